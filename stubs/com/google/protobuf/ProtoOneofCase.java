// Stand-in for protobuf's ProtoOneofCase: marks the case field of a oneof.
package com.google.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ProtoOneofCase {}
