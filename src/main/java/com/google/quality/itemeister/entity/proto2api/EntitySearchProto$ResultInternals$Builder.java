/*
 * Builder for ResultInternals; its package-private constructor, called by ResultInternals'
 * NEW_BUILDER case, starts from the frozen DEFAULT_INSTANCE, and it declares no setters.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$ResultInternals$Builder extends GeneratedMessageLite$Builder<
    EntitySearchProto$ResultInternals, EntitySearchProto$ResultInternals$Builder> implements
    EntitySearchProto$ResultInternalsOrBuilder {
  EntitySearchProto$ResultInternals$Builder() {
    super(EntitySearchProto$ResultInternals.DEFAULT_INSTANCE);
  }
}
