/*
 * Builds Traffic$PathLocation messages; the package-private constructor seeds the builder from
 * Traffic$PathLocation.DEFAULT_INSTANCE, and NEW_BUILDER creates it.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Traffic$PathLocation$Builder extends
    GeneratedMessageLite$Builder<
      Traffic$PathLocation, Traffic$PathLocation$Builder>
    implements
      Traffic$PathLocationOrBuilder {
  Traffic$PathLocation$Builder() {
    super(Traffic$PathLocation.DEFAULT_INSTANCE);
  }
}
