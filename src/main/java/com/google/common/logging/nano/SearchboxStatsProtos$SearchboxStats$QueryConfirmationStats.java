/*
 * Holds one message with six optional scalar fields, one boolean and five ints, and converts it to
 * and from protocol buffer wire form. Bits 1, 2, 4, 8, 16 and 32 of bitField0_ record that
 * confirmed, queryLength, suggestionsShown, suggestionIndex, hitCount and elapsedMs were set, and
 * these fields are numbered 1 to 6 in that order. mergeFrom sets the bits, writeTo and
 * computeSerializedSize emit only the fields whose bit is set, and equals compares bits as well as
 * values.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats> {
    /**
     * Presence mask: a field left at its default with its bit clear is not written, while a field
     * set explicitly to that same default is written.
     */
    private int bitField0_ = 0;
    private boolean confirmed = false;
    private int elapsedMs = 0;
    private int hitCount = 0;
    private int queryLength = 0;
    private int suggestionIndex = 0;
    private int suggestionsShown = 0;

    public SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats() {
        this.unknownFieldData = null;
        // -1 means no serialized size is cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Each branch assigns result and the single return at the end hands it back; the first
        // mismatching pair decides false.
        if(other == this) {
            result = true;
        }
        else if(other instanceof SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats) {
            // Bit and value are checked per field, so confirmed set to false differs from
            // confirmed never set, even though both hold false.
            if((this.bitField0_ & 1) != (((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).bitField0_ & 1)) {
                result = false;
            }
            else if(this.confirmed != ((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).confirmed) {
                result = false;
            }
            else if((this.bitField0_ & 2) != (((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).bitField0_ & 2)) {
                result = false;
            }
            else if(this.queryLength != ((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).queryLength) {
                result = false;
            }
            else if((this.bitField0_ & 4) != (((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).bitField0_ & 4)) {
                result = false;
            }
            else if(this.suggestionsShown != ((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).suggestionsShown) {
                result = false;
            }
            else if((this.bitField0_ & 8) != (((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).bitField0_ & 8)) {
                result = false;
            }
            else if(this.suggestionIndex != ((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).suggestionIndex) {
                result = false;
            }
            else if((this.bitField0_ & 16) != (((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).bitField0_ & 16)) {
                result = false;
            }
            else if(this.hitCount != ((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).hitCount) {
                result = false;
            }
            else if((this.bitField0_ & 32) != (((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).bitField0_ & 32)) {
                result = false;
            }
            else if(this.elapsedMs != ((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).elapsedMs) {
                result = false;
            }
            else if(this.unknownFieldData == null || this.unknownFieldData.a()) {
                if(((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).unknownFieldData != null && !((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).unknownFieldData.a()) {
                    result = false;
                }
                else {
                    result = true;
                }
            }
            else {
                result = this.unknownFieldData.equals(((SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats)other).unknownFieldData);
            }
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Seed 527 is 17 * 31, and 1231 and 1237 are the values Boolean.hashCode gives for true
        // and false. Presence bits are not hashed, which stays consistent with equals because
        // equal messages hold equal values.
        int hash = (((((((this.getClass().getName().hashCode() + 527) * 31 + (this.confirmed ? 1231 : 1237)) * 31 + this.queryLength) * 31 + this.suggestionsShown) * 31 + this.suggestionIndex) * 31 + this.hitCount) * 31 + this.elapsedMs) * 31;
        // Null unknown data and unknown data reporting a() true both add 0.
        if(this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order 1 to 6, each only when its bit is set.
        if((this.bitField0_ & 1) != 0) {
            output.a(1, this.confirmed);
        }

        if((this.bitField0_ & 2) != 0) {
            output.c(2, this.queryLength);
        }

        if((this.bitField0_ & 4) != 0) {
            output.c(3, this.suggestionsShown);
        }

        if((this.bitField0_ & 8) != 0) {
            output.c(4, this.suggestionIndex);
        }

        if((this.bitField0_ & 16) != 0) {
            output.c(5, this.hitCount);
        }

        if((this.bitField0_ & 32) != 0) {
            output.c(6, this.elapsedMs);
        }

        // The superclass output is appended after the six fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.bitField0_ & 1) != 0) {
            // a bool always takes one byte after its tag
            size = size + CodedOutputByteBufferNano.d(1) + 1;
        }

        // Each int field adds g(field, value) when its bit is set; the last field returns directly
        // instead of adding and falling through.
        if((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.g(2, this.queryLength);
        }

        if((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.suggestionsShown);
        }

        if((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.suggestionIndex);
        }

        if((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.g(5, this.hitCount);
        }

        if((this.bitField0_ & 32) != 0) {
            return size + CodedOutputByteBufferNano.g(6, this.elapsedMs);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Tags are (field << 3) | wire type, so 8 through 48 in steps of 8 are fields 1 to 6
            // in varint form. They are read into confirmed, queryLength, suggestionsShown,
            // suggestionIndex, hitCount and elapsedMs in that order.
            int tag = input.a();
            if(tag == 0) {
                break;
            }

            if(tag == 8) {
                this.confirmed = input.e();
                // A repeated field number overwrites the earlier value, and its bit simply stays
                // set.
                this.bitField0_ |= 1;
            }
            else if(tag == 16) {
                this.queryLength = input.j();
                this.bitField0_ |= 2;
            }
            else if(tag == 24) {
                this.suggestionsShown = input.j();
                this.bitField0_ |= 4;
            }
            else if(tag == 32) {
                this.suggestionIndex = input.j();
                this.bitField0_ |= 8;
            }
            else if(tag == 40) {
                this.hitCount = input.j();
                this.bitField0_ |= 16;
            }
            else if(tag == 48) {
                this.elapsedMs = input.j();
                this.bitField0_ |= 32;
            }
            else if(!super.storeUnknownField(input, tag)) {
                return this;
            }
        }

        return this;
    }
}
