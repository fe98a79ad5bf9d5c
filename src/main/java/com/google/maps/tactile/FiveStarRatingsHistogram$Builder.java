/*
 * Builder for the field-less FiveStarRatingsHistogram message, always seeded from its shared
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FiveStarRatingsHistogram$Builder
  extends GeneratedMessageLite$Builder<FiveStarRatingsHistogram, FiveStarRatingsHistogram$Builder>
  implements FiveStarRatingsHistogramOrBuilder
{
  private FiveStarRatingsHistogram$Builder()
  {
    super(FiveStarRatingsHistogram.DEFAULT_INSTANCE);
  }
  
  /**
   * Package-private so dynamicMethod can create builders, since the no-argument constructor is
   * private; the byte argument is ignored.
   */
  FiveStarRatingsHistogram$Builder(byte paramByte)
  {
    super(FiveStarRatingsHistogram.DEFAULT_INSTANCE);
  }
}
