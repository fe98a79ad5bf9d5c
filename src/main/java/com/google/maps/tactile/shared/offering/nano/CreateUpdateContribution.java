/*
 * Holds a six-field protobuf message (a title string, two range-checked ints, a Money price, a
 * comment string and an ImageKey image) and converts it to and from wire bytes. Scalar and string
 * fields track presence in hasBits, while the two message fields count as present when they are
 * non-null. writeTo and computeSerializedSize must test the same conditions in the same field
 * order, so the computed size matches the bytes written. mergeFrom reads tags until the end and
 * fills the same fields, setting the matching bits. Unknown or rejected data goes to
 * unknownFieldData and is written back after the known fields.
 */
package com.google.maps.tactile.shared.offering.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.Money;
import com.google.maps.tactile.shared.nano.ImageKey;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CreateUpdateContribution extends ExtendableMessageNano<CreateUpdateContribution> {
    /**
     * Presence bits: 1 is title, 2 is offeringType, 4 is recommendation and 8 is comment. A set
     * bit, not a non-default value, decides whether a field is written, so a title that was parsed
     * as "" is still emitted.
     */
    private int hasBits = 0;
    private String title = "";
    private int offeringType = 0;
    /**
     * price and image have no presence bit; null means the field is absent.
     */
    private Money price = null;
    private int recommendation = 0;
    private String comment = "";
    private ImageKey image = null;

    public CreateUpdateContribution() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof CreateUpdateContribution)) {
                equal = false;
            } else {
                CreateUpdateContribution createUpdateContribution = (CreateUpdateContribution) o;
                // Presence is compared before the value, so an unset field and a field set to its
                // default are unequal.
                if ((this.hasBits & 1) != (createUpdateContribution.hasBits & 1)) {
                    equal = false;
                } else if (!this.title.equals(createUpdateContribution.title)) {
                    equal = false;
                } else if ((this.hasBits & 2) != (createUpdateContribution.hasBits & 2)) {
                    equal = false;
                } else if (this.offeringType != createUpdateContribution.offeringType) {
                    equal = false;
                } else {
                    // Message fields use null for absence: two nulls match, but a single null does
                    // not.
                    if (this.price == null) {
                        if (createUpdateContribution.price != null) {
                            return false;
                        }
                    } else if (!this.price.equals(createUpdateContribution.price)) {
                        return false;
                    }
                    if ((this.hasBits & 4) != (createUpdateContribution.hasBits & 4)) {
                        equal = false;
                    } else if (this.recommendation != createUpdateContribution.recommendation) {
                        equal = false;
                    } else if ((this.hasBits & 8) != (createUpdateContribution.hasBits & 8)) {
                        equal = false;
                    } else if (!this.comment.equals(createUpdateContribution.comment)) {
                        equal = false;
                    } else {
                        if (this.image == null) {
                            if (createUpdateContribution.image != null) {
                                return false;
                            }
                        } else if (!this.image.equals(createUpdateContribution.image)) {
                            return false;
                        }
                        // Null and empty unknown-field data count as the same, so a message that
                        // parsed no unknown fields equals a freshly built one.
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (!(createUpdateContribution.unknownFieldData == null || createUpdateContribution.unknownFieldData.isEmpty())) {
                                equal = false;
                            }
                        } else {
                            equal = this.unknownFieldData.equals(createUpdateContribution.unknownFieldData);
                        }
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17*31) and folds in each field with *31. Presence bits are left out,
        // which still keeps equal messages hashing alike.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31) + this.offeringType) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + this.recommendation) * 31;
        int fieldHash = this.comment.hashCode();
        hashCode = ((fieldHash + hashCode) * 31) + (this.image == null ? 0 : this.image.hashCode());
        fieldHash = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return (hashCode * 31) + fieldHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.title);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.offeringType);
        }
        if (this.price != null) {
            codedOutputByteBufferNano.a(3, this.price);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.a(4, this.recommendation);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeString(5, this.comment);
        }
        if (this.image != null) {
            codedOutputByteBufferNano.a(6, this.image);
        }
        // Unknown fields kept during parsing are written after the known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each condition here mirrors one in writeTo. Adding a field to one method without the
        // other makes the size disagree with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.offeringType);
        }
        if (this.price != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.price);
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.recommendation);
        }
        if ((this.hasBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.comment);
        }
        return this.image != null ? computeSerializedSize + CodedOutputByteBufferNano.b(6, this.image) : computeSerializedSize;
    }

    private final CreateUpdateContribution mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type. 10 is field
            // 1 length-delimited (1<<3|2) and 16 is field 2 as a varint (2<<3|0). 26, 42 and 50
            // are fields 3, 5 and 6 length-delimited, and 32 is field 4 as a varint. Tag 0 ends
            // the loop.
            int tag = codedInputByteBufferNano.a();
            int position;
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.title = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    continue;
                case 16:
                    // The position is saved before the value is read. If OfferingProto rejects the
                    // value (anything outside 0 to 3), the position is passed to e before the tag
                    // goes to storeUnknownField, and offeringType and bit 2 keep their earlier
                    // state.
                    position = codedInputByteBufferNano.p();
                    try {
                        this.offeringType = OfferingProto.validateOfferingType(codedInputByteBufferNano.j());
                        this.hasBits |= 2;
                        continue;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 26:
                    // A second field 3 in the input replaces the earlier price rather than merging
                    // with it.
                    this.price = codedInputByteBufferNano.a(Money.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 32:
                    position = codedInputByteBufferNano.p();
                    try {
                        this.recommendation = OfferingProto.validateRecommendation(codedInputByteBufferNano.j());
                        this.hasBits |= 4;
                        continue;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 42:
                    this.comment = codedInputByteBufferNano.readString();
                    this.hasBits |= 8;
                    continue;
                case 50:
                    // Unlike price, a repeated field 6 merges into the existing ImageKey instead
                    // of replacing it.
                    if (this.image == null) {
                        this.image = new ImageKey();
                    }
                    codedInputByteBufferNano.readMessage(this.image);
                    continue;
                default:
                    // A false return from storeUnknownField ends parsing just as tag 0 does,
                    // returning this message as filled so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return mergeFields(codedInputByteBufferNano);
    }
}
