// Stand-in for App Inventor's @DesignerComponent annotation: only the elements the extension sets.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();
    String versionName() default "";
    String dateBuilt() default "";
    String description() default "";
    String iconName() default "";
    String helpUrl() default "";
    ComponentCategory category();
    boolean nonVisible() default false;
}
