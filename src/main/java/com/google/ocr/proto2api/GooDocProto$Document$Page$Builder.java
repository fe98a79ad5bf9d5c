/*
 * Builder for the page message; its package-private constructor seeds it from the page's
 * DEFAULT_INSTANCE.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class GooDocProto$Document$Page$Builder extends
    GeneratedMessageLite$Builder<
      GooDocProto$Document$Page, GooDocProto$Document$Page$Builder>
      implements
      GooDocProto$Document$PageOrBuilder {
  GooDocProto$Document$Page$Builder() {
    super(GooDocProto$Document$Page.DEFAULT_INSTANCE);
  }
}
