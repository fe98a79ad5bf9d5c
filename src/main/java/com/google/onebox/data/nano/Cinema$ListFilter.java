/*
 * Groups four optional sub-filters, by genre, minimum rating, projection type and language, into
 * one message with protobuf nano fields 1 to 4. writeTo and computeSerializedSize each check the
 * same four fields in the same order and skip any that are null, so an absent filter takes no
 * bytes. mergeFrom creates a sub-filter the first time its tag appears and merges later
 * occurrences into that same instance. equals and hashCode treat a null sub-filter as absent and
 * compare the others by their own equals.
 */
package com.google.onebox.data.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Cinema$ListFilter extends ExtendableMessageNano<Cinema$ListFilter> {
    /**
     * Null means no genre filter; it is written as field 1 only when set.
     */
    private Cinema$GenreFilter genreFilter = null;
    /**
     * Field 2 on the wire; null when absent.
     */
    private Cinema$MinRatingFilter minRatingFilter = null;
    /**
     * Field 3 on the wire; null when absent.
     */
    private Cinema$ProjectionTypeFilter projectionTypeFilter = null;
    /**
     * Field 4 on the wire; null when absent.
     */
    private Cinema$LanguageFilter languageFilter = null;

    public Cinema$ListFilter() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Cinema$ListFilter)) {
            return false;
        }
        Cinema$ListFilter other = (Cinema$ListFilter) object;
        // Null on both sides counts as equal; null on only one side makes the filters differ.
        if (this.genreFilter == null ? other.genreFilter != null : !this.genreFilter.equals(other.genreFilter)) {
            return false;
        }
        if (this.minRatingFilter == null ? other.minRatingFilter != null : !this.minRatingFilter.equals(other.minRatingFilter)) {
            return false;
        }
        if (this.projectionTypeFilter == null ? other.projectionTypeFilter != null : !this.projectionTypeFilter.equals(other.projectionTypeFilter)) {
            return false;
        }
        if (this.languageFilter == null ? other.languageFilter != null : !this.languageFilter.equals(other.languageFilter)) {
            return false;
        }
        // Missing unknown data and data passing its b() check are treated as the same state on
        // both sides.
        return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31 in declaration order, adding 0 for a null
        // sub-filter; reordering the fields would change every hash.
        return (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode()) + (31 * (31 * (31 * (31 * ((this.getClass().getName().hashCode() + 527) * 31 + (this.genreFilter == null ? 0 : this.genreFilter.hashCode())) + (this.minRatingFilter == null ? 0 : this.minRatingFilter.hashCode())) + (this.projectionTypeFilter == null ? 0 : this.projectionTypeFilter.hashCode())) + (this.languageFilter == null ? 0 : this.languageFilter.hashCode())));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.genreFilter != null) {
            output.writeMessage(1, this.genreFilter);
        }
        if (this.minRatingFilter != null) {
            output.writeMessage(2, this.minRatingFilter);
        }
        if (this.projectionTypeFilter != null) {
            output.writeMessage(3, this.projectionTypeFilter);
        }
        if (this.languageFilter != null) {
            output.writeMessage(4, this.languageFilter);
        }
        // Base class output comes after the four known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.genreFilter != null) {
            size += CodedOutputByteBufferNano.d(1, this.genreFilter);
        }
        if (this.minRatingFilter != null) {
            size += CodedOutputByteBufferNano.d(2, this.minRatingFilter);
        }
        if (this.projectionTypeFilter != null) {
            size += CodedOutputByteBufferNano.d(3, this.projectionTypeFilter);
        }
        if (this.languageFilter != null) {
            size += CodedOutputByteBufferNano.d(4, this.languageFilter);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // One tag per pass; the loop ends at tag 0, or when storeUnknownField returns false and
        // the default case falls through into case 0.
        block11 : while (true) {
            int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) continue block11;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // Reusing an existing instance merges repeated occurrences of field 1 instead
                    // of keeping only the last one.
                    if (this.genreFilter == null) {
                        this.genreFilter = new Cinema$GenreFilter();
                    }
                    input.a(this.genreFilter);
                    continue block11;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited.
                    if (this.minRatingFilter == null) {
                        this.minRatingFilter = new Cinema$MinRatingFilter();
                    }
                    input.a(this.minRatingFilter);
                    continue block11;
                }
                case 26: {
                    // Tag 26 is field 3, length-delimited.
                    if (this.projectionTypeFilter == null) {
                        this.projectionTypeFilter = new Cinema$ProjectionTypeFilter();
                    }
                    input.a(this.projectionTypeFilter);
                    continue block11;
                }
                // 34 is field 4 with wire type 2 (4 << 3 | 2); control falls out of the switch
                // into the language filter code below.
                case 34: 
            }
            if (this.languageFilter == null) {
                this.languageFilter = new Cinema$LanguageFilter();
            }
            input.a(this.languageFilter);
        }
    }
}
