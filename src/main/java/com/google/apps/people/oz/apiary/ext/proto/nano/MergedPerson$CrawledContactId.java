/*
 * Wraps a repeated list of CrawledContactId$Data messages, stored in field number 1, as a
 * protocol-buffer nano message. mergeFrom appends each parsed batch of entries to the data array.
 * writeTo and computeSerializedSize walk that array and skip null slots, while equals and hashCode
 * cover the array plus any unknown fields. The array starts as the shared empty array from
 * Data.getEmptyArray and is replaced, not resized in place, when new entries arrive.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$CrawledContactId extends ExtendableMessageNano<MergedPerson$CrawledContactId> {
    /**
     * Null slots are tolerated: writeTo and computeSerializedSize both skip them, so they add no
     * bytes.
     */
    private MergedPerson$CrawledContactId$Data[] data = MergedPerson$CrawledContactId$Data.getEmptyArray();

    public MergedPerson$CrawledContactId() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$CrawledContactId)) {
                result = false;
            } else {
                MergedPerson$CrawledContactId id = (MergedPerson$CrawledContactId) o;
                if (!InternalNano.a(this.data, id.data)) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    result = this.unknownFieldData.equals(id.unknownFieldData);
                } else if (id.unknownFieldData != null && !id.unknownFieldData.b()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.data)) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A null or empty array writes nothing for field 1, only the unknown fields.
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                MergedPerson$CrawledContactId$Data element = this.data[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each non-null element adds its tagged, length-prefixed size, matching the writes in
        // writeTo one for one.
        int size = super.computeSerializedSize();
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                MergedPerson$CrawledContactId$Data element = this.data[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1 with wire type 2, a length-delimited embedded message.
                case 10: {
                    int i;
                    // count sets how many slots are added. i starts at the current length so that
                    // new entries land after the existing ones.
                    int count = WireFormatNano.a(input, 10);
                    if (this.data == null) {
                        i = 0;
                    } else {
                        i = this.data.length;
                    }
                    // For example, with 2 existing entries and count 3, newArray has 5 slots: the
                    // copy fills slots 0 and 1, the loop fills slots 2 and 3, and slot 4 is filled
                    // after the loop.
                    MergedPerson$CrawledContactId$Data[] newArray = new MergedPerson$CrawledContactId$Data[(i + count)];
                    if (i != 0) {
                        System.arraycopy(this.data, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by another tag that must be consumed.
                    while (i < newArray.length - 1) {
                        newArray[i] = new MergedPerson$CrawledContactId$Data();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    // The last entry is read outside the loop so that no extra tag is consumed
                    // after it; the outer loop reads the next tag itself.
                    newArray[i] = new MergedPerson$CrawledContactId$Data();
                    input.a(newArray[i]);
                    // The new array is swapped in only after all entries are read, so the old
                    // array stays in place if a read throws midway.
                    this.data = newArray;
                    continue;
                }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
