/*
 * Holds a repeated list of PrefetchContext entries under field 1, as a protobuf nano message.
 * mergeFrom grows the array by the number of entries found in a run and appends them after the
 * existing ones. writeTo and computeSerializedSize walk the same array and skip null slots, so the
 * written bytes match the computed size.
 */
package com.google.maps.tactile.shared.passiveassist.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PrefetchOptions extends ExtendableMessageNano<PrefetchOptions> {
	/**
	 * Starts as the shared empty array from PrefetchContext, so no array is allocated until
	 * entries are parsed.
	 */
	private PrefetchContext[] contexts = PrefetchContext.emptyArray(); // repeated PrefetchContext, field 1
	
	public PrefetchOptions() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}
	
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if(!(other instanceof PrefetchOptions)) {
			return false;
		} else {
			PrefetchOptions otherOptions = (PrefetchOptions)other;
			if(!InternalNano.a(this.contexts, otherOptions.contexts)) {
				return false;
			} else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
				return this.unknownFieldData.equals(otherOptions.unknownFieldData);
			} else {
				return otherOptions.unknownFieldData == null || otherOptions.unknownFieldData.a();
			}
		}
	}
	
	public int hashCode() {
		int result = this.getClass().getName().hashCode() + 527;
		result = 31 * result + InternalNano.a(this.contexts);
		result = 31 * result + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
		return result;
	}
	
	public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.contexts != null && this.contexts.length > 0) {
			for (int i = 0; i < this.contexts.length; ++i) {
				PrefetchContext context = this.contexts[i];
				if (context != null) {
					output.a(1, context);
				}
			}
		}

		super.writeTo(output);
	}
	
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.contexts != null && this.contexts.length > 0) {
			for (int i = 0; i < this.contexts.length; ++i) {
				PrefetchContext context = this.contexts[i];
				if (context != null) {
					size += CodedOutputByteBufferNano.b(1, context);
				}
			}
		}

		return size;
	}
	
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch(tag) {
				case 0:
					return this;
				case 10: { // field 1
					// Worked example: with 2 contexts already held and count 3, the new array has
					// length 5; the copy fills slots 0 and 1, the loop fills slots 2 and 3, and
					// the statements after the loop fill slot 4.
					int count = WireFormatNano.a(input, 10);
					int index = this.contexts == null ? 0 : this.contexts.length;
					PrefetchContext[] newContexts = new PrefetchContext[index + count];
					if (index != 0) {
						System.arraycopy(this.contexts, 0, newContexts, 0, index);
					}

					// Every slot but the last is followed by an extra input.a() call; the last
					// slot skips it because the outer loop calls input.a() at its top.
					while (index < newContexts.length - 1) {
						newContexts[index] = new PrefetchContext();
						input.a(newContexts[index]);
						input.a();
						++index;
					}

					newContexts[index] = new PrefetchContext();
					input.a(newContexts[index]);
					// The field is swapped only after all entries in the run have been read.
					this.contexts = newContexts;
					break;
				}
				default: {
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}
	
}
