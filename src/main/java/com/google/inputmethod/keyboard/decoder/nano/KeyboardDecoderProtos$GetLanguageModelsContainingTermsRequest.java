/*
 * Holds a protobuf nano message with one repeated string field, a list of terms, and converts it
 * to and from wire bytes, copies and Android parcels. mergeFrom appends parsed strings to the
 * array. writeTo and computeSerializedSize both skip null entries, so the computed size matches
 * the bytes written. equals and hashCode compare the array element by element together with
 * unknown field data.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

import java.io.IOException;

public final class KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest extends ParcelableExtendableMessageNano implements Cloneable {
	public static final Parcelable.Creator<KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest.class);
	/**
	 * Starts as the library's empty string array; mergeFrom only replaces it with a longer array
	 * that keeps the earlier entries.
	 */
	private String[] terms;

	@Override
	public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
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
					// Counts how many consecutive field-1 records follow and sizes a new array as
					// old plus new. With 2 stored terms and 3 incoming, it allocates 5 slots and
					// copies 2. It then reads indices 2 and 3, each followed by readTag to consume
					// the next record's tag. Index 4 is read last with no trailing readTag, so the
					// outer loop sees the following tag.
					final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int length;
					if (this.terms == null) {
						length = 0;
					} else {
						length = this.terms.length;
					}
					final String[] terms = new String[arrayLength + length];
					if (length != 0) {
						System.arraycopy(this.terms, 0, terms, 0, length);
					}
					int i = length;
					while (i < terms.length - 1) {
						terms[i] = input.readString();
						input.readTag();
						++i;
					}
					terms[i] = input.readString();
					this.terms = terms;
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

	public KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest() {
		this.terms = WireFormatNano.EMPTY_STRING_ARRAY;
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	private KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest copy() {
		KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest request;
		try {
			request = (KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest) super.b();
		} catch (final CloneNotSupportedException ex) {
			throw new AssertionError(ex);
		}
		// A null or empty array is left as super.b() returned it. Otherwise the array is cloned,
		// so the copy holds a separate array; the String elements themselves are immutable.
		if (this.terms != null && this.terms.length > 0) {
			request.terms = this.terms.clone();
		}
		return request;
	}

	@Override
	public final boolean equals(final Object o) {
		boolean result = true;
		boolean matches;
		if (o == this) {
			matches = true;
		} else if (!(o instanceof KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest)) {
			matches = false;
		} else {
			final KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest other = (KeyboardDecoderProtos$GetLanguageModelsContainingTermsRequest) o;
			// InternalNano.equals compares the arrays element by element. Unknown data then
			// follows the rule that null equals empty.
			if (!InternalNano.equals(this.terms, other.terms)) {
				return false;
			}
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
		// Same scheme as the other messages: the class name seed, then the array hash, then the
		// unknown data hash, which is 0 when that data is null or empty.
		final int n = (527 + this.getClass().getName().hashCode()) * 31 + InternalNano.hashCode(this.terms);
		int hashCode = 0;
		if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
			hashCode = this.unknownFieldData.hashCode();
		}
		return n * 31 + hashCode;
	}

	@Override
	public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		// Each non-null term is written as its own field-1 record, and null entries are dropped.
		if (this.terms != null && this.terms.length > 0) {
			for (int i = 0; i < this.terms.length; ++i) {
				final String s = this.terms[i];
				if (s != null) {
					output.writeString(1, s);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		final int serializedSize = super.computeSerializedSize();
		int size = serializedSize;
		if (this.terms != null) {
			size = serializedSize;
			if (this.terms.length > 0) {
				int count = 0;
				int dataSize = 0;
				for (int i = 0; i < this.terms.length; ++i) {
					final String s = this.terms[i];
					int nextCount = count;
					int nextDataSize = dataSize;
					if (s != null) {
						nextCount = count + 1;
						nextDataSize = dataSize + CodedOutputByteBufferNano.computeStringSizeNoTag(s);
					}
					dataSize = nextDataSize;
					count = nextCount;
				}
				// Each string costs its length prefix plus its bytes. Every non-null one also adds
				// a single tag byte, because tag 10 fits in one varint byte. For example, terms
				// "ab" and "c" give 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all, on top of the
				// base size.
				size = serializedSize + dataSize + 1 * count;
			}
		}
		return size;
	}
}
