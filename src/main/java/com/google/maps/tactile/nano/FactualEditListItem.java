/*
 * FactualEditListItem serializes one entry of an edit list: a PendingEditChange as field 1, an
 * edit state as field 2, a modification time as field 3 and an ActivityPlace as field 4. state_
 * and modifiedTime_ carry presence bits 0x1 and 0x2, which control writing and are compared in
 * equals. The two nested messages count as present when non-null. Parsing runs the state value
 * through ReportAProblemEditState.checkEditState and keeps any value it rejects as unknown data
 * instead of failing.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FactualEditListItem extends ExtendableMessageNano<FactualEditListItem> {
	/**
	 * A lazily built zero-length array shared by every caller of emptyItems; it is volatile so a
	 * thread that sees it non-null outside the lock also sees the finished array.
	 */
	private static volatile FactualEditListItem[] cachedEmptyItems;
	// Bit set of fields that have been explicitly assigned.
	private int presenceBits_ = 0;
	private PendingEditChange pendingEdit_ = null;
	private int state_ = 0;
	private long modifiedTime_ = 0L;
	private ActivityPlace place_ = null;

	public static FactualEditListItem[] emptyItems() {
		// The first check skips locking once the array exists; the second, inside the
		// InternalNano.b lock, stops two racing threads from each building an array.
		if (cachedEmptyItems == null) {
			synchronized (InternalNano.b) {
				if (cachedEmptyItems == null) {
					cachedEmptyItems = new FactualEditListItem[0];
				}
				return cachedEmptyItems;
			}
		}
		return cachedEmptyItems;
	}

	public FactualEditListItem() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof FactualEditListItem)) {
			return false;
		}
		FactualEditListItem item = (FactualEditListItem) other;
		if (this.pendingEdit_ == null) {
			if (item.pendingEdit_ != null) {
				return false;
			}
		} else if (!this.pendingEdit_.equals(item.pendingEdit_)) {
			return false;
		}
		if ((0x1 & this.presenceBits_) != (0x1 & item.presenceBits_)) {
			return false;
		}
		if (this.state_ != item.state_) {
			return false;
		}
		if ((0x2 & this.presenceBits_) != (0x2 & item.presenceBits_)) {
			return false;
		}
		if (this.modifiedTime_ != item.modifiedTime_) {
			return false;
		}
		if (this.place_ == null) {
			if (item.place_ != null) {
				return false;
			}
		} else if (!this.place_.equals(item.place_)) {
			return false;
		}
		if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
			return this.unknownFieldData.equals(item.unknownFieldData);
		}
		return (item.unknownFieldData == null) || (item.unknownFieldData.a());
	}

	public final int hashCode() {
		int i = 0;
		int j = 31 * (527 + getClass().getName().hashCode());
		PendingEditChange pendingEdit = this.pendingEdit_;
		int k = (pendingEdit == null) ? 0 : pendingEdit.hashCode();
		int m = k + j;
		// The long time is folded to an int by XORing its high and low 32 bits, the same way
		// Long.hashCode does.
		int n = 31 * (31 * (31 * m + this.state_) + (int) (this.modifiedTime_ ^ this.modifiedTime_ >>> 32));
		ActivityPlace place = this.place_;
		int i2 = (place == null) ? 0 : place.hashCode();
		if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
			i = this.unknownFieldData.hashCode();
		}
		return 31 * (n + i2) + i;
	}

	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		// Fields go out in order 1 to 4; the two scalars are written only when their presence bits
		// are set.
		if (this.pendingEdit_ != null) {
			output.a(1, this.pendingEdit_);
		}
		if ((0x1 & this.presenceBits_) != 0) {
			output.a(2, this.state_);
		}
		if ((0x2 & this.presenceBits_) != 0) {
			output.b(3, this.modifiedTime_);
		}
		if (this.place_ != null) {
			output.a(4, this.place_);
		}
		super.writeTo(output);
	}

	protected final int computeSerializedSize() {
		int i = super.computeSerializedSize();
		if (this.pendingEdit_ != null) {
			i += CodedOutputByteBufferNano.b(1, this.pendingEdit_);
		}
		if ((0x1 & this.presenceBits_) != 0) {
			i += CodedOutputByteBufferNano.f(2, this.state_);
		}
		if ((0x2 & this.presenceBits_) != 0) {
			i += CodedOutputByteBufferNano.g(3, this.modifiedTime_);
		}
		if (this.place_ != null) {
			i += CodedOutputByteBufferNano.b(4, this.place_);
		}
		return i;
	}

	/**
	 * Tags 10 and 34 are fields 1 and 4, length-delimited, and tags 16 and 24 are fields 2 and 3,
	 * varint; the nested messages merge into existing instances.
	 */
	private FactualEditListItem parseFields(CodedInputByteBufferNano input) {
		while (true) {
			int i = input.a();
			switch (i) {
			default:
				if (super.storeUnknownField(input, i))
					break;
			case 0:
				return this;
			case 10:
				if (this.pendingEdit_ == null) {
					this.pendingEdit_ = new PendingEditChange();
				}
				input.a(this.pendingEdit_);
				break;
			case 16:
				// j is the point the catch path rewinds to with input.e before it stores the raw
				// value.
				int j = input.p();
				try {
					// state_ and bit 0x1 change only if checkEditState returns; a rejected value
					// leaves both as they were.
					int k = ReportAProblemEditState.checkEditState(input.j());
					this.state_ = k;
					this.presenceBits_ = (0x1 | this.presenceBits_);
				} catch (IllegalArgumentException ex) {
					// Unrecognised enum value: rewind and keep it as an unknown field.
					input.e(j);
					// The boolean result is ignored here, so parsing continues with the next tag
					// either way.
					storeUnknownField(input, i);
				}
				break;
			case 24:
				this.modifiedTime_ = input.k();
				this.presenceBits_ = (0x2 | this.presenceBits_);
				break;
			case 34:
				if (this.place_ == null) {
					this.place_ = new ActivityPlace();
				}
				input.a(this.place_);
			}
		}
	}

	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		// Hands the work to parseFields, which returns this once the input ends or an unknown
		// field cannot be stored.
		return parseFields(input);
	}
}
