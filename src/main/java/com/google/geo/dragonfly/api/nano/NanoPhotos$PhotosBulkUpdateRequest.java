/*
 * Carries a bulk update request: an optional request header plus two repeated lists, one of single
 * photo updates and one of single connectivity updates, as protobuf fields 1, 2 and 3. writeTo and
 * computeSerializedSize visit the same fields in the same order and skip the same null list
 * entries, so the computed size matches what is written. mergeFrom merges a repeated header into
 * one object and appends parsed list entries to the arrays already held instead of replacing them.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosBulkUpdateRequest extends ExtendableMessageNano<NanoPhotos$PhotosBulkUpdateRequest> {
	public NanoPhotos$PhotosBulkUpdateRequest() {
		cachedSize = -1;
	}

	/**
	 * The header is private and has no setter in this class, so only mergeFrom fills it.
	 */
	private NanoApi$RequestHeader header = null;

	/**
	 * Both lists start as the shared empty array, so the length checks see zero length instead of
	 * null until entries are parsed or assigned.
	 */
	public NanoPhotos$SinglePhotoUpdateRequest[] photoUpdates = NanoPhotos$SinglePhotoUpdateRequest
			.emptyArray();
	public NanoPhotos$SingleConnectivityUpdateRequest[] connectivityUpdates = NanoPhotos$SingleConnectivityUpdateRequest
			.emptyArray();

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (header != null) {
			output.a(1, header);
		}

		// Null elements are skipped here and in computeSerializedSize, so an array with null slots
		// serializes as a shorter list.
		if ((photoUpdates != null) && (photoUpdates.length > 0)) {
			for (int i = 0; i < photoUpdates.length; i++) {
				NanoPhotos$SinglePhotoUpdateRequest msg = photoUpdates[i];
				if (msg != null) {
					output.a(2, msg);
				}
			}
		}

		if ((connectivityUpdates != null) && (connectivityUpdates.length > 0)) {
			for (int i = 0; i < connectivityUpdates.length; i++) {
				NanoPhotos$SingleConnectivityUpdateRequest msg = connectivityUpdates[i];
				if (msg != null) {
					output.a(3, msg);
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

		if ((photoUpdates != null) && (photoUpdates.length > 0)) {
			for (int i = 0; i < photoUpdates.length; i++) {
				NanoPhotos$SinglePhotoUpdateRequest msg = photoUpdates[i];
				if (msg != null) {
					size += CodedOutputByteBufferNano.b(2, msg);
				}
			}
		}

		if ((connectivityUpdates != null) && (connectivityUpdates.length > 0)) {
			for (int i = 0; i < connectivityUpdates.length; i++) {
				NanoPhotos$SingleConnectivityUpdateRequest msg = connectivityUpdates[i];
				if (msg != null) {
					size += CodedOutputByteBufferNano.b(3, msg);
				}
			}
		}

		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			NanoPhotos$SinglePhotoUpdateRequest[] newArray;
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
				// When the header field appears more than once, each occurrence is read into the
				// same object, so later occurrences merge into the earlier one.
				if (header == null) {
					header = new NanoApi$RequestHeader();
				}
				input.readMessage(header);
				break;
			case 18:
				// Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). The count
				// covers the run of back-to-back tag-18 entries at this point. For example, with 2
				// existing updates and a run of 3, newArray gets 5 slots: slots 0-1 keep the old
				// objects and slots 2-4 receive new ones.
				arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);

				newArray = new NanoPhotos$SinglePhotoUpdateRequest[arrayLength
						+ (photoUpdates == null ? 0 : photoUpdates.length)];
				if (photoUpdates != null) {
					System.arraycopy(photoUpdates, 0, newArray, 0,
							photoUpdates.length);
				}
				// Every element but the last is followed by the tag of the next one.
				for (int i = (photoUpdates == null) ? 0
						: photoUpdates.length; i < newArray.length - 1; i++) {
					newArray[i] = new NanoPhotos$SinglePhotoUpdateRequest();
					input.readMessage(newArray[i]);
					input.a();
				}
				// The last entry is read after the loop without the trailing input.a() call, which
				// leaves that call to the top of the while loop.
				newArray[(newArray.length - 1)] = new NanoPhotos$SinglePhotoUpdateRequest();
				input.readMessage(newArray[(newArray.length - 1)]);
				photoUpdates = newArray;
				break;
			case 26:
				arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);

				NanoPhotos$SingleConnectivityUpdateRequest[] newArray2 = new NanoPhotos$SingleConnectivityUpdateRequest[arrayLength
						+ (connectivityUpdates == null ? 0
								: connectivityUpdates.length)];
				if (connectivityUpdates != null) {
					System.arraycopy(connectivityUpdates, 0, newArray2, 0,
							connectivityUpdates.length);
				}
				for (int i = (connectivityUpdates == null) ? 0
						: connectivityUpdates.length; i < newArray2.length - 1; i++) {
					newArray2[i] = new NanoPhotos$SingleConnectivityUpdateRequest();
					input.readMessage(newArray2[i]);
					input.a();
				}
				newArray2[(newArray2.length - 1)] = new NanoPhotos$SingleConnectivityUpdateRequest();
				input.readMessage(newArray2[(newArray2.length - 1)]);
				connectivityUpdates = newArray2;
			}
		}
	}
}
