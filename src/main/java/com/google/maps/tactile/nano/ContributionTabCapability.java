/*
 * Represents a protobuf nano message with a single optional enum field, the tab type, stored as a
 * boxed int with presence bit 1. mergeFrom accepts only enum numbers 0 to 7 into the field and
 * sets the bit. Any other number goes to the base class's unknown field data, so it is still
 * written out again later. writeTo and computeSerializedSize emit the field only when the bit is
 * set and the value is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ContributionTabCapability$TabType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ContributionTabCapability extends ExtendableMessageNano<ContributionTabCapability> {

    private static volatile ContributionTabCapability[] lazyInstances;
    // Bit flags marking which optional fields are set.
    private int presenceBits = 0;
    /**
     * Starts as the number of UNKNOWN_TAB_TYPE, or null if that constant is null. The presence bit
     * stays clear, so this default is never serialized.
     */
    private Integer tabType = ContributionTabCapability$TabType.UNKNOWN_TAB_TYPE == null ? null : Integer.valueOf(ContributionTabCapability$TabType.UNKNOWN_TAB_TYPE.getNumber());

    /**
     * Lazily creates one shared zero-length array, using double-checked locking on the library's
     * lock.
     */
    public static ContributionTabCapability[] emptyArray() {
        if (lazyInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (lazyInstances == null) {
                    lazyInstances = new ContributionTabCapability[0];
                }
            }
        }
        return lazyInstances;
    }

    public ContributionTabCapability() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContributionTabCapability)) {
            return false;
        }
        ContributionTabCapability other = (ContributionTabCapability) o;
        // Presence is compared before the value, so a tab type explicitly set to its default does
        // not equal one left unset.
        if (((presenceBits & 1) != (other.presenceBits & 1))) {
            return false;
        }
        if (tabType != other.tabType) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // A null tab type adds nothing to the hash.
        if (tabType != null) {
            result = 31 * result + tabType.intValue();
        }
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws
            CodedOutputByteBufferNano$OutOfSpaceException {
        if (((presenceBits & 1) != 0) && tabType != null) {
            output.writeInt32(1, tabType.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (((presenceBits & 1) != 0) && tabType != null) {
            // Counts the tag plus the varint of the value, which are the same bytes writeTo emits.
            size += CodedOutputByteBufferNano.computeInt32Size(1, tabType.intValue());
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The position is saved
                // before the value so that an unrecognized number can be read again as an unknown
                // field.
                case 8: {
                    int position = input.getPosition();
                    int rawValue = input.j();
                    switch (rawValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            // For example, a raw value of 3 is stored and marks the field present.
                            // A raw value of 9 falls to the default branch and leaves tabType and
                            // its bit unchanged.
                            tabType = rawValue;
                            presenceBits |= 1;
                            break;
                        default:
                            // Unknown enum value: keep it as an unknown field.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                default: {
                    // Unmatched tags are kept as unknown data, and a false result ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
