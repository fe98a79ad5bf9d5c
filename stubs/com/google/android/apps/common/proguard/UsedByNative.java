// Stand-in for the keep annotation UsedByNative: marks code used from native code, so that shrinkers keep it.
package com.google.android.apps.common.proguard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UsedByNative {
  /** Where it is used from. */
  String value() default "";
}
