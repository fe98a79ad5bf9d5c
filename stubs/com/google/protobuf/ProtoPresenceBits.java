// Stand-in for protobuf's ProtoPresenceBits: marks an int that holds presence bits.
package com.google.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ProtoPresenceBits {}
