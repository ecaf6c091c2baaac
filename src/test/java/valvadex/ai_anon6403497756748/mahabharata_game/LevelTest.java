package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of Level, and the rules of its days and battles. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    private final Start game = new Start();

    private static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    private String text(String name) {
        return ((TextView) game.view(name)).getText().toString();
    }

    private String picture(String name) {
        return ((Image) game.current().lookupInFormEnvironment(new SimpleSymbol(name))).Picture();
    }

    private boolean shown(String name) {
        return game.view(name).isShown();
    }

    private String dialogMessage() {
        return game.dialog() == null ? null : String.valueOf(shadowOf(game.dialog()).getMessage());
    }

    /** Opens Level, taps the day button and then the battle button. */
    private void battle(int day, int level) throws Exception {
        game.open("Level");
        game.step("Button" + (day + 1));
        game.step("Button" + (level + 12));
    }

    @Test
    public void screen1OpensTheDaysWithTheirLockState() throws Exception {
        store("Lock Day-3", "[\"Figures.png\"]");
        game.open("Screen1");
        game.step("Button1");
        assertEquals("Level", game.current().getClass().getSimpleName());
        assertEquals("Day 1", text("Button2"));
        assertEquals("Day 2 (locked)", text("Button3"));
        assertEquals("lock.png", picture("Image3"));
        assertEquals("Day 3", text("Button4"));
        assertEquals("open", text("Label5"));
        assertFalse(shown("Button13"));
    }

    @Test
    public void anOpenDayShowsItsBattlesAndALockedOneNamesTheDayToWin() throws Exception {
        store("Lock Bhim", "[\"lock.png\"]");
        game.open("Level");
        game.step("Button4");
        assertEquals("Oops!!! you have to win all the battle at the Day-2", dialogMessage());
        assertFalse(shown("Button13"));
        game.step("choose:OK");
        game.step("Button2");
        assertTrue(shown("Button13") && shown("Button12") && !shown("Button2"));
        assertEquals("Day 1", text("Label15"));
        assertEquals("Figures.png", picture("Image15"));
        assertEquals("lock.png", picture("Image17"));
        assertEquals("Duryodhan", text("Label24"));
        game.step("Button12");
        assertTrue(shown("Button2") && !shown("Button13"));
    }

    @Test
    public void theTestTagOpensEveryDay() throws Exception {
        store("test", "[1]");
        game.open("Level");
        game.step("Button11");
        assertTrue(shown("Button13"));
        assertEquals("Day 10", text("Label15"));
    }

    @Test
    public void tappingABattleLoadsItAndShowsWhatWasLoaded() throws Exception {
        store("Arjun health", "[250]");
        store("Arjunarrow speed", "[35]");
        store("Arjunarrow quantity", "[12]");
        battle(1, 1);
        assertTrue(shown("Label52") && !shown("Button13"));
        assertEquals("Day 1: Arjun vs Bhishma", text("Label1"));
        assertEquals("Health: 250", text("Label52"));
        assertEquals("Arrow speed: 35 km/h", text("Label53"));
        assertEquals("Arrows: 12", text("Label54"));
        assertEquals("arjun1.png", picture("Image33"));
        assertEquals("arjun_rath.png", picture("Image34"));
        assertEquals("bhishmaE1.png", picture("Image35"));
        assertEquals("bhishmae_rath.png", picture("Image36"));
        assertEquals("arjun7.png", picture("Image46"));
        assertEquals("bhishmaE7.png", picture("Image53"));
        assertEquals("bow.png", picture("Image39"));
        assertEquals("Ready to fight!", text("Label57"));
    }

    @Test
    public void theSpinnerPicksTheHeroOfItsBattle() throws Exception {
        store("Bhim health", "[180]");
        game.open("Level");
        game.step("Button2");
        game.step("select:Spinner3=Bhim");
        assertEquals("Bhim", text("Label20"));
        game.step("Button13");
        assertEquals("Day 1: Bhim vs Bhishma", text("Label1"));
        assertEquals("Health: 180", text("Label52"));
        assertEquals("bhim1.png", picture("Image33"));
    }

    @Test
    public void backLeavesTheBattlesThenAsksBeforeLeavingTheScreen() throws Exception {
        game.open("Level");
        game.step("Button2");
        game.step("back");
        assertTrue(shown("Button2") && !shown("Button13"));
        game.step("back");
        assertEquals("Go back to the main menu?", dialogMessage());
        game.step("choose:No");
        assertFalse(game.current().isFinishing());
        game.step("back");
        game.step("choose:Yes");
        assertTrue(game.current().isFinishing());
    }

    @Test
    public void comingBackFromAnotherScreenShowsTheDaysItOpened() throws Exception {
        game.open("Level");
        store("Lock Day-2", "[\"Figures.png\"]");
        shadowOf(game.current()).callOnActivityResult(1, Activity.RESULT_OK, null);
        game.settle();
        assertEquals("Day 2", text("Button3"));
        assertEquals("Figures.png", picture("Image3"));
    }

    @Test
    public void aDivineWeaponShowsOnlyWhenItAndTheBrothersAreUnlocked() throws Exception {
        battle(1, 6);
        assertEquals("bow.png", picture("Image39"));
        store("Lock vaishnav_astra", "[\"Figures.png\"]");
        game.step("Button12");
        game.step("Button2");
        game.step("Button18");
        assertEquals("vaishnav_astra.png", picture("Image39"));
        store("Lock Nakul", "[\"lock.png\"]");
        game.step("Button12");
        game.step("Button2");
        game.step("Button18");
        assertEquals("bow.png", picture("Image39"));
    }

    @Test
    public void theChakrabuhoBattleHasItsOwnEnemyPicture() throws Exception {
        store("test", "[1]");
        battle(5, 9);
        assertEquals("chakrabuho.png", picture("Image35"));
        assertEquals("chakrabuho_army_rath.png", picture("Image36"));
        assertEquals("Abhimanyu", text("Label49"));
    }

    @Test
    public void theDaySetsTheEnemysSpeedPowerAndArrows() throws Exception {
        store("test", "[1]");
        battle(1, 1);
        assertEquals("Enemy power: 10, enemy arrows: 4, aim: 0", text("Label62"));
        assertEquals("Enemy arrow speed: 20 km/h (20 - 20)", text("Label63"));
        assertEquals("Difficulty: normal", text("Label58"));
        battle(2, 4);
        assertEquals("Enemy power: 29, enemy arrows: 10, aim: 0", text("Label62"));
        assertEquals("Enemy arrow speed: 35 km/h (35 - 40)", text("Label63"));
        battle(8, 4);
        assertEquals("Enemy power: 17, enemy arrows: 12, aim: 0", text("Label62"));
        battle(2, 1);
        assertEquals("Enemy power: 32, enemy arrows: 10, aim: 35", text("Label62"));
        battle(3, 2);
        assertEquals("Difficulty: hard", text("Label58"));
        assertEquals("Beware: the enemy holds a divine weapon.", text("Label61"));
    }
}
