// Stand-in for android.support.annotation.RequiresApi: marks code that needs at least the given API level.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RequiresApi {}
