/*
 * Holds a user-stats request with four optional fields: a request header (field 1), an integer
 * count (field 3), an ImageFrontendType (field 23) and a user name string (field 1008). It
 * serializes through the protobuf nano library. writeTo emits the non-null fields in ascending
 * field number and then the superclass's extensions and unknown fields, and computeSerializedSize
 * mirrors it field for field. mergeFrom accepts frontend numbers 0 to 10 and keeps any other
 * number as an unknown field without throwing.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.geo.photo.ImageFrontendType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UserStatsGetRequest extends ExtendableMessageNano<NanoUsers$UserStatsGetRequest> {
    /**
     * It has no initializer, so it starts null. It is private and assigned only in mergeFrom, so
     * it reaches writeTo only from parsed input.
     */
    private ImageFrontendType frontendType;
    /**
     * Public with no range check. 0 is written like any other value.
     */
    public Integer count = null;
    private NanoApi$RequestHeader requestHeader = null;
    /**
     * Public. Null leaves field 1008 out of the output.
     */
    public String userName = null;

    public NanoUsers$UserStatsGetRequest() {
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.requestHeader != null) {
            codedOutputByteBufferNano.a(1, this.requestHeader);
        }
        if (this.count != null) {
            codedOutputByteBufferNano.a(3, this.count.intValue());
        }
        if (!(this.frontendType == null || this.frontendType == null)) {
            // The enum goes out as its getNumber() value under field 23.
            codedOutputByteBufferNano.a(23, this.frontendType.getNumber());
        }
        if (this.userName != null) {
            codedOutputByteBufferNano.a(1008, this.userName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.requestHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.requestHeader);
        }
        if (this.count != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.count.intValue());
        }
        if (!(this.frontendType == null || this.frontendType == null)) {
            // Counts field 23 under the same condition writeTo uses, so size and output agree.
            computeSerializedSize += CodedOutputByteBufferNano.f(23, this.frontendType.getNumber());
        }
        // The user name is sized under field 1008, matching writeTo.
        return this.userName != null ? computeSerializedSize + CodedOutputByteBufferNano.b(1008, this.userName) : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (this.requestHeader == null) {
                        this.requestHeader = new NanoApi$RequestHeader();
                    }
                    codedInputByteBufferNano.a(this.requestHeader);
                    break;
                // Tag 24 is field 3 as a varint (3 << 3 | 0).
                case 24:
                    this.count = Integer.valueOf(codedInputByteBufferNano.j());
                    break;
                // Tag 184 is field 23 as a varint: 23 << 3 is 184, and wire type 0 adds nothing.
                case 184:
                    // Recorded before the number is read, so the default branch can return to the
                    // start of the value.
                    int position = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    switch (value) {
                        // The eleven numbers 0 to 10 map through forNumber. For example, 3 sets
                        // frontendType, while 11 falls to the default branch and leaves
                        // frontendType as it was.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            this.frontendType = ImageFrontendType.forNumber(value);
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            // Its result is ignored, so parsing always carries on to the next tag.
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                // Tag 8066 is field 1008, length-delimited: 1008 << 3 is 8064, and adding wire
                // type 2 gives 8066.
                case 8066:
                    this.userName = codedInputByteBufferNano.f();
                    break;
                default:
                    // Any other tag is kept by the superclass. A false result ends the parse
                    // early.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
