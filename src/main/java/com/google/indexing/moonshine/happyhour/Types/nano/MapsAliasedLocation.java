/*
 * Holds a protobuf nano message with optional person, alias id, location, origin enum, label and
 * time fields, plus a nested AliasId message with an alias type enum and a 64-bit value. In each
 * message, mergeFrom reads tagged input until tag 0 or until storeUnknownField returns false.
 * computeSerializedSize and writeTo walk the same fields in field-number order, and equals and
 * hashCode cover those fields plus any non-empty unknown-field data. Scalars record presence in a
 * hasBits0 mask, while sub-messages count as present when non-null. Enum inputs outside the
 * accepted sets are stored as unknown fields and never assigned.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class MapsAliasedLocation extends ExtendableMessageNano<MapsAliasedLocation> {

	/**
	 * No members; Origin values are checked inline in mergeFrom's tag 32 case, which accepts only
	 * 0 through 3.
	 */
	public interface Origin {
	}

	/**
	 * No members; AliasType values are checked by checkAliasType below, which accepts 0, 1 and 3
	 * but not 2.
	 */
	public interface AliasType {
	}

	public static final class AliasId extends ExtendableMessageNano<AliasId> {
		// presence bits of the optional scalar fields
		private int hasBits0 = 0;

		private int aliasType = 0;

		/**
		 * Field 2, presence bit 0x2; it is written only when that bit is set, so a value of 0L
		 * marked present is still serialized.
		 */
		private long value = 0L;

		public AliasId() {
			unknownFieldData = null;
			cachedSize = -1;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (!(o instanceof AliasId)) {
				return false;
			}
			AliasId other = (AliasId)o;
			// Presence bits are compared along with values, so a field explicitly set to its
			// default is not equal to one never set.
			return ((hasBits0 & 0x1) == (other.hasBits0 & 0x1))
				&& (aliasType == other.aliasType)
				&& ((hasBits0 & 0x2) == (other.hasBits0 & 0x2))
				&& (value == other.value)
				&& (((unknownFieldData == null) || unknownFieldData.b())
				? (other.unknownFieldData == null) || other.unknownFieldData.b()
				: unknownFieldData.equals(other.unknownFieldData));
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + getClass().getName().hashCode();
			result = 31 * result + aliasType;
			// Folds the long into an int by XOR of its halves: 0x100000002 becomes 0x100000003,
			// which truncates to 3. Presence bits stay out of the hash, which is consistent
			// because equal messages have equal values.
			result = 31 * result + ((int)(value ^ (value >>> 32)));
			result = 31 * result + ((unknownFieldData == null) || unknownFieldData.b()
				? 0 : unknownFieldData.hashCode());
			return result;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
			// Only present fields are written; computeSerializedSize tests the same bits, and the
			// two must stay in step or the size will not match the bytes written.
			if ((hasBits0 & 0x1) != 0) {
				output.a(1, aliasType);
			}
			if ((hasBits0 & 0x2) != 0) {
				output.a(2, value);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((hasBits0 & 0x1) != 0) {
				size += CodedOutputByteBufferNano.f(1, aliasType);
			}
			if ((hasBits0 & 0x2) != 0) {
				size += CodedOutputByteBufferNano.f(2, value);
			}
			return size;
		}

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input) {
			while (true) {
				// Tags are (field << 3) | wire type, so 8 is field 1 as a varint and 16 is field 2
				// as a varint; 0 is never a valid tag and ends parsing.
				int tag = input.a();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						// Captured before the varint is read; the catch passes it to input.e
						// before calling storeUnknownField.
						final int position = input.r();
						try {
							// A rejected value such as 2 throws before assignment, leaving
							// aliasType and bit 0x1 as they were.
							aliasType = com.google.indexing.moonshine.happyhour.Types.nano.MapsAliasedLocation.checkAliasType(
									input.m());
							hasBits0 |= 0x1;
						} catch (IllegalArgumentException e) {
							// unrecognised enum value: keep it as an unknown field
							input.e(position);
							storeUnknownField(input, tag);
						}
						break;
					}
					case 16: {
						value = input.n();
						hasBits0 |= 0x2;
						break;
					}
					default: {
						// Any other tag goes to the superclass; a false return stops the loop and
						// returns the message as read so far.
						if (!super.storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}
	}

	// presence bits of the optional scalar fields
	private int hasBits0 = 0;

	private com.google.indexing.moonshine.happyhour.Types.nano.Person person = null;

	private com.google.indexing.moonshine.happyhour.Types.nano.MapsAliasedLocation.AliasId aliasId = null;

	private com.google.indexing.moonshine.happyhour.Types.nano.Location location = null;

	private int origin = 0;

	private String label = "";

	private com.google.indexing.moonshine.happyhour.Types.nano.Time time = null;

	public MapsAliasedLocation() {
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MapsAliasedLocation)) {
			return false;
		}
		MapsAliasedLocation other = (MapsAliasedLocation)o;
		// Sub-messages compare by null check or equals; scalars compare presence bit and value, so
		// a label parsed as empty differs from one never set.
		return ((person == null) ? other.person == null : person.equals(other.person))
			&& ((aliasId == null) ? other.aliasId == null : aliasId.equals(other.aliasId))
			&& ((location == null) ? other.location == null : location.equals(other.location))
			&& ((hasBits0 & 0x1) == (other.hasBits0 & 0x1))
			&& (origin == other.origin)
			&& ((hasBits0 & 0x2) == (other.hasBits0 & 0x2))
			&& (label.equals(other.label))
			&& ((time == null) ? other.time == null : time.equals(other.time))
			&& (((unknownFieldData == null) || unknownFieldData.b())
			? (other.unknownFieldData == null) || other.unknownFieldData.b()
			: unknownFieldData.equals(other.unknownFieldData));
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + ((person == null) ? 0 : person.hashCode());
		result = 31 * result + ((aliasId == null) ? 0 : aliasId.hashCode());
		result = 31 * result + ((location == null) ? 0 : location.hashCode());
		result = 31 * result + origin;
		result = 31 * result + label.hashCode();
		result = 31 * result + ((time == null) ? 0 : time.hashCode());
		result = 31 * result + ((unknownFieldData == null) || unknownFieldData.b()
			? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if (person != null) {
			output.writeMessage(1, person);
		}
		if (aliasId != null) {
			output.writeMessage(2, aliasId);
		}
		if (location != null) {
			output.writeMessage(3, location);
		}
		if ((hasBits0 & 0x1) != 0) {
			output.a(4, origin);
		}
		if ((hasBits0 & 0x2) != 0) {
			output.a(5, label);
		}
		if (time != null) {
			output.writeMessage(6, time);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (person != null) {
			size += CodedOutputByteBufferNano.d(1, person);
		}
		if (aliasId != null) {
			size += CodedOutputByteBufferNano.d(2, aliasId);
		}
		if (location != null) {
			size += CodedOutputByteBufferNano.d(3, location);
		}
		if ((hasBits0 & 0x1) != 0) {
			size += CodedOutputByteBufferNano.f(4, origin);
		}
		if ((hasBits0 & 0x2) != 0) {
			size += CodedOutputByteBufferNano.b(5, label);
		}
		if (time != null) {
			size += CodedOutputByteBufferNano.d(6, time);
		}
		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			// Tags 10, 18, 26, 42 and 50 are fields 1, 2, 3, 5 and 6 with length-delimited wire
			// type 2; 32 is field 4 as a varint.
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				case 10: {
					// Created on first occurrence and reused afterwards, so a second field 1 is
					// read into the same Person instead of a fresh one.
					if (person == null) {
						person = new com.google.indexing.moonshine.happyhour.Types.nano.Person();
					}
					input.a(person);
					break;
				}
				case 18: {
					if (aliasId == null) {
						aliasId = new com.google.indexing.moonshine.happyhour.Types.nano.MapsAliasedLocation.AliasId();
					}
					input.a(aliasId);
					break;
				}
				case 26: {
					if (location == null) {
						location = new com.google.indexing.moonshine.happyhour.Types.nano.Location();
					}
					input.a(location);
					break;
				}
				case 32: {
					final int position = input.r();
					try {
						int value = input.m();
						// Origin accepts 0 to 3; 4 or any negative value throws, and the catch
						// below stores the field as unknown with origin untouched.
						switch (value) {
							case 0:
							case 1:
							case 2:
							case 3:
								origin = value;
								hasBits0 |= 0x1;
								break;
							default:
								throw new IllegalArgumentException(new StringBuilder(38).append(value).append(" is not a valid enum Origin").toString());
						}
					} catch (IllegalArgumentException e) {
						// unrecognised enum value: keep it as an unknown field
						input.e(position);
						storeUnknownField(input, tag);
					}
					break;
				}
				case 42: {
					label = input.h();
					hasBits0 |= 0x2;
					break;
				}
				case 50: {
					if (time == null) {
						time = new com.google.indexing.moonshine.happyhour.Types.nano.Time();
					}
					input.a(time);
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
		Extension.a(11, MapsAliasedLocation.class, 9274L);
	}

	@NanoEnumValue
	public static int checkAliasType(int value) {
		switch (value) {
			case 0:
			case 1:
			case 3:
				return value;
			default:
				throw new IllegalArgumentException(new StringBuilder(41).append(value).append(" is not a valid enum AliasType").toString());
		}
	}
}
