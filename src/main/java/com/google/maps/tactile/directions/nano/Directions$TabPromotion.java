/*
 * Carries a tab promotion as a nano protobuf message: a promotion type number (field 1), an icon
 * (field 2) and a text (field 3). Bits 1 and 2 of presenceBits track the type and the text, the
 * icon is present when non-null, and mergeFrom, writeTo, computeSerializedSize, equals and
 * hashCode all follow that same presence scheme.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Directions$TabPromotion extends ExtendableMessageNano<Directions$TabPromotion> {
    /**
     * Bit 1 marks promotionType, bit 2 marks promotionText.
     */
    private int presenceBits = 0;
    /**
     * Stored as a raw int with no check against a set of known numbers, unlike the enum fields
     * whose unrecognised numbers go to the unknown-field store.
     */
    private int promotionType = 0;
    private ComponentIcon icon = null;
    private String promotionText = "";

    public Directions$TabPromotion() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each flagged field matches only when both its bit and its value agree, so an unset type 0
     * differs from an explicit 0; the icon compares by equals or both null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Directions$TabPromotion)) {
                return false;
            }
            Directions$TabPromotion directions$TabPromotion = (Directions$TabPromotion) obj;
            if ((this.presenceBits & 1) != (directions$TabPromotion.presenceBits & 1) || this.promotionType != directions$TabPromotion.promotionType) {
                return false;
            }
            ComponentIcon componentIcon = this.icon;
            if (componentIcon == null) {
                if (directions$TabPromotion.icon != null) {
                    return false;
                }
            } else if (!componentIcon.equals(directions$TabPromotion.icon)) {
                return false;
            }
            if ((this.presenceBits & 2) != (directions$TabPromotion.presenceBits & 2) || !this.promotionText.equals(directions$TabPromotion.promotionText)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(directions$TabPromotion.unknownFieldData);
            }
            if (directions$TabPromotion.unknownFieldData == null || directions$TabPromotion.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals without the bits, counting a null icon as 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.promotionType) * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        hashCode = (hashCode + this.promotionText.hashCode()) * 31;
        return hashCode + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.promotionType);
        }
        if (this.icon != null) {
            codedOutputByteBufferNano.a(2, this.icon);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.promotionText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Mirrors writeTo's three tests term for term so the size matches the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.promotionType);
        }
        if (this.icon != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.icon);
        }
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(3, this.promotionText) : computeSerializedSize;
    }

    /**
     * Tags are field << 3 | wire type: 8 is the varint field 1, 18 and 26 the length-delimited
     * fields 2 and 3. The loop ends on tag 0 or when storeUnknownField returns false.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.promotionType = codedInputByteBufferNano.j();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    // A present icon is reused, so repeated field 2 entries are passed to the same
                    // object.
                    if (this.icon == null) {
                        this.icon = new ComponentIcon();
                    }
                    codedInputByteBufferNano.a(this.icon);
                    break;
                case 26:
                    this.promotionText = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
