/*
 * Protobuf-nano message with two optional strings, a city name (field 1) and a city id (field 2),
 * each tracked by its own presence bit. mergeFrom reads them from tags 10 and 18 and sets bits 1
 * and 2. writeTo and computeSerializedSize emit a string only when its bit is set, so a string
 * left at its empty default is not written. equals treats presence as part of the value, while
 * hashCode covers only the strings and the unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalGuideCity extends ExtendableMessageNano<LocalGuideCity> {

    /**
     * Bit 1 marks cityName as present and bit 2 marks cityId. In this class only mergeFrom sets
     * them.
     */
    private int presenceBits = 0;
    private String cityName;
    private String cityId;

    public LocalGuideCity() {
        super();
        this.cityName = "";
        this.cityId = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LocalGuideCity)) {
            return false;
        }
        LocalGuideCity other = (LocalGuideCity) o;
        // Presence is compared before value, so two empty names are unequal when only one of them
        // was read from input.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.cityName.equals(other.cityName)) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (!this.cityId.equals(other.cityId)) {
            return false;
        }
        // Unknown-field data decides equality only when this side's is non-null and a() is false.
        // Otherwise the other side must be null or have a() true.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        return (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527)) + this.cityName.hashCode())) + this.cityId.hashCode())) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.cityName);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.cityId);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.cityName);
        }
        // This uses the same bit tests as writeTo, so the size the base class records matches the
        // bytes later written.
        return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.b(2, this.cityId) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.cityName = input.f();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.cityId = input.f();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // An unrecognised tag goes to the base class, and parsing returns early if the
                    // base class declines it.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
