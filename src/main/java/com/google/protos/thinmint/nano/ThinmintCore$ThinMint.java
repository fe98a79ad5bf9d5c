/*
 * Protocol buffer nano message with a repeated bytes field 1 (hashes) and an optional bytes field
 * 2 (checksum), whose presence is tracked by bit 0 of bitField. mergeFrom reads tags in a loop,
 * appends each run of field-1 values to the existing array, and sets the bit when field 2 arrives.
 * writeTo emits the non-null hashes, then the checksum only if the bit is set, then the inherited
 * data. computeSerializedSize counts the same entries that writeTo emits.
 */
package com.google.protos.thinmint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ThinmintCore$ThinMint extends ExtendableMessageNano<ThinmintCore$ThinMint> {

    /**
     * Lazily created zero-length array shared through emptyArray; volatile so a value set under
     * the lock is seen by threads that read it without locking.
     */
    private static volatile ThinmintCore$ThinMint[] emptyArrayCache;
    private int bitField; // has bits
    private byte[][] hashes;
    private byte[] checksum;

    public static ThinmintCore$ThinMint[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                // Checked again under the lock so two threads that both passed the first check
                // still create just one array.
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ThinmintCore$ThinMint[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public ThinmintCore$ThinMint() {
        bitField = 0;
        hashes = WireFormatNano.k;
        checksum = WireFormatNano.l;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThinmintCore$ThinMint)) {
            return false;
        }
        ThinmintCore$ThinMint other = (ThinmintCore$ThinMint) o;
        if (!InternalNano.a(
                this.hashes, other.hashes)) {
            return false;
        }
        // Only the checksum's presence bit is compared, so no other bit of bitField can affect
        // equality.
        if ((bitField & 0x1) != (other.bitField & 0x1)) {
            return false;
        }
        if (!Arrays.equals(this.checksum, other.checksum)) {
            return false;
        }
        // A null unknownFieldData and one whose a() is true are handled alike, so neither case
        // makes two messages unequal.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(hashes);
        result = 31 * result + Arrays.hashCode(checksum);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.hashes != null && this.hashes.length > 0) {
            for (int i = 0; i < this.hashes.length; i++) {
                byte[] element = this.hashes[i];
                // Null entries are skipped here and are also left out of computeSerializedSize, so
                // the two stay consistent.
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if ((bitField & 0x1) != 0) {
            output.a(2, this.checksum);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hashes != null && this.hashes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.hashes.length; i++) {
                byte[] element = this.hashes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // Each element adds one tag byte because tag 10 fits in a single byte; for example,
            // three non-null hashes add 3 to the summed b() values.
            size += 1 * dataCount;
        }
        if ((bitField & 0x1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.checksum);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag goes to storeUnknownField, and a false return ends the
                    // merge with the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 with wire type 2 (length-delimited); arrayLength new slots
                    // go after any hashes already present, so repeated merges accumulate rather
                    // than replace.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.hashes == null ? 0 : this.hashes.length;
                    byte[][] newArray = new byte[i + arrayLength][];
                    if (i != 0) {
                        System.arraycopy(this.hashes, 0, newArray, 0, i);
                    }
                    // Example: with 2 existing hashes and arrayLength 3 the new array has 5 slots;
                    // this loop fills slots 2 and 3, calling input.a() after each, and slot 4 is
                    // filled below without that call.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readBytes();
                        input.a();
                    }
                    newArray[i] = input.readBytes();
                    this.hashes = newArray;
                    break;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited; setting the bit makes writeTo,
                    // computeSerializedSize and equals treat the checksum as present.
                    this.checksum = input.readBytes();
                    bitField |= 0x1;
                    break;
                }
            }
        }
    }

}
