/*
 * Holds up to three optional nested messages (persistenceKeys, questionsParams and answersParams)
 * and converts them to and from protobuf wire format as fields 1, 2 and 3. mergeFrom fills the
 * fields from a reader. writeTo emits the non-null fields and then any unknown fields kept by the
 * superclass, and computeSerializedSize adds a term for exactly the fields writeTo writes. equals
 * and hashCode cover the same three fields plus the stored unknown fields, so instances that are
 * equal also hash alike.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaParams extends ExtendableMessageNano<PlaceQaParams> {
    private PersistenceKeys persistenceKeys = null;
    private PlaceQaQuestionsParams questionsParams = null;
    private PlaceQaAnswersParams answersParams = null;

    public PlaceQaParams() {
        // The instance starts with no stored unknown fields, and a cachedSize of -1 marks the
        // serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlaceQaParams)) {
            return false;
        }
        PlaceQaParams o = (PlaceQaParams) other;
        if (this.persistenceKeys == null) {
            if (o.persistenceKeys != null) {
                return false;
            }
        } else if (!this.persistenceKeys.equals(o.persistenceKeys)) {
            return false;
        }
        if (this.questionsParams == null) {
            if (o.questionsParams != null) {
                return false;
            }
        } else if (!this.questionsParams.equals(o.questionsParams)) {
            return false;
        }
        if (this.answersParams == null) {
            if (o.answersParams != null) {
                return false;
            }
        } else if (!this.answersParams.equals(o.answersParams)) {
            return false;
        }
        // Null unknown-field data and data for which b() returns true count as the same empty
        // state, so an empty holder still matches a null one.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(o.unknownFieldData == null || o.unknownFieldData.b())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(o.unknownFieldData)) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // The hash is seeded with the class name. With every field null and no unknown data, the
        // result is (N + 527) * 31^4, where N is the class-name hash.
        int hashCode2 = getClass().getName().hashCode() + 527;
        int hashCode3 = ((this.persistenceKeys == null ? 0 : this.persistenceKeys.hashCode()) + (hashCode2 * 31)) * 31;
        if (this.questionsParams == null) {
            hashCode = 0;
        } else {
            hashCode = this.questionsParams.hashCode();
        }
        hashCode = (hashCode3 + hashCode) * 31;
        if (this.answersParams == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.answersParams.hashCode();
        }
        hashCode2 = (hashCode + hashCode3) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.persistenceKeys != null) {
            output.writeMessage(1, this.persistenceKeys);
        }
        if (this.questionsParams != null) {
            output.writeMessage(2, this.questionsParams);
        }
        if (this.answersParams != null) {
            output.writeMessage(3, this.answersParams);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.persistenceKeys != null) {
            size += CodedOutputByteBufferNano.d(1, this.persistenceKeys);
        }
        if (this.questionsParams != null) {
            size += CodedOutputByteBufferNano.d(2, this.questionsParams);
        }
        if (this.answersParams != null) {
            return size + CodedOutputByteBufferNano.d(3, this.answersParams);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow protobuf's (fieldNumber << 3) | wireType layout, so 10, 18 and 26 are
            // fields 1, 2 and 3 with wire type 2 (length-delimited).
            int tag = input.a();
            switch (tag) {
                // A tag of 0, which protobuf readers yield at end of input, leaves the switch and
                // returns this.
                case 0:
                    break;
                case 10:
                    // An existing nested instance is reused, so a field that appears twice in the
                    // input is read into the same object instead of replacing it.
                    if (this.persistenceKeys == null) {
                        this.persistenceKeys = new PersistenceKeys();
                    }
                    input.a(this.persistenceKeys);
                    continue;
                case 18:
                    if (this.questionsParams == null) {
                        this.questionsParams = new PlaceQaQuestionsParams();
                    }
                    input.a(this.questionsParams);
                    continue;
                case 26:
                    if (this.answersParams == null) {
                        this.answersParams = new PlaceQaAnswersParams();
                    }
                    input.a(this.answersParams);
                    continue;
                default:
                    // Any other tag is passed to the superclass to keep as unknown data; if that
                    // call returns false, parsing stops and the message read so far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
