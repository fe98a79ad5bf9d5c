/*
 * Builder for the search response info message. Its package-private constructor seeds it with that
 * message's shared default instance, so only code in this package creates one.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$ItemeisterSearchResponseInfo$Builder
    extends
    GeneratedMessageLite$Builder<EntitySearchProto$ItemeisterSearchResponseInfo, EntitySearchProto$ItemeisterSearchResponseInfo$Builder>
    implements EntitySearchProto$ItemeisterSearchResponseInfoOrBuilder {

  EntitySearchProto$ItemeisterSearchResponseInfo$Builder() {
    super(EntitySearchProto$ItemeisterSearchResponseInfo.DEFAULT_INSTANCE);
  }
}
