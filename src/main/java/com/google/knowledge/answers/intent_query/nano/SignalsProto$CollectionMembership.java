/*
 * A nano protocol buffer message with four fields: name (1), weight (2), source (3) and a repeated
 * list of CollectionScore entries (4). The three scalars carry presence bits that mergeFrom sets
 * and that writeTo, computeSerializedSize and equals consult; scores counts as present only when
 * it has elements. emptyArray supplies one shared zero-length array that ArgumentSignals,
 * CollectionMembershipSet and ValueSignals use as their field default.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SignalsProto$CollectionMembership extends ExtendableMessageNano<SignalsProto$CollectionMembership> {
    /**
     * Created lazily by emptyArray. Because it is volatile, a thread that sees it non-null also
     * sees the finished array.
     */
    private static volatile SignalsProto$CollectionMembership[] _emptyArray;
    /**
     * 0x1 name, 0x2 weight, 0x4 source; in this class only mergeFrom sets them, and none is
     * cleared.
     */
    private int presenceBits = 0;
    private String name = "";
    private float weight = 0.0F;
    private String source = "";
    private SignalsProto$CollectionScore[] scores = SignalsProto$CollectionScore.emptyArray();

    /**
     * Double-checked locking on InternalNano.b. The outer check skips the lock once the array
     * exists, and the inner check stops two threads that both saw null from creating two arrays,
     * so every caller shares one instance.
     */
    public static SignalsProto$CollectionMembership[] emptyArray() {
        if (SignalsProto$CollectionMembership._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (SignalsProto$CollectionMembership._emptyArray == null) {
                    SignalsProto$CollectionMembership._emptyArray = new SignalsProto$CollectionMembership[0];
                }
            }
        }
        return SignalsProto$CollectionMembership._emptyArray;
    }

    public SignalsProto$CollectionMembership() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks each scalar's presence bit before its value, so a name parsed with its default value
     * differs from a name never set. weight is compared by raw float bits. Unknown fields count
     * only where unknownFieldData is non-null with b() false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$CollectionMembership)) {
            result = false;
        }
        else {
            final SignalsProto$CollectionMembership other = (SignalsProto$CollectionMembership)o;
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                result = false;
            }
            else if (!this.name.equals(other.name)) {
                result = false;
            }
            else if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                result = false;
            }
            else if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
                result = false;
            }
            else if (!this.source.equals(other.source)) {
                result = false;
            }
            else if (!InternalNano.a((Object[])this.scores, (Object[])other.scores)) {
                result = false;
            }
            else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Mixes name, weight bits, source and scores in field order with the 31 multiplier, starting
     * from seed 527 plus the class name's hash. Presence bits are left out, which stays consistent
     * with equals.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        return 31 * (31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + this.name.hashCode()) + Float.floatToIntBits(this.weight)) + this.source.hashCode()) + InternalNano.a((Object[])this.scores)) + (emptyHash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? emptyHash : this.unknownFieldData.hashCode()));
    }
    
    /**
     * Scalars are written only when their bit is set; each non-null score becomes its own field-4
     * entry in array order.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            output.a(1, this.name);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.a(2, this.weight);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.a(3, this.source);
        }
        if (this.scores != null && this.scores.length > 0) {
            for (int i = 0; i < this.scores.length; ++i) {
                final SignalsProto$CollectionScore score = this.scores[i];
                if (score != null) {
                    output.writeMessage(4, score);
                }
            }
        }
        super.writeTo(output);
    }
    
    /**
     * Mirrors writeTo branch for branch; weight adds a fixed 4-byte float payload after its tag.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final float weight = this.weight;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.source);
        }
        if (this.scores != null && this.scores.length > 0) {
            for (int i = 0; i < this.scores.length; ++i) {
                final SignalsProto$CollectionScore score = this.scores[i];
                if (score != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(4, score);
                }
            }
        }
        return computeSerializedSize;
    }
    
    /**
     * Tag 10 is field 1 (length-delimited), 21 is field 2 as a 32-bit value (2 × 8 + 5), 26 is
     * field 3 and 34 is field 4. Scalars overwrite and set their bit, and scores grow by
     * appending.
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
                    this.name = input.h();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 21: {
                    this.weight = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 26: {
                    this.source = input.h();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 34: {
                    // Appends after existing scores. With 1 score held and a run of 2, the new
                    // array has length 3: slot 0 is copied and slots 1 and 2 are parsed, with an
                    // input.a() call after every slot but the last.
                    final int addedLength = WireFormatNano.a(input, 34);
                    int oldLength;
                    if (this.scores == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.scores.length;
                    }
                    final SignalsProto$CollectionScore[] array = new SignalsProto$CollectionScore[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.scores, 0, array, 0, oldLength);
                    }
                    int i = oldLength;
                    while (i < array.length - 1) {
                        array[i] = new SignalsProto$CollectionScore();
                        input.a(array[i]);
                        input.a();
                        ++i;
                    }
                    array[i] = new SignalsProto$CollectionScore();
                    input.a(array[i]);
                    this.scores = array;
                    continue;
                }
            }
        }
    }
}
