/*
 * Nano protobuf message pairing a number string (field 1) with an optional nested I18nData message
 * (field 2). The string's presence is a bit, while the nested message counts as present whenever
 * its reference is non-null. Parsing creates it lazily and merges later occurrences into that
 * instance, and every other method treats null as absent.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

	public final class MergedPersonExtensions$StructuredPhone$PhoneNumber extends ExtendableMessageNano<MergedPersonExtensions$StructuredPhone$PhoneNumber> {
		
		/**
		 * Only bit 0x1, for number, is used; i18nData needs no bit because its null check serves
		 * as presence.
		 */
		private int presenceBits = 0x0;
		private String number = "";
		private MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData i18nData = null;
		
		public MergedPersonExtensions$StructuredPhone$PhoneNumber() {
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}
		
		@Override
		public final boolean equals(Object other) {
			boolean equal = true;
			if (other != this) {
				if (!(other instanceof MergedPersonExtensions$StructuredPhone$PhoneNumber)) {
					equal = false;
				} else {
					MergedPersonExtensions$StructuredPhone$PhoneNumber otherNumber = (MergedPersonExtensions$StructuredPhone$PhoneNumber)other;
					if ((this.presenceBits & 0x1) != (otherNumber.presenceBits & 0x1)) {
						equal = false;
					} else if (!this.number.equals(otherNumber.number)) {
						equal = false;
					} else {
						// A null i18nData equals only another null; otherwise I18nData.equals
						// decides, including that message's presence bits.
						if (this.i18nData == null) {
							if (otherNumber.i18nData != null) {
								return false;
							}
						} else if (!this.i18nData.equals(otherNumber.i18nData)) {
							return false;
						}
						if ((this.unknownFieldData != null) && !this.unknownFieldData.b()) {
							equal = this.unknownFieldData.equals(otherNumber.unknownFieldData);
						} else if ((otherNumber.unknownFieldData != null) && !otherNumber.unknownFieldData.b()) {
							equal = false;
						}
					}
				}
			}
			return equal;
		}
		
		@Override
		public final int hashCode() {
			int i18nHash;
			int hash = (((MergedPersonExtensions$StructuredPhone$PhoneNumber.class.getName().hashCode() + 0x20f) * 0x1f + this.number.hashCode()) * 0x1f);
			if (this.i18nData == null) {
				i18nHash = 0;
			} else {
				i18nHash = this.i18nData.hashCode();
			}
			// Example: with number "" and no i18nData or unknown fields, the result is (C + 527) *
			// 31 * 31 * 31, C being the class-name hash.
			int combined = (hash + i18nHash) * 0x1f;
			int unknownHash = ((this.unknownFieldData == null) || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
			return combined + unknownHash;
		}
		
		@Override
		public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
			if (((this.presenceBits & 0x1) != 0)) {
				output.writeString(0x1, this.number);
			}
			// A non-null i18nData is written even when it was created empty, for example from a
			// zero-length field 2.
			if (this.i18nData != null) {
				output.writeMessage(0x2, this.i18nData);
			}
			super.writeTo(output);
		}
		
		@Override
		protected final int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((this.presenceBits & 0x1) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(0x1, this.number);
			}
			if (this.i18nData != null) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.d(0x2, this.i18nData);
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
					if (tag == 0xa) {
						// 0xa and 0x12 are fields 1 and 2, both length-delimited; a repeated
						// number overwrites the earlier string.
						this.number = input.h();
						this.presenceBits = (this.presenceBits | 0x1);
						continue;
					} else if (tag == 0x12) {
						// Reusing an existing instance makes a second field 2 merge into the first
						// instead of replacing it.
						if (this.i18nData == null) {
							this.i18nData = new MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData();
						}
						input.readMessage(this.i18nData);
						continue;
					} else if (!super.storeUnknownField(input, tag)) {
						break;
					}
				}
			}
			return this;
		}
	}
