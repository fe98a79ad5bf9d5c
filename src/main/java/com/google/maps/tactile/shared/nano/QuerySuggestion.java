/*
 * Holds one query suggestion as a protobuf nano message and converts it to and from the wire
 * format. Scalar fields record their presence in bitField0_, while the three alternative query
 * payloads share valueCase_, so at most one of them counts as set at a time. mergeFrom fills
 * fields and sets these markers. writeTo and computeSerializedSize emit only fields whose marker
 * is set, and equals compares the markers along with the values. computeSerializedSize must test
 * the same conditions as writeTo, because together they decide the length written for this
 * message.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QuerySuggestion extends ExtendableMessageNano<QuerySuggestion> {
    /**
     * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK; volatile lets the
     * unlocked first check in emptyArray see a fully published array.
     */
    private static volatile QuerySuggestion[] _emptyArray = null;
    // Which member of the oneof is set: 0 text, 1 experience, 2 local preset, -1 none.
    private int valueCase_ = -1;
    /**
     * Presence bits: 1 sourceType_ (field 8), 2 queryText_ (field 4), 4 label_ (field 1), 16
     * subtitle_ (field 3), 32 categoryName_ (field 5) and 64 rank_ (field 9). A field whose bit is
     * clear is left out of writeTo and computeSerializedSize even when it holds a non-default
     * value.
     */
    private int bitField0_;
    private String queryText_;
    private String label_;
    /**
     * textQuery_, experienceQuery_ and localPresetQuery_ are the oneof members for fields 2, 6 and
     * 7; only the one named by valueCase_ is written or hashed.
     */
    private String textQuery_;
    private ExperienceCategoricalQuery experienceQuery_;
    private LocalCategoricalPresetQuery localPresetQuery_;
    private String subtitle_;
    private String categoryName_;
    private int rank_;
    private int sourceType_;

    public static QuerySuggestion[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new QuerySuggestion[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts with no presence bits and valueCase_ at -1, so a fresh instance serializes only what
     * the superclass contributes; cachedSize -1 marks the size as not yet computed.
     */
    public QuerySuggestion() {
        this.valueCase_ = -1;
        this.sourceType_ = 23620;
        this.queryText_ = "";
        this.label_ = "";
        this.valueCase_ = -1;
        this.textQuery_ = "";
        this.valueCase_ = -1;
        this.experienceQuery_ = null;
        this.valueCase_ = -1;
        this.localPresetQuery_ = null;
        this.subtitle_ = "";
        this.categoryName_ = "";
        this.rank_ = 0;
        this.bitField0_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuerySuggestion)) {
            return false;
        }
        QuerySuggestion other = (QuerySuggestion) o;
        // Presence bits are compared before values, so a field explicitly set to its default
        // differs from the same field left unset.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.sourceType_ != other.sourceType_) {
            return false;
        }
        if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (!this.queryText_.equals(other.queryText_)) {
            return false;
        }
        if ((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
            return false;
        }
        if (!this.label_.equals(other.label_)) {
            return false;
        }
        // Different oneof cases make the messages unequal; textQuery_ is compared only when case 0
        // is active, while the two nested queries are compared whatever the active case.
        if (this.valueCase_ != other.valueCase_) {
            return false;
        }
        if (this.valueCase_ == 0 && !this.textQuery_.equals(other.textQuery_)) {
            return false;
        }
        if (this.experienceQuery_ == null) {
            if (other.experienceQuery_ != null) {
                return false;
            }
        } else if (!this.experienceQuery_.equals(other.experienceQuery_)) {
            return false;
        }
        if (this.localPresetQuery_ == null) {
            if (other.localPresetQuery_ != null) {
                return false;
            }
        } else if (!this.localPresetQuery_.equals(other.localPresetQuery_)) {
            return false;
        }
        if ((this.bitField0_ & 16) != (other.bitField0_ & 16)) {
            return false;
        }
        if (!this.subtitle_.equals(other.subtitle_)) {
            return false;
        }
        if ((this.bitField0_ & 32) != (other.bitField0_ & 32)) {
            return false;
        }
        if (!this.categoryName_.equals(other.categoryName_)) {
            return false;
        }
        if ((this.bitField0_ & 64) != (other.bitField0_ & 64)) {
            return false;
        }
        if (this.rank_ != other.rank_) {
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
        // 527 is 17 * 31, the usual seed for the chain that folds each field in as result * 31 +
        // hash. Presence bits are not mixed in, which stays consistent with equals, because
        // unequal bits only make equals stricter.
        int result = ((getClass().getName().hashCode() + 527) * 31) + this.sourceType_;
        int i = ((((result * 31) + this.queryText_.hashCode()) * 31) + this.label_.hashCode()) * 31;
        String str = this.textQuery_;
        // Inactive oneof members contribute as if unset: with valueCase_ 1, the empty string
        // replaces textQuery_, and null, counted as 0, replaces localPresetQuery_.
        if (this.valueCase_ != 0) {
            str = "";
        }
        result = (i + str.hashCode()) * 31;
        ExperienceCategoricalQuery experienceCategoricalQuery = this.experienceQuery_;
        if (this.valueCase_ != 1) {
            experienceCategoricalQuery = null;
        }
        result = (result + (experienceCategoricalQuery == null ? 0 : experienceCategoricalQuery.hashCode())) * 31;
        LocalCategoricalPresetQuery localCategoricalPresetQuery = this.localPresetQuery_;
        if (this.valueCase_ != 2) {
            localCategoricalPresetQuery = null;
        }
        return ((((((result + (localCategoricalPresetQuery == null ? 0 : localCategoricalPresetQuery.hashCode())) * 31)
                + this.subtitle_.hashCode()) * 31) + this.categoryName_.hashCode())
                * 31 + this.rank_)
                * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number, 1 through 9, and super.writeTo adds the
        // unknown fields last.
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(1, this.label_);
        }
        if (this.valueCase_ == 0) {
            output.writeString(2, this.textQuery_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(3, this.subtitle_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(4, this.queryText_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(5, this.categoryName_);
        }
        // Only the active oneof member is written. If mergeFrom read field 6 and then field 7,
        // experienceQuery_ still holds the parsed object, but valueCase_ is 2, so only field 7
        // goes out.
        if (this.valueCase_ == 1) {
            output.a(6, this.experienceQuery_);
        }
        if (this.valueCase_ == 2) {
            output.a(7, this.localPresetQuery_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.a(8, this.sourceType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.a(9, this.rank_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each branch mirrors the matching condition in writeTo; adding a field to one without the
        // other makes the computed size disagree with the bytes written.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label_);
        }
        if (this.valueCase_ == 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.textQuery_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.subtitle_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.queryText_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.categoryName_);
        }
        if (this.valueCase_ == 1) {
            size += CodedOutputByteBufferNano.b(6, this.experienceQuery_);
        }
        if (this.valueCase_ == 2) {
            size += CodedOutputByteBufferNano.b(7, this.localPresetQuery_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(8, this.sourceType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            return size + CodedOutputByteBufferNano.f(9, this.rank_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow the protobuf layout fieldNumber << 3 | wireType: 10 is field 1
            // length-delimited, 64 is field 8 varint, and so on up to 72 for field 9; a tag of 0
            // ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.label_ = input.readString();
                    this.bitField0_ |= 4;
                    break;
                case 18:
                    // Setting valueCase_ here and in the two message cases means the last oneof
                    // member on the wire wins; the fields of earlier members are not cleared.
                    this.textQuery_ = input.readString();
                    this.valueCase_ = 0;
                    break;
                case 26:
                    this.subtitle_ = input.readString();
                    this.bitField0_ |= 16;
                    break;
                case 34:
                    this.queryText_ = input.readString();
                    this.bitField0_ |= 2;
                    break;
                case 42:
                    this.categoryName_ = input.readString();
                    this.bitField0_ |= 32;
                    break;
                case 50:
                    // An existing nested message is reused, so a repeated field 6 is merged into
                    // the earlier value rather than replacing it.
                    if (this.experienceQuery_ == null) {
                        this.experienceQuery_ = new ExperienceCategoricalQuery();
                    }
                    input.readMessage(this.experienceQuery_);
                    this.valueCase_ = 1;
                    break;
                case 58:
                    if (this.localPresetQuery_ == null) {
                        this.localPresetQuery_ = new LocalCategoricalPresetQuery();
                    }
                    input.readMessage(this.localPresetQuery_);
                    this.valueCase_ = 2;
                    break;
                case 64:
                    this.sourceType_ = input.j();
                    this.bitField0_ |= 1;
                    break;
                case 72:
                    this.rank_ = input.j();
                    this.bitField0_ |= 64;
                    break;
                default:
                    // storeUnknownField keeps the unrecognised field in unknownFieldData; when it
                    // returns false, parsing stops and the message read so far is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
