/*
 * Vertex resolution levels, each carrying a protobuf number that does not follow declaration
 * order.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum VertexResolution
  implements Internal$EnumLite
{
  RESOLUTION_UNKNOWN(0),
  RESOLUTION_4TH_PIXEL(2),
  RESOLUTION_8TH_PIXEL(3),
  /**
   * Declared fourth but numbered 1, so code writing values must use getNumber, not ordinal; here
   * ordinal 3 corresponds to number 1.
   */
  RESOLUTION_16TH_PIXEL(1),
  RESOLUTION_32ND_PIXEL(4),
  RESOLUTION_64TH_PIXEL(5),
  RESOLUTION_128TH_PIXEL(6);

  private final int value;

  private VertexResolution(int paramInt)
  {
    this.value = paramInt;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Maps numbers 0 to 6 to constants and anything else, such as -1 or 7, to null; case 6 leaves
   * the switch to reach RESOLUTION_128TH_PIXEL.
   */
  public static VertexResolution forNumber(int paramInt)
  {
    switch (paramInt)
    {
    default:
      return null;
    case 0:
      return RESOLUTION_UNKNOWN;
    case 1:
      return RESOLUTION_16TH_PIXEL;
    case 2:
      return RESOLUTION_4TH_PIXEL;
    case 3:
      return RESOLUTION_8TH_PIXEL;
    case 4:
      return RESOLUTION_32ND_PIXEL;
    case 5:
      return RESOLUTION_64TH_PIXEL;
    case 6:
    }
    return RESOLUTION_128TH_PIXEL;
  }
}
