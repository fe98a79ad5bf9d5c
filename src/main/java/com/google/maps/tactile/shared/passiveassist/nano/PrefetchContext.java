/*
 * Pairs a PrefetchType enum value (field 1, with presence tracked in bit 1) with an optional
 * nested ContentMask (field 2, present when non-null), as a protobuf nano message. Parsing accepts
 * enum values 0 to 2 and sends any other value to unknown-field storage, so prefetchType stays
 * within that range. A shared zero-length array is handed out for callers that build repeated
 * fields of this type.
 */
package com.google.maps.tactile.shared.passiveassist.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PrefetchContext extends ExtendableMessageNano<PrefetchContext> {
	
	/**
	 * Created lazily and then reused; it is volatile so that a thread seeing it non-null also sees
	 * the finished array.
	 */
	private static volatile PrefetchContext[] emptyArrays;
	
	public static PrefetchContext[] emptyArray() {
		// This is double-checked locking: the second null test inside the lock stops two threads
		// from each creating an array.
		if (emptyArrays == null) {
			synchronized (InternalNano.b) {
				if (emptyArrays == null) {
					emptyArrays = new PrefetchContext[0];
				}
			}
		}

		return emptyArrays;
	}
	
	private int presenceBits = 0;
	private int prefetchType = 0; // enum PrefetchType, field 1
	private ContentMask contentMask = null; // field 2
	
	public PrefetchContext() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}
	
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof PrefetchContext)) {
			return false;
		} else {
			PrefetchContext otherContext = (PrefetchContext)other;
			// Only prefetchType has a presence bit; contentMask counts as present when it is
			// non-null, and that is compared below.
			if ((this.presenceBits & 1) != (otherContext.presenceBits & 1)) {
				return false;
			} else if (this.prefetchType != otherContext.prefetchType) {
				return false;
			} else if (this.contentMask == null) {
				if (otherContext.contentMask != null) {
					return false;
				}
			} else if (!this.contentMask.equals(otherContext.contentMask)) {
				return false;
			}

			if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
				return this.unknownFieldData.equals(otherContext.unknownFieldData);
			} else {
				return otherContext.unknownFieldData == null || otherContext.unknownFieldData.a();
			}
		}
	}
	
	public int hashCode() {
		int result = this.getClass().getName().hashCode() + 527;
		result = 31 * result + this.prefetchType;
		// A null contentMask adds 0, which matches equals treating two nulls as equal.
		result = 31 * result + (this.contentMask == null ? 0 : this.contentMask.hashCode());
		result = 31 * result + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
		return result;
	}
	
	public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 1) != 0) {
			output.a(1, this.prefetchType);
		}

		if (this.contentMask != null) {
			output.a(2, this.contentMask);
		}

		super.writeTo(output);
	}
	
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.presenceBits & 1) != 0) {
			size += CodedOutputByteBufferNano.f(1, this.prefetchType);
		}

		if (this.contentMask != null) {
			size += CodedOutputByteBufferNano.b(2, this.contentMask);
		}

		return size;
	}
	
	@SuppressWarnings("fallthrough")
	private PrefetchContext mergeContext(CodedInputByteBufferNano input) {
		
		while(true) {
			int tag = input.a();
			
			int position; // stream position before the enum value, to rewind if it is invalid
			switch(tag) {
				case 0:
					return this;
				// Tag 8 is field 1 as a varint. An out-of-range value such as 3 throws, the
				// exception is caught at once, and the tag goes to storeUnknownField, so
				// prefetchType keeps its earlier value.
				case 8:
					this.presenceBits |= 1;
					position = input.p();
					
					try {
						int value = input.j();
						if (value >= 0 && value <= 2) {
							this.prefetchType = value;
							this.presenceBits |= 1;
							break;
						}
						
						throw new IllegalArgumentException("" + value + " is not a valid enum PrefetchType");
					} catch (IllegalArgumentException e) {
						input.e(position);
						this.storeUnknownField(input, tag);
					}
					break;
				case 18:
					// An existing ContentMask is reused, so a second field-2 entry is read into
					// the same object instead of replacing it.
					if (this.contentMask == null) {
						this.contentMask = new ContentMask();
					}

					input.a(this.contentMask);
					break;
					
				// There is no continue here: after storing, control leaves the switch and the loop
				// reads the next tag.
				default:
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}

	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		return this.mergeContext(input);
	}
	
}
