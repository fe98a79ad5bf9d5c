/*
 * Holds a map type enum value and a nested ClientOptions$PlaceListOptions message, serialized as
 * fields 1 and 2. mergeFrom hands the work to readFields, which accepts map type values only from
 * 0 through 9 and stores any other value as an unknown field instead of failing. The nested
 * options are created the first time field 2 appears and then merged into, so repeated field 2
 * data combines rather than replaces.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ClientOptions extends ExtendableMessageNano<ClientOptions> {
    /**
     * Bit 1 marks mapType as set; placeListOptions counts as present when non-null.
     */
    private int presenceBits;
    private int mapType;
    private ClientOptions$PlaceListOptions placeListOptions;

    public ClientOptions() {
        this.presenceBits = 0;
        this.mapType = 0;
        this.placeListOptions = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClientOptions)) {
            return false;
        }
        ClientOptions that = (ClientOptions) other;
        if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
            return false;
        }
        if (this.mapType != that.mapType) {
            return false;
        }
        if (this.placeListOptions == null) {
            if (that.placeListOptions != null) {
                return false;
            }
        } else if (!this.placeListOptions.equals(that.placeListOptions)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (that.unknownFieldData == null || that.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Same 527 and 31 scheme as the other messages here; a null nested message adds 0.
        int code = (((((getClass().getName().hashCode() + 527) * 31)
                + this.mapType) * 31)
                + (this.placeListOptions == null ? 0 : this.placeListOptions.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return code + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.mapType);
        }
        if (this.placeListOptions != null) {
            output.a(2, this.placeListOptions);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.mapType);
        }
        if (this.placeListOptions != null) {
            return size + CodedOutputByteBufferNano.b(2, this.placeListOptions);
        }
        return size;
    }

    private ClientOptions readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            int fieldOffset;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.presenceBits |= 1;
                    // fieldOffset is taken before the value is read; it is the position the catch
                    // block returns to.
                    fieldOffset = input.p();
                    try {
                        int value = input.j();
                        // Valid map types are 0 through 9: a value of 4 is stored, while 12 goes
                        // through the exception path and leaves mapType as it was.
                        if (value >= 0 && value <= 9) {
                            this.mapType = value;
                            this.presenceBits |= 1;
                            break;
                        }
                        // The exception is thrown and caught within this method; the catch block
                        // alone decides the fallback and nothing reaches the caller.
                        throw new IllegalArgumentException(new StringBuilder(39).append(value).append(" is not a valid enum MapType").toString());
                    } catch (IllegalArgumentException e) {
                        // Out-of-range values are rewound and kept as an unknown field.
                        input.e(fieldOffset);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 18:
                    // Reusing an existing nested message means a second field 2 merges its fields
                    // into the first instead of replacing it.
                    if (this.placeListOptions == null) {
                        this.placeListOptions = new ClientOptions$PlaceListOptions();
                    }
                    input.a(this.placeListOptions);
                    break;
                default:
                    // Unrecognized tags are kept as unknown fields; a false return ends parsing.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return readFields(input);
    }
}
