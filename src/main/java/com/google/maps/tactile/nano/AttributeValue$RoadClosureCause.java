/*
 * Holds a road-closure cause as a nano protobuf message with two enum-coded integers and a
 * free-text description, and converts it to and from the wire format. presenceBits records which
 * fields were explicitly set: bit 1 for primaryCause, 2 for natureCause and 4 for description.
 * writeTo and computeSerializedSize emit only flagged fields, so their conditions must stay
 * identical. mergeFrom sets the flags as it reads, and equals treats a flagged field and an
 * unflagged one as different even when their values match.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AttributeValue$RoadClosureCause$NatureCause;
import com.google.maps.tactile.AttributeValue$RoadClosureCause$PrimaryCause;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AttributeValue$RoadClosureCause extends ExtendableMessageNano<AttributeValue$RoadClosureCause> {
    private int presenceBits = 0;
    private Integer primaryCause;
    private Integer natureCause;
    private String description;

    public AttributeValue$RoadClosureCause() {
        // Defaults come from the numbers of the UNKNOWN enum constants, but no presence bit is
        // set, so a fresh instance serializes none of its three fields.
        this.primaryCause = AttributeValue$RoadClosureCause$PrimaryCause.UNKNOWN_PRIMARY_CAUSE == null ? null : Integer.valueOf(AttributeValue$RoadClosureCause$PrimaryCause.UNKNOWN_PRIMARY_CAUSE.getNumber());
        this.natureCause = AttributeValue$RoadClosureCause$NatureCause.UNKNOWN_NATURE_CAUSE == null ? null : Integer.valueOf(AttributeValue$RoadClosureCause$NatureCause.UNKNOWN_NATURE_CAUSE.getNumber());
        this.description = "";
        unknownFieldData = null;
        // -1 is the nano runtime's marker for a serialized size that has not yet been computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AttributeValue$RoadClosureCause)) {
            return false;
        } else {
            AttributeValue$RoadClosureCause other = (AttributeValue$RoadClosureCause)o;
            // Each field is checked as a presence-bit comparison followed by a value comparison,
            // so an explicitly set default differs from an unset one.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if (this.primaryCause != other.primaryCause) {
                return false;
            } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            } else if (this.natureCause != other.natureCause) {
                return false;
            } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                return false;
            } else if (!this.description.equals(other.description)) {
                return false;
            } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            } else {
                return other.unknownFieldData == null || other.unknownFieldData.a();
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with 527 (17 × 31) plus the class-name hash, and each value is folded
        // in with multiplier 31. Presence bits are left out, which stays consistent with equals,
        // because equal objects also have equal values.
        int result = 527 + this.getClass().getName().hashCode();
        if (this.primaryCause != null) {
            result = 31 * result + this.primaryCause.intValue();
        }

        if (this.natureCause != null) {
            result = 31 * result + this.natureCause.intValue();
        }

        result = 31 * result + this.description.hashCode();
        int partial = 31 * result;
        return partial + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A flagged but null cause is skipped rather than unboxed.
        if ((this.presenceBits & 1) != 0 && this.primaryCause != null) {
            output.a(1, this.primaryCause.intValue());
        }

        if ((this.presenceBits & 2) != 0 && this.natureCause != null) {
            output.a(2, this.natureCause.intValue());
        }

        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.description);
        }

        // Unknown fields kept by the superclass are written after the three known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The size starts from the superclass's stored data and adds each field under exactly the
        // tests writeTo uses; a mismatch would make the computed size disagree with the bytes
        // actually written.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.primaryCause != null) {
            size += CodedOutputByteBufferNano.f(1, this.primaryCause.intValue());
        }

        if ((this.presenceBits & 2) != 0 && this.natureCause != null) {
            size += CodedOutputByteBufferNano.f(2, this.natureCause.intValue());
        }

        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.description);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Tags follow the protobuf rule of field number << 3 | wire type. 8 is field 1 as a
            // varint, 16 is field 2 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and
            // 0 ends the loop.
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.presenceBits |= 1;
                    int oldLimit = input.p();
                    int value = input.j();
                    // Only 0–4 are stored as a primary cause. A value of 9, for example, leaves
                    // primaryCause unchanged; after input.e(oldLimit) it goes to storeUnknownField
                    // with tag 8 and is kept as unknown data.
                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.primaryCause = value;
                            this.presenceBits |= 1;
                            break;
                        default:
                            input.e(oldLimit);
                            this.storeUnknownField(input, tag);
                    }
                    break;
                case 16:
                    this.presenceBits |= 2;
                    oldLimit = input.p();
                    value = input.j();
                    // Nature causes accept 0–7; anything else takes the same unknown-field path as
                    // an out-of-range primary cause.
                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.natureCause = value;
                            this.presenceBits |= 2;
                            break;
                        default:
                            input.e(oldLimit);
                            this.storeUnknownField(input, tag);
                    }
                    break;
                case 26:
                    this.description = input.f();
                    this.presenceBits |= 4;
                    break;
                default:
                    // An unrecognized tag goes to the superclass; a false return stops parsing and
                    // returns the message read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
