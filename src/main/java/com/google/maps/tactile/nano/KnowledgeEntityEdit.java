/*
 * Holds one entity edit as a nano protocol-buffer message with a name (field 1), an entity type
 * (field 2) and repeated PropertyEdit messages (field 3). mergeFrom fills these from wire tags and
 * sets presenceBits for the two scalars. writeTo and computeSerializedSize emit a scalar only when
 * its bit is set. Tags matching none of the three fields go to the base class's storeUnknownField
 * and land in unknownFieldData, which equals and hashCode also take into account.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KnowledgeEntityEdit extends ExtendableMessageNano<KnowledgeEntityEdit> {
    private String name = "";
    private PropertyEdit[] propertyEdits = PropertyEdit.emptyArray();
    /**
     * Only 0 and 1 are accepted from the wire; mergeFrom sends any other number to the unknown
     * fields instead of storing it here.
     */
    private int entityType = 0;
    // Bit 1: name is set, bit 2: entityType is set.
    private int presenceBits = 0;

    public KnowledgeEntityEdit() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            return true;
        }
        if (!(o instanceof KnowledgeEntityEdit)) {
            return false;
        }
        KnowledgeEntityEdit knowledgeEntityEdit = (KnowledgeEntityEdit) o;
        // Presence is compared as well as value, so a message whose name was read as an empty
        // string differs from one whose name was never set, even though both hold "".
        if ((this.presenceBits & 1) != (knowledgeEntityEdit.presenceBits & 1)) {
            return false;
        }
        if (!this.name.equals(knowledgeEntityEdit.name)) {
            return false;
        }
        if ((this.presenceBits & 2) != (knowledgeEntityEdit.presenceBits & 2)) {
            return false;
        }
        if (this.entityType != knowledgeEntityEdit.entityType) {
            return false;
        }
        if (!InternalNano.a(this.propertyEdits, knowledgeEntityEdit.propertyEdits)) {
            return false;
        }
        // A null unknownFieldData and one whose a() returns true are treated alike: when this side
        // is in either state the other must be too, and otherwise the two are compared with
        // equals.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (knowledgeEntityEdit.unknownFieldData == null || knowledgeEntityEdit.unknownFieldData.a()) {
                result = true;
            }
            return result;
        }
        result = this.unknownFieldData.equals(knowledgeEntityEdit.unknownFieldData);
        return result;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds the class name, name and entityType with the usual 31 multiplier while leaving
        // presenceBits out; equals checks the same name and entityType values, so messages it
        // calls equal agree on these terms.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.entityType) * 31;
        int result = (hashCode + InternalNano.a(this.propertyEdits)) * 31;
        // Unknown data contributes 0 in the same two states that equals treats as matching, so
        // those messages still hash alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.entityType);
        }
        if (this.propertyEdits != null && this.propertyEdits.length > 0) {
            for (int i = 0; i < this.propertyEdits.length; i++) {
                PropertyEdit propertyEdit = this.propertyEdits[i];
                if (propertyEdit != null) {
                    codedOutputByteBufferNano.a(3, propertyEdit);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's size and adds each field under the same conditions writeTo
        // uses, so the total matches the bytes writeTo produces.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.entityType);
        }
        if (this.propertyEdits != null && this.propertyEdits.length > 0) {
            for (int i = 0; i < this.propertyEdits.length; i++) {
                PropertyEdit propertyEdit = this.propertyEdits[i];
                if (propertyEdit != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(3, propertyEdit);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag of 0 ends the input; any other tag is the field number shifted left three bits
            // plus the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 26
            // is field 3 length-delimited.
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                PropertyEdit[] propertyEditArr;
                int length;
                int position;
                if (tag == 10) {
                    this.name = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                } else if (tag == 16) {
                    // Saved before reading so the catch block can rewind to it.
                    position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // For example, a value of 2 throws here and is caught just below, leaving
                        // entityType and its presence bit unchanged.
                        if (value < 0 || value > 1) {
                            throw new IllegalArgumentException(value + " is not a valid enum EntityType");
                        }
                        this.entityType = value;
                        this.presenceBits |= 2;
                    } catch (IllegalArgumentException e) {
                        // Invalid enum values are rewound and kept as unknown fields.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                } else if (tag != 26) {
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as filled so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                } else {
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 26);
                    if (this.propertyEdits == null) {
                        length = 0;
                    } else {
                        length = this.propertyEdits.length;
                    }
                    // The new array holds the old entries plus arrayLength new ones, so repeated
                    // merges append; with 2 existing edits and arrayLength 3, slots 0-1 are copied
                    // and slots 2-4 are parsed.
                    propertyEditArr = new PropertyEdit[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.propertyEdits, 0, propertyEditArr, 0, length);
                    }
                    // Every slot but the last is parsed and then followed by a read of the next
                    // tag; the last is parsed without one, so the outer loop's own tag read picks
                    // up whatever follows.
                    while (length < propertyEditArr.length - 1) {
                        propertyEditArr[length] = new PropertyEdit();
                        codedInputByteBufferNano.a(propertyEditArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    propertyEditArr[length] = new PropertyEdit();
                    codedInputByteBufferNano.a(propertyEditArr[length]);
                    this.propertyEdits = propertyEditArr;
                }
            } else {
                return this;
            }
        }
    }
}
