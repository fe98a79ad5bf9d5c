/*
 * Protobuf nano message that wraps only a repeated array of opportunity entities under field 1.
 * writeTo emits each non-null entity as a length-delimited field 1, followed by the base class's
 * extension and unknown data. computeSerializedSize sums the same entries, and mergeFrom appends
 * parsed entities after any already held. Null elements are skipped by both write and size, so
 * they never reach the wire.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoOpportunityEntity$OpportunityEntityList extends
		ExtendableMessageNano<NanoOpportunityEntity$OpportunityEntityList> {
	/**
	 * Starts as the shared empty array, so an empty list writes no entity fields.
	 */
	private NanoOpportunityEntity$OpportunityEntity[] entities = NanoOpportunityEntity$OpportunityEntity
			.emptyArray();

	public NanoOpportunityEntity$OpportunityEntityList() {
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.entities != null) && (this.entities.length > 0)) {
			for (int i = 0;; i++) {
				if (i >= this.entities.length) {
					break;
				}
				NanoOpportunityEntity$OpportunityEntity element = this.entities[i];
				if (element != null) {
					output.a(1,
							element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.entities != null) && (this.entities.length > 0)) {
			for (int j = 0;; j++) {
				if (j >= this.entities.length) {
					break;
				}
				NanoOpportunityEntity$OpportunityEntity element = this.entities[j];
				if (element != null) {
					size += CodedOutputByteBufferNano.b(1,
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
			// 10 is (1 << 3) | 2, the length-delimited tag for field 1.
			case 10: {
				// Append the repeated entries to the ones read so far.
				int arrayLength = WireFormatNano.a(input, 10);
				int k = this.entities == null ? 0 : this.entities.length;
				NanoOpportunityEntity$OpportunityEntity[] newArray = new NanoOpportunityEntity$OpportunityEntity[arrayLength
						+ k];
				if (k != 0) {
					System.arraycopy(this.entities, 0, newArray,
							0, k);
				}
				// Each new slot gets a fresh entity before readMessage fills it; the last slot is
				// read outside the loop so input.a() is not called after it.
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
