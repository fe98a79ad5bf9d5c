/*
 * Stores two 64-bit values and an optional MessageSet as a protobuf nano message, with encode,
 * size, decode and equality methods. Both 64-bit values are written on every writeTo, even when
 * zero, because they carry no presence bits; the MessageSet is written only when non-null.
 * mergeFrom fills the same three fields from tags 9, 17 and 26, and any other tag goes to
 * storeUnknownField.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import proto2.bridge.nano.MessageSet;

public final class Featureid$FeatureIdProto extends ExtendableMessageNano<Featureid$FeatureIdProto> {

    // fixed64, field 1
    private long highBits = 0L;

    // fixed64, field 2
    private long lowBits = 0L;

    // optional MessageSet, field 3
    private MessageSet messageSet = null;

    static {
        Extension.a(11, Featureid$FeatureIdProto.class, 106066090L);
    }

    public Featureid$FeatureIdProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * A shared zero-length array that holds no elements, used as the default for repeated fields
     * of this type such as forwardedIds, so an unset list is empty rather than null.
     */
    public static final Featureid$FeatureIdProto[] EMPTY = new Featureid$FeatureIdProto[0];

    @Override
    public final boolean equals(Object o) {
        if (o == this) { return true; }
        if (o instanceof Featureid$FeatureIdProto) {
            Featureid$FeatureIdProto x = (Featureid$FeatureIdProto) o;
            return true
                    && (this.highBits == x.highBits) //
                    && (this.lowBits == x.lowBits) //
                    && (this.messageSet == null ? x.messageSet == null : this.messageSet.equals(x.messageSet)) //
                    && ((this.unknownFieldData == null || this.unknownFieldData.a()) ? (x.unknownFieldData == null || x.unknownFieldData.a()) : this.unknownFieldData.equals(x.unknownFieldData)); //
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The nested products fold in the class-name seed, highBits, lowBits, messageSet and the
        // unknown data in that order, each step multiplying by 31, and each long is folded into an
        // int the way Long.hashCode does.
        return 31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527) + ((int) (this.highBits ^ (this.highBits >>> 32)))) + ((int) (this.lowBits ^ (this.lowBits >>> 32)))) + (this.messageSet == null ? 0 : this.messageSet.hashCode())) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // No presence test is made, so zero values are written too; computeSerializedSize counts
        // both fields without a condition to match.
        output.c(1, this.highBits);
        output.c(2, this.lowBits);
        if (this.messageSet != null) {
            output.a(3, this.messageSet);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int data_size = super.computeSerializedSize();
        // Each fixed64 field costs its key, one byte for fields 1 and 2, plus 8 value bytes, so
        // the two values add 18 bytes.
        data_size += CodedOutputByteBufferNano.d(1);
        data_size += 8;
        data_size += CodedOutputByteBufferNano.d(2);
        data_size += 8;
        if (this.messageSet != null) {
            data_size += CodedOutputByteBufferNano.b(3, this.messageSet);
        }
        return data_size;
    }

    @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                default: {
                    if (!super.storeUnknownField(input, tag)) { return this; }
                    continue;
                }

                // tag 9
                case (9): {
                    // Tag 9 is field 1 with wire type 1, the 64-bit fixed type; a repeated
                    // occurrence overwrites the earlier value.
                    this.highBits = input.m();
                    continue;
                }

                // tag 17
                case (17): {
                    this.lowBits = input.m();
                    continue;
                }

                // tag 26

                case (26): {
                    // An existing MessageSet is reused, so a second field-3 record merges into it
                    // rather than replacing it.
                    if (this.messageSet == null) {
                        this.messageSet = new MessageSet();
                    }
                    input.a(this.messageSet);
                    continue;
                }
            }
        }
    }

}
