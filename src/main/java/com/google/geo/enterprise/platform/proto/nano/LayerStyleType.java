/*
 * Pairs a numeric style type with a name and converts the pair to and from the protobuf wire
 * format. Field 1 (type) and field 2 (name) each have a presence bit in hasBits, and writeTo and
 * computeSerializedSize emit a field only when its bit is set. mergeFrom accepts type values 0 to
 * 5 only; for any other value it rewinds the input and hands the raw field to the superclass as
 * unknown data. equals compares presence and value for each field, then the unknown-field data.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LayerStyleType
extends ExtendableMessageNano<LayerStyleType> {
    /**
     * Bit 1 marks type as present and bit 2 marks name, so default values can still be written
     * when set explicitly.
     */
    private int hasBits = 0;
    /**
     * Holds one of the values 0 to 5 that mergeFrom accepts; 0 is also the default.
     */
    private int type = 0;
    private String name = "";

    public LayerStyleType() {
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LayerStyleType)) {
            return false;
        }
        LayerStyleType layerStyleType = (LayerStyleType)object;
        // Presence is compared before value, so an explicit 0 differs from an unset type even
        // though both hold 0.
        if ((this.hasBits & 1) != (layerStyleType.hasBits & 1)) {
            return false;
        }
        if (this.type != layerStyleType.type) {
            return false;
        }
        if ((this.hasBits & 2) != (layerStyleType.hasBits & 2)) {
            return false;
        }
        if (!this.name.equals(layerStyleType.name)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return layerStyleType.unknownFieldData == null || layerStyleType.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(layerStyleType.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // type is added as its raw int value; presence bits are not hashed.
        result = 31 * result + this.type;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Nothing is written for an unset field, however its value compares to the default.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.name);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Matches writeTo field for field, keeping the computed size equal to the bytes written.
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.type);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.name);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        loop : while (true) {
            // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 is field 2, length-delimited (2 <<
            // 3 | 2).
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue loop;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    this.hasBits |= 1;
                    // position is taken before the value is read, so the catch block can rewind to
                    // it and keep the whole field.
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        // Example: a value of 6 hits the default case and throws, and the catch
                        // keeps the field instead of storing 6 in type.
                        switch (value) {
                            default: {
                                throw new IllegalArgumentException(value + " is not a valid enum LayerBaseStyleType");
                            }
                            case 0: 
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: 
                            case 5: {
                                this.type = value;
                                this.hasBits |= 1;
                                continue loop;
                            }
                        }
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        // Unknown enum value: rewind and keep the raw field as unknown data
                        codedInputByteBufferNano.e(position);
                        // The result is ignored here; parsing continues with the next tag either
                        // way.
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue loop;
                    }
                }
                // Case 18 leaves the switch; the name code below runs and the loop repeats, so the
                // last name read wins.
                case 18: 
            }
            this.name = codedInputByteBufferNano.h();
            this.hasBits |= 2;
        }
    }
}
