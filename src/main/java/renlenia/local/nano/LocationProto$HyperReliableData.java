/*
 * Protobuf nano message with an optional bool (field 1), a repeated GCIDSynsOverride message field
 * (2), an optional float (3) and a repeated string field (4). Singular fields use presence bits,
 * while repeated fields are written whenever their arrays hold non-null elements; writeTo and
 * computeSerializedSize both skip null elements, so the two stay in step. mergeFrom appends each
 * group of repeated elements to the arrays already held, so merging twice accumulates values
 * rather than replacing them.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LocationProto$HyperReliableData extends ExtendableMessageNano<LocationProto$HyperReliableData> {
    private boolean enabled;
    /**
     * Bit 1 marks enabled present and bit 2 marks reliability present; the repeated fields have no
     * bits.
     */
    private int presenceBits;
    private float reliability;
    private LocationProto$HyperReliableData$GCIDSynsOverride[] synsOverrides;
    private String[] values;

    public LocationProto$HyperReliableData() {
        this.presenceBits = 0;
        this.enabled = false;
        // Repeated fields start as shared empty arrays instead of null; the null checks in writeTo
        // and computeSerializedSize still guard arrays later set to null.
        this.synsOverrides = LocationProto$HyperReliableData$GCIDSynsOverride.emptyArray();
        this.reliability = 0.0f;
        this.values = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof LocationProto$HyperReliableData)) {
                return false;
            }
            LocationProto$HyperReliableData locationProto$HyperReliableData = (LocationProto$HyperReliableData) o;
            // Arrays are compared through InternalNano.equals with no presence checks, since
            // repeated fields carry no presence bits.
            if ((this.presenceBits & 1) != (locationProto$HyperReliableData.presenceBits & 1) || this.enabled != locationProto$HyperReliableData.enabled || !InternalNano.equals(this.synsOverrides, locationProto$HyperReliableData.synsOverrides) || (this.presenceBits & 2) != (locationProto$HyperReliableData.presenceBits & 2) || Float.floatToIntBits(this.reliability) != Float.floatToIntBits(locationProto$HyperReliableData.reliability) || !InternalNano.equals(this.values, locationProto$HyperReliableData.values)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (locationProto$HyperReliableData.unknownFieldData != null && !locationProto$HyperReliableData.unknownFieldData.isEmpty()) {
                    return false;
                }
            } else {
                return this.unknownFieldData.equals(locationProto$HyperReliableData.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Same 17/31 scheme, using 1231 or 1237 for the bool as Boolean.hashCode does and
        // InternalNano.hashCode for each array.
        int hashCode = (((((((this.enabled ? 1231 : 1237) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + InternalNano.hashCode(this.synsOverrides)) * 31) + Float.floatToIntBits(this.reliability)) * 31 + InternalNano.hashCode(this.values)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeBool(1, this.enabled);
        }
        // Each non-null element becomes its own field-2 entry; null slots are skipped.
        if (this.synsOverrides != null && this.synsOverrides.length > 0) {
            for (LocationProto$HyperReliableData$GCIDSynsOverride locationProto$HyperReliableData$GCIDSynsOverride : this.synsOverrides) {
                if (locationProto$HyperReliableData$GCIDSynsOverride != null) {
                    codedOutputByteBufferNano.writeMessage(2, locationProto$HyperReliableData$GCIDSynsOverride);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeFloat(3, this.reliability);
        }
        // Strings go out one per field-4 entry, again skipping nulls.
        if (this.values != null && this.values.length > 0) {
            while (i < this.values.length) {
                String str = this.values[i];
                if (str != null) {
                    codedOutputByteBufferNano.writeString(4, str);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            boolean z = this.enabled;
            // A bool adds 1 byte on top of d(1).
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.synsOverrides != null && this.synsOverrides.length > 0) {
            for (LocationProto$HyperReliableData$GCIDSynsOverride locationProto$HyperReliableData$GCIDSynsOverride : this.synsOverrides) {
                if (locationProto$HyperReliableData$GCIDSynsOverride != null) {
                    // Each non-null override adds d(2, message), matching exactly the elements
                    // writeTo emits.
                    computeSerializedSize += CodedOutputByteBufferNano.d(2, (MessageNano) locationProto$HyperReliableData$GCIDSynsOverride);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            float f = this.reliability;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if (this.values == null || this.values.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int i2 = 0;
        // i sums the strings' sizes without tags and i2 counts the non-null ones; for values
        // {"ab", null, "c"}, i2 = 2 and i = 3 + 2 = 5 (one length byte each), so 7 bytes are
        // added.
        for (String str : this.values) {
            if (str != null) {
                i2++;
                i += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
            }
        }
        // One tag byte per non-null repeated string
        return (computeSerializedSize + i) + (i2 * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint.
                case 8:
                    this.enabled = codedInputByteBufferNano.g();
                    this.presenceBits |= 1;
                    continue;
                case 18: {
                    // count, from WireFormatNano.a, is how many new elements this step appends
                    // after the i already held; with 2 held and count 3 the new array has length
                    // 5, slots 2 and 3 are filled in the loop and slot 4 after it.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int i = this.synsOverrides == null ? 0 : this.synsOverrides.length;
                    LocationProto$HyperReliableData$GCIDSynsOverride[] locationProto$HyperReliableData$GCIDSynsOverrideArr = new LocationProto$HyperReliableData$GCIDSynsOverride[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.synsOverrides, 0, locationProto$HyperReliableData$GCIDSynsOverrideArr, 0, i);
                    }
                    // Old elements were copied first, so new ones are appended and earlier merges
                    // are kept.
                    while (i < locationProto$HyperReliableData$GCIDSynsOverrideArr.length - 1) {
                        locationProto$HyperReliableData$GCIDSynsOverrideArr[i] = new LocationProto$HyperReliableData$GCIDSynsOverride();
                        codedInputByteBufferNano.readMessage(locationProto$HyperReliableData$GCIDSynsOverrideArr[i]);
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    // The last element is not followed by a tag of its own
                    locationProto$HyperReliableData$GCIDSynsOverrideArr[i] = new LocationProto$HyperReliableData$GCIDSynsOverride();
                    codedInputByteBufferNano.readMessage(locationProto$HyperReliableData$GCIDSynsOverrideArr[i]);
                    // The field is replaced only after every new element has been read.
                    this.synsOverrides = locationProto$HyperReliableData$GCIDSynsOverrideArr;
                    continue;
                }
                // Tag 29 is field 3 with the 32-bit fixed wire type.
                case 29:
                    this.reliability = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 2;
                    continue;
                case 34: {
                    // Same append scheme for strings: the old values are copied and count new
                    // strings follow them.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 34);
                    int i = this.values == null ? 0 : this.values.length;
                    String[] newValues = new String[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.values, 0, newValues, 0, i);
                    }
                    while (i < newValues.length - 1) {
                        newValues[i] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    newValues[i] = codedInputByteBufferNano.readString();
                    this.values = newValues;
                    continue;
                }
                default:
                    // Other tags go to the base class; a false result ends the loop and returns
                    // the message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
