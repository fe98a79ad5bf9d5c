/*
 * Holds one semantic label as a protocol buffer lite message: scalar flags, strings, nested
 * sub-messages and four repeated lists, with the presence of every singular field tracked in
 * bitField1_. writeTo and getSerializedSize visit the same fields in the same order of field
 * number. Both skip absent singular fields and put a default instance in place of a present but
 * null sub-message, so the two stay in step; getSerializedSize caches its total. dynamicMethod is
 * the single dispatch point that checks initialization, merges, parses, freezes, creates instances
 * and hands out the shared parser. writeTo, getSerializedSize, the initialization check and stream
 * parsing each hand off to an internal implementation when usingExperimentalRuntime is set.
 */
package com.google.ocr.proto2api;

import com.google.ocean.mustangproto.proto2api.Numbering$Ordinal;
import com.google.ocean.mustangproto.proto2api.Numbering$Ordinal$Builder;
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;

import java.io.IOException;

/**
 * The constructor is private, so instances come from inside this class, as NEW_MUTABLE_INSTANCE in
 * dynamicMethod does, or from the shared DEFAULT_INSTANCE.
 */
@ProtoMessage
public final class GooDocSemanticsProto$SemanticLabel extends GeneratedMessageLite<GooDocSemanticsProto$SemanticLabel, GooDocSemanticsProto$SemanticLabel$Builder> implements GooDocSemanticsProto$SemanticLabelOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile so that the unlocked first read there sees either
     * null or a fully built parser.
     */
    private static volatile Parser<GooDocSemanticsProto$SemanticLabel> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocSemanticsProto$SemanticLabel$ColumnDetails columnDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String contentText_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocSemanticsProto$SemanticLabel$ContentLink contentLink_;
    /**
     * Repeated field with no presence bit; it starts as the shared empty list and the parser swaps
     * in a mutable copy before its first add.
     */
    @ProtoField
    private Internal$ProtobufList<GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate> editCorrectionCandidates_ = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocSemanticsProto$LogicalEntity logicalEntity_;
    @ProtoField
    @ProtoPresenceCheckedField
    private Numbering$Ordinal ordinal_;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocSemanticsProto$SemanticLabel$TableCellDetails tableCellDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocSemanticsProto$SemanticLabel$TableDetails tableDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocSemanticsProto$Overrides overrides_;
    /**
     * Repeated strings for field 2; as with the other lists, an empty list means nothing is
     * written for the field.
     */
    @ProtoField
    private Internal$ProtobufList<String> aliases_ = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isCaption_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isFooter_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isHeader_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isHidden_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int kind_;
    /**
     * Shared empty message: returned by GET_DEFAULT_INSTANCE and GET_PARSER's parser seed, used as
     * the non-null "initialized" answer of the initialization check, and frozen in the static
     * block below.
     */
    public static final GooDocSemanticsProto$SemanticLabel DEFAULT_INSTANCE = new GooDocSemanticsProto$SemanticLabel();
    @ProtoField
    @ProtoPresenceCheckedField
    private MessageSet messageSetExtension_;
    @ProtoField
    private Internal$ProtobufList<GooDocSemanticsProto$SemanticLabel$SnippetFilter> snippetFilters_ = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    /**
     * Repeated ints for field 26, filled by the parser from either single varints or packed runs.
     */
    @ProtoField
    private Internal$IntList indices_ = emptyIntList();
    /**
     * Presence bits for the singular fields: 1 kind_, 2 name_, 4 isHidden_, 8 isHeader_, 16
     * isFooter_, 32 isCaption_, 64 tableDetails_, 128 tableCellDetails_, 256 columnDetails_, 512
     * ordinal_, 1024 contentLink_, 2048 overrides_, 4096 logicalEntity_, 8192 contentText_, 16384
     * description_, 32768 messageSetExtension_. Bit order does not follow field number; isHidden_
     * is field 40 but holds bit 4.
     */
    @ProtoPresenceBits
    private int bitField1_;
    /**
     * -1 means not yet checked, 0 means known uninitialized, 1 means known initialized; it is
     * written only when the check is asked to remember its answer.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Runs at class load, so the shared default is frozen before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Emits the fields in ascending field number. Singular fields are emitted only when their
     * presence bit is set, repeated fields once per element, and retained unknown fields last.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The internal path replaces everything below; nothing after the return runs.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Presence, not value, decides: a kind_ of 0 with bit 1 set is still written as field 1.
        if ((this.bitField1_ & 1) == 1) {
            output.b(1, this.kind_);
        }
        // Each alias becomes its own field-2 entry, in list order, so duplicates are written
        // twice.
        for (int i = 0; i < this.aliases_.size(); i++) {
            output.a(2, this.aliases_.get(i));
        }
        if ((this.bitField1_ & 2) == 2) {
            output.a(3, this.name_);
        }
        if ((this.bitField1_ & 8) == 8) {
            output.a(4, this.isHeader_);
        }
        if ((this.bitField1_ & 16) == 16) {
            output.a(5, this.isFooter_);
        }
        // A set bit with a null reference still writes an entry, using the default instance, so
        // bit 64 alone decides whether field 6 appears.
        if ((this.bitField1_ & 64) == 64) {
            GooDocSemanticsProto$SemanticLabel$TableDetails tableDetails;
            if (this.tableDetails_ == null) {
                tableDetails = GooDocSemanticsProto$SemanticLabel$TableDetails.DEFAULT_INSTANCE;
            } else {
                tableDetails = this.tableDetails_;
            }
            output.e(6, tableDetails);
        }
        if ((this.bitField1_ & 128) == 128) {
            GooDocSemanticsProto$SemanticLabel$TableCellDetails tableCellDetails;
            if (this.tableCellDetails_ == null) {
                tableCellDetails = GooDocSemanticsProto$SemanticLabel$TableCellDetails.DEFAULT_INSTANCE;
            } else {
                tableCellDetails = this.tableCellDetails_;
            }
            output.e(9, tableCellDetails);
        }
        if ((this.bitField1_ & 1024) == 1024) {
            GooDocSemanticsProto$SemanticLabel$ContentLink contentLink;
            if (this.contentLink_ == null) {
                contentLink = GooDocSemanticsProto$SemanticLabel$ContentLink.DEFAULT_INSTANCE;
            } else {
                contentLink = this.contentLink_;
            }
            output.e(14, contentLink);
        }
        // The parser reads fields 25, 39, 41 and 100 with wire type 2 (tags 202, 314, 330, 802)
        // and fields 6, 9, 14, 28, 32 and 36 as groups (tags 51, 75, 115, 227, 259, 291); the
        // writer here and the size code split along the same line with different calls.
        if ((this.bitField1_ & 4096) == 4096) {
            GooDocSemanticsProto$LogicalEntity logicalEntity;
            if (this.logicalEntity_ == null) {
                logicalEntity = GooDocSemanticsProto$LogicalEntity.defaultInstance;
            } else {
                logicalEntity = this.logicalEntity_;
            }
            output.a(25, logicalEntity);
        }
        // One field-26 entry per element; getSerializedSize counts a separate tag for each element
        // to match.
        for (int i2 = 0; i2 < this.indices_.size(); i2++) {
            output.b(26, this.indices_.b(i2));
        }
        // contentText_ holds bit 8192 but is field 27, so it is written after indices_; output
        // order follows field numbers, not bit order.
        if ((this.bitField1_ & 8192) == 8192) {
            output.a(27, this.contentText_);
        }
        for (int i3 = 0; i3 < this.editCorrectionCandidates_.size(); i3++) {
            output.e(28, this.editCorrectionCandidates_.get(i3));
        }
        if ((this.bitField1_ & 32) == 32) {
            output.a(31, this.isCaption_);
        }
        if ((this.bitField1_ & 256) == 256) {
            GooDocSemanticsProto$SemanticLabel$ColumnDetails columnDetails;
            if (this.columnDetails_ == null) {
                columnDetails = GooDocSemanticsProto$SemanticLabel$ColumnDetails.DEFAULT_INSTANCE;
            } else {
                columnDetails = this.columnDetails_;
            }
            output.e(32, columnDetails);
        }
        if ((this.bitField1_ & 16384) == 16384) {
            output.a(35, this.description_);
        }
        for (int i4 = 0; i4 < this.snippetFilters_.size(); i4++) {
            output.e(36, this.snippetFilters_.get(i4));
        }
        if ((this.bitField1_ & 2048) == 2048) {
            GooDocSemanticsProto$Overrides overrides;
            if (this.overrides_ == null) {
                overrides = GooDocSemanticsProto$Overrides.defaultInstance;
            } else {
                overrides = this.overrides_;
            }
            output.a(39, overrides);
        }
        // isHidden_ has bit 4 but is field 40, so it comes near the end of the output.
        if ((this.bitField1_ & 4) == 4) {
            output.a(40, this.isHidden_);
        }
        if ((this.bitField1_ & 512) == 512) {
            Numbering$Ordinal ordinal;
            if (this.ordinal_ == null) {
                ordinal = Numbering$Ordinal.DEFAULT_INSTANCE;
            } else {
                ordinal = this.ordinal_;
            }
            output.a(41, ordinal);
        }
        if ((this.bitField1_ & 32768) == 32768) {
            MessageSet messageSet;
            if (this.messageSetExtension_ == null) {
                messageSet = MessageSet.DEFAULT_INSTANCE;
            } else {
                messageSet = this.messageSetExtension_;
            }
            // Field 100 is the highest number here and is written just before the unknown fields.
            output.a(100, messageSet);
        }
        // Fields the parser did not recognise are kept and written back after the known ones, so
        // they survive a parse and write round trip.
        this.unknownFields.a(output);
    }

    /**
     * Sums the encoded length of every field writeTo would emit, branch for branch in the same
     * order, then caches the total in memoizedSerializedSize.
     */
    @Override
    public final int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        // -1 means not computed; any other cached value is returned at once without walking the
        // fields.
        if (i2 != -1) {
            return i2;
        }
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        if ((this.bitField1_ & 1) == 1) {
            // i starts at 0, so an absent kind_ contributes nothing to the total.
            i = 0 + CodedOutputStream.g(1, this.kind_);
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.aliases_.size(); i4++) {
            i3 += CodedOutputStream.b(this.aliases_.get(i4));
        }
        // Field 2 has tag 2<<3|2 = 18, which fits in one varint byte, so each alias adds one tag
        // byte on top of the loop's sum; with 3 aliases that is 3 extra bytes.
        int size = i + i3 + (this.aliases_.size() * 1);
        if ((this.bitField1_ & 2) == 2) {
            size += CodedOutputStream.b(3, this.name_);
        }
        if ((this.bitField1_ & 8) == 8) {
            size += CodedOutputStream.b(4, this.isHeader_);
        }
        if ((this.bitField1_ & 16) == 16) {
            size += CodedOutputStream.b(5, this.isFooter_);
        }
        if ((this.bitField1_ & 64) == 64) {
            GooDocSemanticsProto$SemanticLabel$TableDetails tableDetails;
            if (this.tableDetails_ == null) {
                tableDetails = GooDocSemanticsProto$SemanticLabel$TableDetails.DEFAULT_INSTANCE;
            } else {
                tableDetails = this.tableDetails_;
            }
            size += CodedOutputStream.f(6, tableDetails);
        }
        if ((this.bitField1_ & 128) == 128) {
            GooDocSemanticsProto$SemanticLabel$TableCellDetails tableCellDetails;
            if (this.tableCellDetails_ == null) {
                tableCellDetails = GooDocSemanticsProto$SemanticLabel$TableCellDetails.DEFAULT_INSTANCE;
            } else {
                tableCellDetails = this.tableCellDetails_;
            }
            size += CodedOutputStream.f(9, tableCellDetails);
        }
        if ((this.bitField1_ & 1024) == 1024) {
            GooDocSemanticsProto$SemanticLabel$ContentLink contentLink;
            if (this.contentLink_ == null) {
                contentLink = GooDocSemanticsProto$SemanticLabel$ContentLink.DEFAULT_INSTANCE;
            } else {
                contentLink = this.contentLink_;
            }
            size += CodedOutputStream.f(14, contentLink);
        }
        if ((this.bitField1_ & 4096) == 4096) {
            GooDocSemanticsProto$LogicalEntity logicalEntity;
            if (this.logicalEntity_ == null) {
                logicalEntity = GooDocSemanticsProto$LogicalEntity.defaultInstance;
            } else {
                logicalEntity = this.logicalEntity_;
            }
            size += CodedOutputStream.c(25, logicalEntity);
        }
        int i5 = 0;
        for (int i6 = 0; i6 < this.indices_.size(); i6++) {
            i5 += CodedOutputStream.f(this.indices_.b(i6));
        }
        // Field 26 with wire type 0 has tag 26<<3 = 208, and a varint of 128 or more takes two
        // bytes, so each index adds two tag bytes; 4 indices add 8 bytes beyond their values.
        int size2 = size + i5 + (this.indices_.size() * 2);
        if ((this.bitField1_ & 8192) == 8192) {
            size2 += CodedOutputStream.b(27, this.contentText_);
        }
        for (int i7 = 0; i7 < this.editCorrectionCandidates_.size(); i7++) {
            size2 += CodedOutputStream.f(28, this.editCorrectionCandidates_.get(i7));
        }
        if ((this.bitField1_ & 32) == 32) {
            size2 += CodedOutputStream.b(31, this.isCaption_);
        }
        if ((this.bitField1_ & 256) == 256) {
            GooDocSemanticsProto$SemanticLabel$ColumnDetails columnDetails;
            if (this.columnDetails_ == null) {
                columnDetails = GooDocSemanticsProto$SemanticLabel$ColumnDetails.DEFAULT_INSTANCE;
            } else {
                columnDetails = this.columnDetails_;
            }
            size2 += CodedOutputStream.f(32, columnDetails);
        }
        if ((this.bitField1_ & 16384) == 16384) {
            size2 += CodedOutputStream.b(35, this.description_);
        }
        for (int i8 = 0; i8 < this.snippetFilters_.size(); i8++) {
            size2 += CodedOutputStream.f(36, this.snippetFilters_.get(i8));
        }
        if ((this.bitField1_ & 2048) == 2048) {
            GooDocSemanticsProto$Overrides overrides;
            if (this.overrides_ == null) {
                overrides = GooDocSemanticsProto$Overrides.defaultInstance;
            } else {
                overrides = this.overrides_;
            }
            size2 += CodedOutputStream.c(39, overrides);
        }
        if ((this.bitField1_ & 4) == 4) {
            size2 += CodedOutputStream.b(40, this.isHidden_);
        }
        if ((this.bitField1_ & 512) == 512) {
            Numbering$Ordinal ordinal;
            if (this.ordinal_ == null) {
                ordinal = Numbering$Ordinal.DEFAULT_INSTANCE;
            } else {
                ordinal = this.ordinal_;
            }
            size2 += CodedOutputStream.c(41, ordinal);
        }
        if ((this.bitField1_ & 32768) == 32768) {
            MessageSet messageSet;
            if (this.messageSetExtension_ == null) {
                messageSet = MessageSet.DEFAULT_INSTANCE;
            } else {
                messageSet = this.messageSetExtension_;
            }
            size2 += CodedOutputStream.c(100, messageSet);
        }
        // Unknown fields are added last, matching writeTo, before the total is cached.
        int c = size2 + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    /**
     * Single dispatch for the runtime's operations; arg0 and arg1 mean different things per case,
     * and each case casts them to what it needs.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // initialization check, optionally memoized
                byte byteValue = this.memoizedIsInitialized;
                // A cached answer short-circuits: 1 returns the non-null DEFAULT_INSTANCE for
                // "initialized", 0 returns null for "not initialized".
                if (byteValue == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (byteValue == 0) {
                    return null;
                }
                // arg0 says whether to remember the outcome; when false the check runs fully and
                // memoizedIsInitialized keeps its current value.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Only present sub-messages are checked, and the first failing one ends the check
                // with null; scalars and strings never make this message uninitialized.
                if ((this.bitField1_ & 64) == 64) {
                    GooDocSemanticsProto$SemanticLabel$TableDetails tableDetails;
                    if (this.tableDetails_ == null) {
                        tableDetails = GooDocSemanticsProto$SemanticLabel$TableDetails.DEFAULT_INSTANCE;
                    } else {
                        tableDetails = this.tableDetails_;
                    }
                    if (!tableDetails.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if ((this.bitField1_ & 128) == 128) {
                    GooDocSemanticsProto$SemanticLabel$TableCellDetails tableCellDetails;
                    if (this.tableCellDetails_ == null) {
                        tableCellDetails = GooDocSemanticsProto$SemanticLabel$TableCellDetails.DEFAULT_INSTANCE;
                    } else {
                        tableCellDetails = this.tableCellDetails_;
                    }
                    if (!tableCellDetails.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if ((this.bitField1_ & 256) == 256) {
                    GooDocSemanticsProto$SemanticLabel$ColumnDetails columnDetails;
                    if (this.columnDetails_ == null) {
                        columnDetails = GooDocSemanticsProto$SemanticLabel$ColumnDetails.DEFAULT_INSTANCE;
                    } else {
                        columnDetails = this.columnDetails_;
                    }
                    if (!columnDetails.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if ((this.bitField1_ & 1024) == 1024) {
                    GooDocSemanticsProto$SemanticLabel$ContentLink contentLink;
                    if (this.contentLink_ == null) {
                        contentLink = GooDocSemanticsProto$SemanticLabel$ContentLink.DEFAULT_INSTANCE;
                    } else {
                        contentLink = this.contentLink_;
                    }
                    if (!contentLink.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if ((this.bitField1_ & 2048) == 2048) {
                    GooDocSemanticsProto$Overrides overrides;
                    if (this.overrides_ == null) {
                        overrides = GooDocSemanticsProto$Overrides.defaultInstance;
                    } else {
                        overrides = this.overrides_;
                    }
                    if (!overrides.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Every snippet filter must pass; an empty list passes at once.
                int i = 0;
                while (i < this.snippetFilters_.size()) {
                    if (this.snippetFilters_.get(i).isInitialized()) {
                        i++;
                    } else {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Same rule for edit correction candidates: one uninitialized element fails the
                // whole message.
                for (int i2 = 0; i2 < this.editCorrectionCandidates_.size(); i2++) {
                    if (!this.editCorrectionCandidates_.get(i2).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if ((this.bitField1_ & 32768) == 32768) {
                    MessageSet messageSet;
                    if (this.messageSetExtension_ == null) {
                        messageSet = MessageSet.DEFAULT_INSTANCE;
                    } else {
                        messageSet = this.messageSetExtension_;
                    }
                    if (!messageSet.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Reached only when every check above passed.
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // merge the fields of another message through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocSemanticsProto$SemanticLabel other = (GooDocSemanticsProto$SemanticLabel) arg1;
                // For scalars and strings the visitor gets the presence of both sides as well as
                // both values, so it can choose by presence instead of by value.
                this.kind_ = visitor.a((this.bitField1_ & 1) == 1, this.kind_, (other.bitField1_ & 1) == 1, other.kind_);
                this.aliases_ = visitor.a(this.aliases_, other.aliases_);
                this.name_ = visitor.a((this.bitField1_ & 2) == 2, this.name_, (other.bitField1_ & 2) == 2, other.name_);
                this.isHidden_ = visitor.a((this.bitField1_ & 4) == 4, this.isHidden_, (other.bitField1_ & 4) == 4, other.isHidden_);
                this.isHeader_ = visitor.a((this.bitField1_ & 8) == 8, this.isHeader_, (other.bitField1_ & 8) == 8, other.isHeader_);
                this.isFooter_ = visitor.a((this.bitField1_ & 16) == 16, this.isFooter_, (other.bitField1_ & 16) == 16, other.isFooter_);
                this.isCaption_ = visitor.a((this.bitField1_ & 32) == 32, this.isCaption_, (other.bitField1_ & 32) == 32, other.isCaption_);
                // Sub-messages and lists go to the visitor with no presence flags; only the
                // references are passed.
                this.tableDetails_ = visitor.a(this.tableDetails_, other.tableDetails_);
                this.tableCellDetails_ = visitor.a(this.tableCellDetails_, other.tableCellDetails_);
                this.columnDetails_ = visitor.a(this.columnDetails_, other.columnDetails_);
                this.ordinal_ = visitor.a(this.ordinal_, other.ordinal_);
                this.contentLink_ = visitor.a(this.contentLink_, other.contentLink_);
                this.overrides_ = visitor.a(this.overrides_, other.overrides_);
                this.logicalEntity_ = visitor.a(this.logicalEntity_, other.logicalEntity_);
                this.indices_ = visitor.a(this.indices_, other.indices_);
                this.snippetFilters_ = visitor.a(this.snippetFilters_, other.snippetFilters_);
                this.contentText_ = visitor.a((this.bitField1_ & 8192) == 8192, this.contentText_, (other.bitField1_ & 8192) == 8192, other.contentText_);
                this.description_ = visitor.a((this.bitField1_ & 16384) == 16384, this.description_, (other.bitField1_ & 16384) == 16384, other.description_);
                this.editCorrectionCandidates_ = visitor.a(this.editCorrectionCandidates_, other.editCorrectionCandidates_);
                this.messageSetExtension_ = visitor.a(this.messageSetExtension_, other.messageSetExtension_);
                // Bits are combined only for the merge visitor; for example, this with bit 2
                // (name_) merged with other holding bit 1 (kind_) leaves bitField1_ at 3. Any
                // other visitor leaves the bits as they were.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField1_ |= other.bitField1_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse from the wire
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any byte is read, including on the
                // experimental path.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag is field number shifted left three bits OR wire type; tag 0
                        // ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 8 is field 1 with wire type 0.
                            case 8:
                                this.bitField1_ |= 1;
                                this.kind_ = codedInputStream.f();
                                continue;
                            // Tag 18 is field 2 with wire type 2; every occurrence appends, so
                            // repeated or duplicate aliases all stay.
                            case 18: {
                                String alias = codedInputStream.j();
                                if (!this.aliases_.a()) {
                                    this.aliases_ = GeneratedMessageLite.mutableCopy(this.aliases_);
                                }
                                this.aliases_.add(alias);
                                continue;
                            }
                            // Tag 26 is field 3 with wire type 2; a later occurrence replaces an
                            // earlier name_.
                            case 26: {
                                String name = codedInputStream.j();
                                this.bitField1_ |= 2;
                                this.name_ = name;
                                continue;
                            }
                            case 32:
                                this.bitField1_ |= 8;
                                this.isHeader_ = codedInputStream.i();
                                continue;
                            case 40:
                                this.bitField1_ |= 16;
                                this.isFooter_ = codedInputStream.i();
                                continue;
                            // Tag 51 is 6<<3|3, field 6 as a group. If the field was already
                            // present, the old value is turned into a builder and the newly read
                            // one merged on top, so a second occurrence merges rather than
                            // replaces. This relies on tableDetails_ being non-null whenever bit
                            // 64 is set.
                            case 51: {
                                GooDocSemanticsProto$SemanticLabel$TableDetails$Builder builder;
                                if ((this.bitField1_ & 64) == 64) {
                                    builder = this.tableDetails_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // The new value is read first and then merged into the old
                                // builder, so fields set in both take the newer value.
                                this.tableDetails_ = codedInputStream.a(6, GooDocSemanticsProto$SemanticLabel$TableDetails.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.tableDetails_);
                                    this.tableDetails_ = builder.buildPartial();
                                }
                                this.bitField1_ |= 64;
                                continue;
                            }
                            // Tag 75 is 9<<3|3, field 9 as a group, merged with any earlier value
                            // the same way as field 6.
                            case 75: {
                                GooDocSemanticsProto$SemanticLabel$TableCellDetails$Builder builder;
                                if ((this.bitField1_ & 128) == 128) {
                                    builder = this.tableCellDetails_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.tableCellDetails_ = codedInputStream.a(9, GooDocSemanticsProto$SemanticLabel$TableCellDetails.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.tableCellDetails_);
                                    this.tableCellDetails_ = builder.buildPartial();
                                }
                                this.bitField1_ |= 128;
                                continue;
                            }
                            // Tag 115 is 14<<3|3, field 14 as a group.
                            case 115: {
                                GooDocSemanticsProto$SemanticLabel$ContentLink$Builder builder;
                                if ((this.bitField1_ & 1024) == 1024) {
                                    builder = this.contentLink_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.contentLink_ = codedInputStream.a(14, GooDocSemanticsProto$SemanticLabel$ContentLink.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.contentLink_);
                                    this.contentLink_ = builder.buildPartial();
                                }
                                this.bitField1_ |= 1024;
                                continue;
                            }
                            // Tag 202 is 25<<3|2, field 25 length-delimited, so no field number is
                            // passed to the read call as it is for the group cases.
                            case 202: {
                                GooDocSemanticsProto$LogicalEntity$Builder builder;
                                if ((this.bitField1_ & 4096) == 4096) {
                                    builder = this.logicalEntity_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.logicalEntity_ = codedInputStream.a(GooDocSemanticsProto$LogicalEntity.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.logicalEntity_);
                                    this.logicalEntity_ = builder.buildPartial();
                                }
                                this.bitField1_ |= 4096;
                                continue;
                            }
                            // Tag 208 is 26<<3|0, a single unpacked index.
                            case 208:
                                if (!this.indices_.a()) {
                                    this.indices_ = GeneratedMessageLite.mutableCopy(this.indices_);
                                }
                                this.indices_.d(codedInputStream.f());
                                continue;
                            // Tag 210 is 26<<3|2; both this form and tag 208 append to the same
                            // list, so indices arriving in mixed encodings keep their wire order.
                            case 210: {
                                // packed encoding
                                int limit = codedInputStream.c(codedInputStream.s());
                                if (!this.indices_.a() && codedInputStream.u() > 0) {
                                    this.indices_ = GeneratedMessageLite.mutableCopy(this.indices_);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.indices_.d(codedInputStream.f());
                                }
                                codedInputStream.d(limit);
                                continue;
                            }
                            // Tag 218 is 27<<3|2; the last occurrence wins.
                            case 218: {
                                String contentText = codedInputStream.j();
                                this.bitField1_ |= 8192;
                                this.contentText_ = contentText;
                                continue;
                            }
                            // Tag 227 is 28<<3|3; each group is appended as a new element, with no
                            // merging into earlier candidates.
                            case 227:
                                if (!this.editCorrectionCandidates_.a()) {
                                    this.editCorrectionCandidates_ = GeneratedMessageLite.mutableCopy(this.editCorrectionCandidates_);
                                }
                                this.editCorrectionCandidates_.add(codedInputStream.a(28, GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            // Tag 248 is 31<<3|0.
                            case 248:
                                this.bitField1_ |= 32;
                                this.isCaption_ = codedInputStream.i();
                                continue;
                            // Tag 259 is 32<<3|3, field 32 as a group, merged with any earlier
                            // value.
                            case 259: {
                                GooDocSemanticsProto$SemanticLabel$ColumnDetails$Builder builder;
                                if ((this.bitField1_ & 256) == 256) {
                                    builder = this.columnDetails_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.columnDetails_ = codedInputStream.a(32, GooDocSemanticsProto$SemanticLabel$ColumnDetails.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.columnDetails_);
                                    this.columnDetails_ = builder.buildPartial();
                                }
                                this.bitField1_ |= 256;
                                continue;
                            }
                            // Tag 282 is 35<<3|2; the last occurrence wins.
                            case 282: {
                                String description = codedInputStream.j();
                                this.bitField1_ |= 16384;
                                this.description_ = description;
                                continue;
                            }
                            // Tag 291 is 36<<3|3; each group becomes a new list element.
                            case 291:
                                if (!this.snippetFilters_.a()) {
                                    this.snippetFilters_ = GeneratedMessageLite.mutableCopy(this.snippetFilters_);
                                }
                                this.snippetFilters_.add(codedInputStream.a(36, GooDocSemanticsProto$SemanticLabel$SnippetFilter.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            // Tag 314 is 39<<3|2, field 39 length-delimited, merged with any
                            // earlier value.
                            case 314: {
                                GooDocSemanticsProto$Overrides$Builder builder;
                                if ((this.bitField1_ & 2048) == 2048) {
                                    builder = this.overrides_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.overrides_ = codedInputStream.a(GooDocSemanticsProto$Overrides.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.overrides_);
                                    this.overrides_ = builder.buildPartial();
                                }
                                this.bitField1_ |= 2048;
                                continue;
                            }
                            // Tag 320 is 40<<3|0.
                            case 320:
                                this.bitField1_ |= 4;
                                this.isHidden_ = codedInputStream.i();
                                continue;
                            // Tag 330 is 41<<3|2, field 41 length-delimited.
                            case 330: {
                                Numbering$Ordinal$Builder builder;
                                if ((this.bitField1_ & 512) == 512) {
                                    builder = this.ordinal_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.ordinal_ = codedInputStream.a(Numbering$Ordinal.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.ordinal_);
                                    this.ordinal_ = builder.buildPartial();
                                }
                                this.bitField1_ |= 512;
                                continue;
                            }
                            // Tag 802 is 100<<3|2; toBuilder's result is cast so it can be merged
                            // with the newly read set.
                            case 802: {
                                MessageSet$Builder builder;
                                if ((this.bitField1_ & 32768) == 32768) {
                                    builder = (MessageSet$Builder) this.messageSetExtension_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.messageSetExtension_ = codedInputStream.a(MessageSet.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageSetExtension_);
                                    this.messageSetExtension_ = builder.buildPartial();
                                }
                                this.bitField1_ |= 32768;
                                continue;
                            }
                            // Any other tag, including a known field with an unexpected wire type
                            // such as tag 50 for field 6, goes to parseUnknownField; a false
                            // return ends the loop.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in an unchecked exception.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException
                    // carrying the same message, then wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // The return value is only a marker; the parsed data lives in this instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // make immutable
                this.aliases_.b();
                this.indices_.b();
                this.snippetFilters_.b();
                this.editCorrectionCandidates_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh message with every field at its initializer value and no presence bits
                // set.
                return new GooDocSemanticsProto$SemanticLabel();
            case NEW_BUILDER:
                return new GooDocSemanticsProto$SemanticLabel$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while parser is still null, and
                // the second check keeps two racing threads from each building one.
                if (parser == null) {
                    synchronized (GooDocSemanticsProto$SemanticLabel.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Any other MethodToInvoke value is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    private GooDocSemanticsProto$SemanticLabel() {
    }
}
