/*
 * Tests for the Weapon_Buy shop, which is always reached through Screen1's Button55. openShop
 * starts from the menu and confirms that the tap pushed the shop onto the screen stack. The
 * playing helper checks that Sound1 is both playing and set to the given asset's copy in the cache
 * directory. The tests cover switching weapon groups, buying with stored coins, equipping weapons
 * under their group's tag, the runtime-error dialog, returning to the menu and direct calls into
 * the dispatch frame.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

/** The jobs of Weapon_Buy, each run from the program's own start (Screen1's WEAPONS button). */
@RunWith(RobolectricTestRunner.class)
public class Weapon_BuyTest {
    private final Start game = new Start();

    private void openShop() throws Exception {
        game.open("Screen1");
        game.step("Button55");
        // Start.settle follows the intent that Button55 starts and pushes the shop, so the current
        // screen is now Weapon_Buy.
        assertTrue(game.current() instanceof Weapon_Buy);
    }

    /** True when the screen's Sound plays the named asset. */
    private boolean playing(String asset) throws Exception {
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(game.current().lookupInFormEnvironment(new SimpleSymbol("Sound1")));
        // The asset is expected to play from a file of the same name under the cache directory.
        String path = new File(game.current().getCacheDir(), asset).getAbsolutePath();
        // The data source is compared as Robolectric sees it, and playback must also be running,
        // so a sound that has already stopped does not count.
        return player.isPlaying() && DataSource.toDataSource(path).equals(shadowOf(player).getDataSource());
    }

    @Test
    public void theShopShowsTheWeaponGroupsAndItsButtonsSwitchThem() throws Exception {
        openShop();
        assertEquals("500", game.text("Label2"));
        // All 26 images, Image2 through Image27, are shown when the shop opens.
        for (int image = 2; image <= 27; image++) {
            assertTrue(game.shown("Image" + image));
        }
        assertEquals("Tap a weapon", game.text("Button18"));
        // Button18 stays disabled until a weapon is tapped.
        assertFalse(game.view("Button18").isEnabled());
        game.step("Button20");
        // Button20 shows one group, which includes Image5 to Image9, and hides images outside it
        // such as Image4 and Image10.
        assertTrue(game.shown("Image5") && game.shown("Image9"));
        assertFalse(game.shown("Image4") || game.shown("Image10"));
        game.step("Button25");
        // Button25 shows every weapon again, from the first to the last image.
        assertTrue(game.shown("Image2") && game.shown("Image27"));
    }

    @Test
    public void buyingTakesThePriceAndKeepsTheWeapon() throws Exception {
        openShop();
        game.step("Image6");
        // Image6 is the Battle Axe; the price text ends with a trailing space.
        assertEquals("Buy Battle Axe with\n250 coins ", game.text("Button18"));
        assertTrue(game.view("Button18").isEnabled());
        game.step("Button18");
        assertEquals("Congratulation!!! Successfully Bought", game.dialogMessage());
        // With the 500 welcome coins from the first start, a 250-coin Battle Axe leaves [250].
        assertEquals("[250]", game.stored("gold coins"));
        // Ownership is kept under "weapon " plus the weapon's key, with collision.png as the
        // stored value.
        assertEquals("[\"collision.png\"]", game.stored("weapon axe2"));
        assertEquals("250", game.text("Label2"));
        assertEquals("Equip Battle Axe", game.text("Button18"));
        assertTrue(playing("buy_sound_coins.wav"));
    }

    @Test
    public void withoutEnoughCoinsNothingIsTaken() throws Exception {
        game.store("gold coins", "[100]");
        openShop();
        game.step("Image9");
        game.step("Button18");
        // 100 coins are short of the Divine Axe's 600, so the coins stay at [100], nothing is
        // owned and the button still offers to buy.
        assertEquals("Sorry, You don't have enough Coins to Buy !!!", game.dialogMessage());
        assertEquals("[100]", game.stored("gold coins"));
        assertNull(game.stored("weapon axe5"));
        assertEquals("Buy Divine Axe with\n600 coins ", game.text("Button18"));
        assertTrue(playing("unable_buy_sound.mp3"));
    }

    @Test
    public void equippingStoresTheWeaponUnderItsGroupsTag() throws Exception {
        // Both weapons are seeded as owned, so their buttons offer Equip rather than Buy.
        game.store("weapon simplearrow", "[\"collision.png\"]");
        game.store("weapon axe3", "[\"collision.png\"]");
        openShop();
        game.step("Image2");
        assertEquals("Equip Simple Arrow", game.text("Button18"));
        game.step("Button18");
        assertEquals("Successfully Equipped!!!", game.dialogMessage());
        assertEquals("[\"simplearrow.png\"]", game.stored("pandav_arrow"));
        assertEquals("Simple Arrow is in used", game.text("Button18"));
        game.step("Image7");
        game.step("Button18");
        // Equipping the axe stores it under pandav_axe and leaves the arrow stored under
        // pandav_arrow, because each group keeps its own tag.
        assertEquals("[\"axe3.png\"]", game.stored("pandav_axe"));
        assertEquals("[\"simplearrow.png\"]", game.stored("pandav_arrow"));
        game.step("Image2");
        assertEquals("Simple Arrow is in used", game.text("Button18"));
        game.step("Button18");
        // Tapping a weapon that is already in use takes no coins, which stay at the welcome 500.
        assertEquals("[500]", game.stored("gold coins"));
    }

    @Test
    public void aRuntimeErrorIsShownAndTakesNothing() throws Exception {
        // Non-numeric coins make the purchase fail with a runtime error whose dialog quotes the
        // stored value.
        game.store("gold coins", "[\"many\"]");
        openShop();
        game.step("Image6");
        game.step("Button18");
        assertTrue(game.dialogMessage().contains("many"));
        assertEquals("[\"many\"]", game.stored("gold coins"));
        assertNull(game.stored("weapon axe2"));
    }

    @Test
    public void backAndTheBackButtonReturnToTheMenu() throws Exception {
        openShop();
        // The back press finishes the shop, and settle pops it and resumes Screen1.
        game.step("back");
        assertTrue(game.current() instanceof Screen1);
        game.step("Button55");
        // In the shop Button50 returns to the menu, the same as the back press.
        game.step("Button50");
        assertTrue(game.current() instanceof Screen1);
    }

    @Test
    public void theDispatchFrameTakesWhatItsProceduresAreGiven() throws Throwable {
        openShop();
        Weapon_Buy$frame frame = ((Weapon_Buy) game.current()).frame;
        Object image = game.current().lookupInFormEnvironment(new SimpleSymbol("Image6"));
        // Running this procedure with Image6's Click selects the Battle Axe as a real tap would.
        new ModuleMethod(frame, 72, null, 16388).apply4(image, "Click", Boolean.TRUE, new Object[0]);
        assertEquals("Buy Battle Axe with\n250 coins ", game.text("Button18"));
        Object button = game.current().lookupInFormEnvironment(new SimpleSymbol("Button18"));
        // Returns TRUE for Button18's Click, and the purchase's dialog appears after settle.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 71, null, 16388).apply4(button, "Button18", "Click", new Object[0]));
        game.settle();
        assertEquals("Congratulation!!! Successfully Bought", game.dialogMessage());
        assertEquals(0, frame.match1(new ModuleMethod(frame, 58, null, 4097), new Bundle(), new CallContext()));
        new ModuleMethod(frame, 70, null, 4097).apply1(new YailRuntimeError("No such item", "Select list item"));
        game.settle();
        // In this screen the error dialog shows only the error's message, without its title.
        assertEquals("No such item", game.dialogMessage());
    }
}
