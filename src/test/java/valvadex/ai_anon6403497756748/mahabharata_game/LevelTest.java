/*
 * Tests for the Level screen, each driven through the Start harness. A test seeds the shared
 * TinyDB1 preferences with JSON text, opens a screen and performs taps, picks and back presses. It
 * then checks the texts, pictures, visibility and dialogs that Level shows. The battle helper
 * turns a day and battle number into the two button names to tap. The last test calls procedures
 * of the screen's dispatch frame directly through ModuleMethod.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of Level, and the rules of its days and battles. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with its own
     * harness and an empty screen stack.
     */
    private final Start game = new Start();

    /** Opens Level, taps the day button and then the battle button. */
    private void battle(int day, int level) throws Exception {
        // Each call pushes a fresh Level, so several battle calls in one test each start from the
        // day list rather than from the previous battle.
        game.open("Level");
        // Day d is Button(d + 1): day 1 taps Button2 and day 10 taps Button11, as the test tag
        // test shows.
        game.step("Button" + (day + 1));
        // Battle n is Button(n + 12): battle 1 taps Button13 and battle 9 taps Button21, while
        // Button12 leads back from the battles to the days.
        game.step("Button" + (level + 12));
    }

    @Test
    public void screen1OpensTheDaysWithTheirLockState() throws Exception {
        // Only Day-3's lock tag is seeded. Day 2 has no entry and is still shown as locked with
        // lock.png, so a missing entry reads as locked and Figures.png reads as open.
        game.store("Lock Day-3", "[\"Figures.png\"]");
        game.open("Screen1");
        game.step("Button1");
        assertEquals("Level", game.current().getClass().getSimpleName());
        assertEquals("Day 1", game.text("Button2"));
        assertEquals("Day 2 (locked)", game.text("Button3"));
        assertEquals("lock.png", game.picture("Image3"));
        assertEquals("Day 3", game.text("Button4"));
        assertEquals("open", game.text("Label5"));
        // Opening Level from the menu shows the day list only, so the first battle button stays
        // hidden.
        assertFalse(game.shown("Button13"));
    }

    @Test
    public void anOpenDayShowsItsBattlesAndALockedOneNamesTheDayToWin() throws Exception {
        game.store("Lock Bhim", "[\"lock.png\"]");
        game.open("Level");
        game.step("Button4");
        // Button4 is Day 3, which is locked, so the dialog names Day-2, the day before it, as the
        // one to win.
        assertEquals("Oops!!! you have to win all the battle at the Day-2", game.dialogMessage());
        assertFalse(game.shown("Button13"));
        // Until the dialog is dismissed the battle list does not appear, and Button2 below opens
        // Day 1.
        game.step("choose:OK");
        game.step("Button2");
        assertTrue(game.shown("Button13") && game.shown("Button12") && !game.shown("Button2"));
        assertEquals("Day 1", game.text("Label15"));
        assertEquals("Figures.png", game.picture("Image15"));
        assertEquals("lock.png", game.picture("Image17"));
        assertEquals("Duryodhan", game.text("Label24"));
        // Button12 closes the battle list and shows the day buttons again.
        game.step("Button12");
        assertTrue(game.shown("Button2") && !game.shown("Button13"));
    }

    @Test
    public void theTestTagOpensEveryDay() throws Exception {
        // Storing [1] under "test" opens every day without any Lock entries, so Day 10 opens
        // straight away.
        game.store("test", "[1]");
        game.open("Level");
        game.step("Button11");
        assertTrue(game.shown("Button13"));
        assertEquals("Day 10", game.text("Label15"));
    }

    @Test
    public void tappingABattleLoadsItAndShowsWhatWasLoaded() throws Exception {
        game.store("Arjun health", "[250]");
        game.store("Arjunarrow speed", "[35]");
        game.store("Arjunarrow quantity", "[12]");
        // Taps Button2 (Day 1) and then Button13 (battle 1), which hides the battle list and shows
        // the loaded values.
        battle(1, 1);
        assertTrue(game.shown("Label52") && !game.shown("Button13"));
        assertEquals("Day 1: Arjun vs Bhishma", game.text("Label1"));
        assertEquals("Health: 250", game.text("Label52"));
        // The stored arrow speed 35 is shown as 350 km/h, ten times the stored value, while health
        // and arrow count are shown as stored.
        assertEquals("Arrow speed: 350 km/h", game.text("Label53"));
        assertEquals("Arrows: 12", game.text("Label54"));
        assertEquals("arjun1.png", game.picture("Image33"));
        assertEquals("arjun_rath.png", game.picture("Image34"));
        assertEquals("bhishmaE1.png", game.picture("Image35"));
        assertEquals("bhishmae_rath.png", game.picture("Image36"));
        assertEquals("arjun7.png", game.picture("Image46"));
        assertEquals("bhishmaE7.png", game.picture("Image53"));
        assertEquals("bow.png", game.picture("Image39"));
        assertEquals("Ready to fight!", game.text("Label57"));
    }

    @Test
    public void theSpinnerPicksTheHeroOfItsBattle() throws Exception {
        game.store("Bhim health", "[180]");
        game.open("Level");
        game.step("Button2");
        // Picks Bhim in Spinner3 before the battle starts, so Button13 below loads Bhim's picture
        // and his stored health of 180 instead of Arjun's.
        game.step("select:Spinner3=Bhim");
        assertEquals("Bhim", game.text("Label20"));
        game.step("Button13");
        assertEquals("Day 1: Bhim vs Bhishma", game.text("Label1"));
        assertEquals("Health: 180", game.text("Label52"));
        assertEquals("bhim1.png", game.picture("Image33"));
    }

    @Test
    public void backLeavesTheBattlesThenAsksBeforeLeavingTheScreen() throws Exception {
        game.open("Level");
        game.step("Button2");
        // The first back press only closes the open battle list and leaves the screen running.
        game.step("back");
        assertTrue(game.shown("Button2") && !game.shown("Button13"));
        game.step("back");
        assertEquals("Go back to the main menu?", game.dialogMessage());
        game.step("choose:No");
        assertFalse(game.current().isFinishing());
        game.step("back");
        game.step("choose:Yes");
        // With Level the only screen on the stack, Start.settle does not pop it, so isFinishing
        // can still be read after Yes.
        assertTrue(game.current().isFinishing());
    }

    @Test
    public void comingBackFromAnotherScreenShowsTheDaysItOpened() throws Exception {
        game.open("Level");
        // The lock is stored after Level is already showing, so only the activity result below can
        // make the screen read it again.
        game.store("Lock Day-2", "[\"Figures.png\"]");
        // Request code 1 with RESULT_OK and no data stands for a return from a screen that Level
        // opened.
        shadowOf(game.current()).callOnActivityResult(1, Activity.RESULT_OK, null);
        game.settle();
        assertEquals("Day 2", game.text("Button3"));
        assertEquals("Figures.png", game.picture("Image3"));
    }

    @Test
    public void aDivineWeaponShowsOnlyWhenItAndTheBrothersAreUnlocked() throws Exception {
        // Day 1, battle 6 taps Button2 and Button18; with no divine weapon unlocked, the bow is
        // shown.
        battle(1, 6);
        assertEquals("bow.png", game.picture("Image39"));
        game.store("Lock vaishnav_astra", "[\"Figures.png\"]");
        // The weapon is read when a battle is tapped, so the test leaves and re-enters battle 6
        // after each change to the store.
        game.step("Button12");
        game.step("Button2");
        game.step("Button18");
        assertEquals("vaishnav_astra.png", game.picture("Image39"));
        // Locking Nakul alone brings the bow back even though vaishnav_astra stays unlocked.
        game.store("Lock Nakul", "[\"lock.png\"]");
        game.step("Button12");
        game.step("Button2");
        game.step("Button18");
        assertEquals("bow.png", game.picture("Image39"));
    }

    @Test
    public void theChakrabuhoBattleHasItsOwnEnemyPicture() throws Exception {
        game.store("test", "[1]");
        // Day 5, battle 9 taps Button6 and Button21, which needs the test tag because the day is
        // otherwise locked.
        battle(5, 9);
        assertEquals("chakrabuho.png", game.picture("Image35"));
        assertEquals("chakrabuho_rath1.png", game.picture("Image36"));
        assertEquals("Abhimanyu", game.text("Label49"));
    }

    @Test
    public void theDaySetsTheEnemysSpeedPowerAndArrows() throws Exception {
        game.store("test", "[1]");
        battle(1, 1);
        assertEquals("Enemy power: 10, enemy arrows: 4, aim: 0", game.text("Label62"));
        assertEquals("Enemy arrow speed: 200 km/h (200 - 200)", game.text("Label63"));
        assertEquals("Difficulty: normal", game.text("Label58"));
        // Day 2 battle 4 gives power 29 but day 2 battle 1 gives 32, so power depends on the
        // battle as well as the day.
        battle(2, 4);
        assertEquals("Enemy power: 29, enemy arrows: 10, aim: 0", game.text("Label62"));
        assertEquals("Enemy arrow speed: 350 km/h (350 - 400)", game.text("Label63"));
        // Day 8 battle 4 gives less power (17) than day 2 battle 4 (29) but more arrows (12
        // against 10), so the values do not simply rise with the day.
        battle(8, 4);
        assertEquals("Enemy power: 17, enemy arrows: 12, aim: 0", game.text("Label62"));
        battle(2, 1);
        assertEquals("Enemy power: 32, enemy arrows: 10, aim: 35", game.text("Label62"));
        battle(3, 2);
        assertEquals("Difficulty: hard", game.text("Label58"));
        assertEquals("Beware: the enemy holds a divine weapon.", game.text("Label61"));
    }

    @Test
    public void theDispatchFrameTakesWhatItsProceduresAreGiven() throws Throwable {
        game.open("Level");
        // The frame holds the screen's procedures; ModuleMethod below selects one by the number it
        // is built with and calls it with the given arguments.
        Level$frame frame = ((Level) game.current()).frame;
        Object button = game.current().lookupInFormEnvironment(new SimpleSymbol("Button2"));
        // Called with Button2's component, name and Click, this procedure returns FALSE.
        assertEquals(Boolean.FALSE, new ModuleMethod(frame, 22, null, 16388).apply4(button, "Button2", "Click", new Object[0]));
        // This call runs the Click handler of Button2, and after settle the battle list is shown
        // just as after a real tap.
        new ModuleMethod(frame, 23, null, 16388).apply4(button, "Click", Boolean.TRUE, new Object[0]);
        game.settle();
        assertTrue(game.shown("Button13"));
        // In the gnu.mapping calling convention, match1 returns 0 when the procedure accepts the
        // single Bundle argument.
        assertEquals(0, frame.match1(new ModuleMethod(frame, 9, null, 4097), new Bundle(), new CallContext()));
        // A YailRuntimeError given to this procedure appears on Level as a dialog of its title, a
        // colon and its message.
        new ModuleMethod(frame, 21, null, 4097).apply1(new YailRuntimeError("No such item", "Select list item"));
        game.settle();
        assertEquals("Select list item: No such item", game.dialogMessage());
    }
}
