/*
 * Holds an optional integer level and an optional MessageSet config and converts them to and from
 * the protocol buffer wire form. The level carries a presence bit that is set during parsing,
 * while the config counts as present whenever it is non-null. writeTo and computeSerializedSize
 * apply these same tests, so the computed size and the output agree.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import proto2.bridge.nano.MessageSet;

public final class Authenticator$TestingAuthenticatorProto extends ExtendableMessageNano<Authenticator$TestingAuthenticatorProto> {
	/**
	 * Bit 1 marks the level as present, so an explicit 0 can be told apart from the default 0.
	 */
	private int bitField = 0;
	private int level = 0;
	private MessageSet config = null;

	public Authenticator$TestingAuthenticatorProto() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(Object object) {
		boolean result = true;
		if (object != this) {
			if (object instanceof Authenticator$TestingAuthenticatorProto) {
				Authenticator$TestingAuthenticatorProto other = (Authenticator$TestingAuthenticatorProto) object;
				// Presence is checked before value, so two messages with level 0 differ if only
				// one of them had it set.
				if ((this.bitField & 1) != (other.bitField & 1)) {
					result = false;
				} else if (this.level != other.level) {
					result = false;
				} else {
					if (this.config == null) {
						if (other.config != null) {
							return false;
						}
					} else if (!this.config.equals(other.config)) {
						return false;
					}
					// Unknown data that is null or passes its a() check counts as absent on either
					// side.
					if (this.unknownFieldData == null || this.unknownFieldData.a()) {
						if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
							result = false;
						}
					} else {
						result = this.unknownFieldData.equals(other.unknownFieldData);
					}
				}
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// The presence bit is not hashed, but equals compares it too, so equal messages still
		// produce equal hashes.
		int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.level) * 31;
		return (((hashCode + (this.config == null ? 0 : this.config.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode())) + 0;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.bitField & 1) != 0) {
			output.a(1, this.level);
		}
		if (this.config != null) {
			output.a(2, this.config);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.bitField & 1) != 0) {
			size += CodedOutputByteBufferNano.f(1, this.level);
		}
		if (this.config != null) {
			return size + CodedOutputByteBufferNano.b(2, this.config);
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
				// Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
				case 8:
					this.level = input.j();
					this.bitField |= 1;
					continue;
				// Tag 18 is field 2 with the length-delimited wire type, and an existing config is
				// reused rather than replaced, so repeated occurrences are read into the same
				// object.
				case 18:
					if (this.config == null) {
						this.config = new MessageSet();
					}
					input.a(this.config);
					continue;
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
