/*
 * Builder for CharLabel that extends ExtendableBuilder, so it can carry extension fields, and
 * starts from the shared DEFAULT_INSTANCE.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class GooDocProto$CharLabel$Builder extends
      GeneratedMessageLite$ExtendableBuilder<
          GooDocProto$CharLabel, GooDocProto$CharLabel$Builder>
      implements GooDocProto$CharLabelOrBuilder {
    GooDocProto$CharLabel$Builder() {
      super(GooDocProto$CharLabel.DEFAULT_INSTANCE);
    }
  }
