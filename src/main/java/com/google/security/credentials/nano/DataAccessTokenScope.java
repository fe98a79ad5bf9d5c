/*
 * Holds a repeated list of MessageSet scopes and converts it to and from the protocol buffer wire
 * form. Parsing grows the array by a count of entries obtained at each field-1 tag and keeps the
 * scopes already held. writeTo and computeSerializedSize both skip null entries, so the size they
 * compute matches what is written. The static block runs once, when the class is initialized.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class DataAccessTokenScope extends ExtendableMessageNano<DataAccessTokenScope> {
	/**
	 * Starts as an empty array, though every method also tolerates null.
	 */
	private MessageSet[] scopes = MessageSet.emptyArray();

	static {
		Extension.a(11, DataAccessTokenScope.class, 126952298L);
	}

	public DataAccessTokenScope() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(Object object) {
		boolean result = true;
		if (object != this) {
			if (object instanceof DataAccessTokenScope) {
				DataAccessTokenScope other = (DataAccessTokenScope) object;
				// Scopes are compared first, and unknown data that is null or passes its a() check
				// counts as absent.
				if (!InternalNano.a(this.scopes, other.scopes)) {
					result = false;
				} else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
					if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
						result = false;
					}
				} else {
					result = this.unknownFieldData.equals(other.unknownFieldData);
				}
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		return (((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.scopes)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode())) + 0;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.scopes != null && this.scopes.length > 0) {
			for (int i = 0; i < this.scopes.length; i++) {
				MessageSet element = this.scopes[i];
				if (element != null) {
					output.a(1, element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.scopes != null && this.scopes.length > 0) {
			for (int i = 0; i < this.scopes.length; i++) {
				MessageSet element = this.scopes[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.b(1, element);
				}
			}
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					break;
				case 10:
					// Tag 10 is field 1 with the length-delimited wire type. For example, with 2
					// scopes held and a length of 3, newScopes has 5 slots, the first 2 are
					// copied, the loop fills slots 2 and 3, and slot 4 is filled after the loop.
					int length = WireFormatNano.a(input, 10);
					int index = this.scopes == null ? 0 : this.scopes.length;
					MessageSet[] newScopes = new MessageSet[(index + length)];
					if (index != 0) {
						System.arraycopy(this.scopes, 0, newScopes, 0, index);
					}
					// every element but the last is followed by the tag of the next one
					while (index < newScopes.length - 1) {
						newScopes[index] = new MessageSet();
						input.a(newScopes[index]);
						input.a();
						index++;
					}
					// The last element is read without a following input.a() call, which leaves
					// the next tag for the outer loop's next pass.
					newScopes[index] = new MessageSet();
					input.a(newScopes[index]);
					// The field is reassigned only after all elements are read, so if an exception
					// is thrown midway, this.scopes keeps its earlier contents.
					this.scopes = newScopes;
					continue;
				default:
					if (!super.storeUnknownField(input, tag)) {
						break;
					} else {
						continue;
					}
			}
			return this;
		}
	}
}
