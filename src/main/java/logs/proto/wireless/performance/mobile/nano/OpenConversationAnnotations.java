/*
 * Holds optional annotation fields for an opened conversation and converts them to and from
 * protobuf wire format. Each field starts unset (null, or Integer.MIN_VALUE for the enum), and
 * writeTo and computeSerializedSize act only on set fields, in field-number order 1 to 8, before
 * the superclass adds its own part. mergeFrom hands off to readFrom, which overwrites each field
 * it meets until tag 0 or an unknown tag that is not stored, so fields absent from the input keep
 * their current values. The size and write methods test the same conditions and must change
 * together, or the computed size will not match what is written.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class OpenConversationAnnotations extends ExtendableMessageNano<OpenConversationAnnotations> {
    // Integer.MIN_VALUE marks the enum field as unset.
    @NanoEnumValue
    private int contentSource = Integer.MIN_VALUE;
    /**
     * Boxed types let null mean unset, so an explicit 0 or false is still written.
     */
    private Integer position = null;
    private Boolean isPinned = null;
    private Boolean isRead = null;
    private Integer count = null;
    private Boolean isExpanded = null;
    private Integer depth = null;
    private String label = null;

    public OpenConversationAnnotations() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, and the superclass writes its data after field
        // 8.
        if (this.contentSource != Integer.MIN_VALUE) {
            output.a(1, this.contentSource);
        }
        if (this.position != null) {
            output.a(2, this.position.intValue());
        }
        if (this.isPinned != null) {
            output.a(3, this.isPinned.booleanValue());
        }
        if (this.isRead != null) {
            output.a(4, this.isRead.booleanValue());
        }
        if (this.count != null) {
            output.a(5, this.count.intValue());
        }
        if (this.isExpanded != null) {
            output.a(6, this.isExpanded.booleanValue());
        }
        if (this.depth != null) {
            output.a(7, this.depth.intValue());
        }
        if (this.label != null) {
            output.a(8, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.contentSource != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.f(1, this.contentSource);
        }
        if (this.position != null) {
            size += CodedOutputByteBufferNano.f(2, this.position.intValue());
        }
        if (this.isPinned != null) {
            // A protobuf bool always takes one byte on the wire, so the value itself never changes
            // the size.
            this.isPinned.booleanValue();
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.isRead != null) {
            this.isRead.booleanValue();
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.count != null) {
            size += CodedOutputByteBufferNano.f(5, this.count.intValue());
        }
        if (this.isExpanded != null) {
            this.isExpanded.booleanValue();
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (this.depth != null) {
            size += CodedOutputByteBufferNano.f(7, this.depth.intValue());
        }
        return this.label != null ? size + CodedOutputByteBufferNano.b(8, this.label) : size;
    }

    private OpenConversationAnnotations readFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags follow the protobuf rule field number << 3 | wire type: 8 is field 1 as a
            // varint, 16 is field 2, and so on up to 66 = (8 << 3) | 2 for the length-delimited
            // label.
            switch (tag) {
                case 0:
                    // Tag 0 leaves the switch and reaches the return below, ending the parse.
                    break;
                case 8:
                    int value;
                    // The start of the value is saved so that an out-of-range enum can be re-read
                    // as an unknown field.
                    int oldPosition = input.r();
                    try {
                        value = input.m();
                        switch (value) {
                            // Only 0, 1 and 2 are accepted; a value of 5, for example, throws, is
                            // caught below and ends up among the unknown fields while
                            // contentSource keeps its old value.
                            case 0:
                            case 1:
                            case 2:
                                this.contentSource = value;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(45).append(value).append(" is not a valid enum ContentSource").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are rewound and kept as unknown fields.
                        input.e(oldPosition);
                        storeUnknownField(input, tag);
                        continue;
                    }
                case 16:
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    this.position = input.readInt32();
                    continue;
                case 24:
                    this.isPinned = input.g();
                    continue;
                case 32:
                    this.isRead = input.g();
                    continue;
                case 40:
                    this.count = input.readInt32();
                    continue;
                case 48:
                    this.isExpanded = input.g();
                    continue;
                case 56:
                    this.depth = input.readInt32();
                    continue;
                case 66:
                    this.label = input.h();
                    continue;
                default:
                    // An unknown tag that the superclass declines to store ends the parse early
                    // and returns the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Reads into this same instance and returns it, so existing values are merged rather than
        // reset.
        return readFrom(input);
    }
}
