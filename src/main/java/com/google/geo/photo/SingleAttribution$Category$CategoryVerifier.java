/*
 * Tells protobuf whether an int is a known Category number by delegating to forNumber, so 0 to 2
 * pass and anything else, such as 3 or -1, fails.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class SingleAttribution$Category$CategoryVerifier implements Internal$EnumVerifier {

  static {
    new SingleAttribution$Category$CategoryVerifier();
  }

  private SingleAttribution$Category$CategoryVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return SingleAttribution$Category.forNumber(number) != null;
  }
}
