/*
 * Represents a protobuf nano message with no known fields, so everything it parses is kept as
 * unknown-field data by the superclass. equals and hashCode depend on that data alone. The class
 * also offers a range check for AttributeType numbers.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class ReportDataProblem extends ExtendableMessageNano<ReportDataProblem> {
    public ReportDataProblem() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportDataProblem)) {
            return false;
        }
        ReportDataProblem reportDataProblem = (ReportDataProblem) obj;
        // With no declared fields, two messages are equal exactly when their unknown fields match,
        // and null counts the same as empty.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return reportDataProblem.unknownFieldData == null || reportDataProblem.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(reportDataProblem.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Adds 0 for null or empty unknown data, so two fresh instances hash alike, as equals
        // requires.
        return ((getClass().getName().hashCode() + 527) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Every non-zero tag takes this branch, since the switch has no field cases; a
                    // false return breaks out and ends the merge.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

    @NanoEnumValue
    public static int checkAttributeType(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                return i;
            default:
                throw new IllegalArgumentException(new StringBuilder(45).append(i).append(" is not a valid enum AttributeType").toString());
        }
    }
}
