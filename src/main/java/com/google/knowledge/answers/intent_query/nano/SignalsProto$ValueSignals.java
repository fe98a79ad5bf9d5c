/*
 * A nano protocol buffer message with three repeated fields and one optional message. tokens are
 * strings (field 1), memberships are CollectionMembership entries (field 2) and relatedEntities
 * are QRefRelationsProto$RelatedEntity entries (field 3); relatednessSignals (field 4) is a
 * RelatednessSignals. It has no presence bits: repeated fields count by their elements and
 * relatednessSignals by being non-null. mergeFrom appends to each array and reads into an existing
 * relatednessSignals. writeTo and computeSerializedSize walk the fields in number order under
 * matching conditions. equals and hashCode cover all four fields plus unknown fields.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import renlenia.nano.QRefRelationsProto$RelatedEntity;

public final class SignalsProto$ValueSignals extends ExtendableMessageNano<SignalsProto$ValueSignals> {
    /**
     * Starts from WireFormatNano.j; mergeFrom replaces the array rather than writing into it.
     */
    private String[] tokens = WireFormatNano.j;
    /**
     * Defaults to CollectionMembership's shared empty array, which mergeFrom swaps for a fresh
     * array instead of modifying.
     */
    private SignalsProto$CollectionMembership[] memberships = SignalsProto$CollectionMembership.emptyArray();
    private QRefRelationsProto$RelatedEntity[] relatedEntities = QRefRelationsProto$RelatedEntity.emptyArray();
    private SignalsProto$RelatednessSignals relatednessSignals = null;

    public SignalsProto$ValueSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares the three arrays in field order, then relatednessSignals as both null or equal,
     * then unknown fields; any mismatch gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$ValueSignals)) {
            result = false;
        }
        else {
            final SignalsProto$ValueSignals other = (SignalsProto$ValueSignals)o;
            if (!InternalNano.a((Object[])this.tokens, (Object[])other.tokens)) {
                result = false;
            }
            else if (!InternalNano.a((Object[])this.memberships, (Object[])other.memberships)) {
                result = false;
            }
            else if (!InternalNano.a((Object[])this.relatedEntities, (Object[])other.relatedEntities)) {
                result = false;
            }
            else {
                if (this.relatednessSignals == null) {
                    if (other.relatednessSignals != null) {
                        return false;
                    }
                }
                else if (!this.relatednessSignals.equals((Object)other.relatednessSignals)) {
                    return false;
                }
                if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
                else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    result = false;
                }
            }
        }
        return result;
    }
    
    /**
     * arraysPart folds seed 527, the class-name hash and the three array hashes.
     * relatednessSignals and then the unknown-field hash are added after further multiplies by 31.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        final int arraysPart = 31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a((Object[])this.tokens)) + InternalNano.a((Object[])this.memberships)) + InternalNano.a((Object[])this.relatedEntities);
        int relatednessSignalsHash;
        if (this.relatednessSignals == null) {
            relatednessSignalsHash = 0;
        }
        else {
            relatednessSignalsHash = this.relatednessSignals.hashCode();
        }
        int unknownFieldsHash;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownFieldsHash = emptyHash;
        }
        else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return 31 * (relatednessSignalsHash + arraysPart * 31) + unknownFieldsHash;
    }
    
    /**
     * Each non-null element of the three arrays becomes its own entry, tokens first.
     * relatednessSignals follows if present, then super.writeTo.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.tokens != null && this.tokens.length > 0) {
            for (int i = 0; i < this.tokens.length; ++i) {
                final String s = this.tokens[i];
                if (s != null) {
                    output.a(1, s);
                }
            }
        }
        if (this.memberships != null && this.memberships.length > 0) {
            for (int j = 0; j < this.memberships.length; ++j) {
                final SignalsProto$CollectionMembership membership = this.memberships[j];
                if (membership != null) {
                    output.writeMessage(2, membership);
                }
            }
        }
        if (this.relatedEntities != null && this.relatedEntities.length > 0) {
            for (int k = 0; k < this.relatedEntities.length; ++k) {
                final QRefRelationsProto$RelatedEntity entity = this.relatedEntities[k];
                if (entity != null) {
                    // relatedEntities go through output.b instead of writeMessage, as they do in
                    // ArgumentSignals.
                    output.b(3, entity);
                }
            }
        }
        if (this.relatednessSignals != null) {
            output.writeMessage(4, this.relatednessSignals);
        }
        super.writeTo(output);
    }
    
    /**
     * Tokens add one tag byte per non-null string, since tag 10 is a single varint byte. Message
     * entries and relatednessSignals are counted under the same null tests as in writeTo.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.tokens != null && this.tokens.length > 0) {
            int stringsSize = 0;
            int stringCount = 0;
            for (int i = 0; i < this.tokens.length; ++i) {
                final String s = this.tokens[i];
                if (s != null) {
                    ++stringCount;
                    stringsSize += CodedOutputByteBufferNano.b(s);
                }
            }
            computeSerializedSize = computeSerializedSize + stringsSize + stringCount * 1;
        }
        if (this.memberships != null && this.memberships.length > 0) {
            for (int j = 0; j < this.memberships.length; ++j) {
                final SignalsProto$CollectionMembership membership = this.memberships[j];
                if (membership != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(2, membership);
                }
            }
        }
        if (this.relatedEntities != null && this.relatedEntities.length > 0) {
            for (int k = 0; k < this.relatedEntities.length; ++k) {
                final QRefRelationsProto$RelatedEntity entity = this.relatedEntities[k];
                if (entity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(3, entity);
                }
            }
        }
        if (this.relatednessSignals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.relatednessSignals);
        }
        return computeSerializedSize;
    }
    
    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (field × 8 + 2). Arrays grow
     * by appending and relatednessSignals is reused when present, so parsing two encoded messages
     * in turn concatenates their lists.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
            default: {
                if (super.storeUnknownField(input, tag)) {
                    continue;
                }
                return this;
            }
            case 0: {
                return this;
            }
            case 10: {
                // Holding no tokens and reading a run of 2 gives an array of length 2. The copy is
                // skipped, slot 0 is read in the loop and slot 1 after it.
                final int addedLength = WireFormatNano.a(input, 10);
                int oldLength;
                if (this.tokens == null) {
                    oldLength = 0;
                }
                else {
                    oldLength = this.tokens.length;
                }
                final String[] array = new String[addedLength + oldLength];
                if (oldLength != 0) {
                    System.arraycopy(this.tokens, 0, array, 0, oldLength);
                }
                int i = oldLength;
                while (i < array.length - 1) {
                    array[i] = input.h();
                    input.a();
                    ++i;
                }
                array[i] = input.h();
                this.tokens = array;
                continue;
            }
            case 18: {
                // Each new slot gets a fresh CollectionMembership that is filled from input; old
                // entries keep their positions at the front.
                final int addedLength = WireFormatNano.a(input, 18);
                int oldLength;
                if (this.memberships == null) {
                    oldLength = 0;
                }
                else {
                    oldLength = this.memberships.length;
                }
                final SignalsProto$CollectionMembership[] array = new SignalsProto$CollectionMembership[addedLength + oldLength];
                if (oldLength != 0) {
                    System.arraycopy(this.memberships, 0, array, 0, oldLength);
                }
                int j = oldLength;
                while (j < array.length - 1) {
                    array[j] = new SignalsProto$CollectionMembership();
                    input.a(array[j]);
                    input.a();
                    ++j;
                }
                array[j] = new SignalsProto$CollectionMembership();
                input.a(array[j]);
                this.memberships = array;
                continue;
            }
            case 26: {
                // relatedEntities use the same append scheme, with fresh
                // QRefRelationsProto$RelatedEntity instances.
                final int addedLength = WireFormatNano.a(input, 26);
                int oldLength;
                if (this.relatedEntities == null) {
                    oldLength = 0;
                }
                else {
                    oldLength = this.relatedEntities.length;
                }
                final QRefRelationsProto$RelatedEntity[] array = new QRefRelationsProto$RelatedEntity[addedLength + oldLength];
                if (oldLength != 0) {
                    System.arraycopy(this.relatedEntities, 0, array, 0, oldLength);
                }
                int k = oldLength;
                while (k < array.length - 1) {
                    array[k] = new QRefRelationsProto$RelatedEntity();
                    input.a(array[k]);
                    input.a();
                    ++k;
                }
                array[k] = new QRefRelationsProto$RelatedEntity();
                input.a(array[k]);
                this.relatedEntities = array;
                continue;
            }
            case 34: {
                // An existing instance is reused and passed to input.a rather than replaced, so a
                // second field-4 entry is read into the object the first one filled.
                if (this.relatednessSignals == null) {
                    this.relatednessSignals = new SignalsProto$RelatednessSignals();
                }
                input.a(this.relatednessSignals);
                continue;
            }
            }
        }
    }
}
