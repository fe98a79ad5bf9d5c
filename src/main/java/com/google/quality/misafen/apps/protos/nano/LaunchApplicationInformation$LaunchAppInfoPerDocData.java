/*
 * Defines a nano protobuf message whose only known content is a repeated list of
 * LaunchableAppPerDocData entries under field 1, along with equality, hashing, wire encoding and
 * decoding. mergeFrom grows the array and passes each new element to param.a. writeTo and
 * computeSerializedSize both skip null elements, so their results agree. The static block calls
 * Extension.a once when the class initialises.
 */
package com.google.quality.misafen.apps.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LaunchApplicationInformation$LaunchAppInfoPerDocData extends
        ExtendableMessageNano<LaunchApplicationInformation$LaunchAppInfoPerDocData> {

    /**
     * Starts as the shared array from LaunchableAppPerDocData.emptyArray; an empty array means the
     * field is absent and nothing is written for it.
     */
    private LaunchApplicationInformation$LaunchableAppPerDocData[] perDocApps = LaunchApplicationInformation$LaunchableAppPerDocData
            .emptyArray();

    static {
        Extension.a(11, LaunchApplicationInformation$LaunchAppInfoPerDocData.class,
                475346050L);
    }

    public LaunchApplicationInformation$LaunchAppInfoPerDocData() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$LaunchAppInfoPerDocData)) {
                return false;
            } else {
                LaunchApplicationInformation$LaunchAppInfoPerDocData
                        other =
                        (LaunchApplicationInformation$LaunchAppInfoPerDocData) object;
                // With no presence bits in this message, equality rests on the list and on any
                // unknown data held.
                if (!InternalNano.a(perDocApps, other.perDocApps)) {
                    return false;
                } else if (unknownFieldData != null && !unknownFieldData.b()) {
                    return unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + getClass().getName().hashCode();
        result = (31 * result) + InternalNano.a(perDocApps);
        result = (31 * result) + (
                (unknownFieldData == null || unknownFieldData.b()) ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano outputByteBuffer) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (perDocApps != null && perDocApps.length > 0) {
            for (int i = 0; i < perDocApps.length; i++) {
                LaunchApplicationInformation$LaunchableAppPerDocData element = perDocApps[i];
                if (element != null) {
                    // Each element becomes its own field-1 nested message, in array order.
                    outputByteBuffer.writeMessage(1, element);
                }
            }
        }
        super.writeTo(outputByteBuffer);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (perDocApps != null && perDocApps.length > 0) {
            for (int i = 0; i < perDocApps.length; i++) {
                LaunchApplicationInformation$LaunchableAppPerDocData element = perDocApps[i];
                if (element != null) {
                    // Null slots add nothing, matching writeTo.
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano param) {
        while (true) {
            int tag = param.a();

            switch (tag) {
                case 0:
                    return this;

                // Tag 10 is field 1, length-delimited; here i is the count of new entries and j is
                // the existing length, the reverse of the sibling classes, and new elements are
                // appended after a copy of the old ones.
                case 10: {
                    int i = WireFormatNano.a(param, 10);
                    int j = perDocApps == null ? 0 : perDocApps.length;
                    LaunchApplicationInformation$LaunchableAppPerDocData[] newArray =
                            new LaunchApplicationInformation$LaunchableAppPerDocData[j + i];
                    if (j != 0) {
                        System.arraycopy(perDocApps, 0, newArray, 0, j);
                    }
                    // Each new slot gets a fresh element, and param.a() is called between new
                    // elements but not after the last; with j = 0 and i = 1 the loop runs zero
                    // times and only the lines after it fill slot 0.
                    for (; j < newArray.length - 1; j++) {
                        newArray[j] = new LaunchApplicationInformation$LaunchableAppPerDocData();
                        param.a(newArray[j]);
                        param.a();
                    }
                    newArray[j] = new LaunchApplicationInformation$LaunchableAppPerDocData();
                    param.a(newArray[j]);
                    perDocApps = newArray;
                    break;
                }

                default: {
                    // A false return from storeUnknownField stops parsing and returns the message
                    // as read so far.
                    if (!super.storeUnknownField(param, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
