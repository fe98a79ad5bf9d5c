/*
 * Holds a card message with three text fields, a category number and an on/off flag, and converts
 * it to and from the protobuf nano wire format. bitField0_ records which fields were set, one bit
 * per field: title 0x1, subtitle 0x2, category 0x4, enabled 0x8 and body 0x10. mergeFrom sets
 * these bits as it reads tags, and writeTo and computeSerializedSize emit only the fields whose
 * bit is set, so a field holding its default but never marked present is skipped on output.
 * writeTo and computeSerializedSize must stay in step field by field, since one produces the bytes
 * the other measures.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.Question$Card$Category;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Question$Card
        extends ExtendableMessageNano<Question$Card> {

    /**
     * Presence bits, one per field; a field is written only when its bit is set, whatever its
     * value.
     */
    private int bitField0_;
    private String title;
    private String subtitle;
    /**
     * Boxed so it can be null; a null category is skipped by writeTo and computeSerializedSize
     * even when bit 0x4 is set.
     */
    private Integer category;
    private boolean enabled;
    private String body;

    /**
     * Starts with no presence bits, empty strings, false, and the UNKNOWN_CATEGORY constant's
     * number (or null if that constant is null); cachedSize starts at -1.
     */
    public Question$Card() {
        bitField0_ = 0;
        title = "";
        subtitle = "";
        category =
                (Question$Card$Category.UNKNOWN_CATEGORY == null) ?
                        null : Question$Card$Category.UNKNOWN_CATEGORY.getNumber();
        enabled = false;
        body = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Question$Card)) {
            return false;
        }
        Question$Card other = (Question$Card) o;
        // Each check fails when only one side has the presence bit or when the values differ, so
        // both the flag and the stored value must match.
        if (((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) ||
                !title.equals(other.title)) {
            return false;
        }
        if (((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) ||
                !subtitle.equals(other.subtitle)) {
            return false;
        }
        if (((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) ||
                (category != other.category)) {
            return false;
        }
        if (((bitField0_ & 0x00000008) != (other.bitField0_ & 0x00000008)) ||
                (enabled != other.enabled)) {
            return false;
        }
        if (((bitField0_ & 0x00000010) != (other.bitField0_ & 0x00000010)) ||
                !body.equals(other.body)) {
            return false;
        }
        // A null unknown-field set and an empty one count as equal.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the class name and every field value with the 31-multiplier scheme; presence
        // bits are not mixed in, and a null category skips its step entirely rather than adding
        // zero.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + subtitle.hashCode();
        if (category != null) {
            result = 31 * result + category.intValue();
        }
        // Same constants that Boolean.hashCode uses for true and false.
        result = 31 * result + (enabled ? 1231 : 1237);
        result = 31 * result + body.hashCode();
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, 1 to 5, each guarded by its presence bit.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeString(1, title);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeString(2, subtitle);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            if (category != null) {
                output.a(3, category.intValue());
            }
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeBool(4, enabled);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeString(5, body);
        }
        // Stored unknown fields follow the known ones, so data kept by mergeFrom is written back
        // out.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Begins with the base-class size of the stored unknown fields so the total matches
        // everything writeTo emits.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, title);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, subtitle);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            if (category != null) {
                size += CodedOutputByteBufferNano.f(3, category.intValue());
            }
        }
        if ((bitField0_ & 0x00000008) != 0) {
            // a boolean value takes one byte after the tag
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, body);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        // Reads tags until the stream ends (tag 0) or storeUnknownField returns false; each tag is
        // the field number shifted left 3 ORed with the wire type, e.g. 10 = (1 << 3) | 2 for the
        // length-delimited title.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so they survive a later
                    // writeTo; a false return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    title = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    subtitle = input.readString();
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 24 is (3 << 3) | 0, the varint category.
                case 24: {
                    bitField0_ |= 0x00000004;
                    // Remembers where the value began so an out-of-range number can be re-read
                    // whole as an unknown field.
                    int start = input.getPosition();
                    int value = input.j();
                    // Only numbers 0 through 32 are taken as a category; for example 33 leaves
                    // category unchanged and is kept raw under tag 24.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                            category = value;
                            bitField0_ |= 0x00000004;
                            break;
                        default:
                            // Rewinding lets storeUnknownField copy the complete original varint
                            // instead of whatever follows it.
                            input.rewindToPosition(start);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                // Tag 32 is (4 << 3) | 0, the varint enabled flag.
                case 32: {
                    enabled = input.readBool();
                    bitField0_ |= 0x00000008;
                    break;
                }
                case 42: {
                    body = input.readString();
                    bitField0_ |= 0x00000010;
                    break;
                }
            }
        }
    }

}
