/*
 * Represents a protobuf nano message holding an optional nested Instant (field 1), a time zone
 * string that defaults to "UTC" (field 2) and an int offset (field 3). mergeFrom reads the fields
 * from wire tags, setting bits in presenceBits for fields 2 and 3; field 1 counts as present when
 * instant is non-null. writeTo and computeSerializedSize cover only present fields, then hand
 * unknown fields to the superclass. equals compares both presence and values.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalDateTime extends ExtendableMessageNano<LocalDateTime> {
    /**
     * Bit 1 records that timeZone was read and bit 2 that offset was read, so a value of 3 means
     * both were read. Within this class only mergeFrom sets these bits.
     */
    private int presenceBits = 0;
    private Instant instant = null;
    /**
     * The "UTC" default takes part in equals and hashCode even when unset, but writeTo emits it
     * only after bit 1 is set.
     */
    private String timeZone = "UTC";
    private int offset = 0;

    public LocalDateTime() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocalDateTime)) {
            return false;
        }
        LocalDateTime localDateTime = (LocalDateTime) obj;
        if (this.instant == null) {
            if (localDateTime.instant != null) {
                return false;
            }
        } else if (!this.instant.equals(localDateTime.instant)) {
            return false;
        }
        // Presence is compared as well as value, so a message that read "UTC" from the wire is not
        // equal to one that kept the default.
        if ((this.presenceBits & 1) != (localDateTime.presenceBits & 1)) {
            return false;
        }
        if (!this.timeZone.equals(localDateTime.timeZone)) {
            return false;
        }
        if ((this.presenceBits & 2) != (localDateTime.presenceBits & 2)) {
            return false;
        }
        if (this.offset != localDateTime.offset) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return localDateTime.unknownFieldData == null || localDateTime.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(localDateTime.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Chains the fields with multiplier 31, starting from (class-name hash + 527) * 31.
        // Presence bits are left out, which stays consistent with equals because equal messages
        // also have equal values.
        int hashCode = (((((this.instant == null ? 0 : this.instant.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.timeZone.hashCode()) * 31) + this.offset;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.instant != null) {
            codedOutputByteBufferNano.writeMessage(1, this.instant);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.timeZone);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.offset);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.instant != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.instant);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.timeZone);
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.offset);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // The value is matched as a protobuf tag, (field << 3) | wire type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint. 0 stops
            // the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing instant is reused, so a repeated field 1 merges into it instead
                    // of replacing it.
                    if (this.instant == null) {
                        this.instant = new Instant();
                    }
                    codedInputByteBufferNano.readMessage(this.instant);
                    continue;
                case 18:
                    this.timeZone = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 24:
                    this.offset = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // If storeUnknownField returns false, the switch breaks and the method
                    // returns, ending the merge early.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
