/*
 * Builds a Session$RoomSetup message with a repeated float position list, a forward angle and a
 * play area settings submessage. Every getter reads straight from the wrapped message held in
 * instance, so it reflects each edit made so far. Every mutator calls copyOnWrite() before
 * changing instance, so a message already handed out by build() is not altered by later edits.
 * Each mutator then returns this so that calls can be chained.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

public final class Session$RoomSetup$Builder extends GeneratedMessageLite$Builder<Session$RoomSetup, Session$RoomSetup$Builder> implements Session$RoomSetupOrBuilder {
    /**
     * The builder starts from the shared default message, so its first copyOnWrite() gives it a
     * private copy before anything is written.
     */
    Session$RoomSetup$Builder() {
        super(Session$RoomSetup.DEFAULT_INSTANCE);
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final List<Float> getPositionList() {
        // The unmodifiable wrapper stops callers from editing the wrapped message's list without
        // going through copyOnWrite(). It is a view, not a snapshot, so later edits made through
        // the builder show through it.
        return Collections.unmodifiableList(((Session$RoomSetup) this.instance).getPositionList());
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final int getPositionCount() {
        return ((Session$RoomSetup) this.instance).getPositionCount();
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final float getPosition(int index) {
        return ((Session$RoomSetup) this.instance).getPosition(index);
    }

    public final Session$RoomSetup$Builder setPosition(int index, float value) {
        copyOnWrite();
        ((Session$RoomSetup) this.instance).setPosition(index, value);
        return this;
    }

    public final Session$RoomSetup$Builder addPosition(float value) {
        // The copyOnWrite() call must stay ahead of the delegated write in every mutator, or the
        // write could land on a message that build() has already returned.
        copyOnWrite();
        ((Session$RoomSetup) this.instance).addPosition(value);
        return this;
    }

    public final Session$RoomSetup$Builder addAllPosition(Iterable<? extends Float> iterable) {
        copyOnWrite();
        ((Session$RoomSetup) this.instance).addAllPosition(iterable);
        return this;
    }

    public final Session$RoomSetup$Builder clearPosition() {
        copyOnWrite();
        ((Session$RoomSetup) this.instance).clearPosition();
        return this;
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final boolean hasForwardAngle() {
        return ((Session$RoomSetup) this.instance).hasForwardAngle();
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final float getForwardAngle() {
        return ((Session$RoomSetup) this.instance).getForwardAngle();
    }

    public final Session$RoomSetup$Builder setForwardAngle(float value) {
        copyOnWrite();
        ((Session$RoomSetup) this.instance).setForwardAngle(value);
        return this;
    }

    public final Session$RoomSetup$Builder clearForwardAngle() {
        copyOnWrite();
        ((Session$RoomSetup) this.instance).clearForwardAngle();
        return this;
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final boolean hasPlayAreaSettings() {
        return ((Session$RoomSetup) this.instance).hasPlayAreaSettings();
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final Preferences$PlayAreaSettings getPlayAreaSettings() {
        return ((Session$RoomSetup) this.instance).getPlayAreaSettings();
    }

    /**
     * This overload and the builder-form overload below set the field through static helpers on
     * Session$RoomSetup rather than through an instance method. Merging and clearing call instance
     * methods directly.
     */
    public final Session$RoomSetup$Builder setPlayAreaSettings(Preferences$PlayAreaSettings value) {
        copyOnWrite();
        Session$RoomSetup.access$8500((Session$RoomSetup) this.instance, value);
        return this;
    }

    /**
     * The builder is passed to the helper as is, not built here first.
     */
    public final Session$RoomSetup$Builder setPlayAreaSettings(Preferences$PlayAreaSettings$Builder builderForValue) {
        copyOnWrite();
        Session$RoomSetup.access$8600((Session$RoomSetup) this.instance, builderForValue);
        return this;
    }

    public final Session$RoomSetup$Builder mergePlayAreaSettings(Preferences$PlayAreaSettings value) {
        copyOnWrite();
        ((Session$RoomSetup) this.instance).mergePlayAreaSettings(value);
        return this;
    }

    public final Session$RoomSetup$Builder clearPlayAreaSettings() {
        copyOnWrite();
        ((Session$RoomSetup) this.instance).clearPlayAreaSettings();
        return this;
    }
}
