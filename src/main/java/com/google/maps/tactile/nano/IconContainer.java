/*
 * Holds a oneof with two members, an enum iconResource at field 1 and a string label at field 2,
 * as a protobuf nano message; kindCase records which member is active. mergeFrom switches kindCase
 * to whichever member was read last. writeTo, computeSerializedSize, equals and hashCode look only
 * at the active member, so a value left in the inactive one has no effect on output, equality or
 * hash.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.IconContainer$IconResource;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IconContainer extends ExtendableMessageNano<IconContainer> {
    // Which oneof member is set: 0 = iconResource, 1 = label, -1 = none
    private int kindCase = -1;
    private int presenceBits = 0;
    private String label;
    /**
     * Stays null until a field 1 value in range is parsed; label starts empty.
     */
    private Integer iconResource;

    public IconContainer() {
        this.kindCase = -1;
        this.kindCase = -1;
        this.label = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * kindCase must match first; then only the active member is compared, iconResource for 0 and
     * label for 1, so stale data in the other member never affects the result.
     */
    @Override
    public final boolean equals(Object o) {
        boolean r0 = true;
        if (o != this) {
            if (!(o instanceof IconContainer)) {
                r0 = false;
            } else {
                IconContainer iconContainer = (IconContainer) o;
                if (this.kindCase != iconContainer.kindCase) {
                    r0 = false;
                } else if (this.kindCase == 0 && this.iconResource != iconContainer.iconResource) {
                    r0 = false;
                } else if (this.kindCase != iconContainer.kindCase) {
                    r0 = false;
                } else if (this.kindCase == 1 && !this.label.equals(iconContainer.label)) {
                    r0 = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (iconContainer.unknownFieldData != null && !iconContainer.unknownFieldData.a()) {
                        r0 = false;
                    }
                } else {
                    r0 = this.unknownFieldData.equals(iconContainer.unknownFieldData);
                }
            }
        }
        return r0;
    }

    /**
     * Substitutes each inactive member's default before hashing, UNSPECIFIED_ICON_RESOURCE's
     * number for iconResource and an empty string for label, so two containers that equals accepts
     * hash the same even if their inactive members differ.
     */
    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        Integer obj = this.iconResource;
        if (this.kindCase != 0) {
            obj = IconContainer$IconResource.UNSPECIFIED_ICON_RESOURCE == null ? null : Integer.valueOf(IconContainer$IconResource.UNSPECIFIED_ICON_RESOURCE.getNumber());
        }
        hashCode = obj != null ? obj.intValue() + (hashCode * 31) : hashCode;
        String str = this.label;
        if (this.kindCase != 1) {
            str = "";
        }
        hashCode = ((hashCode * 31) + str.hashCode()) * 31;
        hashCode = (this.unknownFieldData == null || this.unknownFieldData.a()) ? hashCode + 0 : hashCode + this.unknownFieldData.hashCode();
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // kindCase can be 0 while iconResource is still null, for example when the only field 1
        // read held an out-of-range number, so the null check avoids unboxing null.
        if (this.kindCase == 0 && this.iconResource != null) {
            output.a(1, this.iconResource.intValue());
        }
        if (this.kindCase == 1) {
            output.a(2, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.kindCase == 0 && this.iconResource != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.iconResource.intValue());
        }
        if (this.kindCase == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.label);
        }
        return computeSerializedSize;
    }

    /**
     * Field 1 and field 2 overwrite each other's selection: input with field 1 then field 2 ends
     * with kindCase 1, and writeTo emits only the label.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 8: {
                    // kindCase is switched to 0 before the value is range-checked, so a value
                    // outside 0 to 23 still selects iconResource while the number itself goes to
                    // unknown field storage.
                    this.kindCase = 0;
                    int position = input.p();
                    int value = input.j();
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
                            this.iconResource = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 18:
                    this.label = input.f();
                    // Reading a label makes it the active member without clearing iconResource,
                    // which then just stays unused.
                    this.kindCase = 1;
                    break;
                case 0:
                    return this;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
