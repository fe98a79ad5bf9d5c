/*
 * Models an entry with optional primary and secondary text and a repeated list of ActionListItem
 * messages, and converts it to and from the protobuf wire format as fields 1, 2 and 3. The hasBits
 * field records which strings were explicitly read. mergeFrom sets a bit per string, and equals,
 * writeTo and computeSerializedSize test those bits, so an unset string is never written even
 * though it holds a default value. The items array is replaced by a larger copy for each run of
 * field-3 records in mergeFrom. It is written back as one field-3 record per non-null element.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MajorEventDetailsProto$ActionListModule$ActionEntity extends ExtendableMessageNano<MajorEventDetailsProto$ActionListModule$ActionEntity> {
    private static volatile MajorEventDetailsProto$ActionListModule$ActionEntity[] emptyArrayCache;
    /**
     * Starts as the shared zero-length array rather than null, so a fresh entity writes no field-3
     * records. mergeFrom replaces the array instead of growing it in place.
     */
    private MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem[] items = MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem.emptyArray();
    /**
     * Bit 1 marks primaryText as set and bit 2 marks secondaryText. In this class, only mergeFrom
     * sets them.
     */
    private int hasBits = 0;
    private String primaryText = "";
    private String secondaryText = "";

    public static MajorEventDetailsProto$ActionListModule$ActionEntity[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MajorEventDetailsProto$ActionListModule$ActionEntity[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MajorEventDetailsProto$ActionListModule$ActionEntity() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MajorEventDetailsProto$ActionListModule$ActionEntity)) {
            return false;
        }
        MajorEventDetailsProto$ActionListModule$ActionEntity other = (MajorEventDetailsProto$ActionListModule$ActionEntity) obj;
        // Presence and value are compared separately, so a string read with its default value
        // differs from one never read.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (!this.primaryText.equals(other.primaryText)) {
            return false;
        }
        if ((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (!this.secondaryText.equals(other.secondaryText)) {
            return false;
        }
        if (!InternalNano.equals(this.items, other.items)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds both strings and the items array into the class-name seed with the multiplier 31,
        // then adds non-empty unknown fields. hasBits is left out of the hash. That can only cause
        // more collisions, because equals still checks the bits.
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + (((((getClass().getName().hashCode() + 527) * 31 + this.primaryText.hashCode()) * 31 + this.secondaryText.hashCode()) * 31 + InternalNano.hashCode(this.items)) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.primaryText);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.secondaryText);
        }
        // Each non-null item becomes its own field-3 record, in array order. Null slots are
        // skipped here and in computeSerializedSize alike, so the two stay in step.
        if (this.items != null && this.items.length > 0) {
            for (MessageNano messageNano : this.items) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(3, messageNano);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds the size of each field under exactly the tests writeTo uses, starting from the
        // superclass size for unknown fields.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.primaryText);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.secondaryText);
        }
        if (this.items != null && this.items.length > 0) {
            int i = computeSerializedSize;
            for (MessageNano messageNano : this.items) {
                if (messageNano != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(3, messageNano);
                }
            }
            return i;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.primaryText = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    break;
                case 18:
                    this.secondaryText = codedInputByteBufferNano.readString();
                    this.hasBits |= 2;
                    break;
                case 26:
                    // getRepeatedFieldArrayLength counts how many consecutive field-3 records
                    // start here, so the whole run goes into one new array sized existing plus
                    // count. Example: with 2 items held and a run of 3, the new array has 5 slots.
                    // Slots 0 and 1 are copied, slots 2 and 3 are read inside the loop, and slot 4
                    // is read after it.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    int length = this.items == null ? 0 : this.items.length;
                    MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem[] newItems = new MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.items, 0, newItems, 0, length);
                    }
                    while (length < newItems.length - 1) {
                        newItems[length] = new MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem();
                        codedInputByteBufferNano.readMessage(newItems[length]);
                        // Consumes the field-3 tag that opens the next record of the run. The
                        // final record is read after the loop without this call, so the outer
                        // readTag sees the tag that follows the run.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newItems[length] = new MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem();
                    codedInputByteBufferNano.readMessage(newItems[length]);
                    // The array is swapped in only after the whole run has been parsed.
                    this.items = newItems;
                    break;
                default:
                    // Unrecognized tags go to the superclass. A false result ends parsing and
                    // returns this message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
