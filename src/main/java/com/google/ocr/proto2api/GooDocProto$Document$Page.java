/*
 * Holds one page record as a protobuf-lite message. It has scalar sizes, angles, a confidence, a
 * blank flag and a score, nested label and summary-statistics messages, and two repeated lists of
 * blocks and MergedPageInfo entries. Ten presence bits in bitField0_ decide which optional fields
 * writeTo and getSerializedSize emit, and the stream parser sets the matching bit as each field
 * arrives. The IS_INITIALIZED branch requires width and height to be present and every present
 * nested message to be initialized, and caches its answer on request. Both lists are encoded as
 * groups and have no presence bit.
 */
package com.google.ocr.proto2api;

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
public final class GooDocProto$Document$Page extends GeneratedMessageLite<GooDocProto$Document$Page, GooDocProto$Document$Page$Builder> implements GooDocProto$Document$PageOrBuilder
{
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<GooDocProto$Document$Page> PARSER;
    /**
     * Frozen in the static block; it is returned for GET_DEFAULT_INSTANCE, stands for true in
     * IS_INITIALIZED, and is the parser's prototype.
     */
    public static final GooDocProto$Document$Page DEFAULT_INSTANCE;
    /**
     * 0x1 label_, 0x2 imageWidth_, 0x4 imageHeight_, 0x8 dpi_, 0x10 rotation_, 0x20 orientation_,
     * 0x40 confidence_, 0x80 isBlank_, 0x100 summaryStats_, 0x200 score_; the two lists have no
     * bit and count as present whenever they are non-empty.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$Label label_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int imageWidth_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int imageHeight_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int dpi_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int rotation_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int orientation_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isBlank_;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$SummaryStats summaryStats_;
    @ProtoField
    @ProtoPresenceCheckedField
    private double score_;
    /**
     * Cached initialization answer: -1 not yet known, 0 not initialized, 1 initialized; it is
     * stored only when IS_INITIALIZED is called with a true argument.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Group field 9 (tag 75 = 9*8+3, wire type 3 starts a group); each occurrence on the wire
     * appends one Block in arrival order.
     */
    @ProtoField
    private Internal$ProtobufList<GooDocProto$Document$Page$Block> blocks_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int confidence_;
    /**
     * Group field 27 (tag 219 = 27*8+3); each occurrence appends one MergedPageInfo in arrival
     * order.
     */
    @ProtoField
    private Internal$ProtobufList<GooDocProto$Document$Page$MergedPageInfo> mergedPageInfos_;

