/*
 * Holds a list of campaign config entries, a map serialized as repeated field 1, and moves it to
 * and from protocol buffer wire form. The array starts as the shared empty array from the entry
 * class, so it is non-null after construction. Reading appends to whatever entries are already
 * held. Writing and size computation both skip null elements, so they stay in step.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DoorToDoorNotificationConfig extends ExtendableMessageNano<DoorToDoorNotificationConfig> {
    private DoorToDoorNotificationConfig$CampaignConfigEntry[] campaignConfigs;

    public DoorToDoorNotificationConfig() {
        // Starting from the shared empty array keeps the field non-null and lets fresh instances
        // share one zero-length array.
        this.campaignConfigs = DoorToDoorNotificationConfig$CampaignConfigEntry.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof DoorToDoorNotificationConfig)) {
            return false;
        }
        DoorToDoorNotificationConfig other = (DoorToDoorNotificationConfig) object;
        if (!InternalNano.a(this.campaignConfigs, other.campaignConfigs)) {
            z = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(other.unknownFieldData == null || other.unknownFieldData.a())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.campaignConfigs)) * 31;
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode();
        return result + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped here and in computeSerializedSize alike, so the size computed for
        // an array with holes matches the bytes written.
        if (this.campaignConfigs != null && this.campaignConfigs.length > 0) {
            for (DoorToDoorNotificationConfig$CampaignConfigEntry element : this.campaignConfigs) {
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
        if (this.campaignConfigs != null && this.campaignConfigs.length > 0) {
            for (DoorToDoorNotificationConfig$CampaignConfigEntry element : this.campaignConfigs) {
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
                case 10:
                    // The new array is sized for the existing entries plus arrayLength more, and
                    // filling starts after the copied ones, so repeated merges append rather than
                    // replace.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.campaignConfigs == null ? 0 : this.campaignConfigs.length;
                    DoorToDoorNotificationConfig$CampaignConfigEntry[] newArray = new DoorToDoorNotificationConfig$CampaignConfigEntry[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.campaignConfigs, 0, newArray, 0, i);
                    }
                    // Fills every slot but the last, calling input.a() after each one; the last
                    // slot is filled after the loop without that call. Example: 2 existing entries
                    // and an arrayLength of 3 give a length-5 array, the loop fills indices 2 and
                    // 3, and index 4 is filled below.
                    while (true) {
                        arrayLength = i;
                        if (arrayLength >= newArray.length - 1) {
                            break;
                        }
                        newArray[arrayLength] = new DoorToDoorNotificationConfig$CampaignConfigEntry();
                        input.a(newArray[arrayLength]);
                        input.a();
                        i = arrayLength + 1;
                    }
                    newArray[arrayLength] = new DoorToDoorNotificationConfig$CampaignConfigEntry();
                    input.a(newArray[arrayLength]);
                    this.campaignConfigs = newArray;
                    continue;
                default:
                    // Unmatched tags are offered to the base class, and a false return ends the
                    // read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
