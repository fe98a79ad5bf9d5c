/*
 * Nano protobuf message holding a repeated RasterRectangle field (number 1) and an optional
 * boolean animate (number 2), with bit 1 of presenceBits recording whether animate was set.
 * mergeFrom fills the fields from an input buffer tag by tag. computeSerializedSize and writeTo
 * visit the same fields in the same order with the same checks, so the computed size matches the
 * bytes written, and both pass extension and unknown data to the superclass after the declared
 * fields. equals and hashCode cover the rectangles, animate and non-empty unknown field data, and
 * equals also compares the presence bit.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CameraOptions extends ExtendableMessageNano<CameraOptions> {
    /**
     * Bit 1 is set only when mergeFrom reads animate; while it is clear, animate is not serialized
     * and two messages differing only in this bit are unequal.
     */
    private int presenceBits;
    private RasterRectangle[] rectangles;
    private boolean animate;

    public CameraOptions() {
        this.presenceBits = 0;
        // Starts from the shared empty array rather than null, though writeTo,
        // computeSerializedSize and mergeFrom all still handle a null array.
        this.rectangles = RasterRectangle.getEmptyArray();
        this.animate = false;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        if(!(o instanceof CameraOptions)) {
            return false;
        }

        CameraOptions other = (CameraOptions) o;
        if(!InternalNano.equals(this.rectangles, other.rectangles)) {
            return false;
        }

        if((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }

        if(this.animate != other.animate) {
            return false;
        }

        // Null and empty unknown-field data count as the same; non-empty data must equal the other
        // message's data exactly.
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31, and each field folds in by multiplying by 31; animate adds 1231 or 1237 as
        // Boolean.hashCode does, while the presence bit is left out, which still gives equal
        // messages equal hashes because equals checks more.
        int hash = this.getClass().getName().hashCode() + 527;
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ?
                0 : this.unknownFieldData.hashCode()) + ((this.animate ? 1231 : 1237) +
                (hash * 0x1F + InternalNano.hashCode(this.rectangles)) * 0x1F) * 0x1F;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.rectangles != null && this.rectangles.length > 0) {
            for(int i = 0; i < this.rectangles.length; ++i) {
                RasterRectangle rectangle = this.rectangles[i];
                // Null entries are skipped here and in computeSerializedSize alike, so the size
                // and the output stay in step.
                if(rectangle != null) {
                    output.a(1, rectangle);
                }
            }
        }

        // A false animate that was never parsed in produces no bytes at all.
        if((this.presenceBits & 1) != 0) {
            output.writeBool(2, this.animate);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.rectangles != null && this.rectangles.length > 0) {
            for(int i = 0; i < this.rectangles.length; ++i) {
                RasterRectangle rectangle = this.rectangles[i];
                if(rectangle != null) {
                    size += CodedOutputByteBufferNano.b(1, rectangle);
                }
            }
        }

        if((this.presenceBits & 1) != 0) {
            // tag plus one byte for the boolean value
            size += CodedOutputByteBufferNano.d(2) + 1;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited). New rectangles are
                // appended after those already held, so repeated runs accumulate; with 2 held and
                // a run of 3, the merged array has 5 slots, the old two copied to the front.
                case 10: {
                    int count = WireFormatNano.a(input, 10);
                    int i = this.rectangles == null ? 0 : this.rectangles.length;
                    RasterRectangle[] merged = new RasterRectangle[i + count];
                    if(i != 0) {
                        System.arraycopy(this.rectangles, 0, merged, 0, i);
                    }

                    while(i < merged.length - 1) {
                        merged[i] = new RasterRectangle();
                        input.readMessage(merged[i]);
                        input.a();
                        ++i;
                    }

                    // The last element is read outside the loop without the trailing call each
                    // earlier element gets, so the outer loop's next call starts at whatever field
                    // follows the run.
                    merged[i] = new RasterRectangle();
                    input.readMessage(merged[i]);
                    this.rectangles = merged;
                    break;
                }
                // Tag 16 is field 2 with wire type 0 (varint).
                case 16: {
                    this.animate = input.e();
                    this.presenceBits |= 1;
                    break;
                }
                default: {
                    // An unknown tag is kept when storeUnknownField accepts it; when it declines,
                    // parsing stops and returns this.
                    if(super.storeUnknownField(input, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }
}
