/*
 * Builds a Session$TrackerState protobuf-lite message with six repeated numeric lists (Q,
 * GyroscopeBias, LensOffset, LastGyroscopeSample, MagnetometerBias, RightLensOffset) and five
 * optional scalars. Each getter reads straight from the message held in the inherited instance
 * field. Each mutator first calls copyOnWrite() and then hands the change to the message's own
 * method of the same name. Every mutator returns this so calls can be chained, and the finished
 * message comes from the inherited build methods.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Implements Session$TrackerStateOrBuilder so read-only code can accept either a builder or a
 * built message through one interface.
 */
public final class Session$TrackerState$Builder extends GeneratedMessageLite$Builder<Session$TrackerState, Session$TrackerState$Builder> implements Session$TrackerStateOrBuilder {
	Session$TrackerState$Builder() {
		// Package-private and seeded with the shared DEFAULT_INSTANCE, so a fresh builder reports
		// every list as empty and every has method as false until a mutator runs.
		super(Session$TrackerState.DEFAULT_INSTANCE);
	}

	@Override
	public final List<Double> getQList() {
		// The list is wrapped as unmodifiable so callers cannot edit it directly and bypass
		// copyOnWrite; every change must go through the add, set or clear methods.
		return Collections.unmodifiableList(((Session$TrackerState) this.instance).getQList());
	}

	@Override
	public final int getQCount() {
		return ((Session$TrackerState) this.instance).getQCount();
	}

	@Override
	public final double getQ(int i) {
		// There is no bounds check here: i goes straight to the message, so it must lie in 0 to
		// getQCount() - 1.
		return ((Session$TrackerState) this.instance).getQ(i);
	}

	/**
	 * Replaces an existing element rather than growing the list; for an empty list any index is
	 * out of range, so use addQ to append.
	 */
	public final Session$TrackerState$Builder setQ(int i, double d) {
		// copyOnWrite must come before the change, or a message already returned by build(), or
		// the shared default instance, could be altered in place.
		copyOnWrite();
		((Session$TrackerState) this.instance).setQ(i, d);
		return this;
	}

	public final Session$TrackerState$Builder addQ(double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addQ(d);
		return this;
	}

