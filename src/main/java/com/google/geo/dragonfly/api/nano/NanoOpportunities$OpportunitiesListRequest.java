/*
 * Protobuf nano message for a list request: an optional header, a bounds rectangle, a result
 * limit, a paging cursor and a language string, each serialized only when non-null. writeTo emits
 * the present fields as fields 1 to 5 in ascending order, then lets the base class add extension
 * and unknown data. computeSerializedSize sums the same fields the same way, so a field added to
 * one must be added to the other. mergeFrom reads tagged fields back, reusing nested messages
 * already present.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoOpportunities$OpportunitiesListRequest extends ExtendableMessageNano<NanoOpportunities$OpportunitiesListRequest> {
	/** header */
	private NanoApi$RequestHeader header = null;
	public NanoGeo$Rectangle bounds = null;
	public Integer maxResults = null;
	public String cursor = null;
	private String language = null;

	public NanoOpportunities$OpportunitiesListRequest() {
		// -1 marks the serialized size as not yet computed, so it is worked out when first needed.
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.header != null) {
			output.a(1, this.header);
		}
		if (this.bounds != null) {
			output.a(2, this.bounds);
		}
		if (this.maxResults != null) {
			output.a(3, this.maxResults.intValue());
		}
		if (this.cursor != null) {
			output.writeString(4, this.cursor);
		}
		if (this.language != null) {
			output.writeString(5, this.language);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.header != null) {
			size += CodedOutputByteBufferNano.b(1, this.header);
		}
		if (this.bounds != null) {
			size += CodedOutputByteBufferNano.b(2, this.bounds);
		}
		if (this.maxResults != null) {
			size += CodedOutputByteBufferNano.f(3, this.maxResults.intValue());
		}
		if (this.cursor != null) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.cursor);
		}
		if (this.language != null) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.language);
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(
			CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			// Each tag is the field number shifted left three bits plus the wire type: 10 is field
			// 1 length-delimited ((1 << 3) | 2), 24 is field 3 as a varint ((3 << 3) | 0).
			switch (tag) {
			default:
				// When the base class does not keep an unknown tag, control falls through to case
				// 0 and parsing stops with what was read so far.
				if (super.storeUnknownField(input, tag)) {
					continue;
				}
			case 0:
				return this;
			case 10:
				if (this.header == null) {
					this.header = new NanoApi$RequestHeader();
				}
				input.readMessage(this.header);
				break;
			case 18:
				if (this.bounds == null) {
					this.bounds = new NanoGeo$Rectangle();
				}
				input.readMessage(this.bounds);
				break;
			case 24:
				this.maxResults = Integer.valueOf(input
						.j());
				break;
			case 34:
				this.cursor = input.f();
				break;
			case 42:
				// As the last case, leaving the switch without break still returns to the loop for
				// the next tag.
				this.language = input.f();
			}
		}
	}
}
