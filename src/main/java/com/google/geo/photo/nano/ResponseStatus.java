/*
 * Holds one optional int32 responseCode as field 1, tracked by presence bit 1. Only values 0 to 4
 * are accepted from the wire. Any other number is rewound and kept as an unknown field, so it is
 * still written back out by the base class. The size and write paths include the code only when
 * its presence bit is set.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ResponseStatus extends ExtendableMessageNano<ResponseStatus> {

	/**
	 * Bit 1 records that responseCode was set, so the default 0 is not written unless it was read.
	 */
	private int presenceBits;
	private int responseCode;

	public ResponseStatus() {
		presenceBits = 0;
		responseCode = 0;
		unknownFieldData = null;
		cachedSize = -1;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ResponseStatus))
			return false;
		ResponseStatus other = (ResponseStatus) obj;
		// Both presence and value must match, so an unset code and an explicit 0 are unequal.
		if ((presenceBits & 1) != (other.presenceBits & 1))
			return false;
		if (responseCode != other.responseCode)
			return false;
		if (unknownFieldData == null || unknownFieldData.isEmpty())
			return other.unknownFieldData != null
					&& !other.unknownFieldData.isEmpty() ? false
					: true;
		else
			return unknownFieldData.equals(other.unknownFieldData);
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + responseCode;
		result = 31
				* result
				+ ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData
						.hashCode() : 0);
		return result;
	}

	public void writeTo(CodedOutputByteBufferNano out)
			throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((presenceBits & 1) != 0)
			out.writeInt32(1, responseCode);
		super.writeTo(out);
	}

	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((presenceBits & 1) != 0)
			size += CodedOutputByteBufferNano.computeInt32Size(1, responseCode);
		return size;
	}

	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		do {
			int tag = input.readTag();
			switch (tag) {
				case 0: // '\0'
					return this;
				// Tag 8 is field 1 with varint wire type.
				case 8: // '\b'
					presenceBits |= 1;
					// Saves the position before the value so an unrecognised number can be reread
					// as raw unknown field bytes.
					int position = input.getPosition();
					try {
						int value = input.readInt32();
						// The accepted range is 0 to 4. A value such as 7 throws below, leaving
						// responseCode unchanged and sending its bytes to the unknown fields.
						switch (value) {
							case 0: // '\0'
							case 1: // '\001'
							case 2: // '\002'
							case 3: // '\003'
							case 4: // '\004'
								responseCode = value;
								presenceBits |= 1;
								break;
							default:
								throw new IllegalArgumentException((new StringBuilder(
										44)).append(value)
										.append(" is not a valid enum ResponseCode")
										.toString());
						}
					} catch (IllegalArgumentException e) {
						// Unrecognised enum value: rewind and keep it as an unknown field.
						input.rewindToPosition(position);
						// The return value is ignored here, so parsing always continues with the
						// next tag after storing.
						super.storeUnknownField(input, tag);
					}
					break;
				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}
}
