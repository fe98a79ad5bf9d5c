/*
 * Maps wire numbers to Category constants through forNumber, so an unknown number such as 7 yields
 * null rather than an exception.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SingleAttribution$Category$ValueMap implements Internal$EnumLiteMap {

  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return SingleAttribution$Category.forNumber(number);
  }
}
