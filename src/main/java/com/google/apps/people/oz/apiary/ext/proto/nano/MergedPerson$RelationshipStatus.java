/*
 * Protobuf nano message for a relationship status, carrying a nested metadata message (field 1)
 * and value (field 2) and type (field 3) strings. Parsing in mergeFrom sets a presence bit for
 * each string it reads, and those bits, together with a null check on metadata, decide what
 * writeTo emits and what computeSerializedSize counts. equals compares presence and content of
 * each field and the unknown field data; hashCode folds in the same field values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$RelationshipStatus extends
        ExtendableMessageNano<MergedPerson$RelationshipStatus> {

    /**
     * Zero-length array created once and reused; volatile plus the second check under the lock
     * keeps two threads from publishing different arrays.
     */
    private static volatile MergedPerson$RelationshipStatus[] emptyArray;
    /**
     * Bit 1 tracks value, bit 2 tracks type; only set bits cause a string to be written.
     */
    private int presenceBits;
    private MergedPerson$PersonFieldMetadata metadata;
    private String value;
    private String type;

    public static MergedPerson$RelationshipStatus[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$RelationshipStatus[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * cachedSize of -1 means no size has been computed yet.
     */
    public MergedPerson$RelationshipStatus() {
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
            if (!(obj instanceof MergedPerson$RelationshipStatus)) {
                equal = false;
            } else {
                MergedPerson$RelationshipStatus relationshipstatus = (MergedPerson$RelationshipStatus) obj;
                boolean fieldsEqual;
                // Nested metadata is compared by its own equals; any mismatch returns false
                // without checking the strings.
                if (metadata == null) {
                    if (relationshipstatus.metadata != null) {
                        return false;
                    }
                } else if (!metadata.equals(relationshipstatus.metadata)) {
                    return false;
                }
                // A string counts as equal only if both sides agree on whether it was set and on
                // its text.
                if ((presenceBits & 1) != (relationshipstatus.presenceBits & 1)) {
                    fieldsEqual = false;
                } else if (!value.equals(relationshipstatus.value)) {
                    fieldsEqual = false;
                } else if ((presenceBits & 2) != (relationshipstatus.presenceBits & 2)) {
                    fieldsEqual = false;
                } else if (!type.equals(relationshipstatus.type)) {
                    fieldsEqual = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    boolean unknownEqual = unknownFieldData.equals(relationshipstatus.unknownFieldData);
                    fieldsEqual = unknownEqual;
                } else if (relationshipstatus.unknownFieldData != null
                        && !relationshipstatus.unknownFieldData.isEmpty()) {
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
        // Worked case: a fresh instance hashes to 923521 * (527 + class-name hash) in wrapping int
        // arithmetic, since null metadata, empty strings and absent unknown fields each contribute
        // 0.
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
        // Fields are written in ascending field-number order, followed by whatever the base class
        // holds.
        if (metadata != null) {
            output.writeMessage(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            output.writeString(2, value);
        }
        if ((presenceBits & 2) != 0) {
            output.writeString(3, type);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo: each field counted here must be the one writeTo writes under the same
        // condition.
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
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2; readTag returning 0 ends
            // the loop.
            switch (tag) {
                case 0: // '\0'
                    break;

                default: {
                    // Unrecognised tags are retained; if storeUnknownField refuses one, the loop
                    // exits and the partly filled message is returned.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }

                case 10: { // '\n'
                    if (metadata == null) {
                        metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    input.readMessage(metadata);
                    continue;
                }

                case 18: { // '\022'
                    // Reading a string also sets its presence bit, so a value of "" read from the
                    // wire is still written back out.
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
