/*
 * Protobuf nano message with an optional string dateText (field 1) and two optional int fields,
 * firstValue and secondValue (fields 2 and 3). Bits 1, 2 and 4 of presenceBits mark which of them
 * were set. mergeFrom sets a value and its bit for each matching tag, and writeTo and
 * computeSerializedSize include just the fields whose bit is set. equals compares bits, values and
 * unknown data, while hashCode uses only values and unknown data.
 */
package com.google.universalsearch.rpc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StickinessSignalsProto$ShowtimesDateTime extends ExtendableMessageNano<StickinessSignalsProto$ShowtimesDateTime> {
    /**
     * Bit 1 is dateText, bit 2 firstValue, bit 4 secondValue.
     */
    private int presenceBits = 0;
    private String dateText = "";
    private int firstValue = 0;
    private int secondValue = 0;

    public StickinessSignalsProto$ShowtimesDateTime() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof StickinessSignalsProto$ShowtimesDateTime)) {
                result = false;
            } else {
                StickinessSignalsProto$ShowtimesDateTime other = (StickinessSignalsProto$ShowtimesDateTime) o;
                // Presence is compared first for each field, so a firstValue set to 0 is not equal
                // to an unset firstValue.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!this.dateText.equals(other.dateText)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (this.firstValue != other.firstValue) {
                    result = false;
                } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    result = false;
                } else if (this.secondValue != other.secondValue) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null) {
                        if (!other.unknownFieldData.b()) {
                            result = false;
                        }
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }

    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        // For the two int fields the hash step is (h + firstValue) * 31 + secondValue, then
        // multiplied by 31 again before unknown data is added.
        int result = (((hashCode + this.dateText.hashCode()) * 31 + this.firstValue) * 31 + this.secondValue) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0) + result;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.dateText);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.firstValue);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.secondValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Uses the same bit tests as writeTo so the reported size matches the bytes written; the last
     * field returns early instead of adding.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.dateText);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.firstValue);
        }
        if ((this.presenceBits & 4) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.secondValue);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // Value 0 breaks out of the switch to the return below and ends the parse, as
                    // does a tag the base class will not store.
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
                case 10:
                    this.dateText = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    continue;
                // Tags 16 and 24 are fields 2 and 3 with wire type 0 (2 << 3 and 3 << 3); repeated
                // occurrences overwrite.
                case 16:
                    this.firstValue = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.secondValue = codedInputByteBufferNano.m();
                    this.presenceBits |= 4;
                    continue;
            }
            return this;
        }
    }
}
