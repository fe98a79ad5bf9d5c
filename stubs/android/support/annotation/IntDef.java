// Stand-in for android.support.annotation.IntDef: marks an annotation whose ints form a closed set.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface IntDef {}
