// Stand-in for App Inventor's ComponentCategory: the one category the extension names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
