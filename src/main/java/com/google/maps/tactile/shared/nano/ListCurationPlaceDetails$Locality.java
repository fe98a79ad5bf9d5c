/*
 * Carries two optional strings and an optional enum-valued int, guarded by presence bits 0x1, 0x2
 * and 0x4, and reads and writes them in protocol buffer wire format. For field 3, mergeFrom
 * accepts only the values 0, 1 and 2. Any other number is rewound and kept as unknown data,
 * leaving localityType and its bit unchanged. writeTo, computeSerializedSize and equals all key
 * off the same three bits. The place-details message builds arrays of this type when it reads its
 * field 5.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ListCurationPlaceDetails$Locality extends ExtendableMessageNano<ListCurationPlaceDetails$Locality> {
	/**
	 * Shared zero-length array, built once under the InternalNano.b lock. The place-details
	 * constructor uses it as the default for its localities field.
	 */
	private static volatile ListCurationPlaceDetails$Locality[]	emptyArrayCache;

	public static ListCurationPlaceDetails$Locality[] emptyArray() {
		if (emptyArrayCache == null) {
			synchronized (InternalNano.b) {
				if (emptyArrayCache == null) {
					emptyArrayCache = new ListCurationPlaceDetails$Locality[0];
				}
			}
		}
		return emptyArrayCache;
	}

	private int												presenceBits;
	private String firstString;
	private String secondString;
	/**
	 * When set by mergeFrom this holds only 0, 1 or 2. Because 0 is also the unset default, bit
	 * 0x4, not the value, tells whether the field was present.
	 */
	private int												localityType;

	public ListCurationPlaceDetails$Locality() {
		this.presenceBits = 0;
		this.firstString = "";
		this.secondString = "";
		this.localityType = 0;
		unknownFieldData = null;
		// -1 marks the cached serialized size as not yet computed.
		cachedSize = -1;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ListCurationPlaceDetails$Locality)) {
			return false;
		}
		ListCurationPlaceDetails$Locality other = (ListCurationPlaceDetails$Locality) o;
		if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
			return false;
		}
		if (!this.firstString.equals(other.firstString)) {
			return false;
		}
		if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
			return false;
		}
		if (!this.secondString.equals(other.secondString)) {
			return false;
		}
		// The int is checked the same way as the strings, so an explicit 0 and an absent
		// localityType are unequal.
		if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
			return false;
		}
		if (this.localityType != other.localityType) {
			return false;
		}
		if (unknownFieldData == null || unknownFieldData.b()) {
			return other.unknownFieldData == null || other.unknownFieldData.b();
		} else {
			return unknownFieldData.equals(other.unknownFieldData);
		}
	}

	@Override
	public final int hashCode() {
		int result = 17;
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + this.firstString.hashCode();
		result = 31 * result + this.secondString.hashCode();
		result = 31 * result + this.localityType;
		result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0
						: unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
					throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 0x1) != 0) {
			output.a(1, this.firstString);
		}
		if ((this.presenceBits & 0x2) != 0) {
			output.a(2, this.secondString);
		}
		// Field 3 is emitted only when bit 0x4 is set, matching the size check in
		// computeSerializedSize.
		if ((this.presenceBits & 0x4) != 0) {
			output.a(3, this.localityType);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.presenceBits & 0x1) != 0) {
			size += CodedOutputByteBufferNano.b(1, this.firstString);
		}
		if ((this.presenceBits & 0x2) != 0) {
			size += CodedOutputByteBufferNano.b(2, this.secondString);
		}
		if ((this.presenceBits & 0x4) != 0) {
			size += CodedOutputByteBufferNano.f(3, this.localityType);
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					// End of input.
					return this;
				case 10:
					this.firstString = input.h();
					this.presenceBits |= 0x1;
					break;
				case 18:
					this.secondString = input.h();
					this.presenceBits |= 0x2;
					break;
				// Tag 24 is (3 << 3) | 0, which is field 3 encoded as a varint.
				case 24:
					// The position before the value is saved so that a rejected value can be read
					// again as an unknown field.
					int savedPos = input.r();
					try {
						int value = input.m();
						// For example, value 1 is stored and sets bit 0x4, while value 5 throws
						// and the catch below reprocesses the field from savedPos.
						switch (value) {
							case 0:
							case 1:
							case 2:
								this.localityType = value;
								this.presenceBits |= 0x4;
								break;
							default:
								throw new IllegalArgumentException(value
												+ " is not a valid enum LocalityType");
						}
					} catch (IllegalArgumentException e) {
						// Rewind and treat as unknown field.
						input.e(savedPos);
						// Storing the raw field keeps the out-of-range number in the unknown-field
						// data rather than discarding it. The loop then continues with the next
						// tag.
						storeUnknownField(input, tag);
					}
					break;
				default:
					// Any other tag is kept as unknown data, and a false return ends the merge
					// with the fields read so far.
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
					break;
			}
		}
	}
}
