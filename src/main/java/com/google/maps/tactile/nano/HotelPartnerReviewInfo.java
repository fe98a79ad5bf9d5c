/*
 * Carries a partner review as a nano protobuf message. It holds a repeated list of
 * PartnerReview$Section (field 1) plus title, publishTime, url, partnerName and summary (fields 2
 * to 6), and converts them to and from the wire format. Each scalar has a bit in bitField that
 * mergeFrom sets when the field is read. writeTo and computeSerializedSize emit a scalar only when
 * its bit is set, so a field read as an empty string is still written back. equals compares both
 * bits and values, while hashCode uses values only.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.hotels.partners.nano.PartnerReview$Section;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class HotelPartnerReviewInfo extends ExtendableMessageNano<HotelPartnerReviewInfo> {
    /**
     * Presence bits: 1 is title, 2 is publishTime, 4 is url, 8 is partnerName and 16 is summary.
     */
    private int bitField = 0;
    /**
     * The defaults are empty strings and 0, and equals and hashCode call methods on these fields
     * without null checks.
     */
    private String partnerName = "";
    private long publishTime = 0;
    private PartnerReview$Section[] sections = PartnerReview$Section.emptyArray();
    private String summary = "";
    private String title = "";
    private String url = "";

    public HotelPartnerReviewInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HotelPartnerReviewInfo)) {
            return false;
        }
        HotelPartnerReviewInfo hotelPartnerReviewInfo = (HotelPartnerReviewInfo) obj;
        if (!InternalNano.a(this.sections, hotelPartnerReviewInfo.sections)) {
            return false;
        }
        // A field is equal only when both messages agree on its presence bit and on its value. An
        // absent field still holds its default, so two fresh messages compare equal.
        if ((this.bitField & 1) != (hotelPartnerReviewInfo.bitField & 1) || !this.title.equals(hotelPartnerReviewInfo.title)) {
            return false;
        }
        if ((this.bitField & 2) != (hotelPartnerReviewInfo.bitField & 2) || this.publishTime != hotelPartnerReviewInfo.publishTime) {
            return false;
        }
        if ((this.bitField & 4) != (hotelPartnerReviewInfo.bitField & 4) || !this.url.equals(hotelPartnerReviewInfo.url)) {
            return false;
        }
        if ((this.bitField & 8) != (hotelPartnerReviewInfo.bitField & 8) || !this.partnerName.equals(hotelPartnerReviewInfo.partnerName)) {
            return false;
        }
        if ((this.bitField & 16) != (hotelPartnerReviewInfo.bitField & 16) || !this.summary.equals(hotelPartnerReviewInfo.summary)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (hotelPartnerReviewInfo.unknownFieldData != null && !hotelPartnerReviewInfo.unknownFieldData.a()) {
                result = false;
            }
        } else {
            result = this.unknownFieldData.equals(hotelPartnerReviewInfo.unknownFieldData);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownFieldsHash;
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.sections)) * 31 + this.title.hashCode();
        // bitField is left out here, so messages that differ only in presence bits hash alike,
        // which fits equals being stricter. publishTime is folded to an int by XOR-ing its high 32
        // bits into its low 32 bits.
        int fieldsHash = ((((hashCode * 31 + (int) (this.publishTime ^ (this.publishTime >>> 32))) * 31 + this.url.hashCode()) * 31 + this.partnerName.hashCode()) * 31 + this.summary.hashCode()) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownFieldsHash = 0;
        } else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return fieldsHash + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.sections != null && this.sections.length > 0) {
            for (int i = 0; i < this.sections.length; i++) {
                PartnerReview$Section section = this.sections[i];
                if (section != null) {
                    // Each non-null section is written as its own field-1 entry, in array order.
                    codedOutputByteBufferNano.a(1, section);
                }
            }
        }
        // Field numbers 2 to 6 match tags 18, 24, 34, 42 and 50 in mergeFrom. Each tag is (field
        // << 3) | wire type, with wire type 0 for publishTime and 2 for the strings.
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.title);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.publishTime);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputByteBufferNano.a(4, this.url);
        }
        if ((this.bitField & 8) != 0) {
            codedOutputByteBufferNano.a(5, this.partnerName);
        }
        if ((this.bitField & 16) != 0) {
            codedOutputByteBufferNano.a(6, this.summary);
        }
        // The base class's data is written after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The same non-null sections that writeTo writes are counted here.
        if (this.sections != null && this.sections.length > 0) {
            for (int i = 0; i < this.sections.length; i++) {
                PartnerReview$Section section = this.sections[i];
                if (section != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, section);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.title);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.publishTime);
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.url);
        }
        if ((this.bitField & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.partnerName);
        }
        // The summary term is folded into the return. Any change to which fields writeTo emits
        // must be mirrored above, or the reported size will not match the written bytes.
        return (this.bitField & 16) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(6, this.summary) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Protobuf never uses 0 as a tag, so 0 ends the loop and returns the message as
                // parsed so far.
                case 0:
                    return this;
                case 10:
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.sections == null ? 0 : this.sections.length;
                    // Existing sections stay in front. For example, with length 0 and count 1, the
                    // while loop is skipped and index 0 is filled after it.
                    PartnerReview$Section[] newSections = new PartnerReview$Section[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.sections, 0, newSections, 0, length);
                    }
                    int i = length;
                    // Every element but the last is followed by the repeated field's tag, which is consumed here.
                    while (i < newSections.length - 1) {
                        newSections[i] = new PartnerReview$Section();
                        codedInputByteBufferNano.a(newSections[i]);
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    newSections[i] = new PartnerReview$Section();
                    codedInputByteBufferNano.a(newSections[i]);
                    this.sections = newSections;
                    break;
                case 18:
                    this.title = codedInputByteBufferNano.f();
                    // Reading sets the bit even for an empty string, so writeTo will emit the
                    // title again. A repeated tag overwrites the earlier value, and the bit stays
                    // set.
                    this.bitField |= 1;
                    break;
                case 24:
                    // Tag 24 is field 3 with wire type 0.
                    this.publishTime = codedInputByteBufferNano.k();
                    this.bitField |= 2;
                    break;
                case 34:
                    this.url = codedInputByteBufferNano.f();
                    this.bitField |= 4;
                    break;
                case 42:
                    this.partnerName = codedInputByteBufferNano.f();
                    this.bitField |= 8;
                    break;
                case 50:
                    this.summary = codedInputByteBufferNano.f();
                    this.bitField |= 16;
                    break;
                default:
                    // Any other tag goes to the base class. If it is not stored, parsing stops and
                    // this message is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
