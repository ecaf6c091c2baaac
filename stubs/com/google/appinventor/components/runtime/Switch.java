// Stand-in for App Inventor's Switch: an Android Switch whose toggle fires Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        ((CompoundButton) getView()).setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        ((CompoundButton) getView()).setText(text);
    }

    public void On(boolean on) {
        ((CompoundButton) getView()).setChecked(on);
    }

    public boolean On() {
        return ((CompoundButton) getView()).isChecked();
    }
}
