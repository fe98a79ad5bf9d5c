/*
 * Nano protobuf message with one optional enum field, uiStyle, at field number 1, stored as a
 * boxed Integer with bit 1 of presenceBits marking it set. mergeFrom accepts values 0 through 11
 * and passes any other value to the unknown-field data. writeTo and computeSerializedSize emit the
 * field only when the bit is set and the value is non-null. equals and hashCode cover uiStyle and
 * non-empty unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.CategoryBrowseUiStyle;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CategoryBrowseInfo extends ExtendableMessageNano<CategoryBrowseInfo> {
    private int presenceBits;
    private Integer uiStyle;

    public CategoryBrowseInfo() {
        super();
        this.presenceBits = 0;
        // The default is the UNKNOWN_STYLE number, or null if that constant is null; with bit 1
        // clear it is not serialized.
        this.uiStyle = (CategoryBrowseUiStyle.UNKNOWN_STYLE == null ?
                null : Integer.valueOf(CategoryBrowseUiStyle.UNKNOWN_STYLE.getNumber()));
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        if(!(o instanceof CategoryBrowseInfo)) {
            return false;
        }

        CategoryBrowseInfo other = (CategoryBrowseInfo) o;
        if((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }

        if(this.uiStyle != other.uiStyle) {
            return false;
        }

        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode() + 527;
        // A null uiStyle skips the multiply-by-31 step entirely instead of adding 0.
        if(this.uiStyle != null) {
            hash = hash * 0x1F + this.uiStyle.intValue();
        }

        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ?
                0 : this.unknownFieldData.hashCode()) + hash * 0x1F;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Both the presence bit and a non-null value are needed; computeSerializedSize applies the
        // same two checks so size and output agree.
        if((this.presenceBits & 1) != 0) {
            if(this.uiStyle != null) {
                output.a(1, this.uiStyle.intValue());
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            if(this.uiStyle != null) {
                size += CodedOutputByteBufferNano.f(1, this.uiStyle.intValue());
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint. Values 0 to 11 are stored; a value such as 12 is
                // rewound and kept as unknown data under tag 8, leaving uiStyle as it was.
                case 8: {
                    this.presenceBits |= 1;
                    int position = input.p();
                    int value = input.j();
                    switch(value) {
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
                        case 11: {
                            this.uiStyle = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        }
                        default: {
                            // unknown enum value: rewind and keep it as an unknown field
                            input.e(position);
                            this.storeUnknownField(input, tag);
                            break;
                        }
                    }

                    break;
                }
                default: {
                    // An unknown tag is kept when storeUnknownField accepts it; when it declines,
                    // parsing stops and returns this.
                    if(super.storeUnknownField(input, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }
}
