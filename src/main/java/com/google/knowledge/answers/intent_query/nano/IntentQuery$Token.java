/*
 * Holds one token: text, a float weight, a provenance value limited to 0 through 6, and repeated
 * synonyms. Text, weight and provenance carry presence bits 1, 2 and 4 that decide whether they
 * are written and that equals compares, while synonyms are written one per non-null slot.
 * mergeFrom passes to readFrom, which appends synonyms to any already held and keeps a provenance
 * value outside the range as unknown data. Tokens groups these into arrays.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IntentQuery$Token extends ExtendableMessageNano<IntentQuery$Token> {

    /**
     * Shared zero-length array built lazily by emptyArray for Tokens to use as its default.
     */
    private static volatile IntentQuery$Token[] cachedEmptyArray;

    /**
     * Bit 1 marks text, bit 2 weight, bit 4 provenanceType as parsed.
     */
    private int bitField = 0;

    private String text = "";

    /**
     * Written as a fixed 4-byte float when bit 2 is set.
     */
    private float weight = 0.0f;

    private int provenanceType = 0;

    /**
     * Starts as the shared empty array, so an unparsed token has zero synonyms rather than null.
     */
    private IntentQuery$Token$Synonym[] synonyms = IntentQuery$Token$Synonym.emptyArray();

    /**
     * Double-checked lazy initialisation under the library-wide lock; every caller gets the same
     * instance.
     */
    public static IntentQuery$Token[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new IntentQuery$Token[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public IntentQuery$Token() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$Token)) {
                result = false;
            } else {
                IntentQuery$Token token = (IntentQuery$Token) obj;
                if ((this.bitField & 1) != (token.bitField & 1)) {
                    result = false;
                } else if (!this.text.equals(token.text)) {
                    result = false;
                } else if ((this.bitField & 2) != (token.bitField & 2)) {
                    result = false;
                } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(token.weight)) {
                    result = false;
                } else if ((this.bitField & 4) != (token.bitField & 4)) {
                    result = false;
                } else if (this.provenanceType != token.provenanceType) {
                    result = false;
                } else if (!InternalNano.equals(this.synonyms, token.synonyms)) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(token.unknownFieldData);
                } else if (token.unknownFieldData != null && !token.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds text, the raw float bits, provenance and the ordered synonym hash into the
        // class-name seed with factor 31; presence bits are not hashed.
        int hash = (((((getClass().getName().hashCode() + 527) * 31 + this.text.hashCode()) * 31
                + Float.floatToIntBits(this.weight)) * 31 + this.provenanceType) * 31
                + InternalNano.hashCode(this.synonyms)) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            nano.writeString(1, this.text);
        }
        if ((this.bitField & 2) != 0) {
            nano.writeFloat(2, this.weight);
        }
        if ((this.bitField & 4) != 0) {
            nano.a(3, this.provenanceType);
        }
        // Null synonym slots are skipped, as in computeSerializedSize.
        if (this.synonyms != null && this.synonyms.length > 0) {
            for (int i = 0; i < this.synonyms.length; i++) {
                IntentQuery$Token$Synonym synonym = this.synonyms[i];
                if (synonym != null) {
                    nano.writeMessage(4, synonym);
                }
            }
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }
        if ((this.bitField & 2) != 0) {
            float weight = this.weight;
            // A float always takes 4 bytes on the wire after its one-byte tag, so field 2 adds 5.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.provenanceType);
        }
        if (this.synonyms != null && this.synonyms.length > 0) {
            for (int i = 0; i < this.synonyms.length; i++) {
                IntentQuery$Token$Synonym synonym = this.synonyms[i];
                if (synonym != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, synonym);
                }
            }
        }
        return computeSerializedSize;
    }

    private IntentQuery$Token readFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.text = nano.readString();
                    this.bitField |= 1;
                    continue;
                // Tag 21 is field 2 with wire type 5 (32-bit); intBitsToFloat turns the raw bits
                // into the weight.
                case 21:
                    this.weight = Float.intBitsToFloat(nano.o());
                    this.bitField |= 2;
                    continue;
                case 24:
                    {
                        this.bitField |= 4;
                        int position = nano.getPosition();
                        try {
                            int value = nano.m();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    this.provenanceType = value;
                                    this.bitField |= 4;
                                    continue;
                                default:
                                    // Any value outside 0 to 6 is sent to the catch below and
                                    // provenanceType keeps its earlier value.
                                    throw new IllegalArgumentException(new StringBuilder(46).append(value)
                                            .append(" is not a valid enum ProvenanceType").toString());
                            }
                        } catch (IllegalArgumentException e) {
                            // Unknown enum values are kept as unknown fields.
                            nano.rewindToPosition(position);
                            // Replays the field from the saved position into unknown data, so it
                            // is later written back out with the other unknown fields.
                            storeUnknownField(nano, tag);
                            continue;
                        }
                    }
                case 34:
                    {
                        // Counts consecutive field-4 entries and appends them after existing
                        // synonyms; two held plus three new give an array of 5, with indexes 2 to
                        // 4 read in stream order.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 34);
                        int i;
                        if (this.synonyms == null) {
                            i = 0;
                        } else {
                            i = this.synonyms.length;
                        }
                        IntentQuery$Token$Synonym[] newSynonyms = new IntentQuery$Token$Synonym[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.synonyms, 0, newSynonyms, 0, i);
                        }
                        for (; i < newSynonyms.length - 1; i++) {
                            newSynonyms[i] = new IntentQuery$Token$Synonym();
                            nano.readMessage(newSynonyms[i]);
                            nano.readTag();
                        }
                        newSynonyms[i] = new IntentQuery$Token$Synonym();
                        nano.readMessage(newSynonyms[i]);
                        this.synonyms = newSynonyms;
                        continue;
                    }
                default:
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        // Returns the same instance readFrom filled.
        return readFrom(nano);
    }
}
