/*
 * Wraps a single optional string, field 1, as a nano protocol-buffer message, with bit 1 of
 * presenceBits marking whether it was set. writeTo and computeSerializedSize include the string
 * only when that bit is set, and mergeFrom sets the bit on reading tag 10. As a result, writing
 * and then reading a message carries the presence along with the value.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ScalableAttributePivotData extends ExtendableMessageNano<ScalableAttributePivotData> {

    /**
     * Bit 1 marks value as set; equals compares it, while hashCode leaves it out.
     */
    private int presenceBits = 0;
    private String value = "";

    public ScalableAttributePivotData() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScalableAttributePivotData)) {
            return false;
        }
        ScalableAttributePivotData otherWrapped = (ScalableAttributePivotData) other;
        // A string explicitly set to "" and an unset field are unequal here, although both hold
        // "".
        if ((this.presenceBits & 1) != (otherWrapped.presenceBits & 1) || !this.value.equals(otherWrapped.value)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return otherWrapped.unknownFieldData == null || otherWrapped.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(otherWrapped.unknownFieldData);
    }

    @Override public final int hashCode() {
        int hashCode = (this.value.hashCode() + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        int hashCode2 = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + hashCode2;
    }

    @Override public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.value);
        }
        super.writeTo(output);
    }

    @Override protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.b(1, this.value);
        }
        return size;
    }

    /**
     * Tag 10 is field 1 with the length-delimited wire type; a repeated field 1 overwrites the
     * earlier value. Tag 0 ends the loop, and a false result from storeUnknownField stops parsing
     * early.
     */
    @Override public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.value = input.f();
                    this.presenceBits |= 1;
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
