/*
 * Holds one road stretch closure state as a protobuf-lite message: a closure state enum, a
 * confidence, start, end and last-update times, six nested detail messages, an attribution
 * provider and score, and a repeated list of unhealthy reasons. Every request from the base class
 * comes in through dynamicMethod: the initialization check, freezing, creating instances and
 * builders, visiting, stream parsing and parser lookup. writeTo and getSerializedSize produce the
 * wire form. Each singular field owns one bit in presenceBits_, and parsing, merging, writing and
 * sizing all read or set those same bits, so a field counts as set only while its bit is on. When
 * usingExperimentalRuntime is true, the initialization check, stream parsing, writing and sizing
 * hand off to the base class's *Internal methods instead.
 */
package com.google.roadtraffic.proto;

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
public final class ClosureState$RoadStretchClosureState extends GeneratedMessageLite<ClosureState$RoadStretchClosureState, ClosureState$RoadStretchClosureState$Builder> implements ClosureState$RoadStretchClosureStateOrBuilder {
    /**
     * Built and frozen in the static block. GET_DEFAULT_INSTANCE returns it, and IS_INITIALIZED
     * and MERGE_FROM_STREAM also return it as a non-null success marker.
     */
    public static final ClosureState$RoadStretchClosureState DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<ClosureState$RoadStretchClosureState> PARSER;
    @ProtoField
    @ProtoPresenceCheckedField
    private int attributionProvider_;
    @ProtoField
    @ProtoPresenceCheckedField
    private float attributionScore_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureState$RoadStretchClosureState$CombinerDetails combinerDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private float confidence_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long endTime_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureState$RoadStretchClosureState$DetectionDetails detectionDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureState$RoadStretchClosureState$ExponentialDetectorDetails exponentialDetectorDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureState$RoadStretchClosureState$IncidentDetails incidentDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureState$RoadStretchClosureState$LabelingDetails labelingDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long lastUpdateTime_;
    /**
     * Cached result of the initialization check: -1 means not yet known, 1 means initialized and 0
     * means not. The constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * One bit per singular field: 1 state, 2 confidence, 4 startTime, 8 endTime, 16
     * lastUpdateTime, 32 detectionDetails, 64 exponentialDetectorDetails, 128
     * reopenDetectorDetails, 256 incidentDetails, 512 labelingDetails, 1024 combinerDetails, 2048
     * attributionProvider, 4096 attributionScore. The bit order does not follow field numbers; for
     * example, field 3 has bit 32 while field 10 has bit 2048.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureState$RoadStretchClosureState$ReopenDetectorDetails reopenDetectorDetails_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int state_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long startTime_;
    /**
     * Repeated field 15, which has no presence bit; only its size tells whether it holds anything.
     * Parsing stores only values that the UnhealthyReason enum recognizes.
     */
    @ProtoField
    private Internal$IntList unhealthyReasons_;

    /**
     * Private, so instances here come only from NEW_MUTABLE_INSTANCE and the static block. Every
     * other field keeps its Java default of zero or null, and all presence bits start clear.
     */
    private ClosureState$RoadStretchClosureState() {
        this.memoizedIsInitialized = -1;
        this.unhealthyReasons_ = GeneratedMessageLite.emptyIntList();
    }

