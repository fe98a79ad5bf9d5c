/*
 * Wraps a oneof whose member here is a SportsMatchTrafficSignals message, with signalCase
 * recording whether it is set. mergeFrom sets signalCase to 0 whenever field 1 is read. hashCode,
 * writeTo and computeSerializedSize include sportsMatch only in that case, while equals compares
 * sportsMatch directly.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficSignals extends ExtendableMessageNano<TrafficSignals> {
    // Oneof case: 0 once sportsMatch has been read, -1 when nothing is set
    private int signalCase = -1;
    private SportsMatchTrafficSignals sportsMatch;

    public TrafficSignals() {
        // Sets the oneof back to none; the field initializers have already done the same.
        this.signalCase = -1;
        this.sportsMatch = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrafficSignals)) {
            return false;
        }
        TrafficSignals trafficSignals = (TrafficSignals) o;
        // equals compares sportsMatch itself and not signalCase; within this class only mergeFrom
        // assigns sportsMatch, and it sets signalCase to 0 at the same time, so the two agree.
        if (this.sportsMatch == null) {
            if (trafficSignals.sportsMatch != null) {
                return false;
            }
        } else if (!this.sportsMatch.equals(trafficSignals.sportsMatch)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(trafficSignals.unknownFieldData == null || trafficSignals.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(trafficSignals.unknownFieldData);
    }

    public final int hashCode() {
        int i = 0;
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        MessageNano messageNano = this.sportsMatch;
        // sportsMatch counts toward the hash only when signalCase is 0; otherwise it adds 0, as if
        // it were absent.
        if (this.signalCase != 0) {
            messageNano = null;
        }
        int result = ((messageNano == null ? 0 : messageNano.hashCode()) + hashCode) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Reached only when signalCase is 0, which mergeFrom sets right after making sure
        // sportsMatch is non-null.
        if (this.signalCase == 0) {
            codedOutputByteBufferNano.writeMessage(1, this.sportsMatch);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return this.signalCase == 0 ? computeSerializedSize + CodedOutputByteBufferNano.d(1, this.sportsMatch) : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A second field-1 entry is read into the existing message rather than into a
                    // new one.
                    if (this.sportsMatch == null) {
                        this.sportsMatch = new SportsMatchTrafficSignals();
                    }
                    codedInputByteBufferNano.a(this.sportsMatch);
                    this.signalCase = 0;
                    continue;
                default:
                    // Tags other than 10 go to the superclass, and a false return ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
