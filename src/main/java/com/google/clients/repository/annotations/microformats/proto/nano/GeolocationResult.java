/*
 * Carries three optional integer fields, latitude, longitude and source, each with a presence bit
 * in bitField0, and converts them to and from the protocol buffer wire format. mergeFrom sets a
 * bit whenever it reads the matching field. writeTo and computeSerializedSize both handle only
 * fields whose bit is set, so they stay in step. A source value outside 0 to 3 is not stored in
 * source but kept among the unknown fields.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class GeolocationResult extends ExtendableMessageNano<GeolocationResult>
{
    // Bit set of the optional fields that have been assigned
    private int bitField0 = 0;
    private int latitude = 0;
    private int longitude = 0;
    private int source = 0;

    static
    {
      Extension.a(11, GeolocationResult.class, 115063018L);
    }

    public GeolocationResult()
    {
        super.unknownFieldData = null;
        super.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object p_obj)
    {
        boolean flag;
        if (p_obj == this) {
            flag = true;
        } else if (!(p_obj instanceof GeolocationResult)) {
            flag = false;
        } else {
            GeolocationResult other = (GeolocationResult)p_obj;
            // Presence bits are compared along with values, so an unset latitude and one
            // explicitly set to 0 make the messages unequal.
            if ((0x1 & this.bitField0) != (0x1 & other.bitField0)) {
                flag = false;
            } else if (this.latitude != other.latitude) {
                flag = false;
            } else if ((0x2 & this.bitField0) != (0x2 & other.bitField0)) {
                flag = false;
            } else if (this.longitude != other.longitude) {
                flag = false;
            } else if ((0x4 & this.bitField0) != (0x4 & other.bitField0)) {
                flag = false;
            } else if (this.source != other.source) {
                flag = false;
            } else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                if ((other.unknownFieldData != null) && (!other.unknownFieldData.isEmpty()))
                    flag = false;
                else
                    flag = true;
            }
            else {
                flag = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        int i = 31;

        int j = 17 * 31 + getClass().getName().hashCode();
        // Presence bits are left out, so messages that differ only in presence hash alike, which
        // hashCode allows.
        int k = j * 31 + this.latitude;
        k = k * 31 + this.longitude;
        k = k * 31 + this.source;
        k = k * i + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

        return k;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((0x1 & this.bitField0) != 0)
            output.b(1, this.latitude);
        if ((0x2 & this.bitField0) != 0)
            output.b(2, this.longitude);
        if ((0x4 & this.bitField0) != 0)
            output.a(3, this.source);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // Only present fields count. Fields 1 and 2 add a constant 4 besides d's result whatever
        // their value, matching the fixed 4-byte payload of wire type 5.
        if ((0x1 & this.bitField0) != 0)
            i += CodedOutputByteBufferNano.d(1) + 4;
        if ((0x2 & this.bitField0) != 0)
            i += CodedOutputByteBufferNano.d(2) + 4;
        if ((0x4 & this.bitField0) != 0)
            i += CodedOutputByteBufferNano.f(3, this.source);
        return i;
    }

    private GeolocationResult mergeFields(CodedInputByteBufferNano input)
    {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                // Tags 13 and 21 are fields 1 and 2 with wire type 5 (fixed 32-bit); tag 24 is
                // field 3 with wire type 0 (varint).
                case 13:
                    this.latitude = input.o();
                    this.bitField0 = (0x1 | this.bitField0);
                    break;
                case 21:
                    this.longitude = input.o();
                    this.bitField0 = (0x2 | this.bitField0);
                    break;
                case 24:
                    // The position is saved so that an invalid value can be reread as an unknown
                    // field.
                    int j = input.getPosition();
                    try {
                        int k = input.m();
                        switch (k) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.source = k;
                                this.bitField0 = (0x4 | this.bitField0);
                                // continue moves on to the next tag of the enclosing while loop.
                                continue;
                        }

                        // A value of 5, for example, lands here: source and bit 0x4 keep their
                        // earlier state, and after the rewind the field is stored whole, so
                        // super.writeTo emits it again.
                        throw new IllegalArgumentException(k + " is not a valid enum Source");
                    }
                    catch (IllegalArgumentException e) {
                        // An unknown enum value is kept as an unknown field
                        input.rewindToPosition(j);
                        storeUnknownField(input, i);
                    }
                    continue;
                default:
                    if (!super.storeUnknownField(input, i))
                        return this;
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        // All parsing is delegated to mergeFields.
        return mergeFields(input);
    }
}
