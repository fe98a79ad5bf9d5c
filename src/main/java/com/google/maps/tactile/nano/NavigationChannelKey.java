/*
 * Wraps a single Channel value as a protocol buffer nano message with one optional varint field,
 * number 1. mergeFrom hands off to readFrom, which accepts only values 0 through 5 and keeps any
 * other value as unknown-field data instead of failing. writeTo and computeSerializedSize emit
 * field 1 only when bit 1 of bitField is set.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NavigationChannelKey extends ExtendableMessageNano<NavigationChannelKey> {
    private int bitField = 0;
    private int channel = 0;

    public NavigationChannelKey() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationChannelKey)) {
            return false;
        }
        NavigationChannelKey navigationChannelKey = (NavigationChannelKey) obj;
        if ((this.bitField & 1) != (navigationChannelKey.bitField & 1)) {
            return false;
        }
        // A channel mismatch decides the result at once; otherwise it rests on unknown data, where
        // null and data whose a() is true count as the same.
        if (this.channel != navigationChannelKey.channel) {
            equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(navigationChannelKey.unknownFieldData == null || navigationChannelKey.unknownFieldData.a())) {
                equal = false;
            }
        } else {
            equal = this.unknownFieldData.equals(navigationChannelKey.unknownFieldData);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class-name hash plus 527 and mixes in channel with factor 31; bitField is
        // left out.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.channel) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.channel);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            // Tests the same bit as writeTo so the size matches the bytes written.
            return computeSerializedSize + CodedOutputByteBufferNano.f(1, this.channel);
        }
        return computeSerializedSize;
    }

    private final NavigationChannelKey readFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type.
                case 8:
                    this.bitField |= 1;
                    int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Example: a value of 7 builds the message "7 is not a valid enum Channel"
                        // and throws; the catch below takes it within this same case, so the
                        // exception never leaves readFrom and channel keeps its earlier value.
                        if (value < 0 || value > 5) {
                            StringBuilder stringBuilder = new StringBuilder(39);
                            stringBuilder.append(value);
                            stringBuilder.append(" is not a valid enum Channel");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.channel = value;
                        this.bitField |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        // unknown enum value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                default:
                    // A false result from storeUnknownField stops parsing and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing happens in readFrom, which returns the same instance it fills.
        return readFrom(codedInputByteBufferNano);
    }
}
