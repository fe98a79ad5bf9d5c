/*
 * Nano message with a single optional string in field 1, tracked by presence bit 1, plus unknown
 * fields kept by the base class. In this class only mergeFrom sets the bit. writeTo and
 * computeSerializedSize both test it, so a freshly constructed message serializes without field 1.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelOptions extends ExtendableMessageNano<HotelOptions> {
    // Presence bit for the string field.
    private int bitField = 0;
    private String text = "";

    public HotelOptions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HotelOptions)) {
            return false;
        }
        HotelOptions hotelOptions = (HotelOptions) obj;
        // An absent string and an explicitly set empty string are not equal, because the presence
        // bits are compared.
        if ((this.bitField & 1) != (hotelOptions.bitField & 1) || !this.text.equals(hotelOptions.text)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(hotelOptions.unknownFieldData);
        }
        if (hotelOptions.unknownFieldData == null || hotelOptions.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text hash is included even when the field is unset; in that case it is the empty
        // string's hash, 0.
        return (((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Skips field 1 when the bit is clear, exactly as writeTo does, keeping the size and the
        // output in step.
        return (this.bitField & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.text) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited); a later occurrence
                // overwrites the earlier string.
                case 10:
                    this.text = codedInputByteBufferNano.readString();
                    this.bitField |= 1;
                    break;
                default:
                    // Other tags go to the unknown-field store; a false result ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
