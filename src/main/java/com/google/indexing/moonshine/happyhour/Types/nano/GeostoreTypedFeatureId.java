/*
 * A protobuf nano message that pairs an optional nested GeostoreFeatureId (field 1) with an
 * optional category int (field 2), beside unknown and extension data kept by
 * ExtendableMessageNano. mergeFrom fills both fields from a coded stream. writeTo and
 * computeSerializedSize emit and size only the fields that are present, and equals and hashCode
 * compare by value. A non-null featureId marks that field as present, while category's presence
 * lives in bit 1 of hasBits.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.indexing.moonshine.happyhour.nano.GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class GeostoreTypedFeatureId extends ExtendableMessageNano<GeostoreTypedFeatureId> {
	/**
	 * Bit 1 records that category was read, so an unset category and one explicitly set to 0 stay
	 * distinguishable.
	 */
	private int hasBits = 0;
	private GeostoreFeatureId featureId = null;
	private int category = 0;

	public GeostoreTypedFeatureId() {
		unknownFieldData = null;

		cachedSize = -1;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GeostoreTypedFeatureId))
			return false;

		GeostoreTypedFeatureId other = (GeostoreTypedFeatureId) obj;

		if (featureId == null) {
			if (other.featureId != null)
				return false;
		} else if (!featureId.equals(other.featureId))
			return false;

		// Both the presence bit and the value must match, so an unset category never equals a
		// category set to 0.
		if (((hasBits & 1) != (other.hasBits & 1)) || (category != other.category))
			return false;

		if ((unknownFieldData == null) || unknownFieldData.b())
			return (other.unknownFieldData == null) || other.unknownFieldData.b();

		return unknownFieldData.equals(other.unknownFieldData);
	}

	@Override
	public int hashCode() {
		int prime = 31, result = 17;

		result = prime * result + getClass().getName().hashCode();

		result = prime * result + ((featureId == null) ? 0 : featureId.hashCode());

		// hasBits is left out of the hash; equals is stricter, so equal messages still hash alike.
		result = prime * result + category;

		result = prime * result;
		if ((unknownFieldData == null) || unknownFieldData.b())
			result += 0;
		else
			result += unknownFieldData.hashCode();
		return result;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (featureId != null)
			output.writeMessage(1, featureId);

		if ((hasBits & 1) != 0)
			output.a(2, category);

		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();

		if (featureId != null)
			size += CodedOutputByteBufferNano.d(1, featureId);

		// These checks mirror writeTo, so the computed size matches the bytes actually written.
		if ((hasBits & 1) != 0)
			size += CodedOutputByteBufferNano.f(2, category);
		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		for (int tag = input.a(); tag != 0; tag = input.a())
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited form of a
			// nested message.
			case 10:
				// An existing featureId is reused, so a repeated field 1 is read into the same
				// instance instead of replacing it.
				if (featureId == null)
					featureId = new GeostoreFeatureId();

				input.a(featureId);
				break;
			case 16:
				int mark16 = input.r();
				try {
					// Tag 16 is field 2 as a varint, (2 << 3) | 0. Validation runs before the
					// assignment, so when it throws, category and bit 1 keep their earlier values.
					category = GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory.validateTypeCategory(input.m());
					hasBits |= 1;
				} catch (IllegalArgumentException e) {
					// unknown category: rewind and keep the raw field
					input.e(mark16);
					storeUnknownField(input, tag);
				}
				break;
			default:
				if (!super.storeUnknownField(input, tag))
					return this;
			}
		return this;
	}

	public static final GeostoreTypedFeatureId[] EMPTY_ARRAY;

	static {
		Extension.a(11, GeostoreTypedFeatureId.class, 8066L);
		EMPTY_ARRAY = new GeostoreTypedFeatureId[0];
	}
}
