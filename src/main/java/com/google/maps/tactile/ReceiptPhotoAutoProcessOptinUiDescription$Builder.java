/*
 * Builder for ReceiptPhotoAutoProcessOptinUiDescription that starts from its shared default
 * instance; the message declares no fields.
 */
package com.google.maps.tactile;

public final class ReceiptPhotoAutoProcessOptinUiDescription$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ReceiptPhotoAutoProcessOptinUiDescription, ReceiptPhotoAutoProcessOptinUiDescription$Builder> implements ReceiptPhotoAutoProcessOptinUiDescriptionOrBuilder {
   private ReceiptPhotoAutoProcessOptinUiDescription$Builder() {
      super(ReceiptPhotoAutoProcessOptinUiDescription.DEFAULT_INSTANCE);
   }

   /**
    * The message's dynamicMethod calls this when asked for a new builder; the byte argument is
    * ignored.
    */
   ReceiptPhotoAutoProcessOptinUiDescription$Builder(byte marker) {
      this();
   }
}
