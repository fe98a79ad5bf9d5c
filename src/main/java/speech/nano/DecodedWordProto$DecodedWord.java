/*
 * Represents one decoded word: its text, a start index, an end index and an optional nested
 * WordParts message. writeTo always emits the text and both indexes, even at their defaults, and
 * emits the parts only when they are non-null. computeSerializedSize counts exactly the same
 * fields, so the two methods must change together. mergeFrom reads fields by tag and merges a
 * repeated parts field into the existing nested object instead of replacing it.
 */
package speech.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DecodedWordProto$DecodedWord extends ExtendableMessageNano<DecodedWordProto$DecodedWord> {

    /**
     * A shared zero-length array, created lazily. The volatile modifier lets the double-checked
     * locking in emptyArray publish it safely to other threads.
     */
    private static volatile DecodedWordProto$DecodedWord[] _emptyArray;
    private String word;
    private int startIndex;
    private int endIndex;
    private DecodedWordProto$WordParts parts;

    /**
     * Returns an empty array of this type.
     */
    public static DecodedWordProto$DecodedWord[] emptyArray() {
        if (DecodedWordProto$DecodedWord._emptyArray == null) {
            synchronized (InternalNano.b) {
                // The second null test inside the lock stops two threads that both saw null from
                // each creating a separate array.
                if (DecodedWordProto$DecodedWord._emptyArray == null) {
                    DecodedWordProto$DecodedWord._emptyArray = new DecodedWordProto$DecodedWord[0];
                }
            }
        }
        return DecodedWordProto$DecodedWord._emptyArray;
    }

    public DecodedWordProto$DecodedWord() {
        this.word = "";
        this.startIndex = 0;
        this.endIndex = 0;
        this.parts = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DecodedWordProto$DecodedWord)) {
            return false;
        } else {
            DecodedWordProto$DecodedWord other = (DecodedWordProto$DecodedWord)obj;
            // word is compared in a null-safe way, although the constructor sets it to an empty
            // string.
            if (this.word == null) {
                if (other.word != null) {
                    return false;
                }
            } else if (!this.word.equals(other.word)) {
                return false;
            }
            if (this.startIndex != other.startIndex) {
                return false;
            } else if (this.endIndex != other.endIndex) {
                return false;
            } else {
                if (this.parts == null) {
                    if (other.parts != null) {
                        return false;
                    }
                } else if (!this.parts.equals(other.parts)) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    return other.unknownFieldData == null || other.unknownFieldData.b();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = 31 * (527 + this.getClass().getName().hashCode());
        int n;
        if (this.word == null) {
            n = 0;
        } else {
            n = this.word.hashCode();
        }
        // Folds the class name, word, startIndex, endIndex and parts in that order, using
        // multiplier 31. A null word or null parts contributes 0.
        int hash2 = 31 * (31 * (n + hash) + this.startIndex) + this.endIndex;
        int hashCode;
        if (this.parts == null) {
            hashCode = 0;
        } else {
            hashCode = this.parts.hashCode();
        }
        hash2 = 31 * (hashCode + 31 * hash2);
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            hash2 += this.unknownFieldData.hashCode();
        }
        return hash2;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // There is no presence check here: an empty word and zero indexes are still written,
        // unlike the bit-guarded fields of WordParts.
        codedOutputByteBufferNano.a(1, this.word);
        codedOutputByteBufferNano.c(2, this.startIndex);
        codedOutputByteBufferNano.c(3, this.endIndex);
        if (this.parts != null) {
            codedOutputByteBufferNano.writeMessage(4, this.parts);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count the same fields under the same conditions as writeTo, or the cached size will
        // not match the bytes written.
        int n = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.word) + CodedOutputByteBufferNano.g(2, this.startIndex) + CodedOutputByteBufferNano.g(3, this.endIndex);
        if (this.parts != null) {
            n += CodedOutputByteBufferNano.d(4, this.parts);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    // fall through
                case 0:
                    return this;
                // Each tag is the field number times 8 plus the wire type. 10 is field 1,
                // length-delimited; 16 and 24 are fields 2 and 3 as varints; 34 is field 4,
                // length-delimited.
                case 10:
                    this.word = codedInputByteBufferNano.h();
                    break;
                case 16:
                    this.startIndex = codedInputByteBufferNano.m();
                    break;
                case 24:
                    this.endIndex = codedInputByteBufferNano.m();
                    break;
                case 34:
                    // An existing parts object is reused, so a second field-4 record merges into
                    // it instead of replacing it.
                    if (this.parts == null) {
                        this.parts = new DecodedWordProto$WordParts();
                    }
                    codedInputByteBufferNano.a(this.parts);
                    break;
            }
        }
    }
}
