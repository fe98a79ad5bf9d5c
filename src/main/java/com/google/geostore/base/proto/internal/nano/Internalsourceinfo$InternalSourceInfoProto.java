/*
 * Nano-runtime message with one optional nested message, casaNovaKey, as field 1, plus the
 * unknown-field data kept by the ExtendableMessageNano base. mergeFrom fills it from a byte
 * buffer. writeTo and computeSerializedSize handle the key only when it is non-null and then defer
 * to the base class. equals and hashCode both cover the key and the unknown-field data.
 */
package com.google.geostore.base.proto.internal.nano;

import com.google.geostore.staging.nano.Read$CasaNovaKeyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Internalsourceinfo$InternalSourceInfoProto extends ExtendableMessageNano<Internalsourceinfo$InternalSourceInfoProto> {
	private Read$CasaNovaKeyProto casaNovaKey = null;

	public Internalsourceinfo$InternalSourceInfoProto() {
		unknownFieldData = null;
		// A cachedSize of -1 marks the serialized size as not yet computed.
		cachedSize = -1;
	}

	@Override
	public boolean equals(Object anotherObject) {
		if (anotherObject == this) {
			return true;
		} else {
			boolean result = false;
			if (!(anotherObject instanceof Internalsourceinfo$InternalSourceInfoProto)) {
				return false;
			} else {
				Internalsourceinfo$InternalSourceInfoProto other = (Internalsourceinfo$InternalSourceInfoProto) anotherObject;
				if (casaNovaKey == null) {
					if (other.casaNovaKey != null) {
						return false;
					}
				} else if (!casaNovaKey.equals(other.casaNovaKey)) {
					return false;
				}

				// Unknown data counts only when it is non-null and b() returns false; otherwise
				// equality needs the other side to be null or also have b() true, so null here
				// against null there gives true.
				if (unknownFieldData != null && !unknownFieldData.b()) {
					result = unknownFieldData.equals(other.unknownFieldData);
				} else if (other.unknownFieldData == null || other.unknownFieldData.b()) {
					result = true;
				}

				return result;
			}
		}
	}

	@Override
	public int hashCode() {
		int result = 17 * 31 + getClass().getName().hashCode();
		result = 31 * result + (casaNovaKey == null ? 0 : casaNovaKey.hashCode());
		result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);

		return result;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano outputBuf) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (casaNovaKey != null) {
			outputBuf.writeMessage(1, casaNovaKey);
		}

		super.writeTo(outputBuf);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (casaNovaKey != null) {
			size += CodedOutputByteBufferNano.d(1, casaNovaKey);
		}

		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano inputBuf) {
		boolean done = false;
		while (!done) {
			int tag = inputBuf.a();
			switch (tag) {
				case 0:
					done = true;
					break;

				// Tag 10 is field 1 with wire type 2, length-delimited; a repeated occurrence is
				// read into the existing key object instead of a fresh one.
				case 10:
					if (this.casaNovaKey == null) {
						this.casaNovaKey = new Read$CasaNovaKeyProto();
					}
					inputBuf.a(this.casaNovaKey);
					break;

				default:
					// Unrecognized tags are handed to the base class, and a false return ends
					// parsing.
					if (!super.storeUnknownField(inputBuf, tag)) {
						done = true;
					}
			}
		}

		return this;
	}
}
