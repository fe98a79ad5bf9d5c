/*
 * A nano protobuf message describing a roadmark definition: a feature id (field 1), label (2),
 * repeated names (3), a type enum (4), a description (5) and repeated tags (100), with any other
 * field kept as unknown data. Parsing appends repeated fields onto the existing arrays and merges
 * nested messages in place, so calling mergeFrom twice accumulates. Scalar fields carry presence
 * bits: bit 1 for label, 2 for type and 4 for description. writeTo and computeSerializedSize emit
 * only the fields that are set and must stay in step, field for field. Type values pass through
 * checkType, and rejected values are kept as unknown data.
 */
package quanovo.copilot.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Roadmarks$RoadmarkDefinition extends ExtendableMessageNano<Roadmarks$RoadmarkDefinition> {

    /**
     * Shared zero-length array, created once under double-checked locking; volatile makes the
     * published array visible to other threads.
     */
    private static volatile Roadmarks$RoadmarkDefinition[] emptyCache;

    public static Roadmarks$RoadmarkDefinition[] emptyArray() {
        // Lazily initializes the empty cache
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Roadmarks$RoadmarkDefinition[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * Bit 1 marks label as set, bit 2 type and bit 4 description; the other fields use null or
     * array length instead.
     */
    private int presenceBits;
    private Featureid$FeatureIdProto featureId;
    private String label;
    private Roadmarks$RoadmarkName[] names;
    private int type;
    private String description;
    private String[] tags;

    public Roadmarks$RoadmarkDefinition() {
        presenceBits = 0;
        featureId = null;
        label = "";
        names = Roadmarks$RoadmarkName.emptyArray();
        // The default type is 1, a value checkType accepts; while bit 2 is clear it is not
        // written.
        type = 1;
        description = "";
        tags = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Roadmarks$RoadmarkDefinition)) {
            return false;
        }
        Roadmarks$RoadmarkDefinition other = (Roadmarks$RoadmarkDefinition) o;
        if (featureId == null) {
            if (other.featureId != null) {
                return false;
            }
        } else if (!featureId.equals(other.featureId)) {
            return false;
        }
        // Presence is part of equality, so a label explicitly set to the empty string differs from
        // an unset one.
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        // label and description are dereferenced directly, so both must be non-null.
        if (!this.label.equals(other.label)) {
            return false;
        }
        if (!InternalNano.equals(
                this.names, other.names)) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if ((presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (!this.description.equals(other.description)) {
            return false;
        }
        if (!InternalNano.equals(
                this.tags, other.tags)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null
                    || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
        result = 31 * result + (this.label.hashCode());
        result = 31 * result + (InternalNano.hashCode(this.names));
        // Presence bits are left out of the hash. That stays consistent with equals, because they
        // only narrow equality further.
        result = 31 * result + (this.type);
        result = 31 * result + (this.description.hashCode());
        result = 31 * result + (InternalNano.hashCode(this.tags));
        result = 31 * result
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (featureId != null) {
            output.writeMessage(1, featureId);
        }
        if ((presenceBits & 1) != 0) {
            output.writeString(2, this.label);
        }
        // Null array elements are skipped, and computeSerializedSize skips the same ones so the
        // sizes agree.
        if (names != null && names.length > 0) {
            for (int i = 0; i < names.length; i++) {
                Roadmarks$RoadmarkName element = names[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if ((presenceBits & 2) != 0) {
            output.writeInt32(4, this.type);
        }
        if ((presenceBits & 4) != 0) {
            output.writeString(5, this.description);
        }
        if (tags != null && tags.length > 0) {
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i];
                if (element != null) {
                    output.writeString(100, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (featureId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, featureId);
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (names != null && names.length > 0) {
            for (int i = 0; i < names.length; i++) {
                Roadmarks$RoadmarkName element = names[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.description);
        }
        if (tags != null && tags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field 100 with wire type 2 gives tag 802, which needs two varint bytes, so each tag
            // costs 2. For example, tags "a" and "bc" add 2 + 2 bytes for the tags plus 2 and 3
            // bytes for the length-prefixed data, 9 bytes in all.
            size += 2 * dataCount;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Delegates to mergeFields, which returns this concrete type.
        return mergeFields(input);
    }

    private Roadmarks$RoadmarkDefinition mergeFields(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Parsing stops when the base class declines to store the tag, and returns
                    // what was parsed so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 10 is field 1; an existing featureId is reused, so repeated occurrences
                // merge into it.
                case 10: {
                    if (featureId == null) {
                        featureId = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(featureId);
                    break;
                }
                case 18: {
                    // A later occurrence of tag 18 replaces the earlier label.
                    this.label = input.readString();
                    this.presenceBits |= 0x1;
                    break;
                }
                // Tag 26 is field 3, length-delimited. getRepeatedFieldArrayLength counts how many
                // entries with this tag follow in a row, starting with the current one, and
                // returns to the current position.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.names == null ? 0 : this.names.length;
                    // New entries go after the existing ones. With 2 names already held and 3
                    // consecutive tag-26 entries, the array grows to 5 and indexes 2 to 4 are
                    // filled.
                    Roadmarks$RoadmarkName[] newArray = new Roadmarks$RoadmarkName[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.names, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Roadmarks$RoadmarkName();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag, known to be 26 from the count, so the next
                        // element can be read directly.
                        input.readTag();
                    }
                    // The last element is read without reading the following tag.
                    newArray[i] = new Roadmarks$RoadmarkName();
                    input.readMessage(newArray[i]);
                    this.names = newArray;
                    break;
                }
                case 32: {
                    // The position before the varint is kept so that a value checkType rejects can
                    // be re-read and stored as unknown data. For example, a value of 3 throws, the
                    // input rewinds, and type and bit 2 stay unchanged.
                    int value = input.getPosition();
                    try {
                        this.type = Roadmarks$RoadmarkType.checkType(input.readInt32());
                        this.presenceBits |= 0x2;
                    } catch (IllegalArgumentException e) {
                        input.rewindToPosition(value);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 42: {
                    this.description = input.readString();
                    this.presenceBits |= 0x4;
                    break;
                }
                // Tag 802 is field 100, length-delimited; the strings are appended the same way as
                // names.
                case 802: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 802);
                    int i = this.tags == null ? 0 : this.tags.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // The last element is read without reading the following tag.
                    newArray[i] = input.readString();
                    this.tags = newArray;
                    break;
                }
            }
        }
    }
}
