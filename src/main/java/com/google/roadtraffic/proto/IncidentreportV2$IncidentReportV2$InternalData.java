/*
 * Holds an internal incident-report record as a lite protocol buffer message: an
 * Openlr$LocationReference, several text fields, six other nested messages, three repeated lists,
 * two booleans and two enum numbers. Each singular field has its own bit in presenceBits_; the
 * stream-merge loop in dynamicMethod sets these bits, and writeTo, getSerializedSize, the
 * IS_INITIALIZED check and the VISIT merge read them. The protobuf runtime drives parsing,
 * merging, initialization checks, instance and builder creation and parser lookup through the
 * single dynamicMethod switch. A shared immutable default instance is built in the static block
 * and serves as the parser prototype and as the non-null "initialized" answer.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.RouteDirectionProto$RouteDirection;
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
import com.google.protos.daldelia.Openlr$LocationReference;
import com.google.protos.daldelia.Openlr$LocationReference$Builder;

import java.io.IOException;

/**
 * Every change to the field set must be made in four places in step: writeTo, getSerializedSize,
 * the VISIT case and the MERGE_FROM_STREAM case, using the same field number and presence bit in
 * each.
 */
@ProtoMessage
public final class IncidentreportV2$IncidentReportV2$InternalData extends GeneratedMessageLite<IncidentreportV2$IncidentReportV2$InternalData, IncidentreportV2$IncidentReportV2$InternalData$Builder> implements IncidentreportV2$IncidentReportV2$InternalDataOrBuilder {
    /**
     * Shared empty message created in the static block and made immutable there;
     * GET_DEFAULT_INSTANCE, the parser and the initialization check all hand out this one object.
     */
    public static final IncidentreportV2$IncidentReportV2$InternalData defaultInstance;
    /**
     * Created lazily under a class lock by the GET_PARSER case; volatile so the double-checked
     * read sees a fully built parser.
     */
    private static volatile Parser<IncidentreportV2$IncidentReportV2$InternalData> parser;
    /**
     * Repeated string field 17; it has no presence bit, so an empty list means absent and writes
     * nothing.
     */
    @ProtoField
    private Internal$ProtobufList<String> aliases_;
    /**
     * Repeated message field 14; elements are written and sized one by one, each with its own tag.
     */
    @ProtoField
    private Internal$ProtobufList<Incidentattribution$IncidentAttribution> attributions_;
    /**
     * Field 18, presence bit 131072; its bit is higher than those of fields 19 to 24 because bits
     * are not assigned in field-number order.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolFieldEighteen_;
    /**
     * Field 20, presence bit 16384.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolFieldTwenty_;
    /**
     * Field 10, presence bit 64; may be null even when the bit is set, in which case writeTo and
     * getSerializedSize use the type's DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureDetectorDataOuterClass$ClosureDetectorData closureDetectorData_;
    /**
     * Field 11, presence bit 1024; starts as the empty string, so it is never null before parsing.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String comment_ = "";
    /**
     * Field 24, presence bit 8192.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String extraText_ = "";
    /**
     * Field 12, presence bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private IncidentreportV2$FeedProcessorIncidentAnnotations feedProcessorIncidentAnnotations_;
    /**
     * Field 6, presence bit 8; checked by IS_INITIALIZED when present.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Incidentannotations$IncidentAnnotations incidentAnnotations_;
    /**
     * Field 15, presence bit 2048; checked by IS_INITIALIZED when present.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private IncidentreportV2$IncidentRootCause incidentRootCause_;
    /**
     * Field 2, presence bit 2; set to the empty string by the constructor.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_;
    /**
     * Field 1, presence bit 1; checked by IS_INITIALIZED when present.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Openlr$LocationReference locationReference_;
    /**
     * Cached answer of the IS_INITIALIZED case: -1 not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 7, presence bit 256.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String notes_;
    /**
     * One bit per singular field, 18 bits in use, from 1 (locationReference_) to 131072
     * (boolFieldEighteen_); a set bit means the field was explicitly given, even if its value
     * equals the default.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    /**
     * Field 9, presence bit 32.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private IncidentreportV2$ProblemcidentData problemIncidentData_;
    /**
     * Field 22, presence bit 32768; holds a raw enum number, and parsing stores only numbers that
     * RampType.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int rampType_;
    /**
     * Field 23, presence bit 4096.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String reference_;
    /**
     * Field 19, presence bit 128; checked by IS_INITIALIZED when present.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureState$RoadStretchClosureState roadStretchClosureState_;
    /**
     * Field 21, presence bit 65536; holds a raw number, and parsing stores only numbers that
     * RouteDirection.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int routeDirection_;
    /**
     * Field 8, presence bit 512.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String source_;
    /**
     * Field 3, presence bit 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String summary_ = "";
    /**
     * Repeated string field 16; like aliases_, it has no presence bit.
     */
    @ProtoField
    private Internal$ProtobufList<String> tags_;

