/*
 * Carries two optional strings, fields 1 and 2, each with its own presence bit, and converts them
 * to and from protocol buffer wire format. The bits decide what writeTo emits and what
 * computeSerializedSize counts, and equals treats a field set to "" as different from one never
 * set. mergeFrom overwrites a string each time its tag appears and passes unmatched tags to the
 * inherited unknown-field handling. Instances are collected into the scalableAttributes array of
 * the place-details message.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ListCurationPlaceDetails$ScalableAttribute extends ExtendableMessageNano<ListCurationPlaceDetails$ScalableAttribute> {
	/**
	 * Zero-length array created once under the InternalNano.b lock and reused as the default
	 * scalableAttributes value in the place-details message.
	 */
	private static volatile ListCurationPlaceDetails$ScalableAttribute[] emptyArrayCache;

	public static ListCurationPlaceDetails$ScalableAttribute[] emptyArray() {
		if (emptyArrayCache == null) {
			synchronized (InternalNano.b) {
				if (emptyArrayCache == null) {
					emptyArrayCache = new ListCurationPlaceDetails$ScalableAttribute[0];
				}
			}
		}
		return emptyArrayCache;
	}

	/**
	 * Bit 0x1 records that firstString was read or set, and 0x2 does the same for secondString.
	 */
	private int												presenceBits;
	private String firstString;
	private String secondString;

	public ListCurationPlaceDetails$ScalableAttribute() {
		this.presenceBits = 0;
		this.firstString = "";
		this.secondString = "";
		unknownFieldData = null;
		// -1 means the serialized size has not been computed yet.
		cachedSize = -1;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ListCurationPlaceDetails$ScalableAttribute)) {
			return false;
		}
		ListCurationPlaceDetails$ScalableAttribute other = (ListCurationPlaceDetails$ScalableAttribute) o;
		// An unset field and a field set to the same "" value differ here, because presence is
		// compared before the value.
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
		if (unknownFieldData == null || unknownFieldData.b()) {
			return other.unknownFieldData == null || other.unknownFieldData.b();
		} else {
			return unknownFieldData.equals(other.unknownFieldData);
		}
	}

	@Override
	public final int hashCode() {
		int result = 17;
		// Mixing in the class name makes the hash depend on the type as well, so a Category
		// holding identical strings normally hashes differently even though both types have this
		// same layout.
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + this.firstString.hashCode();
		result = 31 * result + this.secondString.hashCode();
		result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0
						: unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
					throws CodedOutputByteBufferNano$OutOfSpaceException {
		// Both this method and computeSerializedSize gate on the same bits, which keeps the
		// computed size equal to the bytes written.
		if ((this.presenceBits & 0x1) != 0) {
			output.a(1, this.firstString);
		}
		if ((this.presenceBits & 0x2) != 0) {
			output.a(2, this.secondString);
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
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			// Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, meaning fields 1 and 2 as
			// length-delimited values.
			int tag = input.a();
			switch (tag) {
				case 0:
					// End of input.
					return this;
				case 10:
					// If the tag repeats, the later value replaces the earlier one.
					this.firstString = input.h();
					this.presenceBits |= 0x1;
					break;
				case 18:
					this.secondString = input.h();
					this.presenceBits |= 0x2;
					break;
				default:
					// Unmatched tags are handed to the unknown-field store, and a false return
					// ends the merge early.
					if (!super.storeUnknownField(input, tag)) {

						return this;
					}
					break;
			}
		}
	}
}
