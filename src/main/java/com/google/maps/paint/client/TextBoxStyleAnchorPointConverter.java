/*
 * Converts boxed integers from a protobuf list into AbsoluteLabelPosition anchor points, so a list
 * adapter can expose stored numbers as enum values.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$ListAdapter$Converter;

class TextBoxStyleAnchorPointConverter
  implements Internal$ListAdapter$Converter
{
  // Unknown anchor point numbers fall back to CENTER.
  @Override
  public final Object convert(Object paramObject)
  {
    // Unboxing throws if the element is null or not an Integer.
    AbsoluteLabelPosition$AnchorPoint localAnchorPoint = AbsoluteLabelPosition$AnchorPoint.forNumber(((Integer)paramObject).intValue());
    if (localAnchorPoint == null)
      localAnchorPoint = AbsoluteLabelPosition$AnchorPoint.CENTER;
    return localAnchorPoint;
  }
}
