/*
 * A nano protobuf message whose only known content is a repeated list of road data entries under
 * field 1. mergeFrom appends each run of field 1 entries to the current array. writeTo writes each
 * non-null entry as its own field occurrence, and computeSerializedSize adds up the same entries
 * so the length matches. getEmptyCache supplies a shared zero-length array of this type for
 * messages that contain it.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$PathTrafficGeometry extends ExtendableMessageNano<Traffic$PathTrafficGeometry> {
    /**
     * Created once, on first request, by getEmptyCache.
     */
    private static volatile Traffic$PathTrafficGeometry[] emptyCache;
    /**
     * Starts empty rather than null, and mergeFrom swaps in a larger copy when entries arrive.
     */
    private Traffic$RoadData[] roadData = Traffic$RoadData.emptyArray();

    /**
     * Double-checked lazy creation: the locked recheck stops two threads from each creating an
     * array, and volatile makes the stored array visible to other threads.
     */
    public static Traffic$PathTrafficGeometry[] getEmptyCache() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Traffic$PathTrafficGeometry[0];
                }
            }
        }
        return emptyCache;
    }

    public Traffic$PathTrafficGeometry() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Traffic$PathTrafficGeometry)) {
                equal = false;
            } else {
                Traffic$PathTrafficGeometry other = (Traffic$PathTrafficGeometry) obj;
                // The road data arrays are compared by content through InternalNano, then any
                // non-empty unknown data is compared.
                if (!InternalNano.equals(this.roadData, other.roadData)) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Combines the class name, the array contents and any non-empty unknown data with the 31
        // multiplier, in the same order as equals.
        int result = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.roadData)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped in both writeTo and computeSerializedSize, so gaps in the array
        // do not throw the size off.
        if (this.roadData != null && this.roadData.length > 0) {
            for (int i = 0; i < this.roadData.length; i++) {
                Traffic$RoadData data = this.roadData[i];
                if (data != null) {
                    codedOutputByteBufferNano.writeMessage(1, data);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.roadData != null && this.roadData.length > 0) {
            for (int i = 0; i < this.roadData.length; i++) {
                Traffic$RoadData data = this.roadData[i];
                if (data != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, data);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 as length-delimited data. The count covers the whole
                // consecutive run, so one new array holds the old and new entries; e.g. 1 old
                // entry and a run of 2 gives 3 slots, with slots 1 and 2 filled.
                case 10:
                    Traffic$RoadData[] dataArr;
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.roadData == null ? 0 : this.roadData.length;
                    Traffic$RoadData[] newDataArr = new Traffic$RoadData[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.roadData, 0, newDataArr, 0, length);
                    }
                    while (true) {
                        dataArr = newDataArr;
                        // Every slot but the last is followed by readTag, which consumes the next
                        // tag of the run; the last slot leaves the following tag for the outer
                        // loop to read.
                        if (length < dataArr.length - 1) {
                            dataArr[length] = new Traffic$RoadData();
                            codedInputByteBufferNano.readMessage(dataArr[length]);
                            codedInputByteBufferNano.readTag();
                            length++;
                            newDataArr = dataArr;
                        } else {
                            dataArr[length] = new Traffic$RoadData();
                            codedInputByteBufferNano.readMessage(dataArr[length]);
                            // The field switches to the new array only after every entry in the
                            // run has been read.
                            this.roadData = dataArr;
                            break;
                        }
                    }
                    break;
                default:
                    // When the base class does not store the tag, parsing stops and the message is
                    // returned as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
