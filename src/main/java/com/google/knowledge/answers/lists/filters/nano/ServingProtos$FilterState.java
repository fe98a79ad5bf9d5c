/*
 * Bundles an optional primary Item, a repeated list of FilterControl messages and a repeated list
 * of Item entries, all encoded as nested messages. It has no scalar fields and so no presence
 * bits: primaryItem_ counts as present when non-null, and each array counts as present when it
 * holds non-null elements. mergeFrom appends to both arrays and merges into an existing
 * primaryItem_. writeTo emits fields 3, 5 and 6 in that order, and computeSerializedSize must
 * track writeTo exactly.
 */
package com.google.knowledge.answers.lists.filters.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ServingProtos$FilterState extends ExtendableMessageNano<ServingProtos$FilterState> {

    /**
     * Field 5; it stays null until read, and a repeated occurrence in the input merges into the
     * same instance.
     */
    private ServingProtos$FilterControl$Item primaryItem_;
    /**
     * Field 3; it defaults to the shared empty FilterControl array, which mergeFrom replaces
     * rather than modifies.
     */
    private ServingProtos$FilterControl[] controls_;
    /**
     * Field 6; it defaults to the shared empty Item array and is handled like controls_.
     */
    private ServingProtos$FilterControl$Item[] items_;

    public ServingProtos$FilterState() {
        this.primaryItem_ = null;
        this.controls_ = ServingProtos$FilterControl.emptyArray();
        this.items_ = ServingProtos$FilterControl$Item.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServingProtos$FilterState)) {
            return false;
        }
        ServingProtos$FilterState other = (ServingProtos$FilterState) o;
        // Null on both sides counts as equal and null on one side as different; otherwise
        // Item.equals decides, including its presence bits.
        if (primaryItem_ == null) {
            if (other.primaryItem_ != null) {
                return false;
            }
        } else if (!primaryItem_.equals(other.primaryItem_)) {
            return false;
        }
        // Both arrays are compared element by element in order, so the same items in a different
        // order make the states unequal.
        if (!InternalNano.equals(controls_, other.controls_)) {
            return false;
        }
        if (!InternalNano.equals(items_, other.items_)) {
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
        result = 31 * result + ServingProtos$FilterState.class.getName().hashCode();
        // A null primary item contributes 0, matching how equals treats two nulls as equal.
        result = 31 * result + (primaryItem_ == null ? 0 : primaryItem_.hashCode());
        result = 31 * result + InternalNano.hashCode(controls_);
        result = 31 * result + InternalNano.hashCode(items_);
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Every non-null control is written as its own field-3 record, followed by the primary
        // item and then every non-null item as field 6.
        if (this.controls_ != null && this.controls_.length > 0) {
            for (int i = 0; i < this.controls_.length; i++) {
                ServingProtos$FilterControl element = this.controls_[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (primaryItem_ != null) {
            output.writeMessage(5, primaryItem_);
        }
        if (this.items_ != null && this.items_.length > 0) {
            for (int i = 0; i < this.items_.length; i++) {
                ServingProtos$FilterControl$Item element = this.items_[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must skip the same null elements that writeTo skips, so the computed size matches the
        // bytes written.
        int size = super.computeSerializedSize();
        if (this.controls_ != null && this.controls_.length > 0) {
            for (int i = 0; i < this.controls_.length; i++) {
                ServingProtos$FilterControl element = this.controls_[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (primaryItem_ != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(5, primaryItem_);
        }
        if (this.items_ != null && this.items_.length > 0) {
            for (int i = 0; i < this.items_.length; i++) {
                ServingProtos$FilterControl$Item element = this.items_[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (field << 3) | 2 for these length-delimited fields: 26 controls, 42 primary
            // item, 50 items.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 26: {
                    // Counts the run of consecutive field-3 records so the controls array grows
                    // once; with 1 control held and a run of 2, the new array has length 3.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.controls_ == null ? 0 : this.controls_.length;
                    ServingProtos$FilterControl[] newArray =
                            new ServingProtos$FilterControl[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.controls_, 0, newArray, 0, i);
                    }
                    // Every element except the last consumes the following field-3 tag here; the
                    // last one leaves the next tag for the outer readTag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ServingProtos$FilterControl();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ServingProtos$FilterControl();
                    input.readMessage(newArray[i]);
                    this.controls_ = newArray;
                    break;
                }
                case 42: {
                    // Reusing the existing instance means several field-5 records merge into one
                    // primary item instead of the last replacing the rest.
                    if (this.primaryItem_ == null) {
                        this.primaryItem_ = new ServingProtos$FilterControl$Item();
                    }
                    input.readMessage(this.primaryItem_);
                    break;
                }
                case 50: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Items follow the same append rule as controls: elements already held stay at
                    // the front and the run read here fills the new slots.
                    int i = this.items_ == null ? 0 : this.items_.length;
                    ServingProtos$FilterControl$Item[] newArray =
                            new ServingProtos$FilterControl$Item[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.items_, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ServingProtos$FilterControl$Item();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ServingProtos$FilterControl$Item();
                    input.readMessage(newArray[i]);
                    this.items_ = newArray;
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
