/*
 * Wraps one repeated field of Shopping$ShoppingAmarnaOutput messages, field 1, and converts it to
 * and from the protobuf wire format. mergeFrom appends each parsed element to the array. writeTo
 * emits every non-null element as its own field-1 record, followed by the base class's data.
 * computeSerializedSize adds up the same elements so that it matches writeTo.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Shopping$ShoppingAmarnaOutputs extends ExtendableMessageNano<Shopping$ShoppingAmarnaOutputs> {
    /**
     * Starts as the shared empty array from Shopping$ShoppingAmarnaOutput rather than null.
     */
    private Shopping$ShoppingAmarnaOutput[] outputs = Shopping$ShoppingAmarnaOutput.EMPTY_OUTPUTS;

    public Shopping$ShoppingAmarnaOutputs() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Shopping$ShoppingAmarnaOutputs)) {
                return false;
            }
            Shopping$ShoppingAmarnaOutputs other = (Shopping$ShoppingAmarnaOutputs) obj;
            // The arrays are compared first. The unknown-field data decides only when this side
            // holds some that b() does not flag; otherwise the other side must be null or flagged
            // too.
            if (!InternalNano.a(this.outputs, other.outputs)) {
                equal = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return (other.unknownFieldData == null || other.unknownFieldData.b()) ? equal : false;
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Seeds with the class name's hash and mixes in the array's hash with factor 31.
        // Unknown-field data adds 0 under the same condition equals uses to ignore it, keeping
        // hashes consistent with equals.
        int hash = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.outputs)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.outputs != null && this.outputs.length > 0) {
            for (MessageNano messageNano : this.outputs) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(1, messageNano);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must visit exactly the non-null elements that writeTo writes, or the computed size will
        // not match the output.
        if (this.outputs != null && this.outputs.length > 0) {
            for (MessageNano messageNano : this.outputs) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, messageNano);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            Shopping$ShoppingAmarnaOutput[] newOutputs;
            int length;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 with wire type 2. Existing entries are copied first: with
                    // 1 held and a count of 2, the array grows to 3, and slots 1 and 2 are newly
                    // parsed. The loop fills every slot but the last, and the final slot is parsed
                    // after it.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    length = this.outputs == null ? 0 : this.outputs.length;
                    newOutputs = new Shopping$ShoppingAmarnaOutput[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.outputs, 0, newOutputs, 0, length);
                    }
                    while (length < newOutputs.length - 1) {
                        newOutputs[length] = new Shopping$ShoppingAmarnaOutput();
                        codedInputByteBufferNano.a(newOutputs[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newOutputs[length] = new Shopping$ShoppingAmarnaOutput();
                    codedInputByteBufferNano.a(newOutputs[length]);
                    this.outputs = newOutputs;
                    break;
                default:
                    // A tag that storeUnknownField declines ends parsing and returns what has been
                    // read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
