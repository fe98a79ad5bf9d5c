/*
 * Builder for the merged page info message; it adds no methods of its own and starts from that
 * message's DEFAULT_INSTANCE.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class GooDocProto$Document$Page$MergedPageInfo$Builder extends
    GeneratedMessageLite$Builder<
      GooDocProto$Document$Page$MergedPageInfo, GooDocProto$Document$Page$MergedPageInfo$Builder>
      implements
      GooDocProto$Document$Page$MergedPageInfoOrBuilder {
  GooDocProto$Document$Page$MergedPageInfo$Builder() {
    super(GooDocProto$Document$Page$MergedPageInfo.DEFAULT_INSTANCE);
  }
}
