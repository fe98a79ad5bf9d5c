/*
 * Builder for the field-less GasPrice message, seeded from its default.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GasPrice$Builder
  extends GeneratedMessageLite$Builder<GasPrice, GasPrice$Builder>
  implements GasPriceOrBuilder
{
  private GasPrice$Builder()
  {
    super(GasPrice.DEFAULT_INSTANCE);
  }
  
  /**
   * Called by GasPrice's dynamicMethod; the byte is ignored.
   */
  GasPrice$Builder(byte paramByte)
  {
    super(GasPrice.DEFAULT_INSTANCE);
  }
}
