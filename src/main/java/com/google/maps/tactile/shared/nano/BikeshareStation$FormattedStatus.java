/*
 * Holds a protobuf nano message with two optional strings and an optional nested Notice, and
 * converts it to and from the wire format. mergeFrom records in hasBits which strings it read and
 * replaces the notice on each field 3 entry. writeTo and computeSerializedSize emit or count a
 * string only when its bit is set, and the notice only when it is non-null. equals compares
 * presence bits and values, while hashCode uses values alone.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.Notice;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BikeshareStation$FormattedStatus extends ExtendableMessageNano<BikeshareStation$FormattedStatus> {

    /**
     * Bit 1 marks text as read and bit 2 marks description; only mergeFrom sets them.
     */
    private int hasBits = 0;
    private String text = "";
    private String description = "";
    private Notice notice = null;

    public BikeshareStation$FormattedStatus() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BikeshareStation$FormattedStatus)) {
            return false;
        }
        BikeshareStation$FormattedStatus status = (BikeshareStation$FormattedStatus) obj;
        // Text and then description are each checked for presence first and value second; the
        // first mismatch sets result to false and skips the notice and unknown-data checks.
        if ((this.hasBits & 1) != (status.hasBits & 1)) {
            result = false;
        } else if (!this.text.equals(status.text)) {
            result = false;
        } else if ((this.hasBits & 2) != (status.hasBits & 2)) {
            result = false;
        } else if (!this.description.equals(status.description)) {
            result = false;
        } else {
            // A notice mismatch returns false at once, and unknown data is compared only after the
            // notices match.
            if (this.notice == null) {
                if (status.notice != null) {
                    return false;
                }
            } else if (!this.notice.equals(status.notice)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                if (status.unknownFieldData != null && !status.unknownFieldData.a()) {
                    result = false;
                }
            } else if (!this.unknownFieldData.equals(status.unknownFieldData)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A null notice contributes 0, in line with equals treating two null notices as equal.
        int hashCode = ((((((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31) + this.description.hashCode()) * 31) + (this.notice == null ? 0 : this.notice.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.text);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.description);
        }
        if (this.notice != null) {
            codedOutputByteBufferNano.a(3, this.notice);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.text);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.description);
        }
        // The notice term uses the same null test as writeTo, so the computed size matches what is
        // written.
        return this.notice != null ? computeSerializedSize + CodedOutputStream.c(3, this.notice) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Reading stops on a zero value, or when storeUnknownField returns false; any other
            // value that is not 10, 18 or 26 is handed to the parent class and the loop goes on.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.text = codedInputByteBufferNano.f();
                    this.hasBits |= 1;
                    continue;
                case 18:
                    this.description = codedInputByteBufferNano.f();
                    this.hasBits |= 2;
                    continue;
                case 26:
                    // Unlike BikeshareStation's nested field, a repeated tag 26 replaces the
                    // notice with a new object from the Notice parser instead of reusing the old
                    // one.
                    this.notice = codedInputByteBufferNano.a(Notice.DEFAULT_INSTANCE.getParserForType());
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
