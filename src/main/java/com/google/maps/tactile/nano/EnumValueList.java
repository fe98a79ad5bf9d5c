/*
 * Holds a repeated list of EnumValue messages, an optional display-style enum number and an
 * optional icon sub-message, and converts them to and from the protocol buffer wire format through
 * ExtendableMessageNano. mergeFrom appends field-1 entries to the values array, stores a known
 * display style, and reads field 3 into one IconContainer. writeTo and computeSerializedSize walk
 * the same fields in field-number order, skipping null array elements, an absent icon, and a
 * display style whose presence bit is clear.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.DisplayStyle;
import com.google.maps.tactile.EnumValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EnumValueList extends ExtendableMessageNano<EnumValueList> {
    /**
     * Enum number for field 2, which mergeFrom sets only to 0 or 1; its presence is bit 1 of
     * presentFields.
     */
    private Integer displayStyle;
    /**
     * Starts as an empty array, and the null checks in writeTo, computeSerializedSize and
     * mergeFrom also accept a null array.
     */
    private EnumValue[] values;
    private IconContainer icon;
    private int presentFields;

    public EnumValueList() {
        this.presentFields = 0;
        this.values = new EnumValue[0];
        this.displayStyle = DisplayStyle.UNSPECIFIED_DISPLAY_STYLE == null ? null
                : Integer.valueOf(DisplayStyle.UNSPECIFIED_DISPLAY_STYLE.getNumber());
        this.icon = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean unknownFieldDataIsEqual = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof EnumValueList)) {
            return false;
        }
        EnumValueList listOther = (EnumValueList) o;
        // values, the display-style bit and value, icon, then unknown data must all match in that
        // order; failing the first combined condition returns false.
        if (InternalNano.a(this.values, listOther.values) && (this.presentFields & 1) == (listOther.presentFields & 1) && this.displayStyle == listOther.displayStyle) {
            if (this.icon == null) {
                if (listOther.icon != null) {
                    return false;
                }
            } else if (!this.icon.equals(listOther.icon)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                if (!(listOther.unknownFieldData == null || listOther.unknownFieldData.a())) {
                    unknownFieldDataIsEqual = false;
                }
            } else if (!this.unknownFieldData.equals(listOther.unknownFieldData)) {
                return false;
            }
            return unknownFieldDataIsEqual;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // values contribute first, then displayStyle only when non-null (null skips its multiply
        // step), then icon with 0 for null; the final multiply by 31 makes room for the
        // unknown-field hash.
        int result = ((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.values);
        if (this.displayStyle != null) {
            result = result * 31 + this.displayStyle.intValue();
        }
        result = ((result * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return result + this.unknownFieldData.hashCode();
        }
        return result + 0;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.values != null && this.values.length > 0) {
            // Each non-null element is written as its own field-1 entry in array order, and null
            // elements are skipped.
            for (EnumValue element : this.values) {
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if ((this.presentFields & 1) != 0 && this.displayStyle != null) {
            output.a(2, this.displayStyle.intValue());
        }
        if (this.icon != null) {
            output.a(3, this.icon);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.values != null && this.values.length > 0) {
            // One field-1 term per non-null element, skipping nulls as writeTo does, so size and
            // output agree.
            for (EnumValue element : this.values) {
                if (element != null) {
                    size += CodedOutputStream.c(1, element);
                }
            }
        }
        if ((this.presentFields & 1) != 0 && this.displayStyle != null) {
            size += CodedOutputByteBufferNano.f(2, this.displayStyle.intValue());
        }
        if (this.icon != null) {
            return size + CodedOutputByteBufferNano.b(3, this.icon);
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
                case 10: {
                    // Tag 10 is field 1, wire type 2, and count elements are appended after the
                    // existing ones; with 2 existing values and count 3 the array grows to 5, the
                    // loop fills indexes 2 and 3, each followed by the same input.a() call the
                    // outer loop uses to get its tag, and index 4 is filled after the loop without
                    // that call.
                    int count = WireFormatNano.a(input, 10);
                    EnumValue[] enumValueArr = new EnumValue[((this.values == null ? 0 : this.values.length) + count)];
                    if (this.values != null) {
                        System.arraycopy(this.values, 0, enumValueArr, 0, this.values.length);
                    }
                    int i = this.values == null ? 0 : this.values.length;
                    while (i < enumValueArr.length - 1) {
                        enumValueArr[i] = input.a(EnumValue.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        i++;
                    }
                    enumValueArr[i] = input.a(EnumValue.DEFAULT_INSTANCE.getParserForType());
                    this.values = enumValueArr;
                    break;
                }
                case 16: {
                    this.presentFields |= 1;
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                            // Only 0 and 1 are stored in displayStyle; any other number leaves
                            // displayStyle unchanged.
                            this.displayStyle = value;
                            this.presentFields |= 1;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 26:
                    // icon is created once and reused, so a second tag 26 goes into the same
                    // IconContainer instead of replacing it.
                    if (this.icon == null) {
                        this.icon = new IconContainer();
                    }
                    input.a(this.icon);
                    break;
                default:
                    // A false result from storeUnknownField ends parsing with the fields read so
                    // far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
