/*
 * Builder for ScoredString messages. It adds no members and starts the lite base builder from
 * ScoredString.DEFAULT_INSTANCE.
 */
package com.google.ocr.photo;

public final class ImageProtos$ScoredString$Builder extends
              com.google.protobuf.GeneratedMessageLite$Builder<
                ImageProtos$ScoredString, ImageProtos$ScoredString$Builder> implements
              ImageProtos$ScoredStringOrBuilder {
        /**
         * The constructor is package-private, so only code in this package can create these
         * builders.
         */
        ImageProtos$ScoredString$Builder() {
          super(ImageProtos$ScoredString.DEFAULT_INSTANCE);
        }
      }
