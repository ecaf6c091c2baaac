// Stand-in for App Inventor's @SimpleEvent annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
