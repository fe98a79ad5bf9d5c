/*
 * Holds a titled group of QuerySuggestion messages, with an optional cache directive, description,
 * attribution, layout type and sort order, and converts it to and from the protobuf wire format.
 * The strings and the two enum-valued fields track presence in bitField0_, cacheDirective_ counts
 * as present when non-null, and suggestions_ is written element by element. mergeFrom delegates to
 * mergeFields, which appends parsed suggestions to the existing array and checks enum numbers,
 * sending rejected ones to the unknown-field store. writeTo and computeSerializedSize test the
 * same conditions, so the computed length matches the bytes written.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.QuerySuggestionSet$LayoutType;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class QuerySuggestionSet extends ExtendableMessageNano<QuerySuggestionSet> {
    private static volatile QuerySuggestionSet[] _emptyArray = null;
    /**
     * Presence bits: 1 title_ (field 4), 2 description_ (field 6), 4 attribution_ (field 7), 8
     * layoutType_ (field 5) and 16 sortOrder_ (field 3).
     */
    private int bitField0_;
    private String title_;
    private CacheDirective cacheDirective_;
    private String description_;
    private String attribution_;
    /**
     * Repeated field 2; it starts as the shared empty array, and mergeFields replaces it with a
     * larger copy for each run of consecutive suggestion tags.
     */
    private QuerySuggestion[] suggestions_;
    /**
     * Boxed so that it can be null; writeTo and computeSerializedSize skip it when null, even if
     * bit 8 is set.
     */
    private Integer layoutType_;
    private int sortOrder_;

    public static QuerySuggestionSet[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new QuerySuggestionSet[0];
                }
            }
        }
        return _emptyArray;
    }

    public QuerySuggestionSet() {
        this.title_ = "";
        this.cacheDirective_ = null;
        this.description_ = "";
        this.attribution_ = "";
        this.suggestions_ = QuerySuggestion.emptyArray();
        // The default layout number comes from QuerySuggestionSet$LayoutType.UNKNOWN_LAYOUT_TYPE,
        // but bit 8 stays clear, so this default is not written.
        this.layoutType_ = QuerySuggestionSet$LayoutType.UNKNOWN_LAYOUT_TYPE == null ? null : Integer.valueOf(QuerySuggestionSet$LayoutType.UNKNOWN_LAYOUT_TYPE.getNumber());
        this.sortOrder_ = 0;
        this.bitField0_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuerySuggestionSet)) {
            return false;
        }
        QuerySuggestionSet other = (QuerySuggestionSet) o;
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!this.title_.equals(other.title_)) {
            return false;
        }
        if (this.cacheDirective_ == null) {
            if (other.cacheDirective_ != null) {
                return false;
            }
        } else if (!this.cacheDirective_.equals(other.cacheDirective_)) {
            return false;
        }
        if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (!this.description_.equals(other.description_)) {
            return false;
        }
        if ((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
            return false;
        }
        if (!this.attribution_.equals(other.attribution_)) {
            return false;
        }
        // Suggestions are compared element by element through InternalNano.equals rather than by
        // array identity.
        if (!InternalNano.equals(this.suggestions_, other.suggestions_)) {
            return false;
        }
        if ((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
            return false;
        }
        if (this.layoutType_ != other.layoutType_) {
            return false;
        }
        if ((this.bitField0_ & 16) != (other.bitField0_ & 16)) {
            return false;
        }
        if (this.sortOrder_ != other.sortOrder_) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        int result = ((getClass().getName().hashCode() + 527) * 31) + this.title_.hashCode();
        int i2 = result * 31;
        if (this.cacheDirective_ == null) {
            hashCode = 0;
        } else {
            hashCode = this.cacheDirective_.hashCode();
        }
        // A null cache directive hashes as 0, and the suggestions go through
        // InternalNano.hashCode, so arrays with equal contents give equal hashes.
        result = ((((((i2 + hashCode) * 31) + this.description_.hashCode()) * 31) + this.attribution_.hashCode()) * 31) + InternalNano.hashCode(this.suggestions_);
        // A null layoutType_ skips this fold entirely instead of adding 0, so the multiply by 31
        // happens only when a layout number is present.
        if (this.layoutType_ != null) {
            result = (result * 31) + this.layoutType_.intValue();
        }
        result = (result * 31) + this.sortOrder_;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return (result * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cacheDirective_ != null) {
            output.a(1, this.cacheDirective_);
        }
        // Null entries in suggestions_ are skipped, so gaps in the array produce no output for
        // those slots.
        if (this.suggestions_ != null && this.suggestions_.length > 0) {
            for (int i = 0; i < this.suggestions_.length; i++) {
                QuerySuggestion element = this.suggestions_[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if ((this.bitField0_ & 16) != 0) {
            output.a(3, this.sortOrder_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(4, this.title_);
        }
        // Layout type needs both its presence bit and a non-null value; overall, the fields go out
        // in the order 1, 2, 3, 4, 5, 6, 7.
        if ((this.bitField0_ & 8) != 0 && this.layoutType_ != null) {
            output.a(5, this.layoutType_.intValue());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(6, this.description_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(7, this.attribution_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cacheDirective_ != null) {
            size += CodedOutputByteBufferNano.b(1, this.cacheDirective_);
        }
        // Sums the same terms that writeTo emits, one nested-message term per non-null suggestion.
        if (this.suggestions_ != null && this.suggestions_.length > 0) {
            for (int i = 0; i < this.suggestions_.length; i++) {
                QuerySuggestion element = this.suggestions_[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.sortOrder_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.title_);
        }
        if ((this.bitField0_ & 8) != 0 && this.layoutType_ != null) {
            size += CodedOutputByteBufferNano.f(5, this.layoutType_.intValue());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.description_);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(7, this.attribution_);
        }
        return size;
    }

    private final QuerySuggestionSet mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int length;
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (this.cacheDirective_ == null) {
                        this.cacheDirective_ = new CacheDirective();
                    }
                    input.readMessage(this.cacheDirective_);
                    break;
                case 18:
                    // Example: with 2 suggestions already held and 3 consecutive field-2 entries
                    // ahead, newArray has 5 slots. The first 2 are copied, the loop reads into
                    // slots 2 and 3, and the read after the loop fills slot 4. Each read inside
                    // the loop is followed by input.a(); the last read is not, which leaves the
                    // outer loop's own input.a() call to run next.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    length = this.suggestions_ == null ? 0 : this.suggestions_.length;
                    QuerySuggestion[] newArray = new QuerySuggestion[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.suggestions_, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new QuerySuggestion();
                        input.readMessage(newArray[length]);
                        input.a();
                        length++;
                    }
                    newArray[length] = new QuerySuggestion();
                    input.readMessage(newArray[length]);
                    this.suggestions_ = newArray;
                    break;
                case 24:
                    this.bitField0_ |= 16;
                    // originalPosition is taken before the number is read and handed to input.e on
                    // failure, ahead of storeUnknownField.
                    int originalPosition = input.p();
                    try {
                        // PassiveassistProto.checkEnumValueOrThrow decides which numbers are
                        // accepted; an IllegalArgumentException from it leaves sortOrder_ at its
                        // previous value.
                        this.sortOrder_ = PassiveassistProto.checkEnumValueOrThrow(input.j());
                        this.bitField0_ |= 16;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Unrecognised values are kept as unknown fields.
                        input.e(originalPosition);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 34:
                    this.title_ = input.readString();
                    this.bitField0_ |= 1;
                    break;
                case 40:
                    this.bitField0_ |= 8;
                    // length is reused here to hold the position before the value, playing the
                    // role that originalPosition plays in the sort-order case.
                    length = input.p();
                    int value = input.j();
                    // Only 0, 1 and 2 are accepted as layout numbers; for example, a value of 5
                    // takes the default branch, and layoutType_ keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.layoutType_ = Integer.valueOf(value);
                            this.bitField0_ |= 8;
                            break;
                        default:
                            // Unrecognised values are kept as unknown fields.
                            input.e(length);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 50:
                    this.description_ = input.readString();
                    this.bitField0_ |= 2;
                    break;
                case 58:
                    this.attribution_ = input.readString();
                    this.bitField0_ |= 4;
                    break;
                default:
                    // Tags not listed go to storeUnknownField; a false result ends parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // All parsing lives in mergeFields, which returns this, so callers can chain on the
        // result.
        return mergeFields(input);
    }
}
