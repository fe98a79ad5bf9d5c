/*
 * Protobuf nano message for a relationship interest: a nested metadata message (field 1) plus
 * value (field 2) and type (field 3) strings. mergeFrom reads tags until the input ends, recording
 * each string it reads in presenceBits. writeTo and computeSerializedSize use those bits and the
 * metadata null check to decide what to emit, and must agree field for field. equals and hashCode
 * cover the same fields plus unknown field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$RelationshipInterest extends
        ExtendableMessageNano<MergedPerson$RelationshipInterest> {

    /**
     * Lazily built zero-length array shared by all callers; the null check is repeated inside the
     * lock so only one array is ever published.
     */
    private static volatile MergedPerson$RelationshipInterest[] emptyArray;
    /**
     * Bit 1 means value was set, bit 2 means type was set.
     */
    private int presenceBits;
    private MergedPerson$PersonFieldMetadata metadata;
    private String value;
    private String type;

    public static MergedPerson$RelationshipInterest[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$RelationshipInterest[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * cachedSize of -1 marks the serialized size as not yet computed.
     */
    public MergedPerson$RelationshipInterest() {
        presenceBits = 0;
        metadata = null;
        value = "";
        type = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof MergedPerson$RelationshipInterest)) {
                equal = false;
            } else {
                MergedPerson$RelationshipInterest relationshipinterest = (MergedPerson$RelationshipInterest) obj;
                boolean fieldsEqual;
                // A metadata difference ends the comparison with false directly; the string checks
                // below feed their result into fieldsEqual.
                if (metadata == null) {
                    if (relationshipinterest.metadata != null) {
                        return false;
                    }
                } else if (!metadata.equals(relationshipinterest.metadata)) {
                    return false;
                }
                // Presence is compared before content, so a value read from the wire as "" differs
                // from a never-set value.
                if ((presenceBits & 1) != (relationshipinterest.presenceBits & 1)) {
                    fieldsEqual = false;
                } else if (!value.equals(relationshipinterest.value)) {
                    fieldsEqual = false;
                } else if ((presenceBits & 2) != (relationshipinterest.presenceBits & 2)) {
                    fieldsEqual = false;
                } else if (!type.equals(relationshipinterest.type)) {
                    fieldsEqual = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    boolean unknownEqual = unknownFieldData.equals(relationshipinterest.unknownFieldData);
                    fieldsEqual = unknownEqual;
                } else if (relationshipinterest.unknownFieldData != null
                        && !relationshipinterest.unknownFieldData.isEmpty()) {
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
        // Example: with null metadata, empty strings and no unknown fields, the result is 923521 *
        // (527 + class-name hash), wrapping on int overflow, because "".hashCode() is 0 and each
        // step multiplies by 31.
        int j = 527 + getClass().getName().hashCode();
        int result;
        int k;
        if (metadata == null) {
            result = 0;
        } else {
            result = metadata.hashCode();
        }
        k = result + 31 * j;
        j = 31 * k + value.hashCode();
        j = 31 * j + type.hashCode();
        result = unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData
                .hashCode() : i;
        return 31 * j + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Metadata is written only when non-null and each string only when its presence bit is
        // set, so an untouched field adds no bytes.
        if (metadata != null) {
            output.writeMessage(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            output.writeString(2, value);
        }
        if ((presenceBits & 2) != 0) {
            output.writeString(3, type);
        }
        // Unknown fields preserved by mergeFrom follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size for unknown fields and extensions and adds the same
        // fields under the same conditions as writeTo.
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
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        do {
            int tag = input.readTag();
            // Tag 10 is field 1, 18 field 2 and 26 field 3, all length-delimited (wire type 2);
            // tag 0 marks end of input.
            switch (tag) {
                case 0: // '\0'
                    break;

                default: {
                    // A tag not listed here is stored as unknown data; if it cannot be stored,
                    // parsing ends.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }

                case 10: { // '\n'
                    // A second metadata occurrence merges into the existing message instead of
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
            }
            break;
        } while (true);
        return this;
    }
}
