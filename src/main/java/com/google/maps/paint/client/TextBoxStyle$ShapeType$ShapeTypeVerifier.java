/*
 * Answers whether an int is a valid ShapeType number, which holds exactly for 1, 2 and 3, by
 * checking forNumber for null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class TextBoxStyle$ShapeType$ShapeTypeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new TextBoxStyle$ShapeType$ShapeTypeVerifier();
  }

  private TextBoxStyle$ShapeType$ShapeTypeVerifier()
  {
  }

  @Override
  public final boolean isInRange(int paramInt)
  {
    return TextBoxStyle$ShapeType.forNumber(paramInt) != null;
  }
}
