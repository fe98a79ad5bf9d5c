/*
 * Represents a protobuf nano message of a transit line, two indexes and two durations. The
 * message-typed fields (transitLine field 1, duration field 2, transferDuration field 5) count as
 * present when non-null, while fromIndex (field 3) and toIndex (field 4) use presence bits 1 and
 * 2. writeTo and computeSerializedSize apply the same presence tests in field-number order. equals
 * compares the nested messages with null-aware equals alongside the bits and ints. In mergeFrom a
 * repeated transitLine merges into the existing one, whereas each duration read replaces the
 * previous object.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.Duration;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class BlockTransferLeg extends ExtendableMessageNano<BlockTransferLeg> {

    private static volatile BlockTransferLeg[] cachedInstances;

    /**
     * Shares a single zero-length array created once under InternalNano.LAZY_INIT_LOCK; the second
     * null check inside the lock stops two threads from both assigning it.
     */
    public static BlockTransferLeg[] getCachedInstances() {
        if (cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedInstances == null) {
                    cachedInstances = new BlockTransferLeg[0];
                }
            }
        }
        return cachedInstances;
    }

    public BlockTransferLeg() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    // Bit set marking which optional fields have been set.
    private int presenceBits = 0;
    /**
     * Null means field 1 is absent; no presence bit is kept for it or for the two Duration fields.
     */
    private TransitLine transitLine = null;
    private int fromIndex = 0;
    private int toIndex = 0;
    private Duration duration = null;
    private Duration transferDuration = null;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BlockTransferLeg)) {
            return false;
        }
        BlockTransferLeg other = (BlockTransferLeg)o;
        // Two null transitLines are equal, while one null and one non-null are not.
        if (this.transitLine == null) {
            if (other.transitLine != null) {
                return false;
            }
        } else if (!this.transitLine.equals(other.transitLine)) {
            return false;
        }
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        } else if (this.fromIndex != other.fromIndex) {
            return false;
        } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        } else if (this.toIndex != other.toIndex) {
            return false;
        }
        if (this.duration == null) {
            if (other.duration != null) {
                return false;
            }
        } else if (!this.duration.equals(other.duration)) {
            return false;
        }
        if (this.transferDuration == null) {
            if (other.transferDuration != null) {
                return false;
            }
        } else if (!this.transferDuration.equals(other.transferDuration)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17 * 31 + getClass().getName().hashCode();
        // Null nested messages contribute 0, and the index values are mixed in whether or not
        // their bits are set.
        result = result * 31 + (this.transitLine == null ? 0 : this.transitLine.hashCode());
        result = result * 31 + this.fromIndex;
        result = result * 31 + this.toIndex;
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.transferDuration == null ? 0 : this.transferDuration.hashCode());
        result = result * 31;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result += 0;
        } else {
            result += unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.transitLine != null) {
            output.a(1, this.transitLine);
        }
        if (this.duration != null) {
            output.a(2, this.duration);
        }
        // An index of 0 read from input is still written, since bit 1 is set; a default 0 with the
        // bit clear is skipped.
        if ((presenceBits & 1) != 0) {
            output.a(3, this.fromIndex);
        }
        if ((presenceBits & 2) != 0) {
            output.a(4, this.toIndex);
        }
        if (this.transferDuration != null) {
            output.a(5, this.transferDuration);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term here must match a write in writeTo under the same condition, or the size will
        // differ from the bytes written.
        if (this.transitLine != null) {
            size += CodedOutputByteBufferNano.b(1, this.transitLine);
        }
        if (this.duration != null) {
            size += CodedOutputStream.c(2, this.duration);
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.fromIndex);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.toIndex);
        }
        if (this.transferDuration != null) {
            size += CodedOutputStream.c(5, this.transferDuration);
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
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
                // Tags 10, 18 and 42 are fields 1, 2 and 5 with wire type 2; 24 and 32 are fields
                // 3 and 4 with wire type 0.
                case 10:
                    // Creating the line only when it is null means a second field-1 entry merges
                    // into the first instead of replacing it.
                    if (this.transitLine == null) {
                        this.transitLine = new TransitLine();
                    }
                    input.readMessage(this.transitLine);
                    break;
                case 18:
                    // The parser comes from Duration's default instance, and the result replaces
                    // any earlier duration rather than merging with it.
                    this.duration = input.a(
                        Duration.defaultInstance.getParserForType());
                    break;
                case 24:
                    this.fromIndex = input.j();
                    presenceBits |= 1;
                    break;
                case 32:
                    this.toIndex = input.j();
                    presenceBits |= 2;
                    break;
                // Handled like field 2: the last transferDuration read wins.
                case 42:
                    this.transferDuration = input.a(
                        Duration.defaultInstance.getParserForType());
                    break;
            }
        }
    }
}
