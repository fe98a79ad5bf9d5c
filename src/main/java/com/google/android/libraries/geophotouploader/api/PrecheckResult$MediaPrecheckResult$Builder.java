/*
 * Sets the media id and the precheck status of a per-media precheck result. Each setter first
 * gives the builder its own instance, then rejects null, then sets that field's presence bit in
 * the bit field a and stores the value.
 */
package com.google.android.libraries.geophotouploader.api;

import com.google.android.libraries.geophotouploader.GpuEnums$PrecheckStatus;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrecheckResult$MediaPrecheckResult$Builder extends GeneratedMessageLite$Builder<PrecheckResult$MediaPrecheckResult, PrecheckResult$MediaPrecheckResult$Builder> implements PrecheckResult$MediaPrecheckResultOrBuilder {
    private PrecheckResult$MediaPrecheckResult$Builder() {
        super(PrecheckResult$MediaPrecheckResult.DEFAULT_INSTANCE);
    }

    public final PrecheckResult$MediaPrecheckResult$Builder setMediaId(String value) {
        this.copyOnWrite();
        PrecheckResult$MediaPrecheckResult instance = (PrecheckResult$MediaPrecheckResult) this.instance;
        // A null is rejected before the presence bit is touched, so the message keeps its previous
        // state.
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Bit 0x1 marks the media id as set; setStatus uses bit 0x2, so setting both leaves a
            // equal to 3.
            instance.a |= 1;
            instance.b = value;
            return this;
        }
    }

    public final PrecheckResult$MediaPrecheckResult$Builder setStatus(GpuEnums$PrecheckStatus value) {
        this.copyOnWrite();
        PrecheckResult$MediaPrecheckResult instance = (PrecheckResult$MediaPrecheckResult) this.instance;
        if (value == null) {
            throw new NullPointerException();
        } else {
            instance.a |= 2;
            // The status is stored as its numeric value rather than as the enum object.
            instance.c = value.value;
            return this;
        }
    }

    /**
     * This is the constructor that the message's dynamicMethod calls with (byte) 0 to create a
     * builder; the byte argument is ignored.
     */
    PrecheckResult$MediaPrecheckResult$Builder(byte b) {
        super(PrecheckResult$MediaPrecheckResult.DEFAULT_INSTANCE);
    }
}
