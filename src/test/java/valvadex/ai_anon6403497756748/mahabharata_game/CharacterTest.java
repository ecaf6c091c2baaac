package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The jobs of Character, each run from the program's own start (Screen1's CHARACTERS button). */
@RunWith(RobolectricTestRunner.class)
public class CharacterTest {
    private final Start game = new Start();

    private static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    private static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    private void openCharacter(String... steps) throws Exception {
        game.open("Screen1");
        game.step("Button3");
        for (String step : steps) {
            game.step(step);
        }
    }

    private String text(String name) {
        return ((TextView) game.view(name)).getText().toString();
    }

    private String picture(String name) {
        return ((Image) game.current().lookupInFormEnvironment(new SimpleSymbol(name))).Picture();
    }

    private String alert() {
        return game.dialog() == null ? null : String.valueOf(shadowOf(game.dialog()).getMessage());
    }

    @Test
    public void openingShowsBothGroupsWithTheLockedHeroesLocked() throws Exception {
        store("Lock Satyaki", "[\"Figures.png\"]");
        openCharacter();
        assertEquals("Character", game.current().getClass().getSimpleName());
        assertEquals("arjun1.png", picture("Image1"));
        assertEquals("lock.png", picture("Image2"));
        assertEquals("lock.png", picture("Image6"));
        assertEquals("satyaki1.png", picture("Image8"));
        assertEquals("[\"Figures.png\"]", stored("Lock Arjun"));
        assertEquals("Coins: 500", text("Label1"));
        assertFalse(game.view("Button38").isEnabled());
    }

    @Test
    public void tappingAHeroHighlightsItAndShowsItsHealthAndOffer() throws Exception {
        openCharacter("Image2");
        assertEquals(110, game.view("Image2").getLayoutParams().width);
        assertEquals(80, game.view("Image1").getLayoutParams().width);
        assertEquals("Current health: 120", text("Label5"));
        assertEquals("Buy Bhim\nwith 500 coins", text("Button38"));
        game.step("Image1");
        assertEquals(80, game.view("Image2").getLayoutParams().width);
        assertEquals("Current health: 100", text("Label5"));
        assertEquals("Upgrade Arjun's health\nwith 100 coins", text("Button38"));
        assertTrue(game.view("Button38").isEnabled());
    }

    @Test
    public void buyingUnlocksTheHeroForCharacterAndLevelAndTakesThePrice() throws Exception {
        openCharacter("Image2", "Button38");
        assertEquals("Bhim joins your army!", alert());
        assertEquals("[\"Figures.png\"]", stored("Lock Bhim"));
        assertEquals("[0]", stored("gold coins"));
        assertEquals("bhim1.png", picture("Image2"));
        assertEquals("Coins: 0", text("Label1"));
        assertEquals("Upgrade Bhim's health\nwith 100 coins", text("Button38"));
    }

    @Test
    public void withoutEnoughCoinsNothingIsBoughtOrUpgraded() throws Exception {
        openCharacter("Image6", "Button38");
        assertEquals("Not enough coins", alert());
        assertEquals("lock.png", picture("Image6"));
        assertEquals("[500]", stored("gold coins"));
        store("gold coins", "[50]");
        game.step("choose:OK");
        game.step("Image1");
        game.step("Button38");
        assertEquals("Not enough coins", alert());
        assertEquals(null, stored("Arjun health"));
    }

    @Test
    public void upgradingRaisesHealthUpToTheMaximumAndTakesThePrice() throws Exception {
        store("gold coins", "[1000]");
        store("Lock Ghatotkach", "[\"Figures.png\"]");
        store("Ghatotkach health", "[380]");
        openCharacter("Image7", "Button38");
        assertEquals("Ghatotkach's health is now 400", alert());
        assertEquals("[400]", stored("Ghatotkach health"));
        assertEquals("[850]", stored("gold coins"));
        assertEquals("Current health: 400", text("Label5"));
        assertEquals("Ghatotkach's health reached to Max", text("Button38"));
        assertFalse(game.view("Button38").isEnabled());
        game.step("choose:OK");
        game.step("Button38");
        assertEquals("[400]", stored("Ghatotkach health"));
        assertEquals("[850]", stored("gold coins"));
    }

    @Test
    public void theGroupButtonsFilterTheHeroesAndBackReturns() throws Exception {
        openCharacter("Button53");
        assertFalse(game.view("Image1").isShown());
        assertTrue(game.view("Image6").isShown());
        game.step("Button54");
        assertTrue(game.view("Image1").isShown());
        assertFalse(game.view("Image2").isShown());
        game.step("Button17");
        assertTrue(game.view("Image2").isShown());
        game.step("Image1");
        game.step("Button39");
        assertEquals(80, game.view("Image1").getLayoutParams().width);
        assertEquals("Choose a hero", text("Button38"));
        game.step("Button50");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
        game.step("Button3");
        game.step("back");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
    }
}
