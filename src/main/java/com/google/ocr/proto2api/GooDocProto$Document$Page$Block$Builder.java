/*
 * Builder for the page block message; its package-private constructor starts editing from the
 * block's shared frozen defaultInstance.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class GooDocProto$Document$Page$Block$Builder extends
    GeneratedMessageLite$Builder<
      GooDocProto$Document$Page$Block, GooDocProto$Document$Page$Block$Builder>
      implements
      GooDocProto$Document$Page$BlockOrBuilder {
  GooDocProto$Document$Page$Block$Builder() {
    super(GooDocProto$Document$Page$Block.defaultInstance);
  }
}
