/*
 * Builds LogicalEntity messages starting from the shared immutable default instance; created
 * through NEW_BUILDER or other code in this package.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$LogicalEntity$Builder extends GeneratedMessageLite$Builder<GooDocSemanticsProto$LogicalEntity, GooDocSemanticsProto$LogicalEntity$Builder> implements GooDocSemanticsProto$LogicalEntityOrBuilder {
  GooDocSemanticsProto$LogicalEntity$Builder() {
    super(GooDocSemanticsProto$LogicalEntity.defaultInstance);
  }
}
