package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Player;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.util.DataSource;

/** The jobs of Weapon_Buy, each run from the program's own start (Screen1's WEAPONS button). */
@RunWith(RobolectricTestRunner.class)
public class Weapon_BuyTest {
    private final Start game = new Start();

    private static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    private static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    private void openShop() throws Exception {
        game.open("Screen1");
        game.step("Button55");
        assertTrue(game.current() instanceof Weapon_Buy);
    }

    private String text(String name) {
        return ((TextView) game.view(name)).getText().toString();
    }

    private boolean shown(String name) {
        return game.view(name).isShown();
    }

    private String dialogMessage() {
        return game.dialog() == null ? null : String.valueOf(shadowOf(game.dialog()).getMessage());
    }

    /** True when the screen's Sound plays the named asset. */
    private boolean playing(String asset) throws Exception {
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(game.current().lookupInFormEnvironment(new SimpleSymbol("Sound1")));
        String path = new File(game.current().getCacheDir(), asset).getAbsolutePath();
        return player.isPlaying() && DataSource.toDataSource(path).equals(shadowOf(player).getDataSource());
    }

    @Test
    public void theShopShowsTheWeaponGroupsAndItsButtonsSwitchThem() throws Exception {
        openShop();
        assertEquals("500", text("Label2"));
        for (int image = 2; image <= 27; image++) {
            assertTrue(shown("Image" + image));
        }
        assertEquals("Tap a weapon", text("Button18"));
        assertFalse(game.view("Button18").isEnabled());
        game.step("Button20");
        assertTrue(shown("Image5") && shown("Image9"));
        assertFalse(shown("Image4") || shown("Image10"));
        game.step("Button25");
        assertTrue(shown("Image2") && shown("Image27"));
    }

    @Test
    public void buyingTakesThePriceAndKeepsTheWeapon() throws Exception {
        openShop();
        game.step("Image6");
        assertEquals("Buy Battle Axe with\n250 coins ", text("Button18"));
        assertTrue(game.view("Button18").isEnabled());
        game.step("Button18");
        assertEquals("Congratulation!!! Successfully Bought", dialogMessage());
        assertEquals("[250]", stored("gold coins"));
        assertEquals("[\"collision.png\"]", stored("weapon axe2"));
        assertEquals("250", text("Label2"));
        assertEquals("Equip Battle Axe", text("Button18"));
        assertTrue(playing("buy_sound_coins.wav"));
    }

    @Test
    public void withoutEnoughCoinsNothingIsTaken() throws Exception {
        store("gold coins", "[100]");
        openShop();
        game.step("Image9");
        game.step("Button18");
        assertEquals("Sorry, You don't have enough Coins to Buy !!!", dialogMessage());
        assertEquals("[100]", stored("gold coins"));
        assertNull(stored("weapon axe5"));
        assertEquals("Buy Divine Axe with\n600 coins ", text("Button18"));
        assertTrue(playing("unable_buy_sound.mp3"));
    }

    @Test
    public void equippingStoresTheWeaponUnderItsGroupsTag() throws Exception {
        store("weapon simplearrow", "[\"collision.png\"]");
        store("weapon axe3", "[\"collision.png\"]");
        openShop();
        game.step("Image2");
        assertEquals("Equip Simple Arrow", text("Button18"));
        game.step("Button18");
        assertEquals("Successfully Equipped!!!", dialogMessage());
        assertEquals("[\"simplearrow.png\"]", stored("pandav_arrow"));
        assertEquals("Simple Arrow is in used", text("Button18"));
        game.step("Image7");
        game.step("Button18");
        assertEquals("[\"axe3.png\"]", stored("pandav_axe"));
        assertEquals("[\"simplearrow.png\"]", stored("pandav_arrow"));
        game.step("Image2");
        assertEquals("Simple Arrow is in used", text("Button18"));
        game.step("Button18");
        assertEquals("[500]", stored("gold coins"));
    }

    @Test
    public void aRuntimeErrorIsShownAndTakesNothing() throws Exception {
        store("gold coins", "[\"many\"]");
        openShop();
        game.step("Image6");
        game.step("Button18");
        assertTrue(dialogMessage().contains("many"));
        assertEquals("[\"many\"]", stored("gold coins"));
        assertNull(stored("weapon axe2"));
    }

    @Test
    public void backAndTheBackButtonReturnToTheMenu() throws Exception {
        openShop();
        game.step("back");
        assertTrue(game.current() instanceof Screen1);
        game.step("Button55");
        game.step("Button50");
        assertTrue(game.current() instanceof Screen1);
    }
}
