/*
 * Builder for CursorOverlayFormat whose one setter records an encoding on the builder's message
 * instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CursorOverlayFormat$Builder extends GeneratedMessageLite$Builder<CursorOverlayFormat, CursorOverlayFormat$Builder>
        implements CursorOverlayFormatOrBuilder {
    private CursorOverlayFormat$Builder() {
        super(CursorOverlayFormat.DEFAULT_INSTANCE);
    }

    /**
     * Calls copyOnWrite first, so a null value throws after the copy with no field changed.
     * Otherwise it sets bit 1 of a to mark presence and stores the enum's number in b; for
     * example, LEGACY_STREET_VIEW_8BPP_PLANES gives b = 2.
     */
    public final CursorOverlayFormat$Builder setEncoding(CursorOverlayFormat$Encoding value) {
        copyOnWrite();
        CursorOverlayFormat inst = (CursorOverlayFormat) this.instance;
        if (value == null) throw new NullPointerException();
        inst.a |= 1;
        inst.b = value.number;
        return this;
    }

    // Package-visible constructor used by CursorOverlayFormat.dynamicMethod
    CursorOverlayFormat$Builder(byte ignored) {
        super(CursorOverlayFormat.DEFAULT_INSTANCE);
    }
}
