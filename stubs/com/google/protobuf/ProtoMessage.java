// Stand-in for protobuf's ProtoMessage: marks a generated message class.
package com.google.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ProtoMessage {}
