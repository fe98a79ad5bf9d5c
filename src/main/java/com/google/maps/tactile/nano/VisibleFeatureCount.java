/*
 * Holds a list of LoggedFeature$Appearance values and an optional int count, and converts both to
 * and from the protobuf wire form. mergeFrom accepts field 1 in two forms, as separate entries
 * under tag 8 or as one packed run under tag 10, and appends accepted values after any already
 * held. It reads field 2 (tag 16) into count and sets bit 1 of presenceBits. writeTo emits the
 * list only in the unpacked form and writes count only when that bit is set, and
 * computeSerializedSize mirrors those exact conditions. equals and hashCode cover the array, count
 * and any unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedFeature$Appearance;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VisibleFeatureCount extends ExtendableMessageNano<VisibleFeatureCount> {
    /**
     * Treated as present only while bit 1 of presenceBits is set, so a count of 0 read from input
     * is not the same as a count never set.
     */
    private int count;

    /**
     * Only bit 1 is used, marking count as set by mergeFrom.
     */
    private int presenceBits = 0;
    /**
     * Set to a fresh array in the constructor and only reassigned to new arrays in mergeFrom, so
     * it is never null here; growing it copies into a new array rather than resizing in place.
     */
    private LoggedFeature$Appearance[] appearances;

    public VisibleFeatureCount() {
        this.appearances = new LoggedFeature$Appearance[0];
        this.count = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof VisibleFeatureCount)) {
                equal = false;
            } else {
                VisibleFeatureCount visibleFeatureCount = (VisibleFeatureCount) o;
                // The presence bit is compared separately from count, so an explicit zero and an
                // unset count are unequal even though both hold 0.
                if (!InternalNano.a((Object[]) this.appearances, (Object[]) visibleFeatureCount.appearances)) {
                    equal = false;
                } else if ((this.presenceBits & 1) != (visibleFeatureCount.presenceBits & 1)) {
                    equal = false;
                } else if (this.count != visibleFeatureCount.count) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    equal = this.unknownFieldData.equals(visibleFeatureCount.unknownFieldData);
                } else if (visibleFeatureCount.unknownFieldData != null && !visibleFeatureCount.unknownFieldData.a()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded with 527 plus the class name hash; presenceBits is left
        // out, which keeps objects that equals accepts hashing alike because equals is only ever
        // stricter.
        int hashCode = (((((this.getClass().getName().hashCode() + 527) * 31) + InternalNano.a((Object[]) this.appearances)) * 31) + this.count) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null elements are skipped here and in computeSerializedSize alike, so they add no bytes.
        if (this.appearances != null && this.appearances.length > 0) {
            for (int i = 0; i < this.appearances.length; i++) {
                LoggedFeature$Appearance appearance = this.appearances[i];
                if (appearance != null) {
                    // Every element goes out on its own under field 1, never as a packed run, even
                    // though mergeFrom accepts both forms.
                    codedOutputByteBufferNano.a(1, appearance.getNumber());
                }
            }
        }
        // With bit 1 clear, count produces no bytes at all, even when it holds a value.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.count);
        }
        // Extension and unknown field data are written after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.appearances != null && this.appearances.length > 0) {
            int appearancesSize = 0;
            for (int index = 0; index < this.appearances.length; index++) {
                LoggedFeature$Appearance appearance = this.appearances[index];
                if (appearance != null) {
                    // Adds only the value bytes of each non-null element; the tags are counted by
                    // the loop that follows.
                    appearancesSize += CodedOutputByteBufferNano.c(appearance.getNumber());
                }
            }
            // Field 1 in varint form has tag 8, which fits in a single byte, so each non-null
            // element adds exactly 1 more; three non-null elements add 3 bytes on top of their
            // value sizes.
            computeSerializedSize += appearancesSize;
            // One tag byte per non-null element
            for (; i < this.appearances.length; i++) {
                if (this.appearances[i] != null) {
                    computeSerializedSize++;
                }
            }
        }
        // Same condition as writeTo, so the size matches the bytes actually written.
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.count);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 10
            // is field 1 packed, 16 is field 2 as a varint.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // A tag of 0 leaves the switch and falls through to return this, ending the merge.
                case 0:
                    break;
                case 8: {
                    int length = WireFormatNano.a(codedInputByteBufferNano, 8);
                    // Sized by length, while only accepted values are stored, so stored can end
                    // below parsed.length and decides how much of parsed is kept.
                    LoggedFeature$Appearance[] parsed = new LoggedFeature$Appearance[length];
                    int read = 0;
                    int stored = 0;
                    while (read < length) {
                        // On the wire each entry after the first carries its own tag 8; the first
                        // entry's tag was already read by the outer loop.
                        if (read != 0) {
                            codedInputByteBufferNano.a();
                        }
                        // Captured before the value is read; the default branch passes it to e()
                        // ahead of storeUnknownField so a value outside the accepted set is kept
                        // as unknown data rather than dropped.
                        int position = codedInputByteBufferNano.p();
                        int value = codedInputByteBufferNano.j();
                        // Only 1 to 6 and 9 to 33 become array entries; any other number, such as
                        // 7 or 0, takes the default branch.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                                parsed[stored] = LoggedFeature$Appearance.forNumber(value);
                                stored++;
                                break;
                            default:
                                codedInputByteBufferNano.e(position);
                                storeUnknownField(codedInputByteBufferNano, tag);
                                break;
                        }
                        read++;
                    }
                    // When no value was accepted the existing array stays untouched.
                    if (stored != 0) {
                        int existing = this.appearances == null ? 0 : this.appearances.length;
                        // When the array was empty and every entry was accepted, parsed is adopted
                        // as is; otherwise the accepted values are appended after the existing
                        // ones, so 2 existing entries plus 3 read with 1 rejected give a 4-element
                        // array.
                        if (existing == 0 && stored == parsed.length) {
                            this.appearances = parsed;
                            continue;
                        }
                        LoggedFeature$Appearance[] merged = new LoggedFeature$Appearance[existing + stored];
                        if (existing != 0) {
                            System.arraycopy(this.appearances, 0, merged, 0, existing);
                        }
                        System.arraycopy(parsed, 0, merged, existing, stored);
                        this.appearances = merged;
                    }
                    continue;
                }
                case 10: {
                    // The packed run is scanned twice, first to count accepted values so the new
                    // array gets its exact size, then again from position to fill it.
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    int position = codedInputByteBufferNano.p();
                    int i = 0;
                    // First pass: count the known values in the packed field
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        // Accepted values fall through to the empty default after counting, so
                        // every value is consumed whether or not it counts.
                        switch (codedInputByteBufferNano.j()) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                                i++;
                            default:
                        }
                    }
                    // When the run holds no accepted value, the second pass and the array copy are
                    // skipped.
                    if (i != 0) {
                        codedInputByteBufferNano.e(position);
                        // index starts at the existing length so new values land after the old
                        // ones; 2 existing entries and 3 accepted values give a 5-slot array
                        // filled from slot 2.
                        int index = this.appearances == null ? 0 : this.appearances.length;
                        LoggedFeature$Appearance[] merged = new LoggedFeature$Appearance[(i + index)];
                        if (index != 0) {
                            System.arraycopy(this.appearances, 0, merged, 0, index);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int valuePosition = codedInputByteBufferNano.p();
                            int value = codedInputByteBufferNano.j();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                    merged[index] = LoggedFeature$Appearance.forNumber(value);
                                    index++;
                                    break;
                                default:
                                    codedInputByteBufferNano.e(valuePosition);
                                    // Rejected packed values are kept under tag 8, the unpacked
                                    // form of field 1, not under the packed tag 10.
                                    storeUnknownField(codedInputByteBufferNano, 8);
                                    break;
                            }
                        }
                        this.appearances = merged;
                    }
                    // Receives the limit value taken at the start of this case, whether or not the
                    // second pass ran.
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                case 16:
                    this.count = codedInputByteBufferNano.j();
                    // The bit marks count as present even when the value read is 0, so writeTo
                    // emits it again.
                    this.presenceBits |= 1;
                    continue;
                default:
                    // Any other tag goes to the superclass; when it reports false, the loop stops
                    // and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
