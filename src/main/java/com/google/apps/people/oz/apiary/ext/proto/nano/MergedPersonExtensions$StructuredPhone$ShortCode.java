/*
 * Nano protobuf message with two optional strings, number (field 1) and label (field 2), each with
 * its own presence bit. Parsing sets a bit when its field arrives, and writeTo and
 * computeSerializedSize emit only fields whose bit is set. equals compares bits alongside values,
 * while hashCode ignores the bits, which still keeps equal objects at equal hashes.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

	public final class MergedPersonExtensions$StructuredPhone$ShortCode extends ExtendableMessageNano<MergedPersonExtensions$StructuredPhone$ShortCode> {
		
		/**
		 * Bit 0x1 is number and bit 0x2 is label; no method here clears either.
		 */
		private int presenceBits = 0x0;
		private String number = "";
		private String label = "";
		
		public MergedPersonExtensions$StructuredPhone$ShortCode() {
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}
		
		@Override
		public final boolean equals(Object other) {
			boolean equal = true;
			if (other != this) {
				if (!(other instanceof MergedPersonExtensions$StructuredPhone$ShortCode)) {
					equal = false;
				} else {
					MergedPersonExtensions$StructuredPhone$ShortCode otherCode = (MergedPersonExtensions$StructuredPhone$ShortCode)other;
					// Presence comes before value: a message parsed from an explicit empty number
					// is unequal to a fresh one, although both strings are "".
					if ((this.presenceBits & 0x1) != (otherCode.presenceBits & 0x1)) {
						equal = false;
					} else if (!this.number.equals(otherCode.number)) {
						equal = false;
					} else if ((this.presenceBits & 0x2) != (otherCode.presenceBits & 0x2)) {
						equal = false;
					} else if (!this.label.equals(otherCode.label)) {
						equal = false;
					} else if ((this.unknownFieldData != null) && !this.unknownFieldData.b()) {
						equal = this.unknownFieldData.equals(otherCode.unknownFieldData);
					} else if ((otherCode.unknownFieldData != null) && !otherCode.unknownFieldData.b()) {
						equal = false;
					}
				}
			}
			return equal;
		}
		
		@Override
		public final int hashCode() {
			// Example: with both strings "" and no unknown fields, the result is (C + 527) * 31 *
			// 31 * 31, C being the class-name hash and 527 being 0x20f.
			int hash = (((MergedPersonExtensions$StructuredPhone$ShortCode.class.getName().hashCode() + 0x20f) * 0x1f + this.number.hashCode()) * 0x1f + this.label.hashCode()) * 0x1f;
			int unknownHash = ((this.unknownFieldData == null) || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
			return hash + unknownHash;
		}
		
		@Override
		public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
			// Field order and bit tests here must match computeSerializedSize so the size agrees
			// with the output.
			if (((this.presenceBits & 0x1) != 0)) {
				output.writeString(0x1, this.number);
			}
			if (((this.presenceBits & 0x2) != 0)) {
				output.writeString(0x2, this.label);
			}
			super.writeTo(output);
		}
		
		@Override
		protected final int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((this.presenceBits & 0x1) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(0x1, this.number);
			}
			if (((this.presenceBits & 0x2) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(0x2, this.label);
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
					// 0xa and 0x12 are fields 1 and 2, both length-delimited; a later occurrence
					// overwrites the earlier string.
					if (tag == 0xa) {
						this.number = input.h();
						this.presenceBits = (this.presenceBits | 0x1);
						continue;
					} else if (tag == 0x12) {
						this.label = input.h();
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
