/*
 * Labels which member of the icon oneof is set: 1 and 2 name members, 0 means neither is set.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum IconContainer$IconCase
    implements Internal$EnumLite {
  ICON_RESOURCE(1),
  ICON_URL(2),
  ICON_NOT_SET(0);
  private final int number;
  @Override
  public final int getNumber() {
    return number;
  }
  IconContainer$IconCase(int value) { this.number = value; }
}
