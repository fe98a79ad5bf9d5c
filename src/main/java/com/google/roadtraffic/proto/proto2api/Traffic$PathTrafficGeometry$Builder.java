/*
 * Builds Traffic$PathTrafficGeometry messages; the package-private constructor starts from
 * Traffic$PathTrafficGeometry.DEFAULT_INSTANCE and is reached through NEW_BUILDER.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Traffic$PathTrafficGeometry$Builder extends
    GeneratedMessageLite$Builder<
      Traffic$PathTrafficGeometry, Traffic$PathTrafficGeometry$Builder>
    implements
      Traffic$PathTrafficGeometryOrBuilder {
  Traffic$PathTrafficGeometry$Builder() {
    super(Traffic$PathTrafficGeometry.DEFAULT_INSTANCE);
  }
}
