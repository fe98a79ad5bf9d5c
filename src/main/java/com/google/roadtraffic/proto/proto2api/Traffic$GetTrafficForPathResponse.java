/*
 * Holds a response message with three repeated message fields, three optional singular message
 * fields and one optional float, and converts it to and from the protobuf wire format. writeTo and
 * getSerializedSize walk the same fields in the same field-number order, so the cached size
 * matches the bytes written; both skip any singular field whose bit in presenceBits is clear.
 * dynamicMethod is the one entry the lite runtime calls for parsing, merging, initialization
 * checks, freezing and creating instances, builders or the parser. When usingExperimentalRuntime
 * is set, writing, sizing, parsing and the initialization check go to the runtime's internal
 * methods instead of the hand-written paths.
 */
package com.google.roadtraffic.proto.proto2api;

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
import com.google.roadtraffic.proto.EncodedPathProto$EncodedPath;
import com.google.roadtraffic.proto.EncodedPathProto$EncodedPath$Builder;
import com.google.roadtraffic.proto.IncidentreportV2$IncidentReportV2;

import java.io.IOException;

@ProtoMessage
public final class Traffic$GetTrafficForPathResponse extends GeneratedMessageLite<Traffic$GetTrafficForPathResponse, Traffic$GetTrafficForPathResponse$Builder> implements Traffic$GetTrafficForPathResponseOrBuilder {
    /**
     * Created lazily by the GET_PARSER case under a class lock; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<Traffic$GetTrafficForPathResponse> parser;
    /**
     * Shared frozen instance set up in the static block; IS_INITIALIZED also returns it to signal
     * true, with null signaling false.
     */
    public static final Traffic$GetTrafficForPathResponse defaultInstance;
    /**
     * Bit 1 marks pathInterpretationStats (field 5), bit 2 encodedPath_ (field 3), bit 4 ratio_
     * (field 4) and bit 8 tripSummary_ (field 7); the repeated fields have no bits, and an empty
     * list counts as absent.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private Traffic$PathInterpretationStats pathInterpretationStats;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; it is only stored when
     * IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list; parsing swaps in a mutable copy before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<Traffic$TrafficOnPathSegments> trafficOnPathSegments = emptyProtobufList();
    @ProtoField
    private Internal$ProtobufList<Traffic$PathTrafficGeometry> pathTrafficGeometries = emptyProtobufList();
    /**
     * Stays null until set; if bit 2 is set while this is still null, writing and sizing use the
     * type's default instance instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private EncodedPathProto$EncodedPath encodedPath_ = null;
    /**
     * Meaningful only when bit 4 is set; with the bit clear the value is neither written nor
     * counted.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float ratio_ = 0.0f;
    @ProtoField
    private Internal$ProtobufList<IncidentreportV2$IncidentReportV2> incidentReports = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private Traffic$TripSummary tripSummary_ = null;

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private Traffic$GetTrafficForPathResponse() {
    }

    /**
     * Writes fields 1 to 7 in ascending number, then unknown fields; because presence bits don't
     * follow field order, each check names its own bit.
     */
    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the alternate runtime the field-by-field writing below is skipped entirely.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each list element becomes its own tagged entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.trafficOnPathSegments.size(); i++) {
            codedOutputStream.writeMessage(1, this.trafficOnPathSegments.get(i));
        }
        for (int i = 0; i < this.pathTrafficGeometries.size(); i++) {
            codedOutputStream.writeMessage(2, this.pathTrafficGeometries.get(i));
        }
        // A set bit with a null field still writes field 3, using the default instance as its
        // body.
        if ((this.presenceBits & 2) == 2) {
            EncodedPathProto$EncodedPath encodedPath = this.encodedPath_;
            if (encodedPath == null) {
                encodedPath = EncodedPathProto$EncodedPath.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(3, encodedPath);
        }
        // Field 4 is a float, written as 4 bytes after its tag.
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeFloat(4, this.ratio_);
        }
        // Field 5 is guarded by bit 1; keep this mapping in step with the sizing and parsing code.
        if ((this.presenceBits & 1) == 1) {
            Traffic$PathInterpretationStats stats = this.pathInterpretationStats;
            if (stats == null) {
                stats = Traffic$PathInterpretationStats.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(5, stats);
        }
        for (int i = 0; i < this.incidentReports.size(); i++) {
            codedOutputStream.writeMessage(6, this.incidentReports.get(i));
        }
        if ((this.presenceBits & 8) == 8) {
            Traffic$TripSummary tripSummary = this.tripSummary_;
            if (tripSummary == null) {
                tripSummary = Traffic$TripSummary.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(7, tripSummary);
        }
        // Unknown fields kept from parsing go out last, after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int serializedSize;
        // -1 means no size cached yet; once stored, later calls return it without looking at the
        // fields, so fields must not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The alternate runtime computes the size itself, but the result is still cached below.
        if (this.usingExperimentalRuntime) {
            serializedSize = getSerializedSizeInternal();
        } else {
            int size = 0;
            // Each block here must mirror one in writeTo, or the cached size will disagree with
            // the bytes written; for example a 3-byte element at field 1 counts 1 tag byte + 1
            // length byte + 3 = 5.
            for (int i = 0; i < this.trafficOnPathSegments.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.trafficOnPathSegments.get(i));
            }
            for (int i = 0; i < this.pathTrafficGeometries.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.pathTrafficGeometries.get(i));
            }
            if ((this.presenceBits & 2) == 2) {
                EncodedPathProto$EncodedPath encodedPath = this.encodedPath_;
                if (encodedPath == null) {
                    encodedPath = EncodedPathProto$EncodedPath.DEFAULT_INSTANCE;
                }
                size += CodedOutputStream.computeMessageSize(3, encodedPath);
            }
            if ((this.presenceBits & 4) == 4) {
                // A float at field 4 always takes 5 bytes: 1 tag byte and 4 value bytes.
                size += CodedOutputStream.computeFloatSize(4, this.ratio_);
            }
            if ((this.presenceBits & 1) == 1) {
                Traffic$PathInterpretationStats stats = this.pathInterpretationStats;
                if (stats == null) {
                    stats = Traffic$PathInterpretationStats.DEFAULT_INSTANCE;
                }
                size += CodedOutputStream.computeMessageSize(5, stats);
            }
            for (int i = 0; i < this.incidentReports.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.incidentReports.get(i));
            }
            // Same null fallback as writeTo, so a set bit with a null field still counts the
            // default instance's size.
            if ((this.presenceBits & 8) == 8) {
                Traffic$TripSummary tripSummary = this.tripSummary_;
                if (tripSummary == null) {
                    tripSummary = Traffic$TripSummary.DEFAULT_INSTANCE;
                }
                size += CodedOutputStream.computeMessageSize(7, tripSummary);
            }
            serializedSize = this.unknownFields.getSerializedSize() + size;
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 mean different things in each case; cases that break out share the return
        // at the end.
        switch (method) {
            case IS_INITIALIZED:
                // A cached 1 returns true at once and a cached 0 returns false at once, without
                // rechecking.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return defaultInstance;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg0 says whether to store the answer; with false the check runs every time and
                // memoizedIsInitialized stays -1.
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
                // Only incident reports are checked on this path, and the first uninitialized one
                // ends the scan with false; no other field can make this message count as
                // uninitialized here.
                for (int i = 0; i < this.incidentReports.size(); i++) {
                    if (!this.incidentReports.get(i).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            case VISIT:
                // arg1 is the other message, whose fields are merged into or compared with this
                // one's, field by field.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Traffic$GetTrafficForPathResponse other = (Traffic$GetTrafficForPathResponse) arg1;
                this.pathInterpretationStats = visitor.visitMessage(this.pathInterpretationStats, other.pathInterpretationStats);
                this.trafficOnPathSegments = visitor.visitList(this.trafficOnPathSegments, other.trafficOnPathSegments);
                this.pathTrafficGeometries = visitor.visitList(this.pathTrafficGeometries, other.pathTrafficGeometries);
                this.encodedPath_ = visitor.visitMessage(this.encodedPath_, other.encodedPath_);
                // ratio_ is the only scalar, so it alone passes presence flags to the visitor;
                // message and list fields are passed as values only.
                int bits = this.presenceBits;
                boolean hasRatio = (bits & 4) == 4;
                float ratio = this.ratio_;
                boolean otherHasRatio = true;
                if ((other.presenceBits & 4) != 4) {
                    otherHasRatio = false;
                }
                this.ratio_ = visitor.visitFloat(hasRatio, ratio, otherHasRatio, other.ratio_);
                this.incidentReports = visitor.visitList(this.incidentReports, other.incidentReports);
                this.tripSummary_ = visitor.visitMessage(this.tripSummary_, other.tripSummary_);
                // Bits are ORed only for a merge, e.g. 0b0011 here and 0b1100 in other give
                // 0b1111; any other visitor leaves them untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream and arg1 the extension registry.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return defaultInstance;
                    }
                    // Reads tags until the stream ends (tag 0); each tag is field number × 8 plus
                    // wire type.
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, wire type 2 (1 × 8 + 2). The list may be the
                            // shared empty one or frozen by MAKE_IMMUTABLE, so it is copied into a
                            // mutable list before the first add.
                            if (!this.trafficOnPathSegments.isModifiable()) {
                                this.trafficOnPathSegments = GeneratedMessageLite.mutableCopy(this.trafficOnPathSegments);
                            }
                            this.trafficOnPathSegments.add(codedInputStream.a(Traffic$TrafficOnPathSegments.DEFAULT_INSTANCE, extensionRegistry));
                        } else if (tag == 18) {
                            if (!this.pathTrafficGeometries.isModifiable()) {
                                this.pathTrafficGeometries = GeneratedMessageLite.mutableCopy(this.pathTrafficGeometries);
                            }
                            this.pathTrafficGeometries.add(codedInputStream.a(Traffic$PathTrafficGeometry.DEFAULT_INSTANCE, extensionRegistry));
                        } else if (tag == 26) {
                            // Tag 26 is field 3 (3 × 8 + 2). If field 3 was already set, the new
                            // value is merged into the old one, so a field split across several
                            // entries combines instead of the last entry replacing the rest.
                            EncodedPathProto$EncodedPath$Builder encodedPathBuilder = (this.presenceBits & 2) == 2 ? this.encodedPath_.toBuilder() : null;
                            EncodedPathProto$EncodedPath encodedPath = codedInputStream.a(EncodedPathProto$EncodedPath.DEFAULT_INSTANCE, extensionRegistry);
                            this.encodedPath_ = encodedPath;
                            if (encodedPathBuilder != null) {
                                encodedPathBuilder.mergeFrom(encodedPath);
                                this.encodedPath_ = encodedPathBuilder.buildPartial();
                            }
                            this.presenceBits |= 2;
                        } else if (tag == 37) {
                            // Tag 37 is field 4 with wire type 5 (4 × 8 + 5), a 32-bit value; a
                            // repeated entry overwrites the earlier float.
                            this.presenceBits |= 4;
                            this.ratio_ = codedInputStream.readFloat();
                        } else if (tag == 42) {
                            // Tag 42 is field 5, merged with any earlier value the same way as
                            // field 3 and tracked by bit 1.
                            Traffic$PathInterpretationStats$Builder statsBuilder = (this.presenceBits & 1) == 1 ? this.pathInterpretationStats.toBuilder() : null;
                            Traffic$PathInterpretationStats stats = codedInputStream.a(Traffic$PathInterpretationStats.DEFAULT_INSTANCE, extensionRegistry);
                            this.pathInterpretationStats = stats;
                            if (statsBuilder != null) {
                                statsBuilder.mergeFrom(stats);
                                this.pathInterpretationStats = statsBuilder.buildPartial();
                            }
                            this.presenceBits |= 1;
                        } else if (tag == 50) {
                            // Tag 50 is field 6; each entry appends one incident report.
                            if (!this.incidentReports.isModifiable()) {
                                this.incidentReports = GeneratedMessageLite.mutableCopy(this.incidentReports);
                            }
                            this.incidentReports.add(codedInputStream.a(IncidentreportV2$IncidentReportV2.DEFAULT_INSTANCE, extensionRegistry));
                        } else if (tag == 58) {
                            // Tag 58 is field 7, merged like field 3 and tracked by bit 8.
                            Traffic$TripSummary$Builder tripSummaryBuilder = (this.presenceBits & 8) == 8 ? this.tripSummary_.toBuilder() : null;
                            Traffic$TripSummary tripSummary = codedInputStream.a(Traffic$TripSummary.DEFAULT_INSTANCE, extensionRegistry);
                            this.tripSummary_ = tripSummary;
                            if (tripSummaryBuilder != null) {
                                tripSummaryBuilder.mergeFrom(tripSummary);
                                this.tripSummary_ = tripSummaryBuilder.buildPartial();
                            }
                            this.presenceBits |= 8;
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            // Any other tag is kept as unknown data; a false result from that
                            // handler ends the loop.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; an IOException is first wrapped
                    // as InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Falls through to the shared return at the end, which yields defaultInstance.
                break;
            case MAKE_IMMUTABLE:
                // Freezes only the three lists; a later parse must copy them before adding, as the
                // loop above does.
                this.trafficOnPathSegments.makeImmutable();
                this.pathTrafficGeometries.makeImmutable();
                this.incidentReports.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Traffic$GetTrafficForPathResponse();
            case NEW_BUILDER:
                return new Traffic$GetTrafficForPathResponse$Builder();
            case GET_DEFAULT_INSTANCE:
                // Uses the shared return at the end as well.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists.
                if (parser == null) {
                    synchronized (Traffic$GetTrafficForPathResponse.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Built once at class load and frozen before any parser is built from it.
        Traffic$GetTrafficForPathResponse instance = new Traffic$GetTrafficForPathResponse();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
