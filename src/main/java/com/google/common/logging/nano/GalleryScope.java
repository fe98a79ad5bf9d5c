/*
 * Protobuf nano message with three optional booleans, enabledFlag, visibleFlag and pinnedFlag, as
 * fields 1 to 3 with presence bits 1, 2 and 4. The chainable setters set both the value and its
 * bit, so a setter call puts even false on the wire. mergeFrom reads the same three fields from
 * tags 8, 16 and 24. writeTo emits set fields in field order, and computeSerializedSize counts
 * each one as d(n) plus one byte.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GalleryScope extends ExtendableMessageNano<GalleryScope> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits;

    private boolean enabledFlag;

    private boolean visibleFlag;

    private boolean pinnedFlag;

    /**
     * Sets bit 1 along with the value and returns this so calls can be chained. For example, new
     * GalleryScope().setEnabledFlag(false).setPinnedFlag(true) leaves presenceBits at 1|4 = 5.
     */
    public final GalleryScope setEnabledFlag(boolean enabledFlag) {
        this.presenceBits |= 1;
        this.enabledFlag = enabledFlag;
        return this;
    }

    /**
     * Sets bit 2 with the value, so the field is written even when false.
     */
    public final GalleryScope setVisibleFlag(boolean visibleFlag) {
        this.presenceBits |= 2;
        this.visibleFlag = visibleFlag;
        return this;
    }

    /**
     * Sets bit 4 with the value, so the field is written even when false.
     */
    public final GalleryScope setPinnedFlag(boolean pinnedFlag) {
        this.presenceBits |= 4;
        this.pinnedFlag = pinnedFlag;
        return this;
    }

    /**
     * All flags start false with no bits set, so a fresh instance writes nothing of its own.
     */
    public GalleryScope() {
        this.enabledFlag = false;
        this.visibleFlag = false;
        this.pinnedFlag = false;
        this.presenceBits = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof GalleryScope)) {
                return false;
            }
            GalleryScope galleryScope = (GalleryScope) o;
            // Each flag is compared as presence bit then value, so an explicitly false flag
            // differs from an unset one.
            if ((this.presenceBits & 1) != (galleryScope.presenceBits & 1)) {
                return false;
            } else if (this.enabledFlag != galleryScope.enabledFlag) {
                return false;
            } else if ((this.presenceBits & 2) != (galleryScope.presenceBits & 2)) {
                return false;
            } else if (this.visibleFlag != galleryScope.visibleFlag) {
                return false;
            } else if ((this.presenceBits & 4) != (galleryScope.presenceBits & 4)) {
                return false;
            } else if (this.pinnedFlag != galleryScope.pinnedFlag) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return galleryScope.unknownFieldData == null || galleryScope.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(galleryScope.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. They are
        // folded with multiplier 31 in the order enabledFlag, visibleFlag, pinnedFlag after the
        // class-name seed, then combined with the unknown-data term.
        return ((31 * ((31 * ((this.visibleFlag ? 1231 : 1237) + (((this.enabledFlag ? 1231 : 1237)
                + ((getClass().getName().hashCode() + 527) * 31)) * 31))) + (this.pinnedFlag ? 1231 : 1237)))
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.enabledFlag);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.visibleFlag);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.pinnedFlag);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            boolean value = this.enabledFlag;
            // A boolean is encoded as a one-byte varint, so one byte is added to d(1) regardless
            // of the flag's value.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.presenceBits & 2) != 0) {
            boolean value = this.visibleFlag;
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.presenceBits & 4) != 0) {
            boolean value = this.pinnedFlag;
            return size + (CodedOutputByteBufferNano.d(3) + 1);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (for example, 2<<3|0 = 16).
            // A repeated tag overwrites the earlier value.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.enabledFlag = input.g();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.visibleFlag = input.g();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.pinnedFlag = input.g();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // Other tags go to storeUnknownField, and a false result ends the loop and
                    // returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
