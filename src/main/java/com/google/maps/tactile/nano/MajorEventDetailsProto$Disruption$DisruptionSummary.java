/*
 * Carries a title, a subtitle, a footnote and an optional LoggedLink, and converts them to and
 * from the protobuf wire format as fields 1 to 4. The three strings track presence in hasBits: 1
 * for title, 2 for subtitle, 4 for footnote. The link has no bit; it counts as present when
 * non-null, and mergeFrom only ever assigns it. equals and hashCode take the fields in the order
 * title, subtitle, link, footnote. writeTo and computeSerializedSize use the same presence tests
 * in field-number order, so the computed size matches the written bytes.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventDetailsProto$Disruption$DisruptionSummary extends ExtendableMessageNano<MajorEventDetailsProto$Disruption$DisruptionSummary> {
    /**
     * Presence is the reference itself. null means unset, and writeTo, computeSerializedSize,
     * equals and hashCode all test for null rather than a bit.
     */
    private LoggedLink link = null;
    private String title = "";
    private String subtitle = "";
    private String footnote = "";
    /**
     * Bit 1 is title, bit 2 is subtitle and bit 4 is footnote. Each is set by mergeFrom when that
     * string is read.
     */
    private int hasBits = 0;

    public MajorEventDetailsProto$Disruption$DisruptionSummary() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MajorEventDetailsProto$Disruption$DisruptionSummary)) {
            return false;
        }
        MajorEventDetailsProto$Disruption$DisruptionSummary other = (MajorEventDetailsProto$Disruption$DisruptionSummary) obj;
        // Each string is compared by presence bit and then by text, so a string read with its
        // default value differs from an unset one.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if ((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (!this.subtitle.equals(other.subtitle)) {
            return false;
        }
        // Two null links are equal. Otherwise the link's own equals decides, which returns false
        // when the other side is null.
        if (this.link == null) {
            if (other.link != null) {
                return false;
            }
        } else if (!this.link.equals(other.link)) {
            return false;
        }
        if ((this.hasBits & 4) != (other.hasBits & 4)) {
            return false;
        }
        if (!this.footnote.equals(other.footnote)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null link contributes 0. The other fields fold in with the multiplier 31 in the same
        // order equals compares them, and hasBits is left out.
        GeneratedMessageLite generatedMessageLite = this.link;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + ((((((getClass().getName().hashCode() + 527) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + (generatedMessageLite == null ? 0 : generatedMessageLite.hashCode())) * 31 + this.footnote.hashCode()) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.title);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.subtitle);
        }
        // The link goes out as field 3 between the subtitle and footnote, so fields are written in
        // number order.
        if (this.link != null) {
            codedOutputByteBufferNano.a(3, this.link);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(4, this.footnote);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.subtitle);
        }
        if (this.link != null) {
            // Adds the link's size under the same non-null test writeTo uses.
            computeSerializedSize += CodedOutputStream.c(3, this.link);
        }
        if ((this.hasBits & 4) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.footnote);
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
                case 10:
                    this.title = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    break;
                case 18:
                    this.subtitle = codedInputByteBufferNano.readString();
                    this.hasBits |= 2;
                    break;
                case 26:
                    // Tag 26 is field 3, length-delimited. A second occurrence replaces the link
                    // rather than merging into it. No bit is set, because non-null alone marks
                    // presence.
                    this.link = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 34:
                    // Tag 34 is field 4, length-delimited. Setting bit 4 makes the footnote be
                    // written back even when it holds its default value.
                    this.footnote = codedInputByteBufferNano.readString();
                    this.hasBits |= 4;
                    break;
                default:
                    // Unrecognized tags are stored by the superclass for re-serialization. A false
                    // result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
