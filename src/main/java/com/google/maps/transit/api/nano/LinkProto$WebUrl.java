/*
 * Holds a URL string and a label string, each with a presence bit, and converts them to and from
 * the protobuf wire format. mergeFrom assigns a string and sets its bit when field 1 or 2 arrives.
 * writeTo and computeSerializedSize emit only fields whose bit is set, in field order, followed by
 * extension and unknown data. equals checks presence bits, strings and unknown fields, while
 * hashCode leaves the bits out.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LinkProto$WebUrl extends
        ExtendableMessageNano<LinkProto$WebUrl> {

    // Presence bits: 0x1 for url, 0x2 for label.
    private int bitField0_;

    private String url;

    private String label;

    public LinkProto$WebUrl() {
        bitField0_ = 0;
        // Non-null empty defaults let equals and hashCode call methods on both strings with no
        // null check.
        url = "";
        label = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkProto$WebUrl)) {
            return false;
        }
        LinkProto$WebUrl other = (LinkProto$WebUrl) o;
        if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
            return false;
        }
        // Compared even when both bits are clear; unparsed fields keep the empty default, so this
        // still matches.
        if (!this.url.equals(other.url)) {
            return false;
        }
        if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // Bits are not hashed, so two objects differing only in presence may collide, which equals
        // resolves.
        result = 31 * result + this.url.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + ((this.unknownFieldData == null ||
                                 this.unknownFieldData.b()) ? 0 : 
                                     this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Bit 0x1 guards url and bit 0x2 guards label, the same tests computeSerializedSize uses.
        if ((this.bitField0_ & 0x1) != 0) {
            output.a(1, this.url);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            output.a(2, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano
                .b(1, this.url);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano
                .b(2, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField ends parsing with the fields read so
                    // far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is (1 << 3) | 2 for url; a repeated field replaces the earlier value.
                case 10: {
                    this.url = input.h();
                    this.bitField0_ |= 0x1;
                    break;
                }
                // Tag 18 is (2 << 3) | 2 for label.
                case 18: {
                    this.label = input.h();
                    this.bitField0_ |= 0x2;
                    break;
                }
            }
        }
    }
}
