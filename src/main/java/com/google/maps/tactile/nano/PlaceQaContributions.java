/*
 * Top-level protobuf-nano message holding a repeated list of Contribution (field 1) plus optional
 * title (field 2) and note (field 3) strings. The contributions array starts as Contribution's
 * shared empty array and is replaced by a larger copy each time `mergeFrom` meets a run of field-1
 * records. `writeTo` and `computeSerializedSize` walk that array in the same way, skipping null
 * entries, and then handle the two strings by their presence bits.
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

public final class PlaceQaContributions extends ExtendableMessageNano<PlaceQaContributions> {
    // Bit 1: title set, bit 2: note set.
    private int presenceBits = 0;
    /**
     * Never null by default, because the shared empty array from emptyArray is used; the array is
     * replaced, never grown in place.
     */
    private PlaceQaContributions$Contribution[] contributions = PlaceQaContributions$Contribution.emptyArray();
    private String title = "";
    private String note = "";

    public PlaceQaContributions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof PlaceQaContributions)) {
                z = false;
            } else {
                PlaceQaContributions placeQaContributions = (PlaceQaContributions) o;
                // The whole arrays are compared via InternalNano.a before any scalar field is
                // checked.
                if (!InternalNano.a(this.contributions, placeQaContributions.contributions)) {
                    z = false;
                } else if ((this.presenceBits & 1) != (placeQaContributions.presenceBits & 1)) {
                    z = false;
                } else if (!this.title.equals(placeQaContributions.title)) {
                    z = false;
                } else if ((this.presenceBits & 2) != (placeQaContributions.presenceBits & 2)) {
                    z = false;
                } else if (!this.note.equals(placeQaContributions.note)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (!(placeQaContributions.unknownFieldData == null || placeQaContributions.unknownFieldData.a())) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(placeQaContributions.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return (((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + ((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.contributions)) * 31) + this.title.hashCode()) * 31) + this.note.hashCode()) * 31));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries are skipped, and each non-null entry is written as its own field-1 record
        // in array order.
        if (this.contributions != null && this.contributions.length > 0) {
            for (int i = 0; i < this.contributions.length; i++) {
                PlaceQaContributions$Contribution placeQaContributions$Contribution = this.contributions[i];
                if (placeQaContributions$Contribution != null) {
                    codedOutputByteBufferNano.a(1, placeQaContributions$Contribution);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.note);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // This loop must skip the same null entries as writeTo, or the computed size will disagree
        // with the output.
        if (this.contributions != null && this.contributions.length > 0) {
            for (int i = 0; i < this.contributions.length; i++) {
                PlaceQaContributions$Contribution placeQaContributions$Contribution = this.contributions[i];
                if (placeQaContributions$Contribution != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, placeQaContributions$Contribution);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(3, this.note);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                case 10:
                    // Packs the run of repeated contribution entries into one grown array.
                    int a2 = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.contributions == null ? 0 : this.contributions.length;
                    PlaceQaContributions$Contribution[] placeQaContributions$ContributionArr = new PlaceQaContributions$Contribution[(a2 + length)];
                    if (length != 0) {
                        System.arraycopy(this.contributions, 0, placeQaContributions$ContributionArr, 0, length);
                    }
                    // The loop fills every slot except the last, calling a() after each element;
                    // with 5 slots it fills indices 2 and 3.
                    while (length < placeQaContributions$ContributionArr.length - 1) {
                        placeQaContributions$ContributionArr[length] = new PlaceQaContributions$Contribution();
                        codedInputByteBufferNano.a(placeQaContributions$ContributionArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The final slot is filled outside the loop, so no a() call follows the last
                    // element. The parse loop then reads the next tag itself.
                    placeQaContributions$ContributionArr[length] = new PlaceQaContributions$Contribution();
                    codedInputByteBufferNano.a(placeQaContributions$ContributionArr[length]);
                    this.contributions = placeQaContributions$ContributionArr;
                    continue;
                case 18:
                    // Tag 18 is field 2 and tag 26 is field 3, both length-delimited, and each
                    // sets its own presence bit.
                    this.title = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    continue;
                case 26:
                    this.note = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
