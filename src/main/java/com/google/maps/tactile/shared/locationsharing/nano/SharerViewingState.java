/*
 * Carries a GaiaUser (field 1) and three flags, active, visible and muted (fields 2 to 4), as a
 * protobuf-nano message. The user is written whenever it is non-null, while each flag has its own
 * presence bit set by mergeFrom. A flag read from input as false therefore still counts as present
 * and is written back. Unknown tags are kept by the superclass and emitted after the known fields.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents the viewing state of a sharer.
 */
public final class SharerViewingState extends ExtendableMessageNano<SharerViewingState> {

	// bit 0: active present, bit 1: visible present, bit 2: muted present
	private int presenceBits_ = 0;
	/**
	 * Has no presence bit; writeTo and computeSerializedSize treat non-null as present.
	 */
	private GaiaUser gaiaUser = null;
	private boolean active = false;
	private boolean visible = false;
	private boolean muted = false;

	public SharerViewingState() {
		unknownFieldData = null;
		cachedSize = -1;
	}

	/**
	 * Requires matching presence bits as well as matching values, so an unset flag and a flag read
	 * as false are unequal even though both hold false.
	 */
	@Override
	public final boolean equals(Object other) {
		boolean result = true;
		if (other == this) {
		} else if (!(other instanceof SharerViewingState)) {
			result = false;
		} else {
			SharerViewingState state = (SharerViewingState) other;
			if (this.gaiaUser == null) {
				if (state.gaiaUser != null) {
					return false;
				}
			} else if (!this.gaiaUser.equals(state.gaiaUser)) {
				return false;
			}
			if ((this.presenceBits_ & 0x1) != (state.presenceBits_ & 0x1)) {
				result = false;
			} else if (this.active != state.active) {
				result = false;
			} else if ((this.presenceBits_ & 0x2) != (state.presenceBits_ & 0x2)) {
				result = false;
			} else if (this.visible != state.visible) {
				result = false;
			} else if ((this.presenceBits_ & 0x4) != (state.presenceBits_ & 0x4)) {
				result = false;
			} else if (this.muted != state.muted) {
				result = false;
			} else if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
				result = this.unknownFieldData.equals(state.unknownFieldData);
			} else if ((state.unknownFieldData != null) && (!state.unknownFieldData.isEmpty())) {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Uses the Boolean.hashCode constants 1231 for true and 1237 for false for each flag; presence
	 * bits are not mixed in.
	 */
	@Override
	public final int hashCode() {
		int i = 527 + getClass().getName().hashCode();
		GaiaUser user = this.gaiaUser;
		i = 31 * i + (user == null ? 0 : user.hashCode());
		i = 31 * i + (this.active ? 1231 : 1237);
		i = 31 * i + (this.visible ? 1231 : 1237);
		i = 31 * i + (this.muted ? 1231 : 1237);
		return 31 * i
				+ ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
	}

	/**
	 * Tags 16, 24 and 32 are varint fields 2, 3 and 4, for example (2<<3)|0 = 16; each flag read
	 * also sets its presence bit.
	 */
	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
			// Returns here when unknown-field storage declines the tag, ending the parse just as
			// tag 0 does.
			default:
				if (super.storeUnknownField(input, tag)) {
					break;
				}
				return this;
			case 0:
				return this;
			// Reuses an existing GaiaUser so repeated field-1 entries are read into the same
			// object.
			case 10:
				if (this.gaiaUser == null) {
					this.gaiaUser = new GaiaUser();
				}
				input.readMessage(this.gaiaUser);
				break;
			case 16:
				this.active = input.e();
				this.presenceBits_ = (0x1 | this.presenceBits_);
				break;
			case 24:
				this.visible = input.e();
				this.presenceBits_ = (0x2 | this.presenceBits_);
				break;
			case 32:
				this.muted = input.e();
				this.presenceBits_ = (0x4 | this.presenceBits_);
			}
		}
	}

	/**
	 * Emits fields in number order 1 to 4, each flag only when its presence bit is set, then the
	 * unknown fields.
	 */
	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.gaiaUser != null) {
			output.a(1, this.gaiaUser);
		}
		if ((this.presenceBits_ & 0x1) != 0) {
			output.writeBool(2, this.active);
		}
		if ((this.presenceBits_ & 0x2) != 0) {
			output.writeBool(3, this.visible);
		}
		if ((this.presenceBits_ & 0x4) != 0) {
			output.writeBool(4, this.muted);
		}
		super.writeTo(output);
	}

	/**
	 * Each present flag adds 1 plus d's result for its field number, so a flag's cost is the same
	 * whether it is true or false.
	 */
	@Override
	protected final int computeSerializedSize() {
		int i = super.computeSerializedSize();
		if (this.gaiaUser != null) {
			i += CodedOutputByteBufferNano.b(1, this.gaiaUser);
		}
		if ((this.presenceBits_ & 0x1) != 0) {
			boolean active = this.active;
			i += 1 + CodedOutputByteBufferNano.d(2);
		}
		if ((this.presenceBits_ & 0x2) != 0) {
			boolean visible = this.visible;
			i += 1 + CodedOutputByteBufferNano.d(3);
		}
		if ((this.presenceBits_ & 0x4) != 0) {
			boolean muted = this.muted;
			i += 1 + CodedOutputByteBufferNano.d(4);
		}
		return i;
	}
}
