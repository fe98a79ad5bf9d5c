/*
 * Wraps at most three optional nested reports (entityReport, directionsReport and maneuverReport)
 * as protobuf fields 1, 2 and 3; each counts as present only while its reference is non-null.
 * Reading goes through mergeFrom, which creates or reuses each nested object. Writing goes through
 * writeTo, whose order and conditions computeSerializedSize mirrors so that the reported size
 * matches the bytes written. Unknown fields collected while reading are kept by the superclass,
 * written after the known ones, and included in equals and hashCode.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Report extends ExtendableMessageNano<Report> {
    private EntityReport entityReport = null;
    private DirectionsReport directionsReport = null;
    private ManeuverReport maneuverReport = null;

    public Report() {
        this.unknownFieldData = null;
        // -1 means no serialized size has been computed yet for this instance.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof Report)) {
            return false;
        }
        Report o = (Report) other;
        // Each nested field matches only if both sides are null or the nested equals agrees, and
        // the first mismatch returns false.
        if (this.entityReport == null) {
            if (o.entityReport != null) {
                return false;
            }
        } else if (!this.entityReport.equals(o.entityReport)) {
            return false;
        }
        if (this.directionsReport == null) {
            if (o.directionsReport != null) {
                return false;
            }
        } else if (!this.directionsReport.equals(o.directionsReport)) {
            return false;
        }
        if (this.maneuverReport == null) {
            if (o.maneuverReport != null) {
                return false;
            }
        } else if (!this.maneuverReport.equals(o.maneuverReport)) {
            return false;
        }
        // Unknown data counts as empty when it is null or b() returns true. An empty side equals
        // only another empty side, while two non-empty sides are compared by the holder's equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(o.unknownFieldData == null || o.unknownFieldData.b())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(o.unknownFieldData)) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        int hashCode2 = getClass().getName().hashCode() + 527;
        // Each nested hash, or 0 for null, is added and then multiplied by 31 in field order. For
        // example, with only entityReport set to hash E and no unknown data, the result is ((N +
        // 527) * 31 + E) * 31^3, where N is the class-name hash.
        int hashCode3 = ((this.entityReport == null ? 0 : this.entityReport.hashCode()) + (hashCode2 * 31)) * 31;
        if (this.directionsReport == null) {
            hashCode = 0;
        } else {
            hashCode = this.directionsReport.hashCode();
        }
        hashCode = (hashCode3 + hashCode) * 31;
        if (this.maneuverReport == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.maneuverReport.hashCode();
        }
        hashCode2 = (hashCode + hashCode3) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.entityReport != null) {
            output.writeMessage(1, this.entityReport);
        }
        if (this.directionsReport != null) {
            output.writeMessage(2, this.directionsReport);
        }
        if (this.maneuverReport != null) {
            output.writeMessage(3, this.maneuverReport);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.entityReport != null) {
            size += CodedOutputByteBufferNano.d(1, this.entityReport);
        }
        if (this.directionsReport != null) {
            size += CodedOutputByteBufferNano.d(2, this.directionsReport);
        }
        if (this.maneuverReport != null) {
            return size + CodedOutputByteBufferNano.d(3, this.maneuverReport);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // When tag 10 (field 1, length-delimited) occurs again, the entityReport
                    // already present is read into rather than replaced.
                    if (this.entityReport == null) {
                        this.entityReport = new EntityReport();
                    }
                    input.a(this.entityReport);
                    continue;
                case 18:
                    if (this.directionsReport == null) {
                        this.directionsReport = new DirectionsReport();
                    }
                    input.a(this.directionsReport);
                    continue;
                case 26:
                    if (this.maneuverReport == null) {
                        this.maneuverReport = new ManeuverReport();
                    }
                    input.a(this.maneuverReport);
                    continue;
                default:
                    // A false return from storeUnknownField ends parsing early and returns the
                    // message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
