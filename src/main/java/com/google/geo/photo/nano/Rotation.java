/*
 * Represents an orientation as three optional floats, heading, pitch and roll, in fields 1 to 3.
 * Each field has its own presence bit. writeTo and computeSerializedSize include only present
 * fields, each as a tag plus 4 fixed bytes. mergeFrom decodes those 4 little-endian bytes into
 * floats and sets the matching bit. equals checks each bit and each value's exact bit pattern.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Rotation extends ExtendableMessageNano<Rotation> {

	/**
	 * Bit 1 marks heading, bit 2 pitch, bit 4 roll as set.
	 */
	private int presenceBits;
	private float heading;
	private float pitch;
	private float roll;

	public Rotation() {
		presenceBits = 0;
		heading = 0.0F;
		// pitch defaults to 90 while the other two default to 0; the default is not written unless
		// bit 2 is set.
		pitch = 90F;
		roll = 0.0F;
		unknownFieldData = null;
		cachedSize = -1;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Rotation))
			return false;
		Rotation other = (Rotation) obj;
		if ((presenceBits & 1) != (other.presenceBits & 1))
			return false;
		// Comparing raw bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, which keeps
		// equals consistent with hashCode.
		if (Float.floatToIntBits(heading) != Float.floatToIntBits(other.heading))
			return false;
		if ((presenceBits & 2) != (other.presenceBits & 2))
			return false;
		if (Float.floatToIntBits(pitch) != Float.floatToIntBits(other.pitch))
			return false;
		if ((presenceBits & 4) != (other.presenceBits & 4))
			return false;
		if (Float.floatToIntBits(roll) != Float.floatToIntBits(other.roll))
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
		// Presence bits are not hashed; equal objects still hash equally because equal values give
		// equal bits.
		result = 31 * result + Float.floatToIntBits(heading);
		result = 31 * result + Float.floatToIntBits(pitch);
		result = 31 * result + Float.floatToIntBits(roll);
		result = 31
				* result
				+ ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData
						.hashCode() : 0);
		return result;
	}

	public void writeTo(CodedOutputByteBufferNano out)
			throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((presenceBits & 1) != 0)
			out.writeFloat(1, heading);
		if ((presenceBits & 2) != 0)
			out.writeFloat(2, pitch);
		if ((presenceBits & 4) != 0)
			out.writeFloat(3, roll);
		super.writeTo(out);
	}

	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((presenceBits & 1) != 0)
			size += CodedOutputByteBufferNano.computeTagSize(1) + 4;
		if ((presenceBits & 2) != 0)
			size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
		if ((presenceBits & 4) != 0)
			size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
		return size;
	}

	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		do {
			int tag = input.readTag();
			switch (tag) {
				case 0: // '\0'
					return this;
				// Tag 13 is field 1 with the 32-bit fixed wire type, (1 << 3) | 5; 21 and 29 are
				// fields 2 and 3.
				case 13: // '\r'
					// Reads the 4 raw bytes in little-endian order and reinterprets them as IEEE
					// 754 bits, matching what writeFloat emits.
					heading = Float.intBitsToFloat(input.readRawLittleEndian32());
					presenceBits |= 1;
					break;
				case 21: // '\025'
					pitch = Float.intBitsToFloat(input.readRawLittleEndian32());
					presenceBits |= 2;
					break;
				case 29: // '\035'
					roll = Float.intBitsToFloat(input.readRawLittleEndian32());
					presenceBits |= 4;
					break;
				default:
					// Unmodelled tags go to the unknown field store; a false result ends the
					// merge.
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

}
