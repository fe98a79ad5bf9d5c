/*
 * Holds one incident-annotation record as a protobuf-lite message and converts it to and from the
 * protobuf wire format. Each scalar, string and singular message field owns one bit in
 * presenceBits or extraPresenceBits. writeTo and getSerializedSize emit or count a field only when
 * its bit is set, and stream parsing sets the bit as each field arrives. Repeated fields start as
 * shared empty library lists, are replaced by mutable copies before the first append, and are
 * frozen by MAKE_IMMUTABLE. dynamicMethod dispatches every operation the base class requests by
 * MethodToInvoke: initialization checks, field-by-field merging, parsing, builders, the default
 * instance and the parser.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Name$NameProto;
import com.google.geostore.base.proto.proto2api.Segment$SegmentProto$Priority;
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
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Message type whose instances are created only through NEW_MUTABLE_INSTANCE and the static
 * default instance, since the constructor is private. Builders come from NEW_BUILDER. writeTo and
 * getSerializedSize must stay in step field for field, because the cached size is what callers
 * rely on when they allocate output buffers.
 */
@ProtoMessage
public final class Incidentannotations$IncidentAnnotations extends GeneratedMessageLite<Incidentannotations$IncidentAnnotations, Incidentannotations$IncidentAnnotations$Builder> implements Incidentannotations$IncidentAnnotationsOrBuilder {
    /**
     * Shared default instance, made immutable in the static block before it is published.
     * dynamicMethod also returns it as a plain non-null result.
     */
    public static final Incidentannotations$IncidentAnnotations DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under a class lock. volatile lets other threads see the fully
     * built parser once the reference is set.
     */
    private static volatile Parser<Incidentannotations$IncidentAnnotations> PARSER;

    /**
     * Repeated string field 41, parsed from tag 330 (41<<3|2, length-delimited). It starts as the
     * shared empty list and is replaced by a mutableCopy before the first element is appended.
     */
    @ProtoField
    private Internal$ProtobufList<String> affectedRoadNames = GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated message field 33, parsed from tag 266 (33<<3|2).
     */
    @ProtoField
    private Internal$ProtobufList<Incidentannotations$SecondaryIncidentId> secondaryIncidentIds = emptyProtobufList();
    /**
     * Repeated enum field 32. Parsing accepts both the one-value-per-tag form (tag 256) and the
     * packed form (tag 258). Only numbers recognized by SuppressedReason.forNumber are stored
     * here; other numbers go to unknown fields.
     */
    @ProtoField
    private Internal$IntList suppressedReasons = emptyIntList();
    /**
     * Repeated message field 31, parsed from tag 250 (31<<3|2). IS_INITIALIZED checks every
     * element.
     */
    @ProtoField
    private Internal$ProtobufList<Name$NameProto> names = emptyProtobufList();
    /**
     * Repeated message field 46, parsed from tag 370. IS_INITIALIZED checks its elements too.
     */
    @ProtoField
    private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds = emptyProtobufList();
    /**
     * Repeated message field 39, parsed from tag 314. This is the third and last list whose
     * elements IS_INITIALIZED inspects.
     */
    @ProtoField
    private Internal$ProtobufList<Featureid$FeatureIdProto> affectedFeatureIds = emptyProtobufList();
    /**
     * Repeated fixed64 field 59. Parsing accepts single values under tag 473 and packed blocks
     * under tag 474.
     */
    @ProtoField
    private Internal$LongList relatedOsmIds = emptyLongList();

    /**
     * Singular message field 29, tracked by presenceBits 0x400000. It stays null until parsed.
     * writeTo and getSerializedSize substitute the type's default instance if the bit is set while
     * the field is null.
     */
    @ProtoField @ProtoPresenceCheckedField private Incidentannotations$IncidentLifecycle lifecycle;
    /**
     * Singular message field 30, tracked by extraPresenceBits bit 1.
     */
    @ProtoField @ProtoPresenceCheckedField private Incidentannotations$IncidentPolicyStatus policyStatus;
    /**
     * Singular message field 58, tracked by extraPresenceBits 0x200.
     */
    @ProtoField @ProtoPresenceCheckedField private Incidentannotations$AutoApplyClosureSource autoApplyClosureSource;
    /**
     * Int field 23, tracked by presenceBits 0x200000.
     */
    @ProtoField @ProtoPresenceCheckedField private int durationMinutes;
    /**
     * Singular message field 35, tracked by extraPresenceBits 0x80.
     */
    @ProtoField @ProtoPresenceCheckedField private Incidentannotations$IncidentsGtBridgeData gtBridgeData;
    /**
     * Singular message field 47, tracked by presenceBits 0x80. Its fallback instance is read from
     * the static defaultInstance of its type rather than DEFAULT_INSTANCE.
     */
    @ProtoField @ProtoPresenceCheckedField private PoliticalLocationOuterClass$PoliticalLocation politicalLocation;
    /**
     * Singular message field 43, tracked by presenceBits 0x8000000.
     */
    @ProtoField @ProtoPresenceCheckedField private ClosureDetectorDataOuterClass$StretchOperatorDecision stretchDecision;
    /**
     * Enum field 2, tracked by presenceBits bit 2. The initial value 16 is what an instance holds
     * until a recognized number is parsed. That value is never written while the bit is clear.
     */
    @ProtoField @ProtoPresenceCheckedField private int priority = 16;
    /**
     * Int field 3, tracked by presenceBits 0x20000000. It starts at 31, and that value is not
     * serialized until the bit is set.
     */
    @ProtoField @ProtoPresenceCheckedField private int zoomLevel = 31;
    /**
     * Enum field 13, tracked by presenceBits 0x400. It starts at 1, and parsing stores only
     * numbers that RoutenameType.fromNumber recognizes.
     */
    @ProtoField @ProtoPresenceCheckedField private int routenameType = 1;
    /**
     * Int field 37, tracked by presenceBits bit 4.
     */
    @ProtoField @ProtoPresenceCheckedField private int lanesBlocked;
    /**
     * Int field 50, tracked by presenceBits 0x100.
     */
    @ProtoField @ProtoPresenceCheckedField private int capacity;
    /**
     * Long field 55, tracked by the sign bit 0x80000000 of presenceBits. It starts at -1 and, like
     * every defaulted field, is omitted from output until its bit is set.
     */
    @ProtoField @ProtoPresenceCheckedField private long sourceVersion = -1L;
    /**
     * String field 27, tracked by extraPresenceBits 0x40. It starts as the empty string, not null.
     */
    @ProtoField @ProtoPresenceCheckedField private String reporterId = "";
    /**
     * String field 28, tracked by presenceBits 0x40.
     */
    @ProtoField @ProtoPresenceCheckedField private String description = "";
    /**
     * Fixed64 field 44 (tag 353 = 44<<3|1), tracked by extraPresenceBits bit 4.
     */
    @ProtoField @ProtoPresenceCheckedField private long createdTimeMillis;
    /**
     * Fixed64 field 45 (tag 361), tracked by extraPresenceBits 0x10.
     */
    @ProtoField @ProtoPresenceCheckedField private long expectedEndMillis;
    /**
     * Fixed64 field 60 (tag 481), tracked by extraPresenceBits bit 8.
     */
    @ProtoField @ProtoPresenceCheckedField private long updatedTimeMillis;
    /**
     * Fixed64 field 61 (tag 489), tracked by extraPresenceBits 0x20.
     */
    @ProtoField @ProtoPresenceCheckedField private long resolvedTimeMillis;

