/*
 * Pairs a source photo ID and a target photo ID as protobuf string fields 1 and 2, and provides a
 * lazily created shared empty array for lists of pairs. Either ID may be null, meaning unset, and
 * is then neither written nor counted. mergeFrom overwrites an ID each time its field appears
 * again.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair extends
		ExtendableMessageNano<NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair> {
	private static volatile NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair[] cachedEmptyArray;
	private String sourcePhotoId = null;
	private String targetPhotoId = null;

	/**
	 * Uses double-checked creation: the volatile field lets the unlocked check see a fully
	 * published array, and the second check under the lock on InternalNano.b stops two threads
	 * from each creating one. A zero-length array has no elements to change, so one instance
	 * serves all callers.
	 */
	public static NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair[] emptyArray() {
		if (cachedEmptyArray == null) {
			synchronized (InternalNano.b) {
				if (cachedEmptyArray == null) {
					cachedEmptyArray = new NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair[0];
				}
			}
		}
		return cachedEmptyArray;
	}

	public NanoPhotos$PhotosCopyConnectivityRequest$PhotoPair() {
		cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (sourcePhotoId != null) {
			output.writeString(1, sourcePhotoId);
		}

		if (targetPhotoId != null) {
			output.writeString(2, targetPhotoId);
		}

		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (sourcePhotoId != null) {
			// The size counts the tag, the length prefix and the UTF-8 bytes; for example, "ab" in
			// field 1 costs 1 + 1 + 2 = 4 bytes.
			size += CodedOutputByteBufferNano.computeStringSize(1, sourcePhotoId);
		}

		if (targetPhotoId != null) {
			size += CodedOutputByteBufferNano.computeStringSize(2, targetPhotoId);
		}

		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
			case 10:
				sourcePhotoId = input.readString();
				break;
			case 18:
				targetPhotoId = input.readString();
			}
		}
	}
}
