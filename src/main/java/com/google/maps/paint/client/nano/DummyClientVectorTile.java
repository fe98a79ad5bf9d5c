/*
 * Private-constructor holder for a JointShape value check.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.nano.NanoEnumValue;

public class DummyClientVectorTile {
  private DummyClientVectorTile() {
  }

  /**
   * Returns 0, 1 or 2 unchanged; 3 throws with the message "3 is not a valid enum JointShape".
   */
  @NanoEnumValue
  public static int validateJointShape(int value) {
      switch (value) {
        case 0:
        case 1:
        case 2:
          return value;
      }
      throw new IllegalArgumentException(value + " is not a valid enum JointShape");
    }
}
