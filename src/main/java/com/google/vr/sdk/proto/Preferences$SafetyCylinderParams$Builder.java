/*
 * Builds Preferences$SafetyCylinderParams messages by holding one message instance (the inherited
 * this.instance) and forwarding every read and write to it. Reads such as has, get, count and list
 * accessors go straight to that instance, so they reflect all edits made so far on this builder.
 * Every mutator first calls copyOnWrite() and only then calls the matching setter, adder or
 * clearer on the instance, returning this so calls can be chained. The builder keeps no state of
 * its own besides the inherited instance, so a later set of a field overwrites an earlier one and
 * a clear resets it.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Implementing the OrBuilder interface lets code read fields through the same accessors whether it
 * holds a finished message or this builder.
 */
public final class Preferences$SafetyCylinderParams$Builder extends GeneratedMessageLite$Builder<Preferences$SafetyCylinderParams, Preferences$SafetyCylinderParams$Builder> implements Preferences$SafetyCylinderParamsOrBuilder {
    /**
     * Package-private, so only code in com.google.vr.sdk.proto can create builders directly.
     */
    Preferences$SafetyCylinderParams$Builder() {
        // The shared default message is the starting instance; the copyOnWrite call in each
        // mutator keeps that shared object from being changed in place.
        super(Preferences$SafetyCylinderParams.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasCollisionSphereRadius() {
        // Reads the held instance without copying it, so the result includes edits made by earlier
        // setters on this builder.
        return ((Preferences$SafetyCylinderParams) this.instance).hasCollisionSphereRadius();
    }

    @Override
    public final float getCollisionSphereRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).getCollisionSphereRadius();
    }

