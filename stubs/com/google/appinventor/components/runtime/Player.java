// Stand-in for App Inventor's Player: an Android MediaPlayer over an asset, copied to the cache
// so that the player reads it as a file.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) throws IOException {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        player.reset();
        player.setDataSource(file.getAbsolutePath());
        player.prepare();
    }

    public void Loop(boolean loop) {
        player.setLooping(loop);
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }
}
