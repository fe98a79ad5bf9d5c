/*
 * Carries three strings as a protobuf nano message, with one presenceBits bit per field. mergeFrom
 * reads tagged strings and sets their bits. writeTo emits fields 1 to 3 in order when their bits
 * are set, and computeSerializedSize counts the same fields so the two stay in step. equals
 * requires matching bits and strings, while hashCode uses only the strings plus any unknown-field
 * hash.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class QueryCorrection extends ExtendableMessageNano<QueryCorrection> {
    /**
     * Bit 1 is query, 2 is correctedQuery and 4 is displayText; a field whose bit is clear is
     * neither written nor counted.
     */
    private int presenceBits = 0;
    private String query = "";
    private String correctedQuery = "";
    private String displayText = "";

    public QueryCorrection() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * A set empty string is not equal to an unset one, because the bits are compared before the
     * text.
     */
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof QueryCorrection)) {
                result = false;
            } else {
                QueryCorrection queryCorrection = (QueryCorrection) o;
                if ((this.presenceBits & 1) != (queryCorrection.presenceBits & 1)) {
                    result = false;
                } else if (!this.query.equals(queryCorrection.query)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (queryCorrection.presenceBits & 2)) {
                    result = false;
                } else if (!this.correctedQuery.equals(queryCorrection.correctedQuery)) {
                    result = false;
                } else if ((this.presenceBits & 4) != (queryCorrection.presenceBits & 4)) {
                    result = false;
                } else if (!this.displayText.equals(queryCorrection.displayText)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (queryCorrection.unknownFieldData != null && !queryCorrection.unknownFieldData.b()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(queryCorrection.unknownFieldData);
                }
            }
        }
        return result;
    }

    /**
     * Seeds with the class name's hash plus 527 and folds in each string times 31; presence bits
     * are skipped, so bits alone never change the hash.
     */
    public final int hashCode() {
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.query.hashCode()) * 31) + this.correctedQuery.hashCode()) * 31) + this.displayText.hashCode()) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.query);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.correctedQuery);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.displayText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * A set field costs its tag, a length prefix and its UTF-8 bytes, so a set empty query still
     * counts 2 bytes.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.query);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.correctedQuery);
        }
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.displayText) : computeSerializedSize;
    }

    /**
     * Fills fields in place and returns this; input that lacks a field leaves that field and its
     * bit untouched.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2; for example, 1<<3|2 =
                // 10.
                case 10:
                    this.query = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.correctedQuery = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    this.displayText = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    break;
                default:
                    // Unrecognised tags are kept by the base class; a false return stops the merge
                    // early.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
