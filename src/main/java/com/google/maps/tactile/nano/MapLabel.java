/*
 * Holds a map label: text, subtext and alternative text strings, each with a presence bit, plus a
 * LegendStyleData message that counts as present when non-null. All of it is converted to and from
 * the protobuf wire format. mergeFrom reads tags and sets each field and its bit. writeTo emits
 * fields 1 to 4 in field-number order followed by unknown fields, and computeSerializedSize adds
 * up the same fields under the same tests. Presence bits don't follow field order: altText holds
 * 0x1 although it is field 4.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LegendStyleData;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/** Data for a map label. */
public final class MapLabel extends ExtendableMessageNano<MapLabel> {

    /**
     * The text in the label.
     */
    private String text;

    /**
     * The subtext in the label.
     */
    private String subtext;

    /**
     * Styling info for the label.
     */
    private LegendStyleData legendStyle;

    /**
     * Alternative text for this label.
     */
    private String altText;

    /**
     * Presence bits for altText (0x1), text (0x2) and subtext (0x4).
     */
    private int bitField0_;

    public MapLabel() {
        text = "";
        subtext = "";
        legendStyle = null;
        altText = "";
        // No presence bits set, so none of the three strings is written until parsed.
        bitField0_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MapLabel)) {
            return false;
        }
        MapLabel other = (MapLabel) o;
        // A bit mismatch alone makes two labels unequal, even when both hold the same string
        // value.
        if (((bitField0_ & 0x1) != (other.bitField0_ & 0x1))
                || (!altText.equals(other.altText))) {
            return false;
        }
        if (((bitField0_ & 0x2) != (other.bitField0_ & 0x2))
                || (!text.equals(other.text))) {
            return false;
        }
        if (((bitField0_ & 0x4) != (other.bitField0_ & 0x4))
                || (!subtext.equals(other.subtext))) {
            return false;
        }
        if (legendStyle == null) {
            if (other.legendStyle != null) {
                return false;
            }
        } else if (!legendStyle.equals(other.legendStyle)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
        int resultHashCode = (527 + getClass().getName().hashCode());
        // Hash order is altText, text, subtext, legendStyle, mirroring equals; presence bits are
        // left out, and equal objects still hash alike.
        resultHashCode = (resultHashCode * 31) + altText.hashCode();
        resultHashCode = (resultHashCode * 31) + text.hashCode();
        resultHashCode = (resultHashCode * 31) + subtext.hashCode();
        resultHashCode = (resultHashCode * 31) + (legendStyle == null ? 0 : legendStyle.hashCode());
        resultHashCode = (resultHashCode * 31)
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return resultHashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Text is field 1 but presence bit 0x2; each write tests that field's own bit, not a bit
        // matching its field number.
        if ((bitField0_ & 0x2) != 0) {
            output.writeString(1, this.text);
        }
        if ((bitField0_ & 0x4) != 0) {
            output.writeString(2, this.subtext);
        }
        if (this.legendStyle != null) {
            output.a(3, this.legendStyle);
        }
        // altText is written last as field 4 even though it holds bit 0x1.
        if ((bitField0_ & 0x1) != 0) {
            output.writeString(4, this.altText);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }
        if ((bitField0_ & 0x4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.subtext);
        }
        if (this.legendStyle != null) {
            size += CodedOutputStream.computeMessageSize(3, this.legendStyle);
        }
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.altText);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (;;) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                default :
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tags 10, 18 and 34 are fields 1, 2 and 4 as length-delimited strings; each read
                // overwrites the field and sets its bit.
                case 10 :
                    this.text = input.readString();
                    bitField0_ |= 0x2;
                    break;
                case 18 :
                    this.subtext = input.readString();
                    bitField0_ |= 0x4;
                    break;
                case 26 :
                    // No presence bit is set here; legendStyle counts as present whenever it is
                    // non-null, which is what equals, writeTo and computeSerializedSize test.
                    this.legendStyle = input.a(LegendStyleData.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 34 :
                    this.altText = input.readString();
                    bitField0_ |= 0x1;
                    break;
            }

        }
    }

}
