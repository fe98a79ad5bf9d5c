// Stand-in for the keep annotation UsedFromDirector: marks code called back from native code through a SWIG director, so that shrinkers keep it.
package com.google.android.apps.common.proguard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UsedFromDirector {
  /** Where it is used from. */
  String value() default "";
}
