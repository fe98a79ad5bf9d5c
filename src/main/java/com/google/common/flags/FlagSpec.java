package com.google.common.flags;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**

 * Marks a field that specifies a flag.

 */

@Retention(RetentionPolicy.RUNTIME)

@Target({ElementType.FIELD})

public @interface FlagSpec {
  // a has no default and must always be given; the others default to "" or PUBLIC.
  String a();

  String b() default "";

  @Deprecated

  String c() default "";

  /** The documentation level of the flag. */

  DocLevel d() default DocLevel.PUBLIC;
}
