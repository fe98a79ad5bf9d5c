/*
 * Enum of three gender values, each keeping the wire number passed to its constructor; forNumber
 * reverses that mapping.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinementThumbnail$Gender
  implements Internal$EnumLite
{
  UNKNOWN_GENDER(0), 
  MALE(1), 
  FEMALE(2);

  private int number;

  private static VisualRefinementsProto$VisualRefinementThumbnail$Gender[] values = { UNKNOWN_GENDER, MALE, FEMALE };

  // The value map is created here but not kept.
  static {
    new VisualRefinementsProto$VisualRefinementThumbnail$GenderMap();
  }

  VisualRefinementsProto$VisualRefinementThumbnail$Gender(int number)
  {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Only 0, 1 and 2 resolve; any other number, such as 3 or -1, returns null.
   */
  public static VisualRefinementsProto$VisualRefinementThumbnail$Gender forNumber(int number)
  {
    switch (number)
    {
    case 0: 
      return UNKNOWN_GENDER;

    case 1: 
      return MALE;

    case 2: 
      return FEMALE;
    }
    return null;
  }
}
