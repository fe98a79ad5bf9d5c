// Stand-in for android.support.annotation.DrawableRes: marks an int that names a drawable resource.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DrawableRes {}
