// Stand-in for protobuf's ProtoField: marks a message field named from the field table.
package com.google.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ProtoField {
  int fieldNumber() default 0;
}
