// Stand-in for the keep annotation UsedByReflection: marks code used through reflection, so that shrinkers keep it.
package com.google.android.apps.common.proguard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UsedByReflection {
  /** Where it is used from. */
  String value() default "";
}
