/*
 * Holds two integers, maxImpressions and cooldownDays, and a float, probability, as protocol
 * buffer fields 1 to 3, with presence in hasBits bits 1, 2 and 4. The integers are varints and the
 * float is a fixed 32-bit value. That is why the float's size is a constant four bytes plus the
 * tag, and why mergeFrom rebuilds it from raw bits. Values are stored as received, and no bounds
 * are checked on probability or on the counts.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DoorToDoorNotificationConfig$CampaignConfig extends ExtendableMessageNano<DoorToDoorNotificationConfig$CampaignConfig> {
    private int cooldownDays;
    /**
     * Bit 1 is maxImpressions, bit 2 is cooldownDays and bit 4 is probability.
     */
    private int hasBits;
    private int maxImpressions;
    private float probability;

    public DoorToDoorNotificationConfig$CampaignConfig() {
        this.hasBits = 0;
        this.maxImpressions = 0;
        this.cooldownDays = 0;
        this.probability = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof DoorToDoorNotificationConfig$CampaignConfig)) {
            return false;
        }
        DoorToDoorNotificationConfig$CampaignConfig other = (DoorToDoorNotificationConfig$CampaignConfig) object;
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            z = false;
        } else if (this.maxImpressions != other.maxImpressions) {
            z = false;
        } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
            z = false;
        } else if (this.cooldownDays != other.cooldownDays) {
            z = false;
        } else if ((this.hasBits & 4) != (other.hasBits & 4)) {
            z = false;
        } else if (Float.floatToIntBits(this.probability) != Float.floatToIntBits(other.probability)) {
            z = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(other.unknownFieldData == null || other.unknownFieldData.a())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The float enters the hash through its bit pattern, the same view that equals uses, so
        // equal objects hash equally.
        int result = (((((((getClass().getName().hashCode() + 527) * 31) + this.maxImpressions) * 31) + this.cooldownDays) * 31) + Float.floatToIntBits(this.probability)) * 31;
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode();
        return result + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.maxImpressions);
        }
        if ((this.hasBits & 2) != 0) {
            output.a(2, this.cooldownDays);
        }
        if ((this.hasBits & 4) != 0) {
            output.a(3, this.probability);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.maxImpressions);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.cooldownDays);
        }
        if ((this.hasBits & 4) != 0) {
            float f = this.probability;
            // a float field is its tag followed by four fixed bytes
            return size + (CodedOutputByteBufferNano.d(3) + 4);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.maxImpressions = input.j();
                    this.hasBits |= 1;
                    continue;
                case 16:
                    this.cooldownDays = input.j();
                    this.hasBits |= 2;
                    continue;
                // Tag 29 is field 3 with wire type 5 (32-bit fixed), so the value arrives as int
                // bits and is turned back into a float with Float.intBitsToFloat; tags 8 and 16
                // are varint fields 1 and 2.
                case 29:
                    this.probability = Float.intBitsToFloat(input.l());
                    this.hasBits |= 4;
                    continue;
                default:
                    // Any other tag is offered to the base class, and a false result ends reading
                    // with the fields gathered so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
