/*
 * Protobuf nano message for a skills entry: nested metadata (field 1) and a single value string
 * (field 2). mergeFrom reads tags until the input ends, setting bit 1 of presenceBits when value
 * is read; writeTo and computeSerializedSize then include value only under that bit and metadata
 * only when non-null. equals and hashCode cover metadata, value and unknown field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Skills extends ExtendableMessageNano<MergedPerson$Skills> {

    /**
     * Shared zero-length array, created once under the library's init lock with a second null
     * check inside it.
     */
    private static volatile MergedPerson$Skills[] emptyArray;
    /**
     * Only bit 1 is used, marking value as set.
     */
    private int presenceBits;
    private MergedPerson$PersonFieldMetadata metadata;
    private String value;

    public static MergedPerson$Skills[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$Skills[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * cachedSize -1 marks the serialized size as not yet computed.
     */
    public MergedPerson$Skills() {
        presenceBits = 0;
        metadata = null;
        value = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof MergedPerson$Skills)) {
                equal = false;
            } else {
                MergedPerson$Skills skills = (MergedPerson$Skills) obj;
                boolean fieldsEqual;
                // Metadata mismatch, including null against non-null, returns false straight away.
                if (metadata == null) {
                    if (skills.metadata != null) {
                        return false;
                    }
                } else if (!metadata.equals(skills.metadata)) {
                    return false;
                }
                // value matches only if both sides agree on whether it was set and on its text, so
                // a read "" differs from the default "".
                if ((presenceBits & 1) != (skills.presenceBits & 1)) {
                    fieldsEqual = false;
                } else if (!value.equals(skills.value)) {
                    fieldsEqual = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    boolean unknownEqual = unknownFieldData.equals(skills.unknownFieldData);
                    fieldsEqual = unknownEqual;
                } else if (skills.unknownFieldData != null && !skills.unknownFieldData.isEmpty()) {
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
        // A fresh instance hashes to 29791 * (527 + class-name hash), wrapping on overflow, since
        // null metadata, the empty value and no unknown fields all add 0.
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
        result = unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData
                .hashCode() : i;
        return 31 * j + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Metadata goes out only if non-null and value only if bit 1 is set, then the base class's
        // retained data.
        if (metadata != null) {
            output.writeMessage(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            output.writeString(2, value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count the same fields as writeTo under the same conditions, added to the base
        // class's size.
        int i = super.computeSerializedSize();
        if (metadata != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(2, value);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        do {
            int tag = input.readTag();
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; 0 ends the loop.
            switch (tag) {
                case 0: // '\0'
                    break;

                default: {
                    // Unlisted tags are stored as unknown fields; a refused tag stops parsing.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }

                case 10: { // '\n'
                    // A second metadata occurrence merges into the existing message.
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
            }
            break;
        } while (true);
        return this;
    }
}
