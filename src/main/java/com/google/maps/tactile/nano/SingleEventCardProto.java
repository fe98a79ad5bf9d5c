/*
 * Wraps an optional EventCardContent submessage, a layout number and fixed32 width and height as a
 * nano protobuf message. mergeFrom fills the fields from wire tags, writeTo emits them in
 * field-number order, and computeSerializedSize mirrors writeTo's conditions so that sizes match
 * output. presenceBits tracks which of layout, width and height were set, while content counts as
 * present whenever it is non-null. Layout values other than 0 to 3 are not stored in layout; they
 * go to unknown field data instead.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.SingleEventCardProto$Layout;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SingleEventCardProto extends ExtendableMessageNano<SingleEventCardProto> {
    /**
     * Bit 1 is layout, bit 2 width and bit 4 height.
     */
    private int presenceBits;
    private EventCardContent content;
    /**
     * Boxed so it can be null. The constructor puts in the LAYOUT_UNKNOWN number unless that
     * constant is null, but bit 1 stays clear, so layout is not written until a value is parsed.
     */
    private Integer layout;
    private int width;
    private int height;

    public SingleEventCardProto() {
        presenceBits = 0;
        content = null;
        layout = SingleEventCardProto$Layout.LAYOUT_UNKNOWN == null ? null
                : Integer.valueOf(SingleEventCardProto$Layout.LAYOUT_UNKNOWN.getNumber());
        width = 0;
        height = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof SingleEventCardProto)) {
                result = false;
            } else {
                SingleEventCardProto other = (SingleEventCardProto) obj;
                // A content mismatch returns false at once, before any scalar is compared.
                if (content == null) {
                    if (other.content != null) {
                        return false;
                    }
                } else if (!content.equals(other.content)) {
                    return false;
                }
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (layout != other.layout) {
                    result = false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (width != other.width) {
                    result = false;
                } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
                    result = false;
                } else if (height != other.height) {
                    result = false;
                } else if (unknownFieldData != null && !unknownFieldData.a()) {
                    result = unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = getClass().getName().hashCode() + 527;
        EventCardContent content = this.content;
        int withContent = (content == null ? 0 : content.hashCode()) + hash * 31;
        Integer layout = this.layout;
        // When layout is null, its multiply-by-31 step is skipped entirely, so the chain goes
        // straight from content to width.
        return (((layout != null ? withContent * 31 + layout.intValue() : withContent) * 31 + width) * 31 + height) * 31
                + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (content != null) {
            output.a(1, content);
        }
        // Both the presence bit and a non-null layout are required; a set bit with a null layout
        // writes nothing.
        if ((presenceBits & 1) != 0 && layout != null) {
            output.a(2, layout.intValue());
        }
        if ((presenceBits & 2) != 0) {
            output.b(3, width);
        }
        if ((presenceBits & 4) != 0) {
            output.b(4, height);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (content != null) {
            size += CodedOutputByteBufferNano.b(1, content);
        }
        if ((presenceBits & 1) != 0 && layout != null) {
            size += CodedOutputByteBufferNano.f(2, layout.intValue());
        }
        if ((presenceBits & 2) != 0) {
            // Width and height are fixed32, so each costs the tag plus exactly 4 value bytes
            // whatever the value.
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // An existing content object is reused, so a repeated tag 10 is read into the
                    // same submessage rather than a fresh one.
                    if (content == null) {
                        content = new EventCardContent();
                    }
                    input.a(content);
                    continue;
                case 16:
                    {
                        int position = input.p();
                        int value = input.j();
                        // Only 0 to 3 are accepted: a value of 2 sets layout and bit 1, while 7
                        // leaves both layout and its bit untouched.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                layout = value;
                                presenceBits |= 1;
                                continue;
                            default:
                                {
                                    // Unrecognized layout values are kept as unknown field data.
                                    input.e(position);
                                    storeUnknownField(input, tag);
                                    continue;
                                }
                        }
                    }
                // Tags 29 and 37 are fields 3 and 4 with wire type 5 (fixed32).
                case 29:
                    width = input.l();
                    presenceBits |= 2;
                    continue;
                case 37:
                    height = input.l();
                    presenceBits |= 4;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
