// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A property set in the designer; the screen sets it at creation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String PROPERTY_TYPE_BOOLEAN = "boolean";
    String PROPERTY_TYPE_INTEGER = "integer";
    String PROPERTY_TYPE_NON_NEGATIVE_FLOAT = "non_negative_float";

    String editorType() default "text";

    String defaultValue() default "";

    String[] editorArgs() default {};
}