	/**
	 * Appends the iterable's elements in order after any existing entries, so for Q = [1.0] and
	 * input [2.0, 3.0] the result is [1.0, 2.0, 3.0]. Call clearQ first to replace the list
	 * instead.
	 */
	public final Session$TrackerState$Builder addAllQ(Iterable<? extends Double> iterable) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addAllQ(iterable);
		return this;
	}

	/**
	 * Leaves Q empty, so getQCount() returns 0 afterwards.
	 */
	public final Session$TrackerState$Builder clearQ() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearQ();
		return this;
	}

	@Override
	public final boolean hasTimeSinceEpochSeconds() {
		return ((Session$TrackerState) this.instance).hasTimeSinceEpochSeconds();
	}

	@Override
	public final long getTimeSinceEpochSeconds() {
		return ((Session$TrackerState) this.instance).getTimeSinceEpochSeconds();
	}

	public final Session$TrackerState$Builder setTimeSinceEpochSeconds(long j) {
		// After this call hasTimeSinceEpochSeconds reports true even when j is 0.
		copyOnWrite();
		((Session$TrackerState) this.instance).setTimeSinceEpochSeconds(j);
		return this;
	}

	public final Session$TrackerState$Builder clearTimeSinceEpochSeconds() {
		// Restores the default value and makes hasTimeSinceEpochSeconds false again.
		copyOnWrite();
		((Session$TrackerState) this.instance).clearTimeSinceEpochSeconds();
		return this;
	}

	@Override
	public final List<Double> getGyroscopeBiasList() {
		// Same list pattern as Q: an unmodifiable view, with changes made only through the
		// mutators below.
		return Collections.unmodifiableList(((Session$TrackerState) this.instance).getGyroscopeBiasList());
	}

	@Override
	public final int getGyroscopeBiasCount() {
		return ((Session$TrackerState) this.instance).getGyroscopeBiasCount();
	}

	@Override
	public final double getGyroscopeBias(int i) {
		return ((Session$TrackerState) this.instance).getGyroscopeBias(i);
	}

	public final Session$TrackerState$Builder setGyroscopeBias(int i, double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).setGyroscopeBias(i, d);
		return this;
	}

	public final Session$TrackerState$Builder addGyroscopeBias(double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addGyroscopeBias(d);
		return this;
	}

	/**
	 * Appends rather than replaces, so if this is called twice with three values each,
	 * getGyroscopeBiasCount() returns 6.
	 */
	public final Session$TrackerState$Builder addAllGyroscopeBias(Iterable<? extends Double> iterable) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addAllGyroscopeBias(iterable);
		return this;
	}

	public final Session$TrackerState$Builder clearGyroscopeBias() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearGyroscopeBias();
		return this;
	}

	@Override
	public final List<Float> getLensOffsetList() {
		// LensOffset holds floats, not doubles, so its setters take float and a double argument
		// needs an explicit cast.
		return Collections.unmodifiableList(((Session$TrackerState) this.instance).getLensOffsetList());
	}

	@Override
	public final int getLensOffsetCount() {
		return ((Session$TrackerState) this.instance).getLensOffsetCount();
	}

	@Override
	public final float getLensOffset(int i) {
		return ((Session$TrackerState) this.instance).getLensOffset(i);
	}

	/**
	 * Both the index and the value are passed through unchanged; the index must already exist in
	 * the list.
	 */
	public final Session$TrackerState$Builder setLensOffset(int i, float f) {
		copyOnWrite();
		((Session$TrackerState) this.instance).setLensOffset(i, f);
		return this;
	}

	public final Session$TrackerState$Builder addLensOffset(float f) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addLensOffset(f);
		return this;
	}

	public final Session$TrackerState$Builder addAllLensOffset(Iterable<? extends Float> iterable) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addAllLensOffset(iterable);
		return this;
	}

	public final Session$TrackerState$Builder clearLensOffset() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearLensOffset();
		return this;
	}

	@Override
	public final List<Double> getLastGyroscopeSampleList() {
		// Another double list with the same shape as Q; its length is whatever callers add,
		// because nothing here fixes it.
		return Collections.unmodifiableList(((Session$TrackerState) this.instance).getLastGyroscopeSampleList());
	}

	@Override
	public final int getLastGyroscopeSampleCount() {
		return ((Session$TrackerState) this.instance).getLastGyroscopeSampleCount();
	}

	@Override
	public final double getLastGyroscopeSample(int i) {
		return ((Session$TrackerState) this.instance).getLastGyroscopeSample(i);
	}

	public final Session$TrackerState$Builder setLastGyroscopeSample(int i, double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).setLastGyroscopeSample(i, d);
		return this;
	}

	public final Session$TrackerState$Builder addLastGyroscopeSample(double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addLastGyroscopeSample(d);
		return this;
	}

	public final Session$TrackerState$Builder addAllLastGyroscopeSample(Iterable<? extends Double> iterable) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addAllLastGyroscopeSample(iterable);
		return this;
	}

	public final Session$TrackerState$Builder clearLastGyroscopeSample() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearLastGyroscopeSample();
		return this;
	}

	/**
	 * The timestamp is a double, unlike the two epoch-seconds fields, which are long.
	 */
	@Override
	public final boolean hasLastGyroscopeTimestamp() {
		return ((Session$TrackerState) this.instance).hasLastGyroscopeTimestamp();
	}

	@Override
	public final double getLastGyroscopeTimestamp() {
		return ((Session$TrackerState) this.instance).getLastGyroscopeTimestamp();
	}

	/**
	 * Marks the field present, so hasLastGyroscopeTimestamp turns true even for 0.0.
	 */
	public final Session$TrackerState$Builder setLastGyroscopeTimestamp(double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).setLastGyroscopeTimestamp(d);
		return this;
	}

	public final Session$TrackerState$Builder clearLastGyroscopeTimestamp() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearLastGyroscopeTimestamp();
		return this;
	}

	@Override
	public final boolean hasTrackingInVrcore() {
		return ((Session$TrackerState) this.instance).hasTrackingInVrcore();
	}

	@Override
	public final boolean getTrackingInVrcore() {
		// Returns false both when the field is unset and when it was set to false; check
		// hasTrackingInVrcore to tell them apart.
		return ((Session$TrackerState) this.instance).getTrackingInVrcore();
	}

	public final Session$TrackerState$Builder setTrackingInVrcore(boolean z) {
		// Setting false still counts as set, so hasTrackingInVrcore returns true afterwards.
		copyOnWrite();
		((Session$TrackerState) this.instance).setTrackingInVrcore(z);
		return this;
	}

	public final Session$TrackerState$Builder clearTrackingInVrcore() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearTrackingInVrcore();
		return this;
	}

	@Override
	public final List<Double> getMagnetometerBiasList() {
		// Same double-list pattern as GyroscopeBias, but stored separately, so clearing one list
		// leaves the other untouched.
		return Collections.unmodifiableList(((Session$TrackerState) this.instance).getMagnetometerBiasList());
	}

	@Override
	public final int getMagnetometerBiasCount() {
		return ((Session$TrackerState) this.instance).getMagnetometerBiasCount();
	}

	@Override
	public final double getMagnetometerBias(int i) {
		return ((Session$TrackerState) this.instance).getMagnetometerBias(i);
	}

	public final Session$TrackerState$Builder setMagnetometerBias(int i, double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).setMagnetometerBias(i, d);
		return this;
	}

	public final Session$TrackerState$Builder addMagnetometerBias(double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addMagnetometerBias(d);
		return this;
	}

	public final Session$TrackerState$Builder addAllMagnetometerBias(Iterable<? extends Double> iterable) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addAllMagnetometerBias(iterable);
		return this;
	}

	public final Session$TrackerState$Builder clearMagnetometerBias() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearMagnetometerBias();
		return this;
	}

	@Override
	public final boolean hasMagneticFieldStrength() {
		return ((Session$TrackerState) this.instance).hasMagneticFieldStrength();
	}

	@Override
	public final double getMagneticFieldStrength() {
		// Returns 0.0 while unset; hasMagneticFieldStrength tells that apart from a stored 0.0.
		return ((Session$TrackerState) this.instance).getMagneticFieldStrength();
	}

	public final Session$TrackerState$Builder setMagneticFieldStrength(double d) {
		copyOnWrite();
		((Session$TrackerState) this.instance).setMagneticFieldStrength(d);
		return this;
	}

	public final Session$TrackerState$Builder clearMagneticFieldStrength() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearMagneticFieldStrength();
		return this;
	}

	@Override
	public final boolean hasMagCalibrationTimeSinceEpochSeconds() {
		return ((Session$TrackerState) this.instance).hasMagCalibrationTimeSinceEpochSeconds();
	}

	@Override
	public final long getMagCalibrationTimeSinceEpochSeconds() {
		return ((Session$TrackerState) this.instance).getMagCalibrationTimeSinceEpochSeconds();
	}

	/**
	 * Stored as a long like setTimeSinceEpochSeconds, so a fractional time must be rounded or
	 * truncated by the caller first.
	 */
	public final Session$TrackerState$Builder setMagCalibrationTimeSinceEpochSeconds(long j) {
		copyOnWrite();
		((Session$TrackerState) this.instance).setMagCalibrationTimeSinceEpochSeconds(j);
		return this;
	}

	public final Session$TrackerState$Builder clearMagCalibrationTimeSinceEpochSeconds() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearMagCalibrationTimeSinceEpochSeconds();
		return this;
	}

	@Override
	public final List<Float> getRightLensOffsetList() {
		// RightLensOffset is a float list kept apart from LensOffset; a change to one never
		// touches the other.
		return Collections.unmodifiableList(((Session$TrackerState) this.instance).getRightLensOffsetList());
	}

	@Override
	public final int getRightLensOffsetCount() {
		return ((Session$TrackerState) this.instance).getRightLensOffsetCount();
	}

	@Override
	public final float getRightLensOffset(int i) {
		return ((Session$TrackerState) this.instance).getRightLensOffset(i);
	}

	public final Session$TrackerState$Builder setRightLensOffset(int i, float f) {
		copyOnWrite();
		((Session$TrackerState) this.instance).setRightLensOffset(i, f);
		return this;
	}

	public final Session$TrackerState$Builder addRightLensOffset(float f) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addRightLensOffset(f);
		return this;
	}

	/**
	 * Appends after any existing right-lens entries, in the order the iterable gives them.
	 */
	public final Session$TrackerState$Builder addAllRightLensOffset(Iterable<? extends Float> iterable) {
		copyOnWrite();
		((Session$TrackerState) this.instance).addAllRightLensOffset(iterable);
		return this;
	}

	/**
	 * Empties only RightLensOffset; LensOffset keeps its values.
	 */
	public final Session$TrackerState$Builder clearRightLensOffset() {
		copyOnWrite();
		((Session$TrackerState) this.instance).clearRightLensOffset();
		return this;
	}
}
