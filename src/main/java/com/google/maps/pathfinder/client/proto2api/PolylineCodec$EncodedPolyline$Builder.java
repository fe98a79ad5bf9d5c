/*
 * Builder for EncodedPolyline messages. It starts from the shared, frozen DEFAULT_INSTANCE and
 * declares nothing beyond its package-private constructor.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolylineCodec$EncodedPolyline$Builder
  extends GeneratedMessageLite$Builder<PolylineCodec$EncodedPolyline, PolylineCodec$EncodedPolyline$Builder>
  implements PolylineCodec$EncodedPolylineOrBuilder
{
  PolylineCodec$EncodedPolyline$Builder() {
    super(PolylineCodec$EncodedPolyline.DEFAULT_INSTANCE);
  }
}
