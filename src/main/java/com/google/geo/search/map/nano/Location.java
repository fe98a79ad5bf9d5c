/*
 * Holds three optional doubles stored as fixed 64-bit values: latitude at field 1, longitude at
 * field 2 and altitude at field 3. Their presence bits do not follow field order: longitude is
 * 0x1, altitude 0x2 and latitude 0x4. mergeFrom sets a field and its bit for tags 9, 17 and 25.
 * computeSerializedSize and writeTo test the same bits in field order, and equals checks each bit
 * before its value.
 */
package com.google.geo.search.map.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Location extends ExtendableMessageNano<Location> {
    private double altitude;
    private double latitude;
    private double longitude;
    /**
     * A field counts as present only when its bit is set, whatever value it holds.
     */
    private int presenceBits;

    public Location() {
        this.presenceBits = 0;
        this.longitude = 0.0;
        this.altitude = 0.0;
        this.latitude = 0.0;
        this.unknownFieldData = null;
        // -1 leaves the cached size unset until it is next computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Location)) {
                result = false;
            } else {
                final Location location = (Location)o;
                // Checked in bit order, not field order, so longitude is compared first.
                if ((this.presenceBits & 0x1) != (location.presenceBits & 0x1)) {
                    result = false;
                }
                else if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(location.longitude)) {
                    result = false;
                }
                else if ((this.presenceBits & 0x2) != (location.presenceBits & 0x2)) {
                    result = false;
                }
                else if (Double.doubleToLongBits(this.altitude) != Double.doubleToLongBits(location.altitude)) {
                    result = false;
                }
                else if ((this.presenceBits & 0x4) != (location.presenceBits & 0x4)) {
                    result = false;
                }
                else if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(location.latitude)) {
                    result = false;
                }
                else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (location.unknownFieldData != null && !location.unknownFieldData.a()) {
                        result = false;
                    }
                }
                else {
                    result = this.unknownFieldData.equals(location.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        final int name = Location.class.getName().hashCode();
        final long longitudeBits = Double.doubleToLongBits(this.longitude);
        final long altitudeBits = Double.doubleToLongBits(this.altitude);
        final long latitudeBits = Double.doubleToLongBits(this.latitude);
        // Each double folds its 64 bits to 32 by XORing the high and low halves, as
        // Double.hashCode does; for example, 1.0 has bits 0x3FF0000000000000 and folds to
        // 0x3FF00000. The order is longitude, altitude, latitude, as in equals, and presence bits
        // are left out.
        final int hash = 31 * (31 * (31 * (31 * (527 + name) + (int)(longitudeBits ^ longitudeBits >>> 32)) + (int)(altitudeBits ^ altitudeBits >>> 32)) + (int)(latitudeBits ^ latitudeBits >>> 32));
        int unknownHash = 0;
        if (this.unknownFieldData != null) {
            final boolean empty = this.unknownFieldData.a();
            unknownHash = 0;
            if (!empty) {
                unknownHash = this.unknownFieldData.hashCode();
            }
        }
        return unknownHash + hash;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 9 is field 1 with the fixed 64-bit wire type (1*8+1); it sets latitude and
                // bit 0x4, and a repeated tag keeps the last value.
                case 9: {
                    this.latitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 0x4;
                    continue;
                }
                // Tag 17 is field 2, longitude, and sets bit 0x1.
                case 17: {
                    this.longitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 0x1;
                    continue;
                }
                // Tag 25 is field 3, altitude, and sets bit 0x2.
                case 25: {
                    this.altitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 0x2;
                    continue;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x4) != 0x0) {
            final double latitude = this.latitude;
            // Each double is eight bytes plus d for its field number, so the size depends only on
            // which bits are set, not on the values.
            serializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            final double longitude = this.longitude;
            serializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final double altitude = this.altitude;
            serializedSize += CodedOutputByteBufferNano.d(3) + 8;
        }
        return serializedSize;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field-number order: latitude (bit 0x4) first, then longitude and altitude.
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(1, this.latitude);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.longitude);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(3, this.altitude);
        }
        // Inherited data follows the three doubles.
        super.writeTo(codedOutputByteBufferNano);
    }
}
