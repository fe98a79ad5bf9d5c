/*
 * Nano message with one optional enum field (field 1), holding a personal type as a boxed Integer,
 * plus unknown-field handling from the base class. mergeFrom accepts only the values 0, 1 and 2,
 * and sets presence bit 1 along with them. writeTo and computeSerializedSize both require that bit
 * and a non-null value, so the two stay in step.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.spotlight.EntityMetadata$PersonalMetadata$PersonalType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EntityMetadata$PersonalMetadata extends ExtendableMessageNano<EntityMetadata$PersonalMetadata> {
    // Presence bit for the personal type field.
    private int bitField = 0;
    /**
     * Starts as the number of TYPE_DEFAULT, or null if that constant is null; while the presence
     * bit is clear, this default is never written.
     */
    private Integer personalType = EntityMetadata$PersonalMetadata$PersonalType.TYPE_DEFAULT == null ? null
            : Integer.valueOf(EntityMetadata$PersonalMetadata$PersonalType.TYPE_DEFAULT.getNumber());

    public EntityMetadata$PersonalMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityMetadata$PersonalMetadata)) {
            return false;
        }
        EntityMetadata$PersonalMetadata personalMetadata = (EntityMetadata$PersonalMetadata) obj;
        // The presence bits of both messages must match for them to be equal.
        if ((this.bitField & 1) != (personalMetadata.bitField & 1) || this.personalType != personalMetadata.personalType) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(personalMetadata.unknownFieldData);
        }
        if (personalMetadata.unknownFieldData == null || personalMetadata.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int intValue;
        int hashCode = getClass().getName().hashCode() + 527;
        // A null type skips its multiply step entirely, so the hash goes straight from the class
        // seed to the unknown-field term.
        if (this.personalType == null) {
            intValue = hashCode;
        } else {
            intValue = (hashCode * 31) + this.personalType.intValue();
        }
        return (intValue * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes only when the presence bit is set and the value is non-null;
        // computeSerializedSize applies the same test, so its count matches.
        if ((this.bitField & 1) != 0 && this.personalType != null) {
            codedOutputByteBufferNano.writeInt32(1, this.personalType.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return ((this.bitField & 1) == 0 || this.personalType == null) ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.personalType.intValue());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position before the varint is saved so an out-of-range value can be
                    // re-read as raw bytes.
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.personalType = Integer.valueOf(value);
                            this.bitField |= 1;
                            // continue restarts the read loop; a plain break would only leave the
                            // inner switch and then fall through into the outer default case.
                            continue;
                        // Any value outside 0 to 2, such as 7, leaves personalType and its
                        // presence bit unchanged.
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.rewindToPosition(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
