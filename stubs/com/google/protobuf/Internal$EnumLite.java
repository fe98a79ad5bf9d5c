// Stand-in for protobuf's Internal.EnumLite: an enum value with its wire number.
package com.google.protobuf;

public interface Internal$EnumLite {
  int getNumber();
}
