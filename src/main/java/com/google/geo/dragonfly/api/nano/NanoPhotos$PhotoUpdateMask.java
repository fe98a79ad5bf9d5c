/*
 * Holds eight optional boolean flags, each tied to a protobuf field number from 2 to 11, and
 * converts them to and from the protobuf wire format. A null flag means unset and is neither
 * written nor counted, while a set flag is written whether it is true or false. writeTo and
 * computeSerializedSize check the same flags in the same order, so the reported size matches the
 * bytes written. mergeFrom overwrites a flag each time its field appears and leaves unrecognised
 * fields to the base class, which writes them back out.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$PhotoUpdateMask extends ExtendableMessageNano<NanoPhotos$PhotoUpdateMask> {
	public NanoPhotos$PhotoUpdateMask() {
		// -1 marks the serialized size as not yet computed, so the base class works it out when it
		// is first needed.
		cachedSize = -1;
	}

	public Boolean includeField2 = null;
	public Boolean includeField4 = null;
	public Boolean includeField5 = null;
	public Boolean includeField7 = null;
	/**
	 * These four flags are private and this class has no accessor for them, so only mergeFrom sets
	 * them.
	 */
	private Boolean includeField8 = null;
	private Boolean includeField9 = null;
	private Boolean includeField10 = null;
	private Boolean includeField11 = null;

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (includeField2 != null) {
			output.writeBool(2, includeField2.booleanValue());
		}
		if (includeField4 != null) {
			output.writeBool(4, includeField4.booleanValue());
		}
		if (includeField5 != null) {
			output.writeBool(5, includeField5.booleanValue());
		}
		if (includeField7 != null) {
			output.writeBool(7, includeField7.booleanValue());
		}
		if (includeField8 != null) {
			output.writeBool(8, includeField8.booleanValue());
		}

		if (includeField9 != null) {
			output.writeBool(9, includeField9.booleanValue());
		}

		if (includeField10 != null) {
			output.writeBool(10, includeField10.booleanValue());
		}

		if (includeField11 != null) {
			output.writeBool(11, includeField11.booleanValue());
		}

		// Unknown fields kept by the base class are written after all the known flags.
		super.writeTo(output);
	}

	// Each set flag costs its tag plus one byte for the bool value.
	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (includeField2 != null) {
			includeField2.booleanValue();
			size += CodedOutputByteBufferNano.d(2) + 1;
		}
		if (includeField4 != null) {
			includeField4.booleanValue();
			size += CodedOutputByteBufferNano.d(4) + 1;
		}
		if (includeField5 != null) {
			includeField5.booleanValue();
			size += CodedOutputByteBufferNano.d(5) + 1;
		}
		if (includeField7 != null) {
			includeField7.booleanValue();
			size += CodedOutputByteBufferNano.d(7) + 1;
		}
		if (includeField8 != null) {
			includeField8.booleanValue();
			size += CodedOutputByteBufferNano.d(8) + 1;
		}
		if (includeField9 != null) {
			includeField9.booleanValue();
			size += CodedOutputByteBufferNano.d(9) + 1;
		}
		if (includeField10 != null) {
			includeField10.booleanValue();
			size += CodedOutputByteBufferNano.d(10) + 1;
		}
		if (includeField11 != null) {
			includeField11.booleanValue();
			size += CodedOutputByteBufferNano.d(11) + 1;
		}

		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			// Case labels match by value, not by position, so default takes only tags that none of
			// the listed cases names. Each tag is the field number shifted left three bits, with
			// wire type 0 for varints; for example, field 7 gives 7 << 3 = 56.
			switch (tag) {
			case 0:
				return this;
			default:
				// A false result ends parsing and returns the message with what has been read so
				// far.
				if (!super.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			case 16:
				includeField2 = Boolean.valueOf(input.e());
				break;
			case 32:
				includeField4 = Boolean.valueOf(input.e());
				break;
			case 40:
				includeField5 = Boolean.valueOf(input.e());
				break;
			case 56:
				includeField7 = Boolean.valueOf(input.e());
				break;
			case 64:
				includeField8 = Boolean.valueOf(input.e());
				break;
			case 72:
				includeField9 = Boolean.valueOf(input.e());
				break;
			case 80:
				includeField10 = Boolean.valueOf(input.e());
				break;
			case 88:
				includeField11 = Boolean.valueOf(input.e());
			}
		}
	}
}
