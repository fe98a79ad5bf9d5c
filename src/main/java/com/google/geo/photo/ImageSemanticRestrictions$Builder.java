/*
 * Builder for ImageSemanticRestrictions, started from the shared default instance; the byte
 * argument only gives package code a constructor distinct from the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageSemanticRestrictions$Builder extends GeneratedMessageLite$Builder<ImageSemanticRestrictions, ImageSemanticRestrictions$Builder> implements ImageSemanticRestrictionsOrBuilder {
    private ImageSemanticRestrictions$Builder() {
        super(ImageSemanticRestrictions.DEFAULT_INSTANCE);
    }

    ImageSemanticRestrictions$Builder(byte unused) {
        super(ImageSemanticRestrictions.DEFAULT_INSTANCE);
    }
}
