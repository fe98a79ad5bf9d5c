/*
 * Holds two enum-like integers and moves them to and from the protobuf wire format: a source
 * limited to 0–2 and a rate limited to 0–7, each tracked by its own bit in presenceBits.
 * mergeFields reads tags until tag 0, setting a field and its bit for each valid value. writeTo
 * and computeSerializedSize emit only the fields whose bits are set, so the two must stay in step.
 * equals compares bits and values field by field, and both it and hashCode treat an
 * unknownFieldData that is null the same as one whose b() returns true.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OccupancyStatus extends ExtendableMessageNano<OccupancyStatus> {
    /**
     * Bit 0x1 marks source as set and bit 0x2 marks rate; the bits, not the values, decide what
     * writeTo and computeSerializedSize emit.
     */
    private int presenceBits;
    private int rate;
    private int source;
    
    public OccupancyStatus() {
        super();
        this.presenceBits = 0;
        this.source = 0;
        this.rate = 0;
        this.unknownFieldData = null;
        // A size of -1 marks that no serialized size has been cached yet.
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof OccupancyStatus)) {
                b = false;
            }
            else {
                final OccupancyStatus occupancyStatus = (OccupancyStatus)o;
                // Presence is compared before the value, so a field set to 0 differs from one
                // never set, even though both hold 0.
                if ((this.presenceBits & 0x1) != (occupancyStatus.presenceBits & 0x1)) {
                    b = false;
                }
                else if (this.source != occupancyStatus.source) {
                    b = false;
                }
                else if ((this.presenceBits & 0x2) != (occupancyStatus.presenceBits & 0x2)) {
                    b = false;
                }
                else if (this.rate != occupancyStatus.rate) {
                    b = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    return this.unknownFieldData.equals(occupancyStatus.unknownFieldData);
                }
                else if (occupancyStatus.unknownFieldData != null && !occupancyStatus.unknownFieldData.b()) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash, and equal messages still hash alike because
        // equals demands equal values. For source 1 and rate 2 the hash is (((name + 527) * 31 +
        // 1) * 31 + 2) * 31, plus 0 when unknownFieldData is null.
        final int hash = (((this.getClass().getName().hashCode() + 527) * 31 + this.source) * 31 + this.rate) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written before field 2, and unset fields are skipped entirely rather than
        // written as 0.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.source);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.rate);
        }
        // The superclass writes its own share after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass's size and adds a term for each field under the same bit
        // tests writeTo uses, so the totals agree.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.source);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.rate);
        }
        return computeSerializedSize;
    }
    
    private OccupancyStatus mergeFields(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags follow the protobuf rule field << 3 | wire type: 8 is field 1 and 16 is field
            // 2, both as varints.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // If storeUnknownField returns false, control falls through into case 0 and
                    // the merge stops, returning this.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // The position is saved so that the catch block can pass it to e() before
                    // storing the tag as unknown.
                    final int position = codedInputByteBufferNano.getPosition();
                    try {
                        final int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                // Only 0, 1 and 2 are accepted, and each value replaces any
                                // earlier one, so a repeated field 1 keeps the last valid value.
                                // The continue resumes the outer while loop, not the switch.
                                this.source = value;
                                this.presenceBits |= 0x1;
                                continue;
                            default:
                                // The exception is caught just below, so an out-of-range value
                                // such as 5 leaves source and its bit as they were.
                                throw new IllegalArgumentException(new StringBuilder(47).append(value)
                                        .append(" is not a valid enum OccupancySource").toString());
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // Unrecognized enum values are rewound and kept as unknown fields
                        codedInputByteBufferNano.e(position);
                        // The return value of storeUnknownField is not checked here; parsing
                        // carries on with the next tag either way.
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                case 16: {
                    final int position = codedInputByteBufferNano.getPosition();
                    try {
                        // Same scheme as field 1, with 0 through 7 accepted for rate and bit 0x2
                        // set.
                        final int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.rate = value;
                                this.presenceBits |= 0x2;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(45).append(value)
                                        .append(" is not a valid enum OccupancyRate").toString());
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // An out-of-range rate such as 9 takes this path, so rate and bit 0x2 keep
                        // whatever they held before.
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
            }
        }
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // Delegates to mergeFields and returns the same instance, so existing values are
        // overwritten only by fields present in the input.
        return this.mergeFields(codedInputByteBufferNano);
    }
}
