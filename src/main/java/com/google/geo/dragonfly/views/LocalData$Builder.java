/*
 * Fills in LocalData messages: each setter calls copyOnWrite so the builder owns a private mutable
 * instance, writes one field and sets that field's bit in the presence mask a. Clears instead
 * restore the default instance's value and drop the bit. Methods return this for chaining, and
 * null strings or enums throw NullPointerException before the field is written.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalData$Builder extends GeneratedMessageLite$Builder<LocalData, LocalData$Builder> implements LocalDataOrBuilder {
	private LocalData$Builder() {
		super(LocalData.DEFAULT_INSTANCE);
	}

	/**
	 * Used by LocalData.dynamicMethod for NEW_BUILDER; the byte only tells it apart from the
	 * private constructor.
	 */
	LocalData$Builder(byte unused) {
		super(LocalData.DEFAULT_INSTANCE);
	}

	public final LocalData$Builder addAllVideos(Iterable<? extends VideoMetadata> values) {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		// The list may be immutable, such as the shared empty default, so a mutable copy replaces
		// it before appending.
		if (!localData.c.isModifiable()) {
			localData.c = GeneratedMessageLite.mutableCopy(localData.c);
		}

		AbstractMessageLite.addAll(values, localData.c);
		return this;
	}

	public final LocalData$Builder setTimestamp(long value) {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		localData.d = value;
		localData.a |= 2;
		return this;
	}

	public final LocalData$Builder setDuration(double value) {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		localData.e = value;
		localData.a |= 4;
		return this;
	}

	public final LocalData$Builder clearTitle() {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		localData.f = LocalData.DEFAULT_INSTANCE.f;
		// -9 is the complement of 8, so only bit 3 is cleared: 0b1110 becomes 0b0110.
		localData.a &= -9;
		return this;
	}

	public final LocalData$Builder setStartTime(long value) {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		localData.g = value;
		localData.a |= 16;
		return this;
	}

	public final LocalData$Builder setEndTime(long value) {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		localData.h = value;
		localData.a |= 32;
		return this;
	}

	public final LocalData$Builder setProjectionType(LocalData$VideoProjectionType type) {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		if (type == null) {
			throw new NullPointerException();
		} else {
			localData.a |= 64;
			// Stores the enum's wire number (1 or 2), not the enum itself.
			localData.i = type.number;
			return this;
		}
	}

	public final LocalData$Builder clearDescription() {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		localData.l = LocalData.DEFAULT_INSTANCE.l;
		// -513 clears bit 9, the same bit setCommandId sets, since both act on field l.
		localData.a &= -513;
		return this;
	}

	public final LocalData$Builder setCommandId(String value) {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		if (value == null) {
			throw new NullPointerException();
		}
		localData.a |= 512;
		localData.l = value;
		return this;
	}

	public final LocalData$Builder setLabel(String value) {
		this.copyOnWrite();
		LocalData localData = (LocalData) this.instance;
		if (value == null) {
			throw new NullPointerException();
		} else {
			localData.a |= 4096;
			localData.o = value;
			return this;
		}
	}
}
