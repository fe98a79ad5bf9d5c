/*
 * Carries a repeated list of Cinema$MidItem messages as protobuf nano field 2 and converts it to
 * and from the wire format. writeTo and computeSerializedSize walk the same array in the same
 * order and skip the same null slots, so the computed size matches the bytes written. mergeFrom
 * adds parsed items after any it already holds instead of replacing them.
 */
package com.google.onebox.data.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Cinema$GenreFilter extends ExtendableMessageNano<Cinema$GenreFilter> {
    /**
     * Starts as the shared empty array rather than null, though every loop below still checks for
     * null.
     */
    private Cinema$MidItem[] midItems = Cinema$MidItem.emptyArray();

    public Cinema$GenreFilter() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Cinema$GenreFilter)) {
            return false;
        }
        Cinema$GenreFilter other = (Cinema$GenreFilter) object;
        if (!InternalNano.a(this.midItems, other.midItems)) {
            return false;
        }
        // A side whose unknownFieldData is null or passes its b() check is treated as having none,
        // and two such sides are equal; otherwise equals on the field data decides.
        return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; the class name hash is mixed in, so other message classes holding equal
        // items usually hash differently.
        return (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode()) + (31 * (InternalNano.a(this.midItems) + ((this.getClass().getName().hashCode() + 527) * 31)));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.midItems != null && this.midItems.length > 0) {
            for (int i = 0; i < this.midItems.length; ++i) {
                Cinema$MidItem element = this.midItems[i];
                if (element != null) {
                    // Null slots are skipped here and in computeSerializedSize alike.
                    output.writeMessage(2, element);
                }
            }
        }
        // Runs after the known field, so whatever the base class writes follows the items.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.midItems != null && this.midItems.length > 0) {
            for (int i = 0; i < this.midItems.length; ++i) {
                Cinema$MidItem element = this.midItems[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Each pass handles one tag and only two paths return: case 0, or the default case when
        // storeUnknownField returns false and control falls through into case 0.
        block6 : while (true) {
            int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) continue block6;
                }
                case 0: {
                    return this;
                }
                // 18 is field 2 with wire type 2 (2 << 3 | 2); this case falls out of the switch
                // into the append code below, then the loop goes on.
                case 18: 
            }
            int arrayLength = WireFormatNano.a(input, 18);
            int i = this.midItems == null ? 0 : this.midItems.length;
            // Existing items are kept: with 2 already held and arrayLength 3, newArray has 5
            // slots, 0 and 1 are copied and 2 to 4 are filled below.
            Cinema$MidItem[] newArray = new Cinema$MidItem[i + arrayLength];
            if (i != 0) {
                System.arraycopy(this.midItems, 0, newArray, 0, i);
            }
            // The loop stops one slot short so the input.a() call between items is not made after
            // the last one; in the example it fills slots 2 and 3, and the two lines after it fill
            // slot 4.
            while (i < newArray.length - 1) {
                newArray[i] = new Cinema$MidItem();
                input.a(newArray[i]);
                input.a();
                ++i;
            }
            newArray[i] = new Cinema$MidItem();
            input.a(newArray[i]);
            this.midItems = newArray;
        }
    }
}
