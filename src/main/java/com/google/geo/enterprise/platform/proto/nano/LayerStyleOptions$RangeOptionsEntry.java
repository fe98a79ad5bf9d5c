/*
 * Holds one entry of a string-keyed map whose values are RangeStyleOptions messages and converts
 * it to and from the protobuf wire format. Reading goes through mergeFrom, which loops over tags
 * until a 0 tag or an unkept tag ends it. computeSerializedSize and writeTo handle key as field 1
 * and value as field 2 under matching conditions. emptyArray hands out one shared zero-length
 * array, used by LayerStyleOptions as the starting value of its rangeOptions field.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class LayerStyleOptions$RangeOptionsEntry
extends ExtendableMessageNano<LayerStyleOptions$RangeOptionsEntry>
implements MessageNano$GeneratedMapEntry {
    /**
     * Volatile so that the array built under the lock in emptyArray is seen by threads that skip
     * the lock.
     */
    private static volatile LayerStyleOptions$RangeOptionsEntry[] cache;
    /**
     * Only bit 1 is used; it marks key as present even when key equals "".
     */
    private int hasBits = 0;
    private String key = "";
    private RangeStyleOptions value = null;

    public static LayerStyleOptions$RangeOptionsEntry[] emptyArray() {
        if (cache == null) {
            // Locks on the same object CategoryOptionsEntry.emptyArray uses.
            Object object = InternalNano.b;
            synchronized (object) {
                if (cache == null) {
                    LayerStyleOptions$RangeOptionsEntry.cache = new LayerStyleOptions$RangeOptionsEntry[0];
                }
            }
        }
        return cache;
    }

    public LayerStyleOptions$RangeOptionsEntry() {
        this.unknownFieldData = null;
        // -1 means no size has been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LayerStyleOptions$RangeOptionsEntry)) {
            return false;
        }
        LayerStyleOptions$RangeOptionsEntry other = (LayerStyleOptions$RangeOptionsEntry)object;
        // An unset key and a key explicitly set to "" compare unequal here.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (!this.key.equals(other.key)) {
            return false;
        }
        if (this.value == null ? other.value != null : !this.value.equals(other.value)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // Presence bits stay out of the hash, which still agrees with equals because equal entries
        // share key, value and unknown data.
        result = 31 * result + this.key.hashCode();
        result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An absent key writes nothing for field 1; value is written only when non-null.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.key);
        }
        if (this.value != null) {
            codedOutputByteBufferNano.writeMessage(2, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds a field's size exactly when writeTo would write it, so the total equals the bytes
        // produced.
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.key);
        }
        if (this.value != null) {
            size += CodedOutputByteBufferNano.d(2, this.value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        loop : while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tag 10 is field 1 and tag 18 is field 2, each with wire type 2 (length-delimited);
            // tag 0 returns this.
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue loop;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // A later field 1 overwrites an earlier one: the last key read wins.
                    this.key = codedInputByteBufferNano.h();
                    this.hasBits |= 1;
                    continue loop;
                }
                // No body here: execution continues after the switch, where value is filled.
                case 18: 
            }
            // Repeated occurrences of field 2 merge into one RangeStyleOptions instead of
            // replacing it.
            if (this.value == null) {
                this.value = new RangeStyleOptions();
            }
            codedInputByteBufferNano.a(this.value);
        }
    }
}
