/*
 * Exercises the Leaderboard reached through Screen1's Button9. Values are written straight into
 * the "CloudDB" and "TinyDB1" shared preferences as JSON-style lists. The screen reads the
 * rank-slot names and each name's score, then adds the player's own name and coins. It lists the
 * players in ListView1 from highest score down and writes the new order back to the rank slots. It
 * also writes the player's coins under the player's name.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.appinventor.components.runtime.ListView;

import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Leaderboard's job, run from the program's own start: Screen1's Button9 opens it. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    private final Start game = new Start();

    private static void store(String db, String tag, String json) {
        // commit writes synchronously, so the value is in place before the screen opens and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(db, Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    private static String cloud(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CloudDB", Context.MODE_PRIVATE).getString(tag, null);
    }

    /** Puts the rank slots' names (null: an empty slot) and the players' scores in the store. */
    private static void slots(String... names) {
        // Array index i fills slot tag_list_rank_(i+1); a null skips that slot, which then stays
        // absent.
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                store("CloudDB", "tag_list_rank_" + (i + 1), "[\"" + names[i] + "\"]");
            }
        }
    }

    private static void player(String name, int coins) {
        // A null name leaves "your name" unset, while the coins are always stored.
        if (name != null) {
            store("TinyDB1", "your name", "[\"" + name + "\"]");
        }
        store("TinyDB1", "gold coins", "[" + coins + "]");
    }

    private List<Object> openLeaderboard() throws Exception {
        game.open("Screen1");
        game.step("Button9");
        assertEquals("Leaderboard", game.current().getClass().getSimpleName());
        // Elements returns the lines ListView1 shows, in their order, for a direct comparison.
        return ((ListView) game.current().lookupInFormEnvironment(new SimpleSymbol("ListView1"))).Elements();
    }

    private static String line(int rank, String name, int score) {
        // Example: line(2, "Arjun", 920) gives "2. Arjun --------------------- 920".
        return rank + ". " + name + " --------------------- " + score;
    }

    @Test
    public void openingShowsThePlayersRankedByScoreAndTheirSlots() throws Exception {
        slots("Bhim", "Karna");
        store("CloudDB", "Bhim", "[900]");
        store("CloudDB", "Karna", "[950]");
        player("Arjun", 920);
        // Arjun's 920 falls between 950 and 900, so he takes rank 2 and Bhim moves down to rank 3.
        assertEquals(Arrays.asList(line(1, "Karna", 950), line(2, "Arjun", 920), line(3, "Bhim", 900)), openLeaderboard());
        assertEquals("[\"Karna\"]", cloud("tag_list_rank_1"));
        assertEquals("[\"Arjun\"]", cloud("tag_list_rank_2"));
        assertEquals("[\"Bhim\"]", cloud("tag_list_rank_3"));
        assertEquals("[920]", cloud("Arjun"));
        game.step("Button1");
        assertEquals("Screen1", game.current().getClass().getSimpleName());
    }

    @Test
    public void tiedScoresKeepEachPlayerInSlotOrderAndAScoreOf0IsLeftOut() throws Exception {
        slots("Bhim", "Karna", "Drona");
        for (String name : new String[] {"Bhim", "Karna", "Drona"}) {
            store("CloudDB", name, "[700]");
        }
        player("Arjun", 0);
        // Equal scores keep their slot order, and the player with 0 coins appears neither in the
        // list nor in any slot.
        assertEquals(Arrays.asList(line(1, "Bhim", 700), line(2, "Karna", 700), line(3, "Drona", 700)), openLeaderboard());
        assertEquals("[\"Drona\"]", cloud("tag_list_rank_3"));
    }

    @Test
    public void emptySlotsAreLeftOutAndAPlayerWithNoNameTakesNoSlot() throws Exception {
        slots(null, "Bhim");
        store("CloudDB", "Bhim", "[900]");
        player(null, 500);
        // Bhim fills the empty first slot and moves up to rank 1, and the unnamed player is listed
        // as NA.
        assertEquals(Arrays.asList(line(1, "Bhim", 900), line(2, "NA", 500)), openLeaderboard());
        assertEquals("[\"Bhim\"]", cloud("tag_list_rank_1"));
        // Rank 1 is written with Bhim, rank 2 keeps the Bhim it held before, and no rank 3 is
        // created.
        assertEquals("[\"Bhim\"]", cloud("tag_list_rank_2"));
        assertNull(cloud("tag_list_rank_3"));
    }

    @Test
    public void thePlayersOwnSlotIsShownOnceAndMovesToItsRank() throws Exception {
        slots("Arjun", "Bhim");
        store("CloudDB", "Arjun", "[1000]");
        store("CloudDB", "Bhim", "[900]");
        player("Arjun", 300);
        // Arjun's own 300 coins replace the 1000 held in CloudDB, so he is listed once, below
        // Bhim.
        assertEquals(Arrays.asList(line(1, "Bhim", 900), line(2, "Arjun", 300)), openLeaderboard());
        assertEquals("[\"Bhim\"]", cloud("tag_list_rank_1"));
        assertEquals("[\"Arjun\"]", cloud("tag_list_rank_2"));
    }
}
