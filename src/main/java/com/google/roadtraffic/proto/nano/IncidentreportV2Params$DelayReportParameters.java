/*
 * Wraps a single optional bool, field 1, as a protobuf nano message, with its presence kept in bit
 * 1 of presenceBits. mergeFrom sets both the value and the bit; writeTo and computeSerializedSize
 * test the same bit, and equals compares it.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * This message is used to generate delay report.
 */
public final class IncidentreportV2Params$DelayReportParameters extends ExtendableMessageNano<IncidentreportV2Params$DelayReportParameters> {
	/**
	 * Only bit 1 is used, set by mergeFrom when it reads tag 8 (field 1 times 8, wire type 0).
	 */
	private int presenceBits = 0;
	private boolean boolField1 = false;

	public IncidentreportV2Params$DelayReportParameters() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(Object oin) {
		if (oin == this) {
			return true;
		} else if (!(oin instanceof IncidentreportV2Params$DelayReportParameters)) {
			return false;
		} else {
			IncidentreportV2Params$DelayReportParameters other = (IncidentreportV2Params$DelayReportParameters) oin;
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
		// presenceBits is not hashed, so a bool read as false hashes like an unset one, while
		// equals still tells the two apart.
		result = 31 * result + (this.boolField1 ? 1231 : 1237);
		result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		// The bool is written only after mergeFrom has read it, so an unset false is never sent.
		if ((this.presenceBits & 1) != 0) {
			output.a(1, this.boolField1);
		}

		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int result = super.computeSerializedSize();
		// Must test the same bit as writeTo so that the computed size matches the written bytes.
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
			case 8:
				this.boolField1 = input.g();
				this.presenceBits |= 1;
				break;
			default:
				// Any other tag goes to storeUnknownField; a false result stops parsing and
				// returns this.
				if (!this.storeUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}
}
