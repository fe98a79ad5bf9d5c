/*
 * Holds one optional bool, field 1, as a protobuf nano message, with its presence kept in bit 1 of
 * presenceBits. mergeFrom sets the value and the bit together. writeTo and computeSerializedSize
 * emit and count the field only when that bit is set, and equals compares the bit before the
 * value.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IncidentreportV2Params$IncidentDescriptionParameters extends ExtendableMessageNano<IncidentreportV2Params$IncidentDescriptionParameters> {
	/**
	 * Only bit 1 is used; mergeFrom sets it on tag 8, which is field 1 times 8 with wire type 0.
	 */
	private int presenceBits = 0;
	private boolean boolField1 = false;

	public IncidentreportV2Params$IncidentDescriptionParameters() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(Object oin) {
		if (oin == this) {
			return true;
		} else if (!(oin instanceof IncidentreportV2Params$IncidentDescriptionParameters)) {
			return false;
		} else {
			IncidentreportV2Params$IncidentDescriptionParameters other = (IncidentreportV2Params$IncidentDescriptionParameters) oin;
			// An unset false and a false read from input are not equal, because their bits differ.
			if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
				return false;
			} else if (this.boolField1 != other.boolField1) {
				return false;
			} else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
				return this.unknownFieldData.equals(other.unknownFieldData);
			} else {
				return other.unknownFieldData == null || other.unknownFieldData.b();
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = 17;
		result = 31 * result + this.getClass().getName().hashCode();
		result = 31 * result + (this.boolField1 ? 1231 : 1237);
		// Unknown data that equals treats as absent adds 0, keeping the hash in step with equals.
		result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 1) != 0) {
			output.a(1, this.boolField1);
		}

		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int result = super.computeSerializedSize();
		// Uses the same guard as writeTo, so the computed size counts exactly the written field.
		if ((this.presenceBits & 1) != 0) {
			result += CodedOutputByteBufferNano.d(1) + 1;
		}

		return result;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
			case 0:
				return this;
			// The default label comes before case 8 here, but Java switch order does not change
			// the matching. Its break keeps it from falling into case 8.
			default:
				if (!this.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			case 8:
				this.boolField1 = input.g();
				this.presenceBits |= 1;
			}
		}
	}
}
