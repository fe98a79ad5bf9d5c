/*
 * Carries four optional scalar values (a string, two ints and a boolean), each with a presence bit
 * in bitField, and converts them to and from protobuf wire format as fields 1 to 4. mergeFrom
 * stores each value and sets its bit. writeTo and computeSerializedSize emit and size only fields
 * whose bit is set, so a field that was never read stays off the wire even when it holds its
 * default.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaQuestionsParams extends ExtendableMessageNano<PlaceQaQuestionsParams> {
    /**
     * The presence bits are 1 for text, 2 for maxResults, 4 for startIndex and 8 for
     * includeDetails; within this class they are set only in mergeFrom.
     */
    private int bitField = 0;
    private String text = "";
    private int maxResults = 0;
    private int startIndex = 0;
    private boolean includeDetails = false;

    public PlaceQaQuestionsParams() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlaceQaQuestionsParams)) {
            return false;
        }
        PlaceQaQuestionsParams o = (PlaceQaQuestionsParams) other;
        // Presence bits are compared along with the values, so a message that read text "" from
        // the wire is not equal to a fresh one whose text is "" only by default.
        if ((this.bitField & 1) == (o.bitField & 1) && this.text.equals(o.text) && (this.bitField & 2) == (o.bitField & 2) && this.maxResults == o.maxResults && (this.bitField & 4) == (o.bitField & 4) && this.startIndex == o.startIndex && (this.bitField & 8) == (o.bitField & 8) && this.includeDetails == o.includeDetails) {
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (o.unknownFieldData == null || o.unknownFieldData.b()) {
                    return z;
                }
            } else if (this.unknownFieldData.equals(o.unknownFieldData)) {
                return z;
            }
            z = false;
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The presence
        // bits are left out of the hash, which still keeps equal instances hashing alike.
        int i2 = 1231;
        int hashCode = getClass().getName().hashCode() + 527;
        int hashCode2 = this.text.hashCode();
        int i3 = this.maxResults;
        int i4 = this.startIndex;
        if (!this.includeDetails) {
            i2 = 1237;
        }
        hashCode2 = (((((hashCode2 + (hashCode * 31)) * 31) + i3) * 31) + i4) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return (i2 + hashCode2) * 31 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.a(1, this.text);
        }
        if ((this.bitField & 2) != 0) {
            output.a(2, this.maxResults);
        }
        if ((this.bitField & 4) != 0) {
            output.a(3, this.startIndex);
        }
        if ((this.bitField & 8) != 0) {
            output.a(4, this.includeDetails);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.maxResults);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.startIndex);
        }
        if ((this.bitField & 8) != 0) {
            // The + 1 is the single byte a protobuf boolean value takes on the wire.
            return (size + CodedOutputByteBufferNano.d(4)) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as
            // varints; for example, 24 = (3 << 3) | 0.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.text = input.f();
                    // A repeated occurrence overwrites the value, and the bit stays set.
                    this.bitField |= 1;
                    continue;
                case 16:
                    this.maxResults = input.i();
                    this.bitField |= 2;
                    continue;
                case 24:
                    this.startIndex = input.i();
                    this.bitField |= 4;
                    continue;
                case 32:
                    this.includeDetails = input.e();
                    this.bitField |= 8;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
