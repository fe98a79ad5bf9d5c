/*
 * Builds DrivingActivityState messages: each setter calls copyOnWrite so the builder works on its
 * own copy of the wrapped instance, stores its value in one field and ORs a distinct bit into the
 * presence word a, returning this for chaining.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DrivingActivityState$Builder extends GeneratedMessageLite$Builder<DrivingActivityState, DrivingActivityState$Builder> implements DrivingActivityStateOrBuilder {
    private DrivingActivityState$Builder() {
        super(DrivingActivityState.DEFAULT_INSTANCE);
    }

    public final DrivingActivityState$Builder setActivityId(int activityId) {
        copyOnWrite();
        DrivingActivityState drivingActivityState = (DrivingActivityState) this.instance;
        // Bit layout: 1 activity id, 2 active, 4 UI state, 8 speed, 32 sample count, 64 confirmed;
        // each setter ORs only its own bit.
        drivingActivityState.a |= 1;
        drivingActivityState.b = activityId;
        return this;
    }

    public final boolean getActive() {
        // Reads c directly, so an unset flag and an explicit false look the same here.
        return ((DrivingActivityState) this.instance).c;
    }

    public final DrivingActivityState$Builder setActive(boolean active) {
        copyOnWrite();
        DrivingActivityState drivingActivityState = (DrivingActivityState) this.instance;
        drivingActivityState.a |= 2;
        drivingActivityState.c = active;
        return this;
    }

    public final DrivingActivityState$Builder setUiState(DrivingUiState drivingUiState) {
        copyOnWrite();
        DrivingActivityState drivingActivityState = (DrivingActivityState) this.instance;
        // Null throws NullPointerException; otherwise only the enum's number is stored in d.
        if (drivingUiState != null) {
            drivingActivityState.a |= 4;
            drivingActivityState.d = drivingUiState.number;
            return this;
        }
        throw new NullPointerException();
    }

    public final DrivingActivityState$Builder setSpeed(double speed) {
        copyOnWrite();
        DrivingActivityState drivingActivityState = (DrivingActivityState) this.instance;
        drivingActivityState.a |= 8;
        drivingActivityState.e = speed;
        return this;
    }

    public final DrivingActivityState$Builder setSampleCount(int sampleCount) {
        copyOnWrite();
        DrivingActivityState drivingActivityState = (DrivingActivityState) this.instance;
        drivingActivityState.a |= 32;
        drivingActivityState.g = sampleCount;
        return this;
    }

    public final DrivingActivityState$Builder setConfirmed(boolean confirmed) {
        copyOnWrite();
        DrivingActivityState drivingActivityState = (DrivingActivityState) this.instance;
        drivingActivityState.a |= 64;
        drivingActivityState.h = confirmed;
        return this;
    }

    DrivingActivityState$Builder(byte b) {
        // Used by DrivingActivityState.dynamicMethod to create builders; the byte argument is
        // ignored.
        this();
    }
}
