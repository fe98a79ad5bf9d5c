/*
 * Holds one table column as a protocol-buffer message: text fields, integer and enum settings,
 * flags, a double scale and two repeated enum lists. It also reads, writes, sizes, compares and
 * hashes that message. Thirteen singular fields each own a bit in presenceBits, set by mergeFrom
 * and checked by writeTo, computeSerializedSize and equals. The two lists have no bit and count as
 * present when non-empty. Bits follow declaration order while the wire format uses field-number
 * order, so a member's bit and field number often differ. Enum values that fail validation are
 * kept as unknown data instead of being stored.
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
import com.google.quality.views.extraction.nano.VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata;

public final class VisualRefinementsProto$VisualRefinementUI$TableColumn extends ExtendableMessageNano<VisualRefinementsProto$VisualRefinementUI$TableColumn> {

    private static volatile VisualRefinementsProto$VisualRefinementUI$TableColumn[] emptyArray;
    /**
     * Bits: 0x1 title (field 9), 0x2 header (1), 0x4 width (2), 0x8 alignment (3), 0x10 format
     * (13), 0x20 tooltip (14), 0x40 sortable (15), 0x80 metadataKey (4), 0x100
     * secondaryMetadataKey (12), 0x200 hidden (5), 0x400 required (6), 0x800 scale (11) and 0x1000
     * dataSource (8); roles (7) and dataTypes (10) have none.
     */
    private int presenceBits;
    private String title;
    private String header;
    private int width;
    private int alignment;
    private String format;
    private String tooltip;
    private boolean sortable;
    private int metadataKey;
    private int secondaryMetadataKey;
    private boolean hidden;
    private boolean required;
    @NanoEnumValue
    private int[] roles;
    private double scale;
    @NanoEnumValue
    private int[] dataTypes;
    /**
     * mergeFrom accepts only 0 and 1 for this field.
     */
    private int dataSource;
    /**
     * Built lazily with double-checked locking on the shared lock; the volatile field publishes
     * the one shared zero-length array to all threads.
     */
    public static VisualRefinementsProto$VisualRefinementUI$TableColumn[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new VisualRefinementsProto$VisualRefinementUI$TableColumn[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * alignment starts at 3 and scale at 0.5 rather than zero, yet no presence bit is set. Those
     * values are therefore not written until set, and a message holding them explicitly still
     * differs in equals from a fresh one.
     */
    public VisualRefinementsProto$VisualRefinementUI$TableColumn() {
        this.presenceBits = 0;
        this.title = "";
        this.header = "";
        this.width = 0;
        this.alignment = 3;
        this.format = "";
        this.tooltip = "";
        this.sortable = false;
        this.metadataKey = 0;
        this.secondaryMetadataKey = 0;
        this.hidden = false;
        this.required = false;
        this.roles = WireFormatNano.EMPTY_INT_ARRAY;
        this.scale = 0.5;
        this.dataTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.dataSource = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VisualRefinementsProto$VisualRefinementUI$TableColumn)) {
            return false;
        }
        VisualRefinementsProto$VisualRefinementUI$TableColumn other = (VisualRefinementsProto$VisualRefinementUI$TableColumn) o;
        // Checks each singular field's presence bit before its value, so setting a field to its
        // default is visible. E.g. a fresh column and one whose alignment was read as 3 differ
        // only in bit 0x8 and are unequal.
        if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
            return false;
        }
        if (!header.equals(other.header)) {
            return false;
        }
        if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
            return false;
        }
        if (alignment != other.alignment) {
            return false;
        }
        if ((presenceBits & 0x00000010) != (other.presenceBits & 0x00000010)) {
            return false;
        }
        if (!format.equals(other.format)) {
            return false;
        }
        if ((presenceBits & 0x00000020) != (other.presenceBits & 0x00000020)) {
            return false;
        }
        if (!tooltip.equals(other.tooltip)) {
            return false;
        }
        if ((presenceBits & 0x00000040) != (other.presenceBits & 0x00000040)) {
            return false;
        }
        if (sortable != other.sortable) {
            return false;
        }
        if ((presenceBits & 0x00000080) != (other.presenceBits & 0x00000080)) {
            return false;
        }
        if (metadataKey != other.metadataKey) {
            return false;
        }
        if ((presenceBits & 0x00000100) != (other.presenceBits & 0x00000100)) {
            return false;
        }
        if (secondaryMetadataKey != other.secondaryMetadataKey) {
            return false;
        }
        if ((presenceBits & 0x00000200) != (other.presenceBits & 0x00000200)) {
            return false;
        }
        if (hidden != other.hidden) {
            return false;
        }
        if ((presenceBits & 0x00000400) != (other.presenceBits & 0x00000400)) {
            return false;
        }
        if (required != other.required) {
            return false;
        }
        // The two lists have no presence bit and are compared through InternalNano.equals alone.
        if (!InternalNano.equals(roles, other.roles)) {
            return false;
        }
        if ((presenceBits & 0x00000800) != (other.presenceBits & 0x00000800)) {
            return false;
        }
        // Raw bit comparison: NaN scales match each other, but 0.0 and -0.0 do not.
        if (Double.doubleToLongBits(scale) != Double.doubleToLongBits(other.scale)) {
            return false;
        }
        if (!InternalNano.equals(dataTypes, other.dataTypes)) {
            return false;
        }
        if ((presenceBits & 0x00001000) != (other.presenceBits & 0x00001000)) {
            return false;
        }
        if (dataSource != other.dataSource) {
            return false;
        }
        // Null and empty unknown data count as the same; otherwise both sides must hold equal
        // unknown data.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Uses field values and unknown data, not presence bits. That stays consistent with
        // equals, since messages it calls equal share every value; the class name is mixed in
        // first.
        int result = 17;
        result = (31 * result) + this.getClass().getName().hashCode();
        result = (31 * result) + title.hashCode();
        result = (31 * result) + header.hashCode();
        result = (31 * result) + width;
        result = (31 * result) + alignment;
        result = (31 * result) + format.hashCode();
        result = (31 * result) + tooltip.hashCode();
        result = (31 * result) + (sortable ? 1231 : 1237);
        result = (31 * result) + metadataKey;
        result = (31 * result) + secondaryMetadataKey;
        result = (31 * result) + (hidden ? 1231 : 1237);
        result = (31 * result) + (required ? 1231 : 1237);
        result = (31 * result) + InternalNano.hashCode(roles);
        long temp;
        temp = Double.doubleToLongBits(scale);
        // Same fold of the 64-bit pattern as Double.hashCode.
        result = (31 * result) + (int) (temp ^ (temp >>> 32));
        result = (31 * result) + InternalNano.hashCode(dataTypes);
        result = (31 * result) + dataSource;
        result = (31 * result) + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes fields in field-number order from 1 to 15, so title (bit 0x1, field 9) goes out
        // after dataSource; unset singular fields and empty lists write nothing.
        if ((presenceBits & 0x00000002) != 0) {
            output.writeString(1, header);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.a(2, width);
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.a(3, alignment);
        }
        if ((presenceBits & 0x00000080) != 0) {
            output.a(4, metadataKey);
        }
        if ((presenceBits & 0x00000200) != 0) {
            output.writeBool(5, hidden);
        }
        if ((presenceBits & 0x00000400) != 0) {
            output.writeBool(6, required);
        }
        // Both lists are written unpacked, one tag per value, whatever form they were read in.
        if (roles != null && roles.length > 0) {
            for (int element : roles) {
                output.a(7, element);
            }
        }
        if ((presenceBits & 0x00001000) != 0) {
            output.a(8, dataSource);
        }
        if ((presenceBits & 0x00000001) != 0) {
            output.writeString(9, title);
        }
        if (dataTypes != null && dataTypes.length > 0) {
            for (int element : dataTypes) {
                output.a(10, element);
            }
        }
        if ((presenceBits & 0x00000800) != 0) {
            output.writeDouble(11, scale);
        }
        if ((presenceBits & 0x00000100) != 0) {
            output.a(12, secondaryMetadataKey);
        }
        if ((presenceBits & 0x00000010) != 0) {
            output.writeString(13, format);
        }
        if ((presenceBits & 0x00000020) != 0) {
            output.writeString(14, tooltip);
        }
        if ((presenceBits & 0x00000040) != 0) {
            output.writeBool(15, sortable);
        }
        // The superclass call adds the stored unknown data last.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Follows writeTo's order and conditions exactly; the two must change together, or the
        // reported size will not match the bytes written.
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, header);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.f(2, width);
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.f(3, alignment);
        }
        if ((presenceBits & 0x00000080) != 0) {
            size += CodedOutputByteBufferNano.f(4, metadataKey);
        }
        if ((presenceBits & 0x00000200) != 0) {
            // A bool body is one byte; the same holds for fields 6 and 15.
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((presenceBits & 0x00000400) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (roles != null && roles.length > 0) {
            int dataSize = 0;
            for (int element : roles) {
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            size += dataSize;
            // Tag 56 (field 7, wire type 0) is below 128, so each element costs one tag byte;
            // three roles add 3 bytes plus their value sizes.
            size += 1 * roles.length;
        }
        if ((presenceBits & 0x00001000) != 0) {
            size += CodedOutputByteBufferNano.f(8, dataSource);
        }
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, title);
        }
        if (dataTypes != null && dataTypes.length > 0) {
            int dataSize = 0;
            for (int element : dataTypes) {
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            size += dataSize;
            // Tag 80 for field 10 likewise fits in one byte.
            size += 1 * dataTypes.length;
        }
        if ((presenceBits & 0x00000800) != 0) {
            // The added 8 is the fixed eight-byte body of the double.
            size += CodedOutputByteBufferNano.d(11) + 8;
        }
        if ((presenceBits & 0x00000100) != 0) {
            size += CodedOutputByteBufferNano.f(12, secondaryMetadataKey);
        }
        if ((presenceBits & 0x00000010) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(13, format);
        }
        if ((presenceBits & 0x00000020) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, tooltip);
        }
        if ((presenceBits & 0x00000040) != 0) {
            size += CodedOutputByteBufferNano.d(15) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        // Merges into current state until a 0 tag, or until storeUnknownField returns false:
        // singular fields are replaced and lists grow at the end. Each tag is the field number
        // times 8 plus the wire type; e.g. 89 is field 11 as fixed64 and 58 is field 7 packed.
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
                case 10: {
                        header = input.readString();
                        presenceBits |= 0x00000002;
                        break;
                    }
                // width and alignment take any varint value; no validation is applied.
                case 16: {
                        width = input.m();
                        presenceBits |= 0x00000004;
                        break;
                    }
                case 24: {
                        alignment = input.m();
                        presenceBits |= 0x00000008;
                        break;
                    }
                // Field 4: on rejection by validateMetadataKey, e() gets the value r() gave
                // earlier, and storeUnknownField keeps the entry as unknown data, leaving
                // metadataKey and bit 0x80 untouched.
                case 32: {
                        int position = input.r();
                        try {
                            metadataKey = VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata.validateMetadataKey(
                                    input.m());
                            presenceBits |= 0x00000080;
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                        break;
                    }
                case 40: {
                        hidden = input.g();
                        presenceBits |= 0x00000200;
                        break;
                    }
                case 48: {
                        required = input.g();
                        presenceBits |= 0x00000400;
                        break;
                    }
                // Field 7 unpacked: one array is sized for the run of tag 56 counted by
                // getRepeatedFieldArrayLength, and a() runs again before each element after the
                // first; values are checked with validateCondition.
                case 56: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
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
                        // newArray is adopted directly only if roles was empty and nothing was
                        // rejected; otherwise the accepted values are appended after the old ones.
                        // E.g. with empty roles, a run of 4 with 1 rejected yields a new 3-element
                        // array.
                        if (validCount != 0) {
                            int oldLength = roles == null ? 0 : roles.length;
                            if (oldLength == 0 && validCount == newArray.length) {
                                roles = newArray;
                                break;
                            }
                            int[] result = new int[oldLength + validCount];
                            if (oldLength != 0) {
                                System.arraycopy(roles, 0, result, 0, oldLength);
                            }
                            System.arraycopy(newArray, 0, result, oldLength, validCount);
                            roles = result;
                        }
                        break;
                    }
                // Field 7 packed: the first pass only counts accepted values, so result is
                // allocated once at the old length plus validCount.
                case 58: {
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
                        // Zero accepted values leave roles unchanged, and none of this payload's
                        // values are saved as unknown data.
                        if (validCount != 0) {
                            input.e(startPos);
                            int oldLength = roles == null ? 0 : roles.length;
                            int[] result = new int[oldLength + validCount];
                            if (oldLength != 0) {
                                System.arraycopy(roles, 0, result, 0, oldLength);
                            }
                            while (input.q() > 0) {
                                int position = input.r();
                                try {
                                    result[oldLength] = VisualRefinementsProto$VisualRefinementUI.validateCondition(input.m());
                                    oldLength++;
                                } catch (IllegalArgumentException e) {
                                    input.e(position);
                                    // Rejected values go under the unpacked tag 56, so each one is
                                    // kept as a single varint entry.
                                    storeUnknownField(input, 56);
                                }
                            }
                            roles = result;
                        }
                        // d() receives the limit from pushLimit on both paths.
                        input.d(limit);
                        break;
                    }
                // Field 8: only 0 and 1 are accepted. E.g. value 2 throws inside the try, is
                // stored as unknown data, and dataSource and bit 0x1000 keep their earlier state.
                case 64: {
                        int position = input.r();
                        try {
                            int value = input.m();
                            switch (value) {
                                case 0:
                                case 1:
                                    dataSource = value;
                                    presenceBits |= 0x00001000;
                                    break;
                                default:
                                    throw new IllegalArgumentException(
                                            value + " is not a valid enum DataSource");
                            }
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                        break;
                    }
                // Field 9, length-delimited; title holds bit 0x1 even though its field number is
                // 9.
                case 74: {
                        title = input.readString();
                        presenceBits |= 0x00000001;
                        break;
                    }
                // Field 10 unpacked: each value is read with readInt32 and checked with
                // validateCondition, and the run-length and rejection handling follow the roles
                // case.
                case 80: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                        int[] newArray = new int[arrayLength];
                        int validCount = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            if (i != 0) {
                                input.a();
                            }
                            int position = input.r();
                            try {
                                newArray[validCount] = VisualRefinementsProto$VisualRefinementUI.validateCondition(input.readInt32());
                                validCount++;
                            } catch (IllegalArgumentException e) {
                                input.e(position);
                                storeUnknownField(input, tag);
                            }
                        }
                        // As with roles, newArray is adopted directly only when dataTypes was
                        // empty and every value passed.
                        if (validCount != 0) {
                            int oldLength = dataTypes == null ? 0 : dataTypes.length;
                            if (oldLength == 0 && validCount == newArray.length) {
                                dataTypes = newArray;
                                break;
                            }
                            int[] result = new int[oldLength + validCount];
                            if (oldLength != 0) {
                                System.arraycopy(dataTypes, 0, result, 0, oldLength);
                            }
                            System.arraycopy(newArray, 0, result, oldLength, validCount);
                            dataTypes = result;
                        }
                        break;
                    }
                // Field 10 packed: values are counted and then read as in the roles case, and
                // rejected ones are stored under tag 80.
                case 82: {
                        // Packed form: count the valid values first, then read them.
                        int length = input.m();
                        int limit = input.pushLimit(length);
                        int startPos = input.r();
                        int validCount = 0;
                        while (input.q() > 0) {
                            try {
                                VisualRefinementsProto$VisualRefinementUI.validateCondition(input.readInt32());
                                validCount++;
                            } catch (IllegalArgumentException e) {
                            }
                        }
                        if (validCount != 0) {
                            input.e(startPos);
                            int oldLength = dataTypes == null ? 0 : dataTypes.length;
                            int[] result = new int[oldLength + validCount];
                            if (oldLength != 0) {
                                System.arraycopy(dataTypes, 0, result, 0, oldLength);
                            }
                            while (input.q() > 0) {
                                int position = input.r();
                                try {
                                    result[oldLength] = VisualRefinementsProto$VisualRefinementUI.validateCondition(input.readInt32());
                                    oldLength++;
                                } catch (IllegalArgumentException e) {
                                    input.e(position);
                                    storeUnknownField(input, 80);
                                }
                            }
                            dataTypes = result;
                        }
                        input.d(limit);
                        break;
                    }
                // Field 11 as fixed64, reinterpreted as a double; replaces the 0.5 default and
                // sets bit 0x800.
                case 89: {
                        scale = Double.longBitsToDouble(input.readFixed64());
                        presenceBits |= 0x00000800;
                        break;
                    }
                // Field 12 uses the same metadata-key check as field 4 and the same fallback to
                // unknown data on rejection.
                case 96: {
                        int position = input.r();
                        try {
                            secondaryMetadataKey = VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata.validateMetadataKey(
                                    input.m());
                            presenceBits |= 0x00000100;
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                        break;
                    }
                // Fields 13 and 14 are length-delimited strings, each setting its own bit.
                case 106: {
                        format = input.readString();
                        presenceBits |= 0x00000010;
                        break;
                    }
                case 114: {
                        tooltip = input.readString();
                        presenceBits |= 0x00000020;
                        break;
                    }
                // Field 15, a varint bool.
                case 120: {
                        sortable = input.g();
                        presenceBits |= 0x00000040;
                        break;
                    }
            }
        }
    }
}
