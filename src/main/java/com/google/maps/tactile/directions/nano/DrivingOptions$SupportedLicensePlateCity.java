/*
 * Wraps a single cityCode with one presence bit and converts it to and from the protocol buffer
 * wire format, with equality and hashing over the same data. A shared zero-length array serves as
 * the empty value for arrays of this type, such as the list DrivingOptions starts with. mergeFrom
 * stores only codes 0 to 2 in cityCode and keeps any other code as unknown data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DrivingOptions$SupportedLicensePlateCity extends ExtendableMessageNano<DrivingOptions$SupportedLicensePlateCity> {
    /**
     * This is created once and then returned by every emptyArray call. It is volatile so that a
     * thread seeing it non-null also sees the finished array.
     */
    private static volatile DrivingOptions$SupportedLicensePlateCity[] emptyArrayCache;
    private int presenceBits;
    private int cityCode;

    public static DrivingOptions$SupportedLicensePlateCity[] emptyArray() {
        // The field is checked once without the lock for the common case and again inside it. Two
        // threads that both saw null therefore create the array only once.
        if (DrivingOptions$SupportedLicensePlateCity.emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (DrivingOptions$SupportedLicensePlateCity.emptyArrayCache == null) {
                    DrivingOptions$SupportedLicensePlateCity.emptyArrayCache = new DrivingOptions$SupportedLicensePlateCity[0];
                }
            }
        }
        return DrivingOptions$SupportedLicensePlateCity.emptyArrayCache;
    }

    public DrivingOptions$SupportedLicensePlateCity() {
        presenceBits = 0;
        cityCode = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof DrivingOptions$SupportedLicensePlateCity)) {
                equal = false;
            } else {
                DrivingOptions$SupportedLicensePlateCity city = (DrivingOptions$SupportedLicensePlateCity)o;
                if ((presenceBits & 1) != (city.presenceBits & 1)) {
                    equal = false;
                } else if (cityCode != city.cityCode) {
                    equal = false;
                } else if (unknownFieldData != null && !unknownFieldData.a()) {
                    equal = unknownFieldData.equals(city.unknownFieldData);
                } else if (city.unknownFieldData != null && !city.unknownFieldData.a()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 (17 * 31). The presence bit is not hashed, only cityCode and
        // any unknown data whose a() is false.
        int hashCode = (getClass().getName().hashCode() + 527) * 31 + cityCode;
        int unknownHash = 0;
        if (unknownFieldData != null && !unknownFieldData.a()) {
            unknownHash = unknownFieldData.hashCode();
        }
        return hashCode * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Bit 1 decides whether cityCode is written as field 1, so a code left at its default 0 is
        // not written.
        if ((presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, cityCode);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, cityCode);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3).
                case 8: {
                    this.presenceBits |= 1;
                    final int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Only codes 0, 1 and 2 are accepted. A code such as 3 or -1 throws here
                        // and is caught below, leaving cityCode unchanged.
                        if (value < 0 || value > 2) {
                            throw new IllegalArgumentException(value + " is not a valid enum LicensePlateCity");
                        }
                        cityCode = value;
                        presenceBits |= 1;
                        continue;
                    }
                    catch (IllegalArgumentException ex) {
                        // unknown enum value: keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                default: {
                    // A false result stops parsing and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
