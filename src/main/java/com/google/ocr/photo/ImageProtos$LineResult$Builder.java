/*
 * Builder for LineResult messages. It adds no members and starts the lite base builder from
 * LineResult.DEFAULT_INSTANCE, the empty message.
 */
package com.google.ocr.photo;

public final class ImageProtos$LineResult$Builder extends
              com.google.protobuf.GeneratedMessageLite$Builder<
                ImageProtos$LineResult, ImageProtos$LineResult$Builder> implements
              ImageProtos$LineResultOrBuilder {
        /**
         * The constructor is package-private, so instances come from code in this package, such as
         * LineResult's NEW_BUILDER branch.
         */
        ImageProtos$LineResult$Builder() {
          super(ImageProtos$LineResult.DEFAULT_INSTANCE);
        }
      }
