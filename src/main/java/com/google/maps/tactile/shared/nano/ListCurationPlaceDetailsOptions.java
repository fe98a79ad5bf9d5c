/*
 * A message with no declared fields. mergeFrom passes every nonzero tag to the inherited
 * unknown-field store. equals depends only on that store, and hashCode depends on that store plus
 * the class name. writeTo and computeSerializedSize are inherited without being overridden.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ListCurationPlaceDetailsOptions extends ExtendableMessageNano<ListCurationPlaceDetailsOptions> {

	public ListCurationPlaceDetailsOptions() {
		unknownFieldData = null;
		// -1 marks the serialized size as not yet computed.
		cachedSize = -1;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ListCurationPlaceDetailsOptions)) {
			return false;
		}
		ListCurationPlaceDetailsOptions other = (ListCurationPlaceDetailsOptions) o;
		if (unknownFieldData == null || unknownFieldData.b()) {
			return other.unknownFieldData == null || other.unknownFieldData.b();
		} else {
			return unknownFieldData.equals(other.unknownFieldData);
		}
	}

	@Override
	public final int hashCode() {
		int result = 17;
		// Starting from the class name means an empty instance still gets a type-specific, nonzero
		// hash.
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0
						: unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				// Tag 0 is what input.a() yields at end of input, and it ends the merge.
				case 0:				
					return this;
				default:
					// Every other tag is stored as unknown data, and a false return also ends the
					// merge early.
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
					break;
			}
		}
	}
}
