/*
 * Holds one entry made of a label, a key, a description, an enabled flag that defaults to true and
 * two optional nested messages, and converts it to and from the protobuf wire format. mergeFrom
 * reads tagged fields into the instance. writeTo emits the fields that are present in ascending
 * field-number order, and computeSerializedSize predicts the byte count writeTo will produce, so
 * the two must test the same fields under the same conditions. bitField0_ records which of the
 * four scalar fields were read, while the two message fields count as present when non-null.
 * equals checks both kinds of presence, but hashCode uses only the values.
 */
package com.google.knowledge.answers.lists.filters.nano;

import com.google.knowledge.answers.intent_query.nano.IntentQuery$FunctionCall;
import com.google.knowledge.answers.lists.proto.nano.MuninQueryInterpretationProto$MuninQueryInterpretation;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ServingProtos$FilterControl$Item extends
        ExtendableMessageNano<ServingProtos$FilterControl$Item> {

    /**
     * Shared zero-length array created on first use by emptyArray; it is volatile so a thread that
     * sees it non-null also sees the finished array.
     */
    private static volatile ServingProtos$FilterControl$Item[] _emptyArray;
    // Presence bits for the optional scalar fields.
    private int bitField0_;
    /**
     * Bit 0x1 marks label_, 0x2 key_, 0x4 description_ and 0x8 enabled_ as set; the two message
     * fields use null instead of a bit.
     */
    private java.lang.String label_;
    private java.lang.String key_;
    private IntentQuery$FunctionCall functionCall_;
    private MuninQueryInterpretationProto$MuninQueryInterpretation interpretation_;
    private java.lang.String description_;
    /**
     * Set to true in the constructor, so an item read from input that lacks field 5 is enabled
     * while its presence bit stays clear.
     */
    private boolean enabled_;

    /**
     * An empty array of FilterControl.Item that can be re-used without allocating new arrays every
     * time it is needed.
     */
    public static ServingProtos$FilterControl$Item[] emptyArray() {
        // Double-checked locking: the unsynchronized check skips the lock once the array exists,
        // and the second check inside the lock stops two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ServingProtos$FilterControl$Item[0];
                }
            }
        }
        return _emptyArray;
    }

    public ServingProtos$FilterControl$Item() {
        this.bitField0_ = 0;
        this.label_ = "";
        this.key_ = "";
        this.functionCall_ = null;
        this.interpretation_ = null;
        this.description_ = "";
        this.enabled_ = true;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServingProtos$FilterControl$Item)) {
            return false;
        }
        ServingProtos$FilterControl$Item other = (ServingProtos$FilterControl$Item) o;
        // Presence must agree before values are compared, so an item whose label was read as an
        // empty string is not equal to one where the label was never set, even though both hold
        // the same string.
        if (((bitField0_ & 0x00000001) == (other.bitField0_ & 0x00000001))) {
            if (!label_.equals(other.label_)) {
                return false;
            }
        } else {
            return false;
        }
        if (((bitField0_ & 0x00000002) == (other.bitField0_ & 0x00000002))) {
            if (!key_.equals(other.key_)) {
                return false;
            }
        } else {
            return false;
        }
        // Message fields have no presence bit; null on both sides counts as equal and null on one
        // side as different.
        if (functionCall_ == null) {
            if (other.functionCall_ != null) {
                return false;
            }
        } else if (!functionCall_.equals(other.functionCall_)) {
            return false;
        }
        if (interpretation_ == null) {
            if (other.interpretation_ != null) {
                return false;
            }
        } else if (!interpretation_.equals(other.interpretation_)) {
            return false;
        }
        if (((bitField0_ & 0x00000004) == (other.bitField0_ & 0x00000004))) {
            if (!description_.equals(other.description_)) {
                return false;
            }
        } else {
            return false;
        }
        if (((bitField0_ & 0x00000008) == (other.bitField0_ & 0x00000008))) {
            if (enabled_ != other.enabled_) {
                return false;
            }
        } else {
            return false;
        }
        // Null and empty unknown-field data are treated alike, so an item that stored no unknown
        // fields equals one whose store was allocated but left empty.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Only values are hashed, not presence bits, which stays consistent with equals because
        // equal items have equal values; 1231 and 1237 are the codes Boolean uses for true and
        // false.
        int result = 17;
        result = 31 * result + ServingProtos$FilterControl$Item.class.getName().hashCode();
        result = 31 * result + label_.hashCode();
        result = 31 * result + key_.hashCode();
        result = 31 * result + (functionCall_ == null ? 0 : functionCall_.hashCode());
        result = 31 * result + (interpretation_ == null ? 0 : interpretation_.hashCode());
        result = 31 * result + description_.hashCode();
        result = 31 * result + (enabled_ ? 1231 : 1237);
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out by field number (1 key, 3 description, 4 label, 5 enabled, 6
        // interpretation, 7 function call), not in presence-bit order, and unknown fields kept by
        // mergeFrom follow last through super.writeTo.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeString(1, key_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeString(3, description_);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeString(4, label_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBool(5, enabled_);
        }
        if (interpretation_ != null) {
            output.writeMessage(6, interpretation_);
        }
        if (functionCall_ != null) {
            output.writeMessage(7, functionCall_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo field for field, because this size is what frames the item when it
        // is written nested inside another message.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, key_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3, description_);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(4, label_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            // A bool always encodes as one varint byte, so its cost is the tag plus 1.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeTagSize(5) + 1;
        }
        if (interpretation_ != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(6, interpretation_);
        }
        if (functionCall_ != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(7, functionCall_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type, for example
            // 10 = (1 << 3) | 2 for length-delimited field 1; a tag of 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    key_ = input.readString();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 26: {
                    description_ = input.readString();
                    bitField0_ |= 0x00000004;
                    break;
                }
                case 34: {
                    label_ = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 40: {
                    enabled_ = input.readBool();
                    bitField0_ |= 0x00000008;
                    break;
                }
                case 50: {
                    // An existing nested message is reused, so a second occurrence of field 6
                    // merges into the first rather than replacing it, whereas scalar fields keep
                    // the last value read.
                    if (interpretation_ == null) {
                        interpretation_ = new MuninQueryInterpretationProto$MuninQueryInterpretation();
                    }
                    input.readMessage(interpretation_);
                    break;
                }
                case 58: {
                    if (functionCall_ == null) {
                        functionCall_ = new IntentQuery$FunctionCall();
                    }
                    input.readMessage(functionCall_);
                    break;
                }
                default: {
                    // storeUnknownField keeps unrecognized fields so they can be written back out;
                    // a false result, such as on an end-group tag, ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
