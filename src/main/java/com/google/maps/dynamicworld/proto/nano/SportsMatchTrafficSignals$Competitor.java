/*
 * Holds one competitor inside sports-match traffic signals as a protobuf nano message with a name,
 * a double score and a home flag, and converts it to and from the protobuf wire format. mergeFrom
 * records each field with a presence bit, and writeTo and computeSerializedSize emit a field only
 * when its bit is set, which keeps the two in step. equals compares both bits and values,
 * comparing the score by its raw bits, while hashCode uses values only. emptyArray supplies the
 * shared zero-length default for the competitor list of SportsMatchTrafficSignals.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SportsMatchTrafficSignals$Competitor extends ExtendableMessageNano<SportsMatchTrafficSignals$Competitor> {
    /**
     * Lazily created, shared zero-length array; volatile for the unlocked check in emptyArray.
     */
    private static volatile SportsMatchTrafficSignals$Competitor[] emptyArrayCache;
    // Bit flags recording which optional scalar fields have been set
    private int presenceBits = 0;
    /**
     * Bits in presenceBits: 1 is name, 2 is score and 4 is isHome.
     */
    private String name = "";
    private double score = 0.0d;
    private boolean isHome = false;

    public SportsMatchTrafficSignals$Competitor() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof SportsMatchTrafficSignals$Competitor)) {
            return false;
        }
        SportsMatchTrafficSignals$Competitor sportsMatchTrafficSignals$Competitor = (SportsMatchTrafficSignals$Competitor) o;
        if ((this.presenceBits & 1) != (sportsMatchTrafficSignals$Competitor.presenceBits & 1)) {
            return false;
        }
        if (!this.name.equals(sportsMatchTrafficSignals$Competitor.name)) {
            return false;
        }
        if ((this.presenceBits & 2) != (sportsMatchTrafficSignals$Competitor.presenceBits & 2)) {
            return false;
        }
        // Doubles are compared by their bit patterns, so NaN equals NaN and 0.0 differs from -0.0,
        // which is not how == behaves.
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(sportsMatchTrafficSignals$Competitor.score)) {
            return false;
        }
        if ((this.presenceBits & 4) != (sportsMatchTrafficSignals$Competitor.presenceBits & 4) || this.isHome != sportsMatchTrafficSignals$Competitor.isHome) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(sportsMatchTrafficSignals$Competitor.unknownFieldData == null || sportsMatchTrafficSignals$Competitor.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(sportsMatchTrafficSignals$Competitor.unknownFieldData);
    }

    public final int hashCode() {
        int i = 0;
        long scoreBits = Double.doubleToLongBits(this.score);
        // The score adds the XOR of the upper and lower 32 bits of its bit pattern, as
        // Double.hashCode does, and isHome adds 1231 for true or 1237 for false.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + ((int) (scoreBits ^ (scoreBits >>> 32)))) * 31) + (this.isHome ? 1231 : 1237)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.score);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.isHome);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            // The score is sent as a fixed 64-bit value, so it costs its tag plus 8 bytes whatever
            // the number is.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + (CodedOutputByteBufferNano.d(3) + 1) : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.name = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    continue;
                // 17 is field 2 with wire type 1 (2<<3|1), the fixed 64-bit type, and the raw bits
                // are turned back into a double; 24 below is field 3 varint (3<<3|0).
                case 17:
                    this.score = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.isHome = codedInputByteBufferNano.g();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // When the superclass declines a tag, parsing stops and returns this message
                    // as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    /**
     * Double-checked locking on InternalNano.b creates the array at most once, even with racing
     * first calls.
     */
    public static SportsMatchTrafficSignals$Competitor[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new SportsMatchTrafficSignals$Competitor[0];
                }
            }
        }
        return emptyArrayCache;
    }
}
