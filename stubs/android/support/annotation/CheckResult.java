// Stand-in for android.support.annotation.CheckResult: marks a method whose result must be used.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CheckResult {}
