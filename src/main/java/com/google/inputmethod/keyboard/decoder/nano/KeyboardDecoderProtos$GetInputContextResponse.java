/*
 * Holds a protobuf nano message with three optional nested messages: two input contexts and
 * decoder response metadata. It converts that message to and from wire bytes, copies and Android
 * parcels. mergeFrom reads tagged records into the fields, and writeTo and computeSerializedSize
 * emit them as fields 1, 2 and 3 in that order. equals and hashCode combine the three fields with
 * any unknown field data kept by the base class. A null field means absent: it is skipped when
 * writing and sizing, equals only another null, and hashes as 0.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

import java.io.IOException;

public final class KeyboardDecoderProtos$GetInputContextResponse extends ParcelableExtendableMessageNano implements Cloneable {
	/**
	 * Lets Android rebuild this message from a Parcel through the nano creator bound to this
	 * class.
	 */
	public static final Parcelable.Creator<KeyboardDecoderProtos$GetInputContextResponse> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$GetInputContextResponse.class);
	private KeyboardDecoderProtos$DecoderResponseMetadata responseMetadata;
	private KeyboardDecoderProtos$InputContext otherInputContext;
	private KeyboardDecoderProtos$InputContext inputContext;

	@Override
	public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
		// Reads tags until the input ends (tag 0) or the base class declines an unknown tag. Each
		// known tag is the field number shifted left three bits plus wire type 2, so 10, 18 and 26
		// are fields 1, 2 and 3 as length-delimited messages.
		while (true) {
			final int tag = input.readTag();
			switch (tag) {
				default: {
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				case 0: {
					return this;
				}
				case 10: {
					// An existing instance is reused, so a field that appears twice on the wire is
					// merged into one object rather than replaced.
					if (this.inputContext == null) {
						this.inputContext = new KeyboardDecoderProtos$InputContext();
					}
					input.readMessage(this.inputContext);
					continue;
				}
				case 18: {
					if (this.otherInputContext == null) {
						this.otherInputContext = new KeyboardDecoderProtos$InputContext();
					}
					input.readMessage(this.otherInputContext);
					continue;
				}
				case 26: {
					if (this.responseMetadata == null) {
						this.responseMetadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
					}
					input.readMessage(this.responseMetadata);
					continue;
				}
			}
		}
	}

	@Override
	public final ExtendableMessageNano b() {
		return copy();
	}

	@Override
	public final MessageNano c() {
		return copy();
	}

	@Override
	public final Object clone() {
		return copy();
	}

	/**
	 * A cachedSize of -1 marks the serialized size as not yet computed.
	 */
	public KeyboardDecoderProtos$GetInputContextResponse() {
		this.otherInputContext = null;
		this.inputContext = null;
		this.responseMetadata = null;
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	/**
	 * Shared by b(), c() and clone(). The object returned by super.b() is cast to this type, then
	 * each non-null nested message is replaced by the result of its own copy(). The class
	 * implements Cloneable, so the CloneNotSupportedException is not expected and is rethrown as
	 * an AssertionError.
	 */
	private KeyboardDecoderProtos$GetInputContextResponse copy() {
		KeyboardDecoderProtos$GetInputContextResponse response;
		try {
			response = (KeyboardDecoderProtos$GetInputContextResponse) super.b();
		} catch (final CloneNotSupportedException ex) {
			throw new AssertionError(ex);
		}
		if (this.inputContext != null) {
			response.inputContext = this.inputContext.copy();
		}
		if (this.otherInputContext != null) {
			response.otherInputContext = this.otherInputContext.copy();
		}
		if (this.responseMetadata != null) {
			response.responseMetadata = this.responseMetadata.copy();
		}
		return response;
	}

	@Override
	public final boolean equals(final Object o) {
		boolean result = true;
		boolean matches;
		if (o == this) {
			matches = true;
		} else if (!(o instanceof KeyboardDecoderProtos$GetInputContextResponse)) {
			matches = false;
		} else {
			final KeyboardDecoderProtos$GetInputContextResponse other = (KeyboardDecoderProtos$GetInputContextResponse) o;
			if (this.inputContext == null) {
				if (other.inputContext != null) {
					return false;
				}
			} else if (!this.inputContext.equals(other.inputContext)) {
				return false;
			}
			if (this.otherInputContext == null) {
				if (other.otherInputContext != null) {
					return false;
				}
			} else if (!this.otherInputContext.equals(other.otherInputContext)) {
				return false;
			}
			if (this.responseMetadata == null) {
				if (other.responseMetadata != null) {
					return false;
				}
			} else if (!this.responseMetadata.equals(other.responseMetadata)) {
				return false;
			}
			// Null unknown data and empty unknown data count as the same. If this side has some,
			// it must equal the other side's; otherwise the other side must have none.
			if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
				return this.unknownFieldData.equals(other.unknownFieldData);
			}
			if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
				result = false;
			}
			return result;
		}
		return matches;
	}

	@Override
	public final int hashCode() {
		// 527 is 17 * 31, and mixing in the class name makes the hash depend on the type as well
		// as the fields. Each field then adds its hash, or 0 when null, before the next multiply
		// by 31.
		int base = (527 + this.getClass().getName().hashCode()) * 31;
		int inputContextHash;
		if (this.inputContext == null) {
			inputContextHash = 0;
		} else {
			inputContextHash = this.inputContext.hashCode();
		}
		final int withInputContext = (base + inputContextHash) * 31;
		int otherInputContextHash;
		if (this.otherInputContext == null) {
			otherInputContextHash = 0;
		} else {
			otherInputContextHash = this.otherInputContext.hashCode();
		}
		final int withOtherInputContext = (withInputContext + otherInputContextHash) * 31;
		int responseMetadataHash;
		if (this.responseMetadata == null) {
			responseMetadataHash = 0;
		} else {
			responseMetadataHash = this.responseMetadata.hashCode();
		}
		final int withResponseMetadata = (withOtherInputContext + responseMetadataHash) * 31;
		int unknownFieldsHash = 0;
		// Null and empty unknown data both add 0, which keeps the hash consistent with equals.
		if (this.unknownFieldData != null) {
			unknownFieldsHash = 0;
			if (!this.unknownFieldData.isEmpty()) {
				unknownFieldsHash = this.unknownFieldData.hashCode();
			}
		}
		return withResponseMetadata + unknownFieldsHash;
	}

	@Override
	public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.inputContext != null) {
			output.writeMessage(1, this.inputContext);
		}
		if (this.otherInputContext != null) {
			output.writeMessage(2, this.otherInputContext);
		}
		if (this.responseMetadata != null) {
			output.writeMessage(3, this.responseMetadata);
		}
		// Fields go out in number order 1, 2, 3, and then the base class writes what it holds,
		// such as unknown fields.
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		// Starts from the base class size and adds, for each non-null field, its tag, length
		// prefix and message size, mirroring exactly what writeTo emits.
		final int serializedSize = super.computeSerializedSize();
		int withInputContext;
		if (this.inputContext != null) {
			withInputContext = serializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.inputContext);
		} else {
			withInputContext = serializedSize;
		}
		int withOtherInputContext = withInputContext;
		if (this.otherInputContext != null) {
			withOtherInputContext = withInputContext + CodedOutputByteBufferNano.computeMessageSize(2, this.otherInputContext);
		}
		int total = withOtherInputContext;
		if (this.responseMetadata != null) {
			total = withOtherInputContext + CodedOutputByteBufferNano.computeMessageSize(3, this.responseMetadata);
		}
		return total;
	}
}
