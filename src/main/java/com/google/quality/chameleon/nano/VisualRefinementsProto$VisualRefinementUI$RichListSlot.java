/*
 * Holds one rich-list slot as a protocol-buffer message: an enum slot type, a label, a double
 * weight, a repeated enum option list and a flag. It also reads, writes, sizes, compares and
 * hashes that message. Each singular field owns a bit in presenceBits: mergeFrom sets it when it
 * reads the field, and writeTo, computeSerializedSize and equals check it. The repeated list has
 * no bit and counts as present when it is non-empty. Enum values that fail validation are not
 * stored in the fields but are kept as unknown field data, which takes part in serialization,
 * equals and hashCode.
 */
package com.google.quality.chameleon.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class VisualRefinementsProto$VisualRefinementUI$RichListSlot extends ExtendableMessageNano<VisualRefinementsProto$VisualRefinementUI$RichListSlot> {

    private static volatile VisualRefinementsProto$VisualRefinementUI$RichListSlot[] emptyArray;
    /**
     * Bit 0x1 marks slotType, 0x2 label, 0x4 weight and 0x8 enabled; options has no bit and is
     * written only when non-empty.
     */
    private int presenceBits;
    private int slotType;
    private String label;
    private double weight;
    /**
     * mergeFrom only stores values that validateCondition accepts; rejected ones end up in the
     * unknown field data instead.
     */
    @NanoEnumValue
    private int[] options;
    private boolean enabled;
    /**
     * Built lazily with double-checked locking on the shared library lock. The volatile field
     * makes the finished array visible across threads, so every caller receives the same
     * zero-length instance.
     */
    public static VisualRefinementsProto$VisualRefinementUI$RichListSlot[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new VisualRefinementsProto$VisualRefinementUI$RichListSlot[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Every field starts at its default with no presence bit set, so a fresh message writes
     * nothing from its own fields; a cachedSize of -1 marks the size as not yet computed.
     */
    public VisualRefinementsProto$VisualRefinementUI$RichListSlot() {
        this.presenceBits = 0;
        this.slotType = 0;
        this.label = "";
        this.weight = 0.0;
        this.options = WireFormatNano.EMPTY_INT_ARRAY;
        this.enabled = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VisualRefinementsProto$VisualRefinementUI$RichListSlot)) {
            return false;
        }
        VisualRefinementsProto$VisualRefinementUI$RichListSlot other = (VisualRefinementsProto$VisualRefinementUI$RichListSlot) o;
        // Each singular field must match in both its presence bit and its value, so a field
        // explicitly set to its default is unequal to one never set; e.g. slotType 0 with bit 0x1
        // set differs from a fresh message.
        if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
            return false;
        }
        if (slotType != other.slotType) {
            return false;
        }
        if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
            return false;
        }
        // Comparing raw bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0.
        if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        if (!InternalNano.equals(options, other.options)) {
            return false;
        }
        if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        // Null and empty unknown data are treated alike; otherwise the two sets of unknown data
        // must be equal.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Mixes in the class name, every field value and the unknown data with the usual 31
        // multiplier. Presence bits are left out, which stays consistent with equals because
        // messages it calls equal share every value.
        int result = 17;
        result = (31 * result) + this.getClass().getName().hashCode();
        result = (31 * result) + slotType;
        result = (31 * result) + label.hashCode();
        long temp;
        temp = Double.doubleToLongBits(weight);
        // Folds the 64-bit pattern into an int the same way Double.hashCode does.
        result = (31 * result) + (int) (temp ^ (temp >>> 32));
        result = (31 * result) + InternalNano.hashCode(options);
        // 1231 and 1237 are the values Boolean.hashCode uses.
        result = (31 * result) + (enabled ? 1231 : 1237);
        result = (31 * result) + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, each only when its presence bit is set; the
        // superclass call at the end adds the stored unknown data.
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, slotType);
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.writeString(2, label);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.writeDouble(3, weight);
        }
        // Options are written one tag per value, never packed, whatever form they were read in.
        if (options != null && options.length > 0) {
            for (int element : options) {
                output.a(4, element);
            }
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.writeBool(5, enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly what writeTo emits under the same conditions, so a change to one
        // method needs the matching change in the other.
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.f(1, slotType);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, label);
        }
        if ((presenceBits & 0x00000004) != 0) {
            // The added 8 is the fixed eight-byte body of the double.
            size += CodedOutputByteBufferNano.d(3) + 8;
        }
        if (options != null && options.length > 0) {
            int dataSize = 0;
            for (int element : options) {
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            size += dataSize;
            // Field 4 with wire type 0 has tag 32, which fits in a one-byte varint, so each
            // element adds one tag byte; three options add 3 bytes plus their value sizes.
            size += 1 * options.length;
        }
        if ((presenceBits & 0x00000008) != 0) {
            // A bool body is always one byte.
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        // Reads tags until a 0 tag, or until storeUnknownField returns false, merging into current
        // state: singular fields are overwritten and options grows at the end. Each tag is the
        // field number times 8 plus the wire type; e.g. 25 is field 3 as fixed64 and 34 is field 4
        // packed.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Field 1 as a varint. On rejection, e() is handed the value r() gave before the
                // read, then storeUnknownField keeps the entry as unknown data, while slotType and
                // bit 0x1 stay as they were.
                case 8: {
                        int position = input.r();
                        try {
                            slotType = VisualRefinementsProto$VisualRefinementUI.validateRichListSlotType(
                                    input.m());
                            presenceBits |= 0x00000001;
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                        break;
                    }
                case 18: {
                        label = input.readString();
                        presenceBits |= 0x00000002;
                        break;
                    }
                // Field 3 with wire type 1: 64 bits reinterpreted as a double.
                case 25: {
                        weight = Double.longBitsToDouble(input.readFixed64());
                        presenceBits |= 0x00000004;
                        break;
                    }
                // Field 4 unpacked: getRepeatedFieldArrayLength counts the run of tag 32 so one
                // array can hold it all, and a() is called again before each element after the
                // first.
                case 32: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int[] newArray = new int[arrayLength];
                        int validCount = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            if (i != 0) {
                                input.a();
                            }
                            int position = input.r();
                            try {
                                newArray[validCount] = VisualRefinementsProto$VisualRefinementUI.validateCondition(input.m());
                                validCount++;
                            } catch (IllegalArgumentException e) {
                                input.e(position);
                                storeUnknownField(input, tag);
                            }
                        }
                        // Appends to any existing options. newArray is adopted as is only when
                        // nothing was held and no value was rejected. E.g. two held options and a
                        // run of three with one rejected give a four-element array, with the old
                        // two first.
                        if (validCount != 0) {
                            int oldLength = options == null ? 0 : options.length;
                            if (oldLength == 0 && validCount == newArray.length) {
                                options = newArray;
                                break;
                            }
                            int[] result = new int[oldLength + validCount];
                            if (oldLength != 0) {
                                System.arraycopy(options, 0, result, 0, oldLength);
                            }
                            System.arraycopy(newArray, 0, result, oldLength, validCount);
                            options = result;
                        }
                        break;
                    }
                // Field 4 packed (wire type 2): pushLimit bounds reading to the payload length,
                // and the counting pass lets result be allocated once at the exact size.
                case 34: {
                        // Packed form: count the valid values first, then read them.
                        int length = input.m();
                        int limit = input.pushLimit(length);
                        int startPos = input.r();
                        int validCount = 0;
                        while (input.q() > 0) {
                            try {
                                VisualRefinementsProto$VisualRefinementUI.validateCondition(input.m());
                                validCount++;
                            } catch (IllegalArgumentException e) {
                            }
                        }
                        // When no value passes, options stays unchanged and none of this payload
                        // is kept as unknown data; otherwise e(startPos) precedes the second pass,
                        // which fills result after a copy of the old options.
                        if (validCount != 0) {
                            input.e(startPos);
                            int oldLength = options == null ? 0 : options.length;
                            int[] result = new int[oldLength + validCount];
                            if (oldLength != 0) {
                                System.arraycopy(options, 0, result, 0, oldLength);
                            }
                            while (input.q() > 0) {
                                int position = input.r();
                                try {
                                    result[oldLength] = VisualRefinementsProto$VisualRefinementUI.validateCondition(input.m());
                                    oldLength++;
                                } catch (IllegalArgumentException e) {
                                    input.e(position);
                                    // Rejected values are recorded under the unpacked tag 32
                                    // rather than 34, matching a single varint value.
                                    storeUnknownField(input, 32);
                                }
                            }
                            options = result;
                        }
                        // The limit from pushLimit is passed to d() on both paths, including when
                        // nothing was accepted.
                        input.d(limit);
                        break;
                    }
                // Field 5, a varint bool.
                case 40: {
                        enabled = input.g();
                        presenceBits |= 0x00000008;
                        break;
                    }
            }
        }
    }
}
