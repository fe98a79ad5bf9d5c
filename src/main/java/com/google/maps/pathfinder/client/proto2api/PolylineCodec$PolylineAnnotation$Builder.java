/*
 * Builder for PolylineAnnotation messages. It starts from the shared, frozen DEFAULT_INSTANCE and
 * declares nothing beyond its package-private constructor.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolylineCodec$PolylineAnnotation$Builder
  extends GeneratedMessageLite$Builder<PolylineCodec$PolylineAnnotation, PolylineCodec$PolylineAnnotation$Builder>
  implements PolylineCodec$PolylineAnnotationOrBuilder
{
  PolylineCodec$PolylineAnnotation$Builder() {
    super(PolylineCodec$PolylineAnnotation.DEFAULT_INSTANCE);
  }
}
