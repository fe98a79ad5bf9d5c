/*
 * Holds settings made of strings, ints, booleans and two repeated int lists, and converts them to
 * and from the protobuf binary format. Each scalar has a bit in presenceBits that mergeFrom sets
 * when the field arrives. writeTo and computeSerializedSize emit a scalar only when its bit is
 * set, so values left at their defaults are omitted, while the two lists are written whenever they
 * hold elements. Both output methods walk the fields in ascending field-number order and must
 * agree byte for byte; equals compares values together with presence bits, and hashCode uses
 * values alone.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WordSegmenterProtos$TensorflowLstmClientSettings extends ExtendableMessageNano<WordSegmenterProtos$TensorflowLstmClientSettings> {
    /**
     * Bits run from 1 up to 1048576, one per scalar. Bit 64 belongs to flagCount, which is field
     * 20, so after field 6 the bit order no longer follows field order: bit 128 is field 7, and
     * bit 16384 is field 14.
     */
    private int presenceBits = 0;
    private String modelPath = "";
    /**
     * These defaults are what a fresh instance holds and what equals and hashCode compare until a
     * parse replaces them; they are never written out unless a parse sets their presence bit.
     */
    private String fedInputName = "fed_input";
    private String outputName = "output";
    private int embeddingSize = 300;
    private int maxLength = 24;
    private int batchSize = 32;
    private int flagCount = 0;
    private boolean flagA = false;
    private int countA = 0;
    private int countB = 0;
    private boolean flagB = false;
    private int countC = 0;
    /**
     * countD starts at 1 rather than 0, so an instance that never saw field 12 still reports 1.
     */
    private int countD = 1;
    private boolean flagC = false;
    private int countE = 0;
    /**
     * Merges never write into this starting array; they build a new array and assign it to the
     * field.
     */
    private int[] dims = WireFormatNano.e;
    private boolean flagD = false;
    private int countF = 0;
    private String convNodeName = "TfminiLatinConv";
    private String lstmNodeName = "TfminiLatinLstm";
    private int[] extraDims = WireFormatNano.e;
    private boolean flagE = false;
    private boolean flagF = false;

    public WordSegmenterProtos$TensorflowLstmClientSettings() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WordSegmenterProtos$TensorflowLstmClientSettings) {
            WordSegmenterProtos$TensorflowLstmClientSettings other = (WordSegmenterProtos$TensorflowLstmClientSettings) obj;
            // Each scalar is compared as a pair, its presence bit and then its value, so a field
            // parsed with its default value differs from one never read. The two lists have no bit
            // and are compared element-wise through InternalNano.a.
            if ((this.presenceBits & 1) != (other.presenceBits & 1) || !this.modelPath.equals(other.modelPath) || (this.presenceBits & 2) != (other.presenceBits & 2) || !this.fedInputName.equals(other.fedInputName) || (this.presenceBits & 4) != (other.presenceBits & 4) || !this.outputName.equals(other.outputName) || (this.presenceBits & 8) != (other.presenceBits & 8) || this.embeddingSize != other.embeddingSize || (this.presenceBits & 16) != (other.presenceBits & 16) || this.maxLength != other.maxLength || (this.presenceBits & 32) != (other.presenceBits & 32) || this.batchSize != other.batchSize || (this.presenceBits & 64) != (other.presenceBits & 64) || this.flagCount != other.flagCount || (this.presenceBits & 128) != (other.presenceBits & 128) || this.flagA != other.flagA || (this.presenceBits & 256) != (other.presenceBits & 256) || this.countA != other.countA || (this.presenceBits & 512) != (other.presenceBits & 512) || this.countB != other.countB || (this.presenceBits & 1024) != (other.presenceBits & 1024) || this.flagB != other.flagB || (this.presenceBits & 2048) != (other.presenceBits & 2048) || this.countC != other.countC || (this.presenceBits & 4096) != (other.presenceBits & 4096) || this.countD != other.countD || (this.presenceBits & 8192) != (other.presenceBits & 8192) || this.flagC != other.flagC || (this.presenceBits & 16384) != (other.presenceBits & 16384) || this.countE != other.countE || !InternalNano.a(this.dims, other.dims) || (this.presenceBits & 32768) != (other.presenceBits & 32768) || this.flagD != other.flagD || (this.presenceBits & 65536) != (other.presenceBits & 65536) || this.countF != other.countF || (this.presenceBits & 131072) != (other.presenceBits & 131072) || !this.convNodeName.equals(other.convNodeName) || (this.presenceBits & 262144) != (other.presenceBits & 262144) || !this.lstmNodeName.equals(other.lstmNodeName) || !InternalNano.a(this.extraDims, other.extraDims) || (this.presenceBits & 524288) != (other.presenceBits & 524288) || this.flagE != other.flagE || (this.presenceBits & 1048576) != (other.presenceBits & 1048576) || this.flagF != other.flagF) {
                return false;
            }
            return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Values are folded into the running hash with multiplier 31 in declaration order;
        // presence bits are excluded, which keeps equal objects hashing equally because equals
        // checks every value used here.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31 + this.modelPath.hashCode()) * 31
                + this.fedInputName.hashCode()) * 31 + this.outputName.hashCode()) * 31 + this.embeddingSize) * 31
                + this.maxLength) * 31 + this.batchSize) * 31 + this.flagCount;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hashCode = hashCode * 31 + (this.flagA ? 1231 : 1237);
        hashCode = (hashCode * 31 + this.countA) * 31 + this.countB;
        hashCode = hashCode * 31 + (this.flagB ? 1231 : 1237);
        hashCode = (hashCode * 31 + this.countC) * 31 + this.countD;
        hashCode = hashCode * 31 + (this.flagC ? 1231 : 1237);
        // The dims list contributes a single combined hash from InternalNano.a in place of
        // per-element terms.
        hashCode = (hashCode * 31 + this.countE) * 31 + InternalNano.a(this.dims);
        hashCode = hashCode * 31 + (this.flagD ? 1231 : 1237);
        hashCode = (((hashCode * 31 + this.countF) * 31 + this.convNodeName.hashCode()) * 31
                + this.lstmNodeName.hashCode()) * 31 + InternalNano.a(this.extraDims);
        hashCode = hashCode * 31 + (this.flagE ? 1231 : 1237);
        // The trailing * 31 makes room for the unknown-field hash added last, which stays 0 when
        // there is no data or b() holds.
        hashCode = (hashCode * 31 + (this.flagF ? 1231 : 1237)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, which is why the bit-64 field is written after
        // field 19 rather than after field 6.
        int i = 0;
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.modelPath);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.fedInputName);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.outputName);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.embeddingSize);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.maxLength);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(6, this.batchSize);
        }
        if ((this.presenceBits & 128) != 0) {
            codedOutputByteBufferNano.a(7, this.flagA);
        }
        if ((this.presenceBits & 256) != 0) {
            codedOutputByteBufferNano.a(8, this.countA);
        }
        if ((this.presenceBits & 512) != 0) {
            codedOutputByteBufferNano.a(9, this.countB);
        }
        if ((this.presenceBits & 1024) != 0) {
            codedOutputByteBufferNano.a(10, this.flagB);
        }
        if ((this.presenceBits & 2048) != 0) {
            codedOutputByteBufferNano.a(11, this.countC);
        }
        if ((this.presenceBits & 4096) != 0) {
            codedOutputByteBufferNano.a(12, this.countD);
        }
        if ((this.presenceBits & 8192) != 0) {
            codedOutputByteBufferNano.a(13, this.flagC);
        }
        if ((this.presenceBits & 16384) != 0) {
            codedOutputByteBufferNano.a(14, this.countE);
        }
        // Each dims element is written as its own field-15 entry, one tag per value; a null or
        // empty list writes nothing.
        if (this.dims != null && this.dims.length > 0) {
            for (int i2 = 0; i2 < this.dims.length; i2++) {
                codedOutputByteBufferNano.a(15, this.dims[i2]);
            }
        }
        if ((this.presenceBits & 32768) != 0) {
            codedOutputByteBufferNano.a(16, this.flagD);
        }
        if ((this.presenceBits & 65536) != 0) {
            codedOutputByteBufferNano.a(17, this.countF);
        }
        if ((this.presenceBits & 131072) != 0) {
            codedOutputByteBufferNano.a(18, this.convNodeName);
        }
        if ((this.presenceBits & 262144) != 0) {
            codedOutputByteBufferNano.a(19, this.lstmNodeName);
        }
        // flagCount is field 20, so it sits here by field number even though its presence bit is
        // 64.
        if ((this.presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(20, this.flagCount);
        }
        // extraDims uses the same one-entry-per-value form for field 21; i starts at 0 and is used
        // only by this loop.
        if (this.extraDims != null && this.extraDims.length > 0) {
            while (true) {
                int i3 = i;
                if (i3 >= this.extraDims.length) {
                    break;
                }
                codedOutputByteBufferNano.a(21, this.extraDims[i3]);
                i = i3 + 1;
            }
        }
        if ((this.presenceBits & 524288) != 0) {
            codedOutputByteBufferNano.a(22, this.flagE);
        }
        if ((this.presenceBits & 1048576) != 0) {
            codedOutputByteBufferNano.a(23, this.flagF);
        }
        // Unknown fields kept during parsing are written after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo field by field under the same bit and list conditions, so a field added
        // to one method must be added to the other or the counted size will not match the bytes
        // written.
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.modelPath);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.fedInputName);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.outputName);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.embeddingSize);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.maxLength);
        }
        if ((this.presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.batchSize);
        }
        if ((this.presenceBits & 128) != 0) {
            // A boolean costs its tag size plus one payload byte, and the same +1 appears for
            // every boolean field below.
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 1;
        }
        if ((this.presenceBits & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(8, this.countA);
        }
        if ((this.presenceBits & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(9, this.countB);
        }
        if ((this.presenceBits & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(10) + 1;
        }
        if ((this.presenceBits & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(11, this.countC);
        }
        if ((this.presenceBits & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(12, this.countD);
        }
        if ((this.presenceBits & 8192) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(13) + 1;
        }
        if ((this.presenceBits & 16384) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(14, this.countE);
        }
        if (this.dims != null && this.dims.length > 0) {
            int i2 = 0;
            for (int i3 = 0; i3 < this.dims.length; i3++) {
                i2 += CodedOutputByteBufferNano.c(this.dims[i3]);
            }
            // Tag 120 for field 15 fits in a single varint byte, so each element adds 1 tag byte
            // on top of its value size; a two-element dims adds 2 tag bytes plus the two value
            // sizes.
            computeSerializedSize = computeSerializedSize + i2 + (this.dims.length * 1);
        }
        if ((this.presenceBits & 32768) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(16) + 1;
        }
        if ((this.presenceBits & 65536) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(17, this.countF);
        }
        if ((this.presenceBits & 131072) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(18, this.convNodeName);
        }
        if ((this.presenceBits & 262144) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(19, this.lstmNodeName);
        }
        if ((this.presenceBits & 64) != 0) {
            // Counted here rather than after field 6 to keep the same order as writeTo.
            computeSerializedSize += CodedOutputByteBufferNano.f(20, this.flagCount);
        }
        if (this.extraDims != null && this.extraDims.length > 0) {
            int i4 = 0;
            while (true) {
                int i5 = i;
                if (i5 >= this.extraDims.length) {
                    break;
                }
                i4 += CodedOutputByteBufferNano.c(this.extraDims[i5]);
                i = i5 + 1;
            }
            // Field 21 needs a two-byte tag per element.
            computeSerializedSize = computeSerializedSize + i4 + (this.extraDims.length * 2);
        }
        if ((this.presenceBits & 524288) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(22) + 1;
        }
        // Field 23, the last one, is added only when bit 1048576 is set.
        return (this.presenceBits & 1048576) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.d(23) + 1 : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Field number 0 is not valid in the wire format, so a tag of 0 ends the parse.
                case 0:
                    return this;
                // A tag is field number times 8 plus wire type: 10, 18 and 26 are fields 1 to 3 as
                // length-delimited strings, and 32 onward with wire type 0 are varint ints and
                // booleans.
                case 10:
                    this.modelPath = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.fedInputName = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    this.outputName = codedInputByteBufferNano.h();
                    this.presenceBits |= 4;
                    break;
                case 32:
                    this.embeddingSize = codedInputByteBufferNano.m();
                    this.presenceBits |= 8;
                    break;
                case 40:
                    this.maxLength = codedInputByteBufferNano.m();
                    this.presenceBits |= 16;
                    break;
                case 48:
                    this.batchSize = codedInputByteBufferNano.m();
                    this.presenceBits |= 32;
                    break;
                case 56:
                    this.flagA = codedInputByteBufferNano.g();
                    this.presenceBits |= 128;
                    break;
                case 64:
                    this.countA = codedInputByteBufferNano.m();
                    this.presenceBits |= 256;
                    break;
                case 72:
                    this.countB = codedInputByteBufferNano.m();
                    this.presenceBits |= 512;
                    break;
                case 80:
                    this.flagB = codedInputByteBufferNano.g();
                    this.presenceBits |= 1024;
                    break;
                case 88:
                    this.countC = codedInputByteBufferNano.m();
                    this.presenceBits |= 2048;
                    break;
                case 96:
                    this.countD = codedInputByteBufferNano.m();
                    this.presenceBits |= 4096;
                    break;
                case 104:
                    this.flagC = codedInputByteBufferNano.g();
                    this.presenceBits |= 8192;
                    break;
                case 112:
                    this.countE = codedInputByteBufferNano.m();
                    this.presenceBits |= 16384;
                    break;
                case 120:
                    // Unpacked repeated values of field 15
                    int a2 = WireFormatNano.a(codedInputByteBufferNano, 120);
                    // The new array holds the old elements plus the count returned for this run of
                    // tag-120 entries, so merging appends rather than replaces; dims {7} followed
                    // by a run of two entries becomes a three-element array with 7 first.
                    int length = this.dims == null ? 0 : this.dims.length;
                    int[] iArr = new int[a2 + length];
                    if (length != 0) {
                        System.arraycopy(this.dims, 0, iArr, 0, length);
                    }
                    while (true) {
                        int i = length;
                        // Every element except the last is followed by the same call the outer
                        // loop uses to read tags, which steps past the next tag 120 of the run;
                        // the last element skips it so the outer loop reads the following tag
                        // itself.
                        if (i < iArr.length - 1) {
                            iArr[i] = codedInputByteBufferNano.m();
                            codedInputByteBufferNano.a();
                            length = i + 1;
                        } else {
                            iArr[i] = codedInputByteBufferNano.m();
                            this.dims = iArr;
                            break;
                        }
                    }
                    break;
                case 122:
                    // Packed repeated values of field 15
                    int c = codedInputByteBufferNano.c(codedInputByteBufferNano.m());
                    int r = codedInputByteBufferNano.r();
                    int i2 = 0;
                    // The first loop only counts the packed values so the array can be allocated
                    // at its final size; the second loop then reads them into the slots after any
                    // existing elements.
                    while (codedInputByteBufferNano.q() > 0) {
                        codedInputByteBufferNano.m();
                        i2++;
                    }
                    codedInputByteBufferNano.e(r);
                    int length2 = this.dims == null ? 0 : this.dims.length;
                    // Existing elements are kept at the front: dims {7} merged with a packed run
                    // of three values gives four elements.
                    int[] iArr2 = new int[i2 + length2];
                    if (length2 != 0) {
                        System.arraycopy(this.dims, 0, iArr2, 0, length2);
                    }
                    while (true) {
                        int i3 = length2;
                        // Unlike the unpacked form, no tag sits between packed values, so the loop
                        // reads values back to back until the array is full.
                        if (i3 < iArr2.length) {
                            iArr2[i3] = codedInputByteBufferNano.m();
                            length2 = i3 + 1;
                        } else {
                            this.dims = iArr2;
                            codedInputByteBufferNano.d(c);
                            break;
                        }
                    }
                    break;
                case 128:
                    this.flagD = codedInputByteBufferNano.g();
                    this.presenceBits |= 32768;
                    break;
                case 136:
                    this.countF = codedInputByteBufferNano.m();
                    this.presenceBits |= 65536;
                    break;
                // Tags 146 and 154 are fields 18 and 19 as strings; node names default to the
                // values set in the field declarations until these arrive.
                case 146:
                    this.convNodeName = codedInputByteBufferNano.h();
                    this.presenceBits |= 131072;
                    break;
                case 154:
                    this.lstmNodeName = codedInputByteBufferNano.h();
                    this.presenceBits |= 262144;
                    break;
                // Tag 160 is field 20; it stores into flagCount and sets bit 64.
                case 160:
                    this.flagCount = codedInputByteBufferNano.m();
                    this.presenceBits |= 64;
                    break;
                case 168:
                    // Unpacked repeated values of field 21
                    int a3 = WireFormatNano.a(codedInputByteBufferNano, 168);
                    // Same append-and-resize logic as for dims, applied to extraDims for field 21.
                    int length3 = this.extraDims == null ? 0 : this.extraDims.length;
                    int[] iArr3 = new int[a3 + length3];
                    if (length3 != 0) {
                        System.arraycopy(this.extraDims, 0, iArr3, 0, length3);
                    }
                    while (true) {
                        int i4 = length3;
                        // As with dims, every element except the last is followed by the
                        // tag-reading call that steps past the next tag 168.
                        if (i4 < iArr3.length - 1) {
                            iArr3[i4] = codedInputByteBufferNano.m();
                            codedInputByteBufferNano.a();
                            length3 = i4 + 1;
                        } else {
                            iArr3[i4] = codedInputByteBufferNano.m();
                            this.extraDims = iArr3;
                            break;
                        }
                    }
                    break;
                case 170:
                    // Packed repeated values of field 21
                    int c2 = codedInputByteBufferNano.c(codedInputByteBufferNano.m());
                    int r2 = codedInputByteBufferNano.r();
                    int i5 = 0;
                    // Counts the packed values first, as in the packed field-15 case, before
                    // sizing the combined array.
                    while (codedInputByteBufferNano.q() > 0) {
                        codedInputByteBufferNano.m();
                        i5++;
                    }
                    codedInputByteBufferNano.e(r2);
                    int length4 = this.extraDims == null ? 0 : this.extraDims.length;
                    int[] iArr4 = new int[i5 + length4];
                    if (length4 != 0) {
                        System.arraycopy(this.extraDims, 0, iArr4, 0, length4);
                    }
                    while (true) {
                        int i6 = length4;
                        if (i6 < iArr4.length) {
                            iArr4[i6] = codedInputByteBufferNano.m();
                            length4 = i6 + 1;
                        } else {
                            this.extraDims = iArr4;
                            codedInputByteBufferNano.d(c2);
                            break;
                        }
                    }
                    break;
                // Tags 176 and 184 are fields 22 and 23, both booleans with the highest presence
                // bits.
                case 176:
                    this.flagE = codedInputByteBufferNano.g();
                    this.presenceBits |= 524288;
                    break;
                case 184:
                    this.flagF = codedInputByteBufferNano.g();
                    this.presenceBits |= 1048576;
                    break;
                default:
                    // Unknown tags are kept by the superclass for writeTo to re-emit; a false
                    // result ends the parse and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
