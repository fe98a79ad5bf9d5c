/*
 * Holds one set of incident annotations as a protocol buffer message: an enabled flag, a repeated
 * list of reason codes limited to 0 through 9, a notes string and a score. readFields, reached
 * through mergeFrom, decodes tags from the input into the fields and sets a bit in presenceBits
 * for each of the three singular fields it reads. writeTo and computeSerializedSize then emit or
 * measure only the singular fields whose bit is set, along with every stored reason code. equals
 * and hashCode cover the same fields and the retained unknown field data.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class IncidentreportV2$FeedProcessorIncidentAnnotations extends ExtendableMessageNano<IncidentreportV2$FeedProcessorIncidentAnnotations> {

    /**
     * Returns the value unchanged only for 0 through 9, so 7 comes back as 7. Any other int, such
     * as 10 or -1, throws IllegalArgumentException, which readFields catches to keep that value
     * out of invalidReasons.
     */
    @NanoEnumValue
    private static int toInvalidReason(int enumValue) {
        switch (enumValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return enumValue;
            default:
                // 45 is only the builder's starting capacity, and the builder still grows if the
                // text is longer.
                throw new IllegalArgumentException(new StringBuilder(45).append(enumValue).append(" is not a valid enum InvalidReason").toString());
        }
    }

    /**
     * Bit 1 marks enabled as set, bit 2 marks notes and bit 4 marks score; invalidReasons has no
     * bit and is written whenever it is non-empty.
     */
    private int presenceBits;
    private boolean enabled;
    @NanoEnumValue
    private int[] invalidReasons;
    private String notes;
    private double score;

    public IncidentreportV2$FeedProcessorIncidentAnnotations() {
        presenceBits = 0;
        // enabled defaults to true while its presence bit stays clear, so writeTo leaves it out
        // until readFields decodes a value for it.
        this.enabled = true;
        this.invalidReasons = WireFormatNano.e;
        this.notes = "";
        this.score = 0.0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof IncidentreportV2$FeedProcessorIncidentAnnotations)) {
                return false;
            }
            IncidentreportV2$FeedProcessorIncidentAnnotations other = (IncidentreportV2$FeedProcessorIncidentAnnotations)o;
            // Each singular field must match in both its presence bit and its value, and the value
            // is compared even when both bits are clear.
            if ((this.presenceBits & 1) == (other.presenceBits & 1)) {
                if (this.enabled != other.enabled) {
                    return false;
                }
                if (InternalNano.a(this.invalidReasons, other.invalidReasons)) {
                    if ((this.presenceBits & 2) == (other.presenceBits & 2)) {
                        if (!this.notes.equals(other.notes)) {
                            return false;
                        }
                        if ((this.presenceBits & 4) == (other.presenceBits & 4)) {
                            // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0
                            // apart, which == would not do.
                            if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
                                return false;
                            }
                            // Unknown field data counts as absent when it is null or its b() is
                            // true, so those two cases compare equal; otherwise its own equals
                            // decides.
                            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                                if (other.unknownFieldData != null) {
                                    if (!other.unknownFieldData.b()) {
                                        result = false;
                                    }
                                }
                            } else {
                                result = this.unknownFieldData.equals(other.unknownFieldData);
                            }
                            return result;
                        }
                    }
                }
            }
            // Reached when a presence bit differs or the invalidReasons comparison fails.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the class name hash and 527 (17 times 31), then mixes in each field
        // with a factor of 31. enabled adds 1231 for true and 1237 for false, as Boolean.hashCode
        // does. Presence bits are left out, which still gives equal messages equal hashes.
        int enabledHash = (this.enabled ? 1231 : 1237) + ((getClass().getName().hashCode() + 527) * 31);
        int reasonsHash = InternalNano.a(this.invalidReasons);
        int notesHash = this.notes.hashCode();
        // Folds the score's 64 bits into an int by XOR of the high and low halves, as
        // Double.hashCode does.
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        int result = ((((notesHash + (((enabledHash * 31) + reasonsHash) * 31)) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order 1 to 4, each singular one only when its bit is set,
        // and the inherited writeTo appends unknown data last.
        if ((this.presenceBits & 1) != 0) {
            boolean enabled = this.enabled;
            output.a(1, enabled);
        }
        // Each reason gets its own output.a(2, ...) call, one entry per element; readFields
        // accepts this form under tag 16 and also a packed block under tag 18.
        if (this.invalidReasons != null && this.invalidReasons.length > 0) {
            for (int i = 0; i < this.invalidReasons.length; i++) {
                int reason = this.invalidReasons[i];
                output.a(2, reason);
            }
        }
        if ((this.presenceBits & 2) != 0) {
            String notes = this.notes;
            output.a(3, notes);
        }
        if ((this.presenceBits & 4) != 0) {
            double score = this.score;
            output.a(4, score);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            boolean enabled = this.enabled;
            // The +1 is the boolean's value, which protobuf always encodes as a single byte.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.invalidReasons == null || this.invalidReasons.length <= 0) {
            size = computeSerializedSize;
        } else {
            // Sums c() over every element, then adds one byte per element for the field-2 tag,
            // which fits in one byte. Three reasons therefore add their value sizes plus 3.
            size = 0;
            for (int index = 0; index < this.invalidReasons.length; index++) {
                size += CodedOutputByteBufferNano.c(this.invalidReasons[index]);
            }
            size = (this.invalidReasons.length * 1) + (computeSerializedSize + size);
        }
        if ((this.presenceBits & 2) != 0) {
            String notes = this.notes;
            size += CodedOutputByteBufferNano.b(3, notes);
        }
        if ((this.presenceBits & 4) != 0) {
            double score = this.score;
            // A double always takes 8 bytes on the wire as fixed64, so 8 is added after the
            // field-4 term.
            return size + CodedOutputByteBufferNano.d(4) + 8;
        }
        return size;
    }

    /**
     * Loops over tags until the end marker 0, or until storeUnknownField declines a tag, and
     * returns this in both cases. Each tag is the field number times 8 plus the wire type: 8 is
     * field 1, 16 and 18 are field 2 in unpacked and packed form, 26 is field 3, and 33 is field 4
     * as fixed64.
     */
    private IncidentreportV2$FeedProcessorIncidentAnnotations readFields(CodedInputByteBufferNano input) {
        int length;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.enabled = input.g();
                    // If the tag repeats, the last value wins, and the bit makes writeTo emit the
                    // field from then on.
                    this.presenceBits |= 1;
                    break;
                case 16:
                    // The count comes from WireFormatNano.a. From the second value on, the same
                    // call that yields tags at the loop head is made before each value is read.
                    length = WireFormatNano.a(input, 16);
                    int[] parsed = new int[length];
                    int parsedCount = 0;
                    for (int index = 0; index < length; index++) {
                        if (index != 0) {
                            input.a();
                        }
                        // position is recorded before each value, so an invalid reason leads to
                        // input.e(position) and then storeUnknownField under tag 16. parsed keeps
                        // only the valid reasons, and parsedCount can end below length.
                        int position = input.r();
                        try {
                            int reason = IncidentreportV2$FeedProcessorIncidentAnnotations.toInvalidReason(input.m());
                            parsed[parsedCount] = reason;
                            parsedCount++;
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            super.storeUnknownField(input, tag);
                        }
                    }
                    if (parsedCount != 0) {
                        length = this.invalidReasons == null ? 0 : this.invalidReasons.length;
                        // When nothing was stored before and every value was valid, parsed is
                        // adopted as it is; otherwise a new array holds the old entries followed
                        // by the new ones. Example: two existing reasons plus three read with one
                        // invalid gives parsedCount 2 and a merged array of 4.
                        if (length == 0 && parsedCount == parsed.length) {
                            this.invalidReasons = parsed;
                            break;
                        }
                        int[] merged = new int[(length + parsedCount)];
                        if (length != 0) {
                            System.arraycopy(this.invalidReasons, 0, merged, 0, length);
                        }
                        System.arraycopy(parsed, 0, merged, length, parsedCount);
                        this.invalidReasons = merged;
                    }
                    break;
                case 18:
                    // In the packed form, both loops run while input.q() is above zero under the
                    // limit from input.c, and input.d(limit) runs after the field whether or not
                    // any value was kept.
                    int limit = input.c(input.m());
                    int start = input.r();
                    // The first pass counts only the values that toInvalidReason accepts, so
                    // merged can be sized exactly; nothing is stored during this pass.
                    int validCount = 0;
                    while (input.q() > 0) {
                        try {
                            IncidentreportV2$FeedProcessorIncidentAnnotations.toInvalidReason(input.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                            // invalid values are only skipped while counting
                        }
                    }
                    // If no value is valid, the second pass never runs, so the invalid values are
                    // not saved as unknown data either.
                    if (validCount != 0) {
                        // input.e(start) runs before the second pass, which fills merged after the
                        // existing entries.
                        input.e(start);
                        int existing = this.invalidReasons == null ? 0 : this.invalidReasons.length;
                        int[] merged = new int[(existing + validCount)];
                        if (existing != 0) {
                            System.arraycopy(this.invalidReasons, 0, merged, 0, existing);
                        }
                        while (input.q() > 0) {
                            int position = input.r();
                            try {
                                int reason = IncidentreportV2$FeedProcessorIncidentAnnotations.toInvalidReason(input.m());
                                merged[existing] = reason;
                                existing++;
                            } catch (IllegalArgumentException e) {
                                // Invalid packed values are saved under tag 16, the unpacked
                                // field-2 tag, and not under the packed tag 18.
                                input.e(position);
                                super.storeUnknownField(input, 16);
                            }
                        }
                        this.invalidReasons = merged;
                    }
                    input.d(limit);
                    break;
                case 26:
                    this.notes = input.h();
                    this.presenceBits |= 2;
                    break;
                case 33:
                    // readFixed64 gives the raw 64 bits, which longBitsToDouble turns back into
                    // the score.
                    this.score = Double.longBitsToDouble(input.readFixed64());
                    this.presenceBits |= 4;
                    break;
                default:
                    // Tags not listed here are kept as unknown data; a false return ends parsing
                    // and keeps the fields read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Because this delegates to readFields, merging into a message that already has reasons
        // appends to them and overwrites any singular fields that are read.
        return readFields(input);
    }
}
