/*
 * FactualModerationTask wraps a single optional PendingEditChange as field 1 and converts it to
 * and from the protobuf wire format. The field counts as present whenever pendingEdit_ is
 * non-null, so there are no presence bits. equals and hashCode cover that field plus any unknown
 * data for which a() is false.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FactualModerationTask extends ExtendableMessageNano<FactualModerationTask> {
	private PendingEditChange pendingEdit_ = null;

	public FactualModerationTask() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof FactualModerationTask)) {
			return false;
		}
		FactualModerationTask task = (FactualModerationTask) other;
		if (this.pendingEdit_ == null) {
			if (task.pendingEdit_ != null) {
				return false;
			}
		} else if (!this.pendingEdit_.equals(task.pendingEdit_)) {
			return false;
		}
		if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
			return this.unknownFieldData.equals(task.unknownFieldData);
		}
		// Reached only when this side's unknown data is null or a() is true; the other side must
		// then be null or a() true as well.
		return (task.unknownFieldData == null) || (task.unknownFieldData.a());
	}

	public final int hashCode() {
		int i = 0;
		int j = 31 * (527 + getClass().getName().hashCode());
		PendingEditChange pendingEdit = this.pendingEdit_;
		int k = (pendingEdit == null) ? 0 : pendingEdit.hashCode();
		if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
			i = this.unknownFieldData.hashCode();
		}
		// Same 31-multiplier scheme as the sibling messages: the class name, then pendingEdit_ (0
		// when null), then unknown data.
		return 31 * (j + k) + i;
	}

	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.pendingEdit_ != null) {
			output.a(1, this.pendingEdit_);
		}
		super.writeTo(output);
	}

	protected final int computeSerializedSize() {
		int i = super.computeSerializedSize();
		if (this.pendingEdit_ != null) {
			i += CodedOutputByteBufferNano.b(1, this.pendingEdit_);
		}
		return i;
	}

	public final MessageNano mergeFrom(
			CodedInputByteBufferNano input) {
		while (true) {
			int i = input.a();
			switch (i) {
			default:
				// A false result from storeUnknownField falls through to case 0 and ends parsing.
				if (super.storeUnknownField(input, i))
					break;
			case 0:
				return this;
			case 10:
				// Repeated field-1 entries merge into the same PendingEditChange rather than
				// replacing it.
				if (this.pendingEdit_ == null) {
					this.pendingEdit_ = new PendingEditChange();
				}
				input.a(this.pendingEdit_);
			}
		}
	}
}
