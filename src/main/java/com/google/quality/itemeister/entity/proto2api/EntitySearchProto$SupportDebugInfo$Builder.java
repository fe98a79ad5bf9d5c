/*
 * Builder for SupportDebugInfo; its package-private constructor, called by SupportDebugInfo's
 * NEW_BUILDER case, starts from the frozen DEFAULT_INSTANCE, and it declares no setters of its
 * own.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$SupportDebugInfo$Builder extends GeneratedMessageLite$Builder<
    EntitySearchProto$SupportDebugInfo, EntitySearchProto$SupportDebugInfo$Builder> implements
    EntitySearchProto$SupportDebugInfoOrBuilder {
  EntitySearchProto$SupportDebugInfo$Builder() {
    super(EntitySearchProto$SupportDebugInfo.DEFAULT_INSTANCE);
  }
}
