/*
 * Builder for the document debug message. It is seeded with that message's shared default
 * instance, so it begins with no presence bits set.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$DocumentDebugInfo$Builder
    extends
    GeneratedMessageLite$Builder<EntitySearchProto$DocumentDebugInfo, EntitySearchProto$DocumentDebugInfo$Builder>
    implements EntitySearchProto$DocumentDebugInfoOrBuilder {

  EntitySearchProto$DocumentDebugInfo$Builder() {
    super(EntitySearchProto$DocumentDebugInfo.DEFAULT_INSTANCE);
  }
}