    // 布尔标志位
    @ProtoField @ProtoPresenceCheckedField private boolean active;
    /**
     * Bool field 5, tracked by extraPresenceBits bit 2. active, declared just above, is field 4
     * and uses presenceBits 0x800000.
     */
    @ProtoField @ProtoPresenceCheckedField private boolean suppressed;
    /**
     * Bool field 36, tracked by presenceBits 0x10000000.
     */
    @ProtoField @ProtoPresenceCheckedField private boolean autoClosed;
    /**
     * Bool field 54, tracked by presenceBits 0x20.
     */
    @ProtoField @ProtoPresenceCheckedField private boolean temporary;
    /**
     * Bool field 52, tracked by presenceBits 0x200.
     */
    @ProtoField @ProtoPresenceCheckedField private boolean closed;
    /**
     * Bool field 49, tracked by extraPresenceBits 0x100.
     */
    @ProtoField @ProtoPresenceCheckedField private boolean reversible;
    /**
     * Bool field 34, tracked by presenceBits 0x40000000. It starts true, but true is not written
     * until the bit is set.
     */
    @ProtoField @ProtoPresenceCheckedField private boolean visible = true;

    /**
     * Double field 12 (tag 97 = 12<<3|1), tracked by presenceBits bit 1.
     */
    @ProtoField @ProtoPresenceCheckedField private double latitude;
    /**
     * Double field 10 (tag 81 = 10<<3|1), tracked by presenceBits bit 8.
     */
    @ProtoField @ProtoPresenceCheckedField private double longitude;

    /**
     * Double field 15, tracked by presenceBits 0x1000.
     */
    @ProtoField @ProtoPresenceCheckedField private double reliability;
    /**
     * Double field 25, tracked by presenceBits 0x800.
     */
    @ProtoField @ProtoPresenceCheckedField private double speedKph;
    /**
     * Double field 16, tracked by presenceBits 0x2000.
     */
    @ProtoField @ProtoPresenceCheckedField private double lengthMeters;
    /**
     * Double field 17, tracked by presenceBits 0x4000.
     */
    @ProtoField @ProtoPresenceCheckedField private double heightMeters;
    /**
     * Double field 57, tracked by presenceBits 0x8000.
     */
    @ProtoField @ProtoPresenceCheckedField private double widthMeters;
    /**
     * Double field 56, tracked by presenceBits 0x80000.
     */
    @ProtoField @ProtoPresenceCheckedField private double depthMeters;
    /**
     * Double field 53, tracked by presenceBits 0x10.
     */
    @ProtoField @ProtoPresenceCheckedField private double weight;
    /**
     * Double field 18, tracked by presenceBits 0x10000.
     */
    @ProtoField @ProtoPresenceCheckedField private double weightTons;
    /**
     * Double field 19, tracked by presenceBits 0x20000.
     */
    @ProtoField @ProtoPresenceCheckedField private double heightOffset;
    /**
     * Double field 20, tracked by presenceBits 0x40000.
     */
    @ProtoField @ProtoPresenceCheckedField private double widthOffset;
    /**
     * Double field 51, tracked by presenceBits 0x2000000.
     */
    @ProtoField @ProtoPresenceCheckedField private double delayFactor;
    /**
     * Double field 26, tracked by presenceBits 0x100000.
     */
    @ProtoField @ProtoPresenceCheckedField private double doubleField26;
    /**
     * Double field 38, tracked by presenceBits 0x4000000.
     */
    @ProtoField @ProtoPresenceCheckedField private double doubleField38;
    /**
     * Double field 40, tracked by presenceBits 0x1000000.
     */
    @ProtoField @ProtoPresenceCheckedField private double doubleField40;

    /**
     * Presence flags for the first group of fields. All 32 bits, from 1 up to 0x80000000, are
     * assigned, so any new optional field must take a bit in extraPresenceBits.
     */
    @ProtoPresenceBits private int presenceBits;
    /**
     * Overflow presence flags. Bits 1 through 0x200 (ten bits) are in use, so 0x400 is the next
     * free bit.
     */
    @ProtoPresenceBits private int extraPresenceBits;

    /**
     * Cached answer for IS_INITIALIZED: -1 means not yet computed, 0 means a checked element
     * failed, 1 means all checked elements passed.
     */
    private byte memoizedIsInitialized = -1;

