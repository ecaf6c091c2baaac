// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Picture(String path) {
        picture = path;
        // Only app assets are read here, so a path App Inventor would load from a file or URL
        // shows no picture.
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            ((ImageView) getView()).setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }
}
