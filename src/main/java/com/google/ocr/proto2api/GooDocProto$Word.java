/*
 * Holds a record with nested box, rotatedBox, label, boxPartitions and alternates messages, a
 * repeated symbols list, four style flags, order, lineIndex, start and end offsets, text and a
 * writingDirection enum number. It converts that record to and from the protobuf lite wire format.
 * writeTo and getSerializedSize visit the fields in ascending field-number order under the same
 * presence tests. bitField0_ numbers its bits in a different order: rotatedBox is field 24 but bit
 * 2. dynamicMethod is the runtime's single entry for validation, merging, stream parsing,
 * freezing, and instance, builder and parser creation. A nested message whose bit is set but whose
 * field is null is replaced by its type's default instance wherever it is written, sized or
 * checked.
 */
package com.google.ocr.proto2api;

import com.google.ocr.LayoutCommon$RotatedBoundingBox;
import com.google.ocr.LayoutCommon$RotatedBoundingBox$Builder;
import com.google.ocr.LayoutCommon$WritingDirection;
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
public final class GooDocProto$Word extends GeneratedMessageLite<GooDocProto$Word, GooDocProto$Word$Builder> implements GooDocProto$WordOrBuilder {
    /**
     * Frozen by the static block and returned by dynamicMethod as the non-null success answer and
     * as the parser prototype.
     */
    public static final GooDocProto$Word DEFAULT_INSTANCE = new GooDocProto$Word();
    private static volatile Parser<GooDocProto$Word> PARSER = null;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 means unchecked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$Word$Alternates alternates = null;
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$BoundingBox box;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$BoxPartitions boxPartitions = null;
    @ProtoField
    @ProtoPresenceCheckedField
    private int endOffset;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isBold;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isItalic;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isStrikethrough;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isUnderlined;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$Label label = null;
    @ProtoField
    @ProtoPresenceCheckedField
    private int lineIndex;
    @ProtoField
    @ProtoPresenceCheckedField
    private int order;
    @ProtoField
    @ProtoPresenceCheckedField
    private LayoutCommon$RotatedBoundingBox rotatedBox = null;
    @ProtoField
    @ProtoPresenceCheckedField
    private int startOffset;
    @ProtoField
    private Internal$ProtobufList<GooDocProto$Symbol> symbols = GeneratedMessageLite.emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private String text = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private int writingDirection = 0;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE.
     */
    private GooDocProto$Word() {
    }

