/*
 * Carries photo filter options and converts them to and from the protobuf wire format: four
 * restriction sub-messages and six include flags, each flag paired with a presence bit. mergeFrom
 * sets a flag's bit when that flag is read. equals, writeTo and computeSerializedSize treat a flag
 * as present only when its bit is on, so a default false with a clear bit is neither written nor
 * counted. writeTo and computeSerializedSize walk the same fields under the same conditions and
 * must stay in step, since the size is meant to predict the written byte count.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.ImageFormatRestrictions;
import com.google.geo.photo.ImageSemanticRestrictions;
import com.google.geo.photo.ProviderIdRestrictions;
import com.google.geo.photo.TimestampRange;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoFilterOptions extends ExtendableMessageNano<PhotoFilterOptions> {
    /**
     * A false flag value alone cannot tell an unset flag from one parsed as false; presenceBits
     * makes that distinction.
     */
    private boolean includeAnonymous;
    private boolean includeDeleted;
    private boolean includeHidden;
    private boolean includePrivate;
    private boolean includeTakedowns;
    private boolean includeUnlisted;
    /**
     * Restriction sub-messages count as present when non-null and are compared, hashed, written
     * and sized only then.
     */
    private ImageFormatRestrictions formatRestrictions = null;
    private ImageSemanticRestrictions semanticRestrictions = null;
    private ProviderIdRestrictions providerRestrictions = null;
    private TimestampRange timestampRange = null;
    // Bit flags marking which optional boolean fields have been set.
    private int presenceBits = 0;

    /**
     * Every flag starts false and no size is cached. presenceBits is already 0 from its
     * initializer, so a new instance reports no flag as set.
     */
    public PhotoFilterOptions() {
        this.includeDeleted = false;
        this.includeHidden = false;
        this.includeTakedowns = false;
        this.includeAnonymous = false;
        this.includeUnlisted = false;
        this.includePrivate = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhotoFilterOptions)) {
            return false;
        }
        boolean z2;
        PhotoFilterOptions photoFilterOptions = (PhotoFilterOptions) obj;
        if (this.formatRestrictions == null) {
            if (photoFilterOptions.formatRestrictions != null) {
                return false;
            }
        } else if (!this.formatRestrictions.equals(photoFilterOptions.formatRestrictions)) {
            return false;
        }
        if (this.semanticRestrictions == null) {
            if (photoFilterOptions.semanticRestrictions != null) {
                return false;
            }
        } else if (!this.semanticRestrictions.equals(photoFilterOptions.semanticRestrictions)) {
            return false;
        }
        // The bits map to the flags as follows: 1 deleted, 2 hidden, 4 takedowns, 8 anonymous, 16
        // private, 32 unlisted. writeTo, computeSerializedSize and mergeFrom use the same mapping;
        // equals checks private (16) before unlisted (32).
        if ((this.presenceBits & 1) != (photoFilterOptions.presenceBits & 1)) {
            z2 = false;
        } else {
            z2 = this.includeDeleted == photoFilterOptions.includeDeleted;
        }
        if (!z2) {
            return false;
        }
        if ((this.presenceBits & 2) != (photoFilterOptions.presenceBits & 2)) {
            z2 = false;
        } else {
            z2 = this.includeHidden == photoFilterOptions.includeHidden;
        }
        if (!z2) {
            return false;
        }
        if ((this.presenceBits & 4) != (photoFilterOptions.presenceBits & 4)) {
            z2 = false;
        } else {
            z2 = this.includeTakedowns == photoFilterOptions.includeTakedowns;
        }
        if (!z2) {
            return false;
        }
        if ((this.presenceBits & 8) != (photoFilterOptions.presenceBits & 8)) {
            z2 = false;
        } else {
            z2 = this.includeAnonymous == photoFilterOptions.includeAnonymous;
        }
        if (!z2) {
            return false;
        }
        if ((this.presenceBits & 16) != (photoFilterOptions.presenceBits & 16)) {
            z2 = false;
        } else {
            z2 = this.includePrivate == photoFilterOptions.includePrivate;
        }
        if (!z2) {
            return false;
        }
        if ((this.presenceBits & 32) != (photoFilterOptions.presenceBits & 32)) {
            z2 = false;
        } else {
            z2 = this.includeUnlisted == photoFilterOptions.includeUnlisted;
        }
        if (!z2) {
            return false;
        }
        if (this.providerRestrictions == null) {
            if (photoFilterOptions.providerRestrictions != null) {
                return false;
            }
        } else if (!this.providerRestrictions.equals(photoFilterOptions.providerRestrictions)) {
            return false;
        }
        if (this.timestampRange == null) {
            if (photoFilterOptions.timestampRange != null) {
                return false;
            }
        } else if (!this.timestampRange.equals(photoFilterOptions.timestampRange)) {
            return false;
        }
        // Unknown-field data is compared only when it is non-null and its a() check is false. If
        // only the other side holds such data, the messages are unequal; otherwise z2 stays true
        // from the unlisted check.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            z2 = this.unknownFieldData.equals(photoFilterOptions.unknownFieldData);
        } else if (photoFilterOptions.unknownFieldData != null && !photoFilterOptions.unknownFieldData.a()) {
            z2 = false;
        }
        if (z2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 1231;
        int hashCode = ((((this.formatRestrictions == null ? 0 : this.formatRestrictions.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.semanticRestrictions == null ? 0 : this.semanticRestrictions.hashCode())) * 31;
        if (this.includeDeleted) {
            i = 1231;
        } else {
            i = 1237;
        }
        // The locals i and hashCode take turns holding the running total and the next flag's
        // contribution. Each step adds the flag's value to the previous total and multiplies by
        // 31; with includeDeleted true, for example, i becomes (1231 + hashCode) * 31.
        i = (i + hashCode) * 31;
        if (this.includeHidden) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        hashCode = (hashCode + i) * 31;
        if (this.includeTakedowns) {
            i = 1231;
        } else {
            i = 1237;
        }
        i = (i + hashCode) * 31;
        if (this.includeAnonymous) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        hashCode = (hashCode + i) * 31;
        if (this.includePrivate) {
            i = 1231;
        } else {
            i = 1237;
        }
        i = (i + hashCode) * 31;
        // i2 was preset to 1231, so it only needs changing when includeUnlisted is false.
        if (!this.includeUnlisted) {
            i2 = 1237;
        }
        i2 = (i + i2) * 31;
        if (this.providerRestrictions == null) {
            i = 0;
        } else {
            i = this.providerRestrictions.hashCode();
        }
        hashCode = (i + i2) * 31;
        if (this.timestampRange == null) {
            i = 0;
        } else {
            i = this.timestampRange.hashCode();
        }
        i2 = (i + hashCode) * 31;
        // i is reset to 0 so that missing unknown-field data, or data whose a() check is true,
        // adds nothing to the final hash.
        i = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            i = this.unknownFieldData.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.formatRestrictions != null) {
            codedOutputByteBufferNano.a(1, this.formatRestrictions);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.includeDeleted);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.includeHidden);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(5, this.includeTakedowns);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(6, this.includeAnonymous);
        }
        if (this.semanticRestrictions != null) {
            codedOutputByteBufferNano.a(7, this.semanticRestrictions);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(8, this.includePrivate);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(9, this.includeUnlisted);
        }
        if (this.providerRestrictions != null) {
            codedOutputByteBufferNano.a(10, this.providerRestrictions);
        }
        if (this.timestampRange != null) {
            codedOutputByteBufferNano.a(11, this.timestampRange);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.formatRestrictions != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.formatRestrictions);
        }
        if ((this.presenceBits & 1) != 0) {
            boolean value = this.includeDeleted;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.presenceBits & 2) != 0) {
            boolean value = this.includeHidden;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.presenceBits & 4) != 0) {
            boolean value = this.includeTakedowns;
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((this.presenceBits & 8) != 0) {
            boolean value = this.includeAnonymous;
            computeSerializedSize += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (this.semanticRestrictions != null) {
            computeSerializedSize += CodedOutputStream.c(7, this.semanticRestrictions);
        }
        if ((this.presenceBits & 16) != 0) {
            boolean value = this.includePrivate;
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 1;
        }
        if ((this.presenceBits & 32) != 0) {
            boolean value = this.includeUnlisted;
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 1;
        }
        if (this.providerRestrictions != null) {
            computeSerializedSize += CodedOutputStream.c(10, this.providerRestrictions);
        }
        if (this.timestampRange != null) {
            // The last field returns directly. The base-class size taken on the first line is
            // already part of the total.
            return computeSerializedSize + CodedOutputStream.c(11, this.timestampRange);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag == 10) {
                    // Each restriction field is reassigned from the call's result, so a later
                    // occurrence of the same tag replaces the reference held before.
                    this.formatRestrictions = codedInputByteBufferNano.a(ImageFormatRestrictions.DEFAULT_INSTANCE.getParserForType());
                } else if (tag == 16) {
                    this.includeDeleted = codedInputByteBufferNano.e();
                    // Setting the bit after the read lets writeTo emit the flag again even when it
                    // arrived as false.
                    this.presenceBits |= 1;
                } else if (tag == 24) {
                    this.includeHidden = codedInputByteBufferNano.e();
                    this.presenceBits |= 2;
                } else if (tag == 40) {
                    this.includeTakedowns = codedInputByteBufferNano.e();
                    this.presenceBits |= 4;
                } else if (tag == 48) {
                    this.includeAnonymous = codedInputByteBufferNano.e();
                    this.presenceBits |= 8;
                } else if (tag == 58) {
                    this.semanticRestrictions = codedInputByteBufferNano.a(ImageSemanticRestrictions.DEFAULT_INSTANCE.getParserForType());
                } else if (tag == 64) {
                    this.includePrivate = codedInputByteBufferNano.e();
                    this.presenceBits |= 16;
                } else if (tag == 72) {
                    this.includeUnlisted = codedInputByteBufferNano.e();
                    this.presenceBits |= 32;
                } else if (tag == 82) {
                    this.providerRestrictions = codedInputByteBufferNano.a(ProviderIdRestrictions.DEFAULT_INSTANCE.getParserForType());
                } else if (tag == 90) {
                    this.timestampRange = codedInputByteBufferNano.a(TimestampRange.DEFAULT_INSTANCE.getParserForType());
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
