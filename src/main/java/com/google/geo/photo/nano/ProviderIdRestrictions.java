/*
 * Carries two repeated string lists, providerIds as field 1 and restrictedIds as field 2, plus an
 * optional boolean exclusive as field 3. A presence bit records whether exclusive was read, so
 * only an explicitly set value is written or counted in the size. mergeFrom appends string runs to
 * the existing arrays and sets the bit on reading tag 24. equals requires matching lists, the same
 * presence bit, the same flag value and matching non-empty unknown fields.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProviderIdRestrictions extends
		ExtendableMessageNano<ProviderIdRestrictions> {

	/**
	 * Bit 1 means exclusive was set; it separates an explicit false from an absent field.
	 */
	private int presenceBits;
	private String providerIds[];
	private String restrictedIds[];
	/**
	 * Plain value whose meaning on the wire depends on bit 1 of presenceBits; it defaults to
	 * false.
	 */
	private boolean exclusive;

	public ProviderIdRestrictions() {
		presenceBits = 0;
		providerIds = WireFormatNano.EMPTY_STRING_ARRAY;
		restrictedIds = WireFormatNano.EMPTY_STRING_ARRAY;
		exclusive = false;
		unknownFieldData = null;
		cachedSize = -1;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ProviderIdRestrictions))
			return false;
		ProviderIdRestrictions other = (ProviderIdRestrictions) obj;
		if (!InternalNano.equals(providerIds, other.providerIds))
			return false;
		if (!InternalNano.equals(restrictedIds, other.restrictedIds))
			return false;
		// Compares presence as well as value, so an explicit false differs from an unset field
		// even though both hold false.
		if ((presenceBits & 1) != (other.presenceBits & 1))
			return false;
		if (exclusive != other.exclusive)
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
		result = 31 * result + InternalNano.hashCode(providerIds);
		result = 31 * result + InternalNano.hashCode(restrictedIds);
		// Uses the same 1231 and 1237 constants as Boolean.hashCode for true and false.
		result = 31 * result + (exclusive ? 1231 : 1237);
		result = 31
				* result
				+ ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData
						.hashCode() : 0);
		return result;
	}

	public void writeTo(CodedOutputByteBufferNano out)
			throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if (providerIds != null && providerIds.length > 0)
			for (int i = 0; i < providerIds.length; i++) {
				String element = providerIds[i];
				// Null strings are skipped in both lists, and the size computation skips the same
				// entries.
				if (element != null)
					out.writeString(1, element);
			}

		if (restrictedIds != null && restrictedIds.length > 0)
			for (int i = 0; i < restrictedIds.length; i++) {
				String element = restrictedIds[i];
				if (element != null)
					out.writeString(2, element);
			}

		// exclusive is written only when present, so a default false is not emitted unless it was
		// read or set.
		if ((presenceBits & 1) != 0)
			out.writeBool(3, exclusive);
		super.writeTo(out);
	}

	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (providerIds != null && providerIds.length > 0) {
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < providerIds.length; i++) {
				String element = providerIds[i];
				if (element != null) {
					dataCount++;
					// Adds each string's length prefix plus bytes; tags are counted separately
					// below.
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}

			size += dataSize;
			// Tag 10 fits in one varint byte, so each counted string adds exactly one tag byte.
			// Three non-null ids of 4 ASCII bytes give 3 * (1 + 4) + 3 = 18.
			size += 1 * dataCount;
		}
		if (restrictedIds != null && restrictedIds.length > 0) {
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < restrictedIds.length; i++) {
				String element = restrictedIds[i];
				if (element != null) {
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}

			size += dataSize;
			size += 1 * dataCount;
		}
		if ((presenceBits & 1) != 0)
			size += CodedOutputByteBufferNano.computeTagSize(3) + 1;
		return size;
	}

	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		do {
			int tag = input.readTag();
			switch (tag) {
				case 0: // '\0'
					return this;
				case 10: // '\n'
					// Sizes the growth from the run of consecutive tag-10 strings, and keeps
					// earlier ids ahead of the new ones.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i;
					if (providerIds == null)
						i = 0;
					else
						i = providerIds.length;
					String newArray[] = new String[i + arrayLength];
					if (i != 0)
						System.arraycopy(providerIds, 0, newArray, 0, i);
					// Consumes the repeated tag between strings but not after the last one,
					// leaving the next tag for the outer readTag.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = input.readString();
						input.readTag();
					}

					newArray[i] = input.readString();
					providerIds = newArray;
					break;
				case 18: // '\022'
					// Same append pattern for restrictedIds with tag 18, field 2 length-delimited,
					// using separate local names for the second case.
					int arrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i0;
					if (restrictedIds == null)
						i0 = 0;
					else
						i0 = restrictedIds.length;
					String newArray0[] = new String[i0 + arrayLength0];
					if (i0 != 0)
						System.arraycopy(restrictedIds, 0, newArray0, 0, i0);
					for (; i0 < newArray0.length - 1; i0++) {
						newArray0[i0] = input.readString();
						input.readTag();
					}

					newArray0[i0] = input.readString();
					restrictedIds = newArray0;
					break;
				// Tag 24 is field 3 with varint wire type; reading it both stores the flag and
				// marks it present.
				case 24: // '\030'
					exclusive = input.readBool();
					presenceBits |= 1;
					break;
				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}
}
