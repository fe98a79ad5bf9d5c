/*
 * Nano protobuf message carrying a single optional boolean, flag, as field 1, with its presence in
 * bit 0x1. Parsing sets both the value and the bit; writeTo and computeSerializedSize include the
 * field only when the bit is set, and equals compares the bit before the value.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

	public final class MergedPersonExtensions$WebContactsExtendedData extends ExtendableMessageNano<MergedPersonExtensions$WebContactsExtendedData> {
		
		private int presenceBits = 0x0;
		/**
		 * Defaults to false, so an absent flag and an explicit false differ only in bit 0x1.
		 */
		private boolean flag = false;
		
		public MergedPersonExtensions$WebContactsExtendedData() {
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}
		
		@Override
		public final boolean equals(Object other) {
			boolean equal = true;
			if (other != this) {
				if (!(other instanceof MergedPersonExtensions$WebContactsExtendedData)) {
					equal = false;
				} else {
					MergedPersonExtensions$WebContactsExtendedData otherExtendedData = (MergedPersonExtensions$WebContactsExtendedData)other;
					// A message parsed from field 1 with false is unequal to a fresh one, though
					// both flags are false.
					if ((this.presenceBits & 0x1) != (otherExtendedData.presenceBits & 0x1)) {
						equal = false;
					} else if (this.flag != otherExtendedData.flag) {
						equal = false;
					} else if ((this.unknownFieldData != null) && !this.unknownFieldData.b()) {
						equal = this.unknownFieldData.equals(otherExtendedData.unknownFieldData);
					} else if ((otherExtendedData.unknownFieldData != null) && !otherExtendedData.unknownFieldData.b()) {
						equal = false;
					}
				}
			}
			return equal;
		}
		
		@Override
		public final int hashCode() {
			int hash = (MergedPersonExtensions$WebContactsExtendedData.class.getName().hashCode() + 0x20f);
			boolean value = this.flag;
			// 1231 and 1237 match Boolean.hashCode for true and false; with flag true and no
			// unknown fields, the result is ((C + 527) * 31 + 1231) * 31, C being the class-name
			// hash.
			int flagHash = (value ? 0x4cf : 0x4d5);
			int combined = ((hash * 0x1f + flagHash) * 0x1f);
			int unknownHash = ((this.unknownFieldData == null) || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
			return combined + unknownHash;
		}
		
		@Override
		public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
			// computeSerializedSize uses the same bit test, keeping the size in step with the
			// bytes written.
			if (((this.presenceBits & 0x1) != 0)) {
				output.writeBool(0x1, this.flag);
			}
			super.writeTo(output);
		}
		
		@Override
		protected final int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((this.presenceBits & 0x1) != 0)) {
				// Tag size plus one byte for the boolean value.
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.d(0x1) + 0x1;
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
					// 0x8 is field 1 as a varint; a repeated field overwrites the earlier value.
					if (tag == 0x8) {
						this.flag = input.g();
						this.presenceBits = (this.presenceBits | 0x1);
						continue;
					} else if (!super.storeUnknownField(input, tag)) {
						break;
					}
				}
			}
			return this;
		}
	}
