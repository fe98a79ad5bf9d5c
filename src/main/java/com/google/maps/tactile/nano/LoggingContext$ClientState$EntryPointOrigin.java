/*
 * Holds a two-field protobuf nano message of integers and converts it to and from the wire format,
 * with each field guarded by a bit in presenceBits. mergeFrom reads tagged varints into the fields
 * and sets their bits. writeTo and computeSerializedSize emit or measure only the fields whose
 * bits are set, and equals compares bits, values and any unknown fields. Bytes the parser does not
 * recognise are kept in unknownFieldData so the superclass writes them back out after the known
 * fields; these include out-of-range values for the second field.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggingContext$ClientState$EntryPointOrigin extends ExtendableMessageNano<LoggingContext$ClientState$EntryPointOrigin> {
    /**
     * Bit 0x1 marks sourceId as set and bit 0x2 marks sourceType. A field with its bit clear is
     * neither written nor counted in the size, even when its value is non-zero.
     */
    private int presenceBits;
    private int sourceId;
    private int sourceType;

    public LoggingContext$ClientState$EntryPointOrigin() {
        this.presenceBits = 0;
        this.sourceId = 0;
        this.sourceType = 0;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the library runs
        // computeSerializedSize when the size is first needed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object other) {
        final boolean initial = true;
        boolean otherEmpty = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof LoggingContext$ClientState$EntryPointOrigin)) {
            return false;
        }
        final LoggingContext$ClientState$EntryPointOrigin origin = (LoggingContext$ClientState$EntryPointOrigin)other;
        // Each field counts as equal only when both its presence bit and its value match, so a
        // field explicitly set to 0 differs from one never set.
        if ((this.presenceBits & 0x1) != (origin.presenceBits & 0x1) || this.sourceId != origin.sourceId || (this.presenceBits & 0x2) != (origin.presenceBits & 0x2) || this.sourceType != origin.sourceType) {
            return false;
        }
        // A null unknownFieldData and an empty one are treated alike, on both sides.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (origin.unknownFieldData != null && !origin.unknownFieldData.isEmpty()) {
                otherEmpty = false;
            }
            return otherEmpty;
        }
        boolean result = initial;
        if (!this.unknownFieldData.equals(origin.unknownFieldData)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // presenceBits is left out of the hash, which still agrees with equals because equal
        // objects also have equal values. With both fields at 0 and no unknown data the result is
        // ((0 + (h + 527) * 31) * 31 + 0) * 31 + 0, where h is the class name's hash.
        final int hashCode = this.getClass().getName().hashCode();
        final int sourceId = this.sourceId;
        final int sourceType = this.sourceType;
        int hashCode2 = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            hashCode2 = this.unknownFieldData.hashCode();
        }
        return ((sourceId + (hashCode + 527) * 31) * 31 + sourceType) * 31 + hashCode2;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            output.writeInt32(1, this.sourceId);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.writeInt32(2, this.sourceType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // Must pick the same fields as writeTo. For example, sourceId 5 with bit 0x1 set adds 2
        // bytes: one for the tag and one for the varint.
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.computeInt32Size(1, this.sourceId);
        }
        int n2 = n;
        if ((this.presenceBits & 0x2) != 0x0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(2, this.sourceType);
        }
        return n2;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // When storeUnknownField returns false, control falls through into case 0 and
                    // parsing stops, just as it does on tag 0 at the end of input.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A later occurrence
                // overwrites the earlier value.
                case 8: {
                    this.sourceId = input.readInt32();
                    this.presenceBits |= 1;
                    continue;
                }
                case 16: {
                    // an unknown enum value is rewound and kept as an unknown field
                    final int position = input.getPosition();
                    final int value = input.readInt32();
                    // Only 0 to 38 are accepted. A value such as 39 leaves sourceType and bit 0x2
                    // untouched, and rewinding to the saved position lets storeUnknownField
                    // re-read the whole varint into unknownFieldData.
                    switch (value) {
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
                        case 37:
                        case 38: {
                            this.sourceType = value;
                            this.presenceBits |= 2;
                            continue;
                        }
                        default: {
                            input.rewindToPosition(position);
                            this.storeUnknownField(input, tag);
                            continue;
                        }
                    }
                }
            }
        }
    }
}
