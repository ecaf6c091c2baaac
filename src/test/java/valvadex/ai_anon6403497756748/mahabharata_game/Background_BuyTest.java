/*
 * Exercises the background shop by driving the app through a Start helper, reaching Background_Buy
 * from Screen1's Button5. Each test first seeds stored values as JSON-style one-element lists such
 * as "[500]". It then taps views by name and checks the stored lists, button labels, picture
 * names, view widths, background colours and dialog text. A loopback HTTP server is started before
 * each test, and its address is published in the "web.server" system property. Both the server and
 * the property are removed after each test.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of Background_Buy, each run from the program's start through Screen1's Button5. */
@RunWith(RobolectricTestRunner.class)
public class Background_BuyTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts with its own Start.
     */
    private final Start game = new Start();
    private HttpServer server;

    /** Screen1 fetches its news on start; a local answer keeps its error dialog out of the shop's. */
    @Before
    public void serveNews() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 200. With a response length of 0 the body is sent chunked, and
        // closing at once ends it empty.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.close();
        });
        server.start();
        System.setProperty("web.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges; clearing the property
        // keeps the next test from seeing this port.
        server.stop(0);
        System.clearProperty("web.server");
    }

    /**
     * Coins are stored before Screen1 opens. The class-name check makes a failed navigation fail
     * here rather than in a later, less clear assertion.
     */
    private void openShop(int coins) throws Exception {
        game.store("gold coins", "[" + coins + "]");
        game.open("Screen1");
        game.step("Button5");
        assertEquals("Background_Buy", game.current().getClass().getSimpleName());
    }

    @Test
    public void openingShowsTheBackgroundsAndTheirBuyOrEquipLabels() throws Exception {
        // Storing collision.png under a background's tag marks it as owned, which is why Image2
        // shows collision.png and later offers Equip rather than Buy.
        game.store("background Hastinapur", "[\"collision.png\"]");
        openShop(500);
        assertEquals("Kurukshetra", game.text("Button2"));
        assertEquals("lock.png", game.picture("Image1"));
        assertEquals("collision.png", game.picture("Image2"));
        // Button6 stays hidden until a background is picked.
        assertFalse(game.view("Button6").isShown());
        game.step("Button2");
        // The label keeps its newline and trailing space exactly as the screen builds it;
        // Kurukshetra costs 300.
        assertEquals("Buy Kurukshetra with\n300 coins ", game.text("Button6"));
        game.step("Image2");
        assertEquals("Equip Hastinapur", game.text("Button6"));
    }

    @Test
    public void buyingTakesThePriceAndPutsTheBackgroundInUse() throws Exception {
        openShop(500);
        game.step("Button2");
        game.step("Button6");
        // 500 coins minus the 300 price leaves 200.
        assertEquals("[200]", game.stored("gold coins"));
        assertEquals("[\"collision.png\"]", game.stored("background Kurukshetra"));
        // A purchase also records the bought background's simple and devine pictures as the ones
        // in use.
        assertEquals("[\"kurukshetra.png\"]", game.stored("background simple"));
        assertEquals("[\"kurukshetra_devine.png\"]", game.stored("background devine"));
        assertEquals("collision.png", game.picture("Image1"));
        assertEquals("Kurukshetra is in used", game.text("Button6"));
        assertEquals("Congratulation!!! Successfully Bought", game.dialogMessage());
        // The in-use colour stays: a tap on the Buy button is already handled, so the reset does not run.
        assertEquals(0xFF2E7D32, ((ColorDrawable) game.view("Button6").getBackground()).getColor());
    }

    @Test
    public void withoutEnoughCoinsNothingIsTaken() throws Exception {
        // 599 is one coin short of Hastinapur's 600, so the check refuses the purchase.
        openShop(599);
        game.step("Button3");
        game.step("Button6");
        assertEquals("[599]", game.stored("gold coins"));
        // Neither the ownership tag nor the in-use background is written when coins are short.
        assertNull(game.stored("background Hastinapur"));
        assertNull(game.stored("background simple"));
        assertEquals("lock.png", game.picture("Image2"));
        assertEquals("Buy Hastinapur with\n600 coins ", game.text("Button6"));
        assertEquals("Sorry, You don't have enough Coins to Buy !!!", game.dialogMessage());
    }

    @Test
    public void equippingStoresTheBackgroundWithoutTakingCoins() throws Exception {
        // Indraprastha is owned but only 50 coins are held, which shows that equipping neither
        // checks nor takes coins.
        game.store("background Indraprastha", "[\"collision.png\"]");
        openShop(50);
        game.step("Button4");
        game.step("Button6");
        assertEquals("[50]", game.stored("gold coins"));
        assertEquals("[\"indraprastha.png\"]", game.stored("background simple"));
        assertEquals("[\"indraprastha_devine.png\"]", game.stored("background devine"));
        assertEquals("Indraprastha is in used", game.text("Button6"));
        assertEquals("indraprastha.png", game.picture("Image4"));
        assertEquals("Successfully Equipped!!!", game.dialogMessage());
    }

    @Test
    public void pickingAnotherBackgroundResetsTheFirst() throws Exception {
        openShop(500);
        game.step("Button2");
        // A picked item widens from 240 to 280.
        assertEquals(280, game.view("Button2").getLayoutParams().width);
        game.step("Image2");
        // Picking Image2 returns Button2 and Image1 to 240 and restores Button6's colour to
        // 0xFF1565C0.
        assertEquals(240, game.view("Button2").getLayoutParams().width);
        assertEquals(240, game.view("Image1").getLayoutParams().width);
        assertEquals(280, game.view("Image2").getLayoutParams().width);
        assertEquals(0xFF1565C0, ((ColorDrawable) game.view("Button6").getBackground()).getColor());
    }

    @Test
    public void aLabelInUseBuysNothing() throws Exception {
        openShop(500);
        game.step("Button2");
        game.step("Button6");
        // The success dialog is dismissed first, so the assertion on the dialog below sees only
        // what the second tap produced.
        game.step("choose:OK");
        game.step("Button6");
        // With the label showing the background as in use, the second tap takes nothing: coins
        // stay at 200 and no dialog opens.
        assertEquals("[200]", game.stored("gold coins"));
        assertNull(game.dialog());
    }

    @Test
    public void backReturnsToScreen1() throws Exception {
        openShop(500);
        // Button1 is the shop's back button.
        game.step("Button1");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
    }
}
