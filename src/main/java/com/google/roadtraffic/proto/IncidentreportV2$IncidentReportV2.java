/*
 * Holds one report as a lite protobuf message with extension support: 64-bit ids and timestamps,
 * strings, a boolean, an enum-checked type number, a set of nested messages and two repeated
 * lists. dynamicMethod is the single dispatcher the protobuf runtime calls for initialization
 * checks, visitor-based merging, stream parsing, freezing, and creating instances, builders and
 * the parser. Presence of every optional field is kept in the shared presenceBits_ word. Parsing
 * sets those bits, merging unites them, and writeTo and getSerializedSize read them, so a field's
 * bit must match in all four places. When usingExperimentalRuntime is set, initialization,
 * parsing, writing and sizing all hand off to the internal runtime paths instead of the
 * hand-written walks.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto;
import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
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
 * The constructor is private, so new empty instances come only from the static block and
 * NEW_MUTABLE_INSTANCE; callers fill them through the builder or by parsing.
 */
@ProtoMessage
public final class IncidentreportV2$IncidentReportV2 extends GeneratedMessageLite$ExtendableMessage<IncidentreportV2$IncidentReportV2, IncidentreportV2$IncidentReportV2$Builder> implements IncidentreportV2$IncidentReportV2OrBuilder {
    /**
     * Shared frozen empty instance built in the static block. IS_INITIALIZED and MERGE_FROM_STREAM
     * also return it as their non-null success value.
     */
    public static final IncidentreportV2$IncidentReportV2 DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile makes the fully built
     * parser visible to every thread that later reads it.
     */
    private static volatile Parser<IncidentreportV2$IncidentReportV2> PARSER;
    /**
     * Field 16 (tag 130), presence bit 4096. Like the other message fields here it may be null
     * while unset, and writeTo and getSerializedSize then use the type's default instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Incidentattribution$IncidentAttribution attribution_;
    /**
     * Field 2 (tag 16, varint wire type), presence bit 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long createdTime_;
    /**
     * Field 17 (tag 138), presence bit 8192.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private IncidentreportV2$IncidentDelayReport delayReport_;
    /**
     * Field 4 (tag 34), presence bit 16; IS_INITIALIZED checks it only when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Incidentlocation$IncidentLocationProto location_;
    /**
     * Field 18 (tag 146), presence bit 16384.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private IncidentreportV2$RelatedIncidents relatedIncidents_;
    /**
     * Field 22 (tag 178), presence bit 64.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Timeschedule$TimeScheduleProto schedule_;
    /**
     * Field 23 (tag 185, 64-bit wire type), presence bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long updateTimestamp_;
    /**
     * One bit per optional field: 1 reportId, 2 updateTimestamp, 4 createdTime, 8 incidentType, 16
     * location, 32 position, 64 schedule, 128 isConfirmed, 256 summary, 512 headline, 1024
     * description, 2048 detailedDescription, 4096 attribution, 8192 delayReport, 16384
     * relatedIncidents, 32768 legacyExtension, 65536 internalData, 131072 feedSummary. The two
     * repeated lists have no bit; only their size matters.
     */
    @ProtoPresenceBits
    private int presenceBits_;

    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Field 1 (tag 9, 64-bit wire type), presence bit 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long reportId_ = 0;

    /**
     * Field 19, repeated. The parser accepts it both as one value per tag (153) and as a packed
     * block (154). getSerializedSize counts one two-byte tag per element.
     */
    @ProtoField
    private Internal$LongList sequenceIds_ = emptyLongList();

    /**
     * Field 3 (tag 24), presence bit 8. It holds 127 while unset, so test the bit rather than the
     * value to learn whether it was set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int incidentType_ = 127;

    /**
     * Field 21 (tag 170), repeated. IS_INITIALIZED fails if any element fails its own check.
     */
    @ProtoField
    private Internal$ProtobufList<IncidentreportV2$IncidentAlongTheRouteOverlap> alongTheRouteOverlaps_ = emptyProtobufList();

