/*
 * Holds a delay report as a protocol buffer message with five long fields, two doubles and one
 * nested debug-info message. mergeFrom decodes tags into the fields and sets one presenceBits bit
 * for each scalar it reads. writeTo and computeSerializedSize emit or measure, in field-number
 * order, only the scalars whose bit is set and the nested message when it is non-null. equals and
 * hashCode cover the same fields and the unknown field data.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import daldelia.nano.TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo;

public final class IncidentreportV2$IncidentDelayReport extends ExtendableMessageNano<IncidentreportV2$IncidentDelayReport> {
    /**
     * Bits follow declaration order, not field numbers: 1 is startTime (field 1), 2 is endTime
     * (2), 4 is lastUpdate (8), 8 is delayMs (3), 16 is confidence (7), 32 is predictedDelay (5)
     * and 64 is reportCount (6).
     */
    private int presenceBits;
    private long startTime;
    private long endTime;
    private long lastUpdate;
    private long delayMs;
    private double confidence;
    private TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo debugInfo;
    private double predictedDelay;
    private long reportCount;

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        // The empty branch leaves result true, so an object equals itself without any field
        // checks.
        if (o == this) {
        }
        else {
            if (!(o instanceof IncidentreportV2$IncidentDelayReport)) {
                return false;
            }
            IncidentreportV2$IncidentDelayReport other = (IncidentreportV2$IncidentDelayReport)o;
            // Each scalar needs the same presence bit and the same value, and values are compared
            // even when both bits are clear.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            }
            if (this.startTime != other.startTime) {
                return false;
            }
            if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            }
            if (this.endTime != other.endTime) {
                return false;
            }
            if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                return false;
            }
            if (this.lastUpdate != other.lastUpdate) {
                return false;
            }
            if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
                return false;
            }
            if (this.delayMs != other.delayMs) {
                return false;
            }
            if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
                return false;
            }
            // Doubles are compared by raw bits, so NaN equals NaN while 0.0 and -0.0 differ.
            if (Double.doubleToLongBits(this.confidence) != Double.doubleToLongBits(other.confidence)) {
                return false;
            }
            if (this.debugInfo == null) {
                if (other.debugInfo != null) {
                    return false;
                }
            }
            else if (!this.debugInfo.equals(other.debugInfo)) {
                return false;
            }
            if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
                return false;
            }
            if (Double.doubleToLongBits(this.predictedDelay) != Double.doubleToLongBits(other.predictedDelay)) {
                return false;
            }
            if ((this.presenceBits & 64) != (other.presenceBits & 64)) {
                return false;
            }
            if (this.reportCount != other.reportCount) {
                return false;
            }
            // Unknown data counts as absent when it is null or its b() is true; otherwise its own
            // equals decides.
            if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            else if (other.unknownFieldData != null) {
                if (!other.unknownFieldData.b()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low 32 bits, as Long.hashCode does.
        int startTimeHash = (int)(this.startTime ^ this.startTime >>> 32);
        int endTimeHash = (int)(this.endTime ^ this.endTime >>> 32);
        int lastUpdateHash = (int)(this.lastUpdate ^ this.lastUpdate >>> 32);
        int delayMsHash = (int)(this.delayMs ^ this.delayMs >>> 32);
        long confidenceBits = Double.doubleToLongBits(this.confidence);
        int debugInfoHash = (this.debugInfo == null ? 0 : this.debugInfo.hashCode());
        long predictedDelayBits = Double.doubleToLongBits(this.predictedDelay);
        int reportCountHash = (int)(this.reportCount ^ this.reportCount >>> 32);
        int unknownHash = 0;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // Combines fields in declaration order, starting from the class name hash and 527 (17
        // times 31) and multiplying by 31 per field; debugInfo enters right after confidence, and
        // presence bits are left out.
        int result = debugInfoHash + ((((((((((getClass().getName().hashCode() + 527) * 31) + startTimeHash) * 31) + endTimeHash) * 31) + lastUpdateHash) * 31 + delayMsHash) * 31) + ((int)(confidenceBits ^ confidenceBits >>> 32))) * 31;
        return ((((result * 31) + ((int)(predictedDelayBits ^ predictedDelayBits >>> 32))) * 31) + reportCountHash) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order 1 to 8, which differs from the bit order, and then
        // the base class appends unknown data.
        if ((this.presenceBits & 1) != 0) {
            output.b(1, this.startTime);
        }
        if ((this.presenceBits & 2) != 0) {
            output.b(2, this.endTime);
        }
        if ((this.presenceBits & 8) != 0) {
            output.b(3, this.delayMs);
        }
        if (this.debugInfo != null) {
            output.b(4, this.debugInfo);
        }
        if ((this.presenceBits & 32) != 0) {
            output.a(5, this.predictedDelay);
        }
        if ((this.presenceBits & 64) != 0) {
            output.b(6, this.reportCount);
        }
        if ((this.presenceBits & 16) != 0) {
            output.a(7, this.confidence);
        }
        if ((this.presenceBits & 4) != 0) {
            output.b(8, this.lastUpdate);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.startTime);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(2, this.endTime);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.delayMs);
        }
        if (this.debugInfo != null) {
            size += CodedOutputByteBufferNano.d(4, this.debugInfo);
        }
        if ((this.presenceBits & 32) != 0) {
            // Each double always takes 8 bytes on the wire as fixed64, added after the field's tag
            // term.
            size += CodedOutputByteBufferNano.d(5) + 8;
        }
        if ((this.presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.g(6, this.reportCount);
        }
        if ((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.d(7) + 8;
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.g(8, this.lastUpdate);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (; ; ) {
            // Each tag is the field number times 8 plus the wire type: 41 and 57 are fields 5 and
            // 7 as fixed64 doubles, 34 is the nested field 4, and the rest are varints.
            int tag = input.a();
            switch (tag) {
                // Although default comes first, a Java switch selects by value, so its position
                // has no effect; it stores unknown tags and ends parsing when storeUnknownField
                // returns false.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 0:
                    return this;
                case 8:
                    this.startTime = input.n();
                    this.presenceBits |= 1;
                    break;
                case 16:
                    this.endTime = input.n();
                    this.presenceBits |= 2;
                    break;
                case 24:
                    this.delayMs = input.n();
                    this.presenceBits |= 8;
                    break;
                case 34:
                    // An existing debugInfo is reused and read into again rather than replaced.
                    if (this.debugInfo == null) {
                        this.debugInfo = new TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo();
                    }
                    input.a(this.debugInfo);
                    break;
                case 41:
                    // readFixed64 gives the raw 64 bits, which longBitsToDouble turns back into a
                    // double.
                    this.predictedDelay = Double.longBitsToDouble(input.readFixed64());
                    this.presenceBits |= 32;
                    break;
                case 48:
                    this.reportCount = input.n();
                    this.presenceBits |= 64;
                    break;
                case 57:
                    this.confidence = Double.longBitsToDouble(input.readFixed64());
                    this.presenceBits |= 16;
                    break;
                case 64:
                    this.lastUpdate = input.n();
                    this.presenceBits |= 4;
                    break;
            }
        }
    }

    /**
     * Every scalar starts at zero with its bit clear and debugInfo is null, so writeTo on a new
     * report emits no fields of its own.
     */
    public IncidentreportV2$IncidentDelayReport() {
        this.presenceBits = 0;
        this.startTime = 0;
        this.endTime = 0;
        this.lastUpdate = 0;
        this.delayMs = 0;
        this.confidence = 0.0D;
        this.debugInfo = null;
        this.predictedDelay = 0.0D;
        this.reportCount = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
