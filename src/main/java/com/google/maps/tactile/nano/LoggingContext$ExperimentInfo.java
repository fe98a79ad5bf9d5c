/*
 * Holds an experiment identifier string and an on/off flag as a protobuf nano message. Each is
 * guarded by a presence bit that decides whether it is written, sized and compared. A lazily
 * created shared zero-length array serves as a default value for arrays of these messages.
 * mergeFrom reads fields 1 and 2 until the end of input, and writeTo and computeSerializedSize
 * cover the same set fields before the superclass appends unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggingContext$ExperimentInfo extends ExtendableMessageNano<LoggingContext$ExperimentInfo> {
    /**
     * Volatile so that a thread seeing the non-null reference outside the lock also sees the fully
     * created array.
     */
    private static volatile LoggingContext$ExperimentInfo[] _emptyArray;
    /**
     * Bit 0x1 marks experimentId as set and bit 0x2 marks enabled.
     */
    private int presenceBits;
    private String experimentId;
    private boolean enabled;

    /**
     * Uses double-checked locking: the unlocked read serves the common case, and the second check
     * inside the lock stops two racing threads from each creating an array. Sharing one instance
     * works because a zero-length array has no elements to change.
     */
    public static LoggingContext$ExperimentInfo[] emptyArray() {
        if (LoggingContext$ExperimentInfo._emptyArray != null) {
            return LoggingContext$ExperimentInfo._emptyArray;
        }
        synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (LoggingContext$ExperimentInfo._emptyArray != null) {
                return LoggingContext$ExperimentInfo._emptyArray;
            }
            return LoggingContext$ExperimentInfo._emptyArray = new LoggingContext$ExperimentInfo[0];
        }
    }

    public LoggingContext$ExperimentInfo() {
        this.presenceBits = 0;
        this.experimentId = "";
        this.enabled = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object other) {
        final boolean initial = true;
        boolean otherEmpty = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof LoggingContext$ExperimentInfo)) {
            return false;
        }
        final LoggingContext$ExperimentInfo info = (LoggingContext$ExperimentInfo)other;
        // Both the presence bit and the value must match for each field. experimentId is
        // dereferenced directly, so it must not be null.
        if ((this.presenceBits & 0x1) != (info.presenceBits & 0x1) || !this.experimentId.equals(info.experimentId) || (this.presenceBits & 0x2) != (info.presenceBits & 0x2) || this.enabled != info.enabled) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (info.unknownFieldData != null && !info.unknownFieldData.isEmpty()) {
                otherEmpty = false;
            }
            return otherEmpty;
        }
        boolean result = initial;
        if (!this.unknownFieldData.equals(info.unknownFieldData)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out. For experimentId "" and enabled false with no unknown data
        // the result is ((0 + (h + 527) * 31) * 31 + 1237) * 31, where h is the class name hash.
        final int hashCode = this.getClass().getName().hashCode();
        final int hashCode2 = this.experimentId.hashCode();
        int hashCode3;
        if (this.enabled) {
            hashCode3 = 1231;
        }
        else {
            hashCode3 = 1237;
        }
        int hashCode4 = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            hashCode4 = this.unknownFieldData.hashCode();
        }
        return ((hashCode2 + (hashCode + 527) * 31) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            output.writeString(1, this.experimentId);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.writeBool(2, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            // For experimentId "exp" this adds 1 tag byte, 1 length byte and 3 content bytes, 5 in
            // all.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.experimentId);
        }
        int n = computeSerializedSize;
        if ((this.presenceBits & 0x2) != 0x0) {
            // a bool is encoded as its tag plus one byte
            n = computeSerializedSize + (1 + CodedOutputByteBufferNano.computeTagSize(2));
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // A false result falls through into case 0 and stops parsing.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2), and tag 16 is field 2 as a
                // varint. A later occurrence of either overwrites the earlier value.
                case 10: {
                    this.experimentId = input.readString();
                    this.presenceBits |= 1;
                    continue;
                }
                case 16: {
                    this.enabled = input.readBool();
                    this.presenceBits |= 2;
                    continue;
                }
            }
        }
    }
}
