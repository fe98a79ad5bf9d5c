/*
 * Holds one screen's record of six optional fields and converts it to and from the protocol buffer
 * wire format through the nano runtime. Each field is a boxed value where null means absent.
 * writeTo, computeSerializedSize and mergeFrom all skip or set fields by that same null test, so
 * the computed size matches the bytes written. equals and hashCode compare the six fields plus any
 * unknown field data kept by the base class. SetupWizardExtension nests this message as its field
 * 3.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SetupWizardLogProto$ScreenSummary extends ExtendableMessageNano<SetupWizardLogProto$ScreenSummary> {
    /**
     * Null means the field is absent on the wire, and the same holds for every field below. The
     * four Long fields are written as int64 fields 1, 2, 5 and 6, and the two strings as fields 3
     * and 4.
     */
    private Long startTime = null;
    private Long endTime = null;
    private String name = null;
    private String category = null;
    private Long visibleDuration = null;
    private Long interactionCount = null;

    public SetupWizardLogProto$ScreenSummary() {
        // Starts with no unknown fields. A cachedSize of -1 is the nano runtime's mark that the
        // serialized size has not been computed yet.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof SetupWizardLogProto$ScreenSummary) {
                SetupWizardLogProto$ScreenSummary other = (SetupWizardLogProto$ScreenSummary) o;
                // Each pair of fields must be both null or equal by value, and the first mismatch
                // returns false.
                if (this.startTime == null) {
                    if (other.startTime != null) {
                        return false;
                    }
                } else if (!this.startTime.equals(other.startTime)) {
                    return false;
                }
                if (this.endTime == null) {
                    if (other.endTime != null) {
                        return false;
                    }
                } else if (!this.endTime.equals(other.endTime)) {
                    return false;
                }
                if (this.name == null) {
                    if (other.name != null) {
                        return false;
                    }
                } else if (!this.name.equals(other.name)) {
                    return false;
                }
                if (this.category == null) {
                    if (other.category != null) {
                        return false;
                    }
                } else if (!this.category.equals(other.category)) {
                    return false;
                }
                if (this.visibleDuration == null) {
                    if (other.visibleDuration != null) {
                        return false;
                    }
                } else if (!this.visibleDuration.equals(other.visibleDuration)) {
                    return false;
                }
                if (this.interactionCount == null) {
                    if (other.interactionCount != null) {
                        return false;
                    }
                } else if (!this.interactionCount.equals(other.interactionCount)) {
                    return false;
                }
                // A null unknown-field set and a set for which b() returns true count as the same.
                // So an instance that never saw unknown data can equal one whose set is present
                // but answers b() as true. Otherwise the sets are compared with equals.
                return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the class name hash plus 527 and folds in each field with a factor of 31,
        // using 0 for null. For example, a startTime of 5 adds Long.hashCode(5) = 5 to the running
        // total before the next multiply by 31.
        int result = (((getClass().getName().hashCode() + 527) * 31) + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.visibleDuration == null ? 0 : this.visibleDuration.hashCode())) * 31;
        result = (result + (this.interactionCount == null ? 0 : this.interactionCount.hashCode())) * 31;
        int unknownHash = 0;
        // Unknown data adds to the hash only under the same condition equals uses, which keeps
        // equal objects at equal hash codes.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field-number order, followed by the extension and unknown
        // data that super.writeTo appends.
        if (this.startTime != null) {
            codedOutputByteBufferNano.a(1, this.startTime.longValue());
        }
        if (this.endTime != null) {
            codedOutputByteBufferNano.a(2, this.endTime.longValue());
        }
        if (this.name != null) {
            codedOutputByteBufferNano.a(3, this.name);
        }
        if (this.category != null) {
            codedOutputByteBufferNano.a(4, this.category);
        }
        if (this.visibleDuration != null) {
            codedOutputByteBufferNano.a(5, this.visibleDuration.longValue());
        }
        if (this.interactionCount != null) {
            codedOutputByteBufferNano.a(6, this.interactionCount.longValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Begins with the base class's size for extensions and unknown fields, then adds a tagged
        // size for each non-null field. It uses the same null checks as writeTo, so the two stay
        // in agreement.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.startTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime.longValue());
        }
        if (this.endTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.endTime.longValue());
        }
        if (this.name != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.name);
        }
        if (this.category != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.category);
        }
        if (this.visibleDuration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.visibleDuration.longValue());
        }
        return this.interactionCount != null ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(6, this.interactionCount.longValue()) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is the field number shifted left three bits, plus the wire type. So 8 is
            // field 1 as a varint, 26 is field 3 length-delimited, and 0 signals the end of input.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 8:
                    // A repeated occurrence of a scalar field overwrites the earlier value, so the
                    // last one read wins.
                    this.startTime = Long.valueOf(codedInputByteBufferNano.readInt64());
                    continue;
                case 16:
                    this.endTime = Long.valueOf(codedInputByteBufferNano.readInt64());
                    continue;
                case 26:
                    this.name = codedInputByteBufferNano.c();
                    continue;
                case 34:
                    this.category = codedInputByteBufferNano.c();
                    continue;
                case 40:
                    this.visibleDuration = Long.valueOf(codedInputByteBufferNano.readInt64());
                    continue;
                case 48:
                    this.interactionCount = Long.valueOf(codedInputByteBufferNano.readInt64());
                    continue;
                default:
                    // Tags this class does not know are kept by the base class, so they survive a
                    // later writeTo. When storeUnknownField returns false, parsing stops and this
                    // object is returned as it stands.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
