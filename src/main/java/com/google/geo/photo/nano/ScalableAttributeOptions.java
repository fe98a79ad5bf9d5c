/*
 * Holds a repeated list of attribute name strings under field 1. Parsing appends each run of
 * tag-10 strings to the current array. Writing emits every non-null name as its own field followed
 * by any stored unknown fields. The size computation sums the string payloads and adds one tag
 * byte per name. Equality and hashing use the name array and non-empty unknown fields.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ScalableAttributeOptions extends
		ExtendableMessageNano<ScalableAttributeOptions> {

	/**
	 * Starts as the library's shared empty string array, so a new message has no names.
	 */
	private String attributeNames[];

	public ScalableAttributeOptions() {
		attributeNames = WireFormatNano.EMPTY_STRING_ARRAY;
		unknownFieldData = null;
		cachedSize = -1;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ScalableAttributeOptions))
			return false;
		ScalableAttributeOptions other = (ScalableAttributeOptions) obj;
		if (!InternalNano.equals(attributeNames, other.attributeNames))
			return false;
		// A null or empty unknown-field store on one side matches a null or empty store on the
		// other.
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
		result = 31 * result + InternalNano.hashCode(attributeNames);
		result = 31
				* result
				+ ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData
						.hashCode() : 0);
		return result;
	}

	public void writeTo(CodedOutputByteBufferNano out)
			throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if (attributeNames != null && attributeNames.length > 0)
			for (int i = 0; i < attributeNames.length; i++) {
				String element = attributeNames[i];
				// Null names are skipped; computeSerializedSize skips them too so the size matches
				// the bytes written.
				if (element != null)
					out.writeString(1, element);
			}

		super.writeTo(out);
	}

	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (attributeNames != null && attributeNames.length > 0) {
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < attributeNames.length; i++) {
				String element = attributeNames[i];
				if (element != null) {
					dataCount++;
					// Counts each string's length-prefixed body; the tag bytes are added after the
					// loop.
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}

			size += dataSize;
			// Tag 10 takes one byte, so two names "ab" and "c" give (1 + 2) + (1 + 1) + 2 = 7.
			size += 1 * dataCount;
		}
		return size;
	}

	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		do {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10:
					// Measures the run of consecutive field-1 strings so the array is resized
					// once, keeping any names already present in front.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i;
					if (attributeNames == null)
						i = 0;
					else
						i = attributeNames.length;
					String newArray[] = new String[i + arrayLength];
					if (i != 0)
						System.arraycopy(attributeNames, 0, newArray, 0, i);
					// Reads a string and then the next repeated tag each pass. The last string is
					// taken after the loop without reading a tag. For a run of 1 on an empty array
					// the loop does nothing and index 0 is filled directly.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = input.readString();
						input.readTag();
					}

					newArray[i] = input.readString();
					attributeNames = newArray;
					break;
				default:
					// Other tags are stored as unknown fields so they survive a later writeTo; a
					// false return stops parsing.
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

}
