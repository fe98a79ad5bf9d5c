/*
 * Holds one optional string, surfaceName, under field 19 as a protobuf nano message, with presence
 * tracked in bit 1 rather than by the string's value. mergeFrom stores the string and raises the
 * bit. writeTo and computeSerializedSize emit the string only when the bit is up, so an empty
 * string that was parsed explicitly is written back while the default is not.
 */
package com.google.maps.tactile.shared.passiveassist.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UiSurface extends ExtendableMessageNano<UiSurface> {
	
	private int presenceBits = 0;
	/**
	 * equals and hashCode call methods on this field without a null check, so it must not be null.
	 */
	private String surfaceName = ""; // field 19
	
	public UiSurface() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}
	
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof UiSurface)) {
			return false;
		} else {
			UiSurface otherSurface = (UiSurface)other;
			if ((this.presenceBits & 1) != (otherSurface.presenceBits & 1)) {
				return false;
			} else if (!this.surfaceName.equals(otherSurface.surfaceName)) {
				return false;
			} else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
			      return this.unknownFieldData.equals(otherSurface.unknownFieldData);
			} else {
				return otherSurface.unknownFieldData == null || otherSurface.unknownFieldData.a();
			}
		}
	}
	
	public int hashCode() {
		int result = this.getClass().getName().hashCode() + 527;
		result = 31 * result + this.surfaceName.hashCode();
		result = 31 * result + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
		return result;
	}
	
	public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 1) != 0) {
			output.a(19, this.surfaceName);
		}

		super.writeTo(output);
	}
	
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.presenceBits & 1) != 0) {
			size += CodedOutputByteBufferNano.b(19, this.surfaceName);
		}

		return size;
	}
	
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				// 154 is (19 << 3) | 2, meaning field 19 with the length-delimited wire type that
				// strings use.
				case 154: // field 19
					this.surfaceName = input.f();
					this.presenceBits |= 1;
					break;
				default:
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
	
}
