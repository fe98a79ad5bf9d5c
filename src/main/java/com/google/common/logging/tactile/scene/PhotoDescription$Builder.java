/*
 * Builder for the scene PhotoDescription. It starts from the shared DEFAULT_INSTANCE; the byte
 * constructor, called from the NEW_BUILDER case, only forwards to the private one.
 */
package com.google.common.logging.tactile.scene;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoDescription$Builder extends GeneratedMessageLite$Builder<PhotoDescription, PhotoDescription$Builder> implements PhotoDescriptionOrBuilder {
    PhotoDescription$Builder(byte b) {
        this();
    }

    private PhotoDescription$Builder() {
        super(PhotoDescription.DEFAULT_INSTANCE);
    }
}
