/*
 * Builds Session$Pose messages holding two repeated float fields, q and p, each with the same
 * read, set, add, add-all and clear operations. Reads go to the working instance held by the base
 * builder. Every change first calls copyOnWrite, so a message already produced by build() is left
 * as it was. It then hands the work to the message and returns this for chaining.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

public final class Session$Pose$Builder extends GeneratedMessageLite$Builder<Session$Pose, Session$Pose$Builder> implements Session$PoseOrBuilder {
    Session$Pose$Builder() {
        super(Session$Pose.DEFAULT_INSTANCE);
    }

    @Override
    public final List<Float> getQList() {
        // Wraps the instance's list read-only, so changes must go through the builder methods.
        return Collections.unmodifiableList(((Session$Pose) this.instance).getQList());
    }

    @Override
    public final int getQCount() {
        return ((Session$Pose) this.instance).getQCount();
    }

    @Override
    public final float getQ(int i) {
        return ((Session$Pose) this.instance).getQ(i);
    }

    /**
     * Replaces the element at index i; new elements come only through addQ or addAllQ.
     */
    public final Session$Pose$Builder setQ(int i, float f) {
        copyOnWrite();
        ((Session$Pose) this.instance).setQ(i, f);
        return this;
    }

    public final Session$Pose$Builder addQ(float f) {
        copyOnWrite();
        ((Session$Pose) this.instance).addQ(f);
        return this;
    }

    /**
     * copyOnWrite runs once for the whole batch rather than once per element.
     */
    public final Session$Pose$Builder addAllQ(Iterable<? extends Float> iterable) {
        copyOnWrite();
        ((Session$Pose) this.instance).addAllQ(iterable);
        return this;
    }

    public final Session$Pose$Builder clearQ() {
        copyOnWrite();
        ((Session$Pose) this.instance).clearQ();
        return this;
    }

    @Override
    public final List<Float> getPList() {
        return Collections.unmodifiableList(((Session$Pose) this.instance).getPList());
    }

    @Override
    public final int getPCount() {
        return ((Session$Pose) this.instance).getPCount();
    }

    @Override
    public final float getP(int i) {
        return ((Session$Pose) this.instance).getP(i);
    }

    public final Session$Pose$Builder setP(int i, float f) {
        copyOnWrite();
        ((Session$Pose) this.instance).setP(i, f);
        return this;
    }

    public final Session$Pose$Builder addP(float f) {
        copyOnWrite();
        ((Session$Pose) this.instance).addP(f);
        return this;
    }

    public final Session$Pose$Builder addAllP(Iterable<? extends Float> iterable) {
        copyOnWrite();
        ((Session$Pose) this.instance).addAllP(iterable);
        return this;
    }

    public final Session$Pose$Builder clearP() {
        copyOnWrite();
        ((Session$Pose) this.instance).clearP();
        return this;
    }
}
