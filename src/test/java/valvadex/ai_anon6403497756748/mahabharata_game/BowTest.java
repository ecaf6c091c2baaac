package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of Bow, each run from the program's own start (Screen1's "BOWS" button) as a player would. */
@RunWith(RobolectricTestRunner.class)
public class BowTest {
    private final Start game = new Start();

    private static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    private static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    private String text(String name) {
        return ((TextView) game.view(name)).getText().toString();
    }

    private boolean shown(String name) {
        return game.view(name).isShown();
    }

    private String picture(String name) {
        return ((Image) game.current().lookupInFormEnvironment(new SimpleSymbol(name))).Picture();
    }

    private String dialogMessage() {
        return game.dialog() == null ? null : String.valueOf(shadowOf(game.dialog()).getMessage());
    }

    /** Opens Screen1, then Bow through its button, then taps the given steps. */
    private void play(String... steps) throws Exception {
        game.open("Screen1");
        game.step("Button4");
        assertEquals("Bow", game.current().getClass().getSimpleName());
        for (String step : steps) {
            game.step(step);
        }
    }

    @Test
    public void tappingABowShowsItsTitleLockQuantityAndSpeed() throws Exception {
        play("Button1");
        assertEquals("Arjun's Bow", text("Label1"));
        assertEquals("Arjun's bow is Unlocked", text("Label2"));
        assertEquals("Current quantity: 1", text("Label4"));
        assertEquals("Current Speed: 200km/h", text("Label5"));
        assertEquals("Increase +1 Arrow\n with 2 coins", text("Button11"));
        assertTrue(shown("Label3") && shown("Button12") && !shown("Button10"));
        game.step("Button2");
        assertEquals("Bhim's Bow", text("Label1"));
        assertEquals("bow_lock_png.png", picture("Image2"));
        assertEquals("Automatically Equipped After Bhim is Unlocked", text("Label2"));
        assertTrue(shown("Button10") && !shown("Button11") && !shown("Label3"));
    }

    @Test
    public void ghatotkachHasAHandNotABow() throws Exception {
        play("Button7");
        assertEquals("Ghatotkach's Hand", text("Label1"));
    }

    @Test
    public void buyingALockedBowTakesItsPriceUnlocksAndEquipsIt() throws Exception {
        store("gold coins", "[600]");
        play("Button2", "Button10");
        assertEquals("[100]", stored("gold coins"));
        assertEquals("[\"Figures.png\"]", stored("Lock Bhim"));
        assertEquals("bow.png", picture("Image2"));
        assertEquals("Bhim's bow is Unlocked", text("Label2"));
        assertTrue(shown("Label3") && shown("Button11") && !shown("Button10"));
        game.step("Button9");
        game.step("Button4");
        assertEquals("bow.png", picture("Image2"));
        assertEquals("bow_lock_png.png", picture("Image3"));
    }

    @Test
    public void buyingWithoutEnoughCoinsTakesNothing() throws Exception {
        play("Button7", "Button10");
        assertEquals("Sorry, You don't have enough Coins to Buy !!!", dialogMessage());
        assertEquals("[500]", stored("gold coins"));
        assertNull(stored("Lock Ghatotkach"));
        assertEquals("bow_lock_png.png", picture("Image7"));
    }

    @Test
    public void moreArrowsAndMoreSpeedAreBoughtForTheirPrices() throws Exception {
        play("Button1", "Button11");
        assertEquals("Successfully increased!!!", dialogMessage());
        assertEquals("[2]", stored("Arjunarrow quantity"));
        assertEquals("[498]", stored("gold coins"));
        assertEquals("Current quantity: 2", text("Label4"));
        assertEquals("Increase +1 Arrow\n with 4 coins", text("Button11"));
        game.step("Button12");
        assertEquals("Successfully speed increased!!!", dialogMessage());
        assertEquals("[21]", stored("Arjunarrow speed"));
        assertEquals("[488]", stored("gold coins"));
        assertEquals("Current Speed: 210 km/h", text("Label5"));
        assertEquals("Increase Arrow speed to \n+10km\\h with 20 coins", text("Button12"));
    }

    @Test
    public void theMaximumsStopTheUpgrades() throws Exception {
        store("Arjunarrow quantity", "[29]");
        store("Arjunarrow speed", "[60]");
        play("Button1");
        assertEquals("Maximum Speed of Arrow", text("Button12"));
        assertFalse(game.view("Button12").isEnabled());
        game.step("Button11");
        assertEquals("[30]", stored("Arjunarrow quantity"));
        assertEquals("[442]", stored("gold coins"));
        assertEquals("Maximum Quantity of Arrow", text("Button11"));
        assertFalse(game.view("Button11").isEnabled());
    }

    @Test
    public void upgradesWithoutEnoughCoinsTakeNothing() throws Exception {
        store("gold coins", "[5]");
        store("Arjunarrow quantity", "[3]");
        play("Button1", "Button11");
        assertEquals("Sorry, You don't have enough Coins to Buy !!!", dialogMessage());
        assertEquals("[3]", stored("Arjunarrow quantity"));
        assertEquals("[5]", stored("gold coins"));
        store("gold coins", "[9]");
        game.step("Button12");
        assertNull(stored("Arjunarrow speed"));
        assertEquals("[9]", stored("gold coins"));
    }

    @Test
    public void backReturnsToScreen1() throws Exception {
        play("Button9");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
        game.step("Button4");
        game.step("back");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
    }
}
