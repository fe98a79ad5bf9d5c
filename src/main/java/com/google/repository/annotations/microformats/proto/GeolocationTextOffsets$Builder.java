/*
 * Builder for GeolocationTextOffsets; its package-private constructor seeds it with the message's
 * shared, frozen DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GeolocationTextOffsets$Builder
  extends GeneratedMessageLite$Builder<GeolocationTextOffsets, GeolocationTextOffsets$Builder>
  implements GeolocationTextOffsetsOrBuilder
{
  GeolocationTextOffsets$Builder()
  {
    super(GeolocationTextOffsets.DEFAULT_INSTANCE);
  }
}
