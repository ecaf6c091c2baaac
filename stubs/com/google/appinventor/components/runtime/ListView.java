// Stand-in for App Inventor's ListView: an Android ListView showing its Elements as lines of text.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

public class ListView extends AndroidViewComponent {
    private YailList elements = new YailList();

    public ListView(ComponentContainer container) {
        // Tapping a line fires nothing here, while App Inventor's ListView sets Selection and
        // fires AfterPicking.
        super(container, new android.widget.ListView(container.$form()));
    }

    public void Elements(YailList elements) {
        this.elements = elements;
        ArrayList<String> lines = new ArrayList<>();
        for (Object item : elements) {
            lines.add(String.valueOf(item));
        }
        ((android.widget.ListView) getView()).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, lines));
    }

    public YailList Elements() {
        return elements;
    }
}
