/*
 * Holds one optional string, name, stored under field number 2 as a protobuf nano message.
 * mergeFrom reads tag 18 (field 2, length-delimited) into name and sets bit 1; writeTo and
 * computeSerializedSize include field 2 only when that bit is set, so an explicitly parsed empty
 * name is written back while the constructor's empty default is not.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Icon extends ExtendableMessageNano<Icon> {
    /**
     * Bit 1 records whether name was read from input; it is the only bit used.
     */
    private int presenceBits;
    private String name;

    public Icon() {
        this.presenceBits = 0;
        this.name = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean r0 = true;
        if (o != this) {
            if (!(o instanceof Icon)) {
                r0 = false;
            } else {
                Icon icon = (Icon) o;
                if ((this.presenceBits & 1) != (icon.presenceBits & 1)) {
                    r0 = false;
                } else if (!this.name.equals(icon.name)) {
                    r0 = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (icon.unknownFieldData != null && !icon.unknownFieldData.a()) {
                        r0 = false;
                    }
                } else {
                    r0 = this.unknownFieldData.equals(icon.unknownFieldData);
                }
            }
        }
        return r0;
    }

    /**
     * Uses name regardless of its presence bit, so a fresh Icon and one that parsed an empty name
     * hash alike, which stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode();
        hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 2 is written whenever bit 1 is set, even for an empty string.
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.name);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.name) : computeSerializedSize;
    }

    /**
     * Reads until tag 0; any tag other than 18, including field 1, goes to unknown field storage
     * and is written back by the superclass.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 18:
                    this.name = input.f();
                    this.presenceBits |= 1;
                    break;
                case 0:
                    return this;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
