/*
 * Creates builders for TransitOptions messages; each new builder starts from
 * TransitOptions.DEFAULT_INSTANCE, and its constructor is package-private, so builders can only be
 * created inside this package.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CostModelOptionsProto$TransitOptions$Builder extends
      GeneratedMessageLite$Builder<
        CostModelOptionsProto$TransitOptions, CostModelOptionsProto$TransitOptions$Builder>
      implements CostModelOptionsProto$TransitOptionsOrBuilder {
    CostModelOptionsProto$TransitOptions$Builder() {
      super(CostModelOptionsProto$TransitOptions.DEFAULT_INSTANCE);
    }
  }
