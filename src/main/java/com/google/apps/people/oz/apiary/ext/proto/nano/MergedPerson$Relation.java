/*
 * Holds one relation entry of a merged person as a protobuf nano message: a nested metadata
 * message, three strings (value, type, customLabel) and a nested details message. mergeFrom fills
 * the fields from the wire and records which strings were read in presenceBits. writeTo and
 * computeSerializedSize emit the nested messages that are non-null and the strings whose presence
 * bit is set, so the two must stay in step. equals and hashCode cover the same fields and treat
 * null and empty unknownFieldData alike.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Relation extends ExtendableMessageNano<MergedPerson$Relation> {

    /**
     * Shared zero-length array, built lazily under the library's init lock; volatile so the
     * double-checked read in emptyArray() sees a fully built array.
     */
    private static volatile MergedPerson$Relation[] emptyArray;
    /**
     * Bit 1 marks value, bit 2 type and bit 4 customLabel as explicitly set; a set string is
     * serialized even when it equals the empty default.
     */
    private int presenceBits;
    private MergedPerson$PersonFieldMetadata metadata;
    private String value;
    private String type;
    private String customLabel;
    private MergedPerson$Relation$RelationDetails details;

    public static MergedPerson$Relation[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$Relation[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Resets every field to its default; cachedSize of -1 marks the serialized size as not yet
     * computed.
     */
    public MergedPerson$Relation() {
        presenceBits = 0;
        metadata = null;
        value = "";
        type = "";
        customLabel = "";
        details = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof MergedPerson$Relation)) {
                equal = false;
            } else {
                MergedPerson$Relation relation = (MergedPerson$Relation) obj;
                boolean fieldsEqual;
                // A null metadata only equals a null one, and a mismatch in either nested message
                // returns false at once instead of going through the fieldsEqual chain.
                if (metadata == null) {
                    if (relation.metadata != null) {
                        return false;
                    }
                } else if (!metadata.equals(relation.metadata)) {
                    return false;
                }
                // Each string is compared on its presence bit before its content, so an unset ""
                // and an explicitly set "" are not equal.
                if ((presenceBits & 1) != (relation.presenceBits & 1)) {
                    fieldsEqual = false;
                } else if (!value.equals(relation.value)) {
                    fieldsEqual = false;
                } else if ((presenceBits & 2) != (relation.presenceBits & 2)) {
                    fieldsEqual = false;
                } else if (!type.equals(relation.type)) {
                    fieldsEqual = false;
                } else if ((presenceBits & 4) != (relation.presenceBits & 4)) {
                    fieldsEqual = false;
                } else if (!customLabel.equals(relation.customLabel)) {
                    fieldsEqual = false;
                } else {
                    boolean unknownEqual;
                    if (details == null) {
                        if (relation.details != null) {
                            return false;
                        }
                    } else if (!details.equals(relation.details)) {
                        return false;
                    }
                    // Null and empty unknownFieldData count as the same, so a message parsed with
                    // no unknown fields equals a fresh one.
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        unknownEqual = unknownFieldData.equals(relation.unknownFieldData);
                        fieldsEqual = unknownEqual;
                    } else if (relation.unknownFieldData != null && !relation.unknownFieldData.isEmpty()) {
                        fieldsEqual = false;
                    } else {
                        fieldsEqual = equal;
                    }
                }
                equal = fieldsEqual;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds each field in as 31 * previous + field, starting from the class name; presence
        // bits are left out, so messages differing only in presence share a hash, which equals
        // still tells apart.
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
        j = 31 * j + customLabel.hashCode();
        result = details != null ? details.hashCode() : 0;
        result = result + 31 * j;
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            i = unknownFieldData.hashCode();
        }
        return 31 * result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order: customLabel is field 3 under bit 4 and type is
        // field 4 under bit 2, so the write order differs from the bit order.
        if (metadata != null) {
            output.writeMessage(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            output.writeString(2, value);
        }
        if ((presenceBits & 4) != 0) {
            output.writeString(3, customLabel);
        }
        if ((presenceBits & 2) != 0) {
            output.writeString(4, type);
        }
        if (details != null) {
            output.writeMessage(7, details);
        }
        // Unknown fields and extensions kept by the base class are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly what writeTo writes, under the same conditions, or the cached size
        // will not match the bytes written.
        int i = super.computeSerializedSize();
        if (metadata != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(2, value);
        }
        if ((presenceBits & 4) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(3, customLabel);
        }
        if ((presenceBits & 2) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(4, type);
        }
        if (details != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(7, details);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        do {
            // Each tag is field number << 3 | wire type; for example 58 is field 7 with wire type
            // 2 (length-delimited), and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0: // '\0'
                    break;

                default: {
                    // Tags not listed below are kept for re-serialization; when storeUnknownField
                    // returns false, parsing stops.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }

                case 10: { // '\n'
                    // A repeated occurrence of a nested message merges into the existing instance,
                    // while a repeated string simply overwrites the earlier one.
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

                case 34: { // '"'
                    type = input.readString();
                    presenceBits = 2 | presenceBits;
                    continue;
                }

                case 26: { // '\032'
                    customLabel = input.readString();
                    presenceBits = 4 | presenceBits;
                    continue;
                }

                case 58: { // ':'
                    if (details == null) {
                        details = new MergedPerson$Relation$RelationDetails();
                    }
                    input.readMessage(details);
                    continue;
                }
            }
            break;
        } while (true);
        return this;
    }
}
