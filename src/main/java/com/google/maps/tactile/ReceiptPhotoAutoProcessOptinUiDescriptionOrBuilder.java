/*
 * Read view shared by the description and its builder; adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReceiptPhotoAutoProcessOptinUiDescriptionOrBuilder extends MessageLiteOrBuilder {
}
