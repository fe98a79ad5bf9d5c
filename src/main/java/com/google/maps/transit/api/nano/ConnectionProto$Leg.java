/*
 * Holds one leg of a connection as a one-of, either a walking part or a transit part selected by
 * kindCase, and converts it to and from the protobuf wire format. mergeFrom sets kindCase to
 * whichever of the two fields arrived last. Every other method reads a field only when kindCase
 * selects it, so a field left over from an earlier case stays in memory but is ignored. As a
 * result, writeTo and computeSerializedSize emit at most one of fields 1 and 2.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ConnectionProto$Leg extends ExtendableMessageNano<ConnectionProto$Leg> {
    /**
     * Shared zero-length array, created lazily; it is volatile so that a thread seeing it non-null
     * outside the lock also sees the finished array.
     */
    private static volatile ConnectionProto$Leg[] emptyArrayInstance;
    private ConnectionProto$Leg$Transit transit;
    private ConnectionProto$Leg$Walking walking;
    /** Which of walking (0) or transit (1) is set; -1 when neither. */
    private int kindCase = -1;

    /**
     * Double-checked creation: the second null test inside the lock on InternalNano.b stops two
     * racing threads from each making an array, so every caller gets the same instance.
     */
    public static ConnectionProto$Leg[] emptyArray() {
        if (emptyArrayInstance == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayInstance == null) {
                    emptyArrayInstance = new ConnectionProto$Leg[0];
                }
            }
        }
        return emptyArrayInstance;
    }

    public ConnectionProto$Leg() {
        // Both cases start cleared, with kindCase -1 and both fields null, so a new Leg writes
        // only base class data and equals another new Leg.
        this.kindCase = -1;
        this.walking = null;
        this.kindCase = -1;
        this.transit = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConnectionProto$Leg)) {
            return false;
        }
        ConnectionProto$Leg leg = (ConnectionProto$Leg) o;
        // Only the field selected by kindCase takes part; for example, a Leg with kindCase 1 and a
        // leftover walking object compares as if walking were null.
        ConnectionProto$Leg$Walking walking = this.kindCase == 0 ? this.walking : null;
        ConnectionProto$Leg$Walking otherWalking = leg.kindCase == 0 ? leg.walking : null;
        if (walking == null) {
            if (otherWalking != null) {
                return false;
            }
        } else if (!walking.equals(otherWalking)) {
            return false;
        }
        ConnectionProto$Leg$Transit transit = this.kindCase == 1 ? this.transit : null;
        ConnectionProto$Leg$Transit otherTransit = leg.kindCase == 1 ? leg.transit : null;
        if (transit == null) {
            if (otherTransit != null) {
                return false;
            }
        } else if (!transit.equals(otherTransit)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(leg.unknownFieldData == null || leg.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(leg.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        ConnectionProto$Leg$Walking walking = this.kindCase == 0 ? this.walking : null;
        // Hashes the same kindCase-filtered values that equals compares, so equal legs hash equal
        // even when their ignored fields differ.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (walking == null ? 0 : walking.hashCode());
        ConnectionProto$Leg$Transit transit = this.kindCase == 1 ? this.transit : null;
        hashCode = (hashCode * 31) + (transit == null ? 0 : transit.hashCode());
        return (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // At most one branch runs because kindCase holds a single value; with -1, only base class
        // data is written.
        if (this.kindCase == 0) {
            codedOutputByteBufferNano.writeMessage(1, this.walking);
        }
        if (this.kindCase == 1) {
            codedOutputByteBufferNano.writeMessage(2, this.transit);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.kindCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.walking);
        }
        if (this.kindCase == 1) {
            // Returning early here is the same as adding, because kindCase 1 rules out the walking
            // branch above.
            return computeSerializedSize + CodedOutputByteBufferNano.d(2, this.transit);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2. An existing walking object is reused even
                // when kindCase currently selects transit, so data parsed into it earlier merges
                // with the new bytes.
                case 10:
                    if (this.walking == null) {
                        this.walking = new ConnectionProto$Leg$Walking();
                    }
                    codedInputByteBufferNano.a(this.walking);
                    // kindCase is set after parsing, so the last of fields 1 and 2 in the input
                    // decides the case; for example, field 1 followed by field 2 leaves kindCase
                    // 1.
                    this.kindCase = 0;
                    break;
                case 18:
                    if (this.transit == null) {
                        this.transit = new ConnectionProto$Leg$Transit();
                    }
                    codedInputByteBufferNano.a(this.transit);
                    this.kindCase = 1;
                    break;
                // Unrecognized tags go to storeUnknownField; a false result stops parsing with the
                // message as filled so far.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
