// Stand-in for App Inventor's YailList: a YAIL data list (what "make a list" and "split" build and what
// components take as a list). Plain, mutable, 0-based in Java; the YAIL runtime does the 1-based access.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
        super();
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
