/*
 * Builder for the error message that starts from its shared immutable default instance and
 * declares no setters of its own.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ErrorProto$Error$Builder
    extends GeneratedMessageLite$Builder<
        ErrorProto$Error,
    ErrorProto$Error$Builder>
    implements
    ErrorProto$ErrorOrBuilder {
  // Constructs the builder with the defaultInstance.
  ErrorProto$Error$Builder() {
    super(ErrorProto$Error.DEFAULT_INSTANCE);
  }
}
