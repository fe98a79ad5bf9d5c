// Stand-in for the static-check annotation that marks a deliberate rule violation.
package com.google.apps.tiktok.testing.errorprone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SuppressViolation {
  String[] value() default {};
}
