/*
 * Describes a place with four optional strings (fields 1 to 4) and three repeated sub-messages:
 * localities, categories and scalable attributes (fields 5 to 7). The strings use presence bits
 * 0x1 to 0x8. The arrays start as each child type's shared empty array, and this code never sets
 * them to null. mergeFrom grows an array each time a run of its tags appears and lets the child
 * type fill each element. writeTo and computeSerializedSize walk the same fields in the same order
 * and skip null elements, so the reported size matches the bytes written.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano protocol buffer message with the details of a place in a list curation.
 */
public final class ListCurationPlaceDetails extends ExtendableMessageNano<ListCurationPlaceDetails> {
	
	/**
	 * Bits 0x1, 0x2, 0x4 and 0x8 mark the four strings as present. The arrays need no bit, because
	 * an empty array stands for no entries.
	 */
	private int								presenceBits;
	private String firstString;
	private String secondString;
	private String thirdString;
	private String fourthString;
	/**
	 * mergeFrom replaces each array with a longer one rather than resizing it in place, keeping
	 * earlier entries first.
	 */
	private ListCurationPlaceDetails$Locality[] localities;
	private ListCurationPlaceDetails$Category[] categories;
	private ListCurationPlaceDetails$ScalableAttribute[] scalableAttributes;
	
	private static volatile ListCurationPlaceDetails[] emptyArrayCache;

	/**
	 * Shared zero-length array of this message type, built once under the InternalNano.b lock.
	 */
	public static ListCurationPlaceDetails[] emptyArray() {
		if (emptyArrayCache == null) {
			synchronized (InternalNano.b) {
				if (emptyArrayCache == null) {
					emptyArrayCache = new ListCurationPlaceDetails[0];
				}
			}
		}
		return emptyArrayCache;
	}

