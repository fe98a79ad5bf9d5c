/*
 * Holds six optional protobuf fields (title, language, source, count, pageStyle, query) as a nano
 * message, with bitField0 recording which ones have been set. readFields fills fields from the
 * wire and sets their bits. writeTo and computeSerializedSize emit only the fields whose bit is
 * set. equals and hashCode combine the fields with the unknown data held by the superclass. The
 * bits are 1 title, 2 language, 4 source, 8 count, 16 pageStyle and 32 query, and every method
 * must use that same mapping.
 */
package com.google.maps.tactile.guide.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StartPageRoverRequestParams extends ExtendableMessageNano<StartPageRoverRequestParams> {
    /**
     * Presence bits for the six fields; only readFields sets them and nothing here clears them, so
     * merging more input can only add bits.
     */
    private int bitField0 = 0;
    private String language = "";
    private int pageStyle = 0;
    private int count = 0;
    private String source = "";
    private String title = "";
    private String query = "";

    /**
     * Starts with no unknown data and a cachedSize of -1, the nano convention for a size not yet
     * computed.
     */
    public StartPageRoverRequestParams() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof StartPageRoverRequestParams)) {
            equal = false;
            return equal;
        }
        StartPageRoverRequestParams startPageRoverRequestParams = (StartPageRoverRequestParams) o;
        // Presence bit and value are compared for each field in turn, so a count explicitly read
        // as 0 differs from an unset count even though both hold 0.
        if ((this.bitField0 & 1) != (startPageRoverRequestParams.bitField0 & 1)) {
            equal = false;
        } else if (!this.title.equals(startPageRoverRequestParams.title)) {
            equal = false;
        } else if ((this.bitField0 & 2) != (startPageRoverRequestParams.bitField0 & 2)) {
            equal = false;
        } else if (!this.language.equals(startPageRoverRequestParams.language)) {
            equal = false;
        } else if ((this.bitField0 & 4) != (startPageRoverRequestParams.bitField0 & 4)) {
            equal = false;
        } else if (!this.source.equals(startPageRoverRequestParams.source)) {
            equal = false;
        } else if ((this.bitField0 & 8) != (startPageRoverRequestParams.bitField0 & 8)) {
            equal = false;
        } else if (this.count != startPageRoverRequestParams.count) {
            equal = false;
        } else if ((this.bitField0 & 16) != (startPageRoverRequestParams.bitField0 & 16)) {
            equal = false;
        } else if (this.pageStyle != startPageRoverRequestParams.pageStyle) {
            equal = false;
        } else if ((this.bitField0 & 32) != (startPageRoverRequestParams.bitField0 & 32)) {
            equal = false;
        } else if (!this.query.equals(startPageRoverRequestParams.query)) {
            equal = false;
        } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            equal = this.unknownFieldData.equals(startPageRoverRequestParams.unknownFieldData);
        } else if (startPageRoverRequestParams.unknownFieldData != null && !startPageRoverRequestParams.unknownFieldData.a()) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out, which still agrees with equals because equal objects have
        // equal values. Fields are folded with factor 31 in the order title, language, source,
        // count, pageStyle, query, and the unknown-data term is added after the last multiply.
        int hashCode = 31 * (((((((((((((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31) + this.language.hashCode()) * 31) + this.source.hashCode()) * 31) + this.count) * 31) + this.pageStyle) * 31) + this.query.hashCode()) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field-number order 1 to 6, each only when its bit is set;
        // super.writeTo then appends the superclass's data.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.language);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.source);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.count);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.pageStyle);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputByteBufferNano.a(6, this.query);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must test the same bits and field numbers as writeTo; if the two disagree, the computed
        // size no longer matches the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.language);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.source);
        }
        if ((this.bitField0 & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.count);
        }
        if ((this.bitField0 & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.pageStyle);
        }
        return (this.bitField0 & 32) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(6, this.query) : computeSerializedSize;
    }

    private final StartPageRoverRequestParams readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        int value;
        while (true) {
            // Tags follow the protobuf wire format, which is the field number shifted left by
            // three plus the wire type. 10, 18, 26 and 50 are fields 1, 2, 3 and 6 as
            // length-delimited strings; 32 and 40 are fields 4 and 5 as varints. A tag of 0 leaves
            // the switch and returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.title = codedInputByteBufferNano.f();
                    this.bitField0 |= 1;
                    continue;
                case 18:
                    this.language = codedInputByteBufferNano.f();
                    this.bitField0 |= 2;
                    continue;
                case 26:
                    this.source = codedInputByteBufferNano.f();
                    this.bitField0 |= 4;
                    continue;
                case 32:
                    this.count = codedInputByteBufferNano.j();
                    this.bitField0 |= 8;
                    continue;
                case 40:
                    // The position saved here is passed back to the stream in the catch block
                    // before the same tag is stored as unknown.
                    int position = codedInputByteBufferNano.p();
                    try {
                        value = codedInputByteBufferNano.j();
                        // PageStyle accepts only 0 to 5; for example, 7 throws, which leaves
                        // pageStyle and bit 16 as they were.
                        if (value < 0 || value > 5) {
                            throw new IllegalArgumentException(value + " is not a valid enum PageStyle");
                        }
                        this.pageStyle = value;
                        this.bitField0 |= 16;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // An out-of-range value is kept as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 50:
                    this.query = codedInputByteBufferNano.f();
                    this.bitField0 |= 32;
                    continue;
                default:
                    // Any other tag goes to the superclass; a false result ends the loop and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Merges into this instance: fields present in the input overwrite current values and OR
        // in their bits, while absent ones keep what they had.
        return readFields(codedInputByteBufferNano);
    }
}
