/*
 * Holds a bool flag, a query string and a list of keyword strings as a nano protocol buffer
 * message. enabled and query carry presence bits 1 and 2 and are written only when set. keywords
 * has no presence bit and is written entry by entry, skipping nulls. mergeFrom appends parsed
 * keywords to any already held, and computeSerializedSize must follow the same rules as writeTo so
 * that sizes match the bytes written.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ConversationalSearchParams extends ExtendableMessageNano<ConversationalSearchParams> {
    private boolean enabled = false;
    /**
     * Starts as the shared empty array; mergeFrom replaces it with a new array instead of changing
     * it in place.
     */
    private String[] keywords = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Bit 1 marks enabled as set and bit 2 marks query.
     */
    private int presenceBits = 0;
    private String query = "";

    public ConversationalSearchParams() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConversationalSearchParams)) {
            return false;
        }
        ConversationalSearchParams conversationalSearchParams = (ConversationalSearchParams) obj;
        if ((this.presenceBits & 1) != (conversationalSearchParams.presenceBits & 1)) {
            return false;
        }
        if (this.enabled != conversationalSearchParams.enabled) {
            return false;
        }
        if ((this.presenceBits & 2) != (conversationalSearchParams.presenceBits & 2)) {
            return false;
        }
        if (!this.query.equals(conversationalSearchParams.query)) {
            return false;
        }
        if (!InternalNano.equals(this.keywords, conversationalSearchParams.keywords)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return conversationalSearchParams.unknownFieldData == null || conversationalSearchParams.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(conversationalSearchParams.unknownFieldData);
    }

    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hashCode = (this.enabled ? 1231 : 1237) + hashCode * 31;
        hashCode = ((hashCode * 31 + this.query.hashCode()) * 31 + InternalNano.hashCode(this.keywords)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeBool(1, this.enabled);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.query);
        }
        // Null entries are skipped, so they are lost on a round trip, and an array holding only
        // nulls writes nothing.
        if (this.keywords != null && this.keywords.length > 0) {
            for (String str : this.keywords) {
                if (str != null) {
                    codedOutputByteBufferNano.writeString(3, str);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // The extra byte covers the encoded bool value.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.query);
        }
        if (this.keywords != null && this.keywords.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (String str : this.keywords) {
                if (str != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            // Each non-null keyword adds one tag byte, because tag 26 fits in a single varint
            // byte. Three keywords of two ASCII characters each add 3 × (1 length byte + 2) + 3 =
            // 12 bytes.
            computeSerializedSize = (computeSerializedSize + dataSize) + (count * 1);
        }
        return computeSerializedSize;
    }

    /**
     * Merges rather than resets: scalar fields overwrite their values and set their bits, while
     * keywords keeps growing.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            String[] newKeywords;
            int length;
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.enabled = codedInputByteBufferNano.readBool();
                    this.presenceBits |= 1;
                    continue;
                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                case 18:
                    this.query = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    // Counts the consecutive tag-26 entries that start here, so the array is
                    // enlarged once per run instead of once per string.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    newKeywords = this.keywords;
                    length = newKeywords == null ? 0 : newKeywords.length;
                    newKeywords = new String[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.keywords, 0, newKeywords, 0, length);
                    }
                    // Reads every string but the last one and consumes the tag that comes before
                    // each following entry. The last read leaves the next tag for the readTag call
                    // at the top of the loop. With one keyword already held and a run of three new
                    // entries, the array grows to 4, the old value stays at index 0 and the new
                    // strings land at indexes 1 to 3.
                    while (length < newKeywords.length - 1) {
                        newKeywords[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newKeywords[length] = codedInputByteBufferNano.readString();
                    this.keywords = newKeywords;
                    continue;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }
}
