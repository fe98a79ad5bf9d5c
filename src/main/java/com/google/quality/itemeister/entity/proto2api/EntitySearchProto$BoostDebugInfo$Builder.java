/*
 * Builder for the boost debug message. Each new builder is seeded with that message's shared
 * default instance, so it starts with no presence bits set.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$BoostDebugInfo$Builder
    extends
    GeneratedMessageLite$Builder<EntitySearchProto$BoostDebugInfo, EntitySearchProto$BoostDebugInfo$Builder>
    implements EntitySearchProto$BoostDebugInfoOrBuilder {

  EntitySearchProto$BoostDebugInfo$Builder() {
    super(EntitySearchProto$BoostDebugInfo.DEFAULT_INSTANCE);
  }
}
