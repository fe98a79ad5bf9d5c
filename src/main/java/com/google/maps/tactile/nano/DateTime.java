/*
 * Represents a protobuf nano message with an optional ColloquialTime submessage in field 1, an int
 * in field 2 and a long in field 3. The two numbers are tracked by presence bits 1 and 2.
 * mergeFrom fills the fields from tagged input. writeTo and computeSerializedSize emit field 1
 * whenever it is non-null, and fields 2 and 3 only when their bits are set. equals compares each
 * number together with its presence bit, so an explicit zero differs from an unset field.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ColloquialTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DateTime extends ExtendableMessageNano<DateTime> {

    // Bit flags marking which optional fields are set.
    private int presenceBits = 0;
    /**
     * Has no presence bit, because null itself marks it as absent.
     */
    private ColloquialTime colloquialTime = null;
    /**
     * Written as field 2 only once bit 1 is set.
     */
    private int timeCode = 0;
    /**
     * Written as field 3 only once bit 2 is set.
     */
    private long timestamp = 0L;

    public DateTime() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DateTime)) {
            return false;
        }
        DateTime other = (DateTime) o;
        if (colloquialTime == null) {
            if (other.colloquialTime != null) {
                return false;
            }
        } else if (!colloquialTime.equals(other.colloquialTime)) {
            return false;
        }
        // Presence is compared before value, so two messages with timeCode 0 differ if only one of
        // them set it.
        if (((presenceBits & 1) != (other.presenceBits & 1))) {
            return false;
        }
        if (timeCode != other.timeCode) {
            return false;
        }
        if (((presenceBits & 2) != (other.presenceBits & 2))) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (colloquialTime == null ? 0 : colloquialTime.hashCode());
        // The presence bits are left out of the hash. Equal messages still share a hash, and
        // messages that differ only in presence simply collide.
        result = 31 * result + timeCode;
        result = 31 * result
                + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws
            CodedOutputByteBufferNano$OutOfSpaceException {
        if (colloquialTime != null) {
            output.a(1, colloquialTime);
        }
        if (((presenceBits & 1) != 0)) {
            output.writeInt32(2, timeCode);
        }
        if (((presenceBits & 2) != 0)) {
            output.b(3, timestamp);
        }
        // Unknown fields and extensions from the base class are written after field 3.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Begins with the base class's size for unknown fields and extensions, then adds each
        // field under the same conditions writeTo uses.
        int size = super.computeSerializedSize();
        if (colloquialTime != null) {
            size += CodedOutputStream.computeMessageSize(1, colloquialTime);
        }
        if (((presenceBits & 1) != 0)) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, timeCode);
        }
        if (((presenceBits & 2) != 0)) {
            size += CodedOutputByteBufferNano.g(3, timestamp);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2. The returned object is assigned directly, so
                // a second field 1 in the input replaces the first rather than merging into it.
                case 10: {
                    colloquialTime = input.a(ColloquialTime.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0), and setting bit 1 makes it
                // serializable.
                case 16: {
                    timeCode = input.j();
                    presenceBits |= 1;
                    break;
                }
                // Tag 24 is field 3 with varint wire type (3 << 3 | 0), and bit 2 marks the
                // timestamp as present.
                case 24: {
                    timestamp = input.k();
                    presenceBits |= 2;
                    break;
                }
                default: {
                    // Any other tag is stored as unknown data, and a false result returns the
                    // message parsed so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
