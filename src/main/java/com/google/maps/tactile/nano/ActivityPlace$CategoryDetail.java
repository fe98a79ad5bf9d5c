/*
 * Holds one optional string in protobuf field 1 and moves it to and from the protobuf nano wire
 * format. mergeFrom sets name and its presence bit together. writeTo and computeSerializedSize
 * emit the field only when that bit is set. equals compares the bit as well as the text, so a
 * parsed value that matches the constructor default still differs from an unset one. Other tags
 * are kept in the inherited unknown-field store.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ActivityPlace$CategoryDetail extends ExtendableMessageNano<ActivityPlace$CategoryDetail> {
	private static volatile ActivityPlace$CategoryDetail[] cachedEmpty;
	/**
	 * Bit 1 marks name as present; writeTo, computeSerializedSize and equals all test it.
	 */
	private int presenceBits;
	private String name;

	/**
	 * Returns one shared zero-length array that is created at most once, under the library-wide
	 * lazy-init lock. The field is volatile so that the unlocked first check sees a fully
	 * published array.
	 */
	public static ActivityPlace$CategoryDetail[] emptyArray() {
		if(cachedEmpty == null) {
			synchronized(InternalNano.LAZY_INIT_LOCK) {
				if(cachedEmpty == null) {
					cachedEmpty = new ActivityPlace$CategoryDetail[0];
				}
			}
		}

		return cachedEmpty;
	}

	public ActivityPlace$CategoryDetail() {
		this.presenceBits = 0;
		this.name = "";
		this.unknownFieldData = null;
		// A cachedSize of -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if(other == this) {
			result = true;
		} else if(!(other instanceof ActivityPlace$CategoryDetail)) {
			result = false;
		} else {
			ActivityPlace$CategoryDetail detail = (ActivityPlace$CategoryDetail)other;
			if((this.presenceBits & 1) != (detail.presenceBits & 1)) {
				result = false;
			} else if(!this.name.equals(detail.name)) {
				result = false;
			} else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
				result = this.unknownFieldData.equals(detail.unknownFieldData);
			} else if(detail.unknownFieldData != null && !detail.unknownFieldData.isEmpty()) {
				result = false;
			} else {
				result = true;
			}
		}

		return result;
	}

	@Override
	public final int hashCode() {
		int unknownHash = 0;
		int classHash = this.getClass().getName().hashCode();
		int nameHash = this.name.hashCode();
		if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
			unknownHash = this.unknownFieldData.hashCode();
		}

		// Starts from 527 (17 * 31) and folds in the class-name hash, then the name hash, each
		// times 31, then adds the unknown-field hash. The presence bit is not hashed; equal
		// objects still hash alike.
		return (31 * (nameHash + (31 * (classHash + 527)))) + unknownHash;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if((this.presenceBits & 1) != 0) {
			output.writeString(1, this.name);
		}

		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if((this.presenceBits & 1) != 0) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
		}

		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while(true) {
			int tag = input.a();
			switch(tag) {
			case 0:
				return this;
			// Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited string.
			case 10:
				this.name = input.readString();
				this.presenceBits |= 1;
				break;
			default:
				// Any other tag is kept in unknownFieldData so that writeTo can emit it again; a
				// false result stops parsing and returns this.
				if(!super.storeUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}
}
