/*
 * Builds safe region state messages by changing a wrapped message instance. Reads go straight to
 * that instance. Each setter or clear method first calls copyOnWrite, so a message already
 * returned from build() is left unchanged, then calls the message's mutator, which also updates
 * the presence bit, and returns this for chaining.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Session$SafeRegionState$Builder extends GeneratedMessageLite$Builder<Session$SafeRegionState, Session$SafeRegionState$Builder> implements Session$SafeRegionStateOrBuilder {
    Session$SafeRegionState$Builder() {
        // Starts from the shared default instance; copyOnWrite swaps in a private copy before the
        // first change.
        super(Session$SafeRegionState.DEFAULT_INSTANCE);
    }

    @Override // com.google.vr.sdk.proto.Session$SafeRegionStateOrBuilder
    public final boolean hasCounter() {
        return ((Session$SafeRegionState) this.instance).hasCounter();
    }

    @Override // com.google.vr.sdk.proto.Session$SafeRegionStateOrBuilder
    public final long getCounter() {
        return ((Session$SafeRegionState) this.instance).getCounter();
    }

    public final Session$SafeRegionState$Builder setCounter(long value) {
        copyOnWrite();
        ((Session$SafeRegionState) this.instance).setCounter(value);
        return this;
    }

    /**
     * Sets counter back to 0 and drops presence bit 1, so hasCounter returns false afterwards.
     */
    public final Session$SafeRegionState$Builder clearCounter() {
        copyOnWrite();
        ((Session$SafeRegionState) this.instance).clearCounter();
        return this;
    }

    @Override // com.google.vr.sdk.proto.Session$SafeRegionStateOrBuilder
    public final boolean hasInside() {
        return ((Session$SafeRegionState) this.instance).hasInside();
    }

    @Override // com.google.vr.sdk.proto.Session$SafeRegionStateOrBuilder
    public final boolean getInside() {
        return ((Session$SafeRegionState) this.instance).getInside();
    }

    public final Session$SafeRegionState$Builder setInside(boolean value) {
        copyOnWrite();
        ((Session$SafeRegionState) this.instance).setInside(value);
        return this;
    }

    /**
     * Restores inside to its default of true and drops presence bit 2, so hasInside becomes false
     * while getInside still returns true.
     */
    public final Session$SafeRegionState$Builder clearInside() {
        copyOnWrite();
        ((Session$SafeRegionState) this.instance).clearInside();
        return this;
    }
}
