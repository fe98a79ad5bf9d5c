/*
 * Holds a protocol-buffer message with an optional 64-bit timestamp in field 1 and a repeated list
 * of TimezoneData messages in field 2, built on the nano protobuf runtime. mergeFrom reads tagged
 * fields until tag 0 or a tag the superclass declines, and appends timezones to any already
 * present. computeSerializedSize and writeTo walk the same fields in the same order and skip null
 * timezone entries, so the precomputed size matches the bytes written. Bit 1 of bitField0 records
 * that the timestamp was set, so a timestamp explicitly set to zero is still written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TimeData extends ExtendableMessageNano<TimeData> {
    /**
     * Only bit 1 is used, marking the timestamp as present.
     */
    private int bitField0;
    private TimezoneData[] timezones;
    private long timestamp;

    public TimeData() {
        this.bitField0 = 0;
        this.timestamp = 0;
        this.timezones = TimezoneData.emptyArray();
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Tag 0 leaves the switch and reaches the return, ending the merge.
                case 0:
                    break;
                // Tag 8 is field 1 with varint wire type; reading it also sets the presence bit so
                // the value is written back even when it is zero.
                case 8:
                    this.timestamp = input.k();
                    this.bitField0 |= 1;
                    continue;
                case 18:
                    // Tag 18 is field 2, length-delimited; new timezones are appended after
                    // existing ones. Example: 2 existing entries and arrayLength 3 give 5 slots,
                    // indices 0–1 are copied, the loop fills 2 and 3, and the code after the loop
                    // fills 4.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = this.timezones == null ? 0 : this.timezones.length;
                    TimezoneData[] newArray = new TimezoneData[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.timezones, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TimezoneData();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    // The last element is read without the extra input.a() call made between
                    // earlier elements, which is why the loop stops one slot short of the end.
                    newArray[i] = new TimezoneData();
                    input.a(newArray[i]);
                    this.timezones = newArray;
                    continue;
                default:
                    // Tags not handled above go to the superclass; if it declines, parsing stops
                    // and the message as read so far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, which covers any stored unknown fields.
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.timestamp);
        }
        if (this.timezones != null && this.timezones.length > 0) {
            for (int i = 0; i < this.timezones.length; i++) {
                TimezoneData element = this.timezones[i];
                // Null entries are skipped here and in writeTo alike, keeping the computed size
                // equal to the written bytes.
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            output.b(1, this.timestamp);
        }
        if (this.timezones != null && this.timezones.length > 0) {
            for (int i = 0; i < this.timezones.length; i++) {
                TimezoneData element = this.timezones[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        // Unknown fields are written after all known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeData)) {
            return false;
        }
        TimeData other = (TimeData) obj;
        // Both presence and value must match; since an unset timestamp stays 0, two messages
        // without a timestamp pass this check.
        if ((this.bitField0 & 1) != (other.bitField0 & 1) || this.timestamp != other.timestamp) {
            return false;
        }
        if (!InternalNano.a(this.timezones, other.timezones)) {
            return false;
        }
        // A null unknownFieldData and one for which a() holds count as equal to each other.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Leaves out bitField0, so messages differing only in whether a zero timestamp was set
        // hash alike but are unequal; this stays consistent with equals. The 64-bit timestamp is
        // folded by XOR of its high and low halves.
        return (((((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31) + InternalNano.a(this.timezones)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()));
    }
}
