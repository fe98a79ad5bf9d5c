/*
 * Holds a protocol buffer message with one optional string, text, as field 1, and converts it to
 * and from the wire format. Bit 1 of bitField0_ records that mergeFrom has read the field. writeTo
 * and computeSerializedSize include the field only when that bit is set and then hand over to the
 * superclass. equals compares the bit, the string and the unknown data.
 */
package com.google.universalsearch.rpc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StickinessSignalsProto$UgcExtension
        extends ExtendableMessageNano<StickinessSignalsProto$UgcExtension> {
    private int bitField0_;
    private String text;

    /**
     * text starts as "" so that equals and hashCode can call methods on it directly.
     */
    public StickinessSignalsProto$UgcExtension() {
        bitField0_ = 0;
        text = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StickinessSignalsProto$UgcExtension)) {
            return false;
        }
        StickinessSignalsProto$UgcExtension other = (StickinessSignalsProto$UgcExtension) obj;
        // A default instance and one parsed from a field-1 record holding "" differ only in this
        // bit, so they are unequal but hash alike.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!text.equals(other.text)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // The presence bit is not hashed, which keeps equal messages hashing equally.
        result = 31 * result + text.hashCode();
        result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written whenever the bit is set, even for an empty string.
        if ((bitField0_ & 1) != 0) {
            output.a(1, text);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, text);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 shifted left by 3, OR-ed with wire type 2 (length-delimited); a
            // tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A later field-1 record replaces the earlier text.
                    text = input.h();
                    bitField0_ |= 1;
                    break;
                default:
                    // Tags other than 10 go to the superclass, and a false result ends parsing
                    // with the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