    /**
     * Dispatches on the requested operation, and arg0 and arg1 mean different things per case: a
     * Boolean flag, a visitor and the other message, or a stream and an extension registry. Any
     * operation not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        ClosureState$RoadStretchClosureState other;
        CodedInputStream codedInputStream;
        ExtensionRegistryLite extensionRegistryLite;
        switch (method) {
            case IS_INITIALIZED:
                // DEFAULT_INSTANCE stands for true and null for false, so callers only test for
                // null. A cached 1 or 0 answers at once without checking any field.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // This flag decides whether the outcome is stored in memoizedIsInitialized. With
                // false, the answer is computed but nothing is cached, so a later call checks
                // again.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                // In the classic branch only incidentDetails is checked, and only when its bit 256
                // is set; a null reference is checked as IncidentDetails.defaultInstance. With bit
                // 256 clear, the message counts as initialized whatever the other fields hold.
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (!booleanValue) {
                            return DEFAULT_INSTANCE;
                        }
                        this.memoizedIsInitialized = (byte) 1;
                        return DEFAULT_INSTANCE;
                    } else if (!booleanValue) {
                        return null;
                    } else {
                        this.memoizedIsInitialized = (byte) 0;
                        return null;
                    }
                } else if ((this.presenceBits_ & 256) != 256 || (this.incidentDetails_ == null ? ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance : this.incidentDetails_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else if (!booleanValue) {
                    return null;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
            case MAKE_IMMUTABLE:
                // The repeated list is the only field acted on when the message is frozen.
                this.unhealthyReasons_.b();
                return null;
            // Returns a fresh instance with all presence bits clear, which parsing and building
            // then fill.
            case NEW_MUTABLE_INSTANCE:
                return new ClosureState$RoadStretchClosureState();
            case NEW_BUILDER:
                return new ClosureState$RoadStretchClosureState$Builder();
            case VISIT:
                // Visits each field of this message against other. Scalars pass both presence bits
                // so the visitor can tell set from unset, while the list and the six message
                // fields pass only their values.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                other = (ClosureState$RoadStretchClosureState) arg1;
                this.state_ = visitor.visitInt((this.presenceBits_ & 1) == 1, this.state_, (other.presenceBits_ & 1) == 1, other.state_);
                this.confidence_ = visitor.visitFloat((this.presenceBits_ & 2) == 2, this.confidence_, (other.presenceBits_ & 2) == 2, other.confidence_);
                this.startTime_ = visitor.visitLong((this.presenceBits_ & 4) == 4, this.startTime_, (other.presenceBits_ & 4) == 4, other.startTime_);
                this.endTime_ = visitor.visitLong((this.presenceBits_ & 8) == 8, this.endTime_, (other.presenceBits_ & 8) == 8, other.endTime_);
                this.lastUpdateTime_ = visitor.visitLong((this.presenceBits_ & 16) == 16, this.lastUpdateTime_, (other.presenceBits_ & 16) == 16, other.lastUpdateTime_);
                this.unhealthyReasons_ = visitor.visitIntList(this.unhealthyReasons_, other.unhealthyReasons_);
                // Message fields carry no presence bits into the visitor, so bits 32 through 1024
                // change here only through the OR at the end of this case.
                this.detectionDetails_ = (ClosureState$RoadStretchClosureState$DetectionDetails) visitor.visitMessage(this.detectionDetails_, other.detectionDetails_);
                this.exponentialDetectorDetails_ = (ClosureState$RoadStretchClosureState$ExponentialDetectorDetails) visitor.visitMessage(this.exponentialDetectorDetails_, other.exponentialDetectorDetails_);
                this.reopenDetectorDetails_ = (ClosureState$RoadStretchClosureState$ReopenDetectorDetails) visitor.visitMessage(this.reopenDetectorDetails_, other.reopenDetectorDetails_);
                this.incidentDetails_ = (ClosureState$RoadStretchClosureState$IncidentDetails) visitor.visitMessage(this.incidentDetails_, other.incidentDetails_);
                this.labelingDetails_ = (ClosureState$RoadStretchClosureState$LabelingDetails) visitor.visitMessage(this.labelingDetails_, other.labelingDetails_);
                this.combinerDetails_ = (ClosureState$RoadStretchClosureState$CombinerDetails) visitor.visitMessage(this.combinerDetails_, other.combinerDetails_);
                this.attributionProvider_ = visitor.visitInt((this.presenceBits_ & 2048) == 2048, this.attributionProvider_, (other.presenceBits_ & 2048) == 2048, other.attributionProvider_);
                this.attributionScore_ = visitor.visitFloat((this.presenceBits_ & 4096) == 4096, this.attributionScore_, (other.presenceBits_ & 4096) == 4096, other.attributionScore_);
                // Only a real merge takes over the other message's presence bits.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            case MERGE_FROM_STREAM:
                codedInputStream = (CodedInputStream) arg0;
                extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (!usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as number << 3 | type.
                            // So 8 is field 1 as a varint, 16 is field 2, 72 is field 9, 104 is
                            // field 13, and 45 is field 5 as fixed32 (5 << 3 | 5). A tag of 0 ends
                            // the loop.
                            int tag = codedInputStream.a();
                            int value;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    value = codedInputStream.n();
                                    // An enum number that State does not know is not stored. It
                                    // goes to mergeVarintField under field 1, and bit 1 stays as
                                    // it was.
                                    if (ClosureState$RoadStretchClosureState$State.forNumber(value) == null) {
                                        super.mergeVarintField(1, value);
                                    } else {
                                        this.presenceBits_ |= 1;
                                        this.state_ = value;
                                    }
                                    break;
                                case 45:
                                    this.presenceBits_ |= 2;
                                    this.confidence_ = codedInputStream.c();
                                    break;
                                case 16:
                                    this.presenceBits_ |= 4;
                                    this.startTime_ = codedInputStream.e();
                                    break;
                                case 72:
                                    this.presenceBits_ |= 8;
                                    this.endTime_ = codedInputStream.e();
                                    break;
                                case 104:
                                    this.presenceBits_ |= 16;
                                    this.lastUpdateTime_ = codedInputStream.e();
                                    break;
                                case 26:
                                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). When the
                                    // field is already set, the old value is taken into a builder
                                    // and the newly parsed one is merged on top, so repeated
                                    // occurrences combine instead of replacing. The same pattern
                                    // follows for fields 6, 7, 12, 14 and 8 (tags 50, 58, 98, 114
                                    // and 66).
                                    ClosureState$RoadStretchClosureState$DetectionDetails$Builder detectionBuilder = (this.presenceBits_ & 32) == 32 ? this.detectionDetails_.toBuilder() : null;
                                    this.detectionDetails_ = (ClosureState$RoadStretchClosureState$DetectionDetails) codedInputStream.a(ClosureState$RoadStretchClosureState$DetectionDetails.defaultInstance, extensionRegistryLite);
                                    if (detectionBuilder != null) {
                                        detectionBuilder.mergeFrom(this.detectionDetails_);
                                        this.detectionDetails_ = detectionBuilder.buildPartial();
                                    }
                                    // The bit is set only after the parsed or merged value is in
                                    // place, whether or not the field existed before.
                                    this.presenceBits_ |= 32;
                                    break;
                                case 50:
                                    ClosureState$RoadStretchClosureState$IncidentDetails$Builder incidentBuilder = (this.presenceBits_ & 256) == 256 ? this.incidentDetails_.toBuilder() : null;
                                    this.incidentDetails_ = (ClosureState$RoadStretchClosureState$IncidentDetails) codedInputStream.a(ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance, extensionRegistryLite);
                                    if (incidentBuilder != null) {
                                        incidentBuilder.mergeFrom(this.incidentDetails_);
                                        this.incidentDetails_ = incidentBuilder.buildPartial();
                                    }
                                    this.presenceBits_ |= 256;
                                    break;
                                case 58:
                                    ClosureState$RoadStretchClosureState$LabelingDetails$Builder labelingBuilder = (this.presenceBits_ & 512) == 512 ? this.labelingDetails_.toBuilder() : null;
                                    this.labelingDetails_ = (ClosureState$RoadStretchClosureState$LabelingDetails) codedInputStream.a(ClosureState$RoadStretchClosureState$LabelingDetails.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (labelingBuilder != null) {
                                        labelingBuilder.mergeFrom(this.labelingDetails_);
                                        this.labelingDetails_ = labelingBuilder.buildPartial();
                                    }
                                    this.presenceBits_ |= 512;
                                    break;
                                case 98:
                                    ClosureState$RoadStretchClosureState$ExponentialDetectorDetails$Builder exponentialBuilder = (this.presenceBits_ & 64) == 64 ? this.exponentialDetectorDetails_.toBuilder() : null;
                                    this.exponentialDetectorDetails_ = (ClosureState$RoadStretchClosureState$ExponentialDetectorDetails) codedInputStream.a(ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance, extensionRegistryLite);
                                    if (exponentialBuilder != null) {
                                        exponentialBuilder.mergeFrom(this.exponentialDetectorDetails_);
                                        this.exponentialDetectorDetails_ = exponentialBuilder.buildPartial();
                                    }
                                    this.presenceBits_ |= 64;
                                    break;
                                case 114:
                                    ClosureState$RoadStretchClosureState$ReopenDetectorDetails$Builder reopenBuilder = (this.presenceBits_ & 128) == 128 ? this.reopenDetectorDetails_.toBuilder() : null;
                                    this.reopenDetectorDetails_ = (ClosureState$RoadStretchClosureState$ReopenDetectorDetails) codedInputStream.a(ClosureState$RoadStretchClosureState$ReopenDetectorDetails.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (reopenBuilder != null) {
                                        reopenBuilder.mergeFrom(this.reopenDetectorDetails_);
                                        this.reopenDetectorDetails_ = reopenBuilder.buildPartial();
                                    }
                                    this.presenceBits_ |= 128;
                                    break;
                                case 66:
                                    ClosureState$RoadStretchClosureState$CombinerDetails$Builder combinerBuilder = (this.presenceBits_ & 1024) == 1024 ? this.combinerDetails_.toBuilder() : null;
                                    this.combinerDetails_ = (ClosureState$RoadStretchClosureState$CombinerDetails) codedInputStream.a(ClosureState$RoadStretchClosureState$CombinerDetails.defaultInstance, extensionRegistryLite);
                                    if (combinerBuilder != null) {
                                        combinerBuilder.mergeFrom(this.combinerDetails_);
                                        this.combinerDetails_ = combinerBuilder.buildPartial();
                                    }
                                    this.presenceBits_ |= 1024;
                                    break;
                                case 80:
                                    value = codedInputStream.n();
                                    // Tag 80 is field 10 as a varint. As with field 1, provider
                                    // numbers unknown to the Provider enum go to mergeVarintField
                                    // under 10 and leave bit 2048 untouched.
                                    if (Incidentattribution$IncidentAttribution$Provider.forNumber(value) == null) {
                                        super.mergeVarintField(10, value);
                                    } else {
                                        this.presenceBits_ |= 2048;
                                        this.attributionProvider_ = value;
                                    }
                                    break;
                                // Tag 93 is field 11 as fixed32 (11 << 3 | 5).
                                case 93:
                                    this.presenceBits_ |= 4096;
                                    this.attributionScore_ = codedInputStream.c();
                                    break;
                                case 120:
                                    // Tag 120 is one unpacked element of field 15 (15 << 3 | 0).
                                    // The list starts as the shared empty list from the
                                    // constructor, so whenever a() returns false it is first
                                    // replaced by GeneratedMessageLite.mutableCopy of itself,
                                    // before anything is added.
                                    if (!this.unhealthyReasons_.a()) {
                                        this.unhealthyReasons_ = GeneratedMessageLite.mutableCopy(this.unhealthyReasons_);
                                    }
                                    value = codedInputStream.n();
                                    // Unknown reasons go through mergeVarintField under field 15
                                    // rather than into the list, so the list holds only recognized
                                    // values.
                                    if (ClosureState$RoadStretchClosureState$UnhealthyReason.forNumber(value) != null) {
                                        this.unhealthyReasons_.d(value);
                                    } else {
                                        super.mergeVarintField(15, value);
                                    }
                                    break;
                                case 122:
                                    // Packed encoding of the repeated unhealthy reasons.
                                    if (!this.unhealthyReasons_.a()) {
                                        this.unhealthyReasons_ = GeneratedMessageLite.mutableCopy(this.unhealthyReasons_);
                                    }
                                    // Tag 122 is field 15, length-delimited (15 << 3 | 2). The
                                    // value kept in limit is handed back to d once the loop ends,
                                    // and elements are read while u() stays above zero. Each
                                    // element passes the same enum filter as tag 120.
                                    int limit = codedInputStream.c(codedInputStream.s());
                                    while (codedInputStream.u() > 0) {
                                        value = codedInputStream.n();
                                        if (ClosureState$RoadStretchClosureState$UnhealthyReason.forNumber(value) != null) {
                                            this.unhealthyReasons_.d(value);
                                        } else {
                                            super.mergeVarintField(15, value);
                                        }
                                    }
                                    codedInputStream.d(limit);
                                    break;
                                default:
                                    // Any tag this switch does not name goes to parseUnknownField.
                                    // A false return stops parsing and leaves the fields read so
                                    // far in place.
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } else {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in a RuntimeException. A plain
                    // IOException is first wrapped in an InvalidProtocolBufferException that
                    // carries its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Reached once the loop ends; DEFAULT_INSTANCE here only signals success.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null. The second check keeps two
                // racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ClosureState$RoadStretchClosureState.class) {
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

    /**
     * Writes each set field only when its presence bit is on, in ascending field-number order. The
     * checks must match getSerializedSize exactly, or the sized and written byte counts differ.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime active, writeToInternal does the whole write and none of
        // the presence checks below run.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits_ & 1) == 1) {
            codedOutputStream.b(1, this.state_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            codedOutputStream.b(2, this.startTime_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            // A message field whose bit is on but whose reference is null is written as that
            // type's default instance. Each of the six message fields has this fallback.
            codedOutputStream.a(3, this.detectionDetails_ == null ? ClosureState$RoadStretchClosureState$DetectionDetails.defaultInstance : this.detectionDetails_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            codedOutputStream.writeFloat(5, this.confidence_);
        }
        if ((this.presenceBits_ & 256) == 256) {
            codedOutputStream.a(6, this.incidentDetails_ == null ? ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance : this.incidentDetails_);
        }
        if ((this.presenceBits_ & 512) == 512) {
            codedOutputStream.a(7, this.labelingDetails_ == null ? ClosureState$RoadStretchClosureState$LabelingDetails.DEFAULT_INSTANCE : this.labelingDetails_);
        }
        if ((this.presenceBits_ & 1024) == 1024) {
            codedOutputStream.a(8, this.combinerDetails_ == null ? ClosureState$RoadStretchClosureState$CombinerDetails.defaultInstance : this.combinerDetails_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            codedOutputStream.b(9, this.endTime_);
        }
        if ((this.presenceBits_ & 2048) == 2048) {
            codedOutputStream.b(10, this.attributionProvider_);
        }
        if ((this.presenceBits_ & 4096) == 4096) {
            codedOutputStream.writeFloat(11, this.attributionScore_);
        }
        if ((this.presenceBits_ & 64) == 64) {
            codedOutputStream.a(12, this.exponentialDetectorDetails_ == null ? ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance : this.exponentialDetectorDetails_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            codedOutputStream.b(13, this.lastUpdateTime_);
        }
        if ((this.presenceBits_ & 128) == 128) {
            codedOutputStream.a(14, this.reopenDetectorDetails_ == null ? ClosureState$RoadStretchClosureState$ReopenDetectorDetails.DEFAULT_INSTANCE : this.reopenDetectorDetails_);
        }
        // The reasons go out one entry per element under field 15, after all singular fields. Any
        // unknown fields kept during parsing follow them.
        for (int i = 0; i < this.unhealthyReasons_.size(); i++) {
            codedOutputStream.b(15, this.unhealthyReasons_.b(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Sums the same fields that writeTo emits and caches the total in memoizedSerializedSize,
     * where -1 means not yet computed. The cache is not reset here, so a later change to the
     * fields would not be reflected.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                int fieldsSize;
                if ((this.presenceBits_ & 1) == 1) {
                    fieldsSize = 0 + CodedOutputStream.l(1, this.state_);
                } else {
                    fieldsSize = 0;
                }
                if ((this.presenceBits_ & 4) == 4) {
                    fieldsSize += CodedOutputStream.e(2, this.startTime_);
                }
                if ((this.presenceBits_ & 32) == 32) {
                    fieldsSize += CodedOutputStream.c(3, this.detectionDetails_ == null ? ClosureState$RoadStretchClosureState$DetectionDetails.defaultInstance : this.detectionDetails_);
                }
                if ((this.presenceBits_ & 2) == 2) {
                    fieldsSize += CodedOutputStream.computeFloatSize(5, this.confidence_);
                }
                if ((this.presenceBits_ & 256) == 256) {
                    fieldsSize += CodedOutputStream.c(6, this.incidentDetails_ == null ? ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance : this.incidentDetails_);
                }
                if ((this.presenceBits_ & 512) == 512) {
                    fieldsSize += CodedOutputStream.c(7, this.labelingDetails_ == null ? ClosureState$RoadStretchClosureState$LabelingDetails.DEFAULT_INSTANCE : this.labelingDetails_);
                }
                if ((this.presenceBits_ & 1024) == 1024) {
                    fieldsSize += CodedOutputStream.c(8, this.combinerDetails_ == null ? ClosureState$RoadStretchClosureState$CombinerDetails.defaultInstance : this.combinerDetails_);
                }
                if ((this.presenceBits_ & 8) == 8) {
                    fieldsSize += CodedOutputStream.e(9, this.endTime_);
                }
                if ((this.presenceBits_ & 2048) == 2048) {
                    fieldsSize += CodedOutputStream.l(10, this.attributionProvider_);
                }
                if ((this.presenceBits_ & 4096) == 4096) {
                    fieldsSize += CodedOutputStream.computeFloatSize(11, this.attributionScore_);
                }
                if ((this.presenceBits_ & 64) == 64) {
                    fieldsSize += CodedOutputStream.c(12, this.exponentialDetectorDetails_ == null ? ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance : this.exponentialDetectorDetails_);
                }
                if ((this.presenceBits_ & 16) == 16) {
                    fieldsSize += CodedOutputStream.e(13, this.lastUpdateTime_);
                }
                if ((this.presenceBits_ & 128) == 128) {
                    fieldsSize += CodedOutputStream.c(14, this.reopenDetectorDetails_ == null ? ClosureState$RoadStretchClosureState$ReopenDetectorDetails.DEFAULT_INSTANCE : this.reopenDetectorDetails_);
                }
                // Holds the element sizes only, without tags. For three reasons, this adds their
                // three sizes, and the next step adds 3 tag bytes, since tag 120 for field 15 is
                // below 128 and fits in one byte.
                int reasonsSize = 0;
                for (int i = 0; i < this.unhealthyReasons_.size(); i++) {
                    reasonsSize += CodedOutputStream.i(this.unhealthyReasons_.b(i));
                }
                // Each unpacked repeated element carries a one-byte tag.
                size = ((fieldsSize + reasonsSize) + (this.unhealthyReasons_.size() * 1)) + this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    static {
        // Built with the private constructor, so every field is unset. It is frozen with
        // makeImmutable before being shared.
        ClosureState$RoadStretchClosureState defaultInstance = new ClosureState$RoadStretchClosureState();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