    /**
     * Private because instances come only from the static block and NEW_MUTABLE_INSTANCE; the
     * lists start as the shared empty list, and the parse loop replaces that list with a mutable
     * copy before the first add.
     */
    private IncidentreportV2$IncidentReportV2$InternalData() {
        this.label_ = "";
        this.notes_ = "";
        this.source_ = "";
        this.reference_ = "";
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.attributions_ = emptyProtobufList();
        this.aliases_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields; the order
     * and the field set must match getSerializedSize, because the length the runtime computes in
     * advance comes from there.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes from its own schema, so none of the per-field code
        // below runs in that mode.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // i is the index for the aliases loop further down; it is declared here and used only
        // there.
        int i = 0;
        // Each nested-message block substitutes the type's default instance when the bit is set
        // but the field is null, so a present-but-null message is still written, as an empty
        // message.
        if ((this.presenceBits_ & 1) == 1) {
            Openlr$LocationReference locationReference = this.locationReference_;
            if (locationReference == null) {
                locationReference = Openlr$LocationReference.defaultInstance;
            }
            codedOutputStream.a(1, locationReference);
        }
        if ((this.presenceBits_ & 2) == 2) {
            codedOutputStream.writeString(2, this.label_);
        }
        // Bits are tested in field order, not bit order: bit 8 (field 6) comes before bit 256
        // (field 7), and bit 32 (field 9) comes before bit 64 (field 10).
        if ((this.presenceBits_ & 4) == 4) {
            codedOutputStream.writeString(3, this.summary_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            Incidentannotations$IncidentAnnotations incidentAnnotations = this.incidentAnnotations_;
            if (incidentAnnotations == null) {
                incidentAnnotations = Incidentannotations$IncidentAnnotations.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(6, incidentAnnotations);
        }
        if ((this.presenceBits_ & 256) == 256) {
            codedOutputStream.writeString(7, this.notes_);
        }
        if ((this.presenceBits_ & 512) == 512) {
            codedOutputStream.writeString(8, this.source_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            IncidentreportV2$ProblemcidentData problemIncidentData = this.problemIncidentData_;
            if (problemIncidentData == null) {
                problemIncidentData = IncidentreportV2$ProblemcidentData.defaultInstance;
            }
            codedOutputStream.a(9, problemIncidentData);
        }
        if ((this.presenceBits_ & 64) == 64) {
            ClosureDetectorDataOuterClass$ClosureDetectorData closureDetectorData = this.closureDetectorData_;
            if (closureDetectorData == null) {
                closureDetectorData = ClosureDetectorDataOuterClass$ClosureDetectorData.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(10, closureDetectorData);
        }
        if ((this.presenceBits_ & 1024) == 1024) {
            codedOutputStream.writeString(11, this.comment_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            IncidentreportV2$FeedProcessorIncidentAnnotations feedProcessorIncidentAnnotations = this.feedProcessorIncidentAnnotations_;
            if (feedProcessorIncidentAnnotations == null) {
                feedProcessorIncidentAnnotations = IncidentreportV2$FeedProcessorIncidentAnnotations.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(12, feedProcessorIncidentAnnotations);
        }
        // Repeated fields have no presence test: each element is written under its own field-14
        // tag, and an empty list writes nothing.
        for (int i2 = 0; i2 < this.attributions_.size(); i2++) {
            codedOutputStream.a(14, this.attributions_.get(i2));
        }
        if ((this.presenceBits_ & 2048) == 2048) {
            IncidentreportV2$IncidentRootCause incidentRootCause = this.incidentRootCause_;
            if (incidentRootCause == null) {
                incidentRootCause = IncidentreportV2$IncidentRootCause.defaultInstance;
            }
            codedOutputStream.a(15, incidentRootCause);
        }
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            codedOutputStream.writeString(16, this.tags_.get(i3));
        }
        // A list with elements "a" and "b" produces two separate field-17 entries, in list order.
        while (i < this.aliases_.size()) {
            codedOutputStream.writeString(17, this.aliases_.get(i));
            i++;
        }
        // Field 18 is written here, between fields 17 and 19, even though its presence bit,
        // 131072, is the highest one in use.
        if ((this.presenceBits_ & 131072) == 131072) {
            codedOutputStream.writeBool(18, this.boolFieldEighteen_);
        }
        if ((this.presenceBits_ & 128) == 128) {
            ClosureState$RoadStretchClosureState roadStretchClosureState = this.roadStretchClosureState_;
            if (roadStretchClosureState == null) {
                roadStretchClosureState = ClosureState$RoadStretchClosureState.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(19, roadStretchClosureState);
        }
        if ((this.presenceBits_ & 16384) == 16384) {
            codedOutputStream.writeBool(20, this.boolFieldTwenty_);
        }
        if ((this.presenceBits_ & 65536) == 65536) {
            // routeDirection_ and rampType_ already hold raw numbers, so no enum lookup happens on
            // output.
            codedOutputStream.b(21, this.routeDirection_);
        }
        if ((this.presenceBits_ & 32768) == 32768) {
            codedOutputStream.b(22, this.rampType_);
        }
        if ((this.presenceBits_ & 4096) == 4096) {
            codedOutputStream.writeString(23, this.reference_);
        }
        if ((this.presenceBits_ & 8192) == 8192) {
            codedOutputStream.writeString(24, this.extraText_);
        }
        // Unknown fields come last; they include any routeDirection or rampType numbers that the
        // parse loop rejected, so those values survive a parse-and-write round trip.
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSerializedSize;
     * -1 there means not yet computed.
     */
    @Override
    public final int getSerializedSize() {
        // A cached value is returned without recomputing, so the fields must not change after the
        // first call.
        int memoized = this.memoizedSerializedSize;
        int size = 0;
        if (memoized != -1) {
            return memoized;
        }
        // The experimental runtime's size is cached the same way as the hand-computed one.
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        if ((this.presenceBits_ & 1) == 1) {
            Openlr$LocationReference locationReference = this.locationReference_;
            if (locationReference == null) {
                locationReference = Openlr$LocationReference.defaultInstance;
            }
            // The first present field starts the sum from zero; later fields add to it.
            size = 0 + CodedOutputStream.c(1, locationReference);
        }
        if ((this.presenceBits_ & 2) == 2) {
            // For example, a label of "abc" counts 5 bytes: 1 for the field-2 tag, 1 for the
            // length and 3 for the characters.
            size += CodedOutputStream.computeStringSize(2, this.label_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.summary_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            Incidentannotations$IncidentAnnotations incidentAnnotations = this.incidentAnnotations_;
            if (incidentAnnotations == null) {
                incidentAnnotations = Incidentannotations$IncidentAnnotations.DEFAULT_INSTANCE;
            }
            size += CodedOutputStream.c(6, incidentAnnotations);
        }
        if ((this.presenceBits_ & 256) == 256) {
            size += CodedOutputStream.computeStringSize(7, this.notes_);
        }
        if ((this.presenceBits_ & 512) == 512) {
            size += CodedOutputStream.computeStringSize(8, this.source_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            IncidentreportV2$ProblemcidentData problemIncidentData = this.problemIncidentData_;
            if (problemIncidentData == null) {
                problemIncidentData = IncidentreportV2$ProblemcidentData.defaultInstance;
            }
            size += CodedOutputStream.c(9, problemIncidentData);
        }
        if ((this.presenceBits_ & 64) == 64) {
            ClosureDetectorDataOuterClass$ClosureDetectorData closureDetectorData = this.closureDetectorData_;
            if (closureDetectorData == null) {
                closureDetectorData = ClosureDetectorDataOuterClass$ClosureDetectorData.DEFAULT_INSTANCE;
            }
            size += CodedOutputStream.c(10, closureDetectorData);
        }
        if ((this.presenceBits_ & 1024) == 1024) {
            size += CodedOutputStream.computeStringSize(11, this.comment_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            IncidentreportV2$FeedProcessorIncidentAnnotations feedProcessorIncidentAnnotations = this.feedProcessorIncidentAnnotations_;
            if (feedProcessorIncidentAnnotations == null) {
                feedProcessorIncidentAnnotations = IncidentreportV2$FeedProcessorIncidentAnnotations.DEFAULT_INSTANCE;
            }
            size += CodedOutputStream.c(12, feedProcessorIncidentAnnotations);
        }
        // Each attribution is counted with its own tag and length prefix, as writeTo emits them
        // one by one.
        for (int i3 = 0; i3 < this.attributions_.size(); i3++) {
            size += CodedOutputStream.c(14, this.attributions_.get(i3));
        }
        if ((this.presenceBits_ & 2048) == 2048) {
            IncidentreportV2$IncidentRootCause incidentRootCause = this.incidentRootCause_;
            if (incidentRootCause == null) {
                incidentRootCause = IncidentreportV2$IncidentRootCause.defaultInstance;
            }
            size += CodedOutputStream.c(15, incidentRootCause);
        }
        // Only the string payloads (length prefix plus bytes) are added here; the tag bytes are
        // added once for the whole list below, because the field-16 tag, 16 times 8 plus 2 = 130,
        // is above 127 and so always takes two varint bytes.
        int tagsSize = 0;
        for (int i5 = 0; i5 < this.tags_.size(); i5++) {
            tagsSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i5));
        }
        // each entry of field 16 carries a two-byte tag
        int sizeWithTags = size + tagsSize + this.tags_.size() * 2;
        // Same scheme as the tags: the field-17 tag is 17 times 8 plus 2 = 138, again two bytes
        // per entry. Two aliases "x" and "yz" cost (1+1) + (1+2) + 2*2 = 9 bytes.
        int aliasesSize = 0;
        for (int i7 = 0; i7 < this.aliases_.size(); i7++) {
            aliasesSize += CodedOutputStream.computeStringSizeNoTag(this.aliases_.get(i7));
        }
        // each entry of field 17 carries a two-byte tag
        int totalSize = sizeWithTags + aliasesSize + this.aliases_.size() * 2;
        // A present boolean field 18 costs 3 bytes: two for the tag 144 and one for the value.
        if ((this.presenceBits_ & 131072) == 131072) {
            totalSize += CodedOutputStream.computeBoolSize(18, this.boolFieldEighteen_);
        }
        if ((this.presenceBits_ & 128) == 128) {
            ClosureState$RoadStretchClosureState roadStretchClosureState = this.roadStretchClosureState_;
            if (roadStretchClosureState == null) {
                roadStretchClosureState = ClosureState$RoadStretchClosureState.DEFAULT_INSTANCE;
            }
            totalSize += CodedOutputStream.c(19, roadStretchClosureState);
        }
        if ((this.presenceBits_ & 16384) == 16384) {
            totalSize += CodedOutputStream.computeBoolSize(20, this.boolFieldTwenty_);
        }
        if ((this.presenceBits_ & 65536) == 65536) {
            totalSize += CodedOutputStream.l(21, this.routeDirection_);
        }
        if ((this.presenceBits_ & 32768) == 32768) {
            totalSize += CodedOutputStream.l(22, this.rampType_);
        }
        if ((this.presenceBits_ & 4096) == 4096) {
            totalSize += CodedOutputStream.computeStringSize(23, this.reference_);
        }
        if ((this.presenceBits_ & 8192) == 8192) {
            totalSize += CodedOutputStream.computeStringSize(24, this.extraText_);
        }
        // The unknown-field bytes are added last, matching where writeTo emits them.
        int serializedSize = totalSize + this.unknownFields.c();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Runtime dispatch point: the protobuf base class calls this with a MethodToInvoke, and arg0
     * and arg1 carry whatever that operation needs, such as a stream and registry or a visitor and
     * another message.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns defaultInstance to mean "initialized" and null to mean "not initialized";
            // only the non-null versus null distinction matters.
            case IS_INITIALIZED:
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return defaultInstance;
                }
                if (initialized == 0) {
                    return null;
                }
                // arg0 says whether the answer should be stored in memoizedIsInitialized; when
                // false, the check runs again on the next call.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return defaultInstance;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Only the four nested fields at bits 1, 8, 128 and 2048 are checked, and only
                // when present; an absent one passes, and a present-but-null one is checked
                // through its default instance.
                if ((this.presenceBits_ & 1) != 1 || (this.locationReference_ == null ? Openlr$LocationReference.defaultInstance : this.locationReference_).isInitialized()) {
                    if ((this.presenceBits_ & 8) != 8 || (this.incidentAnnotations_ == null ? Incidentannotations$IncidentAnnotations.DEFAULT_INSTANCE : this.incidentAnnotations_).isInitialized()) {
                        if ((this.presenceBits_ & 128) != 128 || (this.roadStretchClosureState_ == null ? ClosureState$RoadStretchClosureState.DEFAULT_INSTANCE : this.roadStretchClosureState_).isInitialized()) {
                            if ((this.presenceBits_ & 2048) != 2048 || (this.incidentRootCause_ == null ? IncidentreportV2$IncidentRootCause.defaultInstance : this.incidentRootCause_).isInitialized()) {
                                if (booleanValue) {
                                    this.memoizedIsInitialized = (byte) 1;
                                }
                                return defaultInstance;
                            }
                        }
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 0;
                }
                return null;
            // Combines this message with other field by field, according to the visitor. Strings,
            // booleans and ints pass both presence flags, so the visitor can tell an unset field
            // from one explicitly set to its default.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                IncidentreportV2$IncidentReportV2$InternalData other = (IncidentreportV2$IncidentReportV2$InternalData) arg1;
                // Nested messages and lists are passed without presence flags; the visitor decides
                // from the values alone.
                this.locationReference_ = visitor.visitMessage(this.locationReference_, other.locationReference_);
                this.label_ = visitor.visitString((this.presenceBits_ & 2) == 2, this.label_, (other.presenceBits_ & 2) == 2, other.label_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.summary_ = visitor.visitString((this.presenceBits_ & 4) == 4, this.summary_, (other.presenceBits_ & 4) == 4, other.summary_);
                this.incidentAnnotations_ = visitor.visitMessage(this.incidentAnnotations_, other.incidentAnnotations_);
                this.feedProcessorIncidentAnnotations_ = visitor.visitMessage(this.feedProcessorIncidentAnnotations_, other.feedProcessorIncidentAnnotations_);
                this.problemIncidentData_ = visitor.visitMessage(this.problemIncidentData_, other.problemIncidentData_);
                this.closureDetectorData_ = visitor.visitMessage(this.closureDetectorData_, other.closureDetectorData_);
                this.roadStretchClosureState_ = visitor.visitMessage(this.roadStretchClosureState_, other.roadStretchClosureState_);
                this.notes_ = visitor.visitString((this.presenceBits_ & 256) == 256, this.notes_, (other.presenceBits_ & 256) == 256, other.notes_);
                this.source_ = visitor.visitString((this.presenceBits_ & 512) == 512, this.source_, (other.presenceBits_ & 512) == 512, other.source_);
                this.comment_ = visitor.visitString((this.presenceBits_ & 1024) == 1024, this.comment_, (other.presenceBits_ & 1024) == 1024, other.comment_);
                this.incidentRootCause_ = visitor.visitMessage(this.incidentRootCause_, other.incidentRootCause_);
                this.attributions_ = visitor.visitList(this.attributions_, other.attributions_);
                this.aliases_ = visitor.visitList(this.aliases_, other.aliases_);
                this.reference_ = visitor.visitString((this.presenceBits_ & 4096) == 4096, this.reference_, (other.presenceBits_ & 4096) == 4096, other.reference_);
                this.extraText_ = visitor.visitString((this.presenceBits_ & 8192) == 8192, this.extraText_, (other.presenceBits_ & 8192) == 8192, other.extraText_);
                this.boolFieldTwenty_ = visitor.visitBoolean((this.presenceBits_ & 16384) == 16384, this.boolFieldTwenty_, (other.presenceBits_ & 16384) == 16384, other.boolFieldTwenty_);
                this.rampType_ = visitor.visitInt((this.presenceBits_ & 32768) == 32768, this.rampType_, (other.presenceBits_ & 32768) == 32768, other.rampType_);
                this.routeDirection_ = visitor.visitInt((this.presenceBits_ & 65536) == 65536, this.routeDirection_, (other.presenceBits_ & 65536) == 65536, other.routeDirection_);
                this.boolFieldEighteen_ = visitor.visitBoolean((this.presenceBits_ & 131072) == 131072, this.boolFieldEighteen_, (other.presenceBits_ & 131072) == 131072, other.boolFieldEighteen_);
                // Only for the merge visitor are the bits ORed, so that a field present in either
                // message stays marked as present; with another visitor, this message's bits are
                // left unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits_ = other.presenceBits_ | this.presenceBits_;
                }
                return this;
            // Reads tags until the end of input or an end-group tag, merging each field into this
            // instance; a field that appears more than once replaces or merges with the earlier
            // value, as the cases below show.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The registry must be non-null even though this message declares no extensions; a
                // null registry fails here, before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Each pass handles exactly one field; done becomes true on tag 0, on an
                // unknown-field result of false, or after the experimental runtime has consumed
                // the whole input in one call.
                while (!done) {
                    try {
                        try {
                            try {
                                if (this.usingExperimentalRuntime) {
                                    mergeFromInternal(codedInputStream, extensionRegistryLite);
                                    done = true;
                                } else {
                                    int tag = codedInputStream.a();
                                    // Case labels are wire tags: field number times 8 plus wire
                                    // type, where wire type 2 is length-delimited and 0 is varint.
                                    switch (tag) {
                                        // A tag of 0 marks the end of input, which stops the loop.
                                        case 0:
                                            done = true;
                                            continue;
                                        // Field 1, length-delimited: 1*8+2 = 10.
                                        case 10:
                                            // If a location reference was already present, the
                                            // newly parsed one is merged into a builder of the old
                                            // one, so repeated occurrences combine rather than
                                            // replace. The same pattern is used for every nested
                                            // message below.
                                            Openlr$LocationReference$Builder locationReferenceBuilder = (this.presenceBits_ & 1) == 1 ? this.locationReference_.toBuilder() : null;
                                            this.locationReference_ = codedInputStream.a(Openlr$LocationReference.defaultInstance, extensionRegistryLite);
                                            if (locationReferenceBuilder != null) {
                                                locationReferenceBuilder.mergeFrom(this.locationReference_);
                                                this.locationReference_ = locationReferenceBuilder.buildPartial();
                                            }
                                            this.presenceBits_ |= 1;
                                            break;
                                        // Field 2: 2*8+2 = 18; a later occurrence simply
                                        // overwrites an earlier one, as for every string field
                                        // here.
                                        case 18:
                                            String label = codedInputStream.j();
                                            this.presenceBits_ |= 2;
                                            this.label_ = label;
                                            break;
                                        case 26:
                                            String summary = codedInputStream.j();
                                            this.presenceBits_ |= 4;
                                            this.summary_ = summary;
                                            break;
                                        // Field 6: 6*8+2 = 50.
                                        case 50:
                                            Incidentannotations$IncidentAnnotations$Builder incidentAnnotationsBuilder = (this.presenceBits_ & 8) == 8 ? this.incidentAnnotations_.toBuilder() : null;
                                            this.incidentAnnotations_ = codedInputStream.a(Incidentannotations$IncidentAnnotations.DEFAULT_INSTANCE, extensionRegistryLite);
                                            if (incidentAnnotationsBuilder != null) {
                                                incidentAnnotationsBuilder.mergeFrom(this.incidentAnnotations_);
                                                this.incidentAnnotations_ = incidentAnnotationsBuilder.buildPartial();
                                            }
                                            this.presenceBits_ |= 8;
                                            break;
                                        case 58:
                                            String notes = codedInputStream.j();
                                            this.presenceBits_ |= 256;
                                            this.notes_ = notes;
                                            break;
                                        case 66:
                                            String source = codedInputStream.j();
                                            this.presenceBits_ |= 512;
                                            this.source_ = source;
                                            break;
                                        // Field 9: 9*8+2 = 74.
                                        case 74:
                                            IncidentreportV2$ProblemcidentData$Builder problemIncidentDataBuilder = (this.presenceBits_ & 32) == 32 ? this.problemIncidentData_.toBuilder() : null;
                                            this.problemIncidentData_ = codedInputStream.a(IncidentreportV2$ProblemcidentData.defaultInstance, extensionRegistryLite);
                                            if (problemIncidentDataBuilder != null) {
                                                problemIncidentDataBuilder.mergeFrom(this.problemIncidentData_);
                                                this.problemIncidentData_ = problemIncidentDataBuilder.buildPartial();
                                            }
                                            this.presenceBits_ |= 32;
                                            break;
                                        case 82:
                                            ClosureDetectorDataOuterClass$ClosureDetectorData$Builder closureDetectorDataBuilder = (this.presenceBits_ & 64) == 64 ? this.closureDetectorData_.toBuilder() : null;
                                            this.closureDetectorData_ = codedInputStream.a(ClosureDetectorDataOuterClass$ClosureDetectorData.DEFAULT_INSTANCE, extensionRegistryLite);
                                            if (closureDetectorDataBuilder != null) {
                                                closureDetectorDataBuilder.mergeFrom(this.closureDetectorData_);
                                                this.closureDetectorData_ = closureDetectorDataBuilder.buildPartial();
                                            }
                                            this.presenceBits_ |= 64;
                                            break;
                                        case 90:
                                            String comment = codedInputStream.j();
                                            this.presenceBits_ |= 1024;
                                            this.comment_ = comment;
                                            break;
                                        // Field 12: 12*8+2 = 98; tag 106 for field 13 has no case
                                        // and so goes to the default branch.
                                        case 98:
                                            IncidentreportV2$FeedProcessorIncidentAnnotations$Builder feedProcessorIncidentAnnotationsBuilder = (this.presenceBits_ & 16) == 16 ? this.feedProcessorIncidentAnnotations_.toBuilder() : null;
                                            this.feedProcessorIncidentAnnotations_ = codedInputStream.a(IncidentreportV2$FeedProcessorIncidentAnnotations.DEFAULT_INSTANCE, extensionRegistryLite);
                                            if (feedProcessorIncidentAnnotationsBuilder != null) {
                                                feedProcessorIncidentAnnotationsBuilder.mergeFrom(this.feedProcessorIncidentAnnotations_);
                                                this.feedProcessorIncidentAnnotations_ = feedProcessorIncidentAnnotationsBuilder.buildPartial();
                                            }
                                            this.presenceBits_ |= 16;
                                            break;
                                        // Field 14: 14*8+2 = 114. When a() reports false, the list
                                        // is first replaced by the copy from
                                        // GeneratedMessageLite.mutableCopy, so the shared empty
                                        // list from the constructor is never added to.
                                        case 114:
                                            if (!this.attributions_.a()) {
                                                this.attributions_ = GeneratedMessageLite.mutableCopy(this.attributions_);
                                            }
                                            this.attributions_.add(codedInputStream.a(Incidentattribution$IncidentAttribution.defaultInstance, extensionRegistryLite));
                                            break;
                                        case 122:
                                            IncidentreportV2$IncidentRootCause$Builder incidentRootCauseBuilder = (this.presenceBits_ & 2048) == 2048 ? this.incidentRootCause_.toBuilder() : null;
                                            this.incidentRootCause_ = codedInputStream.a(IncidentreportV2$IncidentRootCause.defaultInstance, extensionRegistryLite);
                                            if (incidentRootCauseBuilder != null) {
                                                incidentRootCauseBuilder.mergeFrom(this.incidentRootCause_);
                                                this.incidentRootCause_ = incidentRootCauseBuilder.buildPartial();
                                            }
                                            this.presenceBits_ |= 2048;
                                            break;
                                        // Field 16: 16*8+2 = 130; each occurrence appends one tag,
                                        // so duplicates are kept in order.
                                        case 130:
                                            String tagValue = codedInputStream.j();
                                            if (!this.tags_.a()) {
                                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                            }
                                            this.tags_.add(tagValue);
                                            break;
                                        // Field 17: 17*8+2 = 138; handled like the tags list.
                                        case 138:
                                            String alias = codedInputStream.j();
                                            if (!this.aliases_.a()) {
                                                this.aliases_ = GeneratedMessageLite.mutableCopy(this.aliases_);
                                            }
                                            this.aliases_.add(alias);
                                            break;
                                        // Field 18 as a varint: 18*8+0 = 144.
                                        case 144:
                                            this.presenceBits_ |= 131072;
                                            this.boolFieldEighteen_ = codedInputStream.i();
                                            break;
                                        case 154:
                                            ClosureState$RoadStretchClosureState$Builder roadStretchClosureStateBuilder = (this.presenceBits_ & 128) == 128 ? this.roadStretchClosureState_.toBuilder() : null;
                                            this.roadStretchClosureState_ = codedInputStream.a(ClosureState$RoadStretchClosureState.DEFAULT_INSTANCE, extensionRegistryLite);
                                            if (roadStretchClosureStateBuilder != null) {
                                                roadStretchClosureStateBuilder.mergeFrom(this.roadStretchClosureState_);
                                                this.roadStretchClosureState_ = roadStretchClosureStateBuilder.buildPartial();
                                            }
                                            this.presenceBits_ |= 128;
                                            break;
                                        // Field 20 as a varint: 20*8+0 = 160.
                                        case 160:
                                            this.presenceBits_ |= 16384;
                                            this.boolFieldTwenty_ = codedInputStream.i();
                                            break;
                                        // Field 21 as a varint: 21*8 = 168. A number
                                        // RouteDirection does not recognise goes to the unknown
                                        // fields, and the presence bit and the stored value stay
                                        // as they were.
                                        case 168:
                                            int routeDirection = codedInputStream.n();
                                            if (RouteDirectionProto$RouteDirection.forNumber(routeDirection) == null) {
                                                super.mergeVarintField(21, routeDirection);
                                                break;
                                            } else {
                                                this.presenceBits_ |= 65536;
                                                this.routeDirection_ = routeDirection;
                                                break;
                                            }
                                        // Field 22 as a varint: 22*8 = 176; unrecognised numbers
                                        // are handled the same way as for field 21.
                                        case 176:
                                            int rampType = codedInputStream.n();
                                            if (IncidentreportV2$IncidentReportV2$InternalData$RampType.forNumber(rampType) == null) {
                                                super.mergeVarintField(22, rampType);
                                                break;
                                            } else {
                                                this.presenceBits_ |= 32768;
                                                this.rampType_ = rampType;
                                                break;
                                            }
                                        // Field 23: 23*8+2 = 186.
                                        case 186:
                                            String reference = codedInputStream.j();
                                            this.presenceBits_ |= 4096;
                                            this.reference_ = reference;
                                            break;
                                        // Field 24: 24*8+2 = 194.
                                        case 194:
                                            String extraText = codedInputStream.j();
                                            this.presenceBits_ |= 8192;
                                            this.extraText_ = extraText;
                                            break;
                                        // Any other tag goes to parseUnknownField; a false result
                                        // stops the loop, so parsing ends at that point.
                                        default:
                                            if (parseUnknownField(tag, codedInputStream)) {
                                                break;
                                            } else {
                                                done = true;
                                                continue;
                                            }
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave this method wrapped in a RuntimeException,
                                // because dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e);
                            }
                        } catch (IOException e) {
                            // Other I/O errors are first turned into an
                            // InvalidProtocolBufferException that carries the original message,
                            // and are then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The return value here is not the parsed data; the fields of this instance are
                // what was filled in.
                return defaultInstance;
            // Calls b() on each of the three repeated lists and leaves the singular fields as they
            // are; the result is null.
            case MAKE_IMMUTABLE:
                this.tags_.b();
                this.attributions_.b();
                this.aliases_.b();
                return null;
            // Used by the runtime to get a fresh, empty, mutable message, for example as the
            // target of a parse.
            case NEW_MUTABLE_INSTANCE:
                return new IncidentreportV2$IncidentReportV2$InternalData();
            case NEW_BUILDER:
                return new IncidentreportV2$IncidentReportV2$InternalData$Builder();
            // Breaks out to the final return, which yields the shared default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the unsynchronized first test avoids taking the lock once
            // the parser exists, and the second test inside the lock stops two threads from each
            // creating one.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (IncidentreportV2$IncidentReportV2$InternalData.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            // Any operation this switch does not list is refused rather than ignored.
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Runs once, when the class is loaded, before any parse or getDefaultInstance call can use
        // defaultInstance.
        IncidentreportV2$IncidentReportV2$InternalData instance = new IncidentreportV2$IncidentReportV2$InternalData();
        defaultInstance = instance;
        // The default instance is frozen through the MAKE_IMMUTABLE case before other code can
        // reach it, because it is a single object shared by every caller.
        instance.makeImmutable();
    }
}
