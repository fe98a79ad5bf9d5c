/*
 * Defines a nano protobuf message with two long fields (1 and 2) and an index-status enum (field
 * 3), along with a cached empty array, equality, hashing, wire encoding and decoding. Field 1 has
 * no presence bit and is always written and sized, while bit 1 tracks field 2 and bit 2 tracks
 * field 3. During parsing only values 1 and 2 are stored in indexStatus; any other value goes to
 * storeUnknownField. LaunchAppInfoPerDocData holds a list of these.
 */
package com.google.quality.misafen.apps.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LaunchApplicationInformation$LaunchableAppPerDocData extends
        ExtendableMessageNano<LaunchApplicationInformation$LaunchableAppPerDocData> {

    /**
     * Lazily created zero-length array shared by all callers; it is volatile so that threads
     * reading it outside the lock see the reference written inside the lock.
     */
    private static volatile LaunchApplicationInformation$LaunchableAppPerDocData[] emptyArrayCache;

    private int presenceBits = 0;
    private long firstTimestamp = 0L;
    private long secondTimestamp = 0L;
    /**
     * Starts at 1, one of the two values mergeFrom stores for field 3.
     */
    private int indexStatus = 1;

    /**
     * Double-checked locking: the outer null test skips the lock once the array exists, and the
     * inner test stops two racing threads from each creating one.
     */
    public static LaunchApplicationInformation$LaunchableAppPerDocData[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new LaunchApplicationInformation$LaunchableAppPerDocData[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public LaunchApplicationInformation$LaunchableAppPerDocData() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$LaunchableAppPerDocData)) {
                return false;
            } else {
                LaunchApplicationInformation$LaunchableAppPerDocData
                        other =
                        (LaunchApplicationInformation$LaunchableAppPerDocData) object;
                // firstTimestamp is compared without a presence check, matching writeTo, which
                // always emits it.
                if (firstTimestamp != other.firstTimestamp) {
                    return false;
                } else if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    return false;
                } else if (secondTimestamp != other.secondTimestamp) {
                    return false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if (indexStatus != other.indexStatus) {
                    return false;
                } else if (unknownFieldData != null && !unknownFieldData.b()) {
                    return unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + getClass().getName().hashCode();
        // A long is folded to an int by XORing its two halves; for example, 0x1_0000_0005 gives 5
        // ^ 1 = 4.
        result = (31 * result) + (int) (firstTimestamp ^ firstTimestamp >>> 32);
        result = (31 * result) + (int) (secondTimestamp ^ secondTimestamp >>> 32);
        result = (31 * result) + indexStatus;
        result = (31 * result) + (
                (unknownFieldData == null || unknownFieldData.b()) ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano outputByteBuffer)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written even when it is 0 and was never parsed, so every encoded message
        // carries it.
        outputByteBuffer.a(1, firstTimestamp);
        if ((presenceBits & 1) != 0) {
            outputByteBuffer.a(2, secondTimestamp);
        }
        if ((presenceBits & 2) != 0) {
            outputByteBuffer.a(3, indexStatus);
        }
        super.writeTo(outputByteBuffer);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Sized unconditionally, to match the unconditional write.
        size += CodedOutputByteBufferNano.f(1, firstTimestamp);

        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(2, secondTimestamp);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, indexStatus);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano param) {
        while (true) {
            int tag = param.a();

            switch (tag) {
                case 0:
                    return this;

                // Tag 8 is field 1 as a varint; no presence bit is set for it.
                case 8: {
                    firstTimestamp = param.n();
                    break;
                }

                case 16: {
                    secondTimestamp = param.n();
                    presenceBits |= 1;
                    break;
                }

                // Tag 24 is field 3 as a varint; for example, value 2 is stored in indexStatus,
                // while value 5 leaves indexStatus unchanged and is passed to storeUnknownField.
                case 24: {
                    presenceBits |= 2;
                    int position = param.r();
                    int i = param.m();
                    switch (i) {
                        case 1:
                        case 2: {
                            indexStatus = i;
                            break;
                        }
                        default: {
                            // Unknown enum value: keep it as an unknown field.
                            param.e(position);
                            storeUnknownField(param, tag);
                            break;
                        }
                    }
                    break;
                }

                default: {
                    if (!super.storeUnknownField(param, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
