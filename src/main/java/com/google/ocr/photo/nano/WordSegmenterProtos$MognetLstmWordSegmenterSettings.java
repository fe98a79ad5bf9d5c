/*
 * Wraps an optional nested client-settings message, a length value and an optional label-smoothing
 * float, and converts them to and from the protobuf wire format. The nested message is written,
 * sized, compared and hashed through its own methods. mergeFrom creates it when field 1 first
 * appears and reuses it after that. Only labelSmoothing has a presence bit; maxLength is written
 * every time.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final
class WordSegmenterProtos$MognetLstmWordSegmenterSettings extends ExtendableMessageNano<WordSegmenterProtos$MognetLstmWordSegmenterSettings> {
    private int maxLength;
    private float labelSmoothing;
    // One bit per optional field that has been explicitly set.
    private int presenceBits;
    private WordSegmenterProtos$MognetLstmClientSettings clientSettings;

    /**
     * clientSettings starts null, so writeTo and computeSerializedSize skip field 1 until
     * mergeFrom fills it. labelSmoothing's default of 0.1 is likewise left out until its bit is
     * set.
     */
    public WordSegmenterProtos$MognetLstmWordSegmenterSettings() {
        this.presenceBits = 0;
        this.clientSettings = null;
        this.maxLength = 0;
        this.labelSmoothing = 0.1f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * The nested settings are compared through their own equals and can decide early. maxLength is
     * compared without a bit, and labelSmoothing by its bit, then its float bits. Unknown-field
     * data that is null, or whose b() is true, counts as absent on either side.
     */
    @Override public final boolean equals(final Object other) {
        boolean result;
        if (other == this) {
            result = true;
        }
        else if (!(other instanceof WordSegmenterProtos$MognetLstmWordSegmenterSettings)) {
            result = false;
        }
        else {
            final WordSegmenterProtos$MognetLstmWordSegmenterSettings wordSegmenterProtos$MognetLstmWordSegmenterSettings = (WordSegmenterProtos$MognetLstmWordSegmenterSettings)other;
            if (this.clientSettings == null) {
                if (wordSegmenterProtos$MognetLstmWordSegmenterSettings.clientSettings != null) {
                    return false;
                }
            }
            else if (!this.clientSettings.equals(wordSegmenterProtos$MognetLstmWordSegmenterSettings.clientSettings)) {
                return false;
            }
            if (this.maxLength != wordSegmenterProtos$MognetLstmWordSegmenterSettings.maxLength) {
                result = false;
            }
            else if ((this.presenceBits & 0x1) != (wordSegmenterProtos$MognetLstmWordSegmenterSettings.presenceBits & 0x1)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.labelSmoothing) != Float.floatToIntBits(wordSegmenterProtos$MognetLstmWordSegmenterSettings.labelSmoothing)) {
                result = false;
            }
            else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(wordSegmenterProtos$MognetLstmWordSegmenterSettings.unknownFieldData);
            }
            else {
                result = wordSegmenterProtos$MognetLstmWordSegmenterSettings.unknownFieldData == null || wordSegmenterProtos$MognetLstmWordSegmenterSettings.unknownFieldData.b();
            }
        }
        return result;
    }

    @Override public final int hashCode() {
        // presenceBits is left out while clientSettings, maxLength and labelSmoothing are folded
        // in with multiplier 31. Equal messages therefore still hash alike.
        final int n = ((((this.clientSettings == null) ? 0 : this.clientSettings.hashCode()) + (this.getClass().getName().hashCode() + 527) * 31) * 31 + this.maxLength) * 31 + Float.floatToIntBits(this.labelSmoothing);
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return n * 31 + hashCode;
    }

    /**
     * Field 1 is written only for a non-null nested message, and field 2 always, even at its
     * default of 0.
     */
    @Override public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.clientSettings != null) {
            codedOutputByteBufferNano.writeMessage(1, this.clientSettings);
        }
        codedOutputByteBufferNano.a(2, this.maxLength);
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(3, this.labelSmoothing);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Mirrors writeTo's three conditions in the same order. labelSmoothing costs its tag plus a
     * fixed 4 bytes.
     */
    @Override protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.clientSettings != null) {
            n += CodedOutputByteBufferNano.d(1, this.clientSettings);
        }
        int n2 = n + CodedOutputByteBufferNano.f(2, this.maxLength);
        if ((this.presenceBits & 0x1) != 0x0) {
            final float labelSmoothing = this.labelSmoothing;
            n2 += CodedOutputByteBufferNano.d(3) + 4;
        }
        return n2;
    }

    /**
     * Tag 10 is field 1 length-delimited, 16 is field 2 as a varint and 29 is field 3 as a 32-bit
     * fixed float.
     */
    @Override public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // A repeated field 1 passes the existing nested object to a() instead of
                    // creating a new one.
                    if (this.clientSettings == null) {
                        this.clientSettings = new WordSegmenterProtos$MognetLstmClientSettings();
                    }
                    codedInputByteBufferNano.a(this.clientSettings);
                    continue;
                }
                case 16: {
                    this.maxLength = codedInputByteBufferNano.m();
                    continue;
                }
                case 29: {
                    this.labelSmoothing = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x1;
                    continue;
                }
            }
        }
    }
}
