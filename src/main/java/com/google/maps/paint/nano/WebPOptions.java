/*
 * Holds three optional settings, the boolean enabled_ and the ints quality_ and tileSize_, as a
 * protobuf nano message using fields 1, 2 and 3. Bits 0x1, 0x2 and 0x4 of hasBits0 record which
 * fields mergeFrom has read. Only flagged fields are written or counted in the size, and equals
 * checks both the flag and the value. Tags it does not know go to the base class and are written
 * after the known fields.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WebPOptions extends ExtendableMessageNano<WebPOptions> {
    // Bit set of the fields that have been assigned.
    private int hasBits0;
    private boolean enabled_;
    private int quality_;
    private int tileSize_;

    public WebPOptions() {
        hasBits0 = 0;
        this.enabled_ = false;
        this.quality_ = 0;
        // tileSize_ holds 256 until it is parsed, but while bit 0x4 is clear that default is
        // neither written nor counted.
        this.tileSize_ = 256;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WebPOptions)) {
            return false;
        }
        final WebPOptions other = (WebPOptions) o;
        if (((this.hasBits0 & 0x1) != 0) != ((other.hasBits0 & 0x1) != 0)) {
            return false;
        } else if (this.enabled_ != other.enabled_) {
            return false;
        } else if (((this.hasBits0 & 0x2) != 0) != ((other.hasBits0 & 0x2) != 0)) {
            return false;
        } else if (this.quality_ != other.quality_) {
            return false;
        } else if (((this.hasBits0 & 0x4) != 0) != ((other.hasBits0 & 0x4) != 0)) {
            return false;
        } else if (this.tileSize_ != other.tileSize_) {
            return false;
        } else if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
            return (other.unknownFieldData == null) || (other.unknownFieldData.a());
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Presence bits are
        // left out, so messages that differ only in which fields are set hash alike.
        result = 31 * result + (this.enabled_ ? 1231 : 1237);
        result = 31 * result + this.quality_;
        result = 31 * result + this.tileSize_;
        result = 31 * result;
        int unknownFieldsHashCode;
        if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
            unknownFieldsHashCode = 0;
        } else {
            unknownFieldsHashCode = this.unknownFieldData.hashCode();
        }
        return result + unknownFieldsHashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits0 & 0x1) != 0) {
            output.writeBool(1, this.enabled_);
        }
        if ((this.hasBits0 & 0x2) != 0) {
            output.a(2, this.quality_);
        }
        if ((this.hasBits0 & 0x4) != 0) {
            output.a(3, this.tileSize_);
        }
        // Whatever the base class writes comes after the three known fields, and its size is also
        // the starting point in computeSerializedSize.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits0 & 0x1) != 0) {
            boolean element = this.enabled_;
            // A bool takes one payload byte on the wire, so this adds one byte whatever enabled_
            // holds, and the test must stay in step with writeTo.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.hasBits0 & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.quality_);
        }
        if ((this.hasBits0 & 0x4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.tileSize_);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField ends parsing and returns this, just as
                    // tag 0 does.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint). If a field
                // appears twice, the later value overwrites the earlier one.
                case 8:
                    this.enabled_ = input.e();
                    this.hasBits0 |= 0x1;
                    break;
                case 16:
                    this.quality_ = input.j();
                    this.hasBits0 |= 0x2;
                    break;
                case 24:
                    this.tileSize_ = input.j();
                    this.hasBits0 |= 0x4;
                    break;
            }
        }
    }

}
