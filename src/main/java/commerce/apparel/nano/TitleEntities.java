/*
 * Wraps a repeated list of TitleEntity messages as field 1 and gives it nano sizing, writing,
 * parsing, equality and hashing. Writing skips null elements, and parsing appends to the entities
 * already held. Unknown fields are kept so they survive a read-then-write round trip.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TitleEntities extends ExtendableMessageNano<TitleEntities> {
    private TitleEntity[] entities;

    public TitleEntities() {
        // Starts as TitleEntity's shared empty array rather than null.
        this.entities = TitleEntity.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.entities != null && this.entities.length > 0) {
            for (int i = 0; i < this.entities.length; i++) {
                TitleEntity element = this.entities[i];
                if (element != null) {
                    // Adds tag, length prefix and body for each non-null entity, the same set
                    // writeTo emits.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        // result stays true unless this side has no unknown data while the other has some; null
        // and empty count as the same.
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TitleEntities)) {
            return false;
        }
        TitleEntities titleEntities = (TitleEntities) o;
        if (!InternalNano.equals(this.entities, titleEntities.entities)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (titleEntities.unknownFieldData != null && !titleEntities.unknownFieldData.isEmpty()) {
                result = false;
            }
            return result;
        }
        return this.unknownFieldData.equals(titleEntities.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Mixes 527, the class-name hash and the array hash with factors of 31, then adds the
        // unknown-field hash, or 0 when there is none.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.entities)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.entities != null && this.entities.length > 0) {
            for (int i = 0; i < this.entities.length; i++) {
                TitleEntity element = this.entities[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Merging two encodings concatenates their entities, because the new array
                    // keeps the old ones in front.
                    int i = this.entities == null ? 0 : this.entities.length;
                    // With 1 entity held and a run of 2 on the wire, the array has 3 slots: slot 0
                    // is copied and slots 1–2 are parsed.
                    TitleEntity[] newArray = new TitleEntity[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.entities, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by the next tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new TitleEntity();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final element is read without a trailing readTag, so the outer loop
                    // reads the next tag itself.
                    newArray[i] = new TitleEntity();
                    input.readMessage(newArray[i]);
                    this.entities = newArray;
                    continue;
                default:
                    // A false return from storeUnknownField ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
