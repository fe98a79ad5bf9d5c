/*
 * Builds Session$HeadTrackingServiceState messages by holding a working instance and forwarding
 * every accessor to it. Reads go straight to that instance. Each setter, merge and clear first
 * calls copyOnWrite, so the change lands on a mutable copy and not on a message that build() has
 * already handed out. The message's own methods do the field work, including presence bits and
 * defaults. The two private message-field setters are reached through the static
 * setRecenteredStateOf and setSafeRegionStateOf helpers, and every mutator returns this for
 * chaining.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Session$HeadTrackingServiceState$Builder extends GeneratedMessageLite$Builder<Session$HeadTrackingServiceState, Session$HeadTrackingServiceState$Builder> implements Session$HeadTrackingServiceStateOrBuilder {
    Session$HeadTrackingServiceState$Builder() {
        super(Session$HeadTrackingServiceState.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasApplyDisplayFromSensorRotation() {
        // Only presence bit 1 decides this, so it stays false until a set call, even though the
        // getter already returns true.
        return ((Session$HeadTrackingServiceState) instance).hasApplyDisplayFromSensorRotation();
    }

    @Override
    public final boolean getApplyDisplayFromSensorRotation() {
        // With no set call this returns true, which is both the initial and the cleared value.
        return ((Session$HeadTrackingServiceState) instance).getApplyDisplayFromSensorRotation();
    }

    public final Session$HeadTrackingServiceState$Builder setApplyDisplayFromSensorRotation(boolean z) {
        // Must come before the write; skipping it could change a message already returned by
        // build().
        copyOnWrite();
        ((Session$HeadTrackingServiceState) instance).setApplyDisplayFromSensorRotation(z);
        return this;
    }

    /**
     * Afterwards hasApplyDisplayFromSensorRotation is false while the getter still returns true.
     */
    public final Session$HeadTrackingServiceState$Builder clearApplyDisplayFromSensorRotation() {
        copyOnWrite();
        ((Session$HeadTrackingServiceState) instance).clearApplyDisplayFromSensorRotation();
        return this;
    }

    @Override
    public final boolean hasRecenteredState() {
        return ((Session$HeadTrackingServiceState) instance).hasRecenteredState();
    }

    @Override
    public final Session$RecenteredState getRecenteredState() {
        // Never null: with nothing stored, the message returns Session$RecenteredState's default
        // instance.
        return ((Session$HeadTrackingServiceState) instance).getRecenteredState();
    }

    /**
     * A null argument throws NullPointerException from Objects.requireNonNull in the message,
     * after copyOnWrite has already run.
     */
    public final Session$HeadTrackingServiceState$Builder setRecenteredState(Session$RecenteredState recenteredState) {
        copyOnWrite();
        Session$HeadTrackingServiceState.setRecenteredStateOf((Session$HeadTrackingServiceState) instance, recenteredState);
        return this;
    }

    /**
     * Stores the result of builder.build(), not the builder itself.
     */
    public final Session$HeadTrackingServiceState$Builder setRecenteredState(Session$RecenteredState$Builder builder) {
        copyOnWrite();
        Session$HeadTrackingServiceState.setRecenteredStateOf((Session$HeadTrackingServiceState) instance, builder);
        return this;
    }

    /**
     * If the stored sub-message is absent or is the default instance, the argument replaces it
     * outright. Otherwise the two are combined through a builder, mergeFrom and buildPartial. Null
     * throws NullPointerException.
     */
    public final Session$HeadTrackingServiceState$Builder mergeRecenteredState(Session$RecenteredState recenteredState) {
        copyOnWrite();
        ((Session$HeadTrackingServiceState) instance).mergeRecenteredState(recenteredState);
        return this;
    }

    /**
     * Stores null and drops bit 2, so getRecenteredState falls back to the default instance.
     */
    public final Session$HeadTrackingServiceState$Builder clearRecenteredState() {
        copyOnWrite();
        ((Session$HeadTrackingServiceState) instance).clearRecenteredState();
        return this;
    }

    @Override
    public final boolean hasSafeRegionState() {
        return ((Session$HeadTrackingServiceState) instance).hasSafeRegionState();
    }

    @Override
    public final Session$SafeRegionState getSafeRegionState() {
        return ((Session$HeadTrackingServiceState) instance).getSafeRegionState();
    }

    /**
     * Same rules as setRecenteredState, using presence bit 4.
     */
    public final Session$HeadTrackingServiceState$Builder setSafeRegionState(Session$SafeRegionState safeRegionState) {
        copyOnWrite();
        Session$HeadTrackingServiceState.setSafeRegionStateOf((Session$HeadTrackingServiceState) instance, safeRegionState);
        return this;
    }

    public final Session$HeadTrackingServiceState$Builder setSafeRegionState(Session$SafeRegionState$Builder builder) {
        copyOnWrite();
        Session$HeadTrackingServiceState.setSafeRegionStateOf((Session$HeadTrackingServiceState) instance, builder);
        return this;
    }

    public final Session$HeadTrackingServiceState$Builder mergeSafeRegionState(Session$SafeRegionState safeRegionState) {
        copyOnWrite();
        ((Session$HeadTrackingServiceState) instance).mergeSafeRegionState(safeRegionState);
        return this;
    }

    public final Session$HeadTrackingServiceState$Builder clearSafeRegionState() {
        copyOnWrite();
        ((Session$HeadTrackingServiceState) instance).clearSafeRegionState();
        return this;
    }

    @Override
    public final boolean hasDefaultFloorHeight() {
        return ((Session$HeadTrackingServiceState) instance).hasDefaultFloorHeight();
    }

    @Override
    public final float getDefaultFloorHeight() {
        // Returns 0.0f when unset; only hasDefaultFloorHeight tells that apart from an explicit
        // 0.0f.
        return ((Session$HeadTrackingServiceState) instance).getDefaultFloorHeight();
    }

    public final Session$HeadTrackingServiceState$Builder setDefaultFloorHeight(float f) {
        copyOnWrite();
        ((Session$HeadTrackingServiceState) instance).setDefaultFloorHeight(f);
        return this;
    }

    /**
     * Drops bit 8 and resets the value to 0.0f.
     */
    public final Session$HeadTrackingServiceState$Builder clearDefaultFloorHeight() {
        copyOnWrite();
        ((Session$HeadTrackingServiceState) instance).clearDefaultFloorHeight();
        return this;
    }
}
