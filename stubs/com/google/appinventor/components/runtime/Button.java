// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        ((android.widget.TextView) getView()).setTextColor(argb);
    }
}
