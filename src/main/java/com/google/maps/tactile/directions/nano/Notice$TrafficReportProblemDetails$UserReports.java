/*
 * Holds a protobuf nano message with two optional integer fields, numbered 1 and 2, and records
 * which of them were set in a presence bitmask. mergeFrom fills the fields and sets their bits as
 * tags arrive. writeTo and computeSerializedSize handle only fields whose bit is set, then defer
 * to the superclass. equals and hashCode compare the values plus any unknown data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Notice$TrafficReportProblemDetails$UserReports
        extends ExtendableMessageNano<Notice$TrafficReportProblemDetails$UserReports> {
    /**
     * Bit value 1 marks reportCount as present and 2 marks confirmedCount; only mergeFrom sets
     * these bits.
     */
    private int presenceBits = 0;
    private int reportCount = 0;
    private int confirmedCount = 0;

    public Notice$TrafficReportProblemDetails$UserReports() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof Notice$TrafficReportProblemDetails$UserReports)) {
                return false;
            }
            Notice$TrafficReportProblemDetails$UserReports notice$TrafficReportProblemDetails$UserReports = (Notice$TrafficReportProblemDetails$UserReports) o;
            // Presence must match as well as value, so a field never read differs from one read
            // with the value 0.
            if ((this.presenceBits & 1) != (notice$TrafficReportProblemDetails$UserReports.presenceBits & 1)) {
                return false;
            }
            if (this.reportCount != notice$TrafficReportProblemDetails$UserReports.reportCount) {
                return false;
            }
            if ((this.presenceBits & 2) != (notice$TrafficReportProblemDetails$UserReports.presenceBits & 2)) {
                return false;
            }
            if (this.confirmedCount != notice$TrafficReportProblemDetails$UserReports.confirmedCount) {
                return false;
            }
            // If this side's unknown data is null or a() is true, the other side's must be too;
            // otherwise the comparison is delegated to its equals.
            if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
                return this.unknownFieldData.equals(notice$TrafficReportProblemDetails$UserReports.unknownFieldData);
            }
            if (!(notice$TrafficReportProblemDetails$UserReports.unknownFieldData == null ||
                    notice$TrafficReportProblemDetails$UserReports.unknownFieldData.a())) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The presence bits are left out of the hash; this stays consistent with equals, because
        // equal objects also hold equal counts and matching unknown data.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.reportCount) * 31;
        hashCode = (((hashCode + this.confirmedCount) * 31) +
                ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()));
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written before field 2, and both before the superclass's output, so the
        // output is in field-number order.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.reportCount);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.confirmedCount);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.reportCount);
        }
        if ((this.presenceBits & 2) != 0) {
            // This early return adds field 2's size; both paths give the base size plus the size
            // of each present field.
            return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.confirmedCount);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tag 8 is (1<<3)|0, field 1 with varint wire type; 16 is (2<<3)|0, field 2. A
            // repeated tag overwrites the earlier value.
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.reportCount = codedInputByteBufferNano.j();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.confirmedCount = codedInputByteBufferNano.j();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // If storeUnknownField returns false, the loop ends and the message is
                    // returned as read so far, the same as on tag 0.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
