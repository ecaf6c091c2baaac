// Stand-in for App Inventor's Sound: a short asset played through the Player stand-in's MediaPlayer.
package com.google.appinventor.components.runtime;

public class Sound extends Player {
    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Play() {
        Start();
    }
}
