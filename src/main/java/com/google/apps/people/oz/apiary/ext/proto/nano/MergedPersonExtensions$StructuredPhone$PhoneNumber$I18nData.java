/*
 * Holds six optional fields of a phone-number record as a nano protobuf message and converts it to
 * and from the wire format. Each field's presence is kept in one bitmask, apart from its value, so
 * an explicitly parsed empty string or zero differs from a default. parseFields sets the bits,
 * writeTo and computeSerializedSize emit only fields whose bit is set, and equals compares bits as
 * well as values. A ValidationResult number outside the accepted set goes to storeUnknownField
 * instead of its own field.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

	public final class MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData extends ExtendableMessageNano<MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData> {
		
		/**
		 * Bit 0x1 is formattedNumber, 0x2 nationalFormat, 0x4 digitCount, 0x8 countryRegion, 0x10
		 * isValid and 0x20 validationResult; only parseFields sets them and no method here clears
		 * them.
		 */
		private int presenceBits = 0x0;
		private String formattedNumber = "";
		private String nationalFormat = "";
		private int digitCount = 0x0;
		private String countryRegion = "";
		private boolean isValid = false;
		/**
		 * Starts at 0x63 (99), one of the values parseFields accepts, so an unset field and an
		 * explicit 99 differ only in bit 0x20.
		 */
		private int validationResult = 0x63;
		
		public MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData() {
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}
		
		@Override
		public final boolean equals(Object other) {
			boolean equal = true;
			if (other != this) {
				if (!(other instanceof MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData)) {
					equal = false;
				} else {
					MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData otherData = (MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData)other;
					// Each field is checked by presence bit, then by value, so a message that
					// parsed an empty formattedNumber is unequal to a fresh one although both
					// strings are "".
					if ((this.presenceBits & 0x1) != (otherData.presenceBits & 0x1)) {
						equal = false;
					} else if (!this.formattedNumber.equals(otherData.formattedNumber)) {
						equal = false;
					} else if ((this.presenceBits & 0x2) != (otherData.presenceBits & 0x2)) {
						equal = false;
					} else if (!this.nationalFormat.equals(otherData.nationalFormat)) {
						equal = false;
					} else if ((this.presenceBits & 0x4) != (otherData.presenceBits & 0x4)) {
						equal = false;
					} else if (this.digitCount != otherData.digitCount) {
						equal = false;
					} else if ((this.presenceBits & 0x8) != (otherData.presenceBits & 0x8)) {
						equal = false;
					} else if (!this.countryRegion.equals(otherData.countryRegion)) {
						equal = false;
					} else if ((this.presenceBits & 0x10) != (otherData.presenceBits & 0x10)) {
						equal = false;
					} else if (this.isValid != otherData.isValid) {
						equal = false;
					} else if ((this.presenceBits & 0x20) != (otherData.presenceBits & 0x20)) {
						equal = false;
					} else if (this.validationResult != otherData.validationResult) {
						equal = false;
					} else if ((this.unknownFieldData != null) && !this.unknownFieldData.b()) {
						equal = this.unknownFieldData.equals(otherData.unknownFieldData);
					} else if ((otherData.unknownFieldData != null) && !otherData.unknownFieldData.b()) {
						equal = false;
					}
				}
			}
			return equal;
		}
		
		@Override
		public final int hashCode() {
			// Presence bits are left out of the hash, which stays consistent with equals: objects
			// differing only in presence are unequal but may share a hash.
			int hash = (((((MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData.class.getName().hashCode() + 0x20f) * 0x1f + this.formattedNumber.hashCode()) * 0x1f + this.nationalFormat.hashCode()) * 0x1f + this.digitCount) * 0x1f + this.countryRegion.hashCode());
			boolean valid = this.isValid;
			// 0x4cf and 0x4d5 (1231 and 1237) are Boolean.hashCode's values for true and false;
			// with isValid true and validationResult 99, combined is ((hash * 31 + 1231) * 31 +
			// 99) * 31.
			int combined = ((hash * 0x1f + (valid ? 0x4cf : 0x4d5)) * 0x1f + this.validationResult) * 0x1f;
			int unknownHash = ((this.unknownFieldData == null) || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
			return combined + unknownHash;
		}
		
		@Override
		public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
			// Fields go out in ascending field-number order, each only when its bit is set, before
			// the superclass writes its part.
			if (((this.presenceBits & 0x1) != 0)) {
				output.writeString(0x1, this.formattedNumber);
			}
			if (((this.presenceBits & 0x2) != 0)) {
				output.writeString(0x2, this.nationalFormat);
			}
			if (((this.presenceBits & 0x4) != 0)) {
				output.a(0x3, this.digitCount);
			}
			if (((this.presenceBits & 0x8) != 0)) {
				output.writeString(0x4, this.countryRegion);
			}
			if (((this.presenceBits & 0x10) != 0)) {
				output.writeBool(0x5, this.isValid);
			}
			if (((this.presenceBits & 0x20) != 0)) {
				output.a(0x6, this.validationResult);
			}
			super.writeTo(output);
		}
		
		@Override
		protected final int computeSerializedSize() {
			// Must test exactly the same bits as writeTo, or the reported length would not match
			// the bytes written.
			int size = super.computeSerializedSize();
			if (((this.presenceBits & 0x1) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(0x1, this.formattedNumber);
			}
			if (((this.presenceBits & 0x2) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(0x2, this.nationalFormat);
			}
			if (((this.presenceBits & 0x4) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.f(0x3, this.digitCount);
			}
			if (((this.presenceBits & 0x8) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(0x4, this.countryRegion);
			}
			if (((this.presenceBits & 0x10) != 0)) {
				// Tag size plus one byte for the boolean value.
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.d(0x5) + 0x1;
			}
			if (((this.presenceBits & 0x20) != 0)) {
				size = size + com.google.protobuf.nano.CodedOutputByteBufferNano.f(0x6, this.validationResult);
			}
			return size;
		}
		
		private MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData parseFields(CodedInputByteBufferNano input) {
			for(;;) {
				// Tags are field number times eight plus wire type: 0xa, 0x12 and 0x22 are fields
				// 1, 2 and 4 length-delimited; 0x18, 0x28 and 0x30 are fields 3, 5 and 6 as
				// varints.
				int tag = input.a();
				if (tag == 0) {
					break;
				} else {
					if (tag == 0xa) {
						this.formattedNumber = input.h();
						this.presenceBits = (this.presenceBits | 0x1);
						continue;
					} else if (tag == 0x12) {
						this.nationalFormat = input.h();
						this.presenceBits = (this.presenceBits | 0x2);
						continue;
					} else if (tag == 0x18) {
						this.digitCount = input.m();
						this.presenceBits = (this.presenceBits | 0x4);
						continue;
					} else if (tag == 0x22) {
						this.countryRegion = input.h();
						this.presenceBits = (this.presenceBits | 0x8);
						continue;
					} else if (tag == 0x28) {
						this.isValid = input.g();
						this.presenceBits = (this.presenceBits | 0x10);
						continue;
					} else if (tag == 0x30) {
						int position = input.r();
						try {
							int value = input.m();
							// Only 0 to 5 and 99 are accepted; 7, for example, reaches the default
							// branch, the exception is caught below, and validationResult and bit
							// 0x20 keep their earlier state.
							switch (value) {
								case 0:
								case 1:
								case 2:
								case 3:
								case 4:
								case 5:
								case 99:
									this.validationResult = value;
									this.presenceBits = (this.presenceBits | 0x20);
									break;
								default:
									throw new IllegalArgumentException(new StringBuilder(48).append(value).append(" is not a valid enum ValidationResult").toString());
							}
						} catch (IllegalArgumentException iae) {
							// An unrecognized enum value is kept as an unknown field.
							input.e(position);
							super.storeUnknownField(input, tag);
						}
						continue;
					} else if (!super.storeUnknownField(input, tag)) {
						break;
					}
				}
			}
			return this;
		}
		
		@Override
		public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
			// parseFields fills this instance in place and returns it, so a later call overwrites
			// or adds fields.
			return this.parseFields(input);
		}
	}
