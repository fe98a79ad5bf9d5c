/*
 * Asks for connectivity to be copied across a list of photo pairs, carried as an optional request
 * header (field 1) and repeated PhotoPair messages (field 2). writeTo and computeSerializedSize
 * handle both fields the same way and skip null pairs. mergeFrom merges a repeated header into one
 * object and appends each run of pair entries to the existing array.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosCopyConnectivityRequest extends
		ExtendableMessageNano<NanoPhotos$PhotosCopyConnectivityRequest> {
	private NanoApi$RequestHeader header = null;

	/**
	 * photoPairs is private and only mergeFrom sets it in this class. It starts as the shared
	 * empty array, so the length checks begin from zero length, not null.
	 */
	private NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair[] photoPairs = NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair
			.emptyArray();

	public NanoPhotos$PhotosCopyConnectivityRequest() {
		cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (header != null) {
			output.a(1, header);
		}

		if ((photoPairs != null) && (photoPairs.length > 0)) {
			for (int i = 0; i < photoPairs.length; i++) {
				NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair msg = photoPairs[i];
				// Null pairs are left out both here and in computeSerializedSize, which keeps the
				// two in agreement.
				if (msg != null) {
					output.a(2, msg);
				}
			}
		}

		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (header != null) {
			size += CodedOutputByteBufferNano.b(1, header);
		}

		if ((photoPairs != null) && (photoPairs.length > 0)) {
			for (int i = 0; i < photoPairs.length; i++) {
				NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair msg = photoPairs[i];
				if (msg != null) {
					size += CodedOutputByteBufferNano.b(2, msg);
				}
			}
		}

		return size;
	}

	@Override
	public MessageNano mergeFrom(
			CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair[] newArray;
			int arrayLength;
			switch (tag) {
			case 0:
				return this;
			default:
				if (!super.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			case 10:
				if (header == null) {
					header = new NanoApi$RequestHeader();
				}
				input.readMessage(header);
				break;
			case 18:
				// Example: photoPairs already holds 1 pair and 4 tag-18 entries follow in a row.
				// newArray gets 5 slots: slot 0 keeps the old pair, slots 1-3 are filled in the
				// loop, and slot 4 is filled after it.
				arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);

				newArray = new NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair[arrayLength
						+ (photoPairs == null ? 0 : photoPairs.length)];
				if (photoPairs != null) {
					System.arraycopy(photoPairs, 0, newArray, 0,
							photoPairs.length);
				}
				// Every element but the last is followed by the tag of the next one.
				for (int i = (photoPairs == null) ? 0 : photoPairs.length; i < newArray.length - 1; i++) {
					newArray[i] = new NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair();
					input.readMessage(newArray[i]);
					input.a();
				}
				newArray[(newArray.length - 1)] = new NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair();
				input.readMessage(newArray[(newArray.length - 1)]);
				photoPairs = newArray;
			}
		}
	}
}
