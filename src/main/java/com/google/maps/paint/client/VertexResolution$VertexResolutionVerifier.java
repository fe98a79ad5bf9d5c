/*
 * Reports whether an int names a VertexResolution, which holds for 0 through 6, by checking
 * whether forNumber returns non-null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class VertexResolution$VertexResolutionVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new VertexResolution$VertexResolutionVerifier();
  }

  private VertexResolution$VertexResolutionVerifier()
  {
  }

  @Override
  public final boolean isInRange(int paramInt)
  {
    return VertexResolution.forNumber(paramInt) != null;
  }
}
