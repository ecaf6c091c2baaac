// Plain stand-in for the third-party UnityAds App Inventor extension (an ad service, not rebuilt):
// no network and no real ads. Initialising, loading and showing report the extension's events on
// the main looper so that the screen's handlers run; a shown ad is a dialog whose two buttons
// finish or skip it.
package extensions.unityads;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashSet;

public class UnityAds extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashSet<String> loaded = new HashSet<>();
    private String gameId = "";
    private boolean initialized;

    public UnityAds(ComponentContainer container) {
        super(container.$form());
    }

    private void report(String event, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void Initialize(boolean testMode) {
        initialized = !gameId.isEmpty();
        if (initialized) {
            report("InitializationComplete");
        } else {
            report("InitializationFailed", "No game ID");
        }
    }

    public void LoadAd(String placementId) {
        if (!initialized) {
            report("AdFailedToLoad", placementId, "Not initialized");
            return;
        }
        loaded.add(placementId);
        report("AdLoaded", placementId);
    }

    public void ShowAd(String placementId) {
        if (!loaded.remove(placementId)) {
            report("AdShowFailed", placementId, "Ad not loaded");
            return;
        }
        new AlertDialog.Builder(form).setMessage("Ad: " + placementId).setCancelable(false)
                .setPositiveButton("Close", (d, w) -> report("AdShowCompleted", placementId))
                .setNegativeButton("Skip", (d, w) -> report("AdShowSkipped", placementId))
                .show();
    }

    public void LoadBanner(String placementId) {
        if (initialized) {
            report("BannerLoaded", placementId);
        }
    }
}
