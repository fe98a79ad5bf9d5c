/*
 * Holds one entry made of two optional strings and one optional boolean, as protobuf nano fields 1
 * to 3. bitField0 records which fields were set or parsed, and writeTo, computeSerializedSize and
 * equals all consult it, so a field set to its default still counts as present. emptyArray hands
 * out one shared zero-length array, which the filter messages in this package use as their
 * starting value.
 */
package com.google.onebox.data.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Cinema$MidItem extends ExtendableMessageNano<Cinema$MidItem> {
    /**
     * Created lazily by emptyArray and then never replaced.
     */
    private static volatile Cinema$MidItem[] emptyArrayCache;
    // Presence bits for the optional fields below.
    private int bitField0 = 0;
    private String mid = "";
    private String text = "";
    private boolean flag = false;

    /**
     * The second null check inside the lock means only one array is ever stored even when threads
     * race here, and volatile lets other threads see the stored array.
     */
    public static Cinema$MidItem[] emptyArray() {
        if (emptyArrayCache == null) {
            Object object = InternalNano.b;
            synchronized (object) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Cinema$MidItem[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public Cinema$MidItem() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Cinema$MidItem)) {
            return false;
        }
        Cinema$MidItem other = (Cinema$MidItem) object;
        // Presence is compared before the value, so an empty mid that was parsed differs from one
        // that was never set.
        if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (!this.mid.equals(other.mid)) {
            return false;
        }
        if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
            return false;
        }
        if (this.flag != other.flag) {
            return false;
        }
        // Null unknown data and data passing its b() check are treated as equal.
        return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Presence bits do not enter the hash; the flag adds 1231 for true or 1237 for false, the
        // values Boolean.hashCode uses.
        return (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode()) + (31 * (31 * (31 * ((this.getClass().getName().hashCode() + 527) * 31 + this.mid.hashCode()) + this.text.hashCode()) + (this.flag ? 1231 : 1237)));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            // Only fields whose presence bit is set are written, in field-number order.
            output.a(1, this.mid);
        }
        if ((this.bitField0 & 2) != 0) {
            output.a(2, this.text);
        }
        if ((this.bitField0 & 4) != 0) {
            output.a(3, this.flag);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.mid);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.text);
        }
        if ((this.bitField0 & 4) != 0) {
            boolean bl = this.flag;
            // The + 1 is the single byte a bool value takes on the wire.
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        block3 : while (true) {
            int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) continue block3;
                }
                case 0: {
                    return this;
                }
                // 10 is field 1 with wire type 2, a length-delimited string.
                case 10: {
                    this.mid = input.h();
                    // Setting the bit here is what makes a parsed field be written again on
                    // output.
                    this.bitField0 |= 1;
                    continue block3;
                }
                case 18: {
                    this.text = input.h();
                    this.bitField0 |= 2;
                    continue block3;
                }
                // 24 is field 3 with wire type 0 (3 << 3 | 0); it falls out of the switch to read
                // the flag below.
                case 24: 
            }
            this.flag = input.g();
            this.bitField0 |= 4;
        }
    }
}
