/*
 * Holds a repeated list of Cinema$MinRatingFilterItem messages as protobuf nano field 1. The write
 * and size passes visit the array in the same order and skip null entries the same way, so their
 * results stay consistent. Parsing grows the array by a counted batch and fills the new slots with
 * freshly parsed items, after any items already there.
 */
package com.google.onebox.data.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Cinema$MinRatingFilterSection extends ExtendableMessageNano<Cinema$MinRatingFilterSection> {
    /**
     * Defaults to the shared empty array, so a new section writes nothing.
     */
    private Cinema$MinRatingFilterItem[] ratingItems = Cinema$MinRatingFilterItem.emptyArray();

    public Cinema$MinRatingFilterSection() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Cinema$MinRatingFilterSection)) {
            return false;
        }
        Cinema$MinRatingFilterSection other = (Cinema$MinRatingFilterSection) object;
        // The item arrays are compared by InternalNano before the unknown field data is checked.
        if (!InternalNano.a(this.ratingItems, other.ratingItems)) {
            return false;
        }
        // Null unknown data and data passing its b() check are treated as equal.
        return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Seed (class name hash + 527) * 31, plus the array hash, times 31, plus the unknown field
        // hash when there is any.
        return (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode()) + (31 * (InternalNano.a(this.ratingItems) + ((this.getClass().getName().hashCode() + 527) * 31)));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.ratingItems != null && this.ratingItems.length > 0) {
            for (int i = 0; i < this.ratingItems.length; ++i) {
                Cinema$MinRatingFilterItem element = this.ratingItems[i];
                if (element != null) {
                    // Each non-null item is written as its own field 1 entry, in array order.
                    output.writeMessage(1, element);
                }
            }
        }
        // Base class output follows the items.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ratingItems != null && this.ratingItems.length > 0) {
            for (int i = 0; i < this.ratingItems.length; ++i) {
                Cinema$MinRatingFilterItem element = this.ratingItems[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Ends at tag 0, or when storeUnknownField returns false and the default case falls
        // through into case 0.
        block6 : while (true) {
            int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) continue block6;
                }
                case 0: {
                    return this;
                }
                // 10 is field 1 with wire type 2; this case falls out of the switch into the
                // append code below.
                case 10: 
            }
            int arrayLength = WireFormatNano.a(input, 10);
            int i = this.ratingItems == null ? 0 : this.ratingItems.length;
            // Sized old length plus arrayLength: with 1 item held and arrayLength 2, the array has
            // 3 slots, slot 0 is copied and slots 1 and 2 are filled.
            Cinema$MinRatingFilterItem[] newArray = new Cinema$MinRatingFilterItem[i + arrayLength];
            if (i != 0) {
                System.arraycopy(this.ratingItems, 0, newArray, 0, i);
            }
            // In that example the loop fills slot 1 and calls input.a() once between items; slot 2
            // is filled after the loop, with no call after it.
            while (i < newArray.length - 1) {
                newArray[i] = new Cinema$MinRatingFilterItem();
                input.a(newArray[i]);
                input.a();
                ++i;
            }
            newArray[i] = new Cinema$MinRatingFilterItem();
            input.a(newArray[i]);
            // The field is replaced only once every new slot holds a parsed item.
            this.ratingItems = newArray;
        }
    }
}
