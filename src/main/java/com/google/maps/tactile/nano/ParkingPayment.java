/*
 * Holds a parking payment message in protocol buffer nano form, with an enum-coded paymentRequired
 * (field 1, values 0 to 2) and a boolean paid (field 2). Their presence is kept in bits 0 and 1 of
 * presenceBits. readFields fills both fields and routes out-of-range enum values into
 * unknown-field data. writeTo and computeSerializedSize emit only fields whose bit is set.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ParkingPayment extends ExtendableMessageNano<ParkingPayment> {
    /**
     * Bit 0 marks paymentRequired and bit 1 marks paid; a field with its bit clear is not
     * serialized.
     */
    private int presenceBits;
    private boolean paid;
    private int paymentRequired;

    public ParkingPayment() {
        this.presenceBits = 0;
        this.paymentRequired = 0;
        this.paid = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParkingPayment)) {
            return false;
        }
        ParkingPayment other = (ParkingPayment) o;
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.paymentRequired != other.paymentRequired) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.paid != other.paid) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + this.paymentRequired;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so paid
        // contributes just as a Boolean would.
        int i2 = this.paid ? 1231 : 1237;
        hashCode = (i2 + (hashCode * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.paymentRequired);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeBool(2, this.paid);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.paymentRequired);
        }
        if ((this.presenceBits & 2) != 0) {
            // A bool is encoded as a single varint byte, 0 or 1, so its size is the tag size plus
            // 1 whatever paid holds.
            size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        }
        return size;
    }

    private ParkingPayment readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; tag 0 ends the
            // input.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.presenceBits |= 1;
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        // Only 0 to 2 is accepted. Other values are rewound by the catch and
                        // stored as unknown data, leaving paymentRequired unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.paymentRequired = value;
                                this.presenceBits |= 1;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(47);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum PaymentRequired");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum values are kept as unknown fields.
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 16:
                    // A boolean needs no range check, so the value is stored directly and bit 1 is
                    // set.
                    this.paid = input.readBool();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Other tags become unknown data; a false return ends the parse of this
                    // message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return readFields(input);
    }
}
