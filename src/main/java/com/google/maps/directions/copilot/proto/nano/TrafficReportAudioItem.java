/*
 * Holds one audio item of a traffic report, an optional string and an enum-valued int, as a
 * protobuf nano message. Presence of each field is tracked in bitField0_, which decides what
 * writeTo emits and what computeSerializedSize counts. mergeFrom reads the wire format, accepts
 * enum values 0 through 6, and keeps any other value as an unknown field.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportAudioItem extends ExtendableMessageNano<TrafficReportAudioItem> {
	/**
	 * Built lazily by emptyArray() with double-checked locking; volatile makes the array visible
	 * to other threads once it is assigned.
	 */
	private static volatile TrafficReportAudioItem[] emptyArray;
	/**
	 * Bit 0x1 marks text as set, and bit 0x2 marks semanticEquivalent.
	 */
	private int bitField0_ = 0;
	private String text = "";
	private int semanticEquivalent = 0;

	public TrafficReportAudioItem() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	public static TrafficReportAudioItem[] emptyArray() {
		if (emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (emptyArray == null) {
					emptyArray = new TrafficReportAudioItem[0];
				}
			}
		}
		return emptyArray;
	}

	/**
	 * Presence bits count, so a text read as the empty string differs from a text that was never
	 * set.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TrafficReportAudioItem)) {
			return false;
		}
		TrafficReportAudioItem other = (TrafficReportAudioItem) o;
		return ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) ? false : (!this.text.equals(other.text)) ? false : ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) ? false : (this.semanticEquivalent != other.semanticEquivalent) ? false : (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData);
	}

	@Override
	public final int hashCode() {
		int result = (((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31 + this.semanticEquivalent;
		return result * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.bitField0_ & 0x1) != 0) {
			output.writeString(1, this.text);
		}
		if ((this.bitField0_ & 0x2) != 0) {
			output.writeInt32(2, this.semanticEquivalent);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int computeSerializedSize = super.computeSerializedSize();
		if ((this.bitField0_ & 0x1) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.text);
		}
		// Field 2 is sized only when bit 0x2 is set, matching writeTo.
		return (this.bitField0_ & 0x2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, this.semanticEquivalent) : computeSerializedSize;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				// Tag 10 is field 1 length-delimited; tag 16 is field 2 as a varint.
				case 10:
					this.text = input.readString();
					this.bitField0_ |= 0x1;
					continue;
				case 16:
					// The position is saved before the value so that the catch block can rewind
					// and reread it as raw data. For example, a value of 9 throws, is stored as
					// unknown, and leaves semanticEquivalent and bit 0x2 unchanged.
					int position = input.getPosition();
					try {
						int value = input.readInt32();
						switch (value) {
							case 0:
							case 1:
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
								this.semanticEquivalent = value;
								this.bitField0_ |= 0x2;
								// This continue resumes the outer read loop, not the inner switch.
								continue;
							default:
								throw new IllegalArgumentException(new StringBuilder(50).append(value)
										.append(" is not a valid enum SemanticEquivalent").toString());
						}
					} catch (IllegalArgumentException e) {
						// Values outside the enum are kept as an unknown field.
						input.rewindToPosition(position);
						storeUnknownField(input, tag);
						continue;
					}
				default:
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
