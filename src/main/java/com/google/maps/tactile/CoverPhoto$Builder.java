/*
 * Builder for CoverPhoto messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CoverPhoto$Builder extends GeneratedMessageLite$Builder<CoverPhoto, CoverPhoto$Builder> implements CoverPhotoOrBuilder {
    private CoverPhoto$Builder() {
        super(CoverPhoto.defaultInstance);
    }

    /**
     * CoverPhoto's builder factory passes zero here, and the byte is ignored.
     */
    CoverPhoto$Builder(byte b) {
        this();
    }
}
