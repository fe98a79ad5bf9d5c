/*
 * Holds one thumbnail record as a protobuf-lite message and converts it to and from the protobuf
 * wire format, with singular fields, repeated lists and nested messages side by side. Each
 * singular field has one presence bit in presenceBits or presenceBits2. writeTo and
 * getSerializedSize emit a field only when its bit is set, walk the fields in ascending
 * field-number order and must agree byte for byte. dynamicMethod is the one entry point the
 * GeneratedMessageLite runtime calls for parsing (MERGE_FROM_STREAM sets bits as it assigns),
 * visitor-driven merging or comparison, initialization checks, freezing lists, and creating
 * instances, builders and the shared parser. The static defaultInstance is frozen at class load
 * and handed out as the default value, the parser template and the non-null result of several
 * dispatch cases.
 */
package com.google.quality.chameleon.proto2api;

import com.google.clients.image.search.proto2api.CropsIndexing$ContentAwareCropsIndexing;
import com.google.clients.image.search.proto2api.CropsIndexing$ContentAwareCropsIndexing$Builder;
import com.google.freebase.TopicTable$Value;
import com.google.freebase.TopicTable$Value$Builder;
import com.google.image.content.colorsearch.detection.ColorDetectionResults;
import com.google.image.content.colorsearch.detection.ColorDetectionResults$Builder;
import com.google.image.quality.visualdictionary.proto.proto2api.AmarnaThumbnailProto$AmarnaThumbnail;
import com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto;
import com.google.image.repository.applications.visualdictionary.FeedsProto$VisualDictionaryFeedId;
import com.google.protobuf.ByteString;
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
import com.google.protos.image_content.proto2api.FaceDetectionResultOuterClass$FaceDetectionResult;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;
import com.google.protos.dorrilix.proto2api.RelatedExplanations$DisplayExplanation;
import com.google.protos.dorrilix.proto2api.RelatedExplanations$DisplayExplanation$Builder;
import com.google.quality.views.extraction.DisplayDescriptionProtos$Source;
import com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos$DisambiguatingQueries;
import com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos$DisambiguatingQueries$Builder;
import com.google.quality.views.extraction.proto2api.VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata;
import com.google.quality.views.extraction.relationships.schema.PlaceholderImage$PlaceholderImageType;
import com.google.storage.graph.bfg.proto.BfgData$Triple$Provenance;

import java.io.IOException;

/**
 * memoizedSerializedSize and unknownFields are inherited from GeneratedMessageLite rather than
 * declared here. Because the constructor is private, new objects come only from field
 * initialization of defaultInstance and from the NEW_MUTABLE_INSTANCE case. Changes go through the
 * companion Builder returned by NEW_BUILDER.
 */
@ProtoMessage
public final class VisualRefinementsProto$VisualRefinementThumbnail extends GeneratedMessageLite<VisualRefinementsProto$VisualRefinementThumbnail, VisualRefinementsProto$VisualRefinementThumbnail$Builder> implements VisualRefinementsProto$VisualRefinementThumbnailOrBuilder {
    /**
     * One bit per singular field, so a field that holds its default value can still be told apart
     * from one that was never set. All 32 bits are taken, from 0x1 for title_ up to 0x10000000 for
     * footer_, 0x20000000 for webIndex_, 0x40000000 for locale_ and the sign bit for feedId_. The
     * sign bit is why the feedId_ test compares against Integer.MIN_VALUE and not a positive
     * constant.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Second presence word for the singular fields that do not fit in presenceBits. Bits 0x1
     * (bonesMetadata_) through 0x4000000 (flagged_) are in use and the top bits stay clear. Bit
     * order does not follow field number: 0x80 is timestamp_ (field 29) while 0x20000 is
     * previewBytes_ (field 56). Take each field's mask from writeTo and the parse cases rather
     * than inferring it.
     */
    @ProtoPresenceBits
    private int presenceBits2;
    /**
     * Shared all-default instance. The static block makes it immutable, and it is then returned by
     * GET_DEFAULT_INSTANCE, used as the parser template and returned as the non-null result of
     * IS_INITIALIZED and MERGE_FROM_STREAM. Every caller sees this same object, so it must not be
     * mutated.
     */
    public static final VisualRefinementsProto$VisualRefinementThumbnail defaultInstance = new VisualRefinementsProto$VisualRefinementThumbnail();
    /**
     * Filled on the first GET_PARSER call. It is volatile so that the double-checked locking there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<VisualRefinementsProto$VisualRefinementThumbnail> parserCache;
    /**
     * Field 74, parse tag 594 (74 << 3 | 2), presenceBits bit 0x1. Although it owns the lowest
     * bit, it is written near the end of writeTo, because output follows field number and not bit
     * position.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String title_ = "";
    /**
     * Field 4, tag 34, presenceBits bit 0x2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String url_ = "";
    /**
     * Field 35, tag 282, presenceBits bit 0x4. Raw bytes are stored as a ByteString; an unset
     * value is the empty ByteString, and it is written only when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString data_ = ByteString.EMPTY;
    /**
     * Field 36, tag 290, presenceBits bit 0x8. The field holds "jpg" while unset, but writeTo
     * emits field 36 only when the bit is set. An unset format therefore adds nothing to the
     * output even though the stored string is not empty.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String format_ = "jpg";
    /**
     * Field 2, tag 18, presenceBits bit 0x100.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String imageUrl_ = "";
    /**
     * Field 42, tag 338, presenceBits bit 0x200.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String mimeType_ = "";
    /**
     * Repeated field 15 with no presence bit; list size alone decides what is written. It starts
     * as the shared empty list, which parsing replaces with a mutable copy before the first add.
     * Each element costs one tag byte, because 15 << 3 | 2 = 122 fits in a single varint byte.
     */
    @ProtoField
    private Internal$ProtobufList<String> keywords_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 16, tag 130, presenceBits bit 0x2000. It is the lowest string field whose tag needs
     * two varint bytes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String snippet_ = "";
    /**
     * Field 1, tag 8 (varint), presenceBits bit 0x20. It is the first field written, even though
     * its bit is not the lowest.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int sourceIndex_ = 0;
    /**
     * Repeated field 12, tag 98. Each element needs one tag byte in getSerializedSize.
     */
    @ProtoField
    private Internal$ProtobufList<String> alias_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 3, tag 24, presenceBits bit 0x40.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int level_ = 0;
    /**
     * Field 14, tag 114, presenceBits bit 0x80.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String caption_ = "";
    /**
     * Field 5, tag 42, presenceBits bit 0x4000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    /**
     * Field 19, tag 154, presenceBits bit 0x2000000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String header_ = "";
    /**
     * Field 13, tag 106, presenceBits bit 0x20000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String summary_ = "";
    /**
     * Repeated string field 6, tag 50, one tag byte per element. Duplicates are kept in the order
     * they were read.
     */
    @ProtoField
    private Internal$ProtobufList<String> tag_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 48, tag 386, presenceBits bit 0x40000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceId_ = "";
    /**
     * Repeated message field 21, tag 170. Its elements are the first thing IS_INITIALIZED checks,
     * and the first one that is not initialized makes the whole message fail.
     */
    @ProtoField
    private Internal$ProtobufList<VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata> keyedMetadata_ = emptyProtobufList();
    /**
     * MessageSet field 22, tag 178, presenceBits bit 0x80000. It stays null until it is parsed or
     * set. When the bit is set but the reference is null, writeTo, the size code and
     * IS_INITIALIZED fall back to MessageSet.DEFAULT_INSTANCE, so the bit alone decides whether
     * field 22 is present.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MessageSet extension_ = null;
    /**
     * Repeated message field 10, tag 82. Each element is checked in IS_INITIALIZED after
     * keyedMetadata_ and extension_.
     */
    @ProtoField
    private Internal$ProtobufList<VisualRefinementsProto$VisualRefinementThumbnail$Score> score_ = emptyProtobufList();
    /**
     * Field 11, tag 89 (11 << 3 | 1, the 64-bit wire type), presenceBits bit 0x100000. Every set
     * value costs 1 tag byte plus 8 data bytes, 9 bytes in all, whatever the number.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private double confidence_ = 0.0d;
    /**
     * Field 44, tag 354, presenceBits bit 0x200000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String region_ = "";
    /**
     * Enum field 17, kept as an int, tag 136, presenceBits bit 0x400000. A parsed number that
     * VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreference.forNumber rejects
     * never lands here; it goes to the unknown fields instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int aspectRatioPreference_ = 0;
    /**
     * Field 46, tag 370, presenceBits bit 0x40000000. It holds "en" while unset, and like format_
     * it is serialized only when its bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String locale_ = "en";
    /**
     * Nested message field 47, tag 378, presenceBits2 bit 0x8000. When the bit is set,
     * IS_INITIALIZED checks it, falling back to the default instance if the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private RelatedExplanations$DisplayExplanation displayExplanation_ = null;
    /**
     * Field 18, tag 144, presenceBits bit 0x800000. Its tag needs two varint bytes, so a set value
     * costs 3 bytes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean featured_ = false;
    /**
     * Enum field 33, tag 264, presenceBits bit 0x1000000. It is checked against
     * VisualRefinementsProto$VisualRefinementThumbnail$Gender while parsing.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int gender_ = 0;
    /**
     * Field 64, tag 512, presenceBits bit 0x10.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int priority_ = 0;
    /**
     * Field 7, tag 58, presenceBits bit 0x400.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";
    /**
     * Enum field 50, tag 400, held in the sign bit of presenceBits. It is checked against
     * FeedsProto$VisualDictionaryFeedId while parsing.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int feedId_ = 0;
    /**
     * Field 23, tag 186, presenceBits bit 0x4000000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String context_ = "";
    /**
     * Nested message field 77, tag 618, presenceBits2 bit 0x1. When the reference is null, the
     * nested type's static defaultInstance is used.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata bonesMetadata_ = null;
    /**
     * Second MessageSet field, number 24, tag 194, presenceBits2 bit 0x2. It is handled like
     * extension_ but tracked in the other presence word.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MessageSet messageSet_ = null;
    /**
     * Field 25, tag 200, presenceBits2 bit 0x4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean usable_ = false;
    /**
     * Field 26, tag 210, presenceBits2 bit 0x8. VISIT tests this bit through hasAltText.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceTitle_ = "";
    /**
     * Field 27, tag 216, presenceBits2 bit 0x10.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int rank_ = 0;
    /**
     * Nested message field 39, tag 314, presenceBits2 bit 0x20. IS_INITIALIZED does not check it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private CropsIndexing$ContentAwareCropsIndexing cropsIndexing_ = null;
    /**
     * Nested message field 28, tag 226, presenceBits2 bit 0x40.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TrimmedNameInfoProtos$DisambiguatingQueries disambiguatingQueries_ = null;
    /**
     * Field 29, presenceBits2 bit 0x80. Its parse tag is 233, which is 29 << 3 | 1, the 64-bit
     * wire type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_ = 0;
    /**
     * Enum field 40, tag 320, presenceBits bit 0x20000000. It is checked against
     * WebIndexEnumProto$WebIndexEnum$WebIndex while parsing.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int webIndex_ = 0;
    /**
     * Nested message field 72, tag 578, presenceBits2 bit 0x800000. It is the last entry checked
     * by IS_INITIALIZED.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TopicTable$Value topicValue_ = null;
    /**
     * Field 73, presenceBits2 bit 0x1000000. Its parse tag is 584, which is 73 << 3 | 0, the
     * varint wire type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long sequence_ = 0;
    /**
     * Field 56, tag 450, presenceBits2 bit 0x20000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString previewBytes_ = ByteString.EMPTY;
    /**
     * Field 57, tag 456, presenceBits2 bit 0x100.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int width_ = 0;
    /**
     * Field 58, tag 464, presenceBits2 bit 0x200.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int height_ = 0;
    /**
     * Field 37, tag 298, presenceBits2 bit 0x400.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String credit_ = "";
    /**
     * Field 31, tag 248, presenceBits2 bit 0x800. It holds true while unset. Writing false
     * requires the bit to be set, otherwise nothing is emitted and the stored value stays true.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean visible_ = true;
    /**
     * Field 60, tag 480, presenceBits2 bit 0x1000. It defaults to true, like visible_.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean highlighted_ = true;
    /**
     * Field 49, tag 392, presenceBits2 bit 0x2000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean expanded_ = false;
    /**
     * Repeated string field 32, tag 258. It is the first repeated string whose tag takes two
     * varint bytes, which is why getSerializedSize counts 2 bytes per element here.
     */
    @ProtoField
    private Internal$ProtobufList<String> label_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 34, tag 274, presenceBits2 bit 0x4000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceName_ = "";
    /**
     * Repeated string field 38, tag 306, two tag bytes per element.
     */
    @ProtoField
    private Internal$ProtobufList<String> note_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated message field 43, tag 346. IS_INITIALIZED does not inspect its elements.
     */
    @ProtoField
    private Internal$ProtobufList<FaceDetectionResultOuterClass$FaceDetectionResult> faceDetection_ = emptyProtobufList();
    /**
     * Repeated message field 45, tag 362.
     */
    @ProtoField
    private Internal$ProtobufList<VisualRefinementsProto$ThumbnailExplanation> explanation_ = emptyProtobufList();
    /**
     * Field 51, tag 410, presenceBits2 bit 0x10000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString imageBytes_ = ByteString.EMPTY;
    /**
     * Field 52, tag 416, presenceBits2 bit 0x40000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean mirrored_ = false;
    /**
     * Field 53, tag 424, presenceBits2 bit 0x80000. It defaults to true.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean autoCrop_ = true;
    /**
     * Enum field 54, tag 432, presenceBits2 bit 0x100000. It holds 1 while unset, and parsed
     * values are checked against PlaceholderImage$PlaceholderImageType.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int placeholderType_ = 1;
    /**
     * Repeated message field 59, tag 474.
     */
    @ProtoField
    private Internal$ProtobufList<ImageLicenseProto.ImageLicense> license_ = emptyProtobufList();
    /**
     * Field 61, tag 490, presenceBits bit 0x8000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String attribution_ = "";
    /**
     * Field 62, tag 498, presenceBits bit 0x10000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String licenseUrl_ = "";
    /**
     * Repeated message field 63, tag 506. Every element is checked in IS_INITIALIZED after
     * displayExplanation_.
     */
    @ProtoField
    private Internal$ProtobufList<BfgData$Triple$Provenance> provenance_ = emptyProtobufList();
    /**
     * Repeated message field 65, tag 522.
     */
    @ProtoField
    private Internal$ProtobufList<DisplayDescriptionProtos$Source> source_ = emptyProtobufList();
    /**
     * Field 66, tag 530, presenceBits bit 0x1000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String query_ = "";
    /**
     * Repeated string field 67, tag 538, two tag bytes per element.
     */
    @ProtoField
    private Internal$ProtobufList<String> extraTags_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated message field 68, tag 546.
     */
    @ProtoField
    private Internal$ProtobufList<AmarnaThumbnailProto$AmarnaThumbnail> amarnaThumbnail_ = emptyProtobufList();
    /**
     * Enum field 69, tag 552, presenceBits bit 0x800. It is checked against
     * VisualRefinementsProto$VisualRefinementThumbnail$QuerySource while parsing.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int querySource_ = 0;
    /**
     * Field 70, tag 560, presenceBits2 bit 0x200000. It defaults to true.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean primary_ = true;
    /**
     * Nested message field 71, tag 570, presenceBits2 bit 0x400000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ColorDetectionResults colorDetectionResults_ = null;
    /**
     * Field 41, tag 328, presenceBits2 bit 0x4000000. It is still written, sized, parsed and
     * visited like any other bool field.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flagged_ = false;
    /**
     * Field 78, tag 626, presenceBits2 bit 0x2000000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceLabel_ = "";
    /**
     * Field 79, tag 634, presenceBits bit 0x8000000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String subtitle_ = "";
    /**
     * Field 80, tag 642, presenceBits bit 0x10000000. It is the highest field number and is
     * written just before the unknown fields.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String footer_ = "";
    /**
     * Three-state cache for IS_INITIALIZED: -1 means not yet computed, 0 means a nested check
     * failed, and 1 means every check passed. It is only written when the caller passes true as
     * the first argument.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * The private has* helpers feed the presence flags to VISIT. Each one masks a single bit and
     * compares the result with that bit's value in decimal, for example 0x40000 == 262144. A
     * masked result can only be 0 or the mask itself, so the comparison is the same as testing for
     * nonzero.
     */
    private boolean hasSourceId() {
        return (this.presenceBits & 0x40000) == 262144;
    }
    