    static {
        new Incidentannotations$IncidentAnnotations$1();
        // The default instance is built and then frozen before the class finishes loading. Its
        // lists are therefore read-only before any caller can share it.
        DEFAULT_INSTANCE = new Incidentannotations$IncidentAnnotations();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so that instances come only from NEW_MUTABLE_INSTANCE or the default instance. Field
     * initializers supply the starting values.
     */
    private Incidentannotations$IncidentAnnotations() {}

    /**
     * Writes every field whose presence bit is set, in ascending field-number order from 2 to 61,
     * followed by the unknown fields. Repeated fields are written element by element with no
     * presence check, so an empty list contributes nothing.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime enabled, the whole write is delegated and none of the
        // hand-written blocks below run.
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // Every block tests the field's own bit. For example, priority is emitted only if
            // presenceBits has bit 2, so the initial 16 never reaches the output on its own.
            if ((this.presenceBits & 2) == 2) {
                output.b(2, this.priority);
            }
            if ((this.presenceBits & 0x20000000) == 0x20000000) {
                output.b(3, this.zoomLevel);
            }
            if ((this.presenceBits & 0x800000) == 0x800000) {
                output.a(4, this.active);
            }
            if ((this.extraPresenceBits & 2) == 2) {
                output.a(5, this.suppressed);
            }
            if ((this.presenceBits & 8) == 8) {
                output.a(10, this.longitude);
            }
            if ((this.presenceBits & 1) == 1) {
                output.a(12, this.latitude);
            }
            
            // 数值字段
            if ((this.presenceBits & 0x400) == 0x400) {
                output.b(13, this.routenameType);
            }
            if ((this.presenceBits & 0x1000) == 0x1000) {
                output.a(15, this.reliability);
            }
            if ((this.presenceBits & 0x2000) == 0x2000) {
                output.a(16, this.lengthMeters);
            }
            if ((this.presenceBits & 0x4000) == 0x4000) {
                output.a(17, this.heightMeters);
            }
            if ((this.presenceBits & 0x10000) == 0x10000) {
                output.a(18, this.weightTons);
            }
            if ((this.presenceBits & 0x20000) == 0x20000) {
                output.a(19, this.heightOffset);
            }
            if ((this.presenceBits & 0x40000) == 0x40000) {
                output.a(20, this.widthOffset);
            }
            if ((this.presenceBits & 0x200000) == 0x200000) {
                output.b(23, this.durationMinutes);
            }
            if ((this.presenceBits & 0x800) == 0x800) {
                output.a(25, this.speedKph);
            }
            if ((this.presenceBits & 0x100000) == 0x100000) {
                output.a(26, this.doubleField26);
            }
            
            // 字符串字段
            if ((this.extraPresenceBits & 0x40) == 0x40) {
                output.a(27, this.reporterId);
            }
            if ((this.presenceBits & 0x40) == 0x40) {
                output.a(28, this.description);
            }
            
            // 嵌套消息
            if ((this.presenceBits & 0x400000) == 0x400000) {
                // If the bit is set but the reference is still null, the type's default instance
                // is written instead, so an empty sub-message still appears.
                output.a(29, this.lifecycle != null ? this.lifecycle : Incidentannotations$IncidentLifecycle.DEFAULT_INSTANCE);
            }
            if ((this.extraPresenceBits & 1) == 1) {
                output.a(30, this.policyStatus != null ? this.policyStatus : Incidentannotations$IncidentPolicyStatus.DEFAULT_INSTANCE);
            }
            
            // 重复字段
            for (int i = 0; i < this.names.size(); ++i) {
                output.a(31, this.names.get(i));
            }
            for (int i = 0; i < this.suppressedReasons.size(); ++i) {
                // Each value is passed with field number 32 individually, even if it arrived
                // packed under tag 258. getSerializedSize matches this by charging a two-byte tag
                // per element.
                output.b(32, this.suppressedReasons.b(i));
            }
            for (int i = 0; i < this.secondaryIncidentIds.size(); ++i) {
                output.a(33, this.secondaryIncidentIds.get(i));
            }
            
            if ((this.presenceBits & 0x40000000) == 0x40000000) {
                output.a(34, this.visible);
            }
            if ((this.extraPresenceBits & 0x80) == 0x80) {
                output.a(35, this.gtBridgeData != null ? this.gtBridgeData : Incidentannotations$IncidentsGtBridgeData.DEFAULT_INSTANCE);
            }
            if ((this.presenceBits & 0x10000000) == 0x10000000) {
                output.a(36, this.autoClosed);
            }
            if ((this.presenceBits & 4) == 4) {
                output.b(37, this.lanesBlocked);
            }
            if ((this.presenceBits & 0x4000000) == 0x4000000) {
                output.a(38, this.doubleField38);
            }
            for (int i = 0; i < this.affectedFeatureIds.size(); ++i) {
                output.a(39, this.affectedFeatureIds.get(i));
            }
            if ((this.presenceBits & 0x1000000) == 0x1000000) {
                output.a(40, this.doubleField40);
            }
            for (int i = 0; i < this.affectedRoadNames.size(); ++i) {
                // Road names go out as separate field-41 entries, one per list element, matching
                // the per-element two-byte tag charged in getSerializedSize.
                output.a(41, this.affectedRoadNames.get(i));
            }
            if ((this.presenceBits & 0x8000000) == 0x8000000) {
                output.a(43, this.stretchDecision != null ? this.stretchDecision : 
                    ClosureDetectorDataOuterClass$StretchOperatorDecision.DEFAULT_INSTANCE);
            }
            if ((this.extraPresenceBits & 4) == 4) {
                output.d(44, this.createdTimeMillis);
            }
            if ((this.extraPresenceBits & 0x10) == 0x10) {
                output.d(45, this.expectedEndMillis);
            }
            for (int i = 0; i < this.featureIds.size(); ++i) {
                output.a(46, this.featureIds.get(i));
            }
            if ((this.presenceBits & 0x80) == 0x80) {
                // This fallback reads the lowercase defaultInstance of its type, as the parser
                // does for the same field.
                output.a(47, this.politicalLocation != null ? this.politicalLocation : 
                    PoliticalLocationOuterClass$PoliticalLocation.defaultInstance);
            }
            if ((this.extraPresenceBits & 0x100) == 0x100) {
                output.a(49, this.reversible);
            }
            if ((this.presenceBits & 0x100) == 0x100) {
                output.b(50, this.capacity);
            }
            if ((this.presenceBits & 0x2000000) == 0x2000000) {
                output.a(51, this.delayFactor);
            }
            if ((this.presenceBits & 0x200) == 0x200) {
                output.a(52, this.closed);
            }
            if ((this.presenceBits & 0x10) == 0x10) {
                output.a(53, this.weight);
            }
            if ((this.presenceBits & 0x20) == 0x20) {
                output.a(54, this.temporary);
            }
            // Comparing against 0x80000000 works on a Java int because both sides are the same
            // negative literal, so the sign-bit flag is tested correctly.
            if ((this.presenceBits & 0x80000000) == 0x80000000) {
                output.b(55, this.sourceVersion);
            }
            if ((this.presenceBits & 0x80000) == 0x80000) {
                output.a(56, this.depthMeters);
            }
            if ((this.presenceBits & 0x8000) == 0x8000) {
                output.a(57, this.widthMeters);
            }
            if ((this.extraPresenceBits & 0x200) == 0x200) {
                output.a(58, this.autoApplyClosureSource != null ? this.autoApplyClosureSource :
                    Incidentannotations$AutoApplyClosureSource.DEFAULT_INSTANCE);
            }
            
            for (int i = 0; i < this.relatedOsmIds.size(); ++i) {
                // Each id is emitted separately under field 59. getSerializedSize charges 8 value
                // bytes and 2 tag bytes for each.
                output.d(59, this.relatedOsmIds.a(i));
            }
            if ((this.extraPresenceBits & 8) == 8) {
                output.d(60, this.updatedTimeMillis);
            }
            if ((this.extraPresenceBits & 0x20) == 0x20) {
                output.d(61, this.resolvedTimeMillis);
            }
            
            // Unknown fields come last. This includes enum numbers rejected during parsing, which
            // are kept so that they round-trip.
            this.unknownFields.a(output);
        }
    }

    /**
     * Computes the encoded size once and caches it in the inherited memoizedSerializedSize. Every
     * branch below must mirror the matching writeTo branch, or buffers sized from this value will
     * be too small or too large.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 is the not-yet-computed marker. Any other value, including 0 for an empty message, is
        // returned directly.
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = this.getSerializedSizeInternal();
                // The experimental path caches its own result in the same field, so later calls
                // skip straight to the return.
                this.memoizedSerializedSize = memoizedSerializedSize;
            } else {
                memoizedSerializedSize = 0;
                if ((this.presenceBits & 2) == 2) {
                    // Priority is sized through a different CodedOutputStream helper than the
                    // other int fields. Keep each helper paired with the call in the matching
                    // writeTo branch.
                    memoizedSerializedSize += CodedOutputStream.l(2, this.priority);
                }
                if ((this.presenceBits & 0x20000000) == 0x20000000) {
                    memoizedSerializedSize += CodedOutputStream.g(3, this.zoomLevel);
                }
                if ((this.presenceBits & 0x800000) == 0x800000) {
                    memoizedSerializedSize += CodedOutputStream.b(4, this.active);
                }
                if ((this.extraPresenceBits & 2) == 2) {
                    memoizedSerializedSize += CodedOutputStream.b(5, this.suppressed);
                }
                if ((this.presenceBits & 8) == 8) {
                    memoizedSerializedSize += CodedOutputStream.b(10, this.longitude);
                }
                if ((this.presenceBits & 1) == 1) {
                    memoizedSerializedSize += CodedOutputStream.b(12, this.latitude);
                }
                
                // 数值字段
                if ((this.presenceBits & 0x400) == 0x400) {
                    memoizedSerializedSize += CodedOutputStream.l(13, this.routenameType);
                }
                if ((this.presenceBits & 0x1000) == 0x1000) {
                    memoizedSerializedSize += CodedOutputStream.b(15, this.reliability);
                }
                if ((this.presenceBits & 0x2000) == 0x2000) {
                    memoizedSerializedSize += CodedOutputStream.b(16, this.lengthMeters);
                }
                if ((this.presenceBits & 0x4000) == 0x4000) {
                    memoizedSerializedSize += CodedOutputStream.b(17, this.heightMeters);
                }
                if ((this.presenceBits & 0x10000) == 0x10000) {
                    memoizedSerializedSize += CodedOutputStream.b(18, this.weightTons);
                }
                if ((this.presenceBits & 0x20000) == 0x20000) {
                    memoizedSerializedSize += CodedOutputStream.b(19, this.heightOffset);
                }
                if ((this.presenceBits & 0x40000) == 0x40000) {
                    memoizedSerializedSize += CodedOutputStream.b(20, this.widthOffset);
                }
                if ((this.presenceBits & 0x200000) == 0x200000) {
                    memoizedSerializedSize += CodedOutputStream.g(23, this.durationMinutes);
                }
                if ((this.presenceBits & 0x800) == 0x800) {
                    memoizedSerializedSize += CodedOutputStream.b(25, this.speedKph);
                }
                if ((this.presenceBits & 0x100000) == 0x100000) {
                    memoizedSerializedSize += CodedOutputStream.b(26, this.doubleField26);
                }
                
                // 字符串字段
                if ((this.extraPresenceBits & 0x40) == 0x40) {
                    memoizedSerializedSize += CodedOutputStream.b(27, this.reporterId);
                }
                if ((this.presenceBits & 0x40) == 0x40) {
                    memoizedSerializedSize += CodedOutputStream.b(28, this.description);
                }
                
                // 嵌套消息
                if ((this.presenceBits & 0x400000) == 0x400000) {
                    // A set bit with a null reference is sized as the default instance, exactly as
                    // writeTo emits it.
                    memoizedSerializedSize += CodedOutputStream.c(29, this.lifecycle != null ? this.lifecycle :
                        Incidentannotations$IncidentLifecycle.DEFAULT_INSTANCE);
                }
                if ((this.extraPresenceBits & 1) == 1) {
                    memoizedSerializedSize += CodedOutputStream.c(30, this.policyStatus != null ? this.policyStatus :
                        Incidentannotations$IncidentPolicyStatus.DEFAULT_INSTANCE);
                }
                
                // 重复字段
                for (int i = 0; i < this.names.size(); ++i) {
                    memoizedSerializedSize += CodedOutputStream.c(31, this.names.get(i));
                }
                // The value bytes of the suppressed reasons are summed separately from their tags.
                int reasonSize = 0;
                for (int i = 0; i < this.suppressedReasons.size(); ++i) {
                    reasonSize += CodedOutputStream.i(this.suppressedReasons.b(i));
                }
                // Tag 256 (32<<3|0) exceeds 127, so each element's varint tag takes two bytes. For
                // example, three reasons whose values total 3 bytes give 3 + 3*2 = 9.
                memoizedSerializedSize += reasonSize + this.suppressedReasons.size() * 2;
                
                for (int i = 0; i < this.secondaryIncidentIds.size(); ++i) {
                    memoizedSerializedSize += CodedOutputStream.c(33, this.secondaryIncidentIds.get(i));
                }
                if ((this.presenceBits & 0x40000000) == 0x40000000) {
                    memoizedSerializedSize += CodedOutputStream.b(34, this.visible);
                }
                if ((this.extraPresenceBits & 0x80) == 0x80) {
                    memoizedSerializedSize += CodedOutputStream.c(35, this.gtBridgeData != null ? this.gtBridgeData :
                        Incidentannotations$IncidentsGtBridgeData.DEFAULT_INSTANCE);
                }
                if ((this.presenceBits & 0x10000000) == 0x10000000) {
                    memoizedSerializedSize += CodedOutputStream.b(36, this.autoClosed);
                }
                if ((this.presenceBits & 4) == 4) {
                    memoizedSerializedSize += CodedOutputStream.g(37, this.lanesBlocked);
                }
                if ((this.presenceBits & 0x4000000) == 0x4000000) {
                    memoizedSerializedSize += CodedOutputStream.b(38, this.doubleField38);
                }
                for (int i = 0; i < this.affectedFeatureIds.size(); ++i) {
                    memoizedSerializedSize += CodedOutputStream.c(39, this.affectedFeatureIds.get(i));
                }
                if ((this.presenceBits & 0x1000000) == 0x1000000) {
                    memoizedSerializedSize += CodedOutputStream.b(40, this.doubleField40);
                }
                
                // 字符串列表
                int roadNameSize = 0;
                // roadNameSize collects each string's encoded length plus its length prefix; the
                // tags are added afterwards.
                for (int i = 0; i < this.affectedRoadNames.size(); ++i) {
                    roadNameSize += CodedOutputStream.b(this.affectedRoadNames.get(i));
                }
                // Tag 330 (41<<3|2) also needs two varint bytes. For example, two names costing 6
                // and 9 bytes give 15 + 2*2 = 19.
                memoizedSerializedSize += roadNameSize + this.affectedRoadNames.size() * 2;
                
                if ((this.presenceBits & 0x8000000) == 0x8000000) {
                    memoizedSerializedSize += CodedOutputStream.c(43, this.stretchDecision != null ? 
                        this.stretchDecision : ClosureDetectorDataOuterClass$StretchOperatorDecision.DEFAULT_INSTANCE);
                }
                if ((this.extraPresenceBits & 4) == 4) {
                    memoizedSerializedSize += CodedOutputStream.h(44, this.createdTimeMillis);
                }
                if ((this.extraPresenceBits & 0x10) == 0x10) {
                    memoizedSerializedSize += CodedOutputStream.h(45, this.expectedEndMillis);
                }
                for (int i = 0; i < this.featureIds.size(); ++i) {
                    memoizedSerializedSize += CodedOutputStream.c(46, this.featureIds.get(i));
                }
                if ((this.presenceBits & 0x80) == 0x80) {
                    memoizedSerializedSize += CodedOutputStream.c(47, this.politicalLocation != null ? 
                        this.politicalLocation : PoliticalLocationOuterClass$PoliticalLocation.defaultInstance);
                }
                if ((this.extraPresenceBits & 0x100) == 0x100) {
                    memoizedSerializedSize += CodedOutputStream.b(49, this.reversible);
                }
                if ((this.presenceBits & 0x100) == 0x100) {
                    memoizedSerializedSize += CodedOutputStream.g(50, this.capacity);
                }
                if ((this.presenceBits & 0x2000000) == 0x2000000) {
                    memoizedSerializedSize += CodedOutputStream.b(51, this.delayFactor);
                }
                if ((this.presenceBits & 0x200) == 0x200) {
                    memoizedSerializedSize += CodedOutputStream.b(52, this.closed);
                }
                if ((this.presenceBits & 0x10) == 0x10) {
                    memoizedSerializedSize += CodedOutputStream.b(53, this.weight);
                }
                if ((this.presenceBits & 0x20) == 0x20) {
                    memoizedSerializedSize += CodedOutputStream.b(54, this.temporary);
                }
                if ((this.presenceBits & 0x80000000) == 0x80000000) {
                    memoizedSerializedSize += CodedOutputStream.e(55, this.sourceVersion);
                }
                if ((this.presenceBits & 0x80000) == 0x80000) {
                    memoizedSerializedSize += CodedOutputStream.b(56, this.depthMeters);
                }
                if ((this.presenceBits & 0x8000) == 0x8000) {
                    memoizedSerializedSize += CodedOutputStream.b(57, this.widthMeters);
                }
                if ((this.extraPresenceBits & 0x200) == 0x200) {
                    memoizedSerializedSize += CodedOutputStream.c(58, this.autoApplyClosureSource != null ?
                        this.autoApplyClosureSource : Incidentannotations$AutoApplyClosureSource.DEFAULT_INSTANCE);
                }
                
                // relatedOsmIds 计算
                memoizedSerializedSize += this.relatedOsmIds.size() * 8;
                // Together with the multiplication above, each id costs 10 bytes: 8 for the
                // fixed64 value and 2 for tag 473 (59<<3|1). For example, four ids add 40.
                memoizedSerializedSize += this.relatedOsmIds.size() * 2;
                
                if ((this.extraPresenceBits & 8) == 8) {
                    memoizedSerializedSize += CodedOutputStream.h(60, this.updatedTimeMillis);
                }
                if ((this.extraPresenceBits & 0x20) == 0x20) {
                    memoizedSerializedSize += CodedOutputStream.h(61, this.resolvedTimeMillis);
                }
                
                // Unknown fields are counted so that the cached size covers everything writeTo
                // emits.
                memoizedSerializedSize += this.unknownFields.c();
                // The result is cached only after every field has been summed, so a partial total
                // is never stored.
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * Handles each runtime operation by switching on method. arg0 and arg1 change meaning per
     * case: the memoize flag for IS_INITIALIZED, the visitor and the other message for VISIT, and
     * the input stream and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // The result is non-null (the default instance) when the message counts as initialized
            // and null when it does not. arg0 says whether to cache that answer.
            case IS_INITIALIZED: {
                // Initialization check, memoized when requested
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 answers initialized without walking the lists again.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                // A cached 0 answers not initialized straight away.
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a Boolean. A null here would fail on unboxing.
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    // The experimental runtime decides initialization itself, but the caching
                    // rules are the same as below.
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
                // Only the elements of names, featureIds and affectedFeatureIds are inspected
                // here. The first element that reports uninitialized ends the check with null.
                for (int i = 0; i < this.names.size(); ++i) {
                    if (!this.names.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < this.featureIds.size(); ++i) {
                    if (!this.featureIds.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < this.affectedFeatureIds.size(); ++i) {
                    if (!this.affectedFeatureIds.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Reached only when every inspected element passed. With memoization on, later
                // calls then return at the cached-1 check.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            // Pairs each field with the same field of other. Scalar and string fields pass both
            // presence flags so the visitor can decide which value wins. Message and list fields
            // pass only the two references.
            case VISIT: {
                // Field-by-field visit against another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Incidentannotations$IncidentAnnotations other = (Incidentannotations$IncidentAnnotations) arg1;
                this.latitude = visitor.a((this.presenceBits & 1) == 1, this.latitude,
                        (other.presenceBits & 1) == 1, other.latitude);
                this.priority = visitor.a((this.presenceBits & 2) == 2, this.priority,
                        (other.presenceBits & 2) == 2, other.priority);
                // List fields are handed to the visitor whole, and the returned list replaces this
                // one.
                this.affectedRoadNames = visitor.a(this.affectedRoadNames, other.affectedRoadNames);
                this.lanesBlocked = visitor.a((this.presenceBits & 4) == 4, this.lanesBlocked,
                        (other.presenceBits & 4) == 4, other.lanesBlocked);
                this.longitude = visitor.a((this.presenceBits & 8) == 8, this.longitude,
                        (other.presenceBits & 8) == 8, other.longitude);
                this.weight = visitor.a((this.presenceBits & 0x10) == 0x10, this.weight,
                        (other.presenceBits & 0x10) == 0x10, other.weight);
                this.temporary = visitor.a((this.presenceBits & 0x20) == 0x20, this.temporary,
                        (other.presenceBits & 0x20) == 0x20, other.temporary);
                this.description = visitor.a((this.presenceBits & 0x40) == 0x40, this.description,
                        (other.presenceBits & 0x40) == 0x40, other.description);
                // Singular message fields carry no presence flags in this call; the visitor works
                // on the references, either of which may be null.
                this.politicalLocation = visitor.a(this.politicalLocation, other.politicalLocation);
                this.capacity = visitor.a((this.presenceBits & 0x100) == 0x100, this.capacity,
                        (other.presenceBits & 0x100) == 0x100, other.capacity);
                this.closed = visitor.a((this.presenceBits & 0x200) == 0x200, this.closed,
                        (other.presenceBits & 0x200) == 0x200, other.closed);
                this.names = visitor.a(this.names, other.names);
                this.routenameType = visitor.a((this.presenceBits & 0x400) == 0x400, this.routenameType,
                        (other.presenceBits & 0x400) == 0x400, other.routenameType);
                this.featureIds = visitor.a(this.featureIds, other.featureIds);
                this.speedKph = visitor.a((this.presenceBits & 0x800) == 0x800, this.speedKph,
                        (other.presenceBits & 0x800) == 0x800, other.speedKph);
                this.reliability = visitor.a((this.presenceBits & 0x1000) == 0x1000, this.reliability,
                        (other.presenceBits & 0x1000) == 0x1000, other.reliability);
                this.lengthMeters = visitor.a((this.presenceBits & 0x2000) == 0x2000, this.lengthMeters,
                        (other.presenceBits & 0x2000) == 0x2000, other.lengthMeters);
                this.heightMeters = visitor.a((this.presenceBits & 0x4000) == 0x4000, this.heightMeters,
                        (other.presenceBits & 0x4000) == 0x4000, other.heightMeters);
                this.widthMeters = visitor.a((this.presenceBits & 0x8000) == 0x8000, this.widthMeters,
                        (other.presenceBits & 0x8000) == 0x8000, other.widthMeters);
                this.weightTons = visitor.a((this.presenceBits & 0x10000) == 0x10000, this.weightTons,
                        (other.presenceBits & 0x10000) == 0x10000, other.weightTons);
                this.heightOffset = visitor.a((this.presenceBits & 0x20000) == 0x20000, this.heightOffset,
                        (other.presenceBits & 0x20000) == 0x20000, other.heightOffset);
                this.widthOffset = visitor.a((this.presenceBits & 0x40000) == 0x40000, this.widthOffset,
                        (other.presenceBits & 0x40000) == 0x40000, other.widthOffset);
                this.depthMeters = visitor.a((this.presenceBits & 0x80000) == 0x80000, this.depthMeters,
                        (other.presenceBits & 0x80000) == 0x80000, other.depthMeters);
                this.doubleField26 = visitor.a((this.presenceBits & 0x100000) == 0x100000, this.doubleField26,
                        (other.presenceBits & 0x100000) == 0x100000, other.doubleField26);
                this.durationMinutes = visitor.a((this.presenceBits & 0x200000) == 0x200000, this.durationMinutes,
                        (other.presenceBits & 0x200000) == 0x200000, other.durationMinutes);
                this.lifecycle = visitor.a(this.lifecycle, other.lifecycle);
                this.active = visitor.a((this.presenceBits & 0x800000) == 0x800000, this.active,
                        (other.presenceBits & 0x800000) == 0x800000, other.active);
                this.affectedFeatureIds = visitor.a(this.affectedFeatureIds, other.affectedFeatureIds);
                this.doubleField40 = visitor.a((this.presenceBits & 0x1000000) == 0x1000000, this.doubleField40,
                        (other.presenceBits & 0x1000000) == 0x1000000, other.doubleField40);
                this.delayFactor = visitor.a((this.presenceBits & 0x2000000) == 0x2000000, this.delayFactor,
                        (other.presenceBits & 0x2000000) == 0x2000000, other.delayFactor);
                this.doubleField38 = visitor.a((this.presenceBits & 0x4000000) == 0x4000000, this.doubleField38,
                        (other.presenceBits & 0x4000000) == 0x4000000, other.doubleField38);
                this.stretchDecision = visitor.a(this.stretchDecision, other.stretchDecision);
                this.secondaryIncidentIds = visitor.a(this.secondaryIncidentIds, other.secondaryIncidentIds);
                this.autoClosed = visitor.a((this.presenceBits & 0x10000000) == 0x10000000, this.autoClosed,
                        (other.presenceBits & 0x10000000) == 0x10000000, other.autoClosed);
                this.zoomLevel = visitor.a((this.presenceBits & 0x20000000) == 0x20000000, this.zoomLevel,
                        (other.presenceBits & 0x20000000) == 0x20000000, other.zoomLevel);
                this.visible = visitor.a((this.presenceBits & 0x40000000) == 0x40000000, this.visible,
                        (other.presenceBits & 0x40000000) == 0x40000000, other.visible);
                this.sourceVersion = visitor.a((this.presenceBits & 0x80000000) == 0x80000000, this.sourceVersion,
                        (other.presenceBits & 0x80000000) == 0x80000000, other.sourceVersion);
                this.policyStatus = visitor.a(this.policyStatus, other.policyStatus);
                this.suppressed = visitor.a((this.extraPresenceBits & 2) == 2, this.suppressed,
                        (other.extraPresenceBits & 2) == 2, other.suppressed);
                this.suppressedReasons = visitor.a(this.suppressedReasons, other.suppressedReasons);
                this.createdTimeMillis = visitor.a((this.extraPresenceBits & 4) == 4, this.createdTimeMillis,
                        (other.extraPresenceBits & 4) == 4, other.createdTimeMillis);
                this.updatedTimeMillis = visitor.a((this.extraPresenceBits & 8) == 8, this.updatedTimeMillis,
                        (other.extraPresenceBits & 8) == 8, other.updatedTimeMillis);
                this.expectedEndMillis = visitor.a((this.extraPresenceBits & 0x10) == 0x10, this.expectedEndMillis,
                        (other.extraPresenceBits & 0x10) == 0x10, other.expectedEndMillis);
                this.resolvedTimeMillis = visitor.a((this.extraPresenceBits & 0x20) == 0x20, this.resolvedTimeMillis,
                        (other.extraPresenceBits & 0x20) == 0x20, other.resolvedTimeMillis);
                this.reporterId = visitor.a((this.extraPresenceBits & 0x40) == 0x40, this.reporterId,
                        (other.extraPresenceBits & 0x40) == 0x40, other.reporterId);
                this.gtBridgeData = visitor.a(this.gtBridgeData, other.gtBridgeData);
                this.reversible = visitor.a((this.extraPresenceBits & 0x100) == 0x100, this.reversible,
                        (other.extraPresenceBits & 0x100) == 0x100, other.reversible);
                this.autoApplyClosureSource = visitor.a(this.autoApplyClosureSource, other.autoApplyClosureSource);
                this.relatedOsmIds = visitor.a(this.relatedOsmIds, other.relatedOsmIds);
                // Only the merge visitor ORs the presence bits together. After a merge, every
                // field set in other also counts as set here, so writeTo will emit it. Other
                // visitors leave the bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                    this.extraPresenceBits |= other.extraPresenceBits;
                }
                return this;
            }
            // Reads tags until end of input or an end marker and fills this instance in place.
            // Scalars overwrite earlier values, lists append, and singular messages merge with
            // what is already present.
            case MERGE_FROM_STREAM: {
                // Parse from the wire
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read, so a failed call leaves
                // the message untouched.
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses everything itself and skips the tag switch
                    // below.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag is field number << 3 | wire type. A tag of 0 means no more
                        // input.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 16 is 2<<3|0, a varint for field 2. An unrecognized enum number is
                            // kept in unknown fields, and since bit 2 stays clear the previous
                            // priority is neither replaced nor marked present.
                            case 16: {
                                int value = input.n();
                                if (Segment$SegmentProto$Priority.forNumber(value) == null) {
                                    super.mergeVarintField(2, value);
                                } else {
                                    this.presenceBits |= 2;
                                    this.priority = value;
                                }
                                break;
                            }
                            // 24 is 3<<3|0. Int fields like this store whatever number arrives,
                            // with no range check.
                            case 24:
                                this.presenceBits |= 0x20000000;
                                this.zoomLevel = input.f();
                                break;
                            case 32:
                                this.presenceBits |= 0x800000;
                                this.active = input.i();
                                break;
                            case 40:
                                this.extraPresenceBits |= 2;
                                this.suppressed = input.i();
                                break;
                            // 81 is 10<<3|1. Wire type 1 is a 64-bit value, which is how every
                            // double field here arrives.
                            case 81:
                                this.presenceBits |= 8;
                                this.longitude = input.b();
                                break;
                            case 97:
                                this.presenceBits |= 1;
                                this.latitude = input.b();
                                break;
                            // 104 is 13<<3|0. Numbers outside RoutenameType go to unknown fields
                            // under field 13 and leave the current value and bit alone.
                            case 104: {
                                int value = input.n();
                                if (Incidentannotations$IncidentAnnotations$RoutenameType.fromNumber(value) == null) {
                                    super.mergeVarintField(13, value);
                                } else {
                                    this.presenceBits |= 0x400;
                                    this.routenameType = value;
                                }
                                break;
                            }
                            case 121:
                                this.presenceBits |= 0x1000;
                                this.reliability = input.b();
                                break;
                            case 129:
                                this.presenceBits |= 0x2000;
                                this.lengthMeters = input.b();
                                break;
                            case 137:
                                this.presenceBits |= 0x4000;
                                this.heightMeters = input.b();
                                break;
                            case 145:
                                this.presenceBits |= 0x10000;
                                this.weightTons = input.b();
                                break;
                            case 153:
                                this.presenceBits |= 0x20000;
                                this.heightOffset = input.b();
                                break;
                            case 161:
                                this.presenceBits |= 0x40000;
                                this.widthOffset = input.b();
                                break;
                            case 184:
                                this.presenceBits |= 0x200000;
                                this.durationMinutes = input.f();
                                break;
                            case 201:
                                this.presenceBits |= 0x800;
                                this.speedKph = input.b();
                                break;
                            case 209:
                                this.presenceBits |= 0x100000;
                                this.doubleField26 = input.b();
                                break;
                            // 218 is 27<<3|2, a length-delimited string. The bit is set only after
                            // the read succeeds.
                            case 218: {
                                String value = input.j();
                                this.extraPresenceBits |= 0x40;
                                this.reporterId = value;
                                break;
                            }
                            case 226: {
                                String value = input.j();
                                this.presenceBits |= 0x40;
                                this.description = value;
                                break;
                            }
                            // 234 is 29<<3|2. When the field was already present, the newly parsed
                            // sub-message is merged on top of the old one, which follows
                            // protobuf's rule for repeated occurrences of a singular message.
                            case 234: {
                                Incidentannotations$IncidentLifecycle$Builder builder = null;
                                if ((this.presenceBits & 0x400000) == 0x400000) {
                                    // toBuilder relies on the reference being non-null whenever
                                    // bit 0x400000 is set; the parser only sets that bit right
                                    // after assigning the field.
                                    builder = this.lifecycle.toBuilder();
                                }
                                this.lifecycle = input.a(Incidentannotations$IncidentLifecycle.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.lifecycle);
                                    this.lifecycle = builder.buildPartial();
                                }
                                // The bit is set after the merge, so the first occurrence of the
                                // field takes the freshly parsed value without a merge.
                                this.presenceBits |= 0x400000;
                                break;
                            }
                            case 242: {
                                Incidentannotations$IncidentPolicyStatus$Builder builder = null;
                                if ((this.extraPresenceBits & 1) == 1) {
                                    builder = this.policyStatus.toBuilder();
                                }
                                this.policyStatus = input.a(Incidentannotations$IncidentPolicyStatus.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.policyStatus);
                                    this.policyStatus = builder.buildPartial();
                                }
                                this.extraPresenceBits |= 1;
                                break;
                            }
                            // 250 is 31<<3|2. If the check fails, the list is first replaced by a
                            // mutableCopy, because the initial shared empty list must not receive
                            // elements.
                            case 250:
                                if (!this.names.a()) {
                                    this.names = GeneratedMessageLite.mutableCopy(this.names);
                                }
                                this.names.add(input.a(Name$NameProto.defaultInstance, registry));
                                break;
                            // 256 is 32<<3|0, one suppressed reason per tag. Rejected numbers are
                            // kept in unknown fields under field 32.
                            case 256: {
                                if (!this.suppressedReasons.a()) {
                                    this.suppressedReasons = GeneratedMessageLite.mutableCopy(this.suppressedReasons);
                                }
                                int value = input.n();
                                if (Incidentannotations$IncidentAnnotations$SuppressedReason.forNumber(value) == null) {
                                    super.mergeVarintField(32, value);
                                } else {
                                    this.suppressedReasons.d(value);
                                }
                                break;
                            }
                            case 258: {
                                // Packed suppressed reasons
                                if (!this.suppressedReasons.a()) {
                                    this.suppressedReasons = GeneratedMessageLite.mutableCopy(this.suppressedReasons);
                                }
                                // The packed block is read as one length-delimited run. The
                                // previous limit is saved so that it can be restored at the end of
                                // the block.
                                int limit = input.c(input.s());
                                // The same enum filter applies to every value inside the block.
                                // One block can therefore put some values in the list and others
                                // in unknown fields.
                                while (input.u() > 0) {
                                    int value = input.n();
                                    if (Incidentannotations$IncidentAnnotations$SuppressedReason.forNumber(value) == null) {
                                        super.mergeVarintField(32, value);
                                    } else {
                                        this.suppressedReasons.d(value);
                                    }
                                }
                                // Restoring the saved limit lets the fields after the block be
                                // read from the enclosing message.
                                input.d(limit);
                                break;
                            }
                            // 266 is 33<<3|2. Every occurrence appends one sub-message, and
                            // repeated elements are never merged with each other.
                            case 266:
                                if (!this.secondaryIncidentIds.a()) {
                                    this.secondaryIncidentIds = GeneratedMessageLite.mutableCopy(this.secondaryIncidentIds);
                                }
                                this.secondaryIncidentIds.add(input.a(Incidentannotations$SecondaryIncidentId.DEFAULT_INSTANCE, registry));
                                break;
                            // 272 is 34<<3|0. Reading false here still sets the bit, so false is
                            // then written explicitly.
                            case 272:
                                this.presenceBits |= 0x40000000;
                                this.visible = input.i();
                                break;
                            // 282 is 35<<3|2, merged with any earlier occurrence the same way as
                            // the other singular messages.
                            case 282: {
                                Incidentannotations$IncidentsGtBridgeData$Builder builder = null;
                                if ((this.extraPresenceBits & 0x80) == 0x80) {
                                    builder = this.gtBridgeData.toBuilder();
                                }
                                this.gtBridgeData = input.a(Incidentannotations$IncidentsGtBridgeData.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.gtBridgeData);
                                    this.gtBridgeData = builder.buildPartial();
                                }
                                this.extraPresenceBits |= 0x80;
                                break;
                            }
                            case 288:
                                this.presenceBits |= 0x10000000;
                                this.autoClosed = input.i();
                                break;
                            // 296 is 37<<3|0. This int field sits on presenceBits bit 4, though it
                            // is declared far from the other low bits.
                            case 296:
                                this.presenceBits |= 4;
                                this.lanesBlocked = input.f();
                                break;
                            case 305:
                                this.presenceBits |= 0x4000000;
                                this.doubleField38 = input.b();
                                break;
                            // 314 is 39<<3|2. Elements added here are later checked by
                            // IS_INITIALIZED.
                            case 314:
                                if (!this.affectedFeatureIds.a()) {
                                    this.affectedFeatureIds = GeneratedMessageLite.mutableCopy(this.affectedFeatureIds);
                                }
                                this.affectedFeatureIds.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, registry));
                                break;
                            case 321:
                                this.presenceBits |= 0x1000000;
                                this.doubleField40 = input.b();
                                break;
                            // 330 is 41<<3|2. The string is read before the list is copied, so a
                            // failed read leaves the list unchanged.
                            case 330: {
                                String value = input.j();
                                if (!this.affectedRoadNames.a()) {
                                    this.affectedRoadNames = GeneratedMessageLite.mutableCopy(this.affectedRoadNames);
                                }
                                this.affectedRoadNames.add(value);
                                break;
                            }
                            // 346 is 43<<3|2, tracked by presenceBits 0x8000000.
                            case 346: {
                                ClosureDetectorDataOuterClass$StretchOperatorDecision$Builder builder = null;
                                if ((this.presenceBits & 0x8000000) == 0x8000000) {
                                    builder = this.stretchDecision.toBuilder();
                                }
                                this.stretchDecision = input.a(ClosureDetectorDataOuterClass$StretchOperatorDecision.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.stretchDecision);
                                    this.stretchDecision = builder.buildPartial();
                                }
                                this.presenceBits |= 0x8000000;
                                break;
                            }
                            // 353 is 44<<3|1, a fixed 64-bit value, not a varint.
                            case 353:
                                this.extraPresenceBits |= 4;
                                this.createdTimeMillis = input.g();
                                break;
                            case 361:
                                this.extraPresenceBits |= 0x10;
                                this.expectedEndMillis = input.g();
                                break;
                            // 370 is 46<<3|2 and appends one sub-message per occurrence.
                            case 370:
                                if (!this.featureIds.a()) {
                                    this.featureIds = GeneratedMessageLite.mutableCopy(this.featureIds);
                                }
                                this.featureIds.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, registry));
                                break;
                            // 378 is 47<<3|2. Its parse and fallback both use the type's lowercase
                            // defaultInstance.
                            case 378: {
                                PoliticalLocationOuterClass$PoliticalLocation$Builder builder = null;
                                if ((this.presenceBits & 0x80) == 0x80) {
                                    builder = this.politicalLocation.toBuilder();
                                }
                                this.politicalLocation = input.a(PoliticalLocationOuterClass$PoliticalLocation.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.politicalLocation);
                                    this.politicalLocation = builder.buildPartial();
                                }
                                this.presenceBits |= 0x80;
                                break;
                            }
                            case 392:
                                this.extraPresenceBits |= 0x100;
                                this.reversible = input.i();
                                break;
                            case 400:
                                this.presenceBits |= 0x100;
                                this.capacity = input.f();
                                break;
                            case 409:
                                this.presenceBits |= 0x2000000;
                                this.delayFactor = input.b();
                                break;
                            case 416:
                                this.presenceBits |= 0x200;
                                this.closed = input.i();
                                break;
                            case 425:
                                this.presenceBits |= 0x10;
                                this.weight = input.b();
                                break;
                            case 432:
                                this.presenceBits |= 0x20;
                                this.temporary = input.i();
                                break;
                            // 440 is 55<<3|0, a varint long. Setting the sign bit 0x80000000 with
                            // |= works the same as for any other bit.
                            case 440:
                                this.presenceBits |= 0x80000000;
                                this.sourceVersion = input.e();
                                break;
                            case 449:
                                this.presenceBits |= 0x80000;
                                this.depthMeters = input.b();
                                break;
                            case 457:
                                this.presenceBits |= 0x8000;
                                this.widthMeters = input.b();
                                break;
                            // 466 is 58<<3|2, tracked by extraPresenceBits 0x200, the highest bit
                            // used there.
                            case 466: {
                                Incidentannotations$AutoApplyClosureSource$Builder builder = null;
                                if ((this.extraPresenceBits & 0x200) == 0x200) {
                                    builder = this.autoApplyClosureSource.toBuilder();
                                }
                                this.autoApplyClosureSource = input.a(Incidentannotations$AutoApplyClosureSource.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.autoApplyClosureSource);
                                    this.autoApplyClosureSource = builder.buildPartial();
                                }
                                this.extraPresenceBits |= 0x200;
                                break;
                            }
                            // 473 is 59<<3|1, a single unpacked fixed64 id appended to the list.
                            case 473:
                                if (!this.relatedOsmIds.a()) {
                                    this.relatedOsmIds = GeneratedMessageLite.mutableCopy(this.relatedOsmIds);
                                }
                                this.relatedOsmIds.a(input.g());
                                break;
                            // 474 is 59<<3|2, the packed form: one length prefix followed by
                            // 8-byte values.
                            case 474: {
                                // Packed fixed64 values; capacity grows by length / 8
                                int length = input.s();
                                int limit = input.c(length);
                                if (!this.relatedOsmIds.a() && input.u() > 0) {
                                    int size = this.relatedOsmIds.size();
                                    // The replacement list is requested with room for length / 8
                                    // new ids plus the existing ones. For example, a 24-byte block
                                    // with 2 ids already stored requests 24/8 + 2 = 5.
                                    this.relatedOsmIds = this.relatedOsmIds.b(length / 8 + size);
                                }
                                while (input.u() > 0) {
                                    this.relatedOsmIds.a(input.g());
                                }
                                // The outer limit is restored after the block so parsing resumes
                                // in the enclosing message.
                                input.d(limit);
                                break;
                            }
                            case 481:
                                this.extraPresenceBits |= 8;
                                this.updatedTimeMillis = input.g();
                                break;
                            case 489:
                                this.extraPresenceBits |= 0x20;
                                this.resolvedTimeMillis = input.g();
                                break;
                            // Unrecognized tags are stored as unknown fields, and writeTo emits
                            // them again. A false return from parseUnknownField ends the loop as
                            // if input had ended.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave as
                    // RuntimeException with the protobuf exception as cause.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException using
                    // the same message. Callers then see one cause type for every parse failure.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The non-null return only signals success. The parsed data lives in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            // Freezes all seven repeated lists so that later appends fail instead of changing a
            // shared message. Scalar fields are not touched here.
            case MAKE_IMMUTABLE:
                this.affectedRoadNames.b();
                this.names.b();
                this.featureIds.b();
                this.affectedFeatureIds.b();
                this.secondaryIncidentIds.b();
                this.suppressedReasons.b();
                this.relatedOsmIds.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with the field initializers' starting values and no presence
                // bits set.
                return new Incidentannotations$IncidentAnnotations();
            case NEW_BUILDER:
                return new Incidentannotations$IncidentAnnotations$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read avoids the lock once PARSER exists,
            // and the second check inside the lock stops two threads from each creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Incidentannotations$IncidentAnnotations.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not listed above is rejected rather than ignored.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
