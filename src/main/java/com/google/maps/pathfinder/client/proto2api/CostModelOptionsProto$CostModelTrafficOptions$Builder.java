/*
 * Builder for the traffic options message; its package-private constructor starts from the
 * immutable DEFAULT_INSTANCE, and all building logic is inherited from
 * GeneratedMessageLite$Builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class CostModelOptionsProto$CostModelTrafficOptions$Builder extends
      GeneratedMessageLite$Builder<
        CostModelOptionsProto$CostModelTrafficOptions, CostModelOptionsProto$CostModelTrafficOptions$Builder>
      implements CostModelOptionsProto$CostModelTrafficOptionsOrBuilder {
    CostModelOptionsProto$CostModelTrafficOptions$Builder() {
      super(CostModelOptionsProto$CostModelTrafficOptions.DEFAULT_INSTANCE);
    }
  }
