/*
 * Holds an optional single Long deviceId and a repeated list of long deviceIds, and converts them
 * to and from protobuf wire form. deviceIds starts as the array held in WireFormatNano.f. Each
 * time mergeFrom reads more ids it replaces that array with a new one, copying the old contents
 * and appending the new values. writeTo emits each id as its own field-2 entry, while mergeFrom
 * accepts ids both that way (tag 16) and packed into one length-delimited block (tag 18).
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$TrustAgentEvent$PairedBluetoothDevices extends ExtendableMessageNano<AndroidAuthLogsProto$TrustAgentEvent$PairedBluetoothDevices> {
    private Long deviceId;
    private long[] deviceIds;

    /**
     * Starts with no deviceId and a cachedSize of -1, marking the size as not yet computed.
     */
    public AndroidAuthLogsProto$TrustAgentEvent$PairedBluetoothDevices() {
        this.deviceId = null;
        this.deviceIds = WireFormatNano.f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks deviceId null-safely, then deviceIds through InternalNano.a, then unknown data. Null
     * unknown data and unknown data for which b() returns true count as the same state on either
     * side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$TrustAgentEvent$PairedBluetoothDevices)) {
            return false;
        }
        AndroidAuthLogsProto$TrustAgentEvent$PairedBluetoothDevices other = (AndroidAuthLogsProto$TrustAgentEvent$PairedBluetoothDevices) obj;
        Long deviceId = this.deviceId;
        if (deviceId == null) {
            if (other.deviceId != null) {
                return false;
            }
        } else if (!deviceId.equals(other.deviceId)) {
            return false;
        }
        if (!InternalNano.a(this.deviceIds, other.deviceIds)) {
            return false;
        }
        FieldArray unknownFields = this.unknownFieldData;
        if (unknownFields == null || unknownFields.b()) {
            FieldArray otherUnknownFields = other.unknownFieldData;
            return otherUnknownFields == null || otherUnknownFields.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Uses the same fold with a multiplier of 31, in the order equals checks: class name, deviceId
     * (0 when null), the InternalNano.a value for deviceIds, then unknown data when present.
     */
    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        Long deviceId = this.deviceId;
        int fieldsHash = (((hashCode + (deviceId == null ? 0 : deviceId.hashCode())) * 31) + InternalNano.a(this.deviceIds)) * 31;
        FieldArray unknownFields = this.unknownFieldData;
        return fieldsHash + ((unknownFields == null || unknownFields.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes deviceId as field 1, then every id as a separate field-2 entry in array order; a null
     * or empty array writes nothing for field 2.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        Long deviceId = this.deviceId;
        if (deviceId != null) {
            codedOutputByteBufferNano.a(1, deviceId.longValue());
        }
        long[] ids = this.deviceIds;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                long[] currentIds = this.deviceIds;
                if (i >= currentIds.length) {
                    break;
                }
                codedOutputByteBufferNano.a(2, currentIds[i]);
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * For the ids, adds the sum of the CodedOutputByteBufferNano.b values of every element plus
     * one per element. For example, ids {1, 300} add b(1) + b(300) + 2.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Long deviceId = this.deviceId;
        if (deviceId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, deviceId.longValue());
        }
        long[] ids = this.deviceIds;
        if (ids == null || ids.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        while (true) {
            long[] currentIds = this.deviceIds;
            if (i >= currentIds.length) {
                // one tag byte per element
                return computeSerializedSize + dataSize + currentIds.length;
            }
            dataSize += CodedOutputByteBufferNano.b(currentIds[i]);
            i++;
        }
    }

    /**
     * Tags 8 and 16 are fields 1 and 2 as varints, and 18 is field 2 in length-delimited form.
     * deviceId is overwritten on each tag 8, while ids from either form of field 2 are appended
     * after those already held.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.deviceId = codedInputByteBufferNano.readInt64();
            } else if (tag == 16) {
                // arrayLength is the number of values taken in this run. For example, with 2 ids
                // held and arrayLength 3, the new array has 5 slots: the old ids fill slots 0 and
                // 1, and slots 2 to 4 are read.
                int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 16);
                long[] oldIds = this.deviceIds;
                int length = oldIds == null ? 0 : oldIds.length;
                long[] newIds = new long[length + arrayLength];
                if (length != 0) {
                    System.arraycopy(oldIds, 0, newIds, 0, length);
                }
                // The loop stops one short of the end and the last slot is read after it, so a()
                // is called after each read except the final one.
                while (length < newIds.length - 1) {
                    newIds[length] = codedInputByteBufferNano.readInt64();
                    codedInputByteBufferNano.a();
                    length++;
                }
                newIds[length] = codedInputByteBufferNano.readInt64();
                this.deviceIds = newIds;
            } else if (tag != 18) {
                // When storeUnknownField returns false, parsing stops and the message read so far
                // is returned.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                // packed encoding: count the values first, then rewind and read them
                int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.readInt32());
                int position = codedInputByteBufferNano.getPosition();
                int count = 0;
                // count grows by one per h() call while getBytesUntilLimit stays above 0. That
                // count sizes the new array, and readInt64 is then called count times starting
                // from the saved position.
                while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                    codedInputByteBufferNano.h();
                    count++;
                }
                codedInputByteBufferNano.e(position);
                long[] oldIds = this.deviceIds;
                int length = oldIds == null ? 0 : oldIds.length;
                long[] newIds = new long[length + count];
                if (length != 0) {
                    System.arraycopy(oldIds, 0, newIds, 0, length);
                }
                while (length < newIds.length) {
                    newIds[length] = codedInputByteBufferNano.readInt64();
                    length++;
                }
                this.deviceIds = newIds;
                // d receives the value that c returned, once all packed ids have been read.
                codedInputByteBufferNano.d(limit);
            }
        }
    }
}
