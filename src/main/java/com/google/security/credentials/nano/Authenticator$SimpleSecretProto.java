/*
 * Holds an optional label and an optional secret byte string and converts them to and from the
 * protocol buffer wire form. Parsing sets a presence bit for the secret. writeTo and
 * computeSerializedSize test the same conditions, so the computed size matches the bytes written,
 * including unknown fields from the base class.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.security.credentials.proto2api.Principal$SimpleSecretLabelProto;

import java.util.Arrays;

public final class Authenticator$SimpleSecretProto extends ExtendableMessageNano<Authenticator$SimpleSecretProto> {
	/**
	 * Bit 1 marks the secret as present, since the array alone cannot show whether field 2 was
	 * read.
	 */
	private int bitField = 0;
	private Principal$SimpleSecretLabelProto label = null;
	private byte[] secret = WireFormatNano.l;

	public Authenticator$SimpleSecretProto() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(Object object) {
		boolean result = true;
		if (object != this) {
			if (object instanceof Authenticator$SimpleSecretProto) {
				Authenticator$SimpleSecretProto other = (Authenticator$SimpleSecretProto) object;
				if (this.label == null) {
					if (other.label != null) {
						return false;
					}
				} else if (!this.label.equals(other.label)) {
					return false;
				}
				// Presence is compared before content, so a set secret and an unset one differ
				// even when their bytes are equal.
				if ((this.bitField & 1) != (other.bitField & 1)) {
					result = false;
				} else if (!Arrays.equals(this.secret, other.secret)) {
					result = false;
				} else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
					if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
						result = false;
					}
				} else {
					result = this.unknownFieldData.equals(other.unknownFieldData);
				}
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// The presence bit is left out of the hash, but equal messages still hash equal because
		// equals checks it as well.
		int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.label == null ? 0 : this.label.hashCode());
		return (((hashCode * 31) + Arrays.hashCode(this.secret)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.label != null) {
			output.a(1, this.label);
		}
		if ((this.bitField & 1) != 0) {
			output.a(2, this.secret);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.label != null) {
			size += CodedOutputStream.c(1, this.label);
		}
		if ((this.bitField & 1) != 0) {
			return size + CodedOutputByteBufferNano.b(2, this.secret);
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					break;
				// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and each
				// occurrence replaces the label instead of merging into it.
				case 10:
					this.label = input.a(Principal$SimpleSecretLabelProto.DEFAULT_INSTANCE.getParserForType());
					continue;
				case 18:
					this.secret = input.readBytes();
					this.bitField |= 1;
					continue;
				// Tags this class does not know go to the base class, and a false result ends
				// parsing and returns the message as filled so far.
				default:
					if (!super.storeUnknownField(input, tag)) {
						break;
					} else {
						continue;
					}
			}
			return this;
		}
	}
}
