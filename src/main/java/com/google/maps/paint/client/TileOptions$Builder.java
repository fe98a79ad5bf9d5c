/*
 * Builds TileOptions messages, always seeded from the shared default instance; the byte parameter
 * only gives the package-visible constructor a signature distinct from the private one.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TileOptions$Builder
  extends GeneratedMessageLite$Builder<TileOptions, TileOptions$Builder>
  implements TileOptionsOrBuilder
{
  private TileOptions$Builder()
  {
    super(TileOptions.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by TileOptions.dynamicMethod.
  TileOptions$Builder(byte ignored)
  {
    super(TileOptions.DEFAULT_INSTANCE);
  }
}
