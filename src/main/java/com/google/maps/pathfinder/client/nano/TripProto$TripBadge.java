/*
 * Represents a single optional enum, badgeType at field 1, as a nano protobuf message. hasBits bit
 * 1 decides whether the value is written, sized and compared. mergeFrom delegates to parseFields,
 * which stores only the value 1 and keeps any other value as an unknown field. emptyArray supplies
 * the shared zero-length array that callers holding repeated badges start from.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TripProto$TripBadge extends ExtendableMessageNano<TripProto$TripBadge> {
    /**
     * Shared zero-length array, created once under the library's lazy-init lock. It is volatile so
     * the double-checked initialisation publishes it to other threads.
     */
    private static volatile TripProto$TripBadge[] cachedEmptyArray;
    /**
     * Bit 1 marks badgeType as present (field 1).
     */
    private int hasBits = 0;
    /**
     * Defaults to 1, the only value parseFields accepts.
     */
    private int badgeType = 1;

    public static TripProto$TripBadge[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TripProto$TripBadge[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public TripProto$TripBadge() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$TripBadge)) {
            equal = false;
        } else {
            TripProto$TripBadge other = (TripProto$TripBadge) o;
            // Presence must match before the value is compared.
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                equal = false;
            } else if (this.badgeType != other.badgeType) {
                equal = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                equal = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds in badgeType and then the unknown fields. hasBits is not hashed, which still keeps
        // equal objects' hashes equal.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.badgeType) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written only when bit 1 is set. computeSerializedSize applies the same condition, so a
        // set badge costs 2 bytes: its tag and a one-byte varint.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.badgeType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.badgeType) : computeSerializedSize;
    }

    private TripProto$TripBadge parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.hasBits |= 1;
                    // The position is saved so that a rejected value can be rewound and re-read
                    // whole by storeUnknownField.
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int value = codedInputByteBufferNano.readRawVarint32();
                        // Only 1 is stored. Any other value throws, is caught below, and is kept
                        // as an unknown field under tag 8.
                        switch (value) {
                            case 1:
                                this.badgeType = value;
                                this.hasBits |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum BadgeType");
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognised value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.rewindToPosition(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                default:
                    // Unrecognised tags are stored as unknown fields. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing happens in parseFields; this method only satisfies the MessageNano contract.
        return parseFields(codedInputByteBufferNano);
    }
}
