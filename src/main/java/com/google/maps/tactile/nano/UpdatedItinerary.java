/*
 * Stores four strings and one integer as a protobuf nano message, with a bit in hasBits recording
 * whether each field was set. mergeFrom reads wire tags and fills in both the values and their
 * bits. writeTo emits only the fields whose bit is set, and computeSerializedSize must count
 * exactly those same fields so the two agree. equals and hashCode cover the presence bits, the
 * values and the unknown-field store kept by the base class.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UpdatedItinerary extends ExtendableMessageNano<UpdatedItinerary> {

    /**
     * Presence flags: 0x1 title, 0x2 subtitle, 0x4 count, 0x8 url, 0x10 footer. When a bit is
     * clear, that field is left off the wire whatever its value.
     */
    private int hasBits = 0;
    private String title = "";
    private String subtitle = "";
    private int count = 0;
    private String url = "";
    private String footer = "";

    public UpdatedItinerary() {
        // A cachedSize of -1 marks the serialized size as not yet computed. unknownFieldData stays
        // null until mergeFrom meets an unrecognized tag.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UpdatedItinerary)) {
            return false;
        }
        UpdatedItinerary other = (UpdatedItinerary) o;
        // Each step needs both the presence bit and the value to match, so an explicitly set empty
        // title differs from an absent one. The unknown-field stores are compared last, and a null
        // store counts the same as one for which b() is true.
        return (((hasBits & 0x1) != (other.hasBits & 0x1) || !this.title.equals(other.title))
                ? false
                : ((hasBits & 0x2) != (other.hasBits & 0x2) || !this.subtitle.equals(other.subtitle))
                        ? false
                        : ((hasBits & 0x4) != (other.hasBits & 0x4) || this.count != other.count)
                                ? false
                                : ((hasBits & 0x8) != (other.hasBits & 0x8) || !this.url.equals(other.url))
                                        ? false
                                        : ((hasBits & 0x10) != (other.hasBits & 0x10) || !this.footer.equals(other.footer))
                                                ? false
                                                : (this.unknownFieldData == null || this.unknownFieldData.b())
                                                        ? other.unknownFieldData == null || other.unknownFieldData.b()
                                                        : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
        // 527 is 17 * 31. Presence bits are not mixed in, so messages that differ only in presence
        // share a hash, which stays consistent with equals.
        int result = 527 + getClass().getName().hashCode();
        result = (31 * result) + this.title.hashCode();
        result = (31 * result) + this.subtitle.hashCode();
        result = (31 * result) + this.count;
        result = (31 * result) + this.url.hashCode();
        result = (31 * result) + this.footer.hashCode();
        result =
                (31 * result)
                        + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, and super.writeTo then appends what the base class
        // holds, such as unknown fields kept by mergeFrom.
        if ((this.hasBits & 0x1) != 0) {
            output.a(1, this.title);
        }
        if ((this.hasBits & 0x2) != 0) {
            output.a(2, this.subtitle);
        }
        if ((this.hasBits & 0x4) != 0) {
            output.a(3, this.count);
        }
        if ((this.hasBits & 0x8) != 0) {
            output.a(4, this.url);
        }
        if ((this.hasBits & 0x10) != 0) {
            output.a(5, this.footer);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each branch mirrors one in writeTo. If a field is written without being sized here, or
        // the reverse, the computed size no longer matches the bytes produced.
        int size = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.title);
        }
        if ((this.hasBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.subtitle);
        }
        if ((this.hasBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.count);
        }
        if ((this.hasBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.url);
        }
        if ((this.hasBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.footer);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow the protobuf rule field number << 3 | wire type: 10 is field 1
            // length-delimited, 24 is field 3 varint, and 42 is field 5 length-delimited. A
            // repeated tag overwrites the earlier value, and fields missing from the input keep
            // what they held.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.title = input.h();
                    this.hasBits |= 1;
                    break;
                case 18:
                    this.subtitle = input.h();
                    this.hasBits |= 2;
                    break;
                case 24:
                    this.count = input.m();
                    this.hasBits |= 4;
                    break;
                case 34:
                    this.url = input.h();
                    this.hasBits |= 8;
                    break;
                case 42:
                    this.footer = input.h();
                    this.hasBits |= 16;
                    break;
                default:
                    // Unrecognized fields are handed to storeUnknownField so a later writeTo can
                    // emit them again. A false result stops parsing and returns the message as
                    // filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
