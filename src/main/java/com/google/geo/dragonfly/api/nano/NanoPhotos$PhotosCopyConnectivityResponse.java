/*
 * Replies to the copy-connectivity request and holds only an optional response header as protobuf
 * field 2 (tag 18). writeTo and computeSerializedSize include the header only when it is non-null.
 * mergeFrom reads each header occurrence into one shared object and leaves any other field to the
 * base class.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$PhotosCopyConnectivityResponse extends
		ExtendableMessageNano<NanoPhotos$PhotosCopyConnectivityResponse> {
	private NanoApi$ResponseHeader header = null;

	public NanoPhotos$PhotosCopyConnectivityResponse() {
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.header != null) {
			output.a(2, this.header);
		}

		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.header != null) {
			size += CodedOutputByteBufferNano.b(2, this.header);
		}

		return size;
	}

	@Override
	public MessageNano mergeFrom(
			CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
			case 0:
				return this;
			default:
				if (!super.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			// 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
			case 18:
				if (this.header == null) {
					this.header = new NanoApi$ResponseHeader();
				}
				input.readMessage(this.header);
			}
		}
	}
}