    /**
     * Fields go out in ascending field number, so the bit tests jump around. Text (bit 8192, field
     * 22) comes before boxPartitions (bit 8, field 23) and rotatedBox (bit 2, field 24).
     */
    @Override
    public final void writeTo(CodedOutputStream outputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does all the work and the
        // field-by-field path is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(outputStream);
        } else {
            if ((this.bitField0_ & 1) == 1) {
                // If box's bit is set while the field is null,
                // GooDocProto$BoundingBox.DEFAULT_INSTANCE is passed instead, so a set bit never
                // passes null. Label, alternates, boxPartitions and rotatedBox use the same guard.
                outputStream.a(1, this.box == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : this.box);
            }
            if ((this.bitField0_ & 4) == 4) {
                outputStream.a(2, this.label == null ? GooDocProto$Label.defaultInstance : this.label);
            }
            // Symbols have no presence test. Each element is passed with field number 3 in list
            // order, and an empty list adds nothing.
            for (int i = 0; i < this.symbols.size(); i++) {
                outputStream.a(3, this.symbols.get(i));
            }
            if ((this.bitField0_ & 16) == 16) {
                outputStream.b(4, this.order);
            }
            if ((this.bitField0_ & 32) == 32) {
                outputStream.b(5, this.lineIndex);
            }
            if ((this.bitField0_ & 64) == 64) {
                // Each style flag has its own bit, so a false that was set explicitly is written
                // while an unset flag is skipped.
                outputStream.writeBool(6, this.isBold);
            }
            if ((this.bitField0_ & 128) == 128) {
                outputStream.writeBool(7, this.isItalic);
            }
            if ((this.bitField0_ & 256) == 256) {
                outputStream.writeBool(8, this.isUnderlined);
            }
            if ((this.bitField0_ & 512) == 512) {
                outputStream.writeBool(9, this.isStrikethrough);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                outputStream.b(10, this.startOffset);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                outputStream.b(11, this.endOffset);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                // Alternates uses a different stream call from the other nested messages, matching
                // its group form. Parsing reads it under tag 131, and getSerializedSize uses f
                // here where the others use c.
                outputStream.e(16, this.alternates == null ? GooDocProto$Word$Alternates.DEFAULT_INSTANCE : this.alternates);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                outputStream.writeString(22, this.text);
            }
            if ((this.bitField0_ & 8) == 8) {
                outputStream.a(23, this.boxPartitions == null ? GooDocProto$BoxPartitions.DEFAULT_INSTANCE : this.boxPartitions);
            }
            if ((this.bitField0_ & 2) == 2) {
                outputStream.a(24, this.rotatedBox == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : this.rotatedBox);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                outputStream.b(25, this.writingDirection);
            }
            // Unknown fields come after field 25. They include writingDirection numbers that were
            // rejected during parsing.
            super.unknownFields.a(outputStream);
        }
    }

    /**
     * Returns the cached total when memoizedSerializedSize is not -1. Otherwise it adds up the
     * same fields, in the same order and with the same null fallbacks as writeTo, and stores the
     * sum.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Only a present box adds to the starting total; otherwise the total begins at 0.
        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.box == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : this.box) + 0 : 0;
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(2, this.label == null ? GooDocProto$Label.defaultInstance : this.label);
        }
        for (int i = 0; i < this.symbols.size(); i++) {
            size += CodedOutputStream.c(3, this.symbols.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.g(4, this.order);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.g(5, this.lineIndex);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(6, this.isBold);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(7, this.isItalic);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(8, this.isUnderlined);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(9, this.isStrikethrough);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.g(10, this.startOffset);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.g(11, this.endOffset);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.f(16, this.alternates == null ? GooDocProto$Word$Alternates.DEFAULT_INSTANCE : this.alternates);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeStringSize(22, this.text);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(23, this.boxPartitions == null ? GooDocProto$BoxPartitions.DEFAULT_INSTANCE : this.boxPartitions);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(24, this.rotatedBox == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : this.rotatedBox);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.l(25, this.writingDirection);
        }
        // Unknown fields are counted last, matching their place in writeTo.
        size = super.unknownFields.c() + size;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * firstArg and secondArg mean different things per case: a Boolean memoize flag for
     * IS_INITIALIZED, a visitor and another Word for VISIT, and a stream and registry for
     * MERGE_FROM_STREAM. Unlisted operations throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // The runtime selects the operation by the ordinal of the requested method.
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // A cached 1 returns DEFAULT_INSTANCE and a cached 0 returns null, before firstArg
                // is read.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // When firstArg is false, the verdict below is not cached and the next call checks
                // again.
                boolean shouldMemoize = (Boolean) firstArg;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Checks run in this order: box, rotatedBox, label, every symbol, then alternates.
                // An optional message is checked only when its bit is set. No scalar is required,
                // so a Word with no bits set and an empty symbols list counts as initialized.
                if ((this.bitField0_ & 1) != 1 || (this.box == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : this.box).isInitialized()) {
                    if ((this.bitField0_ & 2) != 2 || (this.rotatedBox == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : this.rotatedBox).isInitialized()) {
                        if ((this.bitField0_ & 4) != 4 || (this.label == null ? GooDocProto$Label.defaultInstance : this.label).isInitialized()) {
                            // Symbols are checked no matter which bits are set. The first failing
                            // symbol returns null at once.
                            for (int i = 0; i < this.symbols.size(); i++) {
                                if (!this.symbols.get(i).isInitialized()) {
                                    if (shouldMemoize) {
                                        this.memoizedIsInitialized = (byte) 0;
                                    }
                                    return null;
                                }
                            }
                            if ((this.bitField0_ & 4096) != 4096 || (this.alternates == null ? GooDocProto$Word$Alternates.DEFAULT_INSTANCE : this.alternates).isInitialized()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 1;
                                }
                                return DEFAULT_INSTANCE;
                            }
                            // Reached when alternates is present and fails its check.
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        }
                        // Reached when label is present and fails its check.
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    // Reached when rotatedBox is present and fails its check.
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Reached when box is present and fails its check.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 0;
                }
                return null;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                GooDocProto$Word other = (GooDocProto$Word) secondArg;
                // Message and list fields are passed without presence flags. The scalar and string
                // visits below pass both sides' bits.
                this.box = visitor.visitMessage(this.box, other.box);
                this.rotatedBox = visitor.visitMessage(this.rotatedBox, other.rotatedBox);
                this.label = visitor.visitMessage(this.label, other.label);
                this.symbols = visitor.visitList(this.symbols, other.symbols);
                this.boxPartitions = visitor.visitMessage(this.boxPartitions, other.boxPartitions);
                this.order = visitor.visitInt((this.bitField0_ & 16) == 16, this.order, (other.bitField0_ & 16) == 16, other.order);
                this.lineIndex = visitor.visitInt((this.bitField0_ & 32) == 32, this.lineIndex, (other.bitField0_ & 32) == 32, other.lineIndex);
                this.isBold = visitor.visitBoolean((this.bitField0_ & 64) == 64, this.isBold, (other.bitField0_ & 64) == 64, other.isBold);
                this.isItalic = visitor.visitBoolean((this.bitField0_ & 128) == 128, this.isItalic, (other.bitField0_ & 128) == 128, other.isItalic);
                this.isUnderlined = visitor.visitBoolean((this.bitField0_ & 256) == 256, this.isUnderlined, (other.bitField0_ & 256) == 256, other.isUnderlined);
                this.isStrikethrough = visitor.visitBoolean((this.bitField0_ & 512) == 512, this.isStrikethrough, (other.bitField0_ & 512) == 512, other.isStrikethrough);
                this.startOffset = visitor.visitInt((this.bitField0_ & 1024) == 1024, this.startOffset, (other.bitField0_ & 1024) == 1024, other.startOffset);
                this.endOffset = visitor.visitInt((this.bitField0_ & 2048) == 2048, this.endOffset, (other.bitField0_ & 2048) == 2048, other.endOffset);
                this.alternates = visitor.visitMessage(this.alternates, other.alternates);
                this.text = visitor.visitString((this.bitField0_ & 8192) == 8192, this.text, (8192 & other.bitField0_) == 8192, other.text);
                this.writingDirection = visitor.visitInt((this.bitField0_ & 16384) == 16384, this.writingDirection, (other.bitField0_ & 16384) == 16384, other.writingDirection);
                // Only when the visitor is MergeFromVisitor.a are the other Word's bits ORed in. A
                // field present on either side then stays marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is refused before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0 comes, or until parseUnknownField returns false. Each
                    // tag is (field << 3) | wire type.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, box as a length-delimited message.
                            case 10: {
                                // If box is already present, its builder is taken before the newly
                                // read value overwrites the field, and that value is then merged
                                // into it. A second box in the stream therefore combines with the
                                // first instead of replacing it, with fields set in the later one
                                // winning.
                                GooDocProto$BoundingBox$Builder builder = (this.bitField0_ & 1) == 1 ? this.box.toBuilder() : null;
                                this.box = codedInputStream.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.box);
                                    this.box = builder.buildPartial();
                                }
                                // The bit is set only after the read succeeds. A read that throws
                                // leaves both box and its bit as they were.
                                this.bitField0_ = 1 | this.bitField0_;
                                break;
                            }
                            // 18 is (2 << 3) | 2, label. It uses the same merge-if-present steps
                            // as box.
                            case 18: {
                                GooDocProto$Label$Builder builder = (this.bitField0_ & 4) == 4 ? this.label.toBuilder() : null;
                                this.label = codedInputStream.a(GooDocProto$Label.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.label);
                                    this.label = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            }
                            // 26 is (3 << 3) | 2. Each occurrence appends one symbol in stream
                            // order. When a() is false, the list is first replaced by mutableCopy.
                            case 26:
                                if (!this.symbols.a()) {
                                    this.symbols = GeneratedMessageLite.mutableCopy(this.symbols);
                                }
                                this.symbols.add(codedInputStream.a(GooDocProto$Symbol.defaultInstance, extensionRegistryLite));
                                break;
                            // Tags 32 to 88 are fields 4 to 11 as varints, from (4 << 3) | 0 = 32
                            // to (11 << 3) | 0 = 88. Each sets its bit and overwrites any earlier
                            // value.
                            case 32:
                                this.bitField0_ = 16 | this.bitField0_;
                                this.order = codedInputStream.f();
                                break;
                            case 40:
                                this.bitField0_ = 32 | this.bitField0_;
                                this.lineIndex = codedInputStream.f();
                                break;
                            case 48:
                                this.bitField0_ = 64 | this.bitField0_;
                                this.isBold = codedInputStream.i();
                                break;
                            case 56:
                                this.bitField0_ = 128 | this.bitField0_;
                                this.isItalic = codedInputStream.i();
                                break;
                            case 64:
                                this.bitField0_ = 256 | this.bitField0_;
                                this.isUnderlined = codedInputStream.i();
                                break;
                            case 72:
                                this.bitField0_ = 512 | this.bitField0_;
                                this.isStrikethrough = codedInputStream.i();
                                break;
                            case 80:
                                this.bitField0_ = 1024 | this.bitField0_;
                                this.startOffset = codedInputStream.f();
                                break;
                            case 88:
                                this.bitField0_ = 2048 | this.bitField0_;
                                this.endOffset = codedInputStream.f();
                                break;
                            // Group start tag of field 16.
                            case 131: {
                                // Same merge-if-present steps as box, but read through the a
                                // overload that also takes field number 16.
                                GooDocProto$Word$Alternates$Builder builder = (this.bitField0_ & 4096) == 4096 ? this.alternates.toBuilder() : null;
                                this.alternates = codedInputStream.a(16, GooDocProto$Word$Alternates.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.alternates);
                                    this.alternates = builder.buildPartial();
                                }
                                this.bitField0_ |= 4096;
                                break;
                            }
                            // 178 is (22 << 3) | 2. The string is read before the bit is set, so a
                            // failed read changes neither. A later occurrence replaces the text.
                            case 178: {
                                String value = codedInputStream.j();
                                this.bitField0_ |= 8192;
                                this.text = value;
                                break;
                            }
                            // 186 is (23 << 3) | 2, boxPartitions. It uses the same
                            // merge-if-present steps.
                            case 186: {
                                GooDocProto$BoxPartitions$Builder builder = (this.bitField0_ & 8) == 8 ? this.boxPartitions.toBuilder() : null;
                                this.boxPartitions = codedInputStream.a(GooDocProto$BoxPartitions.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.boxPartitions);
                                    this.boxPartitions = builder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            }
                            // 194 is (24 << 3) | 2, rotatedBox. It uses the same merge-if-present
                            // steps.
                            case 194: {
                                LayoutCommon$RotatedBoundingBox$Builder builder = (this.bitField0_ & 2) == 2 ? this.rotatedBox.toBuilder() : null;
                                this.rotatedBox = codedInputStream.a(LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.rotatedBox);
                                    this.rotatedBox = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            }
                            // 200 is (25 << 3) | 0, writingDirection.
                            case 200: {
                                int n = codedInputStream.n();
                                // Unknown enum values are kept as unknown varint fields.
                                if (LayoutCommon$WritingDirection.forNumber(n) == null) {
                                    super.mergeVarintField(25, n);
                                    break;
                                } else {
                                    // Only accepted numbers set bit 16384 and replace the field. A
                                    // rejected number leaves both the field and the bit as they
                                    // were.
                                    this.bitField0_ = 16384 | this.bitField0_;
                                    this.writingDirection = n;
                                    break;
                                }
                            }
                            default:
                                // Tags not listed above go to parseUnknownField. A false return
                                // ends the loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure come out as RuntimeException. An IOException is first
                    // wrapped in InvalidProtocolBufferException, which keeps its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Only the symbols list is handled here. The nested message fields are not touched
                // by this case.
                this.symbols.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocProto$Word();
            case NEW_BUILDER:
                return new GooDocProto$Word$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on volatile PARSER. The inner test stops two racing
                // threads from each building a parser.
                if (PARSER == null) {
                    synchronized (GooDocProto$Word.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
