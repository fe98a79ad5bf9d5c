/*
 * Holds six optional JPEG settings as a protobuf nano message, with a bit mask that records which
 * of them have been explicitly set. mergeFrom reads tagged fields from an input buffer, stores
 * each value and sets its bit. computeSerializedSize and writeTo check the same bits, so the
 * computed size and the bytes written cover the same fields. equals compares both the bits and the
 * values, while hashCode uses the values alone.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class JpegOptions extends ExtendableMessageNano<JpegOptions> {

    // One bit per field that has been explicitly set.
    private int presenceBits;

    /**
     * Presence bit 0x1, protobuf field 1 (tag 8). Holds 88 until a value is read.
     */
    private int quality;

    /**
     * Presence bit 0x2, field 2 (tag 16). Defaults to 120.
     */
    private int dpi;

    /**
     * Presence bit 0x4, field 3 (tag 24). Defaults to 12.
     */
    private int smoothing;

    /**
     * Presence bit 0x8, field 4 (tag 32). Defaults to 1.
     */
    private int passes;

    /**
     * Presence bit 0x10, field 5 (tag 40). Defaults to true.
     */
    private boolean optimize;

    /**
     * Presence bit 0x20, field 6 (tag 48). mergeFrom only accepts 0 or 1 here.
     */
    private int outputFormat;

    /**
     * These defaults are what unset fields hold and what equals and hashCode see; a cachedSize of
     * -1 marks the serialized size as not yet computed.
     */
    public JpegOptions() {
        this.presenceBits = 0;
        this.quality = 88;
        this.dpi = 120;
        this.smoothing = 12;
        this.passes = 1;
        this.optimize = true;
        this.outputFormat = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each field's presence bit is checked before its value. A quality of 88 read from input
     * therefore differs from an untouched default of 88, because only the first has bit 0x1. Unset
     * values always match, since only mergeFrom changes a field and it sets the bit at the same
     * time.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof JpegOptions)) {
            return false;
        }
        final JpegOptions options = (JpegOptions)o;
        if ((this.presenceBits & 0x1) != (options.presenceBits & 0x1)) {
            return false;
        }
        if (this.quality != options.quality) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (options.presenceBits & 0x2)) {
            return false;
        }
        if (this.dpi != options.dpi) {
            return false;
        }
        if ((this.presenceBits & 0x4) != (options.presenceBits & 0x4)) {
            return false;
        }
        if (this.smoothing != options.smoothing) {
            return false;
        }
        if ((this.presenceBits & 0x8) != (options.presenceBits & 0x8)) {
            return false;
        }
        if (this.passes != options.passes) {
            return false;
        }
        if ((this.presenceBits & 0x10) != (options.presenceBits & 0x10)) {
            return false;
        }
        if (this.optimize != options.optimize) {
            return false;
        }
        if ((this.presenceBits & 0x20) != (options.presenceBits & 0x20)) {
            return false;
        }
        if (this.outputFormat != options.outputFormat) {
            return false;
        }
        // A null unknownFieldData and one whose a() returns true are treated alike, so the two
        // sides may be in either state; otherwise the stored data must be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (options.unknownFieldData != null && !options.unknownFieldData.a()) {
                b = false;
            }
        }
        else {
            b = this.unknownFieldData.equals(options.unknownFieldData);
        }
        return b;
    }

    /**
     * Starts from 527 (17*31) plus the class-name hash and folds in each value in field order,
     * times 31 at every step; the boolean contributes 1231 or 1237, the same values
     * Boolean.hashCode uses. Presence bits are left out, so objects that differ only in presence
     * share a hash, and equal objects still hash equally.
     */
    @Override
    public final int hashCode() {
        return (((this.optimize ? 1231 : 1237) + ((((((this.getClass().getName().hashCode() + 527) * 31 + this.quality) * 31 + this.dpi) * 31 + this.smoothing) * 31 + this.passes) * 31)) * 31 + this.outputFormat) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes only the fields whose bit is set, in field order 1 to 6, then defers to the
     * superclass. Example: after parsing only dpi, presenceBits is 0x2 and only field 2 is
     * emitted.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.quality);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.dpi);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.smoothing);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.passes);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(5, this.optimize);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(6, this.outputFormat);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Each presence check mirrors one in writeTo, so the total matches the bytes that writeTo
     * produces.
     */
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.f(1, this.quality);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.f(2, this.dpi);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.f(3, this.smoothing);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.f(4, this.passes);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            final boolean optimize = this.optimize;
            // A bool payload is one byte whatever its value, so only the field number enters the
            // size, plus a constant 1.
            n += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            n += CodedOutputByteBufferNano.f(6, this.outputFormat);
        }
        return n;
    }

    /**
     * Loops over tags, overwriting fields and setting bits until a tag of 0 appears or an
     * unrecognized tag cannot be stored. Fields absent from the input keep their current values,
     * so a second call merges into the first.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.a();
            // Each case is a protobuf tag, computed as field number times 8 plus wire type: 8 is
            // field 1 as a varint, and 48 is field 6.
            switch (a) {
                default: {
                    // There is no break here: when storeUnknownField returns false, control falls
                    // into case 0 and parsing stops.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 8: {
                    this.quality = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 16: {
                    this.dpi = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 24: {
                    this.smoothing = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 32: {
                    this.passes = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x8;
                    continue;
                }
                case 40: {
                    this.optimize = codedInputByteBufferNano.e();
                    this.presenceBits |= 0x10;
                    continue;
                }
                case 48: {
                    final int p = codedInputByteBufferNano.p();
                    try {
                        final int j = codedInputByteBufferNano.j();
                        // Any value outside 0..1, for example 7, throws. outputFormat and bit 0x20
                        // are then left as they were.
                        if (j < 0 || j > 1) {
                            final StringBuilder sb = new StringBuilder(44);
                            sb.append(j);
                            sb.append(" is not a valid enum OutputFormat");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.outputFormat = j;
                        this.presenceBits |= 0x20;
                    }
                    catch (IllegalArgumentException ex) {
                        // Unknown enum value: rewind and keep it as an unknown field.
                        codedInputByteBufferNano.e(p);
                        this.storeUnknownField(codedInputByteBufferNano, a);
                    }
                    continue;
                }
            }
        }
    }
}
