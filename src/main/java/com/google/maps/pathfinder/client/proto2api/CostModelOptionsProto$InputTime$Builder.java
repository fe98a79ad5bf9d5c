/*
 * Builder for the InputTime message; its package-private constructor seeds it from
 * InputTime.DEFAULT_INSTANCE, and every building operation is inherited from
 * GeneratedMessageLite$Builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link CostModelOptionsProto$InputTime}.
 */
public  final class CostModelOptionsProto$InputTime$Builder extends
      GeneratedMessageLite$Builder<
        CostModelOptionsProto$InputTime, CostModelOptionsProto$InputTime$Builder>
      implements CostModelOptionsProto$InputTimeOrBuilder {
    CostModelOptionsProto$InputTime$Builder() {
      super(CostModelOptionsProto$InputTime.DEFAULT_INSTANCE);
    }
  }
