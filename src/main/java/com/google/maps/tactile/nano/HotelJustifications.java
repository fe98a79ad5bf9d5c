/*
 * Holds a repeated list of HotelTip messages as protobuf field 1 and converts it to and from the
 * nano wire format. writeTo and computeSerializedSize walk the tips array the same way and skip
 * null entries, so the reported size matches what is written. Both finish with the extendable base
 * class. mergeFrom appends parsed tips to those already held, and equals and hashCode cover the
 * tips plus any unknown field data.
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

public final class HotelJustifications extends ExtendableMessageNano<HotelJustifications> {
    private HotelTip[] tips;

    public HotelJustifications() {
        this.tips = HotelTip.getEmptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, as the nano runtime expects.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HotelJustifications)) {
            return false;
        }
        HotelJustifications hotelJustifications = (HotelJustifications) obj;
        if (!InternalNano.a(this.tips, hotelJustifications.tips)) {
            return false;
        }
        // A null unknownFieldData and one for which a() returns true count as the same, so such a
        // message equals one holding the other kind.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (hotelJustifications.unknownFieldData != null && !hotelJustifications.unknownFieldData.a()) {
                result = false;
            }
        } else {
            result = this.unknownFieldData.equals(hotelJustifications.unknownFieldData);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownFieldsHash;
        // With class-name hash n and tips hash t, the running value is ((n + 527) * 31 + t) * 31.
        // The unknown-field hash is then added, or 0 under the same null-or-a() rule as equals.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.tips)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownFieldsHash = 0;
        } else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.tips != null && this.tips.length > 0) {
            for (int i = 0; i < this.tips.length; i++) {
                HotelTip hotelTip = this.tips[i];
                if (hotelTip != null) {
                    // Field number 1 matches tag 10 in mergeFrom, since 10 = (1 << 3) | 2, the
                    // length-delimited wire type.
                    output.a(1, hotelTip);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.tips != null && this.tips.length > 0) {
            int size = computeSerializedSize;
            for (int i = 0; i < this.tips.length; i++) {
                HotelTip hotelTip = this.tips[i];
                if (hotelTip != null) {
                    // This must select the same non-null tips as writeTo, or the size will not
                    // match the bytes written.
                    size += CodedOutputByteBufferNano.b(1, hotelTip);
                }
            }
            computeSerializedSize = size;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Protobuf never uses 0 as a tag, so 0 ends the loop and returns the message
                    // as parsed so far.
                    return this;
                case 10:
                    int count = WireFormatNano.a(input, 10);
                    int length = this.tips == null ? 0 : this.tips.length;
                    // Existing tips stay in front and count new ones are appended. For example,
                    // with 2 tips already held and count 3, the array has length 5: indexes 2 and
                    // 3 are filled in the loop and index 4 after it.
                    HotelTip[] newTips = new HotelTip[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.tips, 0, newTips, 0, length);
                    }
                    int i = length;
                    // Every element but the last is followed by the repeated field's tag, which is consumed here.
                    for (; i < newTips.length - 1; i++) {
                        newTips[i] = new HotelTip();
                        input.a(newTips[i]);
                        input.a();
                    }
                    newTips[i] = new HotelTip();
                    input.a(newTips[i]);
                    this.tips = newTips;
                    break;
                default:
                    // Any other tag goes to the base class. If it is not stored, parsing stops and
                    // this message is returned.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
