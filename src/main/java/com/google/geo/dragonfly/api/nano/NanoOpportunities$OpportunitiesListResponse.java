/*
 * Protobuf nano message for a list response: an optional header, a cursor for the next page and a
 * repeated array of opportunity entities. writeTo emits the header as field 2, the cursor as field
 * 3 and then each non-null entity as field 1007, before the base class adds extension and unknown
 * data. computeSerializedSize sums the same pieces, so the two must stay in step. mergeFrom
 * appends incoming entities to any already present instead of replacing them.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoOpportunities$OpportunitiesListResponse extends
		ExtendableMessageNano<NanoOpportunities$OpportunitiesListResponse> {
	/** header */
	private NanoApi$ResponseHeader header = null;
	/**
	 * Starts as the shared empty array, so a fresh response writes and sizes zero entities; both
	 * loops also tolerate a null array and skip null elements.
	 */
	public NanoOpportunityEntity$OpportunityEntity[] entities = NanoOpportunityEntity$OpportunityEntity
			.emptyArray();
	public String nextCursor = null;

	public NanoOpportunities$OpportunitiesListResponse() {
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.header != null) {
			output.a(2, this.header);
		}
		if (this.nextCursor != null) {
			output.writeString(3, this.nextCursor);
		}
		if ((this.entities != null) && (this.entities.length > 0)) {
			for (int i = 0;; i++) {
				if (i >= this.entities.length) {
					break;
				}
				NanoOpportunityEntity$OpportunityEntity element = this.entities[i];
				if (element != null) {
					output.a(1007,
							element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.header != null) {
			size += CodedOutputByteBufferNano.b(2, this.header);
		}
		if (this.nextCursor != null) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.nextCursor);
		}
		if ((this.entities != null) && (this.entities.length > 0)) {
			for (int j = 0;; j++) {
				if (j >= this.entities.length) {
					break;
				}
				NanoOpportunityEntity$OpportunityEntity element = this.entities[j];
				if (element != null) {
					size += CodedOutputByteBufferNano.b(1007,
							element);
				}
			}
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(
			CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
			default:
				if (super.storeUnknownField(input, tag)) {
					continue;
				}
			case 0:
				return this;
			case 18:
				if (this.header == null) {
					this.header = new NanoApi$ResponseHeader();
				}
				input.readMessage(this.header);
				break;
			case 26:
				this.nextCursor = input.f();
				break;
			// 8058 is (1007 << 3) | 2, the length-delimited tag for field 1007.
			case 8058: {
				// Append the repeated entries to the ones read so far.
				int arrayLength = WireFormatNano.a(input, 8058);
				int k = this.entities == null ? 0 : this.entities.length;
				// Example: with 2 entities kept and arrayLength 3, newArray has 5 slots; slots 0
				// and 1 are copied, slots 2 and 3 are read in the loop, each followed by
				// input.a(), and slot 4 is read after the loop without that extra call.
				NanoOpportunityEntity$OpportunityEntity[] newArray = new NanoOpportunityEntity$OpportunityEntity[arrayLength
						+ k];
				if (k != 0) {
					System.arraycopy(this.entities, 0, newArray,
							0, k);
				}
				for (; k < newArray.length - 1; k++) {
					newArray[k] = new NanoOpportunityEntity$OpportunityEntity();
					input.readMessage(newArray[k]);
					input.a();
				}
				newArray[k] = new NanoOpportunityEntity$OpportunityEntity();
				input.readMessage(newArray[k]);
				this.entities = newArray;
				break;
			}
			}
		}
	}
}
