/*
 * Identifies one entry by three optional strings, a theater id, a movie id and a date, as protobuf
 * nano fields 1 to 3. bitField0 records which strings were set or parsed; writeTo,
 * computeSerializedSize and equals read those bits, so an id set to "" is still written and still
 * counts as present. Parsing replaces a string each time its tag repeats.
 */
package com.google.onebox.data.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Cinema$ShowtimeId extends ExtendableMessageNano<Cinema$ShowtimeId> {
    // Presence bits for the optional fields below.
    private int bitField0 = 0;
    /**
     * Defaults to "", so equals and hashCode can call methods on it without a null check.
     */
    private String theaterId = "";
    private String movieId = "";
    private String date = "";

    public Cinema$ShowtimeId() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Cinema$ShowtimeId)) {
            return false;
        }
        Cinema$ShowtimeId other = (Cinema$ShowtimeId) object;
        // Presence is checked before the value, so an unset theater id does not equal one parsed
        // as "".
        if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (!this.theaterId.equals(other.theaterId)) {
            return false;
        }
        if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (!this.movieId.equals(other.movieId)) {
            return false;
        }
        if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
            return false;
        }
        if (!this.date.equals(other.date)) {
            return false;
        }
        // Null unknown data and data passing its b() check are treated as equal.
        return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // The three strings are folded in order with factor 31; presence bits are left out, so
        // instances that differ only in presence share a hash.
        return (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode()) + (31 * (31 * (31 * ((this.getClass().getName().hashCode() + 527) * 31 + this.theaterId.hashCode()) + this.movieId.hashCode()) + this.date.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            // Only set fields are written, in field-number order 1, 2, 3.
            output.a(1, this.theaterId);
        }
        if ((this.bitField0 & 2) != 0) {
            output.a(2, this.movieId);
        }
        if ((this.bitField0 & 4) != 0) {
            output.a(3, this.date);
        }
        // Base class output comes after the three strings.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.theaterId);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.movieId);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.date);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        block3 : while (true) {
            int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) continue block3;
                }
                case 0: {
                    return this;
                }
                // 10 is field 1 as a string; a repeated tag overwrites the earlier value.
                case 10: {
                    this.theaterId = input.h();
                    this.bitField0 |= 1;
                    continue block3;
                }
                // 18 is field 2, a string.
                case 18: {
                    this.movieId = input.h();
                    this.bitField0 |= 2;
                    continue block3;
                }
                // 26 is field 3 with wire type 2 (3 << 3 | 2); it falls out of the switch to read
                // the date below.
                case 26: 
            }
            this.date = input.h();
            this.bitField0 |= 4;
        }
    }
}
