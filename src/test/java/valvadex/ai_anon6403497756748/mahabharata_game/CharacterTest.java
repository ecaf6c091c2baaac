/*
 * Exercises the hero screen reached through Screen1's Button3. Tapping a hero image widens it from
 * 80 to 110 and fills Label5 and Button38. Button38 buys a locked hero or raises an unlocked
 * hero's health, and Label1 shows the coins. The group buttons show or hide sets of hero images.
 * One test calls the Character$frame procedures directly through ModuleMethod, using selector
 * numbers as they stand, and checks that they act like the matching taps.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of Character, each run from the program's own start (Screen1's CHARACTERS button). */
@RunWith(RobolectricTestRunner.class)
public class CharacterTest {
    /**
     * A new instance per test method gives each test its own Start.
     */
    private final Start game = new Start();

    private void openCharacter(String... steps) throws Exception {
        game.open("Screen1");
        game.step("Button3");
        for (String step : steps) {
            game.step(step);
        }
    }

    @Test
    public void openingShowsBothGroupsWithTheLockedHeroesLocked() throws Exception {
        // Satyaki is stored as unlocked, so Image8 shows his portrait while the other locked
        // heroes show lock.png.
        game.store("Lock Satyaki", "[\"Figures.png\"]");
        openCharacter();
        assertEquals("Character", game.current().getClass().getSimpleName());
        assertEquals("arjun1.png", game.picture("Image1"));
        assertEquals("lock.png", game.picture("Image2"));
        assertEquals("lock.png", game.picture("Image6"));
        assertEquals("satyaki1.png", game.picture("Image8"));
        // Lock Arjun was never seeded, so opening the screen writes Arjun as unlocked.
        assertEquals("[\"Figures.png\"]", game.stored("Lock Arjun"));
        assertEquals("Coins: 500", game.text("Label1"));
        // Button38 stays disabled until a hero is picked.
        assertFalse(game.view("Button38").isEnabled());
    }

    @Test
    public void tappingAHeroHighlightsItAndShowsItsHealthAndOffer() throws Exception {
        openCharacter("Image2");
        assertEquals(110, game.view("Image2").getLayoutParams().width);
        assertEquals(80, game.view("Image1").getLayoutParams().width);
        // Neither hero has a stored health, so both show 100.
        assertEquals("Current health: 100", game.text("Label5"));
        assertEquals("Buy Bhim\nwith 500 coins", game.text("Button38"));
        game.step("Image1");
        assertEquals(80, game.view("Image2").getLayoutParams().width);
        assertEquals("Current health: 100", game.text("Label5"));
        assertEquals("Upgrade Arjun's health\nwith 100 coins", game.text("Button38"));
        assertTrue(game.view("Button38").isEnabled());
    }

    @Test
    public void buyingUnlocksTheHeroForCharacterAndLevelAndTakesThePrice() throws Exception {
        // Bhim costs 500, exactly the default coins, so the purchase leaves 0.
        openCharacter("Image2", "Button38");
        assertEquals("Bhim joins your army!", game.dialogMessage());
        assertEquals("[\"Figures.png\"]", game.stored("Lock Bhim"));
        assertEquals("[0]", game.stored("gold coins"));
        assertEquals("bhim1.png", game.picture("Image2"));
        assertEquals("Coins: 0", game.text("Label1"));
        assertEquals("Upgrade Bhim's health\nwith 100 coins", game.text("Button38"));
    }

    @Test
    public void withoutEnoughCoinsNothingIsBoughtOrUpgraded() throws Exception {
        // Image6's hero costs more than 500, so the shop refuses, the lock picture stays, and no
        // coins are taken.
        openCharacter("Image6", "Button38");
        assertEquals("Not enough coins", game.dialogMessage());
        assertEquals("lock.png", game.picture("Image6"));
        assertEquals("[500]", game.stored("gold coins"));
        // The coins are lowered while the screen is open; because the stored value is read when
        // Button38 is tapped, the upgrade sees only 50 against a price of 100.
        game.store("gold coins", "[50]");
        game.step("choose:OK");
        game.step("Image1");
        game.step("Button38");
        assertEquals("Not enough coins", game.dialogMessage());
        // The refused upgrade never writes Arjun's health.
        assertEquals(null, game.stored("Arjun health"));
    }

    @Test
    public void upgradingRaisesHealthUpToTheMaximumAndTakesThePrice() throws Exception {
        game.store("gold coins", "[1000]");
        game.store("Lock Ghatotkach", "[\"Figures.png\"]");
        game.store("Ghatotkach health", "[380]");
        // Health 380 rises to the cap of 400, and the price is 150, so 1000 becomes 850.
        openCharacter("Image7", "Button38");
        assertEquals("Ghatotkach's health is now 400", game.dialogMessage());
        assertEquals("[400]", game.stored("Ghatotkach health"));
        assertEquals("[850]", game.stored("gold coins"));
        assertEquals("Current health: 400", game.text("Label5"));
        assertEquals("Ghatotkach's health reached to Max", game.text("Button38"));
        // At the cap the button is disabled, and a further tap changes neither health nor coins.
        assertFalse(game.view("Button38").isEnabled());
        game.step("choose:OK");
        game.step("Button38");
        assertEquals("[400]", game.stored("Ghatotkach health"));
        assertEquals("[850]", game.stored("gold coins"));
    }

    @Test
    public void theDispatchFrameTakesWhatItsProceduresAreGiven() throws Throwable {
        openCharacter();
        Character$frame frame = ((Character) game.current()).frame;
        Object image = game.current().lookupInFormEnvironment(new SimpleSymbol("Image2"));
        // Selector 24 given Image2 and "Click" has the same effect as tapping Image2.
        new ModuleMethod(frame, 24, null, 16388).apply4(image, "Click", Boolean.TRUE, new Object[0]);
        assertEquals("Buy Bhim\nwith 500 coins", game.text("Button38"));
        Object button = game.current().lookupInFormEnvironment(new SimpleSymbol("Button38"));
        // Selector 23 given Button38 returns TRUE, but the purchase dialog appears only after
        // settle lets the screen's queued work run.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 23, null, 16388).apply4(button, "Button38", "Click", new Object[0]));
        game.settle();
        assertEquals("Bhim joins your army!", game.dialogMessage());
        // Only two things are checked here: selector 10 accepts a single Bundle through match1,
        // which returns 0.
        assertEquals(0, frame.match1(new ModuleMethod(frame, 10, null, 4097), new Bundle(), new CallContext()));
        // Selector 22 shows the message of the YailRuntimeError it is given as a toast.
        new ModuleMethod(frame, 22, null, 4097).apply1(new YailRuntimeError("No such item", "Select list item"));
        assertEquals("No such item", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theGroupButtonsFilterTheHeroesAndBackReturns() throws Exception {
        // Button53 hides Image1 but shows Image6, Button54 does the reverse for Image2, and
        // Button17 brings Image2 back.
        openCharacter("Button53");
        assertFalse(game.view("Image1").isShown());
        assertTrue(game.view("Image6").isShown());
        game.step("Button54");
        assertTrue(game.view("Image1").isShown());
        assertFalse(game.view("Image2").isShown());
        game.step("Button17");
        assertTrue(game.view("Image2").isShown());
        game.step("Image1");
        // Button39 clears the choice, narrowing Image1 back to 80 and resetting Button38's label.
        game.step("Button39");
        assertEquals(80, game.view("Image1").getLayoutParams().width);
        assertEquals("Choose a hero", game.text("Button38"));
        // Button50 and the device back step both return to Screen1.
        game.step("Button50");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
        game.step("Button3");
        game.step("back");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
    }
}
