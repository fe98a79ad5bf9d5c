/*
 * Read view shared by Paragraph and its builder; declares nothing extra.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReceiptPhotoAutoProcessOptinUiDescription$ParagraphOrBuilder extends MessageLiteOrBuilder {
}
