/*
 * Builder for PhotoDescription messages; each new builder starts from the shared
 * PhotoDescription.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoDescription$Builder
        extends GeneratedMessageLite$Builder<PhotoDescription, PhotoDescription$Builder>
        implements PhotoDescriptionOrBuilder {
    private PhotoDescription$Builder() {
        super(PhotoDescription.DEFAULT_INSTANCE);
    }

    /**
     * Called from case 4 of PhotoDescription.dynamicMethod; the byte argument is ignored.
     */
    PhotoDescription$Builder(byte unused) {
        super(PhotoDescription.DEFAULT_INSTANCE);
    }
}
