/*
 * Represents one named entity with its value signals as a protobuf nano message: field 1 is the
 * name string and field 2 is an embedded ValueSignals message. mergeFrom fills both fields from a
 * coded input, and writeTo emits them back in field order. computeSerializedSize must count
 * exactly the bytes writeTo writes. Bit 0 of hasBits decides whether name is present, so equals
 * and serialization depend on it rather than on the string's content.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ValueScoresProtos$EntityValueSignals extends ExtendableMessageNano<ValueScoresProtos$EntityValueSignals> {

    /**
     * Shared zero-length array, created lazily by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile ValueScoresProtos$EntityValueSignals[] _emptyArray;

    // Bit 0 is set once name has been read or assigned.
    private int hasBits;
    private String name;
    private ValueScoresProtos$ValueSignals signals;

    /**
     * Returns one shared zero-length array, used as a default for repeated fields as
     * MultiEntityValueSignals does; the second null check inside the lock keeps two racing threads
     * from each creating their own.
     */
    public static ValueScoresProtos$EntityValueSignals[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new ValueScoresProtos$EntityValueSignals[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts with no name present (hasBits 0, name empty), no signals, no unknown fields, and
     * cachedSize -1 so no size is taken as already computed.
     */
    public ValueScoresProtos$EntityValueSignals() {
        hasBits = 0;
        name = "";
        signals = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueScoresProtos$EntityValueSignals)) {
            return false;
        }
        ValueScoresProtos$EntityValueSignals other = (ValueScoresProtos$EntityValueSignals) obj;
        // A missing name and a read empty name compare unequal, because the has-bit is compared
        // before the strings.
        if ((hasBits & 1) != (other.hasBits & 1) || !name.equals(other.name)) {
            return false;
        }
        if (signals == null) {
            if (other.signals != null) {
                return false;
            }
        } else if (!signals.equals(other.signals)) {
            return false;
        }
        // Null and empty unknownFieldData count as the same, so a parsed message with no unknown
        // fields equals a freshly built one.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the class name, name, signals and unknown fields together with multiplier 31;
        // leaving out the has-bit still gives equal objects equal hashes, and null or empty
        // unknown data adds 0, matching equals.
        int result = getClass().getName().hashCode() + 527;
        int result2 = name.hashCode() + result * 31;
        result = (signals == null ? 0 : signals.hashCode()) + (result2 * 31);
        result *= 31;
        result += (unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode();
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Name is written only when bit 0 is set, so a default instance writes no field 1 even
        // though name holds an empty string.
        if ((hasBits & 1) != 0) {
            output.writeString(1, name);
        }
        if (signals != null) {
            output.writeMessage(2, signals);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must add exactly what writeTo writes for the same fields, or a buffer sized from this
        // value would not match the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if (signals != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.d(2, signals);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Case 10 is field 1 with wire type 2 (length-delimited) and case 18 is field 2 with
            // wire type 2, the tags that writeString(1, ...) and writeMessage(2, ...) produce.
            switch(tag) {
            case 0:
                // A tag of 0 ends parsing and returns the message as read so far.
                return this;
            case 10:
                // A repeated field 1 overwrites the earlier name, so the last one wins.
                name = input.readString();
                hasBits |= 1;
                break;
            case 18:
                // Signals is created only on its first occurrence; later occurrences are read into
                // the same instance instead of replacing it.
                if (signals == null) {
                    signals = new ValueScoresProtos$ValueSignals();
                }
                input.readMessage(signals);
                break;
            default:
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }
}
