/*
 * Holds a message with an optional string query and a repeated list of SuggestionInfo messages,
 * and converts it to and from protocol buffer wire form. Bit 1 of bitField0_ marks query as set;
 * suggestions has no bit and is written whenever it holds non-null entries. writeTo and
 * computeSerializedSize walk the suggestions the same way, skipping null entries, so the computed
 * size matches what is written. mergeFrom appends parsed suggestions after any existing ones.
 */
package com.google.common.logging.nano;

import com.google.common.logging.SearchboxStatsProtos$SearchboxStats$SuggestionInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo> {
    /**
     * Lazily built zero-length array shared by all emptyArray callers, published through the
     * volatile field.
     */
    private static volatile SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo[] _emptyArray;
    private int bitField0_ = 0;
    /**
     * Starting as the empty string lets equals and hashCode call methods on query without a null
     * check; mergeFrom replaces it only when it reads tag 10.
     */
    private String query = "";
    private SearchboxStatsProtos$SearchboxStats$SuggestionInfo[] suggestions;

    public static SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo() {
        // A zero-length start means a new message writes no suggestions and mergeFrom copies
        // nothing on its first append.
        this.suggestions = new SearchboxStatsProtos$SearchboxStats$SuggestionInfo[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(other == this) {
            result = true;
            return result;
        }
        else if(other instanceof SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo) {
            // An empty branch marks a mismatch and falls through to the false result after the
            // block; query presence, the query text and the suggestion arrays must all agree.
            if((this.bitField0_ & 1) != (((SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo)other).bitField0_ & 1)) {
            }
            else if(!this.query.equals(((SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo)other).query)) {
            }
            else if(!InternalNano.a(this.suggestions, ((SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo)other).suggestions)) {
            }
            else if(this.unknownFieldData == null || this.unknownFieldData.a()) {
                if(((SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo)other).unknownFieldData != null && !((SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo)other).unknownFieldData.a()) {
                    result = false;
                    return result;
                }

                result = true;
                return result;
            }
            else {
                result = this.unknownFieldData.equals(((SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo)other).unknownFieldData);
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Seed 527 plus the class-name hash, then query and the suggestions array hash folded in
        // with 31; the presence bit is not hashed.
        int hash = (((this.getClass().getName().hashCode() + 527) * 31 + this.query.hashCode()) * 31 + InternalNano.a(this.suggestions)) * 31;
        if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }

        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if((this.bitField0_ & 1) != 0) {
            output.a(1, this.query);
        }

        // Null slots are skipped, so an array with gaps writes only its filled entries, each under
        // field 2.
        if(this.suggestions != null && this.suggestions.length > 0) {
            int i;
            for(i = 0; i < this.suggestions.length; ++i) {
                SearchboxStatsProtos$SearchboxStats$SuggestionInfo suggestion = this.suggestions[i];
                if(suggestion != null) {
                    output.a(2, suggestion);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.query);
        }

        if(this.suggestions != null && this.suggestions.length > 0) {
            int i;
            for(i = 0; i < this.suggestions.length; ++i) {
                SearchboxStatsProtos$SearchboxStats$SuggestionInfo suggestion = this.suggestions[i];
                if(suggestion != null) {
                    // Each non-null suggestion is sized with the same null check that writeTo
                    // uses, so the total stays in step with the bytes written.
                    size += CodedOutputStream.c(2, suggestion);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while(true) {
            tag = input.a();
            if(tag == 0) {
                break;
            }

            // Tag 10 is field 1 length-delimited and is read as the query string; tag 18 is field
            // 2 length-delimited, with one embedded SuggestionInfo per occurrence.
            if(tag == 10) {
                this.query = input.f();
                this.bitField0_ |= 1;
            }
            else if(tag == 18) {
                // arrayLength from WireFormatNano.a sizes a new array placed after the existing
                // suggestions; each element is parsed with the SuggestionInfo default instance's
                // parser.
                int arrayLength = WireFormatNano.a(input, 18);
                int i = this.suggestions == null ? 0 : this.suggestions.length;
                SearchboxStatsProtos$SearchboxStats$SuggestionInfo[] newArray = new SearchboxStatsProtos$SearchboxStats$SuggestionInfo[arrayLength + i];
                if(i != 0) {
                    System.arraycopy(this.suggestions, 0, newArray, 0, i);
                }

                // Each element except the last is followed by an input.a() call, the same call
                // that fetches tags, which moves past the field-2 tag between elements. The last
                // element is read without it, so the outer loop reads the next tag.
                while(i < newArray.length - 1) {
                    newArray[i] = input.a(SearchboxStatsProtos$SearchboxStats$SuggestionInfo.defaultInstance.getParserForType());
                    input.a();
                    ++i;
                }

                newArray[i] = input.a(SearchboxStatsProtos$SearchboxStats$SuggestionInfo.defaultInstance.getParserForType());
                this.suggestions = newArray;
            }
            else if(!super.storeUnknownField(input, tag)) {
                return this;
            }
        }

        return this;
    }
}
