/*
 * Nano protobuf message combining an optional PhoneNumber (field 1), an optional ShortCode (field
 * 2) and two optional strings, displayName (field 3) and rawText (field 4). The nested messages
 * count as present when non-null, while the strings use presence bits, and equals, writeTo and
 * computeSerializedSize all follow that rule. Parsing creates each nested message on first sight
 * and merges later occurrences into it. Comparison and hashing recurse into the nested types' own
 * equals and hashCode.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

	public final class MergedPersonExtensions$StructuredPhone extends ExtendableMessageNano<MergedPersonExtensions$StructuredPhone> {
		
		/**
		 * Bit 0x1 is displayName and bit 0x2 is rawText; the nested messages have no bits.
		 */
		private int presenceBits = 0x0;
		private MergedPersonExtensions$StructuredPhone$PhoneNumber phoneNumber = null;
		private MergedPersonExtensions$StructuredPhone$ShortCode shortCode = null;
		private String displayName = "";
		private String rawText = "";
		
		public MergedPersonExtensions$StructuredPhone() {
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}
		
		@Override
		public final boolean equals(Object other) {
			boolean equal = true;
			if (other != this) {
				if (!(other instanceof MergedPersonExtensions$StructuredPhone)) {
					equal = false;
				} else {
					MergedPersonExtensions$StructuredPhone otherPhone = (MergedPersonExtensions$StructuredPhone)other;
					// Nested messages are compared first and return early on a mismatch; null
					// equals only null, and a non-null value defers to the nested class's equals.
					if (this.phoneNumber == null) {
						if (otherPhone.phoneNumber != null) {
							return false;
						}
					} else if (!this.phoneNumber.equals(otherPhone.phoneNumber)) {
						return false;
					}
					if (this.shortCode == null) {
						if (otherPhone.shortCode != null) {
							return false;
						}
					} else if (!this.shortCode.equals(otherPhone.shortCode)) {
						return false;
					}
					// Strings compare presence bit, then value, so an explicit empty displayName
					// differs from an absent one.
					if ((this.presenceBits & 0x1) != (otherPhone.presenceBits & 0x1)) {
						equal = false;
					} else if (!this.displayName.equals(otherPhone.displayName)) {
						equal = false;
					} else if ((this.presenceBits & 0x2) != (otherPhone.presenceBits & 0x2)) {
						equal = false;
					} else if (!this.rawText.equals(otherPhone.rawText)) {
						equal = false;
					} else if ((this.unknownFieldData != null) && !this.unknownFieldData.b()) {
						equal = this.unknownFieldData.equals(otherPhone.unknownFieldData);
					} else if ((otherPhone.unknownFieldData != null) && !otherPhone.unknownFieldData.b()) {
						equal = false;
					}
				}
			}
			return equal;
		}
		
		@Override
		public final int hashCode() {
			int fieldHash;
			int hash = (MergedPersonExtensions$StructuredPhone.class.getName().hashCode() + 0x20f);
			if (this.phoneNumber == null) {
				fieldHash = 0;
			} else {
				fieldHash = this.phoneNumber.hashCode();
			}
			// Null nested messages hash as 0; with every field at its default and no unknown
			// fields, the result is (C + 527) * 31^5, C being the class-name hash.
			int combined = (hash * 0x1f + fieldHash) * 0x1f;
			if (this.shortCode == null) {
				fieldHash = 0;
			} else {
				fieldHash = this.shortCode.hashCode();
			}
			combined = (combined + fieldHash) * 0x1f + this.displayName.hashCode();
			int result = (((combined * 0x1f + this.rawText.hashCode()) * 0x1f) + (((this.unknownFieldData == null) || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
			return result;
		}
		
		@Override
		public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
			// Written in field-number order; a non-null nested message is written even if it holds
			// nothing.
			if (this.phoneNumber != null) {
				output.writeMessage(0x1, this.phoneNumber);
			}
			if (this.shortCode != null) {
				output.writeMessage(0x2, this.shortCode);
			}
			if (((this.presenceBits & 0x1) != 0)) {
				output.writeString(0x3, this.displayName);
			}
			if (((this.presenceBits & 0x2) != 0)) {
				output.writeString(0x4, this.rawText);
			}
			super.writeTo(output);
		}
		
		@Override
		protected final int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// These tests mirror writeTo one for one so the size matches the output.
			if (this.phoneNumber != null) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.d(0x1, this.phoneNumber);
			}
			if (this.shortCode != null) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.d(0x2, this.shortCode);
			}
			if (((this.presenceBits & 0x1) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(0x3, this.displayName);
			}
			if (((this.presenceBits & 0x2) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(0x4, this.rawText);
			}
			return size;
		}
		
		@Override
		public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
			for(;;) {
				int tag = input.a();
				if (tag == 0) {
					break;
				} else {
					// 0xa, 0x12, 0x1a and 0x22 are fields 1 to 4, all length-delimited; reused
					// nested instances make repeats merge, while a repeated string overwrites.
					if (tag == 0xa) {
						if (this.phoneNumber == null) {
							this.phoneNumber = new MergedPersonExtensions$StructuredPhone$PhoneNumber();
						}
						input.readMessage(this.phoneNumber);
						continue;
					} else if (tag == 0x12) {
						if (this.shortCode == null) {
							this.shortCode = new MergedPersonExtensions$StructuredPhone$ShortCode();
						}
						input.readMessage(this.shortCode);
						continue;
					} else if (tag == 0x1a) {
						this.displayName = input.h();
						this.presenceBits = (this.presenceBits | 0x1);
						continue;
					} else if (tag == 0x22) {
						this.rawText = input.h();
						this.presenceBits = (this.presenceBits | 0x2);
						continue;
					} else if (!super.storeUnknownField(input, tag)) {
						break;
					}
				}
			}
			return this;
		}
	}
