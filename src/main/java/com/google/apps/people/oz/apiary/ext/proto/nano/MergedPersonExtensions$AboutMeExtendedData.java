/*
 * Protocol buffer nano message that groups three optional sub-messages: the name modification
 * history as field 1, name display options as field 2 and profile editability as field 3. A null
 * reference means the field is absent, so there is no bitField. equals, hashCode, writeTo and
 * computeSerializedSize each walk the three in field order and skip nulls. mergeFrom creates a
 * sub-message only when its tag first appears and reads into it.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPersonExtensions$AboutMeExtendedData
        extends ExtendableMessageNano<MergedPersonExtensions$AboutMeExtendedData> {
    /**
     * Null until parsed or assigned; null fields are neither written nor counted in the size.
     */
    private MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions nameDisplayOptions = null;
    private MergedPersonExtensions$AboutMeExtendedData$ProfileEditability profileEditability = null;
    private MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory nameModificationHistory = null;

    public MergedPersonExtensions$AboutMeExtendedData() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object me) {
        if (me == this) {
            return true;
        }
        if (!(me instanceof MergedPersonExtensions$AboutMeExtendedData)) {
            return false;
        }
        MergedPersonExtensions$AboutMeExtendedData other = (MergedPersonExtensions$AboutMeExtendedData)me;
        // Two null sub-messages match; otherwise the comparison is delegated to the sub-message's
        // own equals, which also checks presence bits.
        if (nameModificationHistory == null) {
            if (other.nameModificationHistory != null) {
                return false;
            }
        } else if (!nameModificationHistory.equals(other.nameModificationHistory)) {
            return false;
        }
        if (nameDisplayOptions == null) {
            if (other.nameDisplayOptions != null) {
                return false;
            }
        } else if (!nameDisplayOptions.equals(other.nameDisplayOptions)) {
            return false;
        }
        if (profileEditability == null) {
            if (other.profileEditability != null) {
                return false;
            }
        } else if (!profileEditability.equals(other.profileEditability)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int result = getClass().getName().hashCode();
        // With all three sub-messages null and no unknown data, the result reduces to (h + 527) ×
        // 31^4, where h is the class-name hash; each non-null sub-message adds its own hashCode at
        // its step.
        int hashCode = (result + 527) * 31;
        result = nameModificationHistory == null ? 0 : nameModificationHistory.hashCode();
        hashCode = (hashCode + result) * 31;
        result = nameDisplayOptions == null ? 0 : nameDisplayOptions.hashCode();
        int hashCode2 = (((hashCode + result) * 31) + (profileEditability == null ? 0 : profileEditability.hashCode())) * 31;
        if (unknownFieldData != null && !unknownFieldData.b()) {
            i = unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each sub-message is written with writeMessage under its field number, in order 1, 2, 3,
        // after which the base class writes its own data.
        if (nameModificationHistory != null) {
            output.writeMessage(1, nameModificationHistory);
        }
        if (nameDisplayOptions != null) {
            output.writeMessage(2, nameDisplayOptions);
        }
        if (profileEditability != null) {
            output.writeMessage(3, profileEditability);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Size comes from d(field, message) per non-null sub-message, matching writeTo; a change
        // to one method needs the same change in the other.
        if (nameModificationHistory != null) {
            size += CodedOutputByteBufferNano.d(1, nameModificationHistory);
        }
        if (nameDisplayOptions != null) {
            size += CodedOutputByteBufferNano.d(2, nameDisplayOptions);
        }
        if (profileEditability != null) {
            return size + CodedOutputByteBufferNano.d(3, profileEditability);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type 2
                // (field << 3 | 2).
                case 10:
                    // An existing sub-message is reused rather than replaced, so a second
                    // occurrence of the field is read into the same instance.
                    if (nameModificationHistory == null) {
                        nameModificationHistory = new MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory();
                    }
                    input.a(nameModificationHistory);
                    break;
                case 18:
                    if (nameDisplayOptions == null) {
                        nameDisplayOptions = new MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions();
                    }
                    input.a(nameDisplayOptions);
                    break;
                case 26:
                    if (profileEditability == null) {
                        profileEditability = new MergedPersonExtensions$AboutMeExtendedData$ProfileEditability();
                    }
                    input.a(profileEditability);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