    public final Preferences$SafetyCylinderParams$Builder setCollisionSphereRadius(float value) {
        // copyOnWrite must run before the write; without it the setter could alter the shared
        // default instance or a message that build() has already returned.
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setCollisionSphereRadius(value);
        // Returning this allows chaining, e.g. setInnerRadius(a).setOuterRadius(b).build().
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearCollisionSphereRadius() {
        // Clearing also goes through copyOnWrite, because resetting a field is a write to the
        // instance.
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearCollisionSphereRadius();
        return this;
    }

    @Override
    public final boolean hasInnerRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).hasInnerRadius();
    }

    @Override
    public final float getInnerRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).getInnerRadius();
    }

    /**
     * This builder compares no radius with another and checks no range; any float value, including
     * negative or NaN, is handed to the instance as given.
     */
    public final Preferences$SafetyCylinderParams$Builder setInnerRadius(float value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setInnerRadius(value);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearInnerRadius() {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearInnerRadius();
        return this;
    }

    @Override
    public final boolean hasOuterRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).hasOuterRadius();
    }

    @Override
    public final float getOuterRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).getOuterRadius();
    }

    public final Preferences$SafetyCylinderParams$Builder setOuterRadius(float value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setOuterRadius(value);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearOuterRadius() {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearOuterRadius();
        return this;
    }

    @Override
    public final List<Float> getInnerFogColorList() {
        // The instance's list is wrapped in an unmodifiable view, so add or set calls on the
        // returned list throw UnsupportedOperationException; edits must go through this builder's
        // methods so that copyOnWrite runs first.
        return Collections.unmodifiableList(((Preferences$SafetyCylinderParams) this.instance).getInnerFogColorList());
    }

    @Override
    public final int getInnerFogColorCount() {
        // Equals the size of the list returned by getInnerFogColorList, since both read the same
        // held instance.
        return ((Preferences$SafetyCylinderParams) this.instance).getInnerFogColorCount();
    }

    @Override
    public final float getInnerFogColor(int index) {
        return ((Preferences$SafetyCylinderParams) this.instance).getInnerFogColor(index);
    }

    /**
     * The index goes unchanged to the instance's setter; this method does no bounds check of its
     * own.
     */
    public final Preferences$SafetyCylinderParams$Builder setInnerFogColor(int index, float value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setInnerFogColor(index, value);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder addInnerFogColor(float value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).addInnerFogColor(value);
        return this;
    }

    /**
     * The whole iterable goes to the instance in one call after a single copyOnWrite, rather than
     * one copy check per element.
     */
    public final Preferences$SafetyCylinderParams$Builder addAllInnerFogColor(Iterable<? extends Float> values) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).addAllInnerFogColor(values);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearInnerFogColor() {
        // Clears only the inner fog list; the outer fog list is a separate field and stays as it
        // is.
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearInnerFogColor();
        return this;
    }

    @Override
    public final List<Float> getOuterFogColorList() {
        // Same read-only wrapping as the inner fog list, for the same reason.
        return Collections.unmodifiableList(((Preferences$SafetyCylinderParams) this.instance).getOuterFogColorList());
    }

    @Override
    public final int getOuterFogColorCount() {
        return ((Preferences$SafetyCylinderParams) this.instance).getOuterFogColorCount();
    }

    @Override
    public final float getOuterFogColor(int index) {
        return ((Preferences$SafetyCylinderParams) this.instance).getOuterFogColor(index);
    }

    public final Preferences$SafetyCylinderParams$Builder setOuterFogColor(int index, float value) {
        // As with the inner list, index handling is left entirely to the instance.
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setOuterFogColor(index, value);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder addOuterFogColor(float value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).addOuterFogColor(value);
        return this;
    }

    /**
     * One copyOnWrite covers the whole batch of appended values.
     */
    public final Preferences$SafetyCylinderParams$Builder addAllOuterFogColor(Iterable<? extends Float> values) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).addAllOuterFogColor(values);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearOuterFogColor() {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearOuterFogColor();
        return this;
    }

    @Override
    public final boolean hasEnterEventRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).hasEnterEventRadius();
    }

    @Override
    public final float getEnterEventRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).getEnterEventRadius();
    }

    /**
     * The enter and exit event radii are set independently; nothing here requires one to be larger
     * than the other.
     */
    public final Preferences$SafetyCylinderParams$Builder setEnterEventRadius(float value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setEnterEventRadius(value);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearEnterEventRadius() {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearEnterEventRadius();
        return this;
    }

    @Override
    public final boolean hasExitEventRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).hasExitEventRadius();
    }

    @Override
    public final float getExitEventRadius() {
        return ((Preferences$SafetyCylinderParams) this.instance).getExitEventRadius();
    }

    public final Preferences$SafetyCylinderParams$Builder setExitEventRadius(float value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setExitEventRadius(value);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearExitEventRadius() {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearExitEventRadius();
        return this;
    }

    @Override
    public final boolean hasAnchorWarningDistance() {
        return ((Preferences$SafetyCylinderParams) this.instance).hasAnchorWarningDistance();
    }

    @Override
    public final float getAnchorWarningDistance() {
        return ((Preferences$SafetyCylinderParams) this.instance).getAnchorWarningDistance();
    }

    /**
     * Passed through unchanged, like the radius setters above.
     */
    public final Preferences$SafetyCylinderParams$Builder setAnchorWarningDistance(float value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setAnchorWarningDistance(value);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearAnchorWarningDistance() {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearAnchorWarningDistance();
        return this;
    }

    @Override
    public final boolean hasGraphicsEnabled() {
        return ((Preferences$SafetyCylinderParams) this.instance).hasGraphicsEnabled();
    }

    @Override
    public final boolean getGraphicsEnabled() {
        return ((Preferences$SafetyCylinderParams) this.instance).getGraphicsEnabled();
    }

    /**
     * The only boolean field on this builder; its has method reports presence separately from this
     * value.
     */
    public final Preferences$SafetyCylinderParams$Builder setGraphicsEnabled(boolean value) {
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).setGraphicsEnabled(value);
        return this;
    }

    public final Preferences$SafetyCylinderParams$Builder clearGraphicsEnabled() {
        // Like every other clear here, copyOnWrite runs first so the reset cannot reach a shared
        // or already built message.
        copyOnWrite();
        ((Preferences$SafetyCylinderParams) this.instance).clearGraphicsEnabled();
        return this;
    }
}
