/*
 * Builds GalleryScope messages by setting its three boolean fields. Each setter calls copyOnWrite
 * first, so it edits the builder's own copy rather than the shared default instance. It then marks
 * the field present in the bit mask a before storing the value, and returns this so calls can be
 * chained.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GalleryScope$Builder extends GeneratedMessageLite$Builder<GalleryScope, GalleryScope$Builder> implements GalleryScopeOrBuilder {
    private GalleryScope$Builder() {
        super(GalleryScope.defaultInstance);
    }

    public final GalleryScope$Builder setFlag0(boolean flag0) {
        copyOnWrite();
        GalleryScope instance = (GalleryScope) this.instance;
        // Bit 1 marks b as set, so a stored false is distinct from unset; setFlag0(false) then
        // setFlag2(true) leaves a equal to 5.
        instance.a |= 1;
        instance.b = flag0;
        return this;
    }

    public final GalleryScope$Builder setFlag1(boolean flag1) {
        copyOnWrite();
        GalleryScope instance = (GalleryScope) this.instance;
        instance.a |= 2;
        instance.c = flag1;
        return this;
    }

    public final GalleryScope$Builder setFlag2(boolean flag2) {
        copyOnWrite();
        GalleryScope instance = (GalleryScope) this.instance;
        instance.a |= 4;
        instance.d = flag2;
        return this;
    }

    GalleryScope$Builder(byte b) {
        this();
    }
}
