/*
 * Holds a repeated list of Value messages under field 1. mergeFrom appends each run of field-1
 * entries it meets to the existing array rather than replacing it. writeTo and
 * computeSerializedSize walk the array, skipping null slots, and the superclass handles unknown
 * data. equals and hashCode cover the array and the unknown data.
 */
package com.google.knowledge.proto.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ValueList extends ExtendableMessageNano<ValueList> {
    /**
     * Starts as the shared zero-length array from Value.getEmptyArray; mergeFrom swaps in a new
     * array rather than writing into it.
     */
    private Value[] values = Value.getEmptyArray();

    public ValueList() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof ValueList)) {
                equal = false;
            } else {
                ValueList valueList = (ValueList) obj;
                // InternalNano.a decides the array comparison, and unknown data is checked only
                // after it passes.
                if (!InternalNano.a(this.values, valueList.values)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (valueList.unknownFieldData != null && !valueList.unknownFieldData.b()) {
                        equal = false;
                    }
                } else if (!this.unknownFieldData.equals(valueList.unknownFieldData)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.values)) * 31;
        int unknownFieldsHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped, so an array holding nulls writes fewer entries than its length;
        // the null check on values also covers an array field set to null.
        if (this.values != null && this.values.length > 0) {
            for (Value value : this.values) {
                if (value != null) {
                    codedOutputByteBufferNano.writeMessage(1, value);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must skip the same null slots as writeTo so that the size matches the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.values != null && this.values.length > 0) {
            for (Value value : this.values) {
                if (value != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, value);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            int count;
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                count = WireFormatNano.a(codedInputByteBufferNano, 10);
                int length = this.values == null ? 0 : this.values.length;
                // New entries go after the existing ones; for example, 2 held plus a count of 3
                // gives an array of 5, filled at indexes 2 to 4.
                Value[] valueArr = new Value[(count + length)];
                if (length != 0) {
                    System.arraycopy(this.values, 0, valueArr, 0, length);
                }
                // Each slot but the last is followed by an extra codedInputByteBufferNano.a()
                // call; the last slot, filled below, skips it so that the outer loop's own call
                // comes next.
                while (length < valueArr.length - 1) {
                    valueArr[length] = new Value();
                    codedInputByteBufferNano.a(valueArr[length]);
                    codedInputByteBufferNano.a();
                    length++;
                }
                valueArr[length] = new Value();
                codedInputByteBufferNano.a(valueArr[length]);
                // The field is replaced only after every new slot has been filled.
                this.values = valueArr;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                break;
            }
        }
        return this;
    }
}
