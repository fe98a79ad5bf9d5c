/*
 * A protobuf nano message with an optional string (field 1), repeated nested WrappedText messages
 * (field 2) and repeated strings (field 3), plus any unknown fields kept by the base class.
 * mergeFrom reads wire tags and fills the fields, and sets bit 1 of bits when field 1 arrives.
 * writeTo and computeSerializedSize walk the same fields in the same order and skip field 1 unless
 * that bit is set, so the computed size matches the bytes written. equals and hashCode cover the
 * field values, and they treat null and empty unknown-field data as the same.
 */
package dorrilix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.views.extraction.nano.WrappedTextProtos$WrappedText;

public final class RelatedExplanations$DisplayExplanation extends ExtendableMessageNano<RelatedExplanations$DisplayExplanation> {
    /**
     * Presence flags, of which only bit 1 is used: it marks that text was set, so a text read from
     * input as "" is still written back and still counts in equals.
     */
    private int bits = 0;
    private String text = "";
    private WrappedTextProtos$WrappedText[] texts = WrappedTextProtos$WrappedText.emptyArray();
    private String[] labels = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public RelatedExplanations$DisplayExplanation() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the class name's hash, so other message types with matching field
        // values tend to hash apart. bits is not hashed, which stays consistent with equals
        // because objects that equals accepts share every hashed value.
        int result = ((((getClass().getName().hashCode() + 527) * 31 + this.text.hashCode()) * 31 + InternalNano.hashCode(this.texts)) * 31
                + InternalNano.hashCode(this.labels)) * 31;
        return ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof RelatedExplanations$DisplayExplanation)) {
                equal = false;
            } else {
                RelatedExplanations$DisplayExplanation other = (RelatedExplanations$DisplayExplanation) obj;
                // The presence bit must match as well as the value, so an instance whose text was
                // read as "" differs from a fresh one.
                if (((this.bits & 1) != (other.bits & 1)) || !this.text.equals(other.text)) {
                    equal = false;
                } else if (!InternalNano.equals(this.texts, other.texts)) {
                    equal = false;
                } else if (!InternalNano.equals(this.labels, other.labels)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return equal;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }
        // Null elements are skipped here and in writeTo, so the computed size matches the bytes
        // written.
        if (this.texts != null && this.texts.length > 0) {
            for (WrappedTextProtos$WrappedText element2 : this.texts) {
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.d(2, element2);
                }
            }
        }
        if (this.labels == null || this.labels.length <= 0) {
            return size;
        }
        // Worked example: labels {"x", null, "yz"} give dataCount 2 and dataSize (1+1)+(1+2)=5,
        // since each string costs one length byte plus its own bytes, so 7 bytes are added in all.
        int dataCount = 0;
        int dataSize = 0;
        for (String element3 : this.labels) {
            if (element3 != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element3);
            }
        }
        // one tag byte per non-null label
        return (size + dataSize) + (dataCount * 1);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bits & 1) != 0) {
            output.writeString(1, this.text);
        }
        if (this.texts != null && this.texts.length > 0) {
            for (WrappedTextProtos$WrappedText element2 : this.texts) {
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        if (this.labels != null && this.labels.length > 0) {
            for (String element3 : this.labels) {
                if (element3 != null) {
                    output.writeString(3, element3);
                }
            }
        }
        // Unknown fields are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // The returned value is matched against wire tags of the form (field number << 3) |
            // wire type: 10, 18 and 26 are fields 1, 2 and 3 as length-delimited data.
            int tag = input.a();
            switch (tag) {
                // A tag of 0 leaves the switch, and the message is returned.
                case 0:
                    break;
                case 10:
                    this.text = input.readString();
                    this.bits |= 1;
                    continue;
                case 18:
                    // New entries are appended after any already held, so repeated fields build up
                    // over several merges while text is overwritten.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.texts == null ? 0 : this.texts.length;
                    WrappedTextProtos$WrappedText[] newArray = new WrappedTextProtos$WrappedText[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.texts, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by the extra call inside the loop;
                    // the last is read outside the loop so that no call follows it.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WrappedTextProtos$WrappedText();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new WrappedTextProtos$WrappedText();
                    input.readMessage(newArray[i]);
                    this.texts = newArray;
                    continue;
                case 26:
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i2 = this.labels == null ? 0 : this.labels.length;
                    String[] newArray2 = new String[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.labels, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.readString();
                        input.a();
                        i2++;
                    }
                    newArray2[i2] = input.readString();
                    this.labels = newArray2;
                    continue;
                default:
                    // Unrecognised tags are handed to the base class; when it returns false,
                    // parsing stops and the message is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    static {
        Extension.a(11, RelatedExplanations$DisplayExplanation.class, 257998242L);
    }
}
