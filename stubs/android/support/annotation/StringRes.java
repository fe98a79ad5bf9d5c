// Stand-in for android.support.annotation.StringRes: marks an int that names a string resource.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StringRes {}
