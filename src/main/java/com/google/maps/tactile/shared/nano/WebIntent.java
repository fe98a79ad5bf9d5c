/*
 * Holds one optional string, field number 1, as a nano protobuf message and converts it to and
 * from the wire format. Bit 0 of presenceBits records whether the string was set by parsing.
 * writeTo and computeSerializedSize emit the field only while that bit is on, then hand unknown
 * fields to the base class.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WebIntent extends ExtendableMessageNano<WebIntent> {
    /**
     * Only bit 0 is used: mergeFrom sets it when data is read, so an empty string that arrived on
     * the wire is still written back out.
     */
    private int presenceBits;
    private String data;

    public WebIntent() {
        this.presenceBits = 0;
        this.data = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof WebIntent) {
            WebIntent otherWebIntent = (WebIntent) other;
            if ((this.presenceBits & 1) == (otherWebIntent.presenceBits & 1) && this.data.equals(otherWebIntent.data)) {
                // A null and an empty unknown-field store count as equal, so a parsed message with
                // no unknown fields matches a freshly constructed one.
                return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? otherWebIntent.unknownFieldData == null || otherWebIntent.unknownFieldData.isEmpty() : this.unknownFieldData.equals(otherWebIntent.unknownFieldData);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = ((getClass().getName().hashCode() + 527) * 31 + this.data.hashCode()) * 31;
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOut) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOut.writeString(1, this.data);
        }
        super.writeTo(codedOut);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.data);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedIn) {
        while (true) {
            int tag = codedIn.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited type used
                // for strings.
                case 10:
                    this.data = codedIn.readString();
                    this.presenceBits |= 1;
                    break;
                default:
                    // Other tags are kept as unknown field data, and reading stops when
                    // storeUnknownField returns false.
                    if (!super.storeUnknownField(codedIn, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
