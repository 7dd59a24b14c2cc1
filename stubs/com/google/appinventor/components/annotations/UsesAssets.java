// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Asset files a component is packed with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesAssets {
    String fileNames() default "";
}
