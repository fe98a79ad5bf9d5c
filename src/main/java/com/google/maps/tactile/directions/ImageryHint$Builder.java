/*
 * Builder for the field-less ImageryHint message, starting from its shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ImageryHint$Builder extends GeneratedMessageLite$Builder<ImageryHint, ImageryHint$Builder> implements ImageryHintOrBuilder {
    private ImageryHint$Builder() {
        super(ImageryHint.DEFAULT_INSTANCE);
    }

    /**
     * ImageryHint's builder case calls this form; the byte is unused.
     */
    ImageryHint$Builder(byte b) {
        super(ImageryHint.DEFAULT_INSTANCE);
    }
}
