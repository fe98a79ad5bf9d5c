/*
 * A nano protocol buffer message with entityName (field 1), category (field 2), a float score
 * (field 3) and a nested Semparse$AnnotationEvalData (field 4). The three scalars carry presence
 * bits that control writing, sizing and equality; evalData counts as present when non-null.
 * ArgumentSignals defaults its list of these to emptyArray and builds one instance per field-14
 * entry it parses.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import renlenia.nano.Semparse$AnnotationEvalData;

public final class SignalsProto$ImpliedEntity extends ExtendableMessageNano<SignalsProto$ImpliedEntity> {
    private static volatile SignalsProto$ImpliedEntity[] _emptyArray;
    /**
     * 0x1 entityName, 0x2 category, 0x4 score; in this class only mergeFrom sets them.
     */
    private int presenceBits = 0;
    private String entityName = "";
    private String category = "";
    private float score = 0.0F;
    private Semparse$AnnotationEvalData evalData = null;

    /**
     * Lazily creates and caches one shared zero-length array under the InternalNano.b lock,
     * checking for null again inside the lock.
     */
    public static SignalsProto$ImpliedEntity[] emptyArray() {
        if (SignalsProto$ImpliedEntity._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (SignalsProto$ImpliedEntity._emptyArray == null) {
                    SignalsProto$ImpliedEntity._emptyArray = new SignalsProto$ImpliedEntity[0];
                }
            }
        }
        return SignalsProto$ImpliedEntity._emptyArray;
    }

    public SignalsProto$ImpliedEntity() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each scalar must match in presence bit and value. score is compared by raw float bits, so
     * NaN with equal bits is equal while 0.0 differs from -0.0. evalData must be both null or
     * equal, and unknown fields are compared last.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$ImpliedEntity)) {
            result = false;
        }
        else {
            final SignalsProto$ImpliedEntity other = (SignalsProto$ImpliedEntity)o;
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                result = false;
            }
            else if (!this.entityName.equals(other.entityName)) {
                result = false;
            }
            else if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
                result = false;
            }
            else if (!this.category.equals(other.category)) {
                result = false;
            }
            else if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                result = false;
            }
            else {
                if (this.evalData == null) {
                    if (other.evalData != null) {
                        return false;
                    }
                }
                else if (!this.evalData.equals((Object)other.evalData)) {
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
     * fieldsHash folds the class name, entityName, category and score bits from seed 527. evalData
     * and then the unknown-field hash are added, each after one more multiply by 31.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        final int fieldsHash = 31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + this.entityName.hashCode()) + this.category.hashCode()) + Float.floatToIntBits(this.score);
        int evalDataHash;
        if (this.evalData == null) {
            evalDataHash = 0;
        }
        else {
            evalDataHash = this.evalData.hashCode();
        }
        int unknownFieldsHash;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownFieldsHash = emptyHash;
        }
        else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return 31 * (evalDataHash + fieldsHash * 31) + unknownFieldsHash;
    }
    
    /**
     * Writes fields 1 to 4 in order: scalars only when their bit is set and evalData only when
     * non-null, then super.writeTo.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            output.a(1, this.entityName);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.a(2, this.category);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.a(3, this.score);
        }
        if (this.evalData != null) {
            output.writeMessage(4, this.evalData);
        }
        super.writeTo(output);
    }
    
    /**
     * Follows writeTo branch for branch; score adds its tag plus a fixed 4 bytes.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.entityName);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.category);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            final float score = this.score;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if (this.evalData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.evalData);
        }
        return computeSerializedSize;
    }
    
    /**
     * Tags 10 and 18 are fields 1 and 2 as strings, 29 is field 3 as a 32-bit float (3 × 8 + 5)
     * and 34 is field 4 as a nested message.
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
                    this.entityName = input.h();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 18: {
                    this.category = input.h();
                    this.presenceBits |= 0x2;
                    continue;
                }
                // Bit 0x4 is set even when the parsed score is 0.0, so the score is written back.
                case 29: {
                    this.score = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 34: {
                    // An existing evalData is reused and passed to input.a, so a second field-4
                    // entry is read into the same object instead of a new one.
                    if (this.evalData == null) {
                        this.evalData = new Semparse$AnnotationEvalData();
                    }
                    input.a(this.evalData);
                    continue;
                }
            }
        }
    }
}
