/*
 * Builder for ImageFormatRestrictions; both constructors start from the shared default instance,
 * and the byte parameter only separates the package-visible constructor from the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageFormatRestrictions$Builder extends GeneratedMessageLite$Builder<ImageFormatRestrictions, ImageFormatRestrictions$Builder> implements ImageFormatRestrictionsOrBuilder {
    private ImageFormatRestrictions$Builder() {
        super(ImageFormatRestrictions.DEFAULT_INSTANCE);
    }

    ImageFormatRestrictions$Builder(byte unused) {
        super(ImageFormatRestrictions.DEFAULT_INSTANCE);
    }
}