	public ListCurationPlaceDetails() {
		this.presenceBits = 0;
		this.firstString = "";
		this.secondString = "";
		this.thirdString = "";
		this.fourthString = "";
		// The defaults share the cached zero-length arrays, so constructing a message allocates no
		// empty arrays. A zero-length array has no slots, so sharing it cannot mix data between
		// messages.
		this.localities = ListCurationPlaceDetails$Locality.emptyArray();
		this.categories = ListCurationPlaceDetails$Category.emptyArray();
		this.scalableAttributes = ListCurationPlaceDetails$ScalableAttribute.emptyArray();
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ListCurationPlaceDetails)) {
			return false;
		}
		ListCurationPlaceDetails other = (ListCurationPlaceDetails) o;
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
		if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
			return false;
		}
		if (!this.thirdString.equals(other.thirdString)) {
			return false;
		}
		if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
			return false;
		}
		if (!this.fourthString.equals(other.fourthString)) {
			return false;
		}
		// Repeated fields carry no presence bit, so only their contents take part in equality.
		if (!InternalNano.a(this.localities, other.localities)) {
			return false;
		}
		if (!InternalNano.a(this.categories, other.categories)) {
			return false;
		}
		if (!InternalNano.a(this.scalableAttributes, other.scalableAttributes)) {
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
		// Uses the same 17/31 scheme as the child messages. Presence bits are omitted, which stays
		// consistent with equals because equal messages hold equal strings.
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + this.firstString.hashCode();
		result = 31 * result + this.secondString.hashCode();
		result = 31 * result + this.thirdString.hashCode();
		result = 31 * result + this.fourthString.hashCode();
		result = 31 * result + InternalNano.a(this.localities);
		result = 31 * result + InternalNano.a(this.categories);
		result = 31 * result + InternalNano.a(this.scalableAttributes);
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
		if ((this.presenceBits & 0x4) != 0) {
			output.a(3, this.thirdString);
		}
		if ((this.presenceBits & 0x8) != 0) {
			output.a(4, this.fourthString);
		}
		// Each non-null element becomes its own field-5 entry. Null slots are skipped here, and
		// computeSerializedSize skips the same slots.
		if (this.localities != null && this.localities.length > 0) {
			for (int i = 0; i < this.localities.length; i++) {
				ListCurationPlaceDetails$Locality element = this.localities[i];
				if (element != null) {
					output.writeMessage(5, element);
				}
			}
		}
		if (this.categories != null && this.categories.length > 0) {
			for (int i = 0; i < this.categories.length; i++) {
				ListCurationPlaceDetails$Category element = this.categories[i];
				if (element != null) {
					output.writeMessage(6, element);
				}
			}
		}
		if (this.scalableAttributes != null && this.scalableAttributes.length > 0) {
			for (int i = 0; i < this.scalableAttributes.length; i++) {
				ListCurationPlaceDetails$ScalableAttribute element = this.scalableAttributes[i];
				if (element != null) {
					output.writeMessage(7, element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		// Starts from the inherited size, then adds each present string and each non-null element,
		// mirroring writeTo field by field.
		int size = super.computeSerializedSize();
		if ((this.presenceBits & 0x1) != 0) {
			size += CodedOutputByteBufferNano.b(1, this.firstString);
		}
		if ((this.presenceBits & 0x2) != 0) {
			size += CodedOutputByteBufferNano.b(2, this.secondString);
		}
		if ((this.presenceBits & 0x4) != 0) {
			size += CodedOutputByteBufferNano.b(3, this.thirdString);
		}
		if ((this.presenceBits & 0x8) != 0) {
			size += CodedOutputByteBufferNano.b(4, this.fourthString);
		}
		if (this.localities != null && this.localities.length > 0) {
			for (int i = 0; i < this.localities.length; i++) {
				ListCurationPlaceDetails$Locality element = this.localities[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.d(5, element);
				}
			}
		}
		if (this.categories != null && this.categories.length > 0) {
			for (int i = 0; i < this.categories.length; i++) {
				ListCurationPlaceDetails$Category element = this.categories[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.d(6, element);
				}
			}
		}
		if (this.scalableAttributes != null && this.scalableAttributes.length > 0) {
			for (int i = 0; i < this.scalableAttributes.length; i++) {
				ListCurationPlaceDetails$ScalableAttribute element = this.scalableAttributes[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.d(7, element);
				}
			}
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		int tag;
		while (true) {
			tag = input.a();
			switch (tag) {
				case 0:
					// End of input.
					return this;
				// Each tag is (field << 3) | 2: 10, 18, 26 and 34 for the strings, and 42, 50 and
				// 58 for the three repeated messages.
				case 10:
					this.firstString = input.h();
					this.presenceBits |= 0x1;
					break;
				case 18:
					this.secondString = input.h();
					this.presenceBits |= 0x2;
					break;
				case 26:
					this.thirdString = input.h();
					this.presenceBits |= 0x4;
					break;
				case 34:
					this.fourthString = input.h();
					this.presenceBits |= 0x8;
					break;
				// For example, with 2 localities already held and arrayLength 3, newArray has 5
				// slots: the first 2 are copied, slots 2 and 3 are filled in the loop and slot 4
				// after it.
				case 42:
					int arrayLength =
									WireFormatNano.a(input, 42);
					// The count of elements already held is where new elements start, so earlier
					// entries from a previous run of this tag are kept.
					int i = this.localities == null ? 0 : this.localities.length;
					ListCurationPlaceDetails$Locality[] newArray =
									new ListCurationPlaceDetails$Locality[i + arrayLength];
					if (i != 0) {
						System.arraycopy(this.localities, 0, newArray, 0, i);
					}
					// Each pass except the last fills an element and then calls input.a(), the
					// same call the main loop uses to get each tag, so the tag between consecutive
					// elements is consumed here.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new ListCurationPlaceDetails$Locality();
						input.a(newArray[i]);
						input.a();
					}
					// The last element is filled without advancing, so the main loop's next
					// input.a() returns the tag that follows the run.
					newArray[i] = new ListCurationPlaceDetails$Locality();
					input.a(newArray[i]);
					// The field is assigned only after every element is filled, so a failure
					// partway through leaves the previous array in place.
					this.localities = newArray;
					break;
				// Follows the same growth and fill scheme as field 5, here for categories; 50 is
				// (6 << 3) | 2.
				case 50:
					int arrayLength2 =
									WireFormatNano.a(input, 50);
					int i2 = this.categories == null ? 0 : this.categories.length;
					ListCurationPlaceDetails$Category[] newArray2 =
									new ListCurationPlaceDetails$Category[i2 + arrayLength2];
					if (i2 != 0) {
						System.arraycopy(this.categories, 0, newArray2, 0, i2);
					}
					for (; i2 < newArray2.length - 1; i2++) {
						newArray2[i2] = new ListCurationPlaceDetails$Category();
						input.a(newArray2[i2]);
						input.a();
					}
					newArray2[i2] = new ListCurationPlaceDetails$Category();
					input.a(newArray2[i2]);
					this.categories = newArray2;
					break;
				// Follows the same scheme again for scalable attributes; 58 is (7 << 3) | 2.
				case 58:
					int arrayLength3 =
									WireFormatNano.a(input, 58);
					int i3 = this.scalableAttributes == null ? 0 : this.scalableAttributes.length;
					ListCurationPlaceDetails$ScalableAttribute[] newArray3 =
									new ListCurationPlaceDetails$ScalableAttribute[i3
													+ arrayLength3];
					if (i3 != 0) {
						System.arraycopy(this.scalableAttributes, 0, newArray3, 0, i3);
					}
					for (; i3 < newArray3.length - 1; i3++) {
						newArray3[i3] = new ListCurationPlaceDetails$ScalableAttribute();
						input.a(newArray3[i3]);
						input.a();
					}
					newArray3[i3] = new ListCurationPlaceDetails$ScalableAttribute();
					input.a(newArray3[i3]);
					this.scalableAttributes = newArray3;
					break;
				default:
					// Any other tag goes to the unknown-field store, and a false return ends the
					// merge with the fields read so far.
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
					break;
			}
		}
	}	
}
