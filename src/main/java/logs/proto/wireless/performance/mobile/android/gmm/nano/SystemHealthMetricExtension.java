/*
 * Nano protobuf message with three optional int fields (1 to 3), a repeated VEInfo message as
 * field 4 and a repeated int as field 5. writeTo emits the set fields in field-number order, one
 * tag-40 entry per field 5 element, then the base class output. computeSerializedSize sums the
 * same pieces under the same null and length checks, so the two stay in step. mergeFrom appends to
 * the existing arrays rather than replacing them. It reads field 5 both as separate tag-40 entries
 * and as a packed tag-42 block.
 */
package logs.proto.wireless.performance.mobile.android.gmm.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SystemHealthMetricExtension extends ExtendableMessageNano<SystemHealthMetricExtension> {
    /**
     * Fields 1 to 3 each use null for unset, which skips them on output.
     */
    private Integer firstValue = null;

    private Integer secondValue = null;

    private Integer thirdValue = null;

    /**
     * Field 4; starts as the shared array from VEInfo.emptyArray and is grown by mergeFrom.
     */
    private SystemHealthMetricExtension$VEInfo[] veInfos = SystemHealthMetricExtension$VEInfo.emptyArray();

    /**
     * Field 5; starts as the library's empty int array, so the length checks below see 0.
     */
    private int[] valueList = WireFormatNano.EMPTY_INT_ARRAY;

    public SystemHealthMetricExtension() {
        this.cachedSize = -1;
    }

    @java.lang.Override
    public final void writeTo(CodedOutputByteBufferNano outputStream) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.firstValue != null) {
            outputStream.a(1, this.firstValue.intValue());
        }
        if (this.secondValue != null) {
            outputStream.a(2, this.secondValue.intValue());
        }
        if (this.thirdValue != null) {
            outputStream.a(3, this.thirdValue.intValue());
        }
        if (this.veInfos != null && this.veInfos.length > 0) {
            for (int i = 0; i < this.veInfos.length; i++) {
                SystemHealthMetricExtension$VEInfo element = this.veInfos[i];
                // Null elements are skipped here and in computeSerializedSize alike, so the size
                // matches what is written.
                if (element != null) {
                    outputStream.a(4, element);
                }
            }
        }
        if (this.valueList != null && this.valueList.length > 0) {
            for (int i = 0; i < this.valueList.length; i++) {
                // Each element gets its own tag-40 entry; this method never writes the packed
                // tag-42 form that mergeFrom also reads.
                outputStream.a(5, this.valueList[i]);
            }
        }
        super.writeTo(outputStream);
    }

    @java.lang.Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.firstValue != null) {
            size += CodedOutputByteBufferNano.f(1, this.firstValue.intValue());
        }
        if (this.secondValue != null) {
            size += CodedOutputByteBufferNano.f(2, this.secondValue.intValue());
        }
        if (this.thirdValue != null) {
            size += CodedOutputByteBufferNano.f(3, this.thirdValue.intValue());
        }
        if (this.veInfos != null && this.veInfos.length > 0) {
            for (int i = 0; i < this.veInfos.length; i++) {
                SystemHealthMetricExtension$VEInfo element = this.veInfos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(4, element);
                }
            }
        }
        if (this.valueList != null && this.valueList.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.valueList.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(this.valueList[i]);
            }
            size += dataSize;
            // One tag byte per element, since tag 40 is below 128 and fits in a single varint
            // byte; for 3 elements this adds 3.
            size += 1 * this.valueList.length;
        }
        return size;
    }

    @java.lang.Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1 to 3 in varint wire type (field number times 8).
                case 8:
                    this.firstValue = input.j();
                    break;
                case 16:
                    this.secondValue = input.j();
                    break;
                case 24:
                    this.thirdValue = input.j();
                    break;
                case 34:
                    // getRepeatedFieldArrayLength counts the run of consecutive tag-34 entries
                    // starting with the current one.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int length = this.veInfos == null ? 0 : this.veInfos.length;
                    // Existing elements are copied first, so repeated merges append: 2 existing
                    // plus a run of 3 give length 5, with new messages at 2, 3 and 4.
                    SystemHealthMetricExtension$VEInfo[] newArray = new SystemHealthMetricExtension$VEInfo[i + length];
                    if (length != 0) {
                        System.arraycopy(this.veInfos, 0, newArray, 0, length);
                    }
                    // Every element but the last is followed by the extra input.a() call; the last
                    // is read after the loop so the outer loop handles the tag after the run.
                    while (length < newArray.length - 1) {
                        newArray[length] = new SystemHealthMetricExtension$VEInfo();
                        input.a(newArray[length]);
                        input.a();
                        length++;
                    }
                    newArray[length] = new SystemHealthMetricExtension$VEInfo();
                    input.a(newArray[length]);
                    this.veInfos = newArray;
                    break;
                case 40:
                    // Same append scheme as tag 34, for unpacked field 5 entries; for example, 4
                    // existing values plus a run of 2 give length 6.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int index = this.valueList == null ? 0 : this.valueList.length;
                    int[] newArray2 = new int[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.valueList, 0, newArray2, 0, index);
                    }
                    while (index < newArray2.length - 1) {
                        newArray2[index] = input.j();
                        input.a();
                        index++;
                    }
                    newArray2[index] = input.j();
                    this.valueList = newArray2;
                    break;
                case 42:
                    // Tag 42 is field 5 in length-delimited wire type, the packed form; limit is
                    // handed back to input.d once the block is read.
                    int limit = input.c(input.j());
                    int packedCount = 0;
                    int startPos = input.p();
                    // The first pass only counts the values to the end of the block so the array
                    // can be sized exactly; the second pass from startPos stores them.
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        packedCount++;
                    }
                    input.e(startPos);
                    int packedIndex = this.valueList == null ? 0 : this.valueList.length;
                    // Example: 1 existing value and a block of 3 values give length 4, filled at
                    // indexes 1 to 3.
                    int[] newArray3 = new int[packedIndex + packedCount];
                    if (packedIndex != 0) {
                        System.arraycopy(this.valueList, 0, newArray3, 0, packedIndex);
                    }
                    while (packedIndex < newArray3.length) {
                        newArray3[packedIndex] = input.j();
                        packedIndex++;
                    }
                    this.valueList = newArray3;
                    input.d(limit);
                    break;
                default:
                    // When the base class does not keep the tag, parsing stops and the message
                    // read so far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
