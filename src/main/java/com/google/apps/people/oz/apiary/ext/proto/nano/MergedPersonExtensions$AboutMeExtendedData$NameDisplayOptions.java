/*
 * Protocol buffer nano message carrying one optional enum field, nicknameOption, as field 1, with
 * its presence kept in bit 1 of bitField. Parsing runs through mergeFrom into mergeFields, which
 * sets the field and the bit. writeTo and computeSerializedSize both emit the field only when that
 * bit is set, so they must stay in step. Values outside 0 to 2 are not stored in the field but
 * routed to the unknown-field data that the base class writes back out.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions
        extends ExtendableMessageNano<MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions> {
    /**
     * Bit 1 records whether nicknameOption was set; without it an explicit 0 could not be told
     * from an absent field.
     */
    private int bitField = 0;
    private int nicknameOption = 0;

    public MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object me) {
        if (me == this) {
            return true;
        }
        if (!(me instanceof MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions)) {
            return false;
        }
        MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions other = (MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions)me;
        // Presence is compared before the value, so a field set to 0 and an unset field are
        // unequal even though both hold 0.
        if ((bitField & 1) != (other.bitField & 1)) {
            return false;
        }
        if (nicknameOption != other.nicknameOption) {
            return false;
        }
        // Unknown data that is null and unknown data whose b() is true are treated alike on both
        // sides.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode();
        // Starts from the class-name hash h, adds 527 (17 × 31) and folds in nicknameOption. With
        // value 2 and no unknown data the result is ((h + 527) × 31 + 2) × 31, wrapping on int
        // overflow. The presence bit is not mixed in, so messages that differ only in presence
        // share a hash, and equals still tells them apart.
        int hashCode = (((result + 527) * 31) + nicknameOption) * 31;
        result = (unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode();
        return hashCode + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField & 1) != 0) {
            output.a(1, nicknameOption);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, nicknameOption);
        }
        return size;
    }

    private MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 0 ends the loop; tag 8 is field 1 with varint wire type (1 << 3 | 0).
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.bitField |= 1;
                    // i is taken before the value is read so the catch block can pass it to
                    // input.e before storing the tag as unknown.
                    int i = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.nicknameOption = value;
                                this.bitField |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(46).append(value).append(" is not a valid enum NicknameOption").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are kept as unknown fields.
                        input.e(i);
                        storeUnknownField(input, tag);
                    }
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions merged = mergeFields(input);
        return merged;
    }
}