    static
    {
        GooDocProto$Document$Page defaultInstance = new GooDocProto$Document$Page();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
    
    private GooDocProto$Document$Page() {
        super();
        // Lists start as empty protobuf lists rather than null, so the write, size and check loops
        // simply run zero times.
        this.blocks_ = emptyProtobufList();
        // confidence_ starts at -1 rather than 0, but bit 0x40 stays clear, so writeTo skips it
        // until the bit is set.
        this.confidence_ = -1;
        this.mergedPageInfos_ = emptyProtobufList();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.writeToInternal(codedOutput);
            return;
        }
        // When the bit is set and label_ is null, Label's default instance is written instead, so
        // presence alone decides whether field 8 is emitted.
        if ((this.bitField0_ & 0x1) == 0x1) {
            final GooDocProto$Label label = this.label_;
            GooDocProto$Label defaultInstance;
            if (label == null) {
                defaultInstance = GooDocProto$Label.defaultInstance;
            }
            else {
                defaultInstance = label;
            }
            codedOutput.a(8, defaultInstance);
        }
        // Fields go out in ascending field-number order: 8, 9, 14 to 17, 24 to 27, 30, 33.
        for (int i = 0; i < this.blocks_.size(); ++i) {
            codedOutput.e(9, this.blocks_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutput.b(14, this.imageWidth_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutput.b(15, this.imageHeight_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutput.b(16, this.dpi_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutput.b(17, this.rotation_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutput.b(24, this.orientation_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutput.b(25, this.confidence_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutput.a(26, this.isBlank_);
        }
        for (int j = 0; j < this.mergedPageInfos_.size(); ++j) {
            codedOutput.e(27, this.mergedPageInfos_.get(j));
        }
        // Same null substitution as for label_, here with SummaryStats's default instance for
        // field 30.
        if ((this.bitField0_ & 0x100) == 0x100) {
            final GooDocProto$SummaryStats summaryStats = this.summaryStats_;
            GooDocProto$SummaryStats defaultInstance2;
            if (summaryStats == null) {
                defaultInstance2 = GooDocProto$SummaryStats.defaultInstance;
            }
            else {
                defaultInstance2 = summaryStats;
            }
            codedOutput.a(30, defaultInstance2);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutput.a(33, this.score_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        this.unknownFields.a(codedOutput);
    }
    
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value is the cached result and is
        // returned without walking the fields again.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            final GooDocProto$Label label = this.label_;
            GooDocProto$Label defaultInstance;
            if (label == null) {
                defaultInstance = GooDocProto$Label.defaultInstance;
            }
            else {
                defaultInstance = label;
            }
            size = 0 + CodedOutputStream.c(8, defaultInstance);
        }
        for (int i = 0; i < this.blocks_.size(); ++i) {
            size += CodedOutputStream.f(9, this.blocks_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Each present field adds its tag and payload; for example imageWidth_ = 1000 costs 3
            // bytes: tag 112 fits in one byte, and 1000 needs a two-byte varint.
            size += CodedOutputStream.g(14, this.imageWidth_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.g(15, this.imageHeight_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.g(16, this.dpi_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.g(17, this.rotation_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.g(24, this.orientation_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.g(25, this.confidence_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.b(26, this.isBlank_);
        }
        for (int j = 0; j < this.mergedPageInfos_.size(); ++j) {
            size += CodedOutputStream.f(27, this.mergedPageInfos_.get(j));
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            final GooDocProto$SummaryStats summaryStats = this.summaryStats_;
            GooDocProto$SummaryStats defaultInstance2;
            if (summaryStats == null) {
                defaultInstance2 = GooDocProto$SummaryStats.defaultInstance;
            }
            else {
                defaultInstance2 = summaryStats;
            }
            size += CodedOutputStream.c(30, defaultInstance2);
        }
        int totalSize = size;
        // score_ travels as a fixed 64-bit value: tag 265 needs two varint bytes and the double
        // eight more, so a present score adds 10 bytes.
        if ((this.bitField0_ & 0x200) == 0x200) {
            totalSize = size + CodedOutputStream.b(33, this.score_);
        }
        // The cached total includes unknown fields, which matches what writeTo emits.
        this.memoizedSerializedSize = totalSize + this.unknownFields.c();
        return this.memoizedSerializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object o, final Object o2) {
        // Dispatch on the ordinal of the requested operation
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return GooDocProto$Document$Page.DEFAULT_INSTANCE;
            }
            case IS_INITIALIZED: {
                // The result is the non-null DEFAULT_INSTANCE for initialized and null for not; a
                // cached 1 or 0 returns at once without rechecking.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return GooDocProto$Document$Page.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // The argument decides whether the answer is stored in memoizedIsInitialized; with
                // false the checks still run, but nothing is cached.
                final boolean booleanValue = (boolean)o;
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return GooDocProto$Document$Page.DEFAULT_INSTANCE;
                }
                else {
                    // Both imageWidth_ (0x2) and imageHeight_ (0x4) must be present; a page
                    // missing either fails whatever its other fields hold.
                    final boolean hasImageWidth = (this.bitField0_ & 0x2) == 0x2;
                    final boolean expected = true;
                    if (!hasImageWidth) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!((this.bitField0_ & 0x4) == 0x4)) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // label_ is checked only when its bit is set, with a null value replaced by
                    // Label's default instance; an absent label never fails.
                    if ((this.bitField0_ & 0x1) == 0x1) {
                        GooDocProto$Label defaultInstance;
                        if ((defaultInstance = this.label_) == null) {
                            defaultInstance = GooDocProto$Label.defaultInstance;
                        }
                        if (!defaultInstance.isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    // Every block must be initialized; an empty list passes. mergedPageInfos_ is
                    // not inspected, and that type's own check always passes.
                    for (int i = 0; i < this.blocks_.size(); ++i) {
                        if (!this.blocks_.get(i).isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    // summaryStats_ is checked last: if present, its own result decides the
                    // outcome right here; if absent, control falls through to the success path
                    // below.
                    if ((this.bitField0_ & 0x100) == 0x100) {
                        GooDocProto$SummaryStats defaultInstance2;
                        if ((defaultInstance2 = this.summaryStats_) == null) {
                            defaultInstance2 = GooDocProto$SummaryStats.defaultInstance;
                        }
                        if (defaultInstance2.isInitialized() == expected) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 1;
                            }
                            return GooDocProto$Document$Page.DEFAULT_INSTANCE;
                        }
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Reached only on the classic path when summaryStats_ is absent and every earlier
                // check passed.
                if (booleanValue) {
                    this.memoizedIsInitialized = 1;
                }
                return GooDocProto$Document$Page.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new GooDocProto$Document$Page$Builder();
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final GooDocProto$Document$Page other = (GooDocProto$Document$Page)o2;
                // Nested messages and lists are handed to the visitor without bits, while scalars
                // carry both sides' bits so the visitor can tell a set value from a default.
                this.label_ = visitor.a(this.label_, other.label_);
                this.blocks_ = visitor.a(this.blocks_, other.blocks_);
                this.imageWidth_ = visitor.a((this.bitField0_ & 0x2) == 0x2, this.imageWidth_, (other.bitField0_ & 0x2) == 0x2, other.imageWidth_);
                this.imageHeight_ = visitor.a((this.bitField0_ & 0x4) == 0x4, this.imageHeight_, (other.bitField0_ & 0x4) == 0x4, other.imageHeight_);
                this.dpi_ = visitor.a((this.bitField0_ & 0x8) == 0x8, this.dpi_, (other.bitField0_ & 0x8) == 0x8, other.dpi_);
                this.rotation_ = visitor.a((this.bitField0_ & 0x10) == 0x10, this.rotation_, (other.bitField0_ & 0x10) == 0x10, other.rotation_);
                this.orientation_ = visitor.a((this.bitField0_ & 0x20) == 0x20, this.orientation_, (other.bitField0_ & 0x20) == 0x20, other.orientation_);
                this.confidence_ = visitor.a((this.bitField0_ & 0x40) == 0x40, this.confidence_, (other.bitField0_ & 0x40) == 0x40, other.confidence_);
                this.isBlank_ = visitor.a((this.bitField0_ & 0x80) == 0x80, this.isBlank_, (other.bitField0_ & 0x80) == 0x80, other.isBlank_);
                this.mergedPageInfos_ = visitor.a(this.mergedPageInfos_, other.mergedPageInfos_);
                this.summaryStats_ = visitor.a(this.summaryStats_, other.summaryStats_);
                this.score_ = visitor.a((this.bitField0_ & 0x200) == 0x200, this.score_, (other.bitField0_ & 0x200) == 0x200, other.score_);
                // Only a merge visitor ORs in the other message's bits, so fields set there remain
                // marked as set here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return GooDocProto$Document$Page.DEFAULT_INSTANCE;
                    }
                    // Read tagged fields until the end of input
                    boolean done = false;
                    while (!done) {
                        // Tags are field number times 8 plus wire type: 112 to 136 and 192 to 208
                        // are varints for fields 14 to 17 and 24 to 26, 66 and 242 are
                        // length-delimited messages for fields 8 and 30, 265 is a 64-bit value for
                        // field 33, and 75 and 219 start groups for fields 9 and 27.
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            default: {
                                // Unrecognized tags are kept as unknown fields; a false result
                                // from parseUnknownField ends the loop, just as tag 0 does.
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 265: {
                                this.bitField0_ |= 0x200;
                                this.score_ = codedInputStream.b();
                                continue;
                            }
                            case 242: {
                                GooDocProto$SummaryStats$Builder summaryStatsBuilder;
                                // A second field 30 merges into the existing summaryStats_ instead
                                // of replacing it: the old value becomes a builder, the newly
                                // parsed message is merged in, and buildPartial produces the
                                // combined value.
                                if ((this.bitField0_ & 0x100) == 0x100) {
                                    summaryStatsBuilder = this.summaryStats_.toBuilder();
                                }
                                else {
                                    summaryStatsBuilder = null;
                                }
                                this.summaryStats_ = codedInputStream.a(GooDocProto$SummaryStats.defaultInstance, extensionRegistryLite);
                                if (summaryStatsBuilder != null) {
                                    summaryStatsBuilder.mergeFrom(this.summaryStats_);
                                    this.summaryStats_ = summaryStatsBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x100;
                                continue;
                            }
                            case 219: {
                                // Before each parsed entry is appended, the list is replaced by a
                                // mutableCopy when its check fails; repeated tags keep adding
                                // entries in wire order.
                                if (!this.mergedPageInfos_.a()) {
                                    this.mergedPageInfos_ = GeneratedMessageLite.mutableCopy(this.mergedPageInfos_);
                                }
                                this.mergedPageInfos_.add(codedInputStream.a(27, GooDocProto$Document$Page$MergedPageInfo.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            case 208: {
                                this.bitField0_ |= 0x80;
                                this.isBlank_ = codedInputStream.i();
                                continue;
                            }
                            case 200: {
                                // Scalars keep the last value read if a tag repeats, and their bit
                                // is set even when that value equals the default.
                                this.bitField0_ |= 0x40;
                                this.confidence_ = codedInputStream.f();
                                continue;
                            }
                            case 192: {
                                this.bitField0_ |= 0x20;
                                this.orientation_ = codedInputStream.f();
                                continue;
                            }
                            case 136: {
                                this.bitField0_ |= 0x10;
                                this.rotation_ = codedInputStream.f();
                                continue;
                            }
                            case 128: {
                                this.bitField0_ |= 0x8;
                                this.dpi_ = codedInputStream.f();
                                continue;
                            }
                            case 120: {
                                this.bitField0_ |= 0x4;
                                this.imageHeight_ = codedInputStream.f();
                                continue;
                            }
                            case 112: {
                                this.bitField0_ |= 0x2;
                                this.imageWidth_ = codedInputStream.f();
                                continue;
                            }
                            case 75: {
                                if (!this.blocks_.a()) {
                                    this.blocks_ = GeneratedMessageLite.mutableCopy(this.blocks_);
                                }
                                this.blocks_.add(codedInputStream.a(9, GooDocProto$Document$Page$Block.defaultInstance, extensionRegistryLite));
                                continue;
                            }
                            case 66: {
                                GooDocProto$Label$Builder labelBuilder;
                                // Same merge-on-repeat handling as summaryStats_, for label_ on
                                // field 8; the bit is set only after the merged value is stored.
                                if ((this.bitField0_ & 0x1) == 0x1) {
                                    labelBuilder = this.label_.toBuilder();
                                }
                                else {
                                    labelBuilder = null;
                                }
                                this.label_ = codedInputStream.a(GooDocProto$Label.defaultInstance, extensionRegistryLite);
                                if (labelBuilder != null) {
                                    labelBuilder.mergeFrom(this.label_);
                                    this.label_ = labelBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                        }
                    }
                    return GooDocProto$Document$Page.DEFAULT_INSTANCE;
                }
                catch (InvalidProtocolBufferException cause) {
                    // Parse failures leave as unchecked RuntimeExceptions; a plain IOException is
                    // first wrapped in an InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(cause);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GooDocProto$Document$Page();
            }
            case MAKE_IMMUTABLE: {
                // Freezing touches only the two lists; the scalar and nested-message fields are
                // left as they are.
                this.blocks_.b();
                this.mergedPageInfos_.b();
                return null;
            }
            case GET_PARSER: {
                // The check outside the lock skips locking once PARSER exists; the check inside
                // the lock keeps two racing threads from each creating a parser.
                if (GooDocProto$Document$Page.PARSER == null) {
                    synchronized (GooDocProto$Document$Page.class) {
                        if (GooDocProto$Document$Page.PARSER == null) {
                            GooDocProto$Document$Page.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(GooDocProto$Document$Page.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GooDocProto$Document$Page.PARSER;
            }
        }
    }
}
