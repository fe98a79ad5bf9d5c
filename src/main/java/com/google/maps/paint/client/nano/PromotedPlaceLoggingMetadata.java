/*
 * Holds a protobuf nano message of three strings, a 64-bit timestamp and a boolean flag, and
 * converts it to and from the wire format. Each field has a has-bit that mergeFrom sets when the
 * field is read, and writeTo and computeSerializedSize check that bit before emitting the field.
 * equals and hashCode combine the field values with the superclass's unknown-field data.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PromotedPlaceLoggingMetadata extends ExtendableMessageNano<PromotedPlaceLoggingMetadata> {
    /**
     * Bit 0x1 marks placeId, 0x2 timestamp, 0x4 source, 0x8 promoted and 0x10 logToken, matching
     * field numbers 1 to 5 in order.
     */
    private int hasBits;
    private String placeId;
    private long timestamp;
    private String source;
    private boolean promoted;
    private String logToken;

    public PromotedPlaceLoggingMetadata() {
        this.hasBits = 0;
        // The strings start empty rather than null because equals and hashCode call methods on
        // them directly.
        this.placeId = "";
        this.timestamp = 0L;
        this.source = "";
        this.promoted = false;
        this.logToken = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PromotedPlaceLoggingMetadata)) {
            return false;
        }
        final PromotedPlaceLoggingMetadata promotedPlaceLoggingMetadata = (PromotedPlaceLoggingMetadata)o;
        // The has-bit is checked before the value, so a field set to its default compares unequal
        // to a field never set.
        if ((this.hasBits & 0x1) != (promotedPlaceLoggingMetadata.hasBits & 0x1)) {
            return false;
        }
        if (!this.placeId.equals(promotedPlaceLoggingMetadata.placeId)) {
            return false;
        }
        if ((this.hasBits & 0x2) != (promotedPlaceLoggingMetadata.hasBits & 0x2)) {
            return false;
        }
        if (this.timestamp != promotedPlaceLoggingMetadata.timestamp) {
            return false;
        }
        if ((this.hasBits & 0x4) != (promotedPlaceLoggingMetadata.hasBits & 0x4)) {
            return false;
        }
        if (!this.source.equals(promotedPlaceLoggingMetadata.source)) {
            return false;
        }
        if ((this.hasBits & 0x8) != (promotedPlaceLoggingMetadata.hasBits & 0x8)) {
            return false;
        }
        if (this.promoted != promotedPlaceLoggingMetadata.promoted) {
            return false;
        }
        if ((this.hasBits & 0x10) != (promotedPlaceLoggingMetadata.hasBits & 0x10)) {
            return false;
        }
        if (!this.logToken.equals(promotedPlaceLoggingMetadata.logToken)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (promotedPlaceLoggingMetadata.unknownFieldData != null && !promotedPlaceLoggingMetadata.unknownFieldData.a()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(promotedPlaceLoggingMetadata.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long is folded into an int by XORing its high and low 32 bits. The boolean adds 1231
        // for true or 1237 for false, the same values Long.hashCode and Boolean.hashCode use.
        final int n = ((((((527 + this.getClass().getName().hashCode()) * 31 + this.placeId.hashCode()) * 31 + (int)(this.timestamp ^ this.timestamp >>> 32)) * 31 + this.source.hashCode()) * 31 + (this.promoted ? 1231 : 1237)) * 31 + this.logToken.hashCode()) * 31;
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.placeId);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.timestamp);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.source);
        }
        if ((this.hasBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.promoted);
        }
        if ((this.hasBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(5, this.logToken);
        }
        // Extension and unknown-field bytes held by the superclass follow the five known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.b(1, this.placeId);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.f(2, this.timestamp);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.b(3, this.source);
        }
        if ((this.hasBits & 0x8) != 0x0) {
            // A bool takes one payload byte on the wire, so its size is d(4) for the tag plus a
            // constant 1 instead of a per-value computation.
            n += CodedOutputByteBufferNano.d(4) + 1;
        }
        int n2 = n;
        if ((this.hasBits & 0x10) != 0x0) {
            n2 = n + CodedOutputByteBufferNano.b(5, this.logToken);
        }
        return n2;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 10, 26 and 42 are fields 1, 3 and 5, length-delimited; 16 and 32 are fields 2
            // and 4 as varints.
            final int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0: {
                    return this;
                }
                case 10: {
                    // A repeated occurrence of any field overwrites the earlier value; nothing is
                    // accumulated.
                    this.placeId = codedInputByteBufferNano.f();
                    this.hasBits |= 0x1;
                    continue;
                }
                case 16: {
                    this.timestamp = codedInputByteBufferNano.k();
                    this.hasBits |= 0x2;
                    continue;
                }
                case 26: {
                    this.source = codedInputByteBufferNano.f();
                    this.hasBits |= 0x4;
                    continue;
                }
                case 32: {
                    this.promoted = codedInputByteBufferNano.e();
                    this.hasBits |= 0x8;
                    continue;
                }
                case 42: {
                    this.logToken = codedInputByteBufferNano.f();
                    this.hasBits |= 0x10;
                    continue;
                }
                default: {
                    // Unhandled tags go to the superclass; a false result stops parsing and
                    // returns this message as filled so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
