/*
 * Protobuf nano message for a flight search with seven optional fields: four strings, an int
 * passenger count, a bool nonStop flag and a requestSource value limited to 0 through 36.
 * presenceBits records which fields were set, and its bit order differs from the field numbers, so
 * each method maps bits to field numbers by hand. mergeFrom delegates to readFrom, which fills
 * fields and bits from tagged input. writeTo and computeSerializedSize walk the same fields in
 * field-number order and must agree on which ones they include. Out-of-range requestSource values
 * are kept as unknown data instead of being dropped.
 */
package com.google.universalsearch.rpc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StickinessSignalsProto$FlightsQuery extends ExtendableMessageNano<StickinessSignalsProto$FlightsQuery> {
    /**
     * Bits: 1 source (field 5), 2 origin (field 1), 4 destination (field 2), 8 departureDate
     * (field 3), 16 passengerCount (field 6), 32 nonStop (field 7), 64 requestSource (field 4).
     */
    private int presenceBits = 0;
    private String source = "";
    private String origin = "";
    private String destination = "";
    private String departureDate = "";
    private int passengerCount = 0;
    private boolean nonStop = false;
    private int requestSource = 0;

    public StickinessSignalsProto$FlightsQuery() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof StickinessSignalsProto$FlightsQuery)) {
                result = false;
            } else {
                StickinessSignalsProto$FlightsQuery other = (StickinessSignalsProto$FlightsQuery) o;
                // Each field's presence bit is compared before its value, so a field explicitly
                // set to its default is unequal to an unset one.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!this.source.equals(other.source)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!this.origin.equals(other.origin)) {
                    result = false;
                } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    result = false;
                } else if (!this.destination.equals(other.destination)) {
                    result = false;
                } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
                    result = false;
                } else if (!this.departureDate.equals(other.departureDate)) {
                    result = false;
                } else if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
                    result = false;
                } else if (this.passengerCount != other.passengerCount) {
                    result = false;
                } else if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
                    result = false;
                } else if (this.nonStop != other.nonStop) {
                    result = false;
                } else if ((this.presenceBits & 64) != (other.presenceBits & 64)) {
                    result = false;
                } else if (this.requestSource != other.requestSource) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null) {
                        if (!other.unknownFieldData.b()) {
                            result = false;
                        }
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }

    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        // Booleans hash as 1231 or 1237, matching Boolean.hashCode; presence bits are not hashed,
        // which still keeps equal objects hashing alike.
        int result = (((((((hashCode + this.source.hashCode()) * 31 + this.origin.hashCode()) * 31 + this.destination.hashCode()) * 31 + this.departureDate.hashCode()) * 31 + this.passengerCount) * 31 + (this.nonStop ? 1231 : 1237)) * 31 + this.requestSource) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0) + result;
    }

    /**
     * Fields are written in field-number order 1 through 7, which is why the bit tests run 2, 4,
     * 8, 64, 1, 16, 32 rather than in bit order.
     */
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(1, this.origin);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(2, this.destination);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(3, this.departureDate);
        }
        if ((this.presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(4, this.requestSource);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(5, this.source);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(6, this.passengerCount);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(7, this.nonStop);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must test the same bits as writeTo, or the computed size will not match the bytes writeTo
     * produces.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.origin);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.destination);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.departureDate);
        }
        if ((this.presenceBits & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.requestSource);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.source);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.passengerCount);
        }
        if ((this.presenceBits & 32) != 0) {
            // The added 1 is the single byte a bool value takes as a varint.
            return computeSerializedSize + (CodedOutputByteBufferNano.d(7) + 1);
        }
        return computeSerializedSize;
    }

    /**
     * Loops over tags until value 0 or a tag the base class refuses; a later occurrence of a
     * scalar field overwrites the earlier one.
     */
    private StickinessSignalsProto$FlightsQuery readFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with wire type 2; tags 32, 48
                // and 56 are fields 4, 6 and 7 with wire type 0.
                case 10:
                    this.origin = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    break;
                case 18:
                    this.destination = codedInputByteBufferNano.h();
                    this.presenceBits |= 4;
                    break;
                case 26:
                    this.departureDate = codedInputByteBufferNano.h();
                    this.presenceBits |= 8;
                    break;
                case 32:
                    // The position is captured before the value is read, so a rejected value can
                    // be put back and stored along with its tag.
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            // Only 0 through 36 are accepted; for example 36 sets requestSource
                            // and bit 64, while 37 throws and lands in the catch below with
                            // requestSource and its bit unchanged.
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                                this.requestSource = value;
                                this.presenceBits |= 64;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum RequestSource");
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum values are rewound and kept as unknown fields.
                        codedInputByteBufferNano.e(position);
                        // The result of this call is not checked, so parsing goes on with the next
                        // tag either way.
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                    break;
                case 42:
                    this.source = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                case 48:
                    // Unlike requestSource, passengerCount takes any int the input yields,
                    // including zero or negative values.
                    this.passengerCount = codedInputByteBufferNano.readInt32();
                    this.presenceBits |= 16;
                    break;
                case 56:
                    this.nonStop = codedInputByteBufferNano.g();
                    this.presenceBits |= 32;
                    break;
                default:
                    // Unrecognized tags go to the base class; false ends the parse and returns the
                    // fields read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Public entry point; all parsing lives in readFrom, which returns this same instance.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFrom(codedInputByteBufferNano);
    }
}
