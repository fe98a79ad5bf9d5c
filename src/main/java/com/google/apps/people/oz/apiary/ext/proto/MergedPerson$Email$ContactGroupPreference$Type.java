/*
 * Lists the contact-group preference types, UNKNOWN numbered 0 and GMAIL numbered 1, and converts
 * between constants and their wire numbers. forNumber returns null for any other number.
 * ContactGroupPreference's parser uses that null to send unrecognized values to its unknown
 * fields.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$Email$ContactGroupPreference$Type implements Internal$EnumLite
{
  UNKNOWN(0),
  GMAIL(1);

  private static MergedPerson$Email$ContactGroupPreference$Type[] constants;
  private int number;

  static
  {
    MergedPerson$Email$ContactGroupPreference$Type[] types = {UNKNOWN, GMAIL  };
    constants = types;
    new MergedPerson$Email$ContactGroupPreference$Type$1();
  }

  @Override
  public final int getNumber()
  {
    return number;
  }

  public static MergedPerson$Email$ContactGroupPreference$Type forNumber(int number)
  {
    switch (number)
    {
      case 0:
        return UNKNOWN;
      case 1:
        return GMAIL;
      default:
        return null;
    }
  }

  private MergedPerson$Email$ContactGroupPreference$Type(int number)
  {
    this.number = number;
  }
}
