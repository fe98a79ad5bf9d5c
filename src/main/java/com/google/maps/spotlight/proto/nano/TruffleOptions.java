/*
 * Holds three optional strings and two optional floats as a nano protocol buffer message, each
 * with its own bit in presenceBits. mergeFrom parses fields 1 to 5 and sets the matching bit.
 * writeTo and computeSerializedSize include a field only when its bit is set and then add the base
 * class's extensions and unknown fields, so the two methods must keep the same checks.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TruffleOptions extends ExtendableMessageNano<TruffleOptions> {
    /**
     * Bits 1, 2, 4, 8 and 16 mark title, subtitle, url, rankScore and rankWeight as set. For
     * example, a message with only title and rankScore set holds 9.
     */
    private int presenceBits = 0;
    private float rankScore = 0.0f;
    private float rankWeight = 0.0f;
    private String subtitle = "";
    private String title = "";
    private String url = "";

    public TruffleOptions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TruffleOptions)) {
            return false;
        }
        TruffleOptions truffleOptions = (TruffleOptions) obj;
        // Every field has its presence compared first, so a field set to its default value still
        // differs from an unset one.
        if ((this.presenceBits & 1) != (truffleOptions.presenceBits & 1)) {
            return false;
        }
        if (!this.title.equals(truffleOptions.title)) {
            return false;
        }
        if ((this.presenceBits & 2) != (truffleOptions.presenceBits & 2)) {
            return false;
        }
        if (!this.subtitle.equals(truffleOptions.subtitle)) {
            return false;
        }
        if ((this.presenceBits & 4) != (truffleOptions.presenceBits & 4)) {
            return false;
        }
        if (!this.url.equals(truffleOptions.url)) {
            return false;
        }
        if ((this.presenceBits & 8) != (truffleOptions.presenceBits & 8)) {
            return false;
        }
        // Floats are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
        if (Float.floatToIntBits(this.rankScore) != Float.floatToIntBits(truffleOptions.rankScore)) {
            return false;
        }
        if ((this.presenceBits & 16) != (truffleOptions.presenceBits & 16)) {
            return false;
        }
        if (Float.floatToIntBits(this.rankWeight) != Float.floatToIntBits(truffleOptions.rankWeight)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return truffleOptions.unknownFieldData == null || truffleOptions.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(truffleOptions.unknownFieldData);
    }

    public final int hashCode() {
        // Presence bits are not hashed, and floats use the same bit patterns as equals, so equal
        // messages hash alike.
        return ((((((((((((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.url.hashCode()) * 31) + Float.floatToIntBits(this.rankScore)) * 31) + Float.floatToIntBits(this.rankWeight)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Fields are written in number order, 1 to 5, each only if its bit is set.
     */
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.subtitle);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.url);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.writeFloat(4, this.rankScore);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.writeFloat(5, this.rankWeight);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.subtitle);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.url);
        }
        if ((this.presenceBits & 8) != 0) {
            // Each float adds four bytes for its fixed 32-bit value.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        return computeSerializedSize;
    }

    /**
     * Merges rather than resets: a field seen again overwrites its value, and bits are only ever
     * added.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type (n << 3
                // | 2).
                case 10:
                    this.title = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.subtitle = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.url = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    continue;
                // Tag 37 is field 4 with the 32-bit wire type (4 << 3 | 5). The four raw bytes are
                // read as an int and then reinterpreted as a float.
                case 37:
                    this.rankScore = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    this.presenceBits |= 8;
                    continue;
                // Tag 45 is field 5 with the same 32-bit wire type (5 << 3 | 5).
                case 45:
                    this.rankWeight = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    this.presenceBits |= 16;
                    continue;
                default:
                    // Unrecognized tags are kept by the base class, and a false result stops
                    // parsing and returns this.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }
}
