/*
 * A protobuf nano message holding one repeated field 1 of nested PathExplanation messages, plus
 * unknown fields kept by the base class. mergeFrom appends parsed entries to the array, and
 * writeTo emits each non-null entry. computeSerializedSize adds up the same entries, so the size
 * matches the output. equals and hashCode compare the array element by element together with the
 * unknown fields, treating null and empty unknown-field data alike.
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

public final class RelatedExplanations$PathExplanationSet extends ExtendableMessageNano<RelatedExplanations$PathExplanationSet> {
    /**
     * The default is the shared zero-length array, so fresh sets with no entries all share one
     * instance.
     */
    private RelatedExplanations$PathExplanation[] explanations = RelatedExplanations$PathExplanation.emptyArray();

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public RelatedExplanations$PathExplanationSet() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the class name's hash, so other message types with matching
        // contents tend to hash apart.
        int result = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.explanations)) * 31;
        return ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RelatedExplanations$PathExplanationSet)) {
            return false;
        }
        RelatedExplanations$PathExplanationSet other = (RelatedExplanations$PathExplanationSet) obj;
        if (!InternalNano.equals(this.explanations, other.explanations)) {
            return false;
        }
        // Null or empty unknown-field data on both sides counts as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty array adds nothing beyond the base class size.
        if (this.explanations == null || this.explanations.length <= 0) {
            return size;
        }
        for (RelatedExplanations$PathExplanation element : this.explanations) {
            if (element != null) {
                size += CodedOutputByteBufferNano.d(1, element);
            }
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.explanations != null && this.explanations.length > 0) {
            for (RelatedExplanations$PathExplanation element : this.explanations) {
                if (element != null) {
                    // Null entries are skipped here, just as computeSerializedSize skips them, so
                    // the size and the output agree.
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields are written after the entries.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Tag 10 is field 1 as length-delimited data. Entries are appended after
                    // existing ones, each a freshly created message filled by readMessage, and the
                    // last is read outside the loop so that no extra call follows it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.explanations == null ? 0 : this.explanations.length;
                    RelatedExplanations$PathExplanation[] newArray = new RelatedExplanations$PathExplanation[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.explanations, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new RelatedExplanations$PathExplanation();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new RelatedExplanations$PathExplanation();
                    input.readMessage(newArray[i]);
                    this.explanations = newArray;
                    continue;
                default:
                    // Unrecognised tags are handed to the base class; when it returns false,
                    // parsing stops and the set is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    static {
        Extension.a(11, RelatedExplanations$PathExplanationSet.class, 263294506L);
    }
}
