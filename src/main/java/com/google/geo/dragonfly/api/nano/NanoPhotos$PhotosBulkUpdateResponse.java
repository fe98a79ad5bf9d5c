/*
 * Mirrors the bulk update request on the response side: an optional response header plus repeated
 * single photo and single connectivity update results, as protobuf fields 2, 3 and 4. writeTo and
 * computeSerializedSize share one field order and skip the same null entries, so the size matches
 * the output. mergeFrom reuses an existing header object and grows each array by appending newly
 * parsed entries after the ones it already holds.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosBulkUpdateResponse extends
		ExtendableMessageNano<NanoPhotos$PhotosBulkUpdateResponse> {
	public NanoPhotos$PhotosBulkUpdateResponse() {
		this.cachedSize = -1;
	}

	/**
	 * The header uses field number 2, not 1, so its tag is 18. Each field here is numbered one
	 * higher than its counterpart in the bulk update request.
	 */
	private NanoApi$ResponseHeader header = null;

	public NanoPhotos$SinglePhotoUpdateResponse[] photoUpdates = NanoPhotos$SinglePhotoUpdateResponse
			.emptyArray();
	public NanoPhotos$SingleConnectivityUpdateResponse[] connectivityUpdates = NanoPhotos$SingleConnectivityUpdateResponse
			.emptyArray();

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.header != null) {
			// Fields are written in ascending number: the header first, then each list in array
			// order, and super.writeTo appends the stored unknown fields last.
			output.a(2, this.header);
		}

		if ((this.photoUpdates != null) && (this.photoUpdates.length > 0)) {
			for (int i = 0; i < this.photoUpdates.length; i++) {
				NanoPhotos$SinglePhotoUpdateResponse msg = this.photoUpdates[i];
				if (msg != null) {
					output.a(3, msg);
				}
			}
		}

		if ((this.connectivityUpdates != null)
				&& (this.connectivityUpdates.length > 0)) {
			for (int i = 0; i < this.connectivityUpdates.length; i++) {
				NanoPhotos$SingleConnectivityUpdateResponse msg = this.connectivityUpdates[i];
				if (msg != null) {
					output.a(4, msg);
				}
			}
		}

		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.header != null) {
			size += CodedOutputByteBufferNano.b(2, this.header);
		}

		if ((this.photoUpdates != null) && (this.photoUpdates.length > 0)) {
			for (int i = 0; i < this.photoUpdates.length; i++) {
				NanoPhotos$SinglePhotoUpdateResponse msg = this.photoUpdates[i];
				// This method must stay in step with writeTo, or the size it reports will not
				// match the bytes actually written.
				if (msg != null) {
					size += CodedOutputByteBufferNano.b(3, msg);
				}
			}
		}

		if ((this.connectivityUpdates != null)
				&& (this.connectivityUpdates.length > 0)) {
			for (int i = 0; i < this.connectivityUpdates.length; i++) {
				NanoPhotos$SingleConnectivityUpdateResponse msg = this.connectivityUpdates[i];
				if (msg != null) {
					size += CodedOutputByteBufferNano.b(4, msg);
				}
			}
		}

		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			NanoPhotos$SinglePhotoUpdateResponse[] newArray;
			int arrayLength;
			switch (tag) {
			case 0:
				return this;
			// default is chosen only when no case value matches, wherever it sits among the
			// labels.
			default:
				if (!super.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			case 18:
				if (this.header == null) {
					this.header = new NanoApi$ResponseHeader();
				}
				input.readMessage(this.header);
				break;
			case 26:
				// Tag 26 is field 3, length-delimited. If photoUpdates is null, the copy is
				// skipped and filling starts at index 0. If photoUpdates is empty and the run
				// holds 1 entry, the result is a one-slot array whose single entry is read after
				// the loop.
				arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);

				newArray = new NanoPhotos$SinglePhotoUpdateResponse[arrayLength
						+ (this.photoUpdates == null ? 0
								: this.photoUpdates.length)];

				if (this.photoUpdates != null) {
					System.arraycopy(this.photoUpdates, 0, newArray, 0,
							this.photoUpdates.length);
				}
				// Every element but the last is followed by the tag of the next one.
				for (int i = (this.photoUpdates == null) ? 0
						: this.photoUpdates.length; i < newArray.length - 1; i++) {
					newArray[i] = new NanoPhotos$SinglePhotoUpdateResponse();
					input.readMessage(newArray[i]);
					input.a();
				}
				newArray[(newArray.length - 1)] = new NanoPhotos$SinglePhotoUpdateResponse();
				input.readMessage(newArray[(newArray.length - 1)]);
				this.photoUpdates = newArray;
				break;
			case 34:
				arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);

				NanoPhotos$SingleConnectivityUpdateResponse[] newArray2 = new NanoPhotos$SingleConnectivityUpdateResponse[arrayLength
						+ (this.connectivityUpdates == null ? 0
								: this.connectivityUpdates.length)];

				if (this.connectivityUpdates != null) {
					System.arraycopy(this.connectivityUpdates, 0, newArray2, 0,
							this.connectivityUpdates.length);
				}
				// Uses the same append scheme as photoUpdates, keyed on tag 34 (field 4).
				for (int i = (this.connectivityUpdates == null) ? 0
						: this.connectivityUpdates.length; i < newArray2.length - 1; i++) {
					newArray2[i] = new NanoPhotos$SingleConnectivityUpdateResponse();
					input.readMessage(newArray2[i]);
					input.a();
				}
				newArray2[(newArray2.length - 1)] = new NanoPhotos$SingleConnectivityUpdateResponse();
				input.readMessage(newArray2[(newArray2.length - 1)]);
				this.connectivityUpdates = newArray2;
			}
		}
	}
}
