/*
 * Builder for PolylineCodecOptions messages. It starts from the shared, frozen DEFAULT_INSTANCE
 * and declares nothing beyond its package-private constructor.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolylineCodec$PolylineCodecOptions$Builder
  extends GeneratedMessageLite$Builder<PolylineCodec$PolylineCodecOptions, PolylineCodec$PolylineCodecOptions$Builder>
  implements PolylineCodec$PolylineCodecOptionsOrBuilder
{
  PolylineCodec$PolylineCodecOptions$Builder() {
    super(PolylineCodec$PolylineCodecOptions.DEFAULT_INSTANCE);
  }
}
