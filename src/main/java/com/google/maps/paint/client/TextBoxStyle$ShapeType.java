/*
 * Shape kinds for a text box, each tied to the protobuf number that getNumber returns.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum TextBoxStyle$ShapeType
  implements Internal$EnumLite
{
  RECT(1),
  ROUNDED_RECT(2),
  PILL(3);

  private final int value;

  private TextBoxStyle$ShapeType(int paramInt)
  {
    this.value = paramInt;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Maps 1, 2 and 3 to their constants and any other number, including 0, to null; case 3 leaves
   * the switch to reach PILL.
   */
  public static TextBoxStyle$ShapeType forNumber(int paramInt)
  {
    switch (paramInt)
    {
    default:
      return null;
    case 1:
      return RECT;
    case 2:
      return ROUNDED_RECT;
    case 3:
    }
    return PILL;
  }
}
