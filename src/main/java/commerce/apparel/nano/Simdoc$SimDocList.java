/*
 * Wraps a repeated list of Simdoc$SimDoc messages as field 1 and gives it the usual nano sizing,
 * writing, parsing, equality and hashing. Parsing appends documents to the array already held
 * rather than replacing it. Null slots are skipped when sizing and writing.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Simdoc$SimDocList extends ExtendableMessageNano<Simdoc$SimDocList> {
    /**
     * Starts as the shared zero-length array from Simdoc$SimDoc.emptyArray; mergeFrom replaces it
     * only with a new, longer array.
     */
    private Simdoc$SimDoc[] docs;

    public Simdoc$SimDocList() {
        docs = Simdoc$SimDoc.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null document adds its tag, length prefix and body; null slots add nothing,
        // which matches writeTo.
        if (docs != null && docs.length > 0) {
            for (int i = 0; i < docs.length; i++) {
                Simdoc$SimDoc element = docs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Simdoc$SimDocList)) {
            return false;
        }
        Simdoc$SimDocList other = (Simdoc$SimDocList) o;
        if (!InternalNano.equals(docs, other.docs)) {
            return false;
        }
        // Null and empty unknown-field data are treated as equal.
        return (unknownFieldData == null || unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        // Mixes the class-name hash, the array hash and, below, the unknown-field hash with
        // factors of 31.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(docs)) * 31;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            i = 0;
        } else {
            i = unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (docs != null && docs.length > 0) {
            for (int i = 0; i < docs.length; i++) {
                Simdoc$SimDoc element = docs[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int i;
        Simdoc$SimDoc[] newArray;
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Counts the run of consecutive tag-10 entries. For example, an empty list
                    // that meets a run of 2 gets a 2-slot array: it parses slot 0 and the tag
                    // after it, then parses slot 1 without reading further.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    if (docs == null) {
                        i = 0;
                    } else {
                        i = docs.length;
                    }
                    newArray = new Simdoc$SimDoc[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(docs, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by the next tag.
                    while (i < newArray.length - 1) {
                        // Each slot gets a fresh document, so appended elements never share state
                        // with ones already held.
                        newArray[i] = new Simdoc$SimDoc();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Simdoc$SimDoc();
                    input.readMessage(newArray[i]);
                    docs = newArray;
                    continue;
                default:
                    // Unknown tags are kept; a false return ends parsing and returns the message.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
