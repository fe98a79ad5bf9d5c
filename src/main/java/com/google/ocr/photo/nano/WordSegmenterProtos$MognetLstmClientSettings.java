/*
 * Holds a client-settings message and moves it to and from the protobuf wire format with the nano
 * runtime. It has a client name, fourteen optional fields and a repeated int list. mergeFrom sets
 * one presenceBits bit, from 0x1 up to 0x2000, for each optional field it reads. writeTo and
 * computeSerializedSize test those bits in the same field order, so only fields that were read are
 * written and sized. The int list is written whenever it is non-empty, and each time mergeFrom
 * meets it, it is appended to rather than replaced. equals compares names, bits, values, the list
 * and unknown-field data; hashCode covers every value but not the bits.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final
class WordSegmenterProtos$MognetLstmClientSettings extends ExtendableMessageNano<WordSegmenterProtos$MognetLstmClientSettings> {
    // One bit per optional field that has been explicitly set.
    private int presenceBits;
    private String activationName;
    private float forgetBias;
    private String softmaxBiasName;
    private float inputScale;
    /**
     * Repeated field 13. It has no presence bit: its length stands in for one, since writeTo skips
     * it only when it is null or empty.
     */
    private int[] outputIds;
    private boolean trainable;
    private String clientName;
    private boolean bidirectional;
    private float outputScale;
    private int hiddenSize;
    private String lstmWeightName;
    private boolean verbose;
    private int numThreads;
    private float dropoutRate;
    private int numLayers;
    private int numSteps;

    /**
     * These defaults are what callers see before mergeFrom runs: dropoutRate 0.25, forgetBias 0.5,
     * outputScale 1.0, numThreads 1 and the three default names. writeTo still leaves each of them
     * out while its bit is clear.
     */
    public WordSegmenterProtos$MognetLstmClientSettings() {
        this.presenceBits = 0;
        this.clientName = "";
        this.inputScale = 0.0f;
        this.dropoutRate = 0.25f;
        this.hiddenSize = 0;
        this.numLayers = 0;
        this.numSteps = 0;
        this.forgetBias = 0.5f;
        this.bidirectional = false;
        this.lstmWeightName = "lstm_w_i";
        this.softmaxBiasName = "softmax_b";
        this.outputScale = 1.0f;
        this.activationName = "SoftmaxActivation";
        this.outputIds = WireFormatNano.e;
        this.trainable = false;
        this.numThreads = 1;
        this.verbose = false;
        this.unknownFieldData = null;
        // -1 tells the nano runtime that no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    /**
     * Returns early on a clientName mismatch. It then walks every optional field in field order,
     * comparing its presence bit before its value. Next come outputIds through InternalNano.a,
     * then unknown-field data. Floats compare by floatToIntBits, so all NaNs match each other,
     * while 0.0f and -0.0f differ.
     */
    @Override public final boolean equals(final Object other) {
        boolean result;
        if (other == this) {
            result = true;
        }
        else if (!(other instanceof WordSegmenterProtos$MognetLstmClientSettings)) {
            result = false;
        }
        else {
            final WordSegmenterProtos$MognetLstmClientSettings wordSegmenterProtos$MognetLstmClientSettings = (WordSegmenterProtos$MognetLstmClientSettings)other;
            if (this.clientName == null) {
                if (wordSegmenterProtos$MognetLstmClientSettings.clientName != null) {
                    return false;
                }
            }
            else if (!this.clientName.equals(wordSegmenterProtos$MognetLstmClientSettings.clientName)) {
                return false;
            }
            // Comparing bits first means a value read from the wire never equals the same value
            // left as an unset default.
            if ((this.presenceBits & 0x1) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x1)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.inputScale) != Float.floatToIntBits(wordSegmenterProtos$MognetLstmClientSettings.inputScale)) {
                result = false;
            }
            else if ((this.presenceBits & 0x2) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x2)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.dropoutRate) != Float.floatToIntBits(wordSegmenterProtos$MognetLstmClientSettings.dropoutRate)) {
                result = false;
            }
            else if ((this.presenceBits & 0x4) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x4)) {
                result = false;
            }
            else if (this.hiddenSize != wordSegmenterProtos$MognetLstmClientSettings.hiddenSize) {
                result = false;
            }
            else if ((this.presenceBits & 0x8) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x8)) {
                result = false;
            }
            else if (this.numLayers != wordSegmenterProtos$MognetLstmClientSettings.numLayers) {
                result = false;
            }
            else if ((this.presenceBits & 0x10) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x10)) {
                result = false;
            }
            else if (this.numSteps != wordSegmenterProtos$MognetLstmClientSettings.numSteps) {
                result = false;
            }
            else if ((this.presenceBits & 0x20) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x20)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.forgetBias) != Float.floatToIntBits(wordSegmenterProtos$MognetLstmClientSettings.forgetBias)) {
                result = false;
            }
            else if ((this.presenceBits & 0x40) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x40)) {
                result = false;
            }
            else if (this.bidirectional != wordSegmenterProtos$MognetLstmClientSettings.bidirectional) {
                result = false;
            }
            else if ((this.presenceBits & 0x80) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x80)) {
                result = false;
            }
            else if (!this.lstmWeightName.equals(wordSegmenterProtos$MognetLstmClientSettings.lstmWeightName)) {
                result = false;
            }
            else if ((this.presenceBits & 0x100) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x100)) {
                result = false;
            }
            else if (!this.softmaxBiasName.equals(wordSegmenterProtos$MognetLstmClientSettings.softmaxBiasName)) {
                result = false;
            }
            else if ((this.presenceBits & 0x200) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x200)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.outputScale) != Float.floatToIntBits(wordSegmenterProtos$MognetLstmClientSettings.outputScale)) {
                result = false;
            }
            else if ((this.presenceBits & 0x400) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x400)) {
                result = false;
            }
            else if (!this.activationName.equals(wordSegmenterProtos$MognetLstmClientSettings.activationName)) {
                result = false;
            }
            else if (!InternalNano.a(this.outputIds, wordSegmenterProtos$MognetLstmClientSettings.outputIds)) {
                result = false;
            }
            else if ((this.presenceBits & 0x800) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x800)) {
                result = false;
            }
            else if (this.trainable != wordSegmenterProtos$MognetLstmClientSettings.trainable) {
                result = false;
            }
            else if ((this.presenceBits & 0x1000) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x1000)) {
                result = false;
            }
            else if (this.numThreads != wordSegmenterProtos$MognetLstmClientSettings.numThreads) {
                result = false;
            }
            else if ((this.presenceBits & 0x2000) != (wordSegmenterProtos$MognetLstmClientSettings.presenceBits & 0x2000)) {
                result = false;
            }
            else if (this.verbose != wordSegmenterProtos$MognetLstmClientSettings.verbose) {
                result = false;
            }
            else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(wordSegmenterProtos$MognetLstmClientSettings.unknownFieldData);
            }
            else {
                result = wordSegmenterProtos$MognetLstmClientSettings.unknownFieldData == null || wordSegmenterProtos$MognetLstmClientSettings.unknownFieldData.b();
            }
        }
        return result;
    }

    /**
     * Folds the class-name hash (plus 527, which is 17 × 31), then clientName, then each value in
     * field order, all with multiplier 31. Booleans add 1231 for true and 1237 for false, as
     * Boolean.hashCode does. presenceBits is left out; since equals is stricter, equal messages
     * still hash alike.
     */
    @Override public final int hashCode() {
        int hashCode;
        if (this.clientName == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.clientName.hashCode();
        }
        int n = hashCode + (this.getClass().getName().hashCode() + 527) * 31;
        n = n * 31 + Float.floatToIntBits(this.inputScale);
        n = n * 31 + Float.floatToIntBits(this.dropoutRate);
        n = n * 31 + this.hiddenSize;
        n = n * 31 + this.numLayers;
        n = n * 31 + this.numSteps;
        n = n * 31 + Float.floatToIntBits(this.forgetBias);
        n = n * 31 + (this.bidirectional ? 1231 : 1237);
        n = n * 31 + this.lstmWeightName.hashCode();
        n = n * 31 + this.softmaxBiasName.hashCode();
        n = n * 31 + Float.floatToIntBits(this.outputScale);
        n = n * 31 + this.activationName.hashCode();
        n = n * 31 + InternalNano.a(this.outputIds);
        n = n * 31 + (this.trainable ? 1231 : 1237);
        n = n * 31 + this.numThreads;
        n = n * 31 + (this.verbose ? 1231 : 1237);
        int unknownHashCode;
        // Absent unknown data, whether null or reporting true from b(), adds 0, matching how
        // equals treats both cases as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownHashCode = 0;
        }
        else {
            unknownHashCode = this.unknownFieldData.hashCode();
        }
        return n * 31 + unknownHashCode;
    }

    /**
     * Emits fields strictly in field-number order, 1 to 16. clientName is always written and each
     * optional field only when its bit is set. outputIds goes out as one field-13 entry per
     * element, never in packed form, even though mergeFrom accepts both forms.
     */
    @Override public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        codedOutputByteBufferNano.a(1, this.clientName);
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.inputScale);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(3, this.dropoutRate);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(4, this.hiddenSize);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(5, this.numLayers);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(6, this.numSteps);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(7, this.forgetBias);
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            codedOutputByteBufferNano.a(8, this.bidirectional);
        }
        if ((this.presenceBits & 0x80) != 0x0) {
            codedOutputByteBufferNano.a(9, this.lstmWeightName);
        }
        if ((this.presenceBits & 0x100) != 0x0) {
            codedOutputByteBufferNano.a(10, this.softmaxBiasName);
        }
        if ((this.presenceBits & 0x200) != 0x0) {
            codedOutputByteBufferNano.a(11, this.outputScale);
        }
        if ((this.presenceBits & 0x400) != 0x0) {
            codedOutputByteBufferNano.a(12, this.activationName);
        }
        // A null list and an empty list both write nothing, so they serialize alike.
        if (this.outputIds != null && this.outputIds.length > 0) {
            for (int i = 0; i < this.outputIds.length; ++i) {
                codedOutputByteBufferNano.a(13, this.outputIds[i]);
            }
        }
        if ((this.presenceBits & 0x800) != 0x0) {
            codedOutputByteBufferNano.a(14, this.trainable);
        }
        if ((this.presenceBits & 0x1000) != 0x0) {
            codedOutputByteBufferNano.a(15, this.numThreads);
        }
        if ((this.presenceBits & 0x2000) != 0x0) {
            codedOutputByteBufferNano.a(16, this.verbose);
        }
        // The base class's data follows field 16.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must equal the byte count writeTo produces, under the same tests. The running total passes
     * back and forth between n and n2. Each step copies the current total into the other variable
     * and adds to it only when the field is present, so a skipped field just carries the total
     * forward. Floats add 4 bytes after their tag cost, and booleans add 1.
     */
    @Override protected final int computeSerializedSize() {
        // length is used only as the index of the outputIds loop below.
        int length = 0;
        int n2;
        int n = n2 = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.clientName);
        if ((this.presenceBits & 0x1) != 0x0) {
            final float inputScale = this.inputScale;
            n2 = n + (CodedOutputByteBufferNano.d(2) + 4);
        }
        n = n2;
        if ((this.presenceBits & 0x2) != 0x0) {
            final float dropoutRate = this.dropoutRate;
            n = n2 + (CodedOutputByteBufferNano.d(3) + 4);
        }
        n2 = n;
        if ((this.presenceBits & 0x4) != 0x0) {
            n2 = n + CodedOutputByteBufferNano.f(4, this.hiddenSize);
        }
        n = n2;
        if ((this.presenceBits & 0x8) != 0x0) {
            n = n2 + CodedOutputByteBufferNano.f(5, this.numLayers);
        }
        n2 = n;
        if ((this.presenceBits & 0x10) != 0x0) {
            n2 = n + CodedOutputByteBufferNano.f(6, this.numSteps);
        }
        n = n2;
        if ((this.presenceBits & 0x20) != 0x0) {
            final float forgetBias = this.forgetBias;
            n = n2 + (CodedOutputByteBufferNano.d(7) + 4);
        }
        n2 = n;
        if ((this.presenceBits & 0x40) != 0x0) {
            final boolean bidirectional = this.bidirectional;
            n2 = n + (CodedOutputByteBufferNano.d(8) + 1);
        }
        n = n2;
        if ((this.presenceBits & 0x80) != 0x0) {
            n = n2 + CodedOutputByteBufferNano.b(9, this.lstmWeightName);
        }
        n2 = n;
        if ((this.presenceBits & 0x100) != 0x0) {
            n2 = n + CodedOutputByteBufferNano.b(10, this.softmaxBiasName);
        }
        n = n2;
        if ((this.presenceBits & 0x200) != 0x0) {
            final float outputScale = this.outputScale;
            n = n2 + (CodedOutputByteBufferNano.d(11) + 4);
        }
        n2 = n;
        if ((this.presenceBits & 0x400) != 0x0) {
            n2 = n + CodedOutputByteBufferNano.b(12, this.activationName);
        }
        n = n2;
        // For outputIds {1, 300}, the loop sums c(1) and c(300) into n3. The total then grows by
        // n3 plus 2, one for each element's tag.
        if (this.outputIds != null) {
            n = n2;
            if (this.outputIds.length > 0) {
                int n3 = 0;
                while (true) {
                    n = n2;
                    if (length >= this.outputIds.length) {
                        break;
                    }
                    n3 += CodedOutputByteBufferNano.c(this.outputIds[length]);
                    ++length;
                }
                // Each element is written unpacked with its own one-byte tag.
                n = n2 + n3 + 1 * this.outputIds.length;
            }
        }
        n2 = n;
        if ((this.presenceBits & 0x800) != 0x0) {
            final boolean trainable = this.trainable;
            n2 = n + (CodedOutputByteBufferNano.d(14) + 1);
        }
        n = n2;
        if ((this.presenceBits & 0x1000) != 0x0) {
            n = n2 + CodedOutputByteBufferNano.f(15, this.numThreads);
        }
        n2 = n;
        if ((this.presenceBits & 0x2000) != 0x0) {
            final boolean verbose = this.verbose;
            n2 = n + (CodedOutputByteBufferNano.d(16) + 1);
        }
        return n2;
    }

    /**
     * Loops over tags until tag 0; each tag is (field number << 3) | wire type. 21, 29, 61 and 93
     * are 32-bit fixed floats for fields 2, 3, 7 and 11. 32, 40, 48, 64, 112, 120 and 128 are
     * varints for fields 4, 5, 6, 8, 14, 15 and 16. 10, 74, 82 and 98 are length-delimited fields
     * 1, 9, 10 and 12. A scalar field that appears again overwrites the earlier value.
     */
    @Override public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // An unrecognized tag goes to the base class. If storeUnknownField returns false,
                // control falls into case 0 and the message is returned as parsed so far.
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // clientName has no presence bit, so only the value changes.
                    this.clientName = codedInputByteBufferNano.h();
                    continue;
                }
                case 21: {
                    this.inputScale = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 29: {
                    this.dropoutRate = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 32: {
                    this.hiddenSize = codedInputByteBufferNano.m();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 40: {
                    this.numLayers = codedInputByteBufferNano.m();
                    this.presenceBits |= 0x8;
                    continue;
                }
                case 48: {
                    this.numSteps = codedInputByteBufferNano.m();
                    this.presenceBits |= 0x10;
                    continue;
                }
                case 61: {
                    this.forgetBias = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x20;
                    continue;
                }
                case 64: {
                    this.bidirectional = codedInputByteBufferNano.g();
                    this.presenceBits |= 0x40;
                    continue;
                }
                case 74: {
                    this.lstmWeightName = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x80;
                    continue;
                }
                case 82: {
                    this.softmaxBiasName = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x100;
                    continue;
                }
                case 93: {
                    this.outputScale = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x200;
                    continue;
                }
                case 98: {
                    this.activationName = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x400;
                    continue;
                }
                // Tag 104 is field 13 as a single varint, the unpacked form. The new array has the
                // old length plus the value WireFormatNano.a returns, with the old entries copied
                // to the front so earlier reads are kept. For example, two stored ids and a
                // returned 3 give 5 slots: slots 0–1 are copied and slots 2–4 are read.
                case 104: {
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 104);
                    int length;
                    if (this.outputIds == null) {
                        length = 0;
                    }
                    else {
                        length = this.outputIds.length;
                    }
                    final int[] outputIds = new int[count + length];
                    if (length != 0) {
                        System.arraycopy(this.outputIds, 0, outputIds, 0, length);
                    }
                    // Every slot but the last is followed by a call to a(); the last slot is
                    // filled after the loop, so a() runs one time fewer than m().
                    while (length < outputIds.length - 1) {
                        outputIds[length] = codedInputByteBufferNano.m();
                        codedInputByteBufferNano.a();
                        ++length;
                    }
                    outputIds[length] = codedInputByteBufferNano.m();
                    this.outputIds = outputIds;
                    continue;
                }
                // Tag 106 is the same field 13 in packed, length-delimited form, and both forms
                // append to the same array.
                case 106: {
                    // Packed encoding: count the elements first, then rewind and read them.
                    final int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.m());
                    final int position = codedInputByteBufferNano.r();
                    int count = 0;
                    // This loop only counts; the values it reads are discarded.
                    while (codedInputByteBufferNano.q() > 0) {
                        codedInputByteBufferNano.m();
                        ++count;
                    }
                    codedInputByteBufferNano.e(position);
                    int length;
                    if (this.outputIds == null) {
                        length = 0;
                    }
                    else {
                        length = this.outputIds.length;
                    }
                    final int[] outputIds2 = new int[count + length];
                    if (length != 0) {
                        System.arraycopy(this.outputIds, 0, outputIds2, 0, length);
                    }
                    // Packed values have no tags between them, so unlike the tag-104 path, every
                    // slot, the last included, is read inside one loop.
                    while (length < outputIds2.length) {
                        outputIds2[length] = codedInputByteBufferNano.m();
                        ++length;
                    }
                    this.outputIds = outputIds2;
                    // Runs only after all values are read, using the value c returned above.
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                case 112: {
                    this.trainable = codedInputByteBufferNano.g();
                    this.presenceBits |= 0x800;
                    continue;
                }
                case 120: {
                    this.numThreads = codedInputByteBufferNano.m();
                    this.presenceBits |= 0x1000;
                    continue;
                }
                case 128: {
                    // Field 16's tag, 128, is the only tag here above 127.
                    this.verbose = codedInputByteBufferNano.g();
                    this.presenceBits |= 0x2000;
                    continue;
                }
            }
        }
    }
}
