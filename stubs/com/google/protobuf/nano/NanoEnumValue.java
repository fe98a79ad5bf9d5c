// Stand-in for the protobuf nano runtime: marks an int that holds a value of a proto enum.
package com.google.protobuf.nano;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NanoEnumValue {
  /** The enum class whose values the int holds. */
  Class<?> value() default Object.class;

  /** Whether values outside the enum are kept as they are. */
  boolean legacy() default false;
}
