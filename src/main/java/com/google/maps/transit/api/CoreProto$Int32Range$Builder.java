/*
 * Builder for the Int32Range message, created by its NEW_BUILDER case; the constructor starts it
 * from the shared immutable default instance.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CoreProto$Int32Range$Builder
    extends GeneratedMessageLite$Builder<CoreProto$Int32Range, CoreProto$Int32Range$Builder>
    implements CoreProto$Int32RangeOrBuilder {
  CoreProto$Int32Range$Builder() {
    super(CoreProto$Int32Range.DEFAULT_INSTANCE);
  }
}
