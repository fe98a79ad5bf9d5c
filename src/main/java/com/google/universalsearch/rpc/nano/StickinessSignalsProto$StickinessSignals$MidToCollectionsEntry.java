/*
 * Holds one entry of a map field, marked as a generated map entry: a string key as field 1 and a
 * nested CollectionSet message as field 2, with conversion to and from the wire format. The key's
 * presence is kept in bit 1 of bitField0_, while the value counts as present whenever its
 * reference is non-null. writeTo and computeSerializedSize test the same conditions so the size
 * matches the bytes written. mergeFrom fills both fields until it meets a zero tag or the
 * superclass stops it.
 */
package com.google.universalsearch.rpc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry
        extends ExtendableMessageNano<StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry>
        implements MessageNano$GeneratedMapEntry {
    /**
     * Only bit 1 is used, and only for the key; the nested value has no presence bit.
     */
    private int bitField0_;
    private String key;
    /**
     * Null means the entry has no value; mergeFrom creates the object the first time it meets
     * field 2.
     */
    private StickinessSignalsProto$CollectionSet value;

    private static volatile StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry[] emptyArray;

    /**
     * Shared zero-length array, built lazily under double-checked locking, as in the other message
     * types.
     */
    public static StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * The value starts as null rather than an empty CollectionSet, so field 2 is left out of the
     * output until parsing creates it.
     */
    public StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry() {
        bitField0_ = 0;
        key = "";
        value = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry)) {
            return false;
        }
        StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry other = (StickinessSignalsProto$StickinessSignals$MidToCollectionsEntry) obj;
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!key.equals(other.key)) {
            return false;
        }
        // A null value and a non-null one are unequal even when the CollectionSet holds nothing,
        // because only null matches null.
        if (value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!value.equals(other.value)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + key.hashCode();
        // A missing value adds 0, so the hash of an entry without a value depends only on the
        // class name, key and unknown data.
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.a(1, key);
        }
        // The nested message is written whenever the reference is non-null, whatever bitField0_
        // holds.
        if (value != null) {
            output.writeMessage(2, value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, key);
        }
        // Counts field 2 under the same non-null test as writeTo, so the size and the written
        // bytes agree.
        if (value != null) {
            size += CodedOutputByteBufferNano.d(2, value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2; 18 carries the nested
            // CollectionSet as a length-delimited record.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    key = input.h();
                    bitField0_ |= 1;
                    break;
                case 18:
                    // An existing CollectionSet is reused, so a second field-2 record is read into
                    // the same object rather than into a fresh one; a new object is made only
                    // while the value is null.
                    if (value == null) {
                        value = new StickinessSignalsProto$CollectionSet();
                    }
                    input.a(value);
                    break;
                default:
                    // Tags this message doesn't know go to the superclass; a false result ends
                    // parsing and returns what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
