/*
 * Range check for MajorEventStyleTableId numbers: it accepts 0 through 7, deprecated ones
 * included, and rejects anything else.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class MajorEventStyleTableId$MajorEventStyleTableIdVerifier implements Internal$EnumVerifier
{
  private MajorEventStyleTableId$MajorEventStyleTableIdVerifier() {
  }

  static {
    new MajorEventStyleTableId$MajorEventStyleTableIdVerifier();
  }

  @Override
  public final boolean isInRange(int number)
  {
    return MajorEventStyleTableId.forNumber(number) != null;
  }
}
