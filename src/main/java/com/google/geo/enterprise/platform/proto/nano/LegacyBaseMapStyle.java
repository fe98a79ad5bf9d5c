/*
 * Holds a numeric base-map type and a name and moves them to and from the protobuf wire format.
 * type is field 1 and name is field 2, and each has a presence bit in hasBits that writeTo and
 * computeSerializedSize check before emitting the field. mergeFrom loops over tags until 0 or an
 * unkept tag, accepting type values 0 to 4 only; any other value is rewound and passed to the
 * superclass as unknown data. equals weighs presence and value per field, while hashCode uses
 * values only.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LegacyBaseMapStyle
extends ExtendableMessageNano<LegacyBaseMapStyle> {
    /**
     * Bit 1 marks type as present and bit 2 marks name; writing and equality depend on these bits,
     * not on whether a value differs from its default.
     */
    private int hasBits = 0;
    /**
     * mergeFrom assigns only the values 0 to 4 here; 0 is also the starting value.
     */
    private int type = 0;
    private String name = "";

    public LegacyBaseMapStyle() {
        this.unknownFieldData = null;
        // -1 means no serialized size has been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LegacyBaseMapStyle)) {
            return false;
        }
        LegacyBaseMapStyle legacyBaseMapStyle = (LegacyBaseMapStyle)object;
        // An explicitly set type of 0 and an unset type compare unequal because their presence
        // bits differ.
        if ((this.hasBits & 1) != (legacyBaseMapStyle.hasBits & 1)) {
            return false;
        }
        if (this.type != legacyBaseMapStyle.type) {
            return false;
        }
        if ((this.hasBits & 2) != (legacyBaseMapStyle.hasBits & 2)) {
            return false;
        }
        if (!this.name.equals(legacyBaseMapStyle.name)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return legacyBaseMapStyle.unknownFieldData == null || legacyBaseMapStyle.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(legacyBaseMapStyle.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // Presence bits are not hashed, which stays consistent with equals since equal objects
        // have equal values.
        result = 31 * result + this.type;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only a field whose presence bit is set is written, then the superclass appends its own
        // data.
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
        // The same bit tests as writeTo, so the computed size matches what is written.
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
            // Tag 8 is field 1 with varint wire type; tag 18 is field 2, length-delimited; tag 0
            // returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // Falling through to case 0 ends parsing when the superclass does not keep the
                    // tag.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue loop;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    this.hasBits |= 1;
                    // Saved before the value is read so that an invalid value can be re-read as a
                    // whole unknown field.
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        // Example: a value of 5 falls outside 0 to 4 and throws, so type keeps its
                        // earlier value.
                        switch (value) {
                            default: {
                                throw new IllegalArgumentException(value + " is not a valid enum LegacyBaseMapType");
                            }
                            case 0: 
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: {
                                this.type = value;
                                this.hasBits |= 1;
                                continue loop;
                            }
                        }
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        // Unknown enum value: rewind and keep the raw field as unknown data
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue loop;
                    }
                }
                // Case 18 exits the switch into the name code below; a later name overwrites an
                // earlier one.
                case 18: 
            }
            this.name = codedInputByteBufferNano.h();
            this.hasBits |= 2;
        }
    }
}
