/*
 * Runs the game's screens under Robolectric and records what a player would see. The screens deque
 * holds one ActivityController per open screen, and the top one is the current screen. open pushes
 * the first screen, and step performs one input on the current screen before calling settle.
 * settle runs pending main-looper work, pushes a screen that the current one starts and answers an
 * outside intent with a cancelled result. It also pops a finished screen and delivers its result
 * to the screen beneath. The other helpers read views, Image pictures, the current screen's dialog
 * and the TinyDB1 preferences, and the play test runs steps taken from system properties.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListView;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the game under Robolectric from its own start, as a player would: it opens the start screen
 * (the system property screen, Screen1 unless told), prints what the screen shows, performs the
 * steps given in the system property steps (comma separated) and prints the screen after each.
 * A step is a component's name (a tap), "choose:Text" (a dialog button), "type:TextBox1=text",
 * "select:Spinner1=Item" (a pick in a Spinner's list) or "back". A tap that opens another screen
 * goes on in that screen; closing it returns to the opener.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Used as a stack: push and peek work at the head, so peek is always the current screen.
     */
    final ArrayDeque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

    @Test
    public void play() throws Exception {
        open(System.getProperty("screen", "Screen1"));
        print();
        // An unset steps property splits into a single empty string, which the blank check skips;
        // a step cannot contain a comma.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                step(step.trim());
                print();
            }
        }
    }

    /** Starts the named screen as the first one, with the media player able to take any asset. */
    void open(String screen) throws Exception {
        // Every data source reports a length of 3,600,000 ms and no preparation delay, so any
        // sound or music asset can be set.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // setup takes the new screen through create, start and resume and makes it visible before
        // settle runs its startup work.
        screens.push(Robolectric.buildActivity(screenClass(screen)).setup());
        settle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Form> screenClass(String screen) throws ClassNotFoundException {
        // The screen class is looked up in Start's own package, so "Level" becomes
        // valvadex.ai_anon6403497756748.mahabharata_game.Level.
        return (Class<? extends Form>) Class.forName(Start.class.getPackage().getName() + "." + screen);
    }

    Form current() {
        return screens.peek().get();
    }

    void step(String step) throws Exception {
        if (step.equals("back")) {
            current().onBackPressed();
        } else if (step.startsWith("choose:")) {
            choose(step.substring(7));
        } else if (step.startsWith("select:")) {
            // A split limit of 2 keeps any further '=' inside the item text.
            String[] nameItem = step.substring(7).split("=", 2);
            android.widget.Spinner spinner = (android.widget.Spinner) view(nameItem[0]);
            int index = 0;
            while (index < spinner.getCount() && !nameItem[1].equals(String.valueOf(spinner.getItemAtPosition(index)))) index++;
            if (index == spinner.getCount()) throw new IllegalArgumentException("No item " + nameItem[1] + " in " + nameItem[0]);
            spinner.setSelection(index);
            // The item-selected listener is called directly, so the pick's event runs during this
            // step.
            spinner.getOnItemSelectedListener().onItemSelected(spinner, spinner.getSelectedView(), index, index);
        } else if (step.startsWith("type:")) {
            String[] nameText = step.substring(5).split("=", 2);
            ((TextView) view(nameText[0])).setText(nameText[1]);
        } else {
            view(step).performClick();
        }
        // Every kind of step ends with settle, so screen changes and dialogs are in place before
        // the next step.
        settle();
    }

    /**
     * Only components that have a view are matched, and the first one with the name wins.
     */
    View view(String name) {
        for (Map.Entry<Component, String> entry : current().componentNames().entrySet()) {
            if (entry.getValue().equals(name) && entry.getKey() instanceof AndroidViewComponent) {
                return ((AndroidViewComponent) entry.getKey()).getView();
            }
        }
        throw new IllegalArgumentException("No visible component " + name + " on " + current().getLocalClassName());
    }

    static void store(String tag, String json) {
        // commit writes synchronously, so the value is in place before a screen reads it; json is
        // stored as the raw text that the game reads.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    static String stored(String tag) {
        // Returns null when the tag was never stored, which the tests use to check that nothing
        // was saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        return view(name).isShown();
    }

    String picture(String name) {
        // Reads the Image component's Picture property, which is the asset name rather than
        // anything drawn on the view.
        return ((Image) current().lookupInFormEnvironment(new SimpleSymbol(name))).Picture();
    }

    String dialogMessage() {
        return dialog() == null ? null : String.valueOf(shadowOf(dialog()).getMessage());
    }

    /** The latest dialog of the current screen, while it shows; other screens' dialogs stay out. */
    AlertDialog dialog() {
        // Walks the shown dialogs newest first and unwraps each dialog's context through
        // ContextWrapper layers to find its activity.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && context != current()) context = ((ContextWrapper) context).getBaseContext();
            // The newest dialog of the current screen decides: when it is dismissed or is not an
            // AlertDialog, the result is null even if an older one still shows.
            if (context == current()) return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
        }
        return null;
    }

    void choose(String text) {
        // Tries positive, negative and neutral in that order and clicks the first visible button
        // whose text matches exactly.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog() == null ? null : dialog().getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("No dialog button " + text);
    }

    /** Runs what is due on the main looper, lets network answers arrive, and follows screen changes. */
    void settle() throws Exception {
        // Ten rounds allow a chain of work, such as a started screen that itself finishes, and
        // each round handles at most one screen change.
        for (int round = 0; round < 10; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The pause gives background threads, such as a network fetch, time to post their
            // answers to the main looper before the next round.
            Thread.sleep(30);
            Form form = current();
            ShadowActivity.IntentForResult next = shadowOf(form).getNextStartedActivityForResult();
            Intent started = next == null ? null : next.intent;
            // An intent naming a component opens another game screen; the opener is paused and
            // stopped before the new screen is pushed with that intent.
            if (started != null && started.getComponent() != null) {
                screens.peek().pause().stop();
                // The regex drops everything up to the last dot, so both ".Level" and a full class
                // name give "Level".
                screens.push(Robolectric.buildActivity(screenClass(started.getComponent().getShortClassName().replaceFirst("^.*\\.", "")), started).setup());
            } else if (started != null) {
                System.out.println("(started outside the game: " + started.getAction() + " " + started.getDataString() + ")");
                // An intent without a component, such as a web page or a share sheet, gets an
                // immediate cancelled result.
                shadowOf(form).receiveResult(started, Activity.RESULT_CANCELED, null);
            } else if (form.isFinishing() && screens.size() > 1) {
                ActivityController<? extends Form> closed = screens.pop();
                closed.pause().stop().destroy();
                // The opener gets the closed screen's original intent together with its result
                // code and data, as a returning activity would.
                shadowOf(current()).receiveResult(closed.getIntent(), shadowOf(closed.get()).getResultCode(), shadowOf(closed.get()).getResultIntent());
                screens.peek().restart().start().resume();
            }
        }
        // Moves the looper clock three seconds ahead so that delayed tasks due within that time
        // run before the step ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    void print() {
        Form form = current();
        System.out.println("== " + form.getClass().getSimpleName() + (form.isFinishing() ? " (closed)" : "") + " ==");
        for (Map.Entry<Component, String> entry : form.componentNames().entrySet()) {
            // Only components whose views are on screen are printed, with a picture for Image, the
            // elements for ListView or the text for text views.
            if (entry.getKey() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getKey()).getView().isShown()) {
                View view = ((AndroidViewComponent) entry.getKey()).getView();
                String shown = entry.getKey() instanceof Image ? "picture=" + ((Image) entry.getKey()).Picture()
                        : entry.getKey() instanceof ListView ? "elements=" + ((ListView) entry.getKey()).Elements()
                        : view instanceof TextView ? "text=\"" + ((TextView) view).getText() + "\"" : "";
                System.out.println(entry.getKey().getClass().getSimpleName() + " " + entry.getValue() + " " + shown
                        + " visible=true enabled=" + view.isEnabled());
            }
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            // Only the positive and negative buttons are printed; a neutral button is left out.
            System.out.println("[dialog] " + shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage() + " buttons:"
                    + buttonText(dialog, AlertDialog.BUTTON_POSITIVE) + buttonText(dialog, AlertDialog.BUTTON_NEGATIVE));
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static String buttonText(AlertDialog dialog, int which) {
        Button button = dialog.getButton(which);
        // A missing or hidden button prints nothing, so a dialog's unused buttons leave no trace.
        return button == null || button.getVisibility() != View.VISIBLE ? "" : " [" + button.getText() + "]";
    }
}
