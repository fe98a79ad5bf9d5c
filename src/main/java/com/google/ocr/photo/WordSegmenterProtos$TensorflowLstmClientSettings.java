/*
 * Holds the settings for a TensorFlow LSTM client as a lite protocol buffer message. It has
 * twenty-one optional scalar and string fields, each tracked by one bit of presenceBits, plus two
 * repeated int lists. The MERGE_FROM_STREAM case of dynamicMethod sets each field together with
 * its bit. writeTo and getSerializedSize both skip any field whose bit is clear, so the two must
 * stay in step, field by field and in the same order. When usingExperimentalRuntime is set,
 * writing, sizing and stream merging all hand off to the internal runtime methods.
 */
package com.google.ocr.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class WordSegmenterProtos$TensorflowLstmClientSettings
        extends GeneratedMessageLite<WordSegmenterProtos$TensorflowLstmClientSettings, WordSegmenterProtos$TensorflowLstmClientSettings$Builder>
        implements WordSegmenterProtos$TensorflowLstmClientSettingsOrBuilder {

    /**
     * Built lazily by the GET_PARSER case. It is volatile so the double-checked locking there
     * never publishes a half-built parser to another thread.
     */
    private static volatile Parser<WordSegmenterProtos$TensorflowLstmClientSettings> PARSER;
    /**
     * The shared empty message. The static block below freezes it, and GET_DEFAULT_INSTANCE and
     * MERGE_FROM_STREAM both return it.
     */
    public static final WordSegmenterProtos$TensorflowLstmClientSettings DEFAULT_INSTANCE = new WordSegmenterProtos$TensorflowLstmClientSettings();
    @ProtoField
    @ProtoPresenceCheckedField
    private int beamWidth_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int lookaheadSize_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxChunkLength_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxSequenceLength_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int numClasses_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int numLayers_;
    /**
     * One bit per optional field, set when a value is parsed or merged in. Bit order does not
     * follow field numbers. Bits 1 to 32 are fields 1 to 6, and 64 is field 20
     * (maxSequenceLength). Bits 128 to 16384 are fields 7 to 14, and 32768 to 262144 are fields 16
     * to 19. Bits 524288 and 1048576 are fields 22 and 23. The two lists have no bit.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useCrf_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useCuda_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useDropout_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useLayerNorm_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useLowercase_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useQuantization_;
    /**
     * String initial values stay until a parse or merge replaces them. While the field's bit is
     * clear, writeTo leaves them out, even when they are non-empty, as with "fed_input".
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String inputName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String fedInputName_ = "fed_input";
    @ProtoField
    @ProtoPresenceCheckedField
    private String outputName_ = "output";
    /**
     * Int initial values of 300, 24, 32 and 1 follow the same rule: none of them is written unless
     * its bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int embeddingDimension_ = 300;
    @ProtoField
    @ProtoPresenceCheckedField
    private int numSteps_ = 24;
    @ProtoField
    @ProtoPresenceCheckedField
    private int batchSize_ = 32;
    @ProtoField
    @ProtoPresenceCheckedField
    private int numThreads_ = 1;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
     * before the first append. Having elements is the only sign that this field is present.
     */
    @ProtoField
    private Internal$IntList layerSizes_ = GeneratedMessageLite.emptyIntList();
    @ProtoField
    @ProtoPresenceCheckedField
    private String convolutionOpName_ = "TfminiLatinConv";
    @ProtoField
    @ProtoPresenceCheckedField
    private String lstmOpName_ = "TfminiLatinLstm";
    /**
     * Field 21. It follows the same copy-before-append rule as layerSizes_ and likewise has no
     * presence bit.
     */
    @ProtoField
    private Internal$IntList windowSizes_ = GeneratedMessageLite.emptyIntList();

    static {
        // Freezes the shared default so no caller can change the instance that every
        // GET_DEFAULT_INSTANCE request returns.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. New instances come only from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod.
     */
    private WordSegmenterProtos$TensorflowLstmClientSettings() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The internal runtime writes the whole message itself, so the field-by-field path below
        // is skipped entirely.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order, not bit order. Each one is written only when its
        // bit is set, so a field left at its initial value with a clear bit produces no bytes.
        if ((this.presenceBits & 1) == 1) {
            output.writeString(1, this.inputName_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeString(2, this.fedInputName_);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeString(3, this.outputName_);
        }
        if ((this.presenceBits & 8) == 8) {
            output.b(4, this.embeddingDimension_);
        }
        if ((this.presenceBits & 16) == 16) {
            output.b(5, this.numSteps_);
        }
        if ((this.presenceBits & 32) == 32) {
            output.b(6, this.batchSize_);
        }
        if ((this.presenceBits & 128) == 128) {
            output.writeBool(7, this.useLowercase_);
        }
        if ((this.presenceBits & 256) == 256) {
            output.b(8, this.numLayers_);
        }
        if ((this.presenceBits & 512) == 512) {
            output.b(9, this.numClasses_);
        }
        if ((this.presenceBits & 1024) == 1024) {
            output.writeBool(10, this.useLayerNorm_);
        }
        if ((this.presenceBits & 2048) == 2048) {
            output.b(11, this.lookaheadSize_);
        }
        if ((this.presenceBits & 4096) == 4096) {
            output.b(12, this.numThreads_);
        }
        if ((this.presenceBits & 8192) == 8192) {
            output.writeBool(13, this.useDropout_);
        }
        if ((this.presenceBits & 16384) == 16384) {
            output.b(14, this.beamWidth_);
        }
        // Each element goes out as its own field-15 entry rather than as one packed run. An empty
        // list writes nothing.
        for (int i = 0; i < this.layerSizes_.size(); i++) {
            output.b(15, this.layerSizes_.getInt(i));
        }
        if ((this.presenceBits & 32768) == 32768) {
            output.writeBool(16, this.useCrf_);
        }
        if ((this.presenceBits & 65536) == 65536) {
            output.b(17, this.maxChunkLength_);
        }
        if ((this.presenceBits & 131072) == 131072) {
            output.writeString(18, this.convolutionOpName_);
        }
        if ((this.presenceBits & 262144) == 262144) {
            output.writeString(19, this.lstmOpName_);
        }
        // Field 20 is written here, in its field-number place, even though its presence bit, 64,
        // sits between those of fields 6 and 7.
        if ((this.presenceBits & 64) == 64) {
            output.b(20, this.maxSequenceLength_);
        }
        // Each window size goes out as a separate field-21 entry, matching the two tag bytes per
        // element counted in getSerializedSize.
        for (int j = 0; j < this.windowSizes_.size(); j++) {
            output.b(21, this.windowSizes_.getInt(j));
        }
        if ((this.presenceBits & 524288) == 524288) {
            output.writeBool(22, this.useCuda_);
        }
        if ((this.presenceBits & 1048576) == 1048576) {
            output.writeBool(23, this.useQuantization_);
        }
        // The stream is handed to unknownFields after every known field, so data kept from
        // unrecognised tags during parsing is emitted last.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means no size has been cached yet. Any other value is returned at once
        // without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        int size2 = 0;
        // The sum starts at 0, and each present field adds the size of its tag plus its value, in
        // the same order writeTo uses.
        if ((this.presenceBits & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, this.inputName_);
        }
        if ((this.presenceBits & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, this.fedInputName_);
        }
        if ((this.presenceBits & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, this.outputName_);
        }
        if ((this.presenceBits & 8) == 8) {
            size2 += CodedOutputStream.g(4, this.embeddingDimension_);
        }
        if ((this.presenceBits & 16) == 16) {
            size2 += CodedOutputStream.g(5, this.numSteps_);
        }
        if ((this.presenceBits & 32) == 32) {
            size2 += CodedOutputStream.g(6, this.batchSize_);
        }
        if ((this.presenceBits & 128) == 128) {
            size2 += CodedOutputStream.computeBoolSize(7, this.useLowercase_);
        }
        if ((this.presenceBits & 256) == 256) {
            size2 += CodedOutputStream.g(8, this.numLayers_);
        }
        if ((this.presenceBits & 512) == 512) {
            size2 += CodedOutputStream.g(9, this.numClasses_);
        }
        if ((this.presenceBits & 1024) == 1024) {
            size2 += CodedOutputStream.computeBoolSize(10, this.useLayerNorm_);
        }
        if ((this.presenceBits & 2048) == 2048) {
            size2 += CodedOutputStream.g(11, this.lookaheadSize_);
        }
        if ((this.presenceBits & 4096) == 4096) {
            size2 += CodedOutputStream.g(12, this.numThreads_);
        }
        if ((this.presenceBits & 8192) == 8192) {
            size2 += CodedOutputStream.computeBoolSize(13, this.useDropout_);
        }
        if ((this.presenceBits & 16384) == 16384) {
            size2 += CodedOutputStream.g(14, this.beamWidth_);
        }
        // This sums only the encoded element values of layerSizes_. Their tags are added in the
        // next step.
        int dataSize = 0;
        for (int i = 0; i < this.layerSizes_.size(); i++) {
            dataSize += CodedOutputStream.f(this.layerSizes_.getInt(i));
        }
        // Each element adds one tag byte: field 15 with wire type 0 gives a tag of 15 << 3 = 120,
        // which is below 128 and fits in one varint byte. For example, layer sizes [256, 128] add
        // their value sizes plus 2.
        int size3 = size2 + dataSize + (this.layerSizes_.size() * 1);
        if ((this.presenceBits & 32768) == 32768) {
            size3 += CodedOutputStream.computeBoolSize(16, this.useCrf_);
        }
        if ((this.presenceBits & 65536) == 65536) {
            size3 += CodedOutputStream.g(17, this.maxChunkLength_);
        }
        if ((this.presenceBits & 131072) == 131072) {
            size3 += CodedOutputStream.computeStringSize(18, this.convolutionOpName_);
        }
        if ((this.presenceBits & 262144) == 262144) {
            size3 += CodedOutputStream.computeStringSize(19, this.lstmOpName_);
        }
        if ((this.presenceBits & 64) == 64) {
            size3 += CodedOutputStream.g(20, this.maxSequenceLength_);
        }
        int dataSize2 = 0;
        for (int j = 0; j < this.windowSizes_.size(); j++) {
            dataSize2 += CodedOutputStream.f(this.windowSizes_.getInt(j));
        }
        // Field 21 gives a tag of 21 << 3 = 168, which is at least 128 and so needs two varint
        // bytes per element. For example, three window sizes add their value sizes plus 6. This
        // must mirror the unpacked writes in writeTo.
        int size4 = size3 + dataSize2 + (this.windowSizes_.size() * 2);
        if ((this.presenceBits & 524288) == 524288) {
            size4 += CodedOutputStream.computeBoolSize(22, this.useCuda_);
        }
        if ((this.presenceBits & 1048576) == 1048576) {
            size4 += CodedOutputStream.computeBoolSize(23, this.useQuantization_);
        }
        // Adds the bytes held by unknownFields, then caches the total so later calls return it
        // directly.
        int c = size4 + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    /**
     * Serves every generic operation the lite runtime asks of this message: visiting, stream
     * parsing, freezing, creating instances and builders, and supplying the default instance and
     * the parser.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Each optional field is passed to the visitor with its own and the other message's
            // presence flags and values, and the two lists go through visitIntList. The visitor's
            // return value replaces each field.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                WordSegmenterProtos$TensorflowLstmClientSettings other = (WordSegmenterProtos$TensorflowLstmClientSettings) arg1;
                this.inputName_ = visitor.visitString((this.presenceBits & 1) == 1, this.inputName_, (other.presenceBits & 1) == 1, other.inputName_);
                this.fedInputName_ = visitor.visitString((this.presenceBits & 2) == 2, this.fedInputName_, (other.presenceBits & 2) == 2, other.fedInputName_);
                this.outputName_ = visitor.visitString((this.presenceBits & 4) == 4, this.outputName_, (other.presenceBits & 4) == 4, other.outputName_);
                this.embeddingDimension_ = visitor.visitInt((this.presenceBits & 8) == 8, this.embeddingDimension_, (other.presenceBits & 8) == 8, other.embeddingDimension_);
                this.numSteps_ = visitor.visitInt((this.presenceBits & 16) == 16, this.numSteps_, (other.presenceBits & 16) == 16, other.numSteps_);
                this.batchSize_ = visitor.visitInt((this.presenceBits & 32) == 32, this.batchSize_, (other.presenceBits & 32) == 32, other.batchSize_);
                this.maxSequenceLength_ = visitor.visitInt((this.presenceBits & 64) == 64, this.maxSequenceLength_, (other.presenceBits & 64) == 64, other.maxSequenceLength_);
                this.useLowercase_ = visitor.visitBoolean((this.presenceBits & 128) == 128, this.useLowercase_, (other.presenceBits & 128) == 128, other.useLowercase_);
                this.numLayers_ = visitor.visitInt((this.presenceBits & 256) == 256, this.numLayers_, (other.presenceBits & 256) == 256, other.numLayers_);
                this.numClasses_ = visitor.visitInt((this.presenceBits & 512) == 512, this.numClasses_, (other.presenceBits & 512) == 512, other.numClasses_);
                this.useLayerNorm_ = visitor.visitBoolean((this.presenceBits & 1024) == 1024, this.useLayerNorm_, (other.presenceBits & 1024) == 1024, other.useLayerNorm_);
                this.lookaheadSize_ = visitor.visitInt((this.presenceBits & 2048) == 2048, this.lookaheadSize_, (other.presenceBits & 2048) == 2048, other.lookaheadSize_);
                this.numThreads_ = visitor.visitInt((this.presenceBits & 4096) == 4096, this.numThreads_, (other.presenceBits & 4096) == 4096, other.numThreads_);
                this.useDropout_ = visitor.visitBoolean((this.presenceBits & 8192) == 8192, this.useDropout_, (other.presenceBits & 8192) == 8192, other.useDropout_);
                this.beamWidth_ = visitor.visitInt((this.presenceBits & 16384) == 16384, this.beamWidth_, (other.presenceBits & 16384) == 16384, other.beamWidth_);
                this.layerSizes_ = visitor.visitIntList(this.layerSizes_, other.layerSizes_);
                this.useCrf_ = visitor.visitBoolean((this.presenceBits & 32768) == 32768, this.useCrf_, (other.presenceBits & 32768) == 32768, other.useCrf_);
                this.maxChunkLength_ = visitor.visitInt((this.presenceBits & 65536) == 65536, this.maxChunkLength_, (other.presenceBits & 65536) == 65536, other.maxChunkLength_);
                this.convolutionOpName_ = visitor.visitString((this.presenceBits & 131072) == 131072, this.convolutionOpName_, (other.presenceBits & 131072) == 131072, other.convolutionOpName_);
                this.lstmOpName_ = visitor.visitString((this.presenceBits & 262144) == 262144, this.lstmOpName_, (other.presenceBits & 262144) == 262144, other.lstmOpName_);
                this.windowSizes_ = visitor.visitIntList(this.windowSizes_, other.windowSizes_);
                this.useCuda_ = visitor.visitBoolean((this.presenceBits & 524288) == 524288, this.useCuda_, (other.presenceBits & 524288) == 524288, other.useCuda_);
                this.useQuantization_ = visitor.visitBoolean((this.presenceBits & 1048576) == 1048576, this.useQuantization_, (other.presenceBits & 1048576) == 1048576, other.useQuantization_);
                // Presence bits are merged only for the merge visitor. After the OR, every field
                // present in other is marked present here too. Any other visitor leaves the bits
                // as they were.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The internal runtime parses the whole stream, and the hand-written loop
                    // below does not run.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // The case labels are wire tags, equal to field number times eight
                            // plus wire type. For example, 10 is field 1 with type 2, and 32 is
                            // field 4 with type 0. A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.j();
                                this.presenceBits |= 1;
                                this.inputName_ = s;
                                break;
                            }
                            case 18: {
                                String s2 = input.j();
                                this.presenceBits |= 2;
                                this.fedInputName_ = s2;
                                break;
                            }
                            case 26: {
                                String s3 = input.j();
                                this.presenceBits |= 4;
                                this.outputName_ = s3;
                                break;
                            }
                            case 32:
                                this.presenceBits |= 8;
                                this.embeddingDimension_ = input.f();
                                break;
                            case 40:
                                this.presenceBits |= 16;
                                this.numSteps_ = input.f();
                                break;
                            case 48:
                                this.presenceBits |= 32;
                                this.batchSize_ = input.f();
                                break;
                            case 56:
                                this.presenceBits |= 128;
                                this.useLowercase_ = input.i();
                                break;
                            case 64:
                                this.presenceBits |= 256;
                                this.numLayers_ = input.f();
                                break;
                            case 72:
                                this.presenceBits |= 512;
                                this.numClasses_ = input.f();
                                break;
                            case 80:
                                this.presenceBits |= 1024;
                                this.useLayerNorm_ = input.i();
                                break;
                            case 88:
                                this.presenceBits |= 2048;
                                this.lookaheadSize_ = input.f();
                                break;
                            case 96:
                                this.presenceBits |= 4096;
                                this.numThreads_ = input.f();
                                break;
                            case 104:
                                this.presenceBits |= 8192;
                                this.useDropout_ = input.i();
                                break;
                            case 112:
                                this.presenceBits |= 16384;
                                this.beamWidth_ = input.f();
                                break;
                            // Tag 120 is a single unpacked field-15 element. The list is copied
                            // first if it is still the frozen shared list, since that list cannot
                            // take additions.
                            case 120:
                                if (!this.layerSizes_.isModifiable()) {
                                    this.layerSizes_ = GeneratedMessageLite.mutableCopy(this.layerSizes_);
                                }
                                this.layerSizes_.addInt(input.f());
                                break;
                            // Tag 122 = 15 * 8 + 2 is the length-delimited form of field 15.
                            // Accepting both 120 and 122 lets either encoding fill the same list.
                            // The limit value from input is handed back to input once the loop
                            // ends.
                            case 122: {
                                // Packed encoding of the repeated field.
                                int limit = input.c(input.s());
                                if (!this.layerSizes_.isModifiable() && input.u() > 0) {
                                    this.layerSizes_ = GeneratedMessageLite.mutableCopy(this.layerSizes_);
                                }
                                while (input.u() > 0) {
                                    this.layerSizes_.addInt(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                            case 128:
                                this.presenceBits |= 32768;
                                this.useCrf_ = input.i();
                                break;
                            case 136:
                                this.presenceBits |= 65536;
                                this.maxChunkLength_ = input.f();
                                break;
                            case 146: {
                                String s4 = input.j();
                                this.presenceBits |= 131072;
                                this.convolutionOpName_ = s4;
                                break;
                            }
                            case 154: {
                                String s5 = input.j();
                                this.presenceBits |= 262144;
                                this.lstmOpName_ = s5;
                                break;
                            }
                            // Tag 160 = 20 * 8 sets bit 64, the same bit writeTo and
                            // getSerializedSize test for field 20.
                            case 160:
                                this.presenceBits |= 64;
                                this.maxSequenceLength_ = input.f();
                                break;
                            // Tags 168 and 170 are the unpacked and packed forms of field 21. They
                            // handle windowSizes_ exactly as 120 and 122 handle layerSizes_.
                            case 168:
                                if (!this.windowSizes_.isModifiable()) {
                                    this.windowSizes_ = GeneratedMessageLite.mutableCopy(this.windowSizes_);
                                }
                                this.windowSizes_.addInt(input.f());
                                break;
                            case 170: {
                                // Packed encoding of the repeated field.
                                int limit2 = input.c(input.s());
                                if (!this.windowSizes_.isModifiable() && input.u() > 0) {
                                    this.windowSizes_ = GeneratedMessageLite.mutableCopy(this.windowSizes_);
                                }
                                while (input.u() > 0) {
                                    this.windowSizes_.addInt(input.f());
                                }
                                input.d(limit2);
                                break;
                            }
                            case 176:
                                this.presenceBits |= 524288;
                                this.useCuda_ = input.i();
                                break;
                            case 184:
                                this.presenceBits |= 1048576;
                                this.useQuantization_ = input.i();
                                break;
                            // Any other tag goes to parseUnknownField. The loop stops early only
                            // when that call returns false.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked. A plain IOException is first wrapped
                    // in an InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            // Only the two lists need freezing, because the remaining fields are primitives or
            // strings.
            case MAKE_IMMUTABLE:
                this.layerSizes_.makeImmutable();
                this.windowSizes_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WordSegmenterProtos$TensorflowLstmClientSettings();
            case NEW_BUILDER:
                return new WordSegmenterProtos$TensorflowLstmClientSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the class lock is taken only while PARSER is still null,
                // so the parser is created at most once.
                if (PARSER == null) {
                    synchronized (WordSegmenterProtos$TensorflowLstmClientSettings.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is refused.
                throw new UnsupportedOperationException();
        }
    }
}
