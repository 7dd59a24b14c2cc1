// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Describes a component for the designer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();

    String versionName() default "";

    ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";

    String description() default "";
}
