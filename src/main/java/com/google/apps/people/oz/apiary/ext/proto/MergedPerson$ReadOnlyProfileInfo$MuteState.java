/*
 * Enum of three mute states, each tied to a wire number 0, 1 or 2. forNumber maps a number back to
 * its constant and returns null for any other number. ReadOnlyProfileInfo's parser relies on that
 * null to send such values for field 10 to unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$ReadOnlyProfileInfo$MuteState
  implements Internal$EnumLite
{
  UNSPECIFIED(0),
  NONE(1),
  MUTED(2);

  private static MergedPerson$ReadOnlyProfileInfo$MuteState[] VALUES = { UNSPECIFIED, NONE, MUTED };
  private int number;
  
  static
  {
    new MergedPerson$ReadOnlyProfileInfo$MuteState$1();
  }
  
  private MergedPerson$ReadOnlyProfileInfo$MuteState(int number)
  {
    this.number = number;
  }
  
  public static MergedPerson$ReadOnlyProfileInfo$MuteState forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return UNSPECIFIED;
    case 1: 
      return NONE;
    case 2: 
      return MUTED;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
}