    /**
     * Field 24 (tag 194), presence bit 256.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String summary_ = "";

    /**
     * Field 9 (tag 74), presence bit 512.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String headline_ = "";

    /**
     * Field 11 (tag 90), presence bit 1024.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";

    /**
     * Field 13 (tag 104, varint wire type), presence bit 128.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isConfirmed_ = false;

    /**
     * Field 5 (tag 42), presence bit 32; IS_INITIALIZED checks it only when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Point$PointProto position_;

    /**
     * Field 7 (tag 58), presence bit 65536; IS_INITIALIZED checks it only when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private IncidentreportV2$IncidentReportV2$InternalData internalData_;

    /**
     * Field 8 (tag 66), presence bit 131072; IS_INITIALIZED checks it only when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private IncidentreportV2$IncidentReportV2$FeedSummary feedSummary_;

    /**
     * Field 25 (tag 202), presence bit 2048.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private IncidentreportV2$IncidentReportV2$DetailedDescription detailedDescription_;

    /**
     * Field 12 (tag 98), a MessageSet, presence bit 32768; IS_INITIALIZED checks it only when the
     * bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MessageSet legacyExtension_;

    private IncidentreportV2$IncidentReportV2() {
    }

    /**
     * The meaning of arg0 and arg1 depends on the operation: a memoize flag, a visitor and the
     * other message, or an input stream and extension registry. Any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // The answer must be an Object, so DEFAULT_INSTANCE stands for initialized and null
            // stands for not initialized.
            case IS_INITIALIZED: {
                // A cached 1 or 0 short-circuits the whole walk below.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // When arg0 is false, each outcome below is returned without touching
                // memoizedIsInitialized, so it stays -1 and the check runs again next time.
                boolean shouldMemoize = (Boolean) arg0;
                // In this mode the whole check is delegated to isInitializedInternal and the field
                // walk below is skipped.
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only fields whose bit is set are checked; a null field with its bit set is
                // checked as the default instance. schedule, attribution, delayReport,
                // relatedIncidents and detailedDescription are not part of this walk.
                if ((this.presenceBits_ & 16) == 16 && !(this.location_ == null ? Incidentlocation$IncidentLocationProto.DEFAULT_INSTANCE : this.location_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits_ & 32) == 32 && !(this.position_ == null ? Point$PointProto.DEFAULT_INSTANCE : this.position_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // The first element that fails ends the check; an empty list passes.
                for (int i = 0; i < this.alongTheRouteOverlaps_.size(); i++) {
                    if (!this.alongTheRouteOverlaps_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if ((this.presenceBits_ & 32768) == 32768 && !(this.legacyExtension_ == null ? MessageSet.DEFAULT_INSTANCE : this.legacyExtension_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits_ & 65536) == 65536 && !(this.internalData_ == null ? IncidentreportV2$IncidentReportV2$InternalData.defaultInstance : this.internalData_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits_ & 131072) == 131072 && !(this.feedSummary_ == null ? IncidentreportV2$IncidentReportV2$FeedSummary.DEFAULT_INSTANCE : this.feedSummary_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // The extension check runs last, after all of this message's own fields have
                // passed.
                if (!extensions.d()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            // Merges other into this field by field through the visitor. Scalar and string fields
            // pass both sides' presence flags with their values, while message and list fields
            // pass only their values.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                IncidentreportV2$IncidentReportV2 other = (IncidentreportV2$IncidentReportV2) arg1;
                this.reportId_ = visitor.a((this.presenceBits_ & 1) == 1, this.reportId_, (other.presenceBits_ & 1) == 1, other.reportId_);
                this.updateTimestamp_ = visitor.a((this.presenceBits_ & 2) == 2, this.updateTimestamp_, (other.presenceBits_ & 2) == 2, other.updateTimestamp_);
                this.sequenceIds_ = visitor.a(this.sequenceIds_, other.sequenceIds_);
                this.createdTime_ = visitor.a((this.presenceBits_ & 4) == 4, this.createdTime_, (other.presenceBits_ & 4) == 4, other.createdTime_);
                this.incidentType_ = visitor.a((this.presenceBits_ & 8) == 8, this.incidentType_, (other.presenceBits_ & 8) == 8, other.incidentType_);
                this.location_ = visitor.a(this.location_, other.location_);
                this.position_ = visitor.a(this.position_, other.position_);
                this.schedule_ = visitor.a(this.schedule_, other.schedule_);
                this.alongTheRouteOverlaps_ = visitor.a(this.alongTheRouteOverlaps_, other.alongTheRouteOverlaps_);
                this.isConfirmed_ = visitor.a((this.presenceBits_ & 128) == 128, this.isConfirmed_, (other.presenceBits_ & 128) == 128, other.isConfirmed_);
                this.summary_ = visitor.a((this.presenceBits_ & 256) == 256, this.summary_, (other.presenceBits_ & 256) == 256, other.summary_);
                this.headline_ = visitor.a((this.presenceBits_ & 512) == 512, this.headline_, (other.presenceBits_ & 512) == 512, other.headline_);
                this.description_ = visitor.a((this.presenceBits_ & 1024) == 1024, this.description_, (other.presenceBits_ & 1024) == 1024, other.description_);
                this.detailedDescription_ = visitor.a(this.detailedDescription_, other.detailedDescription_);
                this.attribution_ = visitor.a(this.attribution_, other.attribution_);
                this.delayReport_ = visitor.a(this.delayReport_, other.delayReport_);
                this.relatedIncidents_ = visitor.a(this.relatedIncidents_, other.relatedIncidents_);
                this.legacyExtension_ = visitor.a(this.legacyExtension_, other.legacyExtension_);
                this.internalData_ = visitor.a(this.internalData_, other.internalData_);
                this.feedSummary_ = visitor.a(this.feedSummary_, other.feedSummary_);
                // Presence bits are united only for the merge visitor, so a field set in either
                // message counts as set afterwards. For example, bits 5 (reportId and createdTime)
                // OR 2 (updateTimestamp) give 7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            // Parses fields from arg0 into this message, on top of what it already holds; arg1 is
            // the extension registry.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry skips parsing entirely and ends in the NullPointerException
                // below.
                if (extensionRegistry != null) {
                    try {
                        try {
                            // In this mode parsing is delegated entirely and the tag switch is not
                            // used.
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(input, extensionRegistry);
                                return DEFAULT_INSTANCE;
                            }
                            boolean done = false;
                            while (!done) {
                                int tag = input.a();
                                // Each tag is the field number times 8 plus the wire type. For
                                // example, 9 = 1×8+1 (64-bit), 24 = 3×8+0 (varint) and 34 = 4×8+2
                                // (length-delimited).
                                switch (tag) {
                                    // Tag 0 marks the end of input and stops the loop.
                                    case 0:
                                        done = true;
                                        break;
                                    case 9:
                                        this.presenceBits_ |= 1;
                                        this.reportId_ = input.g();
                                        break;
                                    case 16:
                                        this.presenceBits_ |= 4;
                                        this.createdTime_ = input.e();
                                        break;
                                    // When the number is unknown, incidentType_ and bit 8 stay as
                                    // they were, so an earlier valid value survives.
                                    case 24: {
                                        int value = input.n();
                                        // Unknown enum values are kept as unknown varint fields
                                        if (IncidentreportV2$IncidentReportV2$IncidentType.forNumber(value) == null) {
                                            super.mergeVarintField(3, value);
                                        } else {
                                            this.presenceBits_ |= 8;
                                            this.incidentType_ = value;
                                        }
                                        break;
                                    }
                                    // A message field that appears again is merged into the value
                                    // already held instead of replacing it. The old value becomes
                                    // a builder before parsing, and the freshly parsed one is
                                    // merged into that builder. Every message-field case below
                                    // follows the same pattern.
                                    case 34: {
                                        // The presence bit, not a null check, decides whether an
                                        // earlier value exists to merge into.
                                        Incidentlocation$IncidentLocationProto$Builder builder = (this.presenceBits_ & 16) == 16 ? this.location_.toBuilder() : null;
                                        Incidentlocation$IncidentLocationProto parsed = input.a(Incidentlocation$IncidentLocationProto.DEFAULT_INSTANCE, extensionRegistry);
                                        this.location_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.location_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 16;
                                        break;
                                    }
                                    case 42: {
                                        Point$PointProto$Builder builder = (this.presenceBits_ & 32) == 32 ? this.position_.toBuilder() : null;
                                        Point$PointProto parsed = input.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                                        this.position_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.position_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 32;
                                        break;
                                    }
                                    case 58: {
                                        IncidentreportV2$IncidentReportV2$InternalData$Builder builder = (this.presenceBits_ & 65536) == 65536 ? this.internalData_.toBuilder() : null;
                                        IncidentreportV2$IncidentReportV2$InternalData parsed = input.a(IncidentreportV2$IncidentReportV2$InternalData.defaultInstance, extensionRegistry);
                                        this.internalData_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.internalData_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 65536;
                                        break;
                                    }
                                    case 66: {
                                        IncidentreportV2$IncidentReportV2$FeedSummary$Builder builder = (this.presenceBits_ & 131072) == 131072 ? this.feedSummary_.toBuilder() : null;
                                        IncidentreportV2$IncidentReportV2$FeedSummary parsed = input.a(IncidentreportV2$IncidentReportV2$FeedSummary.DEFAULT_INSTANCE, extensionRegistry);
                                        this.feedSummary_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.feedSummary_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 131072;
                                        break;
                                    }
                                    // String fields simply replace any earlier value, so the last
                                    // occurrence wins.
                                    case 74: {
                                        String headline = input.j();
                                        this.presenceBits_ |= 512;
                                        this.headline_ = headline;
                                        break;
                                    }
                                    case 90: {
                                        String description = input.j();
                                        this.presenceBits_ |= 1024;
                                        this.description_ = description;
                                        break;
                                    }
                                    case 98: {
                                        MessageSet$Builder builder = (this.presenceBits_ & 32768) == 32768 ? (MessageSet$Builder) this.legacyExtension_.toBuilder() : null;
                                        MessageSet messageSet = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                                        this.legacyExtension_ = messageSet;
                                        if (builder != null) {
                                            builder.mergeFrom(messageSet);
                                            this.legacyExtension_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 32768;
                                        break;
                                    }
                                    // Tag 104 is field 13 with the varint wire type; the last
                                    // occurrence wins.
                                    case 104:
                                        this.presenceBits_ |= 128;
                                        this.isConfirmed_ = input.i();
                                        break;
                                    case 130: {
                                        Incidentattribution$IncidentAttribution$Builder builder = (this.presenceBits_ & 4096) == 4096 ? this.attribution_.toBuilder() : null;
                                        Incidentattribution$IncidentAttribution parsed = input.a(Incidentattribution$IncidentAttribution.defaultInstance, extensionRegistry);
                                        this.attribution_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.attribution_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 4096;
                                        break;
                                    }
                                    case 138: {
                                        IncidentreportV2$IncidentDelayReport$Builder builder = (this.presenceBits_ & 8192) == 8192 ? this.delayReport_.toBuilder() : null;
                                        IncidentreportV2$IncidentDelayReport parsed = input.a(IncidentreportV2$IncidentDelayReport.defaultInstance, extensionRegistry);
                                        this.delayReport_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.delayReport_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 8192;
                                        break;
                                    }
                                    case 146: {
                                        IncidentreportV2$RelatedIncidents$Builder builder = (this.presenceBits_ & 16384) == 16384 ? this.relatedIncidents_.toBuilder() : null;
                                        IncidentreportV2$RelatedIncidents parsed = input.a(IncidentreportV2$RelatedIncidents.defaultInstance, extensionRegistry);
                                        this.relatedIncidents_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.relatedIncidents_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 16384;
                                        break;
                                    }
                                    // Tag 153 is field 19 carrying a single 64-bit value; each
                                    // occurrence appends one element after the list is swapped for
                                    // a mutable copy when needed.
                                    case 153:
                                        if (!this.sequenceIds_.a()) {
                                            this.sequenceIds_ = GeneratedMessageLite.mutableCopy(this.sequenceIds_);
                                        }
                                        this.sequenceIds_.a(input.g());
                                        break;
                                    // Tag 154 is field 19 packed: a length prefix, then 8-byte
                                    // values back to back. length / 8 + size is passed when
                                    // resizing; a 24-byte block added to a list of 2 gives 5.
                                    case 154: {
                                        // Packed encoding of the repeated fixed64 field
                                        int length = input.s();
                                        int limit = input.c(length);
                                        if (!this.sequenceIds_.a() && input.u() > 0) {
                                            int size = this.sequenceIds_.size();
                                            this.sequenceIds_ = this.sequenceIds_.b(length / 8 + size);
                                        }
                                        // Reads values until the block's bytes are used up,
                                        // appending each in order.
                                        while (input.u() > 0) {
                                            this.sequenceIds_.a(input.g());
                                        }
                                        input.d(limit);
                                        break;
                                    }
                                    // Tag 170 is field 21; each occurrence appends one newly
                                    // parsed element.
                                    case 170:
                                        if (!this.alongTheRouteOverlaps_.a()) {
                                            this.alongTheRouteOverlaps_ = GeneratedMessageLite.mutableCopy(this.alongTheRouteOverlaps_);
                                        }
                                        this.alongTheRouteOverlaps_.add(input.a(IncidentreportV2$IncidentAlongTheRouteOverlap.defaultInstance, extensionRegistry));
                                        break;
                                    case 178: {
                                        Timeschedule$TimeScheduleProto$Builder builder = (this.presenceBits_ & 64) == 64 ? this.schedule_.toBuilder() : null;
                                        Timeschedule$TimeScheduleProto parsed = input.a(Timeschedule$TimeScheduleProto.defaultInstance, extensionRegistry);
                                        this.schedule_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.schedule_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 64;
                                        break;
                                    }
                                    // Tag 185 is field 23 with the 64-bit wire type.
                                    case 185:
                                        this.presenceBits_ |= 2;
                                        this.updateTimestamp_ = input.g();
                                        break;
                                    case 194: {
                                        String summary = input.j();
                                        this.presenceBits_ |= 256;
                                        this.summary_ = summary;
                                        break;
                                    }
                                    case 202: {
                                        IncidentreportV2$IncidentReportV2$DetailedDescription$Builder builder = (this.presenceBits_ & 2048) == 2048 ? this.detailedDescription_.toBuilder() : null;
                                        IncidentreportV2$IncidentReportV2$DetailedDescription parsed = input.a(IncidentreportV2$IncidentReportV2$DetailedDescription.DEFAULT_INSTANCE, extensionRegistry);
                                        this.detailedDescription_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.detailedDescription_ = builder.buildPartial();
                                        }
                                        this.presenceBits_ |= 2048;
                                        break;
                                    }
                                    // Every other tag goes to the inherited handler along with
                                    // this type's default instance; a false result ends the loop.
                                    default:
                                        if (!a((IncidentreportV2$IncidentReportV2) getDefaultInstanceForType(), input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parsing stops at the first failure, and fields read before it remain
                            // set; the protocol error escapes wrapped in an unchecked
                            // RuntimeException.
                            throw new RuntimeException(e);
                        }
                    } catch (IOException e) {
                        // Other I/O errors are turned into an InvalidProtocolBufferException
                        // carrying the same message, then wrapped in the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    throw new NullPointerException();
                }
            // Only the two repeated lists are acted on; scalar, string and message fields are left
            // as they are.
            case MAKE_IMMUTABLE:
                this.sequenceIds_.b();
                this.alongTheRouteOverlaps_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new IncidentreportV2$IncidentReportV2();
            case NEW_BUILDER:
                return new IncidentreportV2$IncidentReportV2$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read avoids synchronizing once the parser
            // exists, and the second read inside the lock stops two threads each creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (IncidentreportV2$IncidentReportV2.class) {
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

    static {
        // Runs once at class load; the instance is frozen before it is published through
        // DEFAULT_INSTANCE.
        IncidentreportV2$IncidentReportV2 defaultInstance = new IncidentreportV2$IncidentReportV2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Writes every field whose bit is set in ascending field-number order, then repeated entries,
     * then extensions, then unknownFields. getSerializedSize must count exactly the same fields
     * with the same fallbacks.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
        if ((this.presenceBits_ & 1) == 1) {
            codedOutputStream.d(1, this.reportId_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            codedOutputStream.b(2, this.createdTime_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            codedOutputStream.b(3, this.incidentType_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            Incidentlocation$IncidentLocationProto location = this.location_;
            // A set bit with a null field writes the default instance, so presence alone decides
            // whether the field appears.
            if (location == null) {
                location = Incidentlocation$IncidentLocationProto.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(4, location);
        }
        if ((this.presenceBits_ & 32) == 32) {
            Point$PointProto position = this.position_;
            if (position == null) {
                position = Point$PointProto.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(5, position);
        }
        if ((this.presenceBits_ & 65536) == 65536) {
            IncidentreportV2$IncidentReportV2$InternalData internalData = this.internalData_;
            if (internalData == null) {
                internalData = IncidentreportV2$IncidentReportV2$InternalData.defaultInstance;
            }
            codedOutputStream.a(7, internalData);
        }
        if ((this.presenceBits_ & 131072) == 131072) {
            IncidentreportV2$IncidentReportV2$FeedSummary feedSummary = this.feedSummary_;
            if (feedSummary == null) {
                feedSummary = IncidentreportV2$IncidentReportV2$FeedSummary.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(8, feedSummary);
        }
        if ((this.presenceBits_ & 512) == 512) {
            codedOutputStream.a(9, this.headline_);
        }
        if ((this.presenceBits_ & 1024) == 1024) {
            codedOutputStream.a(11, this.description_);
        }
        if ((this.presenceBits_ & 32768) == 32768) {
            MessageSet messageSet = this.legacyExtension_;
            if (messageSet == null) {
                messageSet = MessageSet.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(12, messageSet);
        }
        if ((this.presenceBits_ & 128) == 128) {
            codedOutputStream.a(13, this.isConfirmed_);
        }
        if ((this.presenceBits_ & 4096) == 4096) {
            Incidentattribution$IncidentAttribution attribution = this.attribution_;
            if (attribution == null) {
                attribution = Incidentattribution$IncidentAttribution.defaultInstance;
            }
            codedOutputStream.a(16, attribution);
        }
        if ((this.presenceBits_ & 8192) == 8192) {
            IncidentreportV2$IncidentDelayReport delayReport = this.delayReport_;
            if (delayReport == null) {
                delayReport = IncidentreportV2$IncidentDelayReport.defaultInstance;
            }
            codedOutputStream.a(17, delayReport);
        }
        if ((this.presenceBits_ & 16384) == 16384) {
            IncidentreportV2$RelatedIncidents relatedIncidents = this.relatedIncidents_;
            if (relatedIncidents == null) {
                relatedIncidents = IncidentreportV2$RelatedIncidents.defaultInstance;
            }
            codedOutputStream.a(18, relatedIncidents);
        }
        // Repeated fields have no presence bit: an empty list writes nothing, and each element is
        // written under field number 19.
        for (int i = 0; i < this.sequenceIds_.size(); i++) {
            codedOutputStream.d(19, this.sequenceIds_.a(i));
        }
        // Each overlap element is written as its own field-21 entry, in list order.
        for (int i = 0; i < this.alongTheRouteOverlaps_.size(); i++) {
            codedOutputStream.a(21, this.alongTheRouteOverlaps_.get(i));
        }
        if ((this.presenceBits_ & 64) == 64) {
            Timeschedule$TimeScheduleProto schedule = this.schedule_;
            if (schedule == null) {
                schedule = Timeschedule$TimeScheduleProto.defaultInstance;
            }
            codedOutputStream.a(22, schedule);
        }
        if ((this.presenceBits_ & 2) == 2) {
            codedOutputStream.d(23, this.updateTimestamp_);
        }
        if ((this.presenceBits_ & 256) == 256) {
            codedOutputStream.a(24, this.summary_);
        }
        if ((this.presenceBits_ & 2048) == 2048) {
            IncidentreportV2$IncidentReportV2$DetailedDescription detailedDescription = this.detailedDescription_;
            if (detailedDescription == null) {
                detailedDescription = IncidentreportV2$IncidentReportV2$DetailedDescription.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(25, detailedDescription);
        }
        // The bound 536870912 equals 2^29, one more than the largest legal protobuf field number.
        extensionWriter.a(536870912, codedOutputStream);
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Sums the encoded size of each present field with the same null fallbacks as writeTo, then
     * caches the total in memoizedSerializedSize.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means no size has been cached yet.
        if (memoized != -1) {
            return memoized;
        }
        // The internal path's result is cached the same way.
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // Field 1 starts the running total, or 0 when it is absent.
        int prefixSize = (this.presenceBits_ & 1) == 1 ? CodedOutputStream.h(1, this.reportId_) + 0 : 0;
        if ((this.presenceBits_ & 4) == 4) {
            prefixSize += CodedOutputStream.e(2, this.createdTime_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            prefixSize += CodedOutputStream.l(3, this.incidentType_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            Incidentlocation$IncidentLocationProto location = this.location_;
            if (location == null) {
                location = Incidentlocation$IncidentLocationProto.DEFAULT_INSTANCE;
            }
            prefixSize += CodedOutputStream.c(4, location);
        }
        if ((this.presenceBits_ & 32) == 32) {
            Point$PointProto position = this.position_;
            if (position == null) {
                position = Point$PointProto.DEFAULT_INSTANCE;
            }
            prefixSize += CodedOutputStream.c(5, position);
        }
        if ((this.presenceBits_ & 65536) == 65536) {
            IncidentreportV2$IncidentReportV2$InternalData internalData = this.internalData_;
            if (internalData == null) {
                internalData = IncidentreportV2$IncidentReportV2$InternalData.defaultInstance;
            }
            prefixSize += CodedOutputStream.c(7, internalData);
        }
        if ((this.presenceBits_ & 131072) == 131072) {
            IncidentreportV2$IncidentReportV2$FeedSummary feedSummary = this.feedSummary_;
            if (feedSummary == null) {
                feedSummary = IncidentreportV2$IncidentReportV2$FeedSummary.DEFAULT_INSTANCE;
            }
            prefixSize += CodedOutputStream.c(8, feedSummary);
        }
        if ((this.presenceBits_ & 512) == 512) {
            prefixSize += CodedOutputStream.b(9, this.headline_);
        }
        if ((this.presenceBits_ & 1024) == 1024) {
            prefixSize += CodedOutputStream.b(11, this.description_);
        }
        if ((this.presenceBits_ & 32768) == 32768) {
            MessageSet messageSet = this.legacyExtension_;
            if (messageSet == null) {
                messageSet = MessageSet.DEFAULT_INSTANCE;
            }
            prefixSize += CodedOutputStream.c(12, messageSet);
        }
        if ((this.presenceBits_ & 128) == 128) {
            prefixSize += CodedOutputStream.b(13, this.isConfirmed_);
        }
        if ((this.presenceBits_ & 4096) == 4096) {
            Incidentattribution$IncidentAttribution attribution = this.attribution_;
            if (attribution == null) {
                attribution = Incidentattribution$IncidentAttribution.defaultInstance;
            }
            prefixSize += CodedOutputStream.c(16, attribution);
        }
        if ((this.presenceBits_ & 8192) == 8192) {
            IncidentreportV2$IncidentDelayReport delayReport = this.delayReport_;
            if (delayReport == null) {
                delayReport = IncidentreportV2$IncidentDelayReport.defaultInstance;
            }
            prefixSize += CodedOutputStream.c(17, delayReport);
        }
        if ((this.presenceBits_ & 16384) == 16384) {
            IncidentreportV2$RelatedIncidents relatedIncidents = this.relatedIncidents_;
            if (relatedIncidents == null) {
                relatedIncidents = IncidentreportV2$RelatedIncidents.defaultInstance;
            }
            prefixSize += CodedOutputStream.c(18, relatedIncidents);
        }
        // Each unpacked fixed64 element takes 8 bytes of value plus a 2-byte tag
        int size = prefixSize + (this.sequenceIds_.size() * 8) + (this.sequenceIds_.size() * 2);
        // With the fixed per-element cost counted above, three sequence ids add 30 bytes. Overlap
        // elements vary in size, so each one is measured.
        for (int i = 0; i < this.alongTheRouteOverlaps_.size(); i++) {
            size += CodedOutputStream.c(21, this.alongTheRouteOverlaps_.get(i));
        }
        if ((this.presenceBits_ & 64) == 64) {
            Timeschedule$TimeScheduleProto schedule = this.schedule_;
            if (schedule == null) {
                schedule = Timeschedule$TimeScheduleProto.defaultInstance;
            }
            size += CodedOutputStream.c(22, schedule);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.h(23, this.updateTimestamp_);
        }
        if ((this.presenceBits_ & 256) == 256) {
            size += CodedOutputStream.b(24, this.summary_);
        }
        if ((this.presenceBits_ & 2048) == 2048) {
            IncidentreportV2$IncidentReportV2$DetailedDescription detailedDescription = this.detailedDescription_;
            if (detailedDescription == null) {
                detailedDescription = IncidentreportV2$IncidentReportV2$DetailedDescription.DEFAULT_INSTANCE;
            }
            size += CodedOutputStream.c(25, detailedDescription);
        }
        // The extension and unknownFields terms come last, matching the order in writeTo, and the
        // total is cached before returning.
        int total = size + extensions.e() + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }
}
