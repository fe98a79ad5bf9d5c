/*
 * Describes a filter control made of a name, a title, required and multi-select flags, an integer
 * rank and a repeated list of Item entries, and reads and writes it in protobuf wire format.
 * Scalar presence is tracked in bitField0_ (0x1 name, 0x2 title, 0x4 required, 0x8 multi-select,
 * 0x10 rank), while items_ counts as present when it holds non-null elements. mergeFrom appends
 * incoming items to any it already holds. writeTo emits fields in ascending field-number order,
 * and computeSerializedSize must count exactly what writeTo writes.
 */
package com.google.knowledge.answers.lists.filters.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ServingProtos$FilterControl extends
        ExtendableMessageNano<ServingProtos$FilterControl> {

    /**
     * Lazily created zero-length array returned by emptyArray; FilterState uses it as the default
     * for its controls.
     */
    private static volatile ServingProtos$FilterControl[] _emptyArray;
    // Presence bits for the optional scalar fields.
    private int bitField0_;
    private java.lang.String name_;
    private java.lang.String title_;
    private boolean required_;
    private boolean multiSelect_;
    /**
     * Starts as the shared empty Item array rather than null, and mergeFrom replaces it with a
     * new, larger array instead of writing into it, so the shared instance is left untouched.
     */
    private ServingProtos$FilterControl$Item[] items_;
    private int rank_;

    /**
     * An empty array of FilterControl that can be re-used without allocating new arrays every
     * time it is needed.
     */
    public static ServingProtos$FilterControl[] emptyArray() {
        // Same double-checked locking as Item.emptyArray: the outer check avoids the lock after
        // creation, and the inner one stops two threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ServingProtos$FilterControl[0];
                }
            }
        }
        return _emptyArray;
    }

    public ServingProtos$FilterControl() {
        this.bitField0_ = 0;
        this.name_ = "";
        this.title_ = "";
        this.required_ = false;
        this.multiSelect_ = false;
        this.items_ = ServingProtos$FilterControl$Item.emptyArray();
        this.rank_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServingProtos$FilterControl)) {
            return false;
        }
        ServingProtos$FilterControl other = (ServingProtos$FilterControl) o;
        // Presence bits must match before values are compared, so a name read as an empty string
        // differs from a name that was never set.
        if (((bitField0_ & 0x00000001) == (other.bitField0_ & 0x00000001))) {
            if (!name_.equals(other.name_)) {
                return false;
            }
        } else {
            return false;
        }
        if (((bitField0_ & 0x00000002) == (other.bitField0_ & 0x00000002))) {
            if (!title_.equals(other.title_)) {
                return false;
            }
        } else {
            return false;
        }
        if (((bitField0_ & 0x00000004) == (other.bitField0_ & 0x00000004))) {
            if (required_ != other.required_) {
                return false;
            }
        } else {
            return false;
        }
        if (((bitField0_ & 0x00000008) == (other.bitField0_ & 0x00000008))) {
            if (multiSelect_ != other.multiSelect_) {
                return false;
            }
        } else {
            return false;
        }
        // The repeated field has no presence bit and is compared element by element through
        // InternalNano.
        if (!InternalNano.equals(items_, other.items_)) {
            return false;
        }
        if (((bitField0_ & 0x00000010) == (other.bitField0_ & 0x00000010))) {
            if (rank_ != other.rank_) {
                return false;
            }
        } else {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + ServingProtos$FilterControl.class.getName().hashCode();
        result = 31 * result + name_.hashCode();
        result = 31 * result + title_.hashCode();
        // Booleans hash as Boolean does (1231 true, 1237 false), while rank_ is added directly as
        // an int.
        result = 31 * result + (required_ ? 1231 : 1237);
        result = 31 * result + (multiSelect_ ? 1231 : 1237);
        result = 31 * result + InternalNano.hashCode(items_);
        result = 31 * result + rank_;
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written by field number: 2 title, 3 required, 4 each item, 5 rank, 6 multi-select, 7
        // name; null elements in items_ are skipped rather than written as empty messages.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeString(2, title_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBool(3, required_);
        }
        if (this.items_ != null && this.items_.length > 0) {
            for (int i = 0; i < this.items_.length; i++) {
                ServingProtos$FilterControl$Item element = this.items_[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeInt32(5, rank_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBool(6, multiSelect_);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeString(7, name_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Has to test the same bits and skip the same null items as writeTo, otherwise the framing
        // computed for an enclosing message would not match the bytes actually written.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, title_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeTagSize(3) + 1;
        }
        if (this.items_ != null && this.items_.length > 0) {
            for (int i = 0; i < this.items_.length; i++) {
                ServingProtos$FilterControl$Item element = this.items_[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            // Under protobuf's int32 encoding, a negative rank is sign-extended and costs ten
            // varint bytes plus the tag.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(5, rank_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeTagSize(6) + 1;
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(7, name_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (field << 3) | wire type: 18 title, 24 required, 34 an item, 40 rank, 48
            // multi-select, 58 name.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 18: {
                    title_ = input.readString();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    required_ = input.readBool();
                    bitField0_ |= 0x00000004;
                    break;
                }
                case 34: {
                    // Counts how many consecutive field-4 records start here without consuming
                    // them, so the array can grow once for the whole run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    // Existing items are kept and new ones appended: with 2 items held and a run
                    // of 3, newArray has length 5 and slots 2, 3 and 4 are filled.
                    int i = this.items_ == null ? 0 : this.items_.length;
                    ServingProtos$FilterControl$Item[] newArray =
                            new ServingProtos$FilterControl$Item[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.items_, 0, newArray, 0, i);
                    }
                    // After each element except the last, readTag consumes the next field-4 tag
                    // counted above; the last element leaves the following tag for the outer
                    // loop's readTag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ServingProtos$FilterControl$Item();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ServingProtos$FilterControl$Item();
                    input.readMessage(newArray[i]);
                    // The new array is stored only after every element in the run has been read.
                    this.items_ = newArray;
                    break;
                }
                case 40: {
                    rank_ = input.readInt32();
                    bitField0_ |= 0x00000010;
                    break;
                }
                case 48: {
                    multiSelect_ = input.readBool();
                    bitField0_ |= 0x00000008;
                    break;
                }
                case 58: {
                    name_ = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                }
                default: {
                    // Unrecognized fields are kept for writing back out; a false result, such as
                    // on an end-group tag, ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
