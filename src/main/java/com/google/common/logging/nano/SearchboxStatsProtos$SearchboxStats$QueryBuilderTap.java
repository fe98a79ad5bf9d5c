/*
 * Holds one message with a repeated int field, itemIds, and three optional int fields, and
 * converts it to and from protocol buffer wire form. bitField0_ records which optional fields were
 * set: bit 1 for index, bit 2 for elapsedMillis and bit 4 for tapPosition. mergeFrom sets these
 * bits as it reads, and writeTo and computeSerializedSize emit an optional field only when its bit
 * is set. itemIds has no bit and is emitted whenever it is non-empty. Parsing builds a new itemIds
 * array with the old ids in front, so merging twice keeps the ids from both inputs.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SearchboxStatsProtos$SearchboxStats$QueryBuilderTap extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$QueryBuilderTap> {
    /**
     * Lazily built zero-length array shared by every caller of emptyArray; it is volatile so the
     * unlocked first check sees a fully published value.
     */
    private static volatile SearchboxStatsProtos$SearchboxStats$QueryBuilderTap[] _emptyArray;
    private int bitField0_ = 0;
    /**
     * Defaults to -1 rather than 0, so an unset elapsedMillis adds -1 to hashCode; it is written
     * only when bit 2 is set.
     */
    private int elapsedMillis = -1;
    /**
     * mergeFrom never writes into this starting array; each read allocates a new array and assigns
     * it here.
     */
    private int[] itemIds = WireFormatNano.e;
    private int tapPosition = 0;
    private int index = 0;

    public static SearchboxStatsProtos$SearchboxStats$QueryBuilderTap[] emptyArray() {
        // Double-checked locking: the second test inside the lock stops two threads that both saw
        // null from each building an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new SearchboxStatsProtos$SearchboxStats$QueryBuilderTap[0];
                }
            }
        }
        return _emptyArray;
    }

    public SearchboxStatsProtos$SearchboxStats$QueryBuilderTap() {
        // A cachedSize of -1 marks that no serialized size has been cached yet.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // A same-reference match returns at once. Otherwise each field pair is compared in turn,
        // and an empty branch is a mismatch that falls through to the false result after the
        // block.
        if(other == this) {
            result = true;
            return result;
        }
        else if(other instanceof SearchboxStatsProtos$SearchboxStats$QueryBuilderTap) {
            if(!InternalNano.a(this.itemIds, ((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).itemIds)) {
            }
            else if((this.bitField0_ & 1) != (((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).bitField0_ & 1)) {
            }
            else if(this.index != ((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).index) {
            }
            else if((this.bitField0_ & 2) != (((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).bitField0_ & 2)) {
            }
            else if(this.elapsedMillis != ((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).elapsedMillis) {
            }
            else if((this.bitField0_ & 4) != (((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).bitField0_ & 4)) {
            }
            else if(this.tapPosition != ((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).tapPosition) {
            }
            else if(this.unknownFieldData == null || this.unknownFieldData.a()) {
                if(((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).unknownFieldData != null && !((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).unknownFieldData.a()) {
                    result = false;
                    return result;
                }

                result = true;
                return result;
            }
            else {
                result = this.unknownFieldData.equals(((SearchboxStatsProtos$SearchboxStats$QueryBuilderTap)other).unknownFieldData);
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17 * 31) plus the class-name hash and folds in each field with a
        // multiplier of 31. Presence bits are left out, which still gives equal messages equal
        // hashes because equals also requires equal values.
        int hash = (((((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.itemIds)) * 31 + this.index) * 31 + this.elapsedMillis) * 31 + this.tapPosition) * 31;
        // Unknown data that is null or reports a() true adds 0, matching how equals treats both as
        // absent.
        int unknownHash = this.unknownFieldData != null ? this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode() : 0;
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each id goes out through its own output.c call under field 1, so a null or empty array
        // writes nothing.
        if(this.itemIds != null && this.itemIds.length > 0) {
            int i;
            for(i = 0; i < this.itemIds.length; ++i) {
                output.c(1, this.itemIds[i]);
            }
        }

        // Optional fields follow in field-number order 2, 3, 4, each guarded by its presence bit.
        if((this.bitField0_ & 1) != 0) {
            output.c(2, this.index);
        }

        if((this.bitField0_ & 2) != 0) {
            output.a(3, this.elapsedMillis);
        }

        if((this.bitField0_ & 4) != 0) {
            output.c(4, this.tapPosition);
        }

        // The superclass output is written after all the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // dataSize sums CodedOutputByteBufferNano.f over the ids. The extra itemIds.length adds
        // one byte per id for its tag, since field 1 with wire type 0 has the one-byte tag 8;
        // three ids add 3 on top of what f sums to.
        if(this.itemIds != null && this.itemIds.length > 0) {
            int i;
            int dataSize = 0;
            for(i = 0; i < this.itemIds.length; ++i) {
                dataSize += CodedOutputByteBufferNano.f(this.itemIds[i]);
            }

            size = size + dataSize + this.itemIds.length * 1;
        }

        if((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.g(2, this.index);
        }

        if((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.elapsedMillis);
        }

        // Returning here gives the same result as adding the last term and falling through.
        if((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.g(4, this.tapPosition);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while(true) {
            // A tag of 0 ends the loop. Each tag is (field number << 3) | wire type, so 8, 16, 24
            // and 32 are fields 1 to 4 in varint form, and 10 is field 1 length-delimited.
            tag = input.a();
            if(tag == 0) {
                break;
            }

            if(tag == 8) {
                // arrayLength comes from WireFormatNano.a and sizes the new array, which keeps the
                // existing ids in front.
                int arrayLength = WireFormatNano.a(input, 8);
                int i = this.itemIds == null ? 0 : this.itemIds.length;
                int[] newArray = new int[arrayLength + i];
                if(i != 0) {
                    System.arraycopy(this.itemIds, 0, newArray, 0, i);
                }

                // Each value except the last is followed by an input.a() call, the same call that
                // yields tags in the outer loop, so the repeated tag between values is consumed
                // here. The last value is read without it, which leaves the next tag for the outer
                // loop.
                while(i < newArray.length - 1) {
                    newArray[i] = input.j();
                    input.a();
                    ++i;
                }

                newArray[i] = input.j();
                this.itemIds = newArray;
            }
            else if(tag == 10) {
                // packed encoding: count the values first, then rewind and read them
                int limit = input.c(input.j());
                int startPosition = input.p();
                int count;
                for(count = 0; input.getBytesUntilLimit() > 0; ++count) {
                    input.j();
                }

                input.e(startPosition);
                // An empty packed block gives a count of 0, so the array is rebuilt at its old
                // length and the read loop does not run.
                int i = this.itemIds == null ? 0 : this.itemIds.length;
                int[] newArray = new int[count + i];
                if(i != 0) {
                    System.arraycopy(this.itemIds, 0, newArray, 0, i);
                }

                while(i < newArray.length) {
                    newArray[i] = input.j();
                    ++i;
                }

                this.itemIds = newArray;
                // The value kept in limit is handed back to input.d once the block is read, so the
                // outer loop resumes after it.
                input.d(limit);
            }
            else if(tag == 16) {
                // Each scalar read overwrites any earlier value and sets its presence bit, so the
                // last occurrence wins.
                this.index = input.j();
                this.bitField0_ |= 1;
            }
            else if(tag == 24) {
                this.elapsedMillis = input.j();
                this.bitField0_ |= 2;
            }
            else if(tag == 32) {
                this.tapPosition = input.j();
                this.bitField0_ |= 4;
            }
            else if(!super.storeUnknownField(input, tag)) {
                return this;
            }
        }

        return this;
    }
}
