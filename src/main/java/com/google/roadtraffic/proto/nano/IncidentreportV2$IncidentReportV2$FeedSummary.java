/*
 * Carries a nano protobuf message of five long fields and two string fields, numbered 1 to 7 on
 * the wire. Fields 1 and 2 have no presence bit and are always written, while fields 3 to 7 each
 * own one bit of bitField0 that mergeFrom sets when the field arrives. writeTo and
 * computeSerializedSize test the same bits in the same field order, so the reported size matches
 * the bytes produced. equals compares presence bits and values, and hashCode mixes the values and
 * any unknown fields kept by the parent class.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IncidentreportV2$IncidentReportV2$FeedSummary extends ExtendableMessageNano<IncidentreportV2$IncidentReportV2$FeedSummary> {
    // Presence bits of the optional fields
    private int bitField0 = 0;
    /**
     * Field 1; with no presence bit, a value of 0 is still written and cannot be told apart from
     * an absent field after parsing.
     */
    private long longField1 = 0;
    private long longField2 = 0;
    /**
     * Field 3, present when bit 1 of bitField0 is set.
     */
    private long longField3 = 0;
    /**
     * Field 7, tracked by bit 2; the bits follow declaration order here, not field numbers.
     */
    private String stringField7 = "";
    /**
     * Field 4 uses bit 4, and field 5 below it uses bit 8.
     */
    private long longField4 = 0;
    private long longField5 = 0;
    /**
     * Field 6, tracked by bit 16.
     */
    private String stringField6 = "";

    public IncidentreportV2$IncidentReportV2$FeedSummary() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object object) {
        boolean result = true;
        if(object != this) {
            if(!(object instanceof IncidentreportV2$IncidentReportV2$FeedSummary)) {
                result = false;
            }
            else {
                object = ((IncidentreportV2$IncidentReportV2$FeedSummary)object);
                // Fields 1 and 2 are compared by value alone; each later field is compared first
                // by its presence bit and then by value, so a set 0 differs from an unset 0.
                if(this.longField1 != ((IncidentreportV2$IncidentReportV2$FeedSummary)object).longField1) {
                    result = false;
                }
                else if(this.longField2 != ((IncidentreportV2$IncidentReportV2$FeedSummary)object).longField2) {
                    result = false;
                }
                else if((this.bitField0 & 1) != (((IncidentreportV2$IncidentReportV2$FeedSummary)object).bitField0 & 1)) {
                    result = false;
                }
                else if(this.longField3 != ((IncidentreportV2$IncidentReportV2$FeedSummary)object).longField3) {
                    result = false;
                }
                else if((this.bitField0 & 2) != (((IncidentreportV2$IncidentReportV2$FeedSummary)object).bitField0 & 2)) {
                    result = false;
                }
                else if(this.stringField7.equals(((IncidentreportV2$IncidentReportV2$FeedSummary)object).stringField7)) {
                    if((this.bitField0 & 4) != (((IncidentreportV2$IncidentReportV2$FeedSummary)object).bitField0 & 4)) {
                        result = false;
                    }
                    else if(this.longField4 != ((IncidentreportV2$IncidentReportV2$FeedSummary)object).longField4) {
                        result = false;
                    }
                    else if((this.bitField0 & 8) != (((IncidentreportV2$IncidentReportV2$FeedSummary)object).bitField0 & 8)) {
                        result = false;
                    }
                    else if(this.longField5 != ((IncidentreportV2$IncidentReportV2$FeedSummary)object).longField5) {
                        result = false;
                    }
                    else if((this.bitField0 & 16) != (((IncidentreportV2$IncidentReportV2$FeedSummary)object).bitField0 & 16)) {
                        result = false;
                    }
                    else if(this.stringField6.equals(((IncidentreportV2$IncidentReportV2$FeedSummary)object).stringField6)) {
                        // Null and empty unknown-field lists are treated alike, so only stored
                        // unknown fields on either side can break equality here.
                        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                            result = this.unknownFieldData.equals(((IncidentreportV2$IncidentReportV2$FeedSummary)object).unknownFieldData);
                        }
                        else if(((IncidentreportV2$IncidentReportV2$FeedSummary)object).unknownFieldData != null && !((IncidentreportV2$IncidentReportV2$FeedSummary)object).unknownFieldData.isEmpty()) {
                            result = false;
                        }
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
        }

        return result;
    }

    public int hashCode() {
        // Each long is folded to an int as (int)(v ^ (v >>> 32)); for v = 0x100000002 that gives
        // (int)0x100000003 = 3. The hash starts at the class-name hash plus 527, and each field is
        // added after multiplying the running value by 31.
        int hash = (this.getClass().getName().hashCode() + 0x20f) * 0x1f + (((int)(this.longField1 ^ this.longField1 >>> 0x20)));
        long value = this.longField2;
        hash = (hash * 0x1f + (((int)(value ^ value >>> 0x20)))) * 0x1f + (((int)(this.longField3 ^ this.longField3 >>> 0x20)));
        hash = (hash * 0x1f + this.stringField7.hashCode()) * 0x1f + (((int)(this.longField4 ^ this.longField4 >>> 0x20)));
        value = this.longField5;
        // The last multiply by 31 happens before the unknown-field check, so a message without
        // unknown fields ends on that product plus 0; presence bits are not mixed in.
        hash = ((hash * 0x1f + (((int)(value ^ value >>> 0x20)))) * 0x1f + this.stringField6.hashCode()) * 0x1f;
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            hash += this.unknownFieldData.hashCode();
        }

        return hash;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields 1 and 2 are written on every call, with no presence check.
        output.b(1, this.longField1);
        output.b(2, this.longField2);
        if((this.bitField0 & 1) != 0) {
            output.b(3, this.longField3);
        }

        if((this.bitField0 & 4) != 0) {
            output.b(4, this.longField4);
        }

        if((this.bitField0 & 8) != 0) {
            output.b(5, this.longField5);
        }

        if((this.bitField0 & 16) != 0) {
            output.writeString(6, this.stringField6);
        }

        // Field 7 goes out last, after field 6, keeping ascending field-number order although its
        // presence bit is 2.
        if((this.bitField0 & 2) != 0) {
            output.writeString(7, this.stringField7);
        }

        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Starts from the parent's unknown-field size and adds fields 1 and 2 unconditionally, as
        // writeTo does; each later addition must test the same bit writeTo tests or the size would
        // disagree with the written bytes.
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.g(1, this.longField1) + CodedOutputByteBufferNano.g(2, this.longField2);
        if((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.longField3);
        }

        if((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.longField4);
        }

        if((this.bitField0 & 8) != 0) {
            size += CodedOutputByteBufferNano.g(5, this.longField5);
        }

        if((this.bitField0 & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.stringField6);
        }

        if((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.stringField7);
        }

        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            // Each tag is (field number << 3) | wire type: 8, 16, 24, 32 and 40 are fields 1 to 5
            // as varints (wire type 0), while 50 and 58 are fields 6 and 7 length-delimited (wire
            // type 2); tag 0 ends the loop.
            switch(tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // Fields 1 and 2 set no bit, since writeTo sends them regardless.
                    this.longField1 = input.n();
                    continue;
                }
                case 16: {
                    this.longField2 = input.n();
                    continue;
                }
                case 24: {
                    this.longField3 = input.n();
                    // Presence bits are only OR-ed in, never cleared, so merging a second input
                    // keeps fields the first one set; a repeated field keeps its last value.
                    this.bitField0 |= 1;
                    continue;
                }
                case 32: {
                    this.longField4 = input.n();
                    this.bitField0 |= 4;
                    continue;
                }
                case 40: {
                    this.longField5 = input.n();
                    this.bitField0 |= 8;
                    continue;
                }
                case 50: {
                    this.stringField6 = input.readString();
                    this.bitField0 |= 16;
                    continue;
                }
                case 58: {
                    this.stringField7 = input.readString();
                    this.bitField0 |= 2;
                    continue;
                }
                default: {
                    // Unhandled tags are stored by the parent so writeTo can emit them again after
                    // the known fields; a false return stops parsing and returns the message as
                    // filled so far.
                    if(super.storeUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
                }
            }
        }
    }
}
