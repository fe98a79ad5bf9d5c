/*
 * Builds ImageOptions in a working copy, calling copyOnWrite before each change so already built
 * messages stay unchanged. Setters store b, c and d and mark them in the presence bits of a as 1,
 * 2 and 4.
 */
package com.google.geo.dragonfly.views;

public final class ImageOptions$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ImageOptions, ImageOptions$Builder> implements ImageOptionsOrBuilder {
    private ImageOptions$Builder() {
        super(ImageOptions.defaultInstance);
    }

    public final ImageOptions$Builder setB(int value) {
        this.copyOnWrite();
        ((ImageOptions) this.instance).a |= 1;
        ImageOptions instance = (ImageOptions) this.instance;
        instance.b = value;
        return this;
    }

    public final ImageOptions$Builder setC(int value) {
        this.copyOnWrite();
        instance.a |= 2;
        instance.c = value;
        return this;
    }

    public final ImageOptions$Builder setD(boolean value) {
        this.copyOnWrite();
        instance.a |= 4;
        instance.d = value;
        return this;
    }

    ImageOptions$Builder(byte unused) {
        this();
    }
}
