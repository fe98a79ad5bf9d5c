/*
 * Fills in a RenderStrategy message one field at a time. Each setter first calls copyOnWrite so
 * that it edits the builder's own copy, not a shared message. It then sets one presence bit in a
 * and stores the value in the matching field. It returns this, so calls can be chained.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RenderStrategy$Builder extends GeneratedMessageLite$Builder<RenderStrategy, RenderStrategy$Builder>
        implements RenderStrategyOrBuilder {
    private RenderStrategy$Builder() {
        super(RenderStrategy.defaultInstance);
    }

    public final RenderStrategy$Builder setFrontendType(ImageFrontendType frontendType) {
        this.copyOnWrite();
        RenderStrategy instance = (RenderStrategy) this.instance;
        // The check runs after copyOnWrite, so a null argument still causes the copy, then throws
        // NullPointerException before any field changes.
        if (frontendType == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks the frontend type as present, and b keeps the enum's wire number rather than
        // the enum object.
        instance.a |= 1;
        instance.b = frontendType.number;
        return this;
    }

    /**
     * This setter takes no argument: it can only set c to true and mark bit 2. No setter here
     * clears it.
     */
    public final RenderStrategy$Builder setEnabled() {
        this.copyOnWrite();
        RenderStrategy instance = (RenderStrategy) this.instance;
        instance.a |= 2;
        instance.c = true;
        return this;
    }

    public final RenderStrategy$Builder setFormat(ImageFormat format) {
        this.copyOnWrite();
        RenderStrategy instance = (RenderStrategy) this.instance;
        if (format == null) {
            throw new NullPointerException();
        }
        // Bit 4 marks the format as present, so after all three setters a equals 7.
        instance.a |= 4;
        instance.d = format.number;
        return this;
    }

    RenderStrategy$Builder(byte b) {
        this();
    }
}
