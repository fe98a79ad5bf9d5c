/*
 * Creates builders for RequestedEntities; each starts from RequestedEntities.DEFAULT_INSTANCE, the
 * frozen message with two empty lists, and the package-private constructor is reached through the
 * NEW_BUILDER case of dynamicMethod.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CostModelOptionsProto$TransitOptions$RequestedEntities$Builder extends
      GeneratedMessageLite$Builder<
        CostModelOptionsProto$TransitOptions$RequestedEntities, CostModelOptionsProto$TransitOptions$RequestedEntities$Builder>
      implements CostModelOptionsProto$TransitOptions$RequestedEntitiesOrBuilder {
    CostModelOptionsProto$TransitOptions$RequestedEntities$Builder() {
      super(CostModelOptionsProto$TransitOptions$RequestedEntities.DEFAULT_INSTANCE);
    }
  }
