/*
 * Builder for ImageKey whose setters call copyOnWrite before touching the wrapped instance. Each
 * setter rejects null, then sets one presence bit in field a and stores the value: bit 1 goes with
 * the type's number in b, and bit 2 goes with the id in c.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageKey$Builder extends GeneratedMessageLite$Builder<ImageKey, ImageKey$Builder> implements ImageKeyOrBuilder {
    private ImageKey$Builder() {
        super(ImageKey.DEFAULT_INSTANCE);
    }

    public final ImageKey$Builder setType(ImageFrontendType type) {
        copyOnWrite();
        ImageKey imageKey = (ImageKey) this.instance;
        if (type == null) {
            throw new NullPointerException();
        }
        imageKey.a |= 1;
        imageKey.b = type.number;
        return this;
    }

    public final ImageKey$Builder setId(String id) {
        copyOnWrite();
        ImageKey imageKey = (ImageKey) this.instance;
        if (id == null) {
            throw new NullPointerException();
        }
        imageKey.a |= 2;
        imageKey.c = id;
        return this;
    }

    ImageKey$Builder(byte unused) {
        super(ImageKey.DEFAULT_INSTANCE);
    }
}
