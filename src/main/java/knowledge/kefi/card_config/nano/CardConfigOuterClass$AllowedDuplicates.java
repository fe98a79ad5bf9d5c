/*
 * Holds a repeated list of ElementId messages as protocol-buffer field 1 and converts it to and
 * from the nano wire format. mergeFrom appends decoded elements to whatever the array already
 * holds, and writeTo emits each non-null element in order. computeSerializedSize mirrors writeTo
 * under the same conditions, so the two must stay in step. Fields the parser does not recognise
 * are kept by the base class and written back after the known ones, and equals and hashCode treat
 * a null and an empty unknown-field store alike.
 */
package knowledge.kefi.card_config.nano;

import com.google.knowledge.proto.nano.ElementId;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardConfigOuterClass$AllowedDuplicates extends ExtendableMessageNano<CardConfigOuterClass$AllowedDuplicates> {
    /**
     * Starts as the shared empty array rather than null; writeTo and computeSerializedSize still
     * guard against a null array and skip null slots.
     */
    private ElementId[] elements = ElementId.getEmptyArray();

    public CardConfigOuterClass$AllowedDuplicates() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardConfigOuterClass$AllowedDuplicates)) {
            return false;
        }
        CardConfigOuterClass$AllowedDuplicates other = (CardConfigOuterClass$AllowedDuplicates) obj;
        if (!InternalNano.equals(this.elements, other.elements)) {
            return false;
        }
        // A null store and an empty one count as equal, so a message parsed with no unknown fields
        // matches one built fresh.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 527 is 17 * 31, and each part is folded in with a factor of 31. The unknown-field hash
        // is added only when there is data, which matches the null-or-empty rule in equals.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.elements)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.elements != null && this.elements.length > 0) {
            for (int i = 0; i < this.elements.length; i++) {
                ElementId element = this.elements[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.elements != null && this.elements.length > 0) {
            for (int i = 0; i < this.elements.length; i++) {
                ElementId element = this.elements[i];
                if (element != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int readTag = input.readTag();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type, ((1 << 3) | 2).
                case 10:
                    // Counts how many copies of tag 10 follow in a row, so a run of elements grows
                    // the array once. Example: with 2 held and 3 incoming the length is 5. The
                    // loop fills slots 2 and 3, consuming the next tag 10 after each, and slot 4
                    // is read after the loop without consuming a tag, so the outer readTag fetches
                    // whatever follows.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int index = this.elements == null ? 0 : this.elements.length;
                    ElementId[] newArray = new ElementId[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.elements, 0, newArray, 0, index);
                    }
                    for (; index < newArray.length - 1; index++) {
                        newArray[index] = new ElementId();
                        input.readMessage(newArray[index]);
                        input.readTag();
                    }
                    newArray[index] = new ElementId();
                    input.readMessage(newArray[index]);
                    this.elements = newArray;
                    break;
                default:
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
