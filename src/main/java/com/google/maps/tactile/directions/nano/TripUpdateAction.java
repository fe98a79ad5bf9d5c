/*
 * Holds a protobuf-nano message with an enum type, a nested
 * TripUpdateAction$BetterRoutePromptDetails and a boolean confirmed, and converts it to and from
 * the wire format. type and confirmed have presence bits 1 and 2, and the nested message counts as
 * present exactly when it is non-null. equals, writeTo and computeSerializedSize walk fields 1, 2
 * and 3 in that order. mergeFrom fills them from tags 8, 18 and 24, where 18 = 2<<3 | 2 is
 * length-delimited.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TripUpdateAction$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TripUpdateAction extends ExtendableMessageNano<TripUpdateAction> {
    private int presenceBits = 0;
    /**
     * Starts at the number of REQUERY_FAILED, but bit 1 starts clear, so this default is neither
     * written nor counted as set.
     */
    private Integer type = TripUpdateAction$Type.REQUERY_FAILED == null ? null : Integer.valueOf(TripUpdateAction$Type.REQUERY_FAILED.getNumber());
    private TripUpdateAction$BetterRoutePromptDetails betterRoutePrompt = null;
    private boolean confirmed = false;

    public TripUpdateAction() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TripUpdateAction)) {
            return false;
        }
        TripUpdateAction tripUpdateAction = (TripUpdateAction) o;
        // Presence is compared before value, so a type explicitly set to its default is unequal to
        // one left unset.
        if ((this.presenceBits & 1) != (tripUpdateAction.presenceBits & 1)) {
            return false;
        }
        if (this.type != tripUpdateAction.type) {
            return false;
        }
        if (this.betterRoutePrompt == null) {
            if (tripUpdateAction.betterRoutePrompt != null) {
                return false;
            }
        } else if (!this.betterRoutePrompt.equals(tripUpdateAction.betterRoutePrompt)) {
            return false;
        }
        if ((this.presenceBits & 2) != (tripUpdateAction.presenceBits & 2)) {
            return false;
        }
        if (this.confirmed != tripUpdateAction.confirmed) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(tripUpdateAction.unknownFieldData == null || tripUpdateAction.unknownFieldData.a())) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(tripUpdateAction.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int intValue;
        // i holds the boolean's hash: 1231 for true, replaced by 1237 when confirmed is false.
        int i = 1231;
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.type == null) {
            intValue = hashCode;
        } else {
            intValue = (hashCode * 31) + this.type.intValue();
        }
        intValue *= 31;
        // A null nested message adds 0 after the factor of 31 already applied to intValue.
        int hashCode2 = this.betterRoutePrompt == null ? 0 : this.betterRoutePrompt.hashCode();
        hashCode2 += intValue;
        if (!this.confirmed) {
            i = 1237;
        }
        i += hashCode2 * 31;
        return (i * 31) + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0 && this.type != null) {
            output.a(1, this.type.intValue());
        }
        // The nested message has no bit of its own; whenever it is non-null it is written as field
        // 2, matching computeSerializedSize.
        if (this.betterRoutePrompt != null) {
            output.a(2, this.betterRoutePrompt);
        }
        // confirmed is written whenever bit 2 is set, even when false.
        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.confirmed);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.type != null) {
            size += CodedOutputByteBufferNano.f(1, this.type.intValue());
        }
        if (this.betterRoutePrompt != null) {
            size += CodedOutputByteBufferNano.b(2, this.betterRoutePrompt);
        }
        if ((this.presenceBits & 2) == 0) {
            return size;
        }
        // A bool field takes its tag plus a single byte.
        return size + (CodedOutputByteBufferNano.d(3) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Unlike the other messages in this package, bit 1 here is set only after the
                // value is accepted, so an unaccepted type leaves both the bit and the value as
                // they were.
                case 8:
                    int position = input.p();
                    int value = input.j();
                    // Accepts 1 to 3; 0 and higher numbers take the default branch.
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                            this.type = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unrecognized enum values are kept as unknown fields.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 18:
                    // An existing nested message is reused, so a repeated tag 18 is read into the
                    // same object rather than replacing it.
                    if (this.betterRoutePrompt == null) {
                        this.betterRoutePrompt = new TripUpdateAction$BetterRoutePromptDetails();
                    }
                    input.a(this.betterRoutePrompt);
                    break;
                case 24:
                    this.confirmed = input.e();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Any other tag goes to the superclass, and a false result from
                    // storeUnknownField stops parsing and returns this instance.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
