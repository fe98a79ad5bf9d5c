// Stand-in for protobuf's WireFormat.JavaType: the Java kind of a field's value.
package com.google.protobuf;

public enum WireFormat$JavaType {
  INT,
  LONG,
  FLOAT,
  DOUBLE,
  BOOLEAN,
  STRING,
  BYTE_STRING,
  ENUM,
  MESSAGE
}
