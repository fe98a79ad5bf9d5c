/*
 * Holds a protobuf nano message with an optional name string at field 1 and an optional Person at
 * field 2. mergeFrom reads both from tagged input, and writeTo and computeSerializedSize emit
 * whichever is present. equals and hashCode cover both fields plus non-empty unknown-field data.
 * The name's presence is bit 0x1 of hasBits0, and the Person is present when non-null.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class MyMapsFollower extends ExtendableMessageNano<MyMapsFollower> {

	// presence bits of the optional scalar fields
	private int hasBits0 = 0;

	/**
	 * Starts as the empty string, so equals and hashCode call it without a null check; presence
	 * comes from bit 0x1, not emptiness.
	 */
	private String name = "";

	private com.google.indexing.moonshine.happyhour.Types.nano.Person person = null;

	public MyMapsFollower() {
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MyMapsFollower)) {
			return false;
		}
		MyMapsFollower other = (MyMapsFollower)o;
		// A name explicitly parsed as empty sets bit 0x1, so it is not equal to an unset name.
		return ((hasBits0 & 0x1) == (other.hasBits0 & 0x1))
			&& (name.equals(other.name))
			&& ((person == null) ? other.person == null : person.equals(other.person))
			&& (((unknownFieldData == null) || unknownFieldData.b())
			? (other.unknownFieldData == null) || other.unknownFieldData.b()
			: unknownFieldData.equals(other.unknownFieldData));
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + name.hashCode();
		result = 31 * result + ((person == null) ? 0 : person.hashCode());
		result = 31 * result + ((unknownFieldData == null) || unknownFieldData.b()
			? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((hasBits0 & 0x1) != 0) {
			output.a(1, name);
		}
		if (person != null) {
			output.writeMessage(2, person);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((hasBits0 & 0x1) != 0) {
			size += CodedOutputByteBufferNano.b(1, name);
		}
		if (person != null) {
			size += CodedOutputByteBufferNano.d(2, person);
		}
		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			// Tag 10 is field 1 and 18 is field 2, both length-delimited per (field << 3) | 2; 0
			// ends parsing.
			switch (tag) {
				case 0:
					return this;
				case 10: {
					// A later field 1 replaces the earlier name outright.
					name = input.h();
					hasBits0 |= 0x1;
					break;
				}
				case 18: {
					// Created on first occurrence only; later occurrences are read into the same
					// Person.
					if (person == null) {
						person = new com.google.indexing.moonshine.happyhour.Types.nano.Person();
					}
					input.a(person);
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

	static {
		Extension.a(11, MyMapsFollower.class, 11818L);
	}
}
