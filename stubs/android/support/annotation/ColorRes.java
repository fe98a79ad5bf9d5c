// Stand-in for android.support.annotation.ColorRes: marks an int that names a color resource.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ColorRes {}
