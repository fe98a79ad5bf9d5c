// Stand-in for android.support.annotation.VisibleForTesting: marks a member made visible only for tests.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {}
