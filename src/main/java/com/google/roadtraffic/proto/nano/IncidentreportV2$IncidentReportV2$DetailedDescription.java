/*
 * Holds one optional text field of a nano protobuf message, with bit 1 of bitField0 marking
 * whether it was set. mergeFrom fills the text and sets the bit, and writeTo and
 * computeSerializedSize emit field 1 only when that bit is set. equals and hashCode compare the
 * text together with any unknown fields the parent class kept while parsing.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IncidentreportV2$IncidentReportV2$DetailedDescription extends ExtendableMessageNano<IncidentreportV2$IncidentReportV2$DetailedDescription> {
    // Presence bits of the optional fields
    private int bitField0 = 0;
    private String text = "";

    public IncidentreportV2$IncidentReportV2$DetailedDescription() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object object) {
        boolean result = true;
        if(object != this) {
            if(!(object instanceof IncidentreportV2$IncidentReportV2$DetailedDescription)) {
                result = false;
            }
            else {
                object = ((IncidentreportV2$IncidentReportV2$DetailedDescription)object);
                // Presence must match first, so a message whose text was set to "" is unequal to
                // one where text was never set, though both hold the same string.
                if(((this.bitField0 & 1) != (((IncidentreportV2$IncidentReportV2$DetailedDescription)object).bitField0 & 1))) {
                    result = false;
                }
                else if(this.text.equals(((IncidentreportV2$IncidentReportV2$DetailedDescription)object).text)) {
                    // A null and an empty unknown-field list count as the same, so a message that
                    // parsed no unknown fields equals a fresh one.
                    if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(((IncidentreportV2$IncidentReportV2$DetailedDescription)object).unknownFieldData);
                    }
                    else if(((IncidentreportV2$IncidentReportV2$DetailedDescription)object).unknownFieldData != null && !((IncidentreportV2$IncidentReportV2$DetailedDescription)object).unknownFieldData.isEmpty()) {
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
        int unknownHash;
        // Class-name hash plus 527, times 31, plus the text hash; the presence bit is left out and
        // only separates messages further in equals.
        int hash = (this.getClass().getName().hashCode() + 0x20f) * 0x1f + this.text.hashCode();
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }

        return hash * 0x1f + unknownHash;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An unset field is skipped entirely, so a message without text serializes to only the
        // unknown fields written by super.writeTo.
        if((this.bitField0 & 1) != 0) {
            output.writeString(1, this.text);
        }

        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }

        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2; a tag
            // of 0 ends the loop.
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // A repeated field 1 overwrites the earlier value, so the last one wins; the
                    // bit is only ever set, never cleared.
                    this.text = input.readString();
                    this.bitField0 |= 1;
                    continue;
                }
                default: {
                    // Any other tag is kept by the parent as an unknown field so writeTo can emit
                    // it again; a false return stops parsing here.
                    if(super.storeUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
                }
            }
        }
    }
}
