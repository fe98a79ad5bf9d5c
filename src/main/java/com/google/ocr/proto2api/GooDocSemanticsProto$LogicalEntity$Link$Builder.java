/*
 * Builds Link messages starting from Link's shared immutable default instance; the package-private
 * constructor is reached through dynamicMethod's NEW_BUILDER case.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$LogicalEntity$Link$Builder extends GeneratedMessageLite$Builder<GooDocSemanticsProto$LogicalEntity$Link, GooDocSemanticsProto$LogicalEntity$Link$Builder> implements GooDocSemanticsProto$LogicalEntity$LinkOrBuilder {
  GooDocSemanticsProto$LogicalEntity$Link$Builder() {
    super(GooDocSemanticsProto$LogicalEntity$Link.defaultInstance);
  }
}
