// Stand-in for App Inventor's Canvas: a plain view whose background shows a picture from the app's
// assets (no drawing: only BackgroundImage is called).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void BackgroundImage(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            getView().setBackground(null);
        }
    }
}
