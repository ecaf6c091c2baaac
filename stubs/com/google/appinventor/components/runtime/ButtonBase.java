// Stand-in for App Inventor's ButtonBase: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    private int backgroundColor;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> click());
    }

    protected abstract void click();

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /**
     * Every value is painted as given, unlike App Inventor, where COLOR_DEFAULT restores the
     * button's default look.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
