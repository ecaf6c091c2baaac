/*
 * Exercises the Bow screen reached through Screen1's Button4. Button1 to Button7 pick a bow,
 * Label1 to Label5 describe it, Button10 buys a locked bow, and Button11 and Button12 buy more
 * arrows or more arrow speed. When no coins are stored the player holds 500. Prices follow from
 * the stored values. An arrow costs twice the current quantity, as in 1→2 for 2 coins and 29→30
 * for 58. A speed step costs 10 coins from stored 20 and 20 coins from 21, and the shown speed is
 * ten times the stored value.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of Bow, each run from the program's own start (Screen1's "BOWS" button) as a player would. */
@RunWith(RobolectricTestRunner.class)
public class BowTest {
    /**
     * JUnit creates this anew for each test method, so the stored values seeded in one test do not
     * carry into another.
     */
    private final Start game = new Start();

    /** Opens Screen1, then Bow through its button, then taps the given steps. */
    private void play(String... steps) throws Exception {
        game.open("Screen1");
        game.step("Button4");
        assertEquals("Bow", game.current().getClass().getSimpleName());
        // Steps run in the given order, and each tap acts on whatever state the previous one left.
        for (String step : steps) {
            game.step(step);
        }
    }

    @Test
    public void tappingABowShowsItsTitleLockQuantityAndSpeed() throws Exception {
        play("Button1");
        assertEquals("Arjun's Bow", game.text("Label1"));
        assertEquals("Arjun's bow is Unlocked", game.text("Label2"));
        assertEquals("Current quantity: 1", game.text("Label4"));
        assertEquals("Current Speed: 200km/h", game.text("Label5"));
        // Arjun's bow starts unlocked with quantity 1, so one more arrow costs 2 coins.
        assertEquals("Increase +1 Arrow\n with 2 coins", game.text("Button11"));
        assertTrue(game.shown("Label3") && game.shown("Button12") && !game.shown("Button10"));
        game.step("Button2");
        assertEquals("Bhim's Bow", game.text("Label1"));
        assertEquals("bow_lock_png.png", game.picture("Image2"));
        assertEquals("Automatically Equipped After Bhim is Unlocked", game.text("Label2"));
        // A locked bow shows only the buy button; the upgrade buttons and Label3 are hidden.
        assertTrue(game.shown("Button10") && !game.shown("Button11") && !game.shown("Label3"));
    }

    @Test
    public void ghatotkachHasAHandNotABow() throws Exception {
        play("Button7");
        assertEquals("Ghatotkach's Hand", game.text("Label1"));
    }

    @Test
    public void buyingALockedBowTakesItsPriceUnlocksAndEquipsIt() throws Exception {
        game.store("gold coins", "[600]");
        // 600 coins minus Bhim's bow price of 500 leaves 100.
        play("Button2", "Button10");
        assertEquals("[100]", game.stored("gold coins"));
        assertEquals("[\"Figures.png\"]", game.stored("Lock Bhim"));
        assertEquals("bow.png", game.picture("Image2"));
        assertEquals("Bhim's bow is Unlocked", game.text("Label2"));
        assertTrue(game.shown("Label3") && game.shown("Button11") && !game.shown("Button10"));
        // Leaving for Screen1 and coming back rebuilds the screen from stored values, so Bhim's
        // bow stays unlocked while Image3 is still locked.
        game.step("Button9");
        game.step("Button4");
        assertEquals("bow.png", game.picture("Image2"));
        assertEquals("bow_lock_png.png", game.picture("Image3"));
    }

    @Test
    public void buyingWithoutEnoughCoinsTakesNothing() throws Exception {
        // Ghatotkach's price is above the default 500 coins, so nothing is stored and the lock
        // picture stays.
        play("Button7", "Button10");
        assertEquals("Sorry, You don't have enough Coins to Buy !!!", game.dialogMessage());
        assertEquals("[500]", game.stored("gold coins"));
        assertNull(game.stored("Lock Ghatotkach"));
        assertEquals("bow_lock_png.png", game.picture("Image7"));
    }

    @Test
    public void moreArrowsAndMoreSpeedAreBoughtForTheirPrices() throws Exception {
        play("Button1", "Button11");
        assertEquals("Successfully increased!!!", game.dialogMessage());
        assertEquals("[2]", game.stored("Arjunarrow quantity"));
        // Quantity 1 costs 2, so 500 becomes 498 and the next offer doubles quantity 2 into 4
        // coins.
        assertEquals("[498]", game.stored("gold coins"));
        assertEquals("Current quantity: 2", game.text("Label4"));
        assertEquals("Increase +1 Arrow\n with 4 coins", game.text("Button11"));
        game.step("Button12");
        assertEquals("Successfully speed increased!!!", game.dialogMessage());
        assertEquals("[21]", game.stored("Arjunarrow speed"));
        // Speed 20 costs 10, so 498 becomes 488. Stored 21 is shown as 210 km/h, and the next step
        // costs 20.
        assertEquals("[488]", game.stored("gold coins"));
        assertEquals("Current Speed: 210 km/h", game.text("Label5"));
        assertEquals("Increase Arrow speed to \n+10km\\h with 20 coins", game.text("Button12"));
        // The dialog is dismissed before the second speed tap so that the tap reaches Button12.
        game.step("choose:OK");
        game.step("Button12");
        assertEquals("[22]", game.stored("Arjunarrow speed"));
        // 488 minus 20 is 468, and the speed goes from 21 to 22.
        assertEquals("[468]", game.stored("gold coins"));
    }

    @Test
    public void theMaximumsStopTheUpgrades() throws Exception {
        game.store("Arjunarrow quantity", "[29]");
        game.store("Arjunarrow speed", "[60]");
        play("Button1");
        // Stored speed 60 already disables Button12 when the bow is picked.
        assertEquals("Maximum Speed of Arrow", game.text("Button12"));
        assertFalse(game.view("Button12").isEnabled());
        game.step("Button11");
        assertEquals("[30]", game.stored("Arjunarrow quantity"));
        // At quantity 29 the price is 58, so 500 becomes 442. Reaching 30 then disables Button11.
        assertEquals("[442]", game.stored("gold coins"));
        assertEquals("Maximum Quantity of Arrow", game.text("Button11"));
        assertFalse(game.view("Button11").isEnabled());
    }

    @Test
    public void upgradesWithoutEnoughCoinsTakeNothing() throws Exception {
        game.store("gold coins", "[5]");
        game.store("Arjunarrow quantity", "[3]");
        // Quantity 3 costs 6, which is more than the 5 coins held.
        play("Button1", "Button11");
        assertEquals("Sorry, You don't have enough Coins to Buy !!!", game.dialogMessage());
        assertEquals("[3]", game.stored("Arjunarrow quantity"));
        assertEquals("[5]", game.stored("gold coins"));
        // Coins changed after the screen opened still govern the next tap, so the stored value is
        // read when the button is tapped.
        game.store("gold coins", "[9]");
        game.step("Button12");
        // The first speed step costs 10, which is more than 9, so the default speed is never
        // written.
        assertNull(game.stored("Arjunarrow speed"));
        assertEquals("[9]", game.stored("gold coins"));
    }

    @Test
    public void backReturnsToScreen1() throws Exception {
        play("Button9");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
        game.step("Button4");
        // The device back step returns to Screen1 just as Button9 does.
        game.step("back");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
    }
}