    private boolean hasConfidence() {
        return (this.presenceBits & 0x100000) == 1048576;
    }
    
    private boolean hasRegion() {
        return (this.presenceBits & 0x200000) == 2097152;
    }
    
    private boolean hasAspectRatioPreference() {
        return (this.presenceBits & 0x400000) == 4194304;
    }
    
    private boolean hasFeatured() {
        return (this.presenceBits & 0x800000) == 8388608;
    }
    
    private boolean hasGender() {
        return (this.presenceBits & 0x1000000) == 16777216;
    }
    
    private boolean hasHeader() {
        return (this.presenceBits & 0x2000000) == 33554432;
    }
    
    private boolean hasContext() {
        return (this.presenceBits & 0x4000000) == 67108864;
    }
    
    private boolean hasSubtitle() {
        return (this.presenceBits & 0x8000000) == 134217728;
    }
    
    private boolean hasFooter() {
        return (this.presenceBits & 0x10000000) == 268435456;
    }
    
    private boolean hasWebIndex() {
        return (this.presenceBits & 0x20000000) == 536870912;
    }
    
    private boolean hasLocale() {
        return (this.presenceBits & 0x40000000) == 1073741824;
    }
    
    /**
     * 0x80000000 does not fit as a positive int, so bit 31 is spelled Integer.MIN_VALUE. The
     * masked value is then either 0 or exactly Integer.MIN_VALUE, and the comparison behaves like
     * the other tests.
     */
    private boolean hasFeedId() {
        return (this.presenceBits & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }
    
    private boolean hasSourceName() {
        return (this.presenceBits2 & 0x4000) == 16384;
    }
    
    private boolean hasUsable() {
        return (this.presenceBits2 & 0x4) == 4;
    }
    
    /**
     * Tests presenceBits2 bit 0x8, the same bit that writeTo and the parse case for tag 210 use
     * for sourceTitle_. VISIT relies on it to pass sourceTitle_'s presence.
     */
    private boolean hasAltText() {
        return (this.presenceBits2 & 0x8) == 8;
    }
    
    private boolean hasRank() {
        return (this.presenceBits2 & 0x10) == 16;
    }
    
    private boolean hasTimestamp() {
        return (this.presenceBits2 & 0x80) == 128;
    }
    
    private boolean hasWidth() {
        return (this.presenceBits2 & 0x100) == 256;
    }
    
    private boolean hasHeight() {
        return (this.presenceBits2 & 0x200) == 512;
    }
    
    private boolean hasCredit() {
        return (this.presenceBits2 & 0x400) == 1024;
    }
    
    private boolean hasVisible() {
        return (this.presenceBits2 & 0x800) == 2048;
    }
    
    private boolean hasHighlighted() {
        return (this.presenceBits2 & 0x1000) == 4096;
    }
    
    private boolean hasExpanded() {
        return (this.presenceBits2 & 0x2000) == 8192;
    }
    
    private boolean hasImageBytes() {
        return (this.presenceBits2 & 0x10000) == 65536;
    }
    
    private boolean hasPreviewBytes() {
        return (this.presenceBits2 & 0x20000) == 131072;
    }
    
    private boolean hasMirrored() {
        return (this.presenceBits2 & 0x40000) == 262144;
    }
    
    private boolean hasAutoCrop() {
        return (this.presenceBits2 & 0x80000) == 524288;
    }
    
    private boolean hasPlaceholderType() {
        return (this.presenceBits2 & 0x100000) == 1048576;
    }
    
    private boolean hasPrimary() {
        return (this.presenceBits2 & 0x200000) == 2097152;
    }
    
    private boolean hasSequence() {
        return (this.presenceBits2 & 0x1000000) == 16777216;
    }
    
    private boolean hasSourceLabel() {
        return (this.presenceBits2 & 0x2000000) == 33554432;
    }
    
    @Deprecated
    private boolean hasFlagged() {
        return (this.presenceBits2 & 0x4000000) == 67108864;
    }
    
    /**
     * The field initializers supply every default, including the non-obvious ones: "jpg", "en",
     * true for visible_, highlighted_, autoCrop_ and primary_, and 1 for placeholderType_. All
     * presence bits start at 0.
     */
    private VisualRefinementsProto$VisualRefinementThumbnail() {
    }
    
    /**
     * Emits each set singular field, then every element of each repeated field, in ascending
     * field-number order, and finally the unknown fields. Presence decides, not value: featured_ =
     * false with bit 0x800000 set is still written, while an unset format_ holding "jpg" is not.
     * Each branch must have a twin in getSerializedSize with the same mask and field number, or
     * the cached size will not match the bytes produced.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // In the experimental runtime mode, writing is handed to writeToInternal and none of the
        // branches below run. Edits to the hand-written branches only affect the other mode.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Branches follow field number (1, 2, 3, …), not bit position. That is why bit 0x20 comes
        // first and bit 0x1 (title_, field 74) appears near the end.
        if ((this.presenceBits & 0x20) == 32) {
            codedOutputStream.writeInt32(1, this.sourceIndex_);
        }
        if ((this.presenceBits & 0x100) == 256) {
            codedOutputStream.writeString(2, this.imageUrl_);
        }
        if ((this.presenceBits & 0x40) == 64) {
            codedOutputStream.writeInt32(3, this.level_);
        }
        if ((this.presenceBits & 0x2) == 2) {
            codedOutputStream.writeString(4, this.url_);
        }
        if ((this.presenceBits & 0x4000) == 16384) {
            codedOutputStream.writeString(5, this.name_);
        }
        // Repeated strings have no presence bit. An empty list writes nothing, and each element
        // gets its own tag, so ["a", "b"] produces two separate field-6 records.
        for (int i = 0; i < this.tag_.size(); i++) {
            codedOutputStream.writeString(6, this.tag_.get(i));
        }
        if ((this.presenceBits & 0x400) == 1024) {
            codedOutputStream.writeString(7, this.description_);
        }
        for (int i = 0; i < this.score_.size(); i++) {
            // Repeated nested messages are written one record per element in list order. The size
            // loop in getSerializedSize uses the same field number, so both stay aligned.
            codedOutputStream.writeMessage(10, this.score_.get(i));
        }
        if ((this.presenceBits & 0x100000) == 1048576) {
            codedOutputStream.writeDouble(11, this.confidence_);
        }
        for (int i = 0; i < this.alias_.size(); i++) {
            codedOutputStream.writeString(12, this.alias_.get(i));
        }
        if ((this.presenceBits & 0x20000) == 131072) {
            codedOutputStream.writeString(13, this.summary_);
        }
        if ((this.presenceBits & 0x80) == 128) {
            codedOutputStream.writeString(14, this.caption_);
        }
        for (int i = 0; i < this.keywords_.size(); i++) {
            codedOutputStream.writeString(15, this.keywords_.get(i));
        }
        if ((this.presenceBits & 0x2000) == 8192) {
            codedOutputStream.writeString(16, this.snippet_);
        }
        if ((this.presenceBits & 0x400000) == 4194304) {
            codedOutputStream.writeInt32(17, this.aspectRatioPreference_);
        }
        if ((this.presenceBits & 0x800000) == 8388608) {
            codedOutputStream.writeBool(18, this.featured_);
        }
        if ((this.presenceBits & 0x2000000) == 33554432) {
            codedOutputStream.writeString(19, this.header_);
        }
        for (int i = 0; i < this.keyedMetadata_.size(); i++) {
            codedOutputStream.writeMessage(21, this.keyedMetadata_.get(i));
        }
        if ((this.presenceBits & 0x80000) == 524288) {
            // When the bit is set and extension_ is null, field 22 is still written, using the
            // empty MessageSet default. A reader then sees the field as present but empty.
            codedOutputStream.writeMessage(22, this.extension_ == null ? MessageSet.DEFAULT_INSTANCE : this.extension_);
        }
        if ((this.presenceBits & 0x4000000) == 67108864) {
            codedOutputStream.writeString(23, this.context_);
        }
        if ((this.presenceBits2 & 0x2) == 2) {
            // Same null fallback as field 22, but the gate is presenceBits2 bit 0x2 because
            // messageSet_ lives in the second word.
            codedOutputStream.writeMessage(24, this.messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : this.messageSet_);
        }
        if ((this.presenceBits2 & 0x4) == 4) {
            codedOutputStream.writeBool(25, this.usable_);
        }
        if ((this.presenceBits2 & 0x8) == 8) {
            codedOutputStream.writeString(26, this.sourceTitle_);
        }
        if ((this.presenceBits2 & 0x10) == 16) {
            codedOutputStream.writeInt32(27, this.rank_);
        }
        if ((this.presenceBits2 & 0x40) == 64) {
            codedOutputStream.writeMessage(28, this.disambiguatingQueries_ == null ? TrimmedNameInfoProtos$DisambiguatingQueries.DEFAULT_INSTANCE : this.disambiguatingQueries_);
        }
        if ((this.presenceBits2 & 0x80) == 128) {
            // Gated on presenceBits2 bit 0x80. It is paired with the size term under the same mask
            // in getSerializedSize and with parse tag 233 in MERGE_FROM_STREAM, and all three must
            // change together.
            codedOutputStream.d(29, this.timestamp_);
        }
        if ((this.presenceBits2 & 0x800) == 2048) {
            codedOutputStream.writeBool(31, this.visible_);
        }
        for (int i = 0; i < this.label_.size(); i++) {
            codedOutputStream.writeString(32, this.label_.get(i));
        }
        // Enum fields are written with writeInt32, while getSerializedSize uses computeEnumSize.
        // Both produce the same varint length for any int value, so the two stay in step; negative
        // values take 10 bytes in both.
        if ((this.presenceBits & 0x1000000) == 16777216) {
            codedOutputStream.writeInt32(33, this.gender_);
        }
        if ((this.presenceBits2 & 0x4000) == 16384) {
            codedOutputStream.writeString(34, this.sourceName_);
        }
        // Bytes fields are written whenever the bit is set, even if the ByteString is empty. That
        // costs a tag byte and a zero length byte.
        if ((this.presenceBits & 0x4) == 4) {
            codedOutputStream.writeBytes(35, this.data_);
        }
        if ((this.presenceBits & 0x8) == 8) {
            codedOutputStream.writeString(36, this.format_);
        }
        if ((this.presenceBits2 & 0x400) == 1024) {
            codedOutputStream.writeString(37, this.credit_);
        }
        for (int i = 0; i < this.note_.size(); i++) {
            codedOutputStream.writeString(38, this.note_.get(i));
        }
        if ((this.presenceBits2 & 0x20) == 32) {
            codedOutputStream.writeMessage(39, this.cropsIndexing_ == null ? CropsIndexing$ContentAwareCropsIndexing.DEFAULT_INSTANCE : this.cropsIndexing_);
        }
        if ((this.presenceBits & 0x20000000) == 536870912) {
            codedOutputStream.writeInt32(40, this.webIndex_);
        }
        // Field 41 sits between webIndex_ (40) and mimeType_ (42) because ordering is strictly by
        // field number, even though its presence bit is in presenceBits2.
        if ((this.presenceBits2 & 0x4000000) == 67108864) {
            codedOutputStream.writeBool(41, this.flagged_);
        }
        if ((this.presenceBits & 0x200) == 512) {
            codedOutputStream.writeString(42, this.mimeType_);
        }
        for (int i = 0; i < this.faceDetection_.size(); i++) {
            codedOutputStream.writeMessage(43, this.faceDetection_.get(i));
        }
        if ((this.presenceBits & 0x200000) == 2097152) {
            codedOutputStream.writeString(44, this.region_);
        }
        for (int i = 0; i < this.explanation_.size(); i++) {
            codedOutputStream.writeMessage(45, this.explanation_.get(i));
        }
        if ((this.presenceBits & 0x40000000) == 1073741824) {
            codedOutputStream.writeString(46, this.locale_);
        }
        if ((this.presenceBits2 & 0x8000) == 32768) {
            codedOutputStream.writeMessage(47, this.displayExplanation_ == null ? RelatedExplanations$DisplayExplanation.DEFAULT_INSTANCE : this.displayExplanation_);
        }
        if ((this.presenceBits & 0x40000) == 262144) {
            codedOutputStream.writeString(48, this.sourceId_);
        }
        if ((this.presenceBits2 & 0x2000) == 8192) {
            codedOutputStream.writeBool(49, this.expanded_);
        }
        // feedId_ uses the sign bit of presenceBits, so this test must stay a comparison with
        // Integer.MIN_VALUE; a comparison with a positive literal would never match.
        if ((this.presenceBits & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            codedOutputStream.writeInt32(50, this.feedId_);
        }
        if ((this.presenceBits2 & 0x10000) == 65536) {
            codedOutputStream.writeBytes(51, this.imageBytes_);
        }
        if ((this.presenceBits2 & 0x40000) == 262144) {
            codedOutputStream.writeBool(52, this.mirrored_);
        }
        if ((this.presenceBits2 & 0x80000) == 524288) {
            codedOutputStream.writeBool(53, this.autoCrop_);
        }
        if ((this.presenceBits2 & 0x100000) == 1048576) {
            codedOutputStream.writeInt32(54, this.placeholderType_);
        }
        // Field 56 follows placeholderType_ (54). No field here uses number 55.
        if ((this.presenceBits2 & 0x20000) == 131072) {
            codedOutputStream.writeBytes(56, this.previewBytes_);
        }
        if ((this.presenceBits2 & 0x100) == 256) {
            codedOutputStream.writeInt32(57, this.width_);
        }
        if ((this.presenceBits2 & 0x200) == 512) {
            codedOutputStream.writeInt32(58, this.height_);
        }
        for (int i = 0; i < this.license_.size(); i++) {
            codedOutputStream.writeMessage(59, this.license_.get(i));
        }
        if ((this.presenceBits2 & 0x1000) == 4096) {
            codedOutputStream.writeBool(60, this.highlighted_);
        }
        if ((this.presenceBits & 0x8000) == 32768) {
            codedOutputStream.writeString(61, this.attribution_);
        }
        if ((this.presenceBits & 0x10000) == 65536) {
            codedOutputStream.writeString(62, this.licenseUrl_);
        }
        for (int i = 0; i < this.provenance_.size(); i++) {
            codedOutputStream.writeMessage(63, this.provenance_.get(i));
        }
        if ((this.presenceBits & 0x10) == 16) {
            codedOutputStream.writeInt32(64, this.priority_);
        }
        for (int i = 0; i < this.source_.size(); i++) {
            codedOutputStream.writeMessage(65, this.source_.get(i));
        }
        if ((this.presenceBits & 0x1000) == 4096) {
            codedOutputStream.writeString(66, this.query_);
        }
        for (int i = 0; i < this.extraTags_.size(); i++) {
            codedOutputStream.writeString(67, this.extraTags_.get(i));
        }
        for (int i = 0; i < this.amarnaThumbnail_.size(); i++) {
            codedOutputStream.writeMessage(68, this.amarnaThumbnail_.get(i));
        }
        if ((this.presenceBits & 0x800) == 2048) {
            codedOutputStream.writeInt32(69, this.querySource_);
        }
        if ((this.presenceBits2 & 0x200000) == 2097152) {
            codedOutputStream.writeBool(70, this.primary_);
        }
        if ((this.presenceBits2 & 0x400000) == 4194304) {
            codedOutputStream.writeMessage(71, this.colorDetectionResults_ == null ? ColorDetectionResults.DEFAULT_INSTANCE : this.colorDetectionResults_);
        }
        if ((this.presenceBits2 & 0x800000) == 8388608) {
            codedOutputStream.writeMessage(72, this.topicValue_ == null ? TopicTable$Value.defaultInstance : this.topicValue_);
        }
        if ((this.presenceBits2 & 0x1000000) == 16777216) {
            // Gated on presenceBits2 bit 0x1000000. It pairs with the size term under the same
            // mask and with parse tag 584.
            codedOutputStream.b(73, this.sequence_);
        }
        // title_ owns the lowest presence bit but field number 74, so it is written here between
        // sequence_ (73) and bonesMetadata_ (77).
        if ((this.presenceBits & 0x1) == 1) {
            codedOutputStream.writeString(74, this.title_);
        }
        if ((this.presenceBits2 & 0x1) == 1) {
            codedOutputStream.writeMessage(77, this.bonesMetadata_ == null ? VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata.defaultInstance : this.bonesMetadata_);
        }
        if ((this.presenceBits2 & 0x2000000) == 33554432) {
            codedOutputStream.writeString(78, this.sourceLabel_);
        }
        if ((this.presenceBits & 0x8000000) == 134217728) {
            codedOutputStream.writeString(79, this.subtitle_);
        }
        if ((this.presenceBits & 0x10000000) == 268435456) {
            codedOutputStream.writeString(80, this.footer_);
        }
        // Unknown fields go out after field 80. Enum values that parsing rejected and stored with
        // mergeVarintField therefore reappear after all known fields, out of their original
        // position.
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    /**
     * The first call computes the byte count and caches it in memoizedSerializedSize; later calls
     * return the cache without looking at the fields again. The result must equal exactly what
     * writeTo produces for the same state.
     */
    @Override
    public final int getSerializedSize() {
        int bonesMetadataSize;
        int memoized = this.memoizedSerializedSize;
        // -1 means nothing has been cached yet. Any other value, including 0 for a message with no
        // fields set, is returned as is.
        if (memoized != -1) {
            return memoized;
        }
        // In the experimental runtime mode, the size comes from getSerializedSizeInternal and is
        // cached the same way, bypassing the hand-written sum.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        // The first term starts the running total. Adding 0 keeps it in the same form as the other
        // branches.
        if ((this.presenceBits & 0x20) == 32) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.sourceIndex_);
        }
        if ((this.presenceBits & 0x100) == 256) {
            size += CodedOutputStream.computeStringSize(2, this.imageUrl_);
        }
        if ((this.presenceBits & 0x40) == 64) {
            size += CodedOutputStream.computeInt32Size(3, this.level_);
        }
        if ((this.presenceBits & 0x2) == 2) {
            size += CodedOutputStream.computeStringSize(4, this.url_);
        }
        if ((this.presenceBits & 0x4000) == 16384) {
            size += CodedOutputStream.computeStringSize(5, this.name_);
        }
        // Repeated strings are sized in two parts: payload bytes without tags, then one tag byte
        // per element. For tag_ = ["ab", "c"], the payload is (1 + 2) + (1 + 1) = 5, the tags add
        // 2, and the total is 7 bytes.
        int tagDataSize = 0;
        for (int i = 0; i < this.tag_.size(); i++) {
            tagDataSize += CodedOutputStream.computeStringSizeNoTag(this.tag_.get(i));
        }
        size += tagDataSize + (1 * this.tag_.size());
        if ((this.presenceBits & 0x400) == 1024) {
            size += CodedOutputStream.computeStringSize(7, this.description_);
        }
        for (int i = 0; i < this.score_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, this.score_.get(i));
        }
        if ((this.presenceBits & 0x100000) == 1048576) {
            // A double always takes 8 data bytes plus a one-byte tag for field 11, so a set
            // confidence_ adds 9 bytes whatever its value.
            size += CodedOutputStream.computeDoubleSize(11, this.confidence_);
        }
        int aliasDataSize = 0;
        for (int i = 0; i < this.alias_.size(); i++) {
            aliasDataSize += CodedOutputStream.computeStringSizeNoTag(this.alias_.get(i));
        }
        size += aliasDataSize + (1 * this.alias_.size());
        if ((this.presenceBits & 0x20000) == 131072) {
            size += CodedOutputStream.computeStringSize(13, this.summary_);
        }
        if ((this.presenceBits & 0x80) == 128) {
            size += CodedOutputStream.computeStringSize(14, this.caption_);
        }
        int keywordsDataSize = 0;
        for (int i = 0; i < this.keywords_.size(); i++) {
            keywordsDataSize += CodedOutputStream.computeStringSizeNoTag(this.keywords_.get(i));
        }
        size += keywordsDataSize + (1 * this.keywords_.size());
        if ((this.presenceBits & 0x2000) == 8192) {
            size += CodedOutputStream.computeStringSize(16, this.snippet_);
        }
        if ((this.presenceBits & 0x400000) == 4194304) {
            // computeEnumSize and the writeInt32 call in writeTo agree on length. For example,
            // aspectRatioPreference_ = 3 costs 2 tag bytes plus 1 value byte.
            size += CodedOutputStream.computeEnumSize(17, this.aspectRatioPreference_);
        }
        if ((this.presenceBits & 0x800000) == 8388608) {
            // Field 18's tag is 144, which exceeds 127 and so takes two varint bytes. A set
            // featured_ therefore adds 3 bytes.
            size += CodedOutputStream.computeBoolSize(18, this.featured_);
        }
        if ((this.presenceBits & 0x2000000) == 33554432) {
            size += CodedOutputStream.computeStringSize(19, this.header_);
        }
        for (int i = 0; i < this.keyedMetadata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, this.keyedMetadata_.get(i));
        }
        if ((this.presenceBits & 0x80000) == 524288) {
            // Uses the same null-to-default substitution as writeTo, so the size matches the bytes
            // written when the bit is set and the reference is null.
            size += CodedOutputStream.computeMessageSize(22, this.extension_ == null ? MessageSet.DEFAULT_INSTANCE : this.extension_);
        }
        if ((this.presenceBits & 0x4000000) == 67108864) {
            size += CodedOutputStream.computeStringSize(23, this.context_);
        }
        if ((this.presenceBits2 & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(24, this.messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : this.messageSet_);
        }
        if ((this.presenceBits2 & 0x4) == 4) {
            size += CodedOutputStream.computeBoolSize(25, this.usable_);
        }
        if ((this.presenceBits2 & 0x8) == 8) {
            size += CodedOutputStream.computeStringSize(26, this.sourceTitle_);
        }
        if ((this.presenceBits2 & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(27, this.rank_);
        }
        if ((this.presenceBits2 & 0x40) == 64) {
            size += CodedOutputStream.computeMessageSize(28, this.disambiguatingQueries_ == null ? TrimmedNameInfoProtos$DisambiguatingQueries.DEFAULT_INSTANCE : this.disambiguatingQueries_);
        }
        if ((this.presenceBits2 & 0x80) == 128) {
            // Sized under presenceBits2 bit 0x80, the same mask as the field-29 write in writeTo.
            size += CodedOutputStream.h(29, this.timestamp_);
        }
        if ((this.presenceBits2 & 0x800) == 2048) {
            size += CodedOutputStream.computeBoolSize(31, this.visible_);
        }
        int labelDataSize = 0;
        for (int i = 0; i < this.label_.size(); i++) {
            labelDataSize += CodedOutputStream.computeStringSizeNoTag(this.label_.get(i));
        }
        // Field 32's tag is 258, which needs two varint bytes, so each label_ element adds 2 plus
        // its length-prefixed payload. A single label "x" costs 2 + 1 + 1 = 4 bytes.
        size += labelDataSize + (2 * this.label_.size());
        if ((this.presenceBits & 0x1000000) == 16777216) {
            size += CodedOutputStream.computeEnumSize(33, this.gender_);
        }
        if ((this.presenceBits2 & 0x4000) == 16384) {
            size += CodedOutputStream.computeStringSize(34, this.sourceName_);
        }
        if ((this.presenceBits & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(35, this.data_);
        }
        if ((this.presenceBits & 0x8) == 8) {
            size += CodedOutputStream.computeStringSize(36, this.format_);
        }
        if ((this.presenceBits2 & 0x400) == 1024) {
            size += CodedOutputStream.computeStringSize(37, this.credit_);
        }
        int noteDataSize = 0;
        for (int i = 0; i < this.note_.size(); i++) {
            noteDataSize += CodedOutputStream.computeStringSizeNoTag(this.note_.get(i));
        }
        // Field 38's tag is 306, also two bytes per element, matching the multiplier used for
        // label_.
        size += noteDataSize + (2 * this.note_.size());
        if ((this.presenceBits2 & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(39, this.cropsIndexing_ == null ? CropsIndexing$ContentAwareCropsIndexing.DEFAULT_INSTANCE : this.cropsIndexing_);
        }
        if ((this.presenceBits & 0x20000000) == 536870912) {
            size += CodedOutputStream.computeEnumSize(40, this.webIndex_);
        }
        if ((this.presenceBits2 & 0x4000000) == 67108864) {
            size += CodedOutputStream.computeBoolSize(41, this.flagged_);
        }
        if ((this.presenceBits & 0x200) == 512) {
            size += CodedOutputStream.computeStringSize(42, this.mimeType_);
        }
        for (int i = 0; i < this.faceDetection_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(43, this.faceDetection_.get(i));
        }
        if ((this.presenceBits & 0x200000) == 2097152) {
            size += CodedOutputStream.computeStringSize(44, this.region_);
        }
        for (int i = 0; i < this.explanation_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(45, this.explanation_.get(i));
        }
        if ((this.presenceBits & 0x40000000) == 1073741824) {
            size += CodedOutputStream.computeStringSize(46, this.locale_);
        }
        if ((this.presenceBits2 & 0x8000) == 32768) {
            size += CodedOutputStream.computeMessageSize(47, this.displayExplanation_ == null ? RelatedExplanations$DisplayExplanation.DEFAULT_INSTANCE : this.displayExplanation_);
        }
        if ((this.presenceBits & 0x40000) == 262144) {
            size += CodedOutputStream.computeStringSize(48, this.sourceId_);
        }
        if ((this.presenceBits2 & 0x2000) == 8192) {
            size += CodedOutputStream.computeBoolSize(49, this.expanded_);
        }
        if ((this.presenceBits & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size += CodedOutputStream.computeEnumSize(50, this.feedId_);
        }
        if ((this.presenceBits2 & 0x10000) == 65536) {
            size += CodedOutputStream.computeBytesSize(51, this.imageBytes_);
        }
        if ((this.presenceBits2 & 0x40000) == 262144) {
            size += CodedOutputStream.computeBoolSize(52, this.mirrored_);
        }
        if ((this.presenceBits2 & 0x80000) == 524288) {
            size += CodedOutputStream.computeBoolSize(53, this.autoCrop_);
        }
        if ((this.presenceBits2 & 0x100000) == 1048576) {
            size += CodedOutputStream.computeEnumSize(54, this.placeholderType_);
        }
        if ((this.presenceBits2 & 0x20000) == 131072) {
            size += CodedOutputStream.computeBytesSize(56, this.previewBytes_);
        }
        if ((this.presenceBits2 & 0x100) == 256) {
            size += CodedOutputStream.computeInt32Size(57, this.width_);
        }
        if ((this.presenceBits2 & 0x200) == 512) {
            size += CodedOutputStream.computeInt32Size(58, this.height_);
        }
        for (int i = 0; i < this.license_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(59, this.license_.get(i));
        }
        if ((this.presenceBits2 & 0x1000) == 4096) {
            size += CodedOutputStream.computeBoolSize(60, this.highlighted_);
        }
        if ((this.presenceBits & 0x8000) == 32768) {
            size += CodedOutputStream.computeStringSize(61, this.attribution_);
        }
        if ((this.presenceBits & 0x10000) == 65536) {
            size += CodedOutputStream.computeStringSize(62, this.licenseUrl_);
        }
        for (int i = 0; i < this.provenance_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(63, this.provenance_.get(i));
        }
        if ((this.presenceBits & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(64, this.priority_);
        }
        for (int i = 0; i < this.source_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(65, this.source_.get(i));
        }
        if ((this.presenceBits & 0x1000) == 4096) {
            size += CodedOutputStream.computeStringSize(66, this.query_);
        }
        int extraTagsDataSize = 0;
        for (int i = 0; i < this.extraTags_.size(); i++) {
            extraTagsDataSize += CodedOutputStream.computeStringSizeNoTag(this.extraTags_.get(i));
        }
        // Field 67's tag is 538, two bytes per element. keywords_, alias_ and tag_ stay at one
        // byte because their tags are below 128.
        size += extraTagsDataSize + (2 * this.extraTags_.size());
        for (int i = 0; i < this.amarnaThumbnail_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(68, this.amarnaThumbnail_.get(i));
        }
        if ((this.presenceBits & 0x800) == 2048) {
            size += CodedOutputStream.computeEnumSize(69, this.querySource_);
        }
        if ((this.presenceBits2 & 0x200000) == 2097152) {
            size += CodedOutputStream.computeBoolSize(70, this.primary_);
        }
        if ((this.presenceBits2 & 0x400000) == 4194304) {
            size += CodedOutputStream.computeMessageSize(71, this.colorDetectionResults_ == null ? ColorDetectionResults.DEFAULT_INSTANCE : this.colorDetectionResults_);
        }
        if ((this.presenceBits2 & 0x800000) == 8388608) {
            size += CodedOutputStream.computeMessageSize(72, this.topicValue_ == null ? TopicTable$Value.defaultInstance : this.topicValue_);
        }
        if ((this.presenceBits2 & 0x1000000) == 16777216) {
            // Sized under presenceBits2 bit 0x1000000, matching the field-73 write in writeTo.
            size += CodedOutputStream.f(73, this.sequence_);
        }
        if ((this.presenceBits & 0x1) == 1) {
            size += CodedOutputStream.computeStringSize(74, this.title_);
        }
        // Written out with a local variable but otherwise the same rule as the other nested
        // messages: a null reference with the bit set is sized as the nested type's
        // defaultInstance.
        if ((this.presenceBits2 & 0x1) == 1) {
            if (this.bonesMetadata_ == null) {
                bonesMetadataSize = CodedOutputStream.computeMessageSize(77, VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata.defaultInstance);
            } else {
                bonesMetadataSize = CodedOutputStream.computeMessageSize(77, this.bonesMetadata_);
            }
            size += bonesMetadataSize;
        }
        if ((this.presenceBits2 & 0x2000000) == 33554432) {
            size += CodedOutputStream.computeStringSize(78, this.sourceLabel_);
        }
        if ((this.presenceBits & 0x8000000) == 134217728) {
            size += CodedOutputStream.computeStringSize(79, this.subtitle_);
        }
        if ((this.presenceBits & 0x10000000) == 268435456) {
            size += CodedOutputStream.computeStringSize(80, this.footer_);
        }
        // The unknown-field bytes are added last, matching their position at the end of writeTo,
        // and the total is cached before it is returned.
        this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    /**
     * Single dispatcher through which the GeneratedMessageLite runtime asks for parsing, merging,
     * initialization checks, freezing and factories. The meaning of firstArg and secondArg depends
     * on the case, and any case not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Initialization check, memoized when the argument is true
                byte isInitialized = this.memoizedIsInitialized;
                // Cached answers: 1 returns defaultInstance, standing for true, and 0 returns
                // null, standing for false. Only -1 falls through to the full check.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // firstArg is a Boolean that decides whether the answer is stored in
                // memoizedIsInitialized. With false, the check runs again on the next call.
                boolean booleanValue = ((Boolean) firstArg).booleanValue();
                // In the experimental runtime mode the work is done by isInitializedInternal, and
                // only its boolean result is cached here.
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                } else {
                    // The hand-written check visits keyedMetadata_, extension_, score_,
                    // messageSet_, displayExplanation_, provenance_ and topicValue_, in that
                    // order, and stops at the first failure. Other nested fields such as
                    // faceDetection_ or cropsIndexing_ are not examined.
                    for (int i = 0; i < this.keyedMetadata_.size(); i++) {
                        if (!this.keyedMetadata_.get(i).isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        }
                    }
                    // A singular nested message is checked only when its presence bit is set. A
                    // null reference with the bit set is checked as the default instance.
                    if ((this.presenceBits & 524288) == 524288 && !(this.extension_ == null ? MessageSet.DEFAULT_INSTANCE : this.extension_).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    for (int i = 0; i < this.score_.size(); i++) {
                        if (!this.score_.get(i).isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        }
                    }
                    // messageSet_ and displayExplanation_ are tested in one if/else-if chain. The
                    // provenance_ loop and the topicValue_ test only run when both passed.
                    if ((this.presenceBits2 & 2) == 2 && !(this.messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : this.messageSet_).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if ((this.presenceBits2 & 32768) == 32768 && !(this.displayExplanation_ == null ? RelatedExplanations$DisplayExplanation.DEFAULT_INSTANCE : this.displayExplanation_).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        for (int i = 0; i < this.provenance_.size(); i++) {
                            if (!this.provenance_.get(i).isInitialized()) {
                                if (booleanValue) {
                                    this.memoizedIsInitialized = (byte) 0;
                                }
                                return null;
                            }
                        }
                        // topicValue_ is the last check. Reaching the else branch means every
                        // listed check passed, so 1 may be cached.
                        if ((this.presenceBits2 & 8388608) == 8388608 && !(this.topicValue_ == null ? TopicTable$Value.defaultInstance : this.topicValue_).isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        } else if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                    }
                }
                // Reached after a successful check in either runtime mode. The non-null
                // defaultInstance signals true to the caller.
                return defaultInstance;
            case VISIT:
                // Visit: merge or compare field by field with another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                VisualRefinementsProto$VisualRefinementThumbnail other = (VisualRefinementsProto$VisualRefinementThumbnail) secondArg;
                // For each singular field the visitor receives this field's presence and value and
                // the other message's presence and value, and returns the value to keep. Presence
                // comes either from inline masks or from the has* helpers, which test the same
                // bits.
                this.title_ = visitor.visitString((this.presenceBits & 0x1) == 1, this.title_, (other.presenceBits & 0x1) == 1, other.title_);
                this.url_ = visitor.visitString((this.presenceBits & 0x2) == 2, this.url_, (other.presenceBits & 0x2) == 2, other.url_);
                this.data_ = visitor.visitByteString((this.presenceBits & 0x4) == 4, this.data_, (other.presenceBits & 0x4) == 4, other.data_);
                this.format_ = visitor.visitString((this.presenceBits & 0x8) == 8, this.format_, (other.presenceBits & 0x8) == 8, other.format_);
                this.priority_ = visitor.visitInt((this.presenceBits & 0x10) == 16, this.priority_, (other.presenceBits & 0x10) == 16, other.priority_);
                this.sourceIndex_ = visitor.visitInt((this.presenceBits & 0x20) == 32, this.sourceIndex_, (other.presenceBits & 0x20) == 32, other.sourceIndex_);
                this.level_ = visitor.visitInt((this.presenceBits & 0x40) == 64, this.level_, (other.presenceBits & 0x40) == 64, other.level_);
                this.caption_ = visitor.visitString((this.presenceBits & 0x80) == 128, this.caption_, (other.presenceBits & 0x80) == 128, other.caption_);
                this.imageUrl_ = visitor.visitString((this.presenceBits & 0x100) == 256, this.imageUrl_, (other.presenceBits & 0x100) == 256, other.imageUrl_);
                this.mimeType_ = visitor.visitString((this.presenceBits & 0x200) == 512, this.mimeType_, (other.presenceBits & 0x200) == 512, other.mimeType_);
                // Repeated fields are passed without presence flags. How the two lists combine,
                // for example appending or comparing, is up to the visitor.
                this.keywords_ = visitor.visitList(this.keywords_, other.keywords_);
                this.description_ = visitor.visitString((this.presenceBits & 0x400) == 1024, this.description_, (other.presenceBits & 0x400) == 1024, other.description_);
                this.querySource_ = visitor.visitInt((this.presenceBits & 0x800) == 2048, this.querySource_, (other.presenceBits & 0x800) == 2048, other.querySource_);
                this.query_ = visitor.visitString((this.presenceBits & 0x1000) == 4096, this.query_, (other.presenceBits & 0x1000) == 4096, other.query_);
                this.snippet_ = visitor.visitString((this.presenceBits & 0x2000) == 8192, this.snippet_, (other.presenceBits & 0x2000) == 8192, other.snippet_);
                this.name_ = visitor.visitString((this.presenceBits & 0x4000) == 16384, this.name_, (other.presenceBits & 0x4000) == 16384, other.name_);
                this.attribution_ = visitor.visitString((this.presenceBits & 0x8000) == 32768, this.attribution_, (other.presenceBits & 0x8000) == 32768, other.attribution_);
                this.licenseUrl_ = visitor.visitString((this.presenceBits & 0x10000) == 65536, this.licenseUrl_, (other.presenceBits & 0x10000) == 65536, other.licenseUrl_);
                this.summary_ = visitor.visitString((this.presenceBits & 0x20000) == 131072, this.summary_, (other.presenceBits & 0x20000) == 131072, other.summary_);
                this.tag_ = visitor.visitList(this.tag_, other.tag_);
                // Mixes an inline mask for this message with other.hasSourceId(). Both read
                // presenceBits bit 0x40000, so the two flags are consistent.
                this.sourceId_ = visitor.visitString((this.presenceBits & 0x40000) == 262144, this.sourceId_, other.hasSourceId(), other.sourceId_);
                this.keyedMetadata_ = visitor.visitList(this.keyedMetadata_, other.keyedMetadata_);
                // Nested messages are passed without presence flags. A null reference is how an
                // unset message shows up here.
                this.extension_ = visitor.visitMessage(this.extension_, other.extension_);
                this.score_ = visitor.visitList(this.score_, other.score_);
                this.confidence_ = visitor.visitDouble(hasConfidence(), this.confidence_, other.hasConfidence(), other.confidence_);
                this.region_ = visitor.visitString(hasRegion(), this.region_, other.hasRegion(), other.region_);
                this.alias_ = visitor.visitList(this.alias_, other.alias_);
                this.aspectRatioPreference_ = visitor.visitInt(hasAspectRatioPreference(), this.aspectRatioPreference_, other.hasAspectRatioPreference(), other.aspectRatioPreference_);
                this.featured_ = visitor.visitBoolean(hasFeatured(), this.featured_, other.hasFeatured(), other.featured_);
                this.gender_ = visitor.visitInt(hasGender(), this.gender_, other.hasGender(), other.gender_);
                this.header_ = visitor.visitString(hasHeader(), this.header_, other.hasHeader(), other.header_);
                this.context_ = visitor.visitString(hasContext(), this.context_, other.hasContext(), other.context_);
                this.subtitle_ = visitor.visitString(hasSubtitle(), this.subtitle_, other.hasSubtitle(), other.subtitle_);
                this.footer_ = visitor.visitString(hasFooter(), this.footer_, other.hasFooter(), other.footer_);
                this.webIndex_ = visitor.visitInt(hasWebIndex(), this.webIndex_, other.hasWebIndex(), other.webIndex_);
                this.locale_ = visitor.visitString(hasLocale(), this.locale_, other.hasLocale(), other.locale_);
                this.feedId_ = visitor.visitInt(hasFeedId(), this.feedId_, other.hasFeedId(), other.feedId_);
                this.bonesMetadata_ = visitor.visitMessage(this.bonesMetadata_, other.bonesMetadata_);
                this.messageSet_ = visitor.visitMessage(this.messageSet_, other.messageSet_);
                this.usable_ = visitor.visitBoolean(hasUsable(), this.usable_, other.hasUsable(), other.usable_);
                // Presence for sourceTitle_ comes from hasAltText, which tests presenceBits2 bit
                // 0x8, the bit that belongs to sourceTitle_.
                this.sourceTitle_ = visitor.visitString(hasAltText(), this.sourceTitle_, other.hasAltText(), other.sourceTitle_);
                this.rank_ = visitor.visitInt(hasRank(), this.rank_, other.hasRank(), other.rank_);
                this.cropsIndexing_ = visitor.visitMessage(this.cropsIndexing_, other.cropsIndexing_);
                this.disambiguatingQueries_ = visitor.visitMessage(this.disambiguatingQueries_, other.disambiguatingQueries_);
                this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                this.width_ = visitor.visitInt(hasWidth(), this.width_, other.hasWidth(), other.width_);
                this.height_ = visitor.visitInt(hasHeight(), this.height_, other.hasHeight(), other.height_);
                this.credit_ = visitor.visitString(hasCredit(), this.credit_, other.hasCredit(), other.credit_);
                this.visible_ = visitor.visitBoolean(hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                this.highlighted_ = visitor.visitBoolean(hasHighlighted(), this.highlighted_, other.hasHighlighted(), other.highlighted_);
                this.expanded_ = visitor.visitBoolean(hasExpanded(), this.expanded_, other.hasExpanded(), other.expanded_);
                this.label_ = visitor.visitList(this.label_, other.label_);
                this.sourceName_ = visitor.visitString(hasSourceName(), this.sourceName_, other.hasSourceName(), other.sourceName_);
                this.note_ = visitor.visitList(this.note_, other.note_);
                this.faceDetection_ = visitor.visitList(this.faceDetection_, other.faceDetection_);
                this.explanation_ = visitor.visitList(this.explanation_, other.explanation_);
                this.displayExplanation_ = visitor.visitMessage(this.displayExplanation_, other.displayExplanation_);
                this.imageBytes_ = visitor.visitByteString(hasImageBytes(), this.imageBytes_, other.hasImageBytes(), other.imageBytes_);
                this.previewBytes_ = visitor.visitByteString(hasPreviewBytes(), this.previewBytes_, other.hasPreviewBytes(), other.previewBytes_);
                this.mirrored_ = visitor.visitBoolean(hasMirrored(), this.mirrored_, other.hasMirrored(), other.mirrored_);
                this.autoCrop_ = visitor.visitBoolean(hasAutoCrop(), this.autoCrop_, other.hasAutoCrop(), other.autoCrop_);
                this.placeholderType_ = visitor.visitInt(hasPlaceholderType(), this.placeholderType_, other.hasPlaceholderType(), other.placeholderType_);
                this.license_ = visitor.visitList(this.license_, other.license_);
                this.provenance_ = visitor.visitList(this.provenance_, other.provenance_);
                this.source_ = visitor.visitList(this.source_, other.source_);
                this.extraTags_ = visitor.visitList(this.extraTags_, other.extraTags_);
                this.amarnaThumbnail_ = visitor.visitList(this.amarnaThumbnail_, other.amarnaThumbnail_);
                this.primary_ = visitor.visitBoolean(hasPrimary(), this.primary_, other.hasPrimary(), other.primary_);
                this.colorDetectionResults_ = visitor.visitMessage(this.colorDetectionResults_, other.colorDetectionResults_);
                this.topicValue_ = visitor.visitMessage(this.topicValue_, other.topicValue_);
                this.sequence_ = visitor.visitLong(hasSequence(), this.sequence_, other.hasSequence(), other.sequence_);
                this.sourceLabel_ = visitor.visitString(hasSourceLabel(), this.sourceLabel_, other.hasSourceLabel(), other.sourceLabel_);
                this.flagged_ = visitor.visitBoolean(hasFlagged(), this.flagged_, other.hasFlagged(), other.flagged_);
                // Only the merge visitor ORs the other message's presence words into this one. For
                // example, bits 0x1 here and 0x2 in other become 0x3, so every field set in other
                // counts as set after the merge. Other visitors leave both words unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                    this.presenceBits2 |= other.presenceBits2;
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Merge from a coded input stream
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any byte is read, so a failed call leaves the
                // message untouched.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // In the experimental runtime mode the whole stream is handled by
                    // mergeFromInternal and the switch below is skipped.
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Each tag is the field number shifted left by 3, OR'd with the wire type. For
                    // example, 18 = 2 << 3 | 2 is field 2 (imageUrl_) with a length-delimited
                    // value. A field that appears twice simply overwrites the scalar read earlier.
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // A tag of 0 marks the end of the input, and the loop ends normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.presenceBits |= 32;
                                this.sourceIndex_ = codedInputStream.readInt32();
                                break;
                            case 18:
                                // The string is read before the bit is set. If reading throws, the
                                // presence bit and the field both keep their earlier state.
                                String imageUrl = codedInputStream.readString();
                                this.presenceBits |= 256;
                                this.imageUrl_ = imageUrl;
                                break;
                            case 24:
                                this.presenceBits |= 64;
                                this.level_ = codedInputStream.readInt32();
                                break;
                            case 34:
                                String url = codedInputStream.readString();
                                this.presenceBits |= 2;
                                this.url_ = url;
                                break;
                            case 42:
                                String name = codedInputStream.readString();
                                this.presenceBits |= 16384;
                                this.name_ = name;
                                break;
                            case 50:
                                // The list may still be the shared empty default or a list frozen
                                // by MAKE_IMMUTABLE, so it is replaced with a mutable copy before
                                // the first add. Later elements go straight into that copy.
                                String tagEntry = codedInputStream.readString();
                                if (!this.tag_.isModifiable()) {
                                    this.tag_ = GeneratedMessageLite.mutableCopy(this.tag_);
                                }
                                this.tag_.add(tagEntry);
                                break;
                            case 58:
                                String description = codedInputStream.readString();
                                this.presenceBits |= 1024;
                                this.description_ = description;
                                break;
                            case 82:
                                if (!this.score_.isModifiable()) {
                                    this.score_ = GeneratedMessageLite.mutableCopy(this.score_);
                                }
                                this.score_.add(codedInputStream.a(VisualRefinementsProto$VisualRefinementThumbnail$Score.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            // Tag 89 = 11 << 3 | 1, the 64-bit wire type used for the double field
                            // 11.
                            case 89:
                                this.presenceBits |= 1048576;
                                this.confidence_ = codedInputStream.readDouble();
                                break;
                            case 98:
                                String alias = codedInputStream.readString();
                                if (!this.alias_.isModifiable()) {
                                    this.alias_ = GeneratedMessageLite.mutableCopy(this.alias_);
                                }
                                this.alias_.add(alias);
                                break;
                            case 106:
                                String summary = codedInputStream.readString();
                                this.presenceBits |= 131072;
                                this.summary_ = summary;
                                break;
                            case 114:
                                String caption = codedInputStream.readString();
                                this.presenceBits |= 128;
                                this.caption_ = caption;
                                break;
                            case 122:
                                String keyword = codedInputStream.readString();
                                if (!this.keywords_.isModifiable()) {
                                    this.keywords_ = GeneratedMessageLite.mutableCopy(this.keywords_);
                                }
                                this.keywords_.add(keyword);
                                break;
                            case 130:
                                String snippet = codedInputStream.readString();
                                this.presenceBits |= 8192;
                                this.snippet_ = snippet;
                                break;
                            case 136:
                                // An enum number that forNumber does not recognize is not stored
                                // here. It is kept as unknown varint field 17, the presence bit
                                // stays clear, and aspectRatioPreference_ keeps its earlier value.
                                // writeTo later emits it from the unknown fields.
                                int aspectRatioPreference = codedInputStream.readEnum();
                                if (VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreference.forNumber(aspectRatioPreference) == null) {
                                    super.mergeVarintField(17, aspectRatioPreference);
                                    break;
                                } else {
                                    this.presenceBits |= 4194304;
                                    this.aspectRatioPreference_ = aspectRatioPreference;
                                    break;
                                }
                            case 144:
                                this.presenceBits |= 8388608;
                                this.featured_ = codedInputStream.readBool();
                                break;
                            case 154:
                                String header = codedInputStream.readString();
                                this.presenceBits |= 33554432;
                                this.header_ = header;
                                break;
                            case 170:
                                if (!this.keyedMetadata_.isModifiable()) {
                                    this.keyedMetadata_ = GeneratedMessageLite.mutableCopy(this.keyedMetadata_);
                                }
                                this.keyedMetadata_.add(codedInputStream.a(VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata.getDefaultInstance(), extensionRegistryLite));
                                break;
                            case 178:
                                // If field 22 was already present, its existing value is turned
                                // into a builder and the newly read value is merged into it, so
                                // two occurrences combine instead of the second replacing the
                                // first. toBuilder() is only called when the bit is set, and
                                // within parsing that bit is set only right after extension_ is
                                // assigned.
                                MessageSet$Builder extensionBuilder = (this.presenceBits & 524288) == 524288 ? (MessageSet$Builder) this.extension_.toBuilder() : null;
                                this.extension_ = codedInputStream.a(MessageSet.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (extensionBuilder != null) {
                                    extensionBuilder.mergeFrom(this.extension_);
                                    this.extension_ = extensionBuilder.buildPartial();
                                }
                                // The bit is set after the assignment, so the next occurrence of
                                // tag 178 takes the merge path above.
                                this.presenceBits |= 524288;
                                break;
                            case 186:
                                String context = codedInputStream.readString();
                                this.presenceBits |= 67108864;
                                this.context_ = context;
                                break;
                            case 194:
                                MessageSet$Builder messageSetBuilder = (this.presenceBits2 & 2) == 2 ? (MessageSet$Builder) this.messageSet_.toBuilder() : null;
                                this.messageSet_ = codedInputStream.a(MessageSet.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (messageSetBuilder != null) {
                                    messageSetBuilder.mergeFrom(this.messageSet_);
                                    this.messageSet_ = messageSetBuilder.buildPartial();
                                }
                                this.presenceBits2 |= 2;
                                break;
                            case 200:
                                this.presenceBits2 |= 4;
                                this.usable_ = codedInputStream.readBool();
                                break;
                            case 210:
                                String sourceTitle = codedInputStream.readString();
                                this.presenceBits2 |= 8;
                                this.sourceTitle_ = sourceTitle;
                                break;
                            case 216:
                                this.presenceBits2 |= 16;
                                this.rank_ = codedInputStream.readInt32();
                                break;
                            case 226:
                                TrimmedNameInfoProtos$DisambiguatingQueries$Builder disambiguatingQueriesBuilder = (this.presenceBits2 & 64) == 64 ? this.disambiguatingQueries_.toBuilder() : null;
                                this.disambiguatingQueries_ = codedInputStream.a(TrimmedNameInfoProtos$DisambiguatingQueries.getDefaultInstance(), extensionRegistryLite);
                                if (disambiguatingQueriesBuilder != null) {
                                    disambiguatingQueriesBuilder.mergeFrom(this.disambiguatingQueries_);
                                    this.disambiguatingQueries_ = disambiguatingQueriesBuilder.buildPartial();
                                }
                                this.presenceBits2 |= 64;
                                break;
                            // Tag 233 = 29 << 3 | 1, field 29 with the 64-bit wire type.
                            case 233:
                                this.presenceBits2 |= 128;
                                this.timestamp_ = codedInputStream.g();
                                break;
                            case 248:
                                this.presenceBits2 |= 2048;
                                this.visible_ = codedInputStream.readBool();
                                break;
                            // Tag 258 = 32 << 3 | 2. From field 16 onwards every tag value exceeds
                            // 127 and takes two bytes in the stream.
                            case 258:
                                String label = codedInputStream.readString();
                                if (!this.label_.isModifiable()) {
                                    this.label_ = GeneratedMessageLite.mutableCopy(this.label_);
                                }
                                this.label_.add(label);
                                break;
                            case 264:
                                int gender = codedInputStream.readEnum();
                                if (VisualRefinementsProto$VisualRefinementThumbnail$Gender.forNumber(gender) == null) {
                                    super.mergeVarintField(33, gender);
                                    break;
                                } else {
                                    this.presenceBits |= 16777216;
                                    this.gender_ = gender;
                                    break;
                                }
                            case 274:
                                String sourceName = codedInputStream.readString();
                                this.presenceBits2 |= 16384;
                                this.sourceName_ = sourceName;
                                break;
                            case 282:
                                this.presenceBits |= 4;
                                this.data_ = codedInputStream.readBytes();
                                break;
                            case 290:
                                String format = codedInputStream.readString();
                                this.presenceBits |= 8;
                                this.format_ = format;
                                break;
                            case 298:
                                String credit = codedInputStream.readString();
                                this.presenceBits2 |= 1024;
                                this.credit_ = credit;
                                break;
                            case 306:
                                String note = codedInputStream.readString();
                                if (!this.note_.isModifiable()) {
                                    this.note_ = GeneratedMessageLite.mutableCopy(this.note_);
                                }
                                this.note_.add(note);
                                break;
                            case 314:
                                CropsIndexing$ContentAwareCropsIndexing$Builder cropsIndexingBuilder = (this.presenceBits2 & 32) == 32 ? this.cropsIndexing_.toBuilder() : null;
                                this.cropsIndexing_ = codedInputStream.a(CropsIndexing$ContentAwareCropsIndexing.getDefaultInstance(), extensionRegistryLite);
                                if (cropsIndexingBuilder != null) {
                                    cropsIndexingBuilder.mergeFrom(this.cropsIndexing_);
                                    this.cropsIndexing_ = cropsIndexingBuilder.buildPartial();
                                }
                                this.presenceBits2 |= 32;
                                break;
                            case 320:
                                int webIndex = codedInputStream.readEnum();
                                // Numbers that WebIndexEnumProto$WebIndexEnum$WebIndex does not
                                // accept go to the unknown fields as field 40, and presenceBits
                                // bit 0x20000000 stays clear.
                                if (WebIndexEnumProto$WebIndexEnum$WebIndex.forNumber(webIndex) == null) {
                                    super.mergeVarintField(40, webIndex);
                                    break;
                                } else {
                                    this.presenceBits |= 536870912;
                                    this.webIndex_ = webIndex;
                                    break;
                                }
                            case 328:
                                this.presenceBits2 |= 67108864;
                                this.flagged_ = codedInputStream.readBool();
                                break;
                            case 338:
                                String mimeType = codedInputStream.readString();
                                this.presenceBits |= 512;
                                this.mimeType_ = mimeType;
                                break;
                            case 346:
                                if (!this.faceDetection_.isModifiable()) {
                                    this.faceDetection_ = GeneratedMessageLite.mutableCopy(this.faceDetection_);
                                }
                                this.faceDetection_.add(codedInputStream.a(FaceDetectionResultOuterClass$FaceDetectionResult.getDefaultInstance(), extensionRegistryLite));
                                break;
                            case 354:
                                String region = codedInputStream.readString();
                                this.presenceBits |= 2097152;
                                this.region_ = region;
                                break;
                            case 362:
                                if (!this.explanation_.isModifiable()) {
                                    this.explanation_ = GeneratedMessageLite.mutableCopy(this.explanation_);
                                }
                                this.explanation_.add(codedInputStream.a(VisualRefinementsProto$ThumbnailExplanation.getDefaultInstance(), extensionRegistryLite));
                                break;
                            case 370:
                                String locale = codedInputStream.readString();
                                this.presenceBits |= 1073741824;
                                this.locale_ = locale;
                                break;
                            case 378:
                                RelatedExplanations$DisplayExplanation$Builder displayExplanationBuilder = (this.presenceBits2 & 32768) == 32768 ? this.displayExplanation_.toBuilder() : null;
                                this.displayExplanation_ = codedInputStream.a(RelatedExplanations$DisplayExplanation.getDefaultInstance(), extensionRegistryLite);
                                if (displayExplanationBuilder != null) {
                                    displayExplanationBuilder.mergeFrom(this.displayExplanation_);
                                    this.displayExplanation_ = displayExplanationBuilder.buildPartial();
                                }
                                this.presenceBits2 |= 32768;
                                break;
                            case 386:
                                String sourceId = codedInputStream.readString();
                                this.presenceBits |= 262144;
                                this.sourceId_ = sourceId;
                                break;
                            case 392:
                                this.presenceBits2 |= 8192;
                                this.expanded_ = codedInputStream.readBool();
                                break;
                            case 400:
                                int feedId = codedInputStream.readEnum();
                                // Accepted values set the sign bit of presenceBits, the same bit
                                // hasFeedId and writeTo test through Integer.MIN_VALUE. Rejected
                                // values are kept as unknown field 50.
                                if (FeedsProto$VisualDictionaryFeedId.forNumber(feedId) == null) {
                                    super.mergeVarintField(50, feedId);
                                    break;
                                } else {
                                    this.presenceBits |= Integer.MIN_VALUE;
                                    this.feedId_ = feedId;
                                    break;
                                }
                            case 410:
                                this.presenceBits2 |= 65536;
                                this.imageBytes_ = codedInputStream.readBytes();
                                break;
                            case 416:
                                this.presenceBits2 |= 262144;
                                this.mirrored_ = codedInputStream.readBool();
                                break;
                            case 424:
                                this.presenceBits2 |= 524288;
                                this.autoCrop_ = codedInputStream.readBool();
                                break;
                            case 432:
                                int placeholderType = codedInputStream.readEnum();
                                // A number outside PlaceholderImage$PlaceholderImageType is kept
                                // as unknown field 54, and placeholderType_ keeps its value, which
                                // is 1 if it was never set.
                                if (PlaceholderImage$PlaceholderImageType.forNumber(placeholderType) == null) {
                                    super.mergeVarintField(54, placeholderType);
                                    break;
                                } else {
                                    this.presenceBits2 |= 1048576;
                                    this.placeholderType_ = placeholderType;
                                    break;
                                }
                            // Tag 450 = 56 << 3 | 2. Bytes fields set the bit before reading,
                            // unlike the string cases.
                            case 450:
                                this.presenceBits2 |= 131072;
                                this.previewBytes_ = codedInputStream.readBytes();
                                break;
                            case 456:
                                this.presenceBits2 |= 256;
                                this.width_ = codedInputStream.readInt32();
                                break;
                            case 464:
                                this.presenceBits2 |= 512;
                                this.height_ = codedInputStream.readInt32();
                                break;
                            case 474:
                                if (!this.license_.isModifiable()) {
                                    this.license_ = GeneratedMessageLite.mutableCopy(this.license_);
                                }
                                this.license_.add(codedInputStream.a(ImageLicenseProto.ImageLicense.getDefaultInstance(), extensionRegistryLite));
                                break;
                            case 480:
                                this.presenceBits2 |= 4096;
                                this.highlighted_ = codedInputStream.readBool();
                                break;
                            case 490:
                                String attribution = codedInputStream.readString();
                                this.presenceBits |= 32768;
                                this.attribution_ = attribution;
                                break;
                            case 498:
                                String licenseUrl = codedInputStream.readString();
                                this.presenceBits |= 65536;
                                this.licenseUrl_ = licenseUrl;
                                break;
                            case 506:
                                if (!this.provenance_.isModifiable()) {
                                    this.provenance_ = GeneratedMessageLite.mutableCopy(this.provenance_);
                                }
                                this.provenance_.add(codedInputStream.a(BfgData$Triple$Provenance.getDefaultInstance(), extensionRegistryLite));
                                break;
                            // Tag 512 = 64 << 3 | 0, the varint-encoded priority_.
                            case 512:
                                this.presenceBits |= 16;
                                this.priority_ = codedInputStream.readInt32();
                                break;
                            case 522:
                                if (!this.source_.isModifiable()) {
                                    this.source_ = GeneratedMessageLite.mutableCopy(this.source_);
                                }
                                this.source_.add(codedInputStream.a(DisplayDescriptionProtos$Source.getDefaultInstance(), extensionRegistryLite));
                                break;
                            case 530:
                                String query = codedInputStream.readString();
                                this.presenceBits |= 4096;
                                this.query_ = query;
                                break;
                            case 538:
                                String extraTag = codedInputStream.readString();
                                if (!this.extraTags_.isModifiable()) {
                                    this.extraTags_ = GeneratedMessageLite.mutableCopy(this.extraTags_);
                                }
                                this.extraTags_.add(extraTag);
                                break;
                            case 546:
                                if (!this.amarnaThumbnail_.isModifiable()) {
                                    this.amarnaThumbnail_ = GeneratedMessageLite.mutableCopy(this.amarnaThumbnail_);
                                }
                                this.amarnaThumbnail_.add(codedInputStream.a(AmarnaThumbnailProto$AmarnaThumbnail.getDefaultInstance(), extensionRegistryLite));
                                break;
                            case 552:
                                int querySource = codedInputStream.readEnum();
                                if (VisualRefinementsProto$VisualRefinementThumbnail$QuerySource.forNumber(querySource) == null) {
                                    super.mergeVarintField(69, querySource);
                                    break;
                                } else {
                                    this.presenceBits |= 2048;
                                    this.querySource_ = querySource;
                                    break;
                                }
                            case 560:
                                this.presenceBits2 |= 2097152;
                                this.primary_ = codedInputStream.readBool();
                                break;
                            case 570:
                                ColorDetectionResults$Builder colorDetectionResultsBuilder = (this.presenceBits2 & 4194304) == 4194304 ? this.colorDetectionResults_.toBuilder() : null;
                                this.colorDetectionResults_ = codedInputStream.a(ColorDetectionResults.getDefaultInstance(), extensionRegistryLite);
                                if (colorDetectionResultsBuilder != null) {
                                    colorDetectionResultsBuilder.mergeFrom(this.colorDetectionResults_);
                                    this.colorDetectionResults_ = colorDetectionResultsBuilder.buildPartial();
                                }
                                this.presenceBits2 |= 4194304;
                                break;
                            case 578:
                                TopicTable$Value$Builder topicValueBuilder = (this.presenceBits2 & 8388608) == 8388608 ? (TopicTable$Value$Builder) this.topicValue_.toBuilder() : null;
                                this.topicValue_ = codedInputStream.a(TopicTable$Value.getDefaultInstance(), extensionRegistryLite);
                                if (topicValueBuilder != null) {
                                    topicValueBuilder.mergeFrom(this.topicValue_);
                                    this.topicValue_ = topicValueBuilder.buildPartial();
                                }
                                this.presenceBits2 |= 8388608;
                                break;
                            // Tag 584 = 73 << 3 | 0, field 73 with the varint wire type.
                            case 584:
                                this.presenceBits2 |= 16777216;
                                this.sequence_ = codedInputStream.d();
                                break;
                            case 594:
                                String title = codedInputStream.readString();
                                this.presenceBits |= 1;
                                this.title_ = title;
                                break;
                            // Same merge-on-repeat pattern as the other nested messages. A second
                            // occurrence of field 77 is merged onto a builder of the first.
                            case 618:
                                VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata$Builder bonesMetadataBuilder = (this.presenceBits2 & 1) == 1 ? this.bonesMetadata_.toBuilder() : null;
                                this.bonesMetadata_ = codedInputStream.a(VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata.getDefaultInstance(), extensionRegistryLite);
                                if (bonesMetadataBuilder != null) {
                                    bonesMetadataBuilder.mergeFrom(this.bonesMetadata_);
                                    this.bonesMetadata_ = bonesMetadataBuilder.buildPartial();
                                }
                                this.presenceBits2 |= 1;
                                break;
                            case 626:
                                String sourceLabel = codedInputStream.readString();
                                this.presenceBits2 |= 33554432;
                                this.sourceLabel_ = sourceLabel;
                                break;
                            case 634:
                                String subtitle = codedInputStream.readString();
                                this.presenceBits |= 134217728;
                                this.subtitle_ = subtitle;
                                break;
                            case 642:
                                String footer = codedInputStream.readString();
                                this.presenceBits |= 268435456;
                                this.footer_ = footer;
                                break;
                            // Unmatched tags go to parseUnknownField, which keeps the field for
                            // writeTo. A false result ends the loop just as tag 0 does.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors escape as unchecked exceptions because dynamicMethod declares
                    // no checked exceptions. The original InvalidProtocolBufferException is kept
                    // as the cause.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Any other I/O failure is first turned into an InvalidProtocolBufferException
                    // with the same message and then wrapped, so callers can recover one cause
                    // type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // After the stream ends, the shared defaultInstance is returned as a non-null
                // completion value. The parsed data lives in this object, not in the return value.
                return defaultInstance;
            // Freezes all fourteen repeated lists. Singular fields and nested messages are not
            // touched here. Parsing into a frozen object still works, because each repeated case
            // copies a list that isModifiable reports as frozen.
            case MAKE_IMMUTABLE:
                // Make immutable
                this.keywords_.makeImmutable();
                this.tag_.makeImmutable();
                this.keyedMetadata_.makeImmutable();
                this.score_.makeImmutable();
                this.alias_.makeImmutable();
                this.label_.makeImmutable();
                this.note_.makeImmutable();
                this.faceDetection_.makeImmutable();
                this.explanation_.makeImmutable();
                this.license_.makeImmutable();
                this.provenance_.makeImmutable();
                this.source_.makeImmutable();
                this.extraTags_.makeImmutable();
                this.amarnaThumbnail_.makeImmutable();
                return null;
            // Returns a fresh object with every field at its initializer default and both presence
            // words at 0.
            case NEW_MUTABLE_INSTANCE:
                // New mutable instance
                return new VisualRefinementsProto$VisualRefinementThumbnail();
            case NEW_BUILDER:
                // New builder
                return new VisualRefinementsProto$VisualRefinementThumbnail$Builder();
            case GET_DEFAULT_INSTANCE:
                // Default instance
                return defaultInstance;
            case GET_PARSER:
                // Parser, created lazily
                if (parserCache == null) {
                    // Second null check under the class lock, so only one parser is created even
                    // when two threads pass the outer check at the same time.
                    synchronized (VisualRefinementsProto$VisualRefinementThumbnail.class) {
                        if (parserCache == null) {
                            // The parser is built around the frozen defaultInstance, which it uses
                            // as its template.
                            parserCache = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            // Any method kind not handled above is refused with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        // Runs once at class initialization, freezing the shared empty lists of defaultInstance
        // before any caller can reach it through GET_DEFAULT_INSTANCE or the parser.
        defaultInstance.makeImmutable();
    }
}
