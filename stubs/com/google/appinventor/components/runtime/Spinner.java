// Stand-in for App Inventor's Spinner: an Android drop-down list of texts; picking an item (the player,
// not the blocks) fires AfterSelecting with the item's text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final ArrayList<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int shown = -1;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items);
        spinner().setAdapter(adapter);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != shown) {
                    shown = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", items.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private android.widget.Spinner spinner() {
        return (android.widget.Spinner) getView();
    }

    public void ElementsFromString(String elements) {
        // Splits at bare commas, so spaces beside a comma stay in the items; App Inventor's
        // ElementsFromString also drops the spaces around each comma.
        Elements(new YailList(elements.isEmpty() ? List.of() : Arrays.asList(elements.split(","))));
    }

    public void Elements(YailList elements) {
        String selection = Selection();
        items.clear();
        for (Object item : elements) items.add(String.valueOf(item));
        adapter.notifyDataSetChanged();
        Selection(selection);
    }

    /** Sets the shown item without firing AfterSelecting, as the blocks do; an unknown text leaves it. */
    public void Selection(String selection) {
        int index = items.indexOf(selection);
        if (index < 0 && !items.isEmpty() && shown < 0) index = 0;
        if (index >= 0) {
            shown = index;
            spinner().setSelection(index);
        }
    }

    public String Selection() {
        return shown >= 0 && shown < items.size() ? items.get(shown) : "";
    }
}
