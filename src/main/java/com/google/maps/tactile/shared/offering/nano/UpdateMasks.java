/*
 * Holds three optional boolean flags as a protobuf nano message, with a presence bit per flag so
 * that an unset flag differs from one explicitly set to false. mergeFrom reads each flag and
 * raises its bit. writeTo and computeSerializedSize emit only the flags whose bit is up, and
 * equals compares bits as well as values, so reading, sizing and writing agree on which fields
 * exist.
 */
package com.google.maps.tactile.shared.offering.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UpdateMasks extends ExtendableMessageNano<UpdateMasks> {
	
	/**
	 * Bit 1 marks refreshFlagOne as present, bit 2 marks refreshFlagTwo and bit 4 marks
	 * refreshFlagThree; in the shown code only mergeFrom raises them.
	 */
	private int presenceBits = 0;
	private boolean refreshFlagOne = false; // field 1
	private boolean refreshFlagTwo = false; // field 2
	private boolean refreshFlagThree = false; // field 3
	
	public UpdateMasks() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}
	
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof UpdateMasks)) {
			return false;
		} else {
			UpdateMasks otherUpdateMasks = (UpdateMasks)other;
			// A flag set to false and a flag never set are not equal here: both hold false, but
			// only one has its bit raised.
			if((this.presenceBits & 1) != (otherUpdateMasks.presenceBits & 1)) {
				return false;
			} else if(this.refreshFlagOne != otherUpdateMasks.refreshFlagOne) {
				return false;
				} else if((this.presenceBits & 2) != (otherUpdateMasks.presenceBits & 2)) {
					return false;
				} else if(this.refreshFlagTwo != otherUpdateMasks.refreshFlagTwo) {
					return false;
					} else if((this.presenceBits & 4) != (otherUpdateMasks.presenceBits & 4)) {
						return false;
					} else if(this.refreshFlagThree != otherUpdateMasks.refreshFlagThree) {
						return false;
					} else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
						return this.unknownFieldData.equals(otherUpdateMasks.unknownFieldData);
					} else {
						return otherUpdateMasks.unknownFieldData == null || otherUpdateMasks.unknownFieldData.a();
			        }
				}
	}
	
	public int hashCode() {
		// Presence bits are left out of the hash, which stays consistent with equals because equal
		// objects also hold equal flag values; 1231 and 1237 are the values Boolean.hashCode uses.
		int result = this.getClass().getName().hashCode() + 527;
		result = 31 * result + (this.refreshFlagOne ? 1231 : 1237);
		result = 31 * result + (this.refreshFlagTwo ? 1231 : 1237);
		result = 31 * result + (this.refreshFlagThree ? 1231 : 1237);
		result = 31 * result + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
		return result;
	}
	
	public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 1) != 0) {
			output.a(1, this.refreshFlagOne);
		}

		if ((this.presenceBits & 2) != 0) {
			output.a(2, this.refreshFlagTwo);
		}
		
		if ((this.presenceBits & 4) != 0) {
			output.a(3, this.refreshFlagThree);
		}
		
		super.writeTo(output);
	}
	
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		int flagValue;
		if ((this.presenceBits & 1) != 0) {
			flagValue = this.refreshFlagOne ? 1 : 0;
			// Each present bool adds its tag size plus one byte, since a bool goes on the wire as
			// a one-byte varint.
			size += CodedOutputByteBufferNano.d(1) + 1;
		}
		
		if ((this.presenceBits & 2) != 0) {
			flagValue = this.refreshFlagTwo ? 1 : 0;
			size += CodedOutputByteBufferNano.d(2) + 1;
		}
		if ((this.presenceBits & 4) != 0) {
			flagValue = this.refreshFlagThree ? 1 : 0;
			size += CodedOutputByteBufferNano.d(3) + 1;
		}
		
		return size;
	}
	
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int t = input.a();
			switch (t) {
				case 0:
					return this;
				// Tag 8 is (1 << 3) | 0, meaning field 1 with the varint wire type; in the same
				// way, 16 and 24 are fields 2 and 3.
				case 8: // field 1: refreshFlagOne
					this.refreshFlagOne = input.e();
					this.presenceBits |= 1;
					continue;
				case 16: // field 2: refreshFlagTwo
					this.refreshFlagTwo = input.e();
					this.presenceBits |= 2;
					continue;
				case 24: // field 3: refreshFlagThree
					this.refreshFlagThree = input.e();
					this.presenceBits |= 4;
					continue;
				default:
					// Any other tag is kept as unknown data so that super.writeTo can emit it
					// again; parsing stops when storeUnknownField returns false.
					if (!super.storeUnknownField(input, t)) {
						return this;
					}
					continue;
			}
		}
	}
	
	
}
