/*
 * Carries a single optional boolean, presenceBitsB, as protobuf nano field 1, with bit 1 of
 * bitField0_ recording whether it was set. writeTo and computeSerializedSize both test that bit.
 * mergeFrom sets the bit when it reads tag 8, which is (1 << 3) | 0 for a varint. Other tags go to
 * storeUnknownField, and a false result from it ends the parse.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ZagatRatingParams extends ExtendableMessageNano<ZagatRatingParams> {

    private int bitField0_;
    private boolean presenceBitsB;

    public ZagatRatingParams() {
        presenceBitsB = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ZagatRatingParams)) {
            return false;
        }
        ZagatRatingParams zagatRatingParams = (ZagatRatingParams) obj;
        // Presence is compared before the value, so a parsed false differs from an unset field.
        if ((bitField0_ & 1) != (zagatRatingParams.bitField0_ & 1)) {
            return false;
        }
        if (presenceBitsB != zagatRatingParams.presenceBitsB) {
            return false;
        }
        if (unknownFieldData != null && !unknownFieldData.b()) {
            return unknownFieldData.equals(zagatRatingParams.unknownFieldData);
        }
        if (zagatRatingParams.unknownFieldData != null &&
            !zagatRatingParams.unknownFieldData.b()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the boolean adds 1231 or 1237 as Boolean.hashCode does, and unknown data
        // adds its hash only when it is non-null and b() is false. The presence bit does not enter
        // the hash.
        return ((((((getClass().getName().hashCode() + 527) * 31) +
            (presenceBitsB ? 1231 : 1237)) * 31) +
            (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode()
                : 0)));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.a(1, presenceBitsB);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            boolean value = presenceBitsB;
            // The +1 is the one-byte varint for the bool value. With the bit clear, only
            // superclass data is counted, which matches writeTo.
            return size + CodedOutputByteBufferNano.d(1) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Tag 0 returns the instance as merged so far.
                case 0:
                    return this;
                case 8:
                    this.presenceBitsB = input.g();
                    this.bitField0_ |= 1;
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
