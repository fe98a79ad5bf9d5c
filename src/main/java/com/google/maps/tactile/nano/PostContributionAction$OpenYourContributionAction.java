/*
 * Holds one optional enum-valued tab type as a boxed Integer, with bit 0x1 of bitField0 marking
 * that a value was read. mergeFrom accepts only the numbers 0 through 7 for field 1. Any other
 * number is sent back to the unknown-field store, so tabType never takes an out-of-range number
 * from input. writeTo and computeSerializedSize emit field 1 only when the bit is set and tabType
 * is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ContributionTabCapability$TabType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$OpenYourContributionAction
        extends ExtendableMessageNano<PostContributionAction$OpenYourContributionAction> {

    /**
     * Bit 0x1 marks that a tab type in the range 0 to 7 was read; out-of-range numbers never set
     * it.
     */
    private int bitField0 = 0;

    /**
     * The default is the wire number of UNKNOWN_TAB_TYPE, but it is written only after mergeFrom
     * has set the bit.
     */
    private Integer tabType = ContributionTabCapability$TabType.UNKNOWN_TAB_TYPE == null ? null : ContributionTabCapability$TabType.UNKNOWN_TAB_TYPE.getNumber();

    public PostContributionAction$OpenYourContributionAction() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$OpenYourContributionAction)) {
            return false;
        }
        PostContributionAction$OpenYourContributionAction other = (PostContributionAction$OpenYourContributionAction) o;
        boolean ret = true;
        if (((bitField0 & 0x1) != (other.bitField0 & 0x1))
                || !(tabType == other.tabType)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.a()) {
            ret = other.unknownFieldData == null || other.unknownFieldData.a();
        } else ret = unknownFieldData.equals(other.unknownFieldData);
        return ret;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + getClass().getName().hashCode();
        // An unset tab type adds no step to the hash.
        if (tabType != null) {
            hash = 31 * hash + tabType;
        }
        hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return hash;
    }

    @Override
    public void writeTo(
            final CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The bit shows the field was read, and the null test protects the intValue() unboxing;
        // both must hold before field 1 is written.
        if (((bitField0 & 0x1) != 0) && (tabType != null)) {
            output.a(1, tabType.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Same two conditions as writeTo, so the computed size matches the bytes written.
        if (((bitField0 & 0x1) != 0) && (tabType != null)) {
            size += CodedOutputByteBufferNano.f(1, tabType.intValue());
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(
            final CodedInputByteBufferNano input) {
        storeInputData:
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break storeInputData;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        break storeInputData;
                    }
                }
                break;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8: {
                    // The position is taken before the value is read, so the out-of-range branch
                    // can pass it to input.e before handing the tag to storeUnknownField.
                    int position = input.p();
                    int value = input.j();
                    // Validate enum
                    switch (value) {
                        // For example, 3 sets tabType to 3 and sets the bit, while 9 reaches
                        // default and leaves both unchanged.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            tabType = value;
                            bitField0 |= 0x1;
                            break;
                        default:
                            // Store non-valid value in unknown fields.
                            input.e(position);
                            // The boolean result is ignored here, so parsing carries on with the
                            // next tag either way.
                            super.storeUnknownField(input, tag);
                            break;
                    }
                }
                break;
            }
        }
        return this;
    }
}
