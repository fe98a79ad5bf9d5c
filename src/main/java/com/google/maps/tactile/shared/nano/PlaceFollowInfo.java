/*
 * Holds a follow flag and a sequence number as a nano protobuf message, with presenceBits
 * recording which of the two fields were set so that only those are written, sized and compared.
 * mergeFrom reads tagged fields from a byte buffer until input ends, setting each value together
 * with its bit and keeping unrecognized fields as unknown data. The base class writes that unknown
 * data back after the known fields. computeSerializedSize adds the same fields under the same
 * conditions as writeTo, so the size it reports matches the bytes writeTo emits.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceFollowInfo extends ExtendableMessageNano<PlaceFollowInfo> {
    /**
     * Bit 1 marks following as set and bit 2 marks sequence; a field whose bit is clear is neither
     * written nor counted, whatever value it holds.
     */
    private int presenceBits;
    private boolean following;
    private int sequence;

    public PlaceFollowInfo() {
        this.presenceBits =  0;
        this.following =  false;
        this.sequence =  0;
        this.unknownFieldData =  null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize =  -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof PlaceFollowInfo)) {
                result = false;
            } else {
                PlaceFollowInfo other = (PlaceFollowInfo) o;
                // Presence takes part in equality, so a message with following explicitly set to
                // false differs from one where it was never set, though both hold false.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (this.following != other.following) {
                    result = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (this.sequence != other.sequence) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode() + 527;
        // 1231 and 1237 are the Boolean hash values for true and false; presence bits are left
        // out, which stays consistent with equals because equal messages also hold equal values.
        hash = (this.following ? 1231 : 1237) + hash * 31;
        hash = (hash * 31 + this.sequence) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.writeBool(1, this.following);
        }

        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.sequence);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // tag size plus one byte for the boolean value
            size += CodedOutputByteBufferNano.d(1) + 1;
        }

        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.sequence);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 below is field 2,
                // also varint.
                case 8:
                    this.following = input.readBool();
                    this.presenceBits |= 1;
                    break;
                case 16:
                    this.sequence = input.j();
                    this.presenceBits |= 2;
                    break;
                // Any other tag is kept as unknown data; if it cannot be stored, control falls
                // through to case 0 and parsing stops, just as when readTag reports end of input
                // with 0.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                case 0:
                    return this;
            }
        }
    }
}
