/*
 * Builds ViewsImageInfo messages. Each setter first calls copyOnWrite so the builder holds its own
 * mutable instance, then writes one field and sets that field's presence bit in a. The bits are 1
 * for url, 2 for url type, 4 for photo type, 8 for width and 16 for height. Enum setters store the
 * constant's number: FIFE stores 2 in c.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.Types$PhotoType;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViewsImageInfo$Builder extends GeneratedMessageLite$Builder<ViewsImageInfo, ViewsImageInfo$Builder> implements ViewsImageInfoOrBuilder {
    /**
     * ViewsImageInfo's builder factory calls this with (byte) 0; the byte is ignored.
     */
    ViewsImageInfo$Builder(byte b) {
        this();
    }

    private ViewsImageInfo$Builder() {
        super(ViewsImageInfo.defaultInstance);
    }

    public final ViewsImageInfo$Builder setUrl(String value) {
        copyOnWrite();
        ViewsImageInfo viewsImageInfo = (ViewsImageInfo) this.instance;
        // A null is thrown after copyOnWrite but before any field or bit is touched, so the field
        // data stays as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        viewsImageInfo.a |= 1;
        viewsImageInfo.b = value;
        return this;
    }

    public final ViewsImageInfo$Builder clearUrl() {
        copyOnWrite();
        ViewsImageInfo viewsImageInfo = (ViewsImageInfo) this.instance;
        // -2 has every bit set but bit 0, so only the url presence bit is cleared, and b returns
        // to the default instance's value.
        viewsImageInfo.a &= -2;
        viewsImageInfo.b = ViewsImageInfo.defaultInstance.b;
        return this;
    }

    public final ViewsImageInfo$Builder setUrlType(ViewsImageInfo$ImageUrlType value) {
        copyOnWrite();
        ViewsImageInfo viewsImageInfo = (ViewsImageInfo) this.instance;
        if (value == null) {
            throw new NullPointerException();
        }
        viewsImageInfo.a |= 2;
        viewsImageInfo.c = value.number;
        return this;
    }

    public final ViewsImageInfo$Builder setPhotoType(Types$PhotoType value) {
        copyOnWrite();
        ViewsImageInfo viewsImageInfo = (ViewsImageInfo) this.instance;
        if (value == null) {
            throw new NullPointerException();
        }
        viewsImageInfo.a |= 4;
        viewsImageInfo.d = value.number;
        return this;
    }

    public final ViewsImageInfo$Builder setWidth(int value) {
        copyOnWrite();
        ViewsImageInfo viewsImageInfo = (ViewsImageInfo) this.instance;
        viewsImageInfo.a |= 8;
        viewsImageInfo.e = value;
        return this;
    }

    public final ViewsImageInfo$Builder setHeight(int value) {
        copyOnWrite();
        ViewsImageInfo viewsImageInfo = (ViewsImageInfo) this.instance;
        viewsImageInfo.a |= 16;
        viewsImageInfo.f = value;
        return this;
    }
}
