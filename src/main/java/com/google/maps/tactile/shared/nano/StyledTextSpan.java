/*
 * Models a span with two integer positions and an optional TextStyle, and moves it to and from the
 * protobuf nano wire format. start and end are fields 1 and 2 with presence bits 0x1 and 0x2;
 * style is field 3 and counts as present when non-null. mergeFrom fills these fields, writeTo
 * emits the present ones in field-number order, and computeSerializedSize sums the same fields so
 * its total matches the output. StyledText holds these in its spans array.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StyledTextSpan extends ExtendableMessageNano<StyledTextSpan> {

    /**
     * Lazily created zero-length array handed out by emptyArray, which StyledText uses as its
     * initial spans.
     */
    private static volatile StyledTextSpan[] cachedEmpty;
    // Bits marking which optional fields have been set.
    private int bitField0_;

    /**
     * Whether start or end was read is held in bitField0_, not in the value, so 0 can be a present
     * value.
     */
    private int start;

    private int end;

    /**
     * Null means field 3 is absent; mergeFrom creates the instance on first read.
     */
    private TextStyle style;

    public static StyledTextSpan[] emptyArray() {
        // Lazily initializes the empty array
        if (cachedEmpty == null) {
            synchronized (InternalNano.b) {
                if (cachedEmpty == null) {
                    cachedEmpty = new StyledTextSpan[0];
                }
            }
        }
        return cachedEmpty;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean contentEquals;
        if (!(o instanceof StyledTextSpan)) {
            contentEquals = false;
        } else {
            StyledTextSpan other = (StyledTextSpan) o;
            // Each bit is checked before its value, so a start of 0 that was read differs from the
            // default 0 that was not.
            if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                contentEquals = false;
            } else if (this.start != other.start) {
                contentEquals = false;
            } else if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
                contentEquals = false;
            } else if (this.end != other.end) {
                contentEquals = false;
            } else {
                // A style mismatch returns false at once instead of setting contentEquals; null
                // equals only null.
                if (style == null) {
                    if (other.style != null) {
                        return false;
                    }
                } else if (!style.equals(other.style)) {
                    return false;
                }
                contentEquals =
                        ((unknownFieldData == null) || unknownFieldData.a())
                        ? ((other.unknownFieldData == null) || other.unknownFieldData.a())
                        : unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return contentEquals;
    }

    @Override
    public final int hashCode() {
        // Folds start, end, style and unknown data into a 31-based hash seeded by the class name
        // plus 527; presence bits are left out.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + (this.start);
        result = 31 * result + (this.end);
        result = 31 * result + ((style == null) ? 0 : this.style.hashCode());
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a())
                        ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Defaults: both positions 0 with bits clear, no style, no unknown data.
     */
    public StyledTextSpan() {
        this.start = 0;
        this.end = 0;
        this.style = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Positions are written only when their bit is set, in field order 1, 2, 3, followed by
        // whatever super.writeTo adds.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.a(1, this.start);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            output.a(2, this.end);
        }
        if (this.style != null) {
            output.a(3, this.style);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.start);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.end);
        }
        // The nested style is counted only when non-null, mirroring writeTo.
        if (this.style != null) {
            size += CodedOutputByteBufferNano.b(3, this.style);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // Tags decode as (field << 3) | wire type: 8 and 16 are fields 1 and 2 as varints, 26
            // is field 3 as a length-delimited message.
            int tag = input.a();
            switch (tag) {
                case 0: {
                    // zero signals EOF / limit reached
                    return this;
                }
                default: {
                    // Unrecognized tags go to storeUnknownField; a false return ends parsing with
                    // what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        // Done. return this.
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.start = input.j();
                    this.bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    // A repeated field 2 overwrites end, so the last value read wins; the same
                    // holds for start.
                    this.end = input.j();
                    this.bitField0_ |= 0x00000002;
                    break;
                }
                case 26: {
                    // An existing style is reused, so a second field 3 is handed to the same
                    // instance instead of replacing it.
                    if (this.style == null) {
                        this.style = new TextStyle();
                    }
                    input.a(this.style);
                    break;
                }
            }
        }
    }

}
