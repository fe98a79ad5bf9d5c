/*
 * Builds Size messages: each setter calls copyOnWrite before writing into the instance, records
 * its field in presence bits a, and returns the builder for chaining.
 */
package com.google.maps.geom;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Size$Builder extends GeneratedMessageLite$Builder<Size, Size$Builder> implements SizeOrBuilder {
    private Size$Builder() {
        super(Size.DEFAULT_INSTANCE);
    }

    public final Size$Builder setB(int i) {
        copyOnWrite();
        Size size = (Size) this.instance;
        // Bit 1 marks b as set; setC uses bit 2 for c.
        size.a |= 1;
        size.b = i;
        return this;
    }

    public final Size$Builder setC(int i) {
        copyOnWrite();
        Size size = (Size) this.instance;
        size.a |= 2;
        size.c = i;
        return this;
    }

    Size$Builder(byte ignored) {
        super(Size.DEFAULT_INSTANCE);
    }
}
