/*
 * Carries a list of ObjectInfo records as repeated field 1 of a protobuf nano message. writeTo and
 * computeSerializedSize both skip null slots in the same loop, so the size matches what is
 * written. mergeFrom appends each run of parsed records to the existing array instead of replacing
 * it.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MemoryLeakMetric extends ExtendableMessageNano<MemoryLeakMetric> {
    /**
     * Not null after construction, but writeTo and the size computation still test for null before
     * looping.
     */
    public ObjectInfo[] objects;

    public MemoryLeakMetric() {
        this.objects = ObjectInfo.emptyArray();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.objects != null && this.objects.length > 0) {
            for (int i = 0; i < this.objects.length; i++) {
                ObjectInfo element = this.objects[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.objects != null && this.objects.length > 0) {
            for (int i = 0; i < this.objects.length; i++) {
                ObjectInfo element = this.objects[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited sub-message.
                case 10:
                    // The array is sized from the count of consecutive tag-10 entries; with none
                    // held and a run of 4, a 4-slot array is filled from index 0.
                    int repeatedFieldArrayLength = WireFormatNano.a(input, 10);
                    int i = this.objects == null ? 0 : this.objects.length;
                    ObjectInfo[] newArray = new ObjectInfo[(i + repeatedFieldArrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.objects, 0, newArray, 0, i);
                    }
                    // The extra no-argument call between entries steps past the next entry's tag.
                    // The final entry omits it, so the outer loop reads the following tag itself.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ObjectInfo();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new ObjectInfo();
                    input.a(newArray[i]);
                    this.objects = newArray;
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

}
