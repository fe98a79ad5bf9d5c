/*
 * Protobuf nano message for a SIP address of a merged person: nested metadata (field 1) and the
 * strings value (field 2), type (field 3) and label (field 4). mergeFrom parses fields from the
 * wire and marks each string it reads in presenceBits; writeTo and computeSerializedSize emit
 * exactly the non-null metadata and the marked strings, so their conditions must match. equals
 * checks presence and content field by field, and hashCode combines the field values with any
 * unknown field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$SipAddress extends ExtendableMessageNano<MergedPerson$SipAddress> {

    /**
     * Lazily created, shared zero-length array; volatile so the unsynchronized first check sees a
     * complete array.
     */
    private static volatile MergedPerson$SipAddress[] emptyArray;
    /**
     * Bit 1 is value, bit 2 type, bit 4 label; here bit order follows field-number order.
     */
    private int presenceBits;
    private MergedPerson$PersonFieldMetadata metadata;
    private String value;
    private String type;
    private String label;

    public static MergedPerson$SipAddress[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$SipAddress[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Starts with empty strings, no metadata and cachedSize -1, meaning the size is not yet
     * computed.
     */
    public MergedPerson$SipAddress() {
        presenceBits = 0;
        metadata = null;
        value = "";
        type = "";
        label = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof MergedPerson$SipAddress)) {
                equal = false;
            } else {
                MergedPerson$SipAddress sipaddress = (MergedPerson$SipAddress) obj;
                boolean fieldsEqual;
                // Nested metadata mismatch returns false directly, skipping the string chain
                // below.
                if (metadata == null) {
                    if (sipaddress.metadata != null) {
                        return false;
                    }
                } else if (!metadata.equals(sipaddress.metadata)) {
                    return false;
                }
                // Presence is checked before each string's text, so a label explicitly set to ""
                // does not equal an unset label.
                if ((presenceBits & 1) != (sipaddress.presenceBits & 1)) {
                    fieldsEqual = false;
                } else if (!value.equals(sipaddress.value)) {
                    fieldsEqual = false;
                } else if ((presenceBits & 2) != (sipaddress.presenceBits & 2)) {
                    fieldsEqual = false;
                } else if (!type.equals(sipaddress.type)) {
                    fieldsEqual = false;
                } else if ((presenceBits & 4) != (sipaddress.presenceBits & 4)) {
                    fieldsEqual = false;
                } else if (!label.equals(sipaddress.label)) {
                    fieldsEqual = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    boolean unknownEqual = unknownFieldData.equals(sipaddress.unknownFieldData);
                    fieldsEqual = unknownEqual;
                } else if (sipaddress.unknownFieldData != null
                        && !sipaddress.unknownFieldData.isEmpty()) {
                    fieldsEqual = false;
                } else {
                    fieldsEqual = equal;
                }
                equal = fieldsEqual;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each field is folded in as 31 * running + field hash; a fresh instance gives 31^5 * (527
        // + class-name hash) with int wraparound, as every field contributes 0.
        int j = 527 + getClass().getName().hashCode();
        int result;
        int m;
        if (metadata == null) {
            result = 0;
        } else {
            result = metadata.hashCode();
        }
        m = result + 31 * j;
        j = 31 * m + value.hashCode();
        j = 31 * j + type.hashCode();
        j = 31 * j + label.hashCode();
        result = unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData
                .hashCode() : i;
        return 31 * j + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only non-null metadata and strings whose presence bit is set are written, in field order
        // 1 to 4.
        if (metadata != null) {
            output.writeMessage(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            output.writeString(2, value);
        }
        if ((presenceBits & 2) != 0) {
            output.writeString(3, type);
        }
        if ((presenceBits & 4) != 0) {
            output.writeString(4, label);
        }
        // Unknown fields and extensions held by the base class follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Counts the same fields under the same conditions as writeTo, on top of the base class's
        // size.
        int i = super.computeSerializedSize();
        if (metadata != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(2, value);
        }
        if ((presenceBits & 2) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(3, type);
        }
        if ((presenceBits & 4) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(4, label);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        do {
            int tag = input.readTag();
            // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2; 0 means the input
            // is exhausted.
            switch (tag) {
                case 0: // '\0'
                    break;

                default: {
                    // Unrecognised tags are stored for re-serialization; a refused tag ends
                    // parsing.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }

                case 10: { // '\n'
                    // A repeated metadata field merges into the existing instance instead of
                    // replacing it.
                    if (metadata == null) {
                        metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    input.readMessage(metadata);
                    continue;
                }

                case 18: { // '\022'
                    value = input.readString();
                    presenceBits = 1 | presenceBits;
                    continue;
                }

                case 26: { // '\032'
                    type = input.readString();
                    presenceBits = 2 | presenceBits;
                    continue;
                }

                case 34: { // '"'
                    // The last label read wins, and its presence bit stays set.
                    label = input.readString();
                    presenceBits = 4 | presenceBits;
                    continue;
                }
            }
            break;
        } while (true);
        return this;
    }
}
