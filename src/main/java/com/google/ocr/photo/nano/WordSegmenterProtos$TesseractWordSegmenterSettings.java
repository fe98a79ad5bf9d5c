/*
 * Holds a single optional language string, defaulting to "eng", and converts it to and from the
 * protobuf binary format. mergeFrom sets bit 1 of presenceBits when field 1 arrives, and writeTo
 * and computeSerializedSize emit the string only when that bit is set, so an unparsed default is
 * never written.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WordSegmenterProtos$TesseractWordSegmenterSettings extends ExtendableMessageNano<WordSegmenterProtos$TesseractWordSegmenterSettings> {
    private int presenceBits = 0;
    /**
     * Compared by equals and hashCode even when its bit is clear, so the default counts as a
     * value.
     */
    private String language = "eng";

    public WordSegmenterProtos$TesseractWordSegmenterSettings() {
        this.unknownFieldData = null;
        // A cached size of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WordSegmenterProtos$TesseractWordSegmenterSettings) {
            WordSegmenterProtos$TesseractWordSegmenterSettings other = (WordSegmenterProtos$TesseractWordSegmenterSettings) obj;
            // Two instances match only if both or neither had the language parsed and the strings
            // are equal, so an explicitly parsed "eng" differs from the default.
            if ((this.presenceBits & 1) == (other.presenceBits & 1) && this.language.equals(other.language)) {
                return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The presence bit is left out of the hash, which stays consistent with equals because
        // equal objects also have equal strings.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.language.hashCode()) * 31;
        int hashCode2 = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.language);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Adds the string field's size only under the same bit check writeTo uses, so the two stay
        // in step.
        if ((this.presenceBits & 1) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(1, this.language);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2; a repeated tag overwrites the earlier
                // string.
                case 10:
                    this.language = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                default:
                    // Unknown tags are kept by the superclass so writeTo re-emits them; a false
                    // result ends the parse.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
