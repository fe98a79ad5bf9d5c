// Stand-in for android.support.annotation.GuardedBy: marks a field read and written only under the named lock.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GuardedBy {}
