/*
 * Builder for Result messages. Its package-private constructor gives the base builder Result's
 * frozen defaultInstance as the starting message.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$Result$Builder extends GeneratedMessageLite$Builder<
                EntitySearchProto$Result, EntitySearchProto$Result$Builder> implements EntitySearchProto$ResultOrBuilder{
    EntitySearchProto$Result$Builder() {
        super(EntitySearchProto$Result.defaultInstance);
      }
}
