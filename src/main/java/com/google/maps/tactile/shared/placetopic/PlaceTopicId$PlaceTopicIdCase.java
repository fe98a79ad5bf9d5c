/*
 * Says which member of the PlaceTopicId oneof is set, each constant holding its field number, with
 * 0 meaning none is set.
 */
package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PlaceTopicId$PlaceTopicIdCase
      implements Internal$EnumLite {
    MID(1),
    PLACETOPICID_NOT_SET(0);
    private final int number;

    private PlaceTopicId$PlaceTopicIdCase(int value) {
      this.number = value;
    }

    @Override public int getNumber() {
      return number;
    }
  }
