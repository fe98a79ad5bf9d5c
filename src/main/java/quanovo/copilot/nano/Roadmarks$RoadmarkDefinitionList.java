/*
 * A nano protobuf message holding a repeated field 1 of roadmark definition messages, plus unknown
 * data kept by the base class. mergeFrom appends every run of tag-10 entries to the existing
 * array, so parsing into a filled list extends it rather than replacing it. writeTo and
 * computeSerializedSize walk the array in the same order and skip the same null entries, which
 * keeps the computed size equal to the bytes written.
 */
package quanovo.copilot.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * Protocol message for a list of roadmark definitions.
 */
public final class Roadmarks$RoadmarkDefinitionList
        extends ExtendableMessageNano<Roadmarks$RoadmarkDefinitionList> {

    /**
     * Starts as the shared empty array from Roadmarks$RoadmarkDefinition.emptyArray, so an empty
     * list allocates nothing.
     */
    private Roadmarks$RoadmarkDefinition[] definitions;

    public Roadmarks$RoadmarkDefinitionList() {
        definitions = Roadmarks$RoadmarkDefinition.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Roadmarks$RoadmarkDefinitionList)) {
            return false;
        }
        Roadmarks$RoadmarkDefinitionList other = (Roadmarks$RoadmarkDefinitionList) o;
        // Order matters: the same definitions in another order make the lists unequal.
        if (!InternalNano.equals(
                this.definitions, other.definitions)) {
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
        // The array hash depends on both element order and element values, matching the equality
        // above.
        result = 31 * result
                + (InternalNano.hashCode(this.definitions));
        result = 31 * result
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (definitions != null && definitions.length > 0) {
            for (int i = 0; i < definitions.length; i++) {
                Roadmarks$RoadmarkDefinition element = definitions[i];
                if (element != null) {
                    // Each non-null element is written as its own length-delimited entry under
                    // field 1.
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (definitions != null && definitions.length > 0) {
            for (int i = 0; i < definitions.length; i++) {
                Roadmarks$RoadmarkDefinition element = definitions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 10 is field 1 with wire type 2. The count from getRepeatedFieldArrayLength
                // includes the current entry and covers only entries that follow one another with
                // no other tag between them.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = definitions == null ? 0 : definitions.length;
                    // Existing definitions keep their indexes. For example, 1 held plus a run of 2
                    // gives an array of 3, with indexes 1 and 2 new.
                    Roadmarks$RoadmarkDefinition[] newArray = new Roadmarks$RoadmarkDefinition[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(definitions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Roadmarks$RoadmarkDefinition();
                        input.readMessage(newArray[i]);
                        // Reads the tag of the next entry in the run. The last entry skips this
                        // step, so the outer loop reads whatever tag follows the run.
                        input.readTag();
                    }
                    // The last element is read without reading the following tag.
                    newArray[i] = new Roadmarks$RoadmarkDefinition();
                    input.readMessage(newArray[i]);
                    definitions = newArray;
                    break;
                }
            }
        }
    }
}
