/*
 * Holds a protobuf nano message with an optional MyMapsContent at field 1, a Person at field 2 and
 * an ownership enum at field 3, checked by MapsOuterClass.checkMyMapsOwnership. mergeFrom reads
 * tagged input until tag 0 or a false return from storeUnknownField. writeTo and
 * computeSerializedSize cover only present fields, in field order. equals and hashCode cover all
 * three fields plus non-empty unknown-field data, and bit 0x1 of hasBits0 records whether
 * ownership was set.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class MyMapsFollowedMap extends ExtendableMessageNano<MyMapsFollowedMap> {
	// presence bits of the optional scalar fields
	private int hasBits0 = 0;

	private com.google.indexing.moonshine.happyhour.Types.nano.MyMapsContent content = null;

	private com.google.indexing.moonshine.happyhour.Types.nano.Person person = null;

	/**
	 * Field 3, presence bit 0x1; parsing assigns only 0, 1 or 2.
	 */
	private int ownership = 0;

	static {
		Extension.a(11, MyMapsFollowedMap.class, 11826L);
	}

	public MyMapsFollowedMap() {
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MyMapsFollowedMap)) {
			return false;
		}
		MyMapsFollowedMap other = (MyMapsFollowedMap)o;
		// Sub-messages compare by null check or equals; ownership compares both its presence bit
		// and value, so an explicit 0 differs from unset.
		return ((content == null) ? other.content == null : content.equals(other.content))
			&& ((person == null) ? other.person == null : person.equals(other.person))
			&& ((hasBits0 & 0x1) == (other.hasBits0 & 0x1))
			&& (ownership == other.ownership)
			&& (((unknownFieldData == null) || unknownFieldData.b())
			? (other.unknownFieldData == null) || other.unknownFieldData.b()
			: unknownFieldData.equals(other.unknownFieldData));
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + ((content == null) ? 0 : content.hashCode());
		result = 31 * result + ((person == null) ? 0 : person.hashCode());
		// Excludes the presence bit, which is consistent with equals because equal messages share
		// the same ownership value.
		result = 31 * result + ownership;
		result = 31 * result + ((unknownFieldData == null) || unknownFieldData.b()
			? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if (content != null) {
			output.writeMessage(1, content);
		}
		if (person != null) {
			output.writeMessage(2, person);
		}
		if ((hasBits0 & 0x1) != 0) {
			output.a(3, ownership);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (content != null) {
			size += CodedOutputByteBufferNano.d(1, content);
		}
		if (person != null) {
			size += CodedOutputByteBufferNano.d(2, person);
		}
		// Mirrors the presence test in writeTo; the size and the written bytes must match.
		if ((hasBits0 & 0x1) != 0) {
			size += CodedOutputByteBufferNano.f(3, ownership);
		}
		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			// 10 and 18 are fields 1 and 2 as length-delimited, 24 is field 3 as a varint, and 0
			// ends parsing.
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				case 10: {
					// Created on first occurrence only; a repeated field 1 is read into the same
					// MyMapsContent.
					if (content == null) {
						content = new com.google.indexing.moonshine.happyhour.Types.nano.MyMapsContent();
					}
					input.a(content);
					break;
				}
				case 18: {
					if (person == null) {
						person = new com.google.indexing.moonshine.happyhour.Types.nano.Person();
					}
					input.a(person);
					break;
				}
				case 24: {
					final int position = input.r();
					try {
						// Values outside 0 to 2 throw here, so ownership and bit 0x1 stay as they
						// were and the field goes to unknown storage.
						ownership = com.google.indexing.moonshine.happyhour.Types.nano.MapsOuterClass.checkMyMapsOwnership(
								input.m());
						hasBits0 |= 0x1;
					} catch (IllegalArgumentException e) {
						// unrecognised enum value: keep it as an unknown field
						input.e(position);
						storeUnknownField(input, tag);
					}
					break;
				}
				default: {
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}
	}
}
