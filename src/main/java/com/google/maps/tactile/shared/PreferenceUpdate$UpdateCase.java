/*
 * Cases of PreferenceUpdate's update choice, each storing a fixed number that getNumber reports;
 * the numbers 2, 3 and 0 differ from the ordinals.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum PreferenceUpdate$UpdateCase
implements Internal$EnumLite {
  PREFERENCE_VALUE_TOKEN(2),
  DELETE(3),
  UPDATE_NOT_SET(0);
  private final int value;
  private PreferenceUpdate$UpdateCase(int value) {
    this.value = value;
  }
  @Override
  public final int getNumber() {
    return value;
  }
}
