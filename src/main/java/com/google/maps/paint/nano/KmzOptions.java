/*
 * Holds seven optional settings as a protobuf nano message: an enum code, two doubles, an integer
 * and three strings, with a bit mask marking which have been explicitly set. mergeFrom decodes
 * tagged input into the fields and sets their bits. writeTo and computeSerializedSize visit the
 * same bits in the same order, so the computed size matches the output. equals checks presence and
 * values, and hashCode mixes the values only.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class KmzOptions extends ExtendableMessageNano<KmzOptions> {

    // One bit per field that has been explicitly set.
    private int presenceBits;

    /**
     * Presence bit 0x1, field 1 (tag 8). mergeFrom accepts only 0, 1 or 2.
     */
    private int requestType;

    /**
     * Presence bit 0x2, field 2, carried as a 64-bit fixed value (tag 17).
     */
    private double latitude;

    /**
     * Presence bit 0x4, field 3, also 64-bit fixed (tag 25).
     */
    private double longitude;

    /**
     * Presence bit 0x8, field 4, a varint (tag 32).
     */
    private int compressionLevel;

    /**
     * Presence bit 0x10, field 5, length-delimited (tag 42). Empty until read.
     */
    private String documentName;

    /**
     * Presence bit 0x20, field 6 (tag 50).
     */
    private String description;

    /**
     * Presence bit 0x40, field 7 (tag 58).
     */
    private String imageFormat;

    /**
     * Numbers start at 0 and strings at "", so an unset field compares and hashes as these values;
     * a cachedSize of -1 marks the size as not yet computed.
     */
    public KmzOptions() {
        this.presenceBits = 0;
        this.requestType = 0;
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.compressionLevel = 0;
        this.documentName = "";
        this.description = "";
        this.imageFormat = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Presence bits and values are compared field by field. Setting latitude to 0.0 from input
     * therefore makes a message unequal to a fresh one, even though both hold 0.0.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof KmzOptions)) {
            return false;
        }
        final KmzOptions kmzOptions = (KmzOptions)o;
        if ((this.presenceBits & 0x1) != (kmzOptions.presenceBits & 0x1)) {
            return false;
        }
        if (this.requestType != kmzOptions.requestType) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (kmzOptions.presenceBits & 0x2)) {
            return false;
        }
        // Comparing raw bits rather than using == makes NaN equal to itself and 0.0 unequal to
        // -0.0, which keeps equals consistent with the bit-based hash below.
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(kmzOptions.latitude)) {
            return false;
        }
        if ((this.presenceBits & 0x4) != (kmzOptions.presenceBits & 0x4)) {
            return false;
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(kmzOptions.longitude)) {
            return false;
        }
        if ((this.presenceBits & 0x8) != (kmzOptions.presenceBits & 0x8)) {
            return false;
        }
        if (this.compressionLevel != kmzOptions.compressionLevel) {
            return false;
        }
        if ((this.presenceBits & 0x10) != (kmzOptions.presenceBits & 0x10)) {
            return false;
        }
        if (!this.documentName.equals(kmzOptions.documentName)) {
            return false;
        }
        if ((this.presenceBits & 0x20) != (kmzOptions.presenceBits & 0x20)) {
            return false;
        }
        if (!this.description.equals(kmzOptions.description)) {
            return false;
        }
        if ((this.presenceBits & 0x40) != (kmzOptions.presenceBits & 0x40)) {
            return false;
        }
        if (!this.imageFormat.equals(kmzOptions.imageFormat)) {
            return false;
        }
        // A null unknownFieldData and one whose a() returns true count as the same; otherwise the
        // stored data must be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (kmzOptions.unknownFieldData != null && !kmzOptions.unknownFieldData.a()) {
                b = false;
            }
        }
        else {
            b = this.unknownFieldData.equals(kmzOptions.unknownFieldData);
        }
        return b;
    }

    /**
     * Uses the same 527 seed and multiply-by-31 chain as the other messages. Each double is folded
     * as (int)(bits ^ bits >>> 32), which is how Double.hashCode works; 0.0 has all-zero bits and
     * adds 0. Presence bits are not included.
     */
    @Override
    public final int hashCode() {
        final int n = (this.getClass().getName().hashCode() + 527) * 31 + this.requestType;
        final long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        final long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return ((((((n * 31 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + (int)(doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 31 + this.compressionLevel) * 31 + this.documentName.hashCode()) * 31 + this.description.hashCode()) * 31 + this.imageFormat.hashCode()) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Emits set fields in order 1 to 7, then the superclass's data. With only bits 0x1 and 0x10
     * set, only requestType and documentName are written.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.requestType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.latitude);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.longitude);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.compressionLevel);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(5, this.documentName);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(6, this.description);
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            codedOutputByteBufferNano.a(7, this.imageFormat);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must check the same bits as writeTo; otherwise the cached size and the bytes written would
     * disagree.
     */
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.f(1, this.requestType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final double latitude = this.latitude;
            // A fixed64 double is always 8 bytes, so its value is not needed; latitude adds d(2)
            // plus 8.
            n += CodedOutputByteBufferNano.d(2) + 8;
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            final double longitude = this.longitude;
            n += CodedOutputByteBufferNano.d(3) + 8;
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.f(4, this.compressionLevel);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            // String sizes depend on content, so here the value is passed in, unlike the doubles.
            n += CodedOutputByteBufferNano.b(5, this.documentName);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            n += CodedOutputByteBufferNano.b(6, this.description);
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            n += CodedOutputByteBufferNano.b(7, this.imageFormat);
        }
        return n;
    }

    /**
     * Reads tags until a 0 or an unstorable unknown tag. Each recognised tag overwrites its field
     * and sets its bit, and fields missing from the input keep their current values.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.a();
            switch (a) {
                // There is no break: a false result from storeUnknownField falls through to case 0
                // and ends parsing.
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 8: {
                    final int p = codedInputByteBufferNano.p();
                    try {
                        final int j = codedInputByteBufferNano.j();
                        // Only 0..2 are accepted. A value such as 3 throws, and requestType and
                        // bit 0x1 are left unchanged.
                        if (j < 0 || j > 2) {
                            final StringBuilder sb = new StringBuilder(43);
                            sb.append(j);
                            sb.append(" is not a valid enum RequestType");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.requestType = j;
                        this.presenceBits |= 0x1;
                    }
                    catch (IllegalArgumentException ex) {
                        // Unknown enum value: rewind and keep it as an unknown field.
                        codedInputByteBufferNano.e(p);
                        this.storeUnknownField(codedInputByteBufferNano, a);
                    }
                    continue;
                }
                // 17 is field 2 times 8 plus wire type 1 (64-bit). Double.longBitsToDouble turns
                // the raw bits back into the double exactly.
                case 17: {
                    this.latitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 25: {
                    this.longitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 32: {
                    this.compressionLevel = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x8;
                    continue;
                }
                // 42 is field 5 times 8 plus wire type 2 (length-delimited); 50 and 58 follow the
                // same rule for fields 6 and 7.
                case 42: {
                    this.documentName = codedInputByteBufferNano.f();
                    this.presenceBits |= 0x10;
                    continue;
                }
                case 50: {
                    this.description = codedInputByteBufferNano.f();
                    this.presenceBits |= 0x20;
                    continue;
                }
                case 58: {
                    this.imageFormat = codedInputByteBufferNano.f();
                    this.presenceBits |= 0x40;
                    continue;
                }
            }
        }
    }
}
