/*
 * Serializes, sizes, merges, validates and parses a protocol buffer lite message with 21 fields:
 * four repeated message lists, two bounding-box messages, three strings, two floats, five booleans
 * and five integers. Singular fields record their presence in bits of bitField0_, which writeTo,
 * getSerializedSize, the merge visitor and the stream parser all test or set, so the bit-to-field
 * mapping must match in all of them. The runtime drives everything except writing and sizing
 * through dynamicMethod, which dispatches on the requested operation. The shared DEFAULT_INSTANCE
 * is frozen at class load and also serves as the non-null "true" answer of the initialization
 * check. When usingExperimentalRuntime is set, writing, sizing, validation and parsing go to the
 * base class's internal methods instead.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ImageProtos$WordBox extends GeneratedMessageLite<ImageProtos$WordBox, ImageProtos$WordBox$Builder> implements ImageProtos$WordBoxOrBuilder {

    /**
     * Presence bits for the singular fields in field-number order: 1 boundingBox, 2
     * secondBoundingBox, 4 text, 8 score, 16 isSpaceAfter, 32 language, 64 isRotated, 128
     * isVertical, 256 isSuspicious, 512 isUncertain, 1024 through 16384 the five integers, 32768
     * label and 65536 angle. The four lists have no bit, and their elements are written whenever
     * the list is non-empty.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 1. Like the other three lists it starts as the shared empty list. Parsing swaps in a
     * mutable copy before the first add, and MAKE_IMMUTABLE freezes it again.
     */
    @ProtoField
    private Internal$ProtobufList<ImageProtos$SymbolBox> symbols_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2. It stays null until it is merged or parsed, and readers here substitute
     * BoundingBox.DEFAULT_INSTANCE for null. Bit 1 must be set for the message to pass the
     * initialization check.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private ImageProtos$BoundingBox boundingBox_;
    /**
     * Field 3, under bit 2. The initialization check validates it only when that bit is set.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private ImageProtos$BoundingBox secondBoundingBox_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String text_ = "";
    @ProtoPresenceCheckedField
    @ProtoField
    private float score_;
    /**
     * Field 6. Unlike symbols and confidenceComponents, the initialization check does not look at
     * its elements.
     */
    @ProtoField
    private Internal$ProtobufList<ImageProtos$CharNodeScores> charNodeScores_ = GeneratedMessageLite.emptyProtobufList();
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean isSpaceAfter_;
    /**
     * Field 9. Each element must itself be initialized for this message to be initialized.
     */
    @ProtoField
    private Internal$ProtobufList<ImageProtos$ConfidenceComponent> confidenceComponents_ = GeneratedMessageLite.emptyProtobufList();
    @ProtoPresenceCheckedField
    @ProtoField
    private String language_ = "";
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean isRotated_;
    /**
     * Field 11. Its elements are written and merged, but the initialization check never inspects
     * them.
     */
    @ProtoField
    private Internal$ProtobufList<ImageProtos$ScoredString> scoredStrings_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Unlike the other booleans it defaults to true, but that default is never serialized: field
     * 12 is emitted only when bit 128 is set.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean isVertical_ = true;
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean isSuspicious_;
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean isUncertain_;
    @ProtoPresenceCheckedField
    @ProtoField
    private int startRow_;
    @ProtoPresenceCheckedField
    @ProtoField
    private int startColumn_;
    @ProtoPresenceCheckedField
    @ProtoField
    private int endRow_;
    @ProtoPresenceCheckedField
    @ProtoField
    private int endColumn_;
    @ProtoPresenceCheckedField
    @ProtoField
    private int lineIndex_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String label_ = "";
    @ProtoPresenceCheckedField
    @ProtoField
    private float angle_;
    /**
     * Shared prototype used by the parser, by GET_DEFAULT_INSTANCE and by the null substitutions.
     * The static block below makes it immutable.
     */
    public static final ImageProtos$WordBox DEFAULT_INSTANCE = new ImageProtos$WordBox();
    /**
     * Cached initialization result: -1 means not yet computed, 0 means known uninitialized and 1
     * means known initialized. It is written only when the caller asks for memoization.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so that the unlocked
     * double-checked read sees a fully built parser.
     */
    private static volatile Parser<ImageProtos$WordBox> PARSER;

    /**
     * The constructor is private, so within this class new instances come from DEFAULT_INSTANCE
     * and NEW_MUTABLE_INSTANCE.
     */
    private ImageProtos$WordBox() {
    }

    static {
        // Freezes the prototype's four lists, so any message sharing one of them must copy it
        // before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        int i = 0;
        // With the experimental runtime the base class writes the message, and none of the
        // field-by-field code below runs.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each symbol is emitted as its own occurrence of field 1, in list order. An empty list
        // emits nothing.
        while (true) {
            int i2 = i;
            if (i2 >= this.symbols_.size()) {
                break;
            }
            output.a(1, this.symbols_.get(i2));
            i = i2 + 1;
        }
        // A singular field is emitted only when its presence bit is set, so a field that holds its
        // default but was never set adds no bytes. Ascending field numbers keep the output in
        // canonical order.
        if ((this.bitField0_ & 1) == 1) {
            // A set bit with a null field still writes something: the default BoundingBox instance
            // is substituted.
            output.a(2, this.boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.boundingBox_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, this.secondBoundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.secondBoundingBox_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(4, this.text_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeFloat(5, this.score_);
        }
        // Repeated fields are interleaved with the singular ones by field number: 6 comes after 5,
        // 9 after 8 and 11 after 10.
        for (int i3 = 0; i3 < this.charNodeScores_.size(); i3++) {
            output.a(6, this.charNodeScores_.get(i3));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(7, this.isSpaceAfter_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(8, this.language_);
        }
        for (int i4 = 0; i4 < this.confidenceComponents_.size(); i4++) {
            output.a(9, this.confidenceComponents_.get(i4));
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBool(10, this.isRotated_);
        }
        for (int i5 = 0; i5 < this.scoredStrings_.size(); i5++) {
            output.a(11, this.scoredStrings_.get(i5));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(12, this.isVertical_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(13, this.isSuspicious_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(14, this.isUncertain_);
        }
        // Fields 15 to 19 are the five integers, guarded by bits 1024 through 16384.
        if ((this.bitField0_ & 1024) == 1024) {
            output.b(15, this.startRow_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.b(16, this.startColumn_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.b(17, this.endRow_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.b(18, this.endColumn_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.b(19, this.lineIndex_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeString(20, this.label_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeFloat(21, this.angle_);
        }
        // Unknown fields retained from parsing are re-emitted last, so data this class does not
        // model survives a read-and-write round trip.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed. After the first call the total is cached and
        // returned unchanged, so it reflects the fields as they were at that call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Sums the same fields, under the same presence tests and in the same order, as writeTo.
        // The two must change together, or the reported size will disagree with the bytes actually
        // written.
        int i = 0;
        int i2 = 0;
        while (true) {
            int i3 = i2;
            if (i3 >= this.symbols_.size()) {
                break;
            }
            i += CodedOutputStream.c(1, this.symbols_.get(i3));
            i2 = i3 + 1;
        }
        if ((this.bitField0_ & 1) == 1) {
            i += CodedOutputStream.c(2, this.boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.boundingBox_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(3, this.secondBoundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.secondBoundingBox_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeStringSize(4, this.text_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeFloatSize(5, this.score_);
        }
        for (int i4 = 0; i4 < this.charNodeScores_.size(); i4++) {
            i += CodedOutputStream.c(6, this.charNodeScores_.get(i4));
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeBoolSize(7, this.isSpaceAfter_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeStringSize(8, this.language_);
        }
        for (int i5 = 0; i5 < this.confidenceComponents_.size(); i5++) {
            i += CodedOutputStream.c(9, this.confidenceComponents_.get(i5));
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeBoolSize(10, this.isRotated_);
        }
        for (int i6 = 0; i6 < this.scoredStrings_.size(); i6++) {
            i += CodedOutputStream.c(11, this.scoredStrings_.get(i6));
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeBoolSize(12, this.isVertical_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeBoolSize(13, this.isSuspicious_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i += CodedOutputStream.computeBoolSize(14, this.isUncertain_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i += CodedOutputStream.g(15, this.startRow_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            i += CodedOutputStream.g(16, this.startColumn_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            i += CodedOutputStream.g(17, this.endRow_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            i += CodedOutputStream.g(18, this.endColumn_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            i += CodedOutputStream.g(19, this.lineIndex_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            i += CodedOutputStream.computeStringSize(20, this.label_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            i += CodedOutputStream.computeFloatSize(21, this.angle_);
        }
        // Adds the bytes of retained unknown fields last, matching the final step of writeTo.
        int total = i + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Single entry point the lite runtime calls for validation, merging, stream parsing, freezing,
     * construction and parser lookup. The meaning of arg0 and arg1 depends on the operation.
     * Several cases end by returning DEFAULT_INSTANCE as a generic non-null result.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean present = true;
        switch (method) {
            case IS_INITIALIZED:
                // isInitialized check, memoized when requested
                byte isInitialized = this.memoizedIsInitialized;
                // A cached answer returns at once, with DEFAULT_INSTANCE standing for initialized
                // and null for not initialized.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 is a Boolean that says whether the computed answer may be cached in
                // memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 1) != 1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else {
                    // Every symbol must itself be initialized, and the first one that fails makes
                    // this case return null.
                    int i = 0;
                    while (true) {
                        int i2 = i;
                        if (i2 >= this.symbols_.size()) {
                            break;
                        } else if (!this.symbols_.get(i2).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        } else {
                            i = i2 + 1;
                        }
                    }
                    // boundingBox is validated unconditionally because bit 1 is known to be set
                    // here. secondBoundingBox is checked only when bit 2 marks it present, and a
                    // null field is checked through the default instance.
                    if (!(this.boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.boundingBox_).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if ((this.bitField0_ & 2) == 2 && !(this.secondBoundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.secondBoundingBox_).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        // The confidenceComponents elements are checked last. Passing all checks
                        // returns DEFAULT_INSTANCE and, if allowed, caches 1.
                        int i3 = 0;
                        while (true) {
                            int i4 = i3;
                            if (i4 >= this.confidenceComponents_.size()) {
                                break;
                            } else if (!this.confidenceComponents_.get(i4).isInitialized()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 0;
                                }
                                return null;
                            } else {
                                i3 = i4 + 1;
                            }
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                }
            case VISIT:
                // visit: merge the other message's fields into this one
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // arg0 is the visitor that decides how each pair of values combines, and arg1 is
                // the message whose values are combined into this one. Scalar and string calls
                // pass both presence flags so the visitor can tell a set value from a default.
                ImageProtos$WordBox other = (ImageProtos$WordBox) arg1;
                // Lists and sub-messages are passed without presence flags, so the visitor decides
                // from the values alone.
                this.symbols_ = visitor.visitList(this.symbols_, other.symbols_);
                this.boundingBox_ = visitor.visitMessage(this.boundingBox_, other.boundingBox_);
                this.secondBoundingBox_ = visitor.visitMessage(this.secondBoundingBox_, other.secondBoundingBox_);
                this.text_ = visitor.visitString((this.bitField0_ & 4) == 4, this.text_, (other.bitField0_ & 4) == 4, other.text_);
                this.score_ = visitor.visitFloat((this.bitField0_ & 8) == 8, this.score_, (other.bitField0_ & 8) == 8, other.score_);
                this.confidenceComponents_ = visitor.visitList(this.confidenceComponents_, other.confidenceComponents_);
                this.charNodeScores_ = visitor.visitList(this.charNodeScores_, other.charNodeScores_);
                this.isSpaceAfter_ = visitor.visitBoolean((this.bitField0_ & 16) == 16, this.isSpaceAfter_, (other.bitField0_ & 16) == 16, other.isSpaceAfter_);
                this.language_ = visitor.visitString((this.bitField0_ & 32) == 32, this.language_, (other.bitField0_ & 32) == 32, other.language_);
                this.isRotated_ = visitor.visitBoolean((this.bitField0_ & 64) == 64, this.isRotated_, (other.bitField0_ & 64) == 64, other.isRotated_);
                this.scoredStrings_ = visitor.visitList(this.scoredStrings_, other.scoredStrings_);
                this.isVertical_ = visitor.visitBoolean((this.bitField0_ & 128) == 128, this.isVertical_, (other.bitField0_ & 128) == 128, other.isVertical_);
                this.isSuspicious_ = visitor.visitBoolean((this.bitField0_ & 256) == 256, this.isSuspicious_, (other.bitField0_ & 256) == 256, other.isSuspicious_);
                this.isUncertain_ = visitor.visitBoolean((this.bitField0_ & 512) == 512, this.isUncertain_, (other.bitField0_ & 512) == 512, other.isUncertain_);
                this.startRow_ = visitor.visitInt((this.bitField0_ & 1024) == 1024, this.startRow_, (other.bitField0_ & 1024) == 1024, other.startRow_);
                this.startColumn_ = visitor.visitInt((this.bitField0_ & 2048) == 2048, this.startColumn_, (other.bitField0_ & 2048) == 2048, other.startColumn_);
                this.endRow_ = visitor.visitInt((this.bitField0_ & 4096) == 4096, this.endRow_, (other.bitField0_ & 4096) == 4096, other.endRow_);
                this.endColumn_ = visitor.visitInt((this.bitField0_ & 8192) == 8192, this.endColumn_, (other.bitField0_ & 8192) == 8192, other.endColumn_);
                this.lineIndex_ = visitor.visitInt((this.bitField0_ & 16384) == 16384, this.lineIndex_, (other.bitField0_ & 16384) == 16384, other.lineIndex_);
                this.label_ = visitor.visitString((this.bitField0_ & 32768) == 32768, this.label_, (other.bitField0_ & 32768) == 32768, other.label_);
                this.angle_ = visitor.visitFloat((this.bitField0_ & 65536) == 65536, this.angle_, (other.bitField0_ & 65536) != 65536 ? false : present, other.angle_);
                // Only the merge visitor unions the presence bits, and any other visitor leaves
                // bitField0_ unchanged. For example, if this message has bits 4 and 8 and other
                // has bits 1 and 4, bitField0_ is 13 after the merge.
                if (visitor != GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    return this;
                }
                this.bitField0_ |= other.bitField0_;
                return this;
            case MERGE_FROM_STREAM:
                // merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the input stream and arg1 is the extension registry, which must not be
                // null.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until it gets tag 0 or parseUnknownField returns false. A tag is
                    // the field number shifted left three bits plus the wire type. For example, 10
                    // = 1<<3|2 for length-delimited symbols, 45 = 5<<3|5 for the 32-bit float
                    // score, and 173 = 21<<3|5 for angle.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A list that is frozen, including the shared empty list, is
                                // replaced by a mutable copy before the first add. Later elements
                                // are appended in stream order.
                                if (!this.symbols_.isModifiable()) {
                                    this.symbols_ = GeneratedMessageLite.mutableCopy(this.symbols_);
                                }
                                this.symbols_.add(input.a(ImageProtos$SymbolBox.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            case 18:
                                // If a box is already present, the newly read box is merged into
                                // it through a builder instead of replacing it, so repeated
                                // occurrences of field 2 combine.
                                ImageProtos$BoundingBox$Builder builder = (this.bitField0_ & 1) == 1 ? this.boundingBox_.toBuilder() : null;
                                this.boundingBox_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.boundingBox_);
                                    this.boundingBox_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 26:
                                ImageProtos$BoundingBox$Builder builder2 = (this.bitField0_ & 2) == 2 ? this.secondBoundingBox_.toBuilder() : null;
                                this.secondBoundingBox_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.secondBoundingBox_);
                                    this.secondBoundingBox_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            case 34:
                                // The string is read before the bit is set, so if the read throws,
                                // both bit 4 and text_ keep their earlier values.
                                String text = input.j();
                                this.bitField0_ |= 4;
                                this.text_ = text;
                                break;
                            case 45:
                                // Scalar fields set their bit and overwrite the old value, so if a
                                // field appears twice in the stream the last value wins.
                                this.bitField0_ |= 8;
                                this.score_ = input.readFloat();
                                break;
                            case 50:
                                if (!this.charNodeScores_.isModifiable()) {
                                    this.charNodeScores_ = GeneratedMessageLite.mutableCopy(this.charNodeScores_);
                                }
                                this.charNodeScores_.add(input.a(ImageProtos$CharNodeScores.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            case 56:
                                this.bitField0_ |= 16;
                                this.isSpaceAfter_ = input.i();
                                break;
                            case 66:
                                String language = input.j();
                                this.bitField0_ |= 32;
                                this.language_ = language;
                                break;
                            case 74:
                                if (!this.confidenceComponents_.isModifiable()) {
                                    this.confidenceComponents_ = GeneratedMessageLite.mutableCopy(this.confidenceComponents_);
                                }
                                this.confidenceComponents_.add(input.a(ImageProtos$ConfidenceComponent.defaultInstance, extensionRegistry));
                                break;
                            case 80:
                                this.bitField0_ |= 64;
                                this.isRotated_ = input.i();
                                break;
                            case 90:
                                if (!this.scoredStrings_.isModifiable()) {
                                    this.scoredStrings_ = GeneratedMessageLite.mutableCopy(this.scoredStrings_);
                                }
                                this.scoredStrings_.add(input.a(ImageProtos$ScoredString.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            case 96:
                                this.bitField0_ |= 128;
                                this.isVertical_ = input.i();
                                break;
                            case 104:
                                this.bitField0_ |= 256;
                                this.isSuspicious_ = input.i();
                                break;
                            case 112:
                                this.bitField0_ |= 512;
                                this.isUncertain_ = input.i();
                                break;
                            // Tags 120 through 152 are fields 15 to 19 with wire type 0 (varint).
                            // For example, 15<<3 = 120 and 19<<3 = 152.
                            case 120:
                                this.bitField0_ |= 1024;
                                this.startRow_ = input.f();
                                break;
                            case 128:
                                this.bitField0_ |= 2048;
                                this.startColumn_ = input.f();
                                break;
                            case 136:
                                this.bitField0_ |= 4096;
                                this.endRow_ = input.f();
                                break;
                            case 144:
                                this.bitField0_ |= 8192;
                                this.endColumn_ = input.f();
                                break;
                            case 152:
                                this.bitField0_ |= 16384;
                                this.lineIndex_ = input.f();
                                break;
                            case 162:
                                String label = input.j();
                                this.bitField0_ |= 32768;
                                this.label_ = label;
                                break;
                            case 173:
                                this.bitField0_ |= 65536;
                                this.angle_ = input.readFloat();
                                break;
                            default:
                                // Tags not listed above go to parseUnknownField. A false return
                                // stops the loop as if tag 0 had been read.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                    // Leaving the loop breaks out of the outer switch to the final return of
                    // DEFAULT_INSTANCE.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                } catch (Throwable e) {
                    throw e;
                }
            case MAKE_IMMUTABLE:
                // make immutable
                this.symbols_.makeImmutable();
                this.confidenceComponents_.makeImmutable();
                this.charNodeScores_.makeImmutable();
                this.scoredStrings_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh instance with default field values, the shared empty lists and
                // no presence bits set.
                return new ImageProtos$WordBox();
            case NEW_BUILDER:
                return new ImageProtos$WordBox$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the shared return below, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids the lock once PARSER exists,
                // and the second read under the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (ImageProtos$WordBox.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
