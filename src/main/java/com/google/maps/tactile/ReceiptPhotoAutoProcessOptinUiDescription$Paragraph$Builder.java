/*
 * Builder for the Paragraph message, which has no fields; the superclass starts it from
 * Paragraph.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public final class ReceiptPhotoAutoProcessOptinUiDescription$Paragraph$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ReceiptPhotoAutoProcessOptinUiDescription$Paragraph, ReceiptPhotoAutoProcessOptinUiDescription$Paragraph$Builder> implements ReceiptPhotoAutoProcessOptinUiDescription$ParagraphOrBuilder {
   private ReceiptPhotoAutoProcessOptinUiDescription$Paragraph$Builder() {
      super(ReceiptPhotoAutoProcessOptinUiDescription$Paragraph.DEFAULT_INSTANCE);
   }

   /**
    * Package-private constructor that Paragraph's dynamicMethod calls when asked for a new
    * builder; the byte only selects this overload.
    */
   ReceiptPhotoAutoProcessOptinUiDescription$Paragraph$Builder(byte marker) {
      this();
   }
}
