/*
 * Holds one logged place as a nano protobuf message with a nested feature id, a bool and two fixed
 * 32-bit ints, and converts it to and from the wire format. mergeFrom sets a bit in presenceFlags
 * for each scalar it reads, and writeTo, computeSerializedSize and equals consult those bits,
 * while featureId counts as present whenever it is non-null. Unrecognised tags go to the inherited
 * unknown-field store, which writeTo, equals and hashCode also include.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import jalrinor.nano.Featureid$FeatureIdProto;

public final class LoggedPlace extends ExtendableMessageNano<LoggedPlace> {
    private Featureid$FeatureIdProto featureId;
    private boolean flag;
    private int ordinal;
    /**
     * Bit 1 marks flag, bit 2 ordinal and bit 4 weight as set; a field whose bit is clear is not
     * written even if its value is non-zero.
     */
    private int presenceFlags;
    private int weight;

    public LoggedPlace() {
        this.presenceFlags = 0;
        this.featureId = null;
        this.flag = false;
        this.ordinal = 0;
        this.weight = 0;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoggedPlace)) {
            return false;
        }
        LoggedPlace loggedPlace = (LoggedPlace) o;
        if (this.featureId == null) {
            if (loggedPlace.featureId != null) {
                return false;
            }
        } else if (!this.featureId.equals(loggedPlace.featureId)) {
            return false;
        }
        // Presence bits must match as well as values, so a message that read flag=false is not
        // equal to one that never saw field 2.
        if ((this.presenceFlags & 1) != (loggedPlace.presenceFlags & 1) || this.flag != loggedPlace.flag) {
            return false;
        }
        if ((this.presenceFlags & 2) != (loggedPlace.presenceFlags & 2) || this.ordinal != loggedPlace.ordinal) {
            return false;
        }
        if ((this.presenceFlags & 4) != (loggedPlace.presenceFlags & 4) || this.weight != loggedPlace.weight) {
            return false;
        }
        // If this side's unknown-field data is null or its b() returns true, the other side must
        // be in the same state; otherwise the two are compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(loggedPlace.unknownFieldData == null || loggedPlace.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(loggedPlace.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        boolean noUnknownFields = true;
        int emptyHash = 0;
        // 527 is 17*31, and each value is folded in with factor 31, bools as 1231/1237 like
        // Boolean.hashCode; presence bits are left out, which still keeps equal messages hashing
        // alike because equals also requires equal values.
        int hashCode = (((this.featureId == null ? 0 : this.featureId.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.flag ? 1231 : 1237);
        int ordinalValue = this.ordinal;
        hashCode = ((((hashCode * 31) + ordinalValue) * 31) + this.weight) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            noUnknownFields = false;
        }
        if (noUnknownFields) {
            return hashCode + emptyHash;
        }
        return this.unknownFieldData.hashCode() + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.featureId != null) {
            codedOutputByteBufferNano.b(1, this.featureId);
        }
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.flag);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.b(3, this.ordinal);
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.b(4, this.weight);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // The superclass size is the base and each present field adds to it, e.g. with only flag
        // set the result is that base plus d(2) + 1.
        int i = super.computeSerializedSize();
        if (this.featureId != null) {
            i += CodedOutputByteBufferNano.d(1, this.featureId);
        }
        // A bool takes one byte after its tag, a fixed 32-bit value four.
        if ((this.presenceFlags & 1) != 0) {
            i += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.presenceFlags & 2) != 0) {
            i += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.presenceFlags & 4) != 0) {
            i += CodedOutputByteBufferNano.d(4) + 4;
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        LoggedPlace loggedPlace = this;
        while (true) {
            // A tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 16 is field 2
            // as a varint, and 29 = 3<<3|5 and 37 = 4<<3|5 are fields 3 and 4 as fixed 32-bit.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Tag 0 ends the loop and returns the message as merged so far.
                case 0:
                    return loggedPlace;
                case 10:
                    // An existing featureId is kept and passed to a(...) again, so a repeated
                    // field 1 does not discard the sub-message already read.
                    if (loggedPlace.featureId == null) {
                        loggedPlace.featureId = new Featureid$FeatureIdProto();
                    }
                    codedInputByteBufferNano.a(loggedPlace.featureId);
                    break;
                case 16:
                    loggedPlace.flag = codedInputByteBufferNano.readBool();
                    // The bit is set only after readBool returns, so if the read throws, the field
                    // stays marked absent.
                    loggedPlace.presenceFlags |= 1;
                    break;
                case 29:
                    loggedPlace.ordinal = codedInputByteBufferNano.readFixed32();
                    loggedPlace.presenceFlags |= 2;
                    break;
                case 37:
                    loggedPlace.weight = codedInputByteBufferNano.readFixed32();
                    loggedPlace.presenceFlags |= 4;
                    break;
                default:
                    // Any other tag is handed to storeUnknownField; when that returns false,
                    // parsing stops and the message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return loggedPlace;
                    }
                    break;
            }
        }
    }
}
