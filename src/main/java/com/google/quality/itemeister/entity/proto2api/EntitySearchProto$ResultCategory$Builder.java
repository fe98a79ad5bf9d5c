/*
 * Builder for ResultCategory messages. Its package-private constructor gives the base builder
 * ResultCategory.DEFAULT_INSTANCE as the message it starts from.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$ResultCategory$Builder extends GeneratedMessageLite$Builder<
                EntitySearchProto$ResultCategory, EntitySearchProto$ResultCategory$Builder> implements EntitySearchProto$ResultCategoryOrBuilder {
    EntitySearchProto$ResultCategory$Builder() {
        super(EntitySearchProto$ResultCategory.DEFAULT_INSTANCE);
      }
}
