/*
 * Builds a PrecheckResult by appending built per-media results to its repeated list. Each add
 * copies the list first when it cannot be modified.
 */
package com.google.android.libraries.geophotouploader.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrecheckResult$Builder extends GeneratedMessageLite$Builder<PrecheckResult, PrecheckResult$Builder> implements PrecheckResultOrBuilder {
    private PrecheckResult$Builder() {
        super(PrecheckResult.DEFAULT_INSTANCE);
    }

    public final PrecheckResult$Builder addMediaPrecheckResult(PrecheckResult$MediaPrecheckResult$Builder value) {
        // copyOnWrite gives the builder its own instance before any change, so messages built
        // earlier stay unchanged.
        this.copyOnWrite();
        PrecheckResult instance = (PrecheckResult) this.instance;
        // A fresh message holds the shared empty list, which cannot be modified, so it is replaced
        // by a mutable copy before adding.
        if (!instance.a.isModifiable()) {
            instance.a = GeneratedMessageLite.mutableCopy(instance.a);
        }
        // The nested builder is built now, so later edits to it do not change the element added
        // here.
        instance.a.add(value.build());
        return this;
    }

    PrecheckResult$Builder(byte b) {
        super(PrecheckResult.DEFAULT_INSTANCE);
    }
}
