/*
 * Tests for Screen1, each started from the program's own start through the Start harness. Before
 * each test a local HttpServer serves the news text, and the system property web.server is set to
 * its address. After the test the server stops and the property is cleared. The handler reads the
 * news and newsStatus fields on every request, so a test can change what later requests get. Music
 * state is read through reflection on Player's private field, and components that have no view are
 * fetched from the form environment.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The jobs of Screen1, each run from the program's own start as a player would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit creates a new instance for each test, so the harness and both news fields start fresh
     * in every test.
     */
    private final Start game = new Start();
    private HttpServer server;
    /**
     * The handler sends this status with the body, so setting 404 makes the request fail while a
     * body still arrives.
     */
    private int newsStatus = 200;
    private String news = "Arjuna wins at Kurukshetra\n\nNew bows in the shop";

    @Before
    public void serveNews() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is built on each request, so a change to news made mid-test is what the
            // next fetch receives.
            byte[] body = news.getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count, not the character count, so text with
            // multi-byte characters is sent whole.
            exchange.sendResponseHeaders(newsStatus, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The news tests rely on this property holding the port actually chosen above.
        System.setProperty("web.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing the property keeps the address of a stopped server out of later tests.
        System.clearProperty("web.server");
    }

    /**
     * Start.view only finds components that have a view, so Player1 and the ads component are
     * looked up here by name instead.
     */
    private Object component(String name) {
        return game.current().lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private boolean musicPlaying() throws Exception {
        // Reads Player's private field player by reflection; under Robolectric its MediaPlayer
        // reports whether playback is running.
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        return ((MediaPlayer) field.get(component("Player1"))).isPlaying();
    }

    @Test
    public void firstStartGivesTheWelcomeCoinsAndShowsTheMenu() throws Exception {
        game.open("Screen1");
        // TinyDB values are kept as JSON text, so 500 coins are stored as [500].
        assertEquals("[500]", game.stored("gold coins"));
        assertEquals("500", game.text("Label1"));
        assertEquals("Welcome, Warrior", game.text("Label4"));
        assertTrue(game.shown("Button1") && !game.shown("Button21"));
    }

    @Test
    public void laterStartsShowTheStoredCoinsAndName() throws Exception {
        game.store("gold coins", "[120]");
        game.store("your name", "[\"Karna\"]");
        game.open("Screen1");
        assertEquals("[120]", game.stored("gold coins"));
        assertEquals("120", game.text("Label1"));
        assertEquals("Welcome, Karna", game.text("Label4"));
    }

    @Test
    public void comingBackFromAnotherScreenShowsTheCoinsItLeft() throws Exception {
        game.open("Screen1");
        game.store("gold coins", "[75]");
        // The coins stored after opening show only once the screen gets an activity result, as
        // after returning from another screen.
        shadowOf(game.current()).callOnActivityResult(1, Activity.RESULT_OK, null);
        game.settle();
        assertEquals("75", game.text("Label1"));
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        game.open("Screen1");
        game.step("back");
        assertEquals("Do you want to leave the battlefield?", game.dialogMessage());
        game.step("choose:No");
        assertFalse(game.current().isFinishing());
        // Button12 raises the same leave dialog as the back press, and Yes finishes the only
        // screen on the stack.
        game.step("Button12");
        game.step("choose:Yes");
        assertTrue(game.current().isFinishing());
    }

    @Test
    public void theSwitchAndTheLifecycleTurnTheMusicOffAndOn() throws Exception {
        game.open("Screen1");
        assertTrue(musicPlaying());
        // Button52 opens the settings panel, where Switch1 is reachable.
        game.step("Button52");
        game.step("Switch1");
        assertEquals("[\"off\"]", game.stored("sound"));
        assertFalse(musicPlaying());
        game.step("Switch1");
        assertEquals("[\"on\"]", game.stored("sound"));
        assertTrue(musicPlaying());
        // Pausing the screen's controller stops the music and resuming starts it again while the
        // stored sound is on.
        game.screens.peek().pause();
        assertFalse(musicPlaying());
        game.screens.peek().resume();
        assertTrue(musicPlaying());
    }

    @Test
    public void musicStaysOffAfterAStartWithSoundOff() throws Exception {
        game.store("sound", "[\"off\"]");
        game.open("Screen1");
        assertFalse(musicPlaying());
        // With sound stored as off, even a pause and resume do not start the music.
        game.screens.peek().pause().resume();
        assertFalse(musicPlaying());
    }

    @Test
    public void aWatchedVideoGivesTheRewardAndASkippedOneDoesNot() throws Exception {
        game.store("gold coins", "[10]");
        game.open("Screen1");
        assertTrue(game.shown("Label60"));
        assertTrue(game.view("Button50").isEnabled());
        game.step("Button50");
        // The reward is given only when Close follows Watch: 10 coins become 110, so the reward is
        // 100.
        game.step("choose:Watch");
        game.step("choose:Close");
        assertEquals("[110]", game.stored("gold coins"));
        assertEquals("110", game.text("Label1"));
        assertEquals("You got 100 coins!", game.dialogMessage());
        game.step("choose:OK");
        game.step("Button50");
        game.step("choose:Watch");
        // Skip in place of Close leaves the coins at [110] and shows a message instead.
        game.step("choose:Skip");
        assertEquals("[110]", game.stored("gold coins"));
        assertEquals("Watch the whole video to get the coins.", game.dialogMessage());
    }

    @Test
    public void noVideoIsShownBeforeOneIsLoaded() throws Exception {
        game.open("Screen1");
        Component ads = (Component) component("UnityAds1");
        // Sends the failure events straight to the ads component, so no video is ever loaded and
        // Button50 ends up disabled.
        EventDispatcher.dispatchEvent(ads, "InitializationFailed", "No network");
        EventDispatcher.dispatchEvent(ads, "AdFailedToLoad", "Rewarded_Android", "No fill");
        game.settle();
        assertFalse(game.view("Button50").isEnabled());
        // View.performClick runs the click listener even on a disabled view, so this checks that
        // the handler itself refuses while no video is loaded.
        game.view("Button50").performClick();
        game.step("choose:Watch");
        assertEquals("No video is ready yet. Try again soon.", game.dialogMessage());
    }

    @Test
    public void comingBackShowsTheInterstitialThatTheClockLoaded() throws Exception {
        game.open("Screen1");
        shadowOf(game.current()).callOnActivityResult(1, Activity.RESULT_OK, null);
        // Only the main looper is idled, not settle, so the clock does not move the extra three
        // seconds that settle adds.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ad: Interstitial_Android", game.dialogMessage());
        // Choosing directly without settle dismisses the ad before the next return is simulated.
        game.choose("Skip");
        shadowOf(game.current()).callOnActivityResult(1, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // A second return right after the first shows no dialog on this screen.
        assertNull(game.dialog());
    }

    @Test
    public void theNewsLineShowsTheFirstLineTheServerSends() throws Exception {
        game.open("Screen1");
        // The server sends two paragraphs, and only the first line reaches Label3.
        assertEquals("Arjuna wins at Kurukshetra", game.text("Label3"));
        news = "Bhima joins the battle";
        game.step("Button52");
        // Button46 on the settings panel fetches the news again, which picks up the changed text.
        game.step("Button46");
        assertEquals("Bhima joins the battle", game.text("Label3"));
    }

    @Test
    public void aFailedNewsRequestLeavesTheNewsLineAsItWas() throws Exception {
        newsStatus = 404;
        game.open("Screen1");
        // A 404 answer leaves Label3 empty even though a body was sent.
        assertEquals("", game.text("Label3"));
        // With the server stopped, the fetch cannot connect and the error appears as a dialog that
        // names the URL.
        server.stop(0);
        game.step("Button52");
        game.step("Button46");
        assertTrue(game.dialogMessage().startsWith("Get: Unable to get a response with the specified URL: http://127.0.0.1:"));
    }

    @Test
    public void linksOpenOutsideTheGameAndThankOnReturn() throws Exception {
        game.open("Screen1");
        // The click is made without settle, so this test reads the started intent and answers it
        // itself before Start.settle can.
        game.view("Button18").performClick();
        ShadowActivity.IntentForResult rate = shadowOf(game.current()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, rate.intent.getAction());
        assertEquals("market://details?id=valvadex.ai_anon6403497756748.mahabharata_game", rate.intent.getDataString());
        // The result is RESULT_CANCELED, yet the thanks still appear, so the result code does not
        // decide the message.
        shadowOf(game.current()).receiveResult(rate.intent, Activity.RESULT_CANCELED, null);
        game.settle();
        assertEquals("Thank you!", game.dialogMessage());
        game.step("choose:OK");
        game.view("Button19").performClick();
        Intent share = shadowOf(game.current()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Fight the battles of Kurukshetra with your bow!", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theSettingsSaveAndResetThePlayersName() throws Exception {
        game.open("Screen1");
        game.step("Button52");
        assertTrue(game.shown("TextBox1") && !game.shown("Button1"));
        assertEquals("Warrior", game.text("TextBox1"));
        // An empty name stores nothing and shows a prompt, which must be dismissed before the next
        // step.
        game.step("type:TextBox1=");
        game.step("Button21");
        assertEquals("Please type your name first.", game.dialogMessage());
        assertNull(game.stored("your name"));
        game.step("choose:OK");
        game.step("type:TextBox1=Arjun");
        game.step("Button21");
        assertEquals("[\"Arjun\"]", game.stored("your name"));
        assertEquals("Welcome, Arjun", game.text("Label4"));
        game.step("choose:OK");
        // Button49 resets the stored name to the default Warrior and updates the greeting at once.
        game.step("Button49");
        assertEquals("[\"Warrior\"]", game.stored("your name"));
        assertEquals("Welcome, Warrior", game.text("Label4"));
        // Button47 closes the settings panel and brings the menu back.
        game.step("Button47");
        assertTrue(game.shown("Button1") && !game.shown("TextBox1"));
    }

    @Test
    public void helpAndAboutOpenTheirPanelsAndCloseBackToTheMenu() throws Exception {
        game.open("Screen1");
        game.step("Button53");
        assertTrue(game.shown("Button15") && !game.shown("Button1"));
        game.step("Button52");
        assertTrue(game.shown("TextBox1") && !game.shown("Button15"));
        // Button53 also works from the settings panel, which it hides when it shows its own panel.
        game.step("Button53");
        game.step("Button15");
        game.step("Button54");
        assertTrue(game.shown("Button16") && !game.shown("Button15"));
        game.step("Button51");
        assertTrue(game.shown("Button1") && !game.shown("Button16"));
    }

    @Test
    public void theDispatchFrameTakesWhatItsProceduresAreGiven() throws Throwable {
        game.open("Screen1");
        Screen1$frame frame = ((Screen1) game.current()).frame;
        Object button = game.current().lookupInFormEnvironment(new SimpleSymbol("Button52"));
        // On Screen1 this procedure returns TRUE for Button52's Click, while Level's matching call
        // returns FALSE for Button2.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, null, 16388).apply4(button, "Button52", "Click", new Object[0]));
        new ModuleMethod(frame, 16, null, 16388).apply4(button, "Click", Boolean.FALSE, new Object[0]);
        assertTrue(game.shown("TextBox1") && !game.shown("Button1"));
        assertEquals(0, frame.match1(new ModuleMethod(frame, 2, null, 4097), new Bundle(), new CallContext()));
        new ModuleMethod(frame, 14, null, 4097).apply1(new YailRuntimeError("No such item", "Select list item"));
        game.settle();
        // Screen1's error dialog begins with the error's title, so only the start of the message
        // is checked.
        assertTrue(game.dialogMessage().startsWith("Select list item"));
    }
}
