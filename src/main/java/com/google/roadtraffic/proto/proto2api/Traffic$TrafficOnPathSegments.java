/*
 * Holds a protobuf-lite message with a repeated list of TrafficData entries, a segment id, start
 * and end offsets, a delay category, a delay in seconds and an optional experimental-data
 * submessage. The protobuf runtime calls dynamicMethod with a MethodToInvoke selector, and that
 * method does the parsing, merging and building. writeTo and getSerializedSize turn the fields
 * back into wire bytes. Presence of each scalar and of the submessage is kept as one bit in
 * bitField0_, and only fields whose bit is set are written or counted. When
 * usingExperimentalRuntime is true, parsing, writing and sizing go to the runtime's internal
 * methods instead.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.common.logging.maps.mobile.RoadTrafficLoggedExperimentalData;
import com.google.common.logging.maps.mobile.RoadTrafficLoggedExperimentalData$Builder;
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
public final class Traffic$TrafficOnPathSegments extends GeneratedMessageLite<Traffic$TrafficOnPathSegments, Traffic$TrafficOnPathSegments$Builder> implements Traffic$TrafficOnPathSegmentsOrBuilder {
    /**
     * Starts as the list from emptyProtobufList. During parsing, mutableCopy swaps in a new list
     * when the check before add fails, and elements are then appended in stream order.
     */
    @ProtoField
    private Internal$ProtobufList<Traffic$TrafficData> trafficData = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private long segmentId;
    @ProtoField
    @ProtoPresenceCheckedField
    private long startOffset;
    @ProtoField
    @ProtoPresenceCheckedField
    private long endOffset;
    /**
     * The stream parser sets this only to numbers that DelayCategory.forNumber accepts. Other
     * numbers read from the wire go to the unknown-field set instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int delayCategory;
    @ProtoField
    @ProtoPresenceCheckedField
    private int delaySeconds;
    /**
     * Null until set. If bit 32 is set while this is still null, writeTo and getSerializedSize use
     * the submessage's DEFAULT_INSTANCE in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private RoadTrafficLoggedExperimentalData experimentalData;
    /**
     * Presence bits are assigned out of field-number order: 1 startOffset (field 6), 2 segmentId
     * (field 2), 4 endOffset (field 7), 8 delaySeconds (field 3), 16 delayCategory (field 4), 32
     * experimentalData (field 5). writeTo and getSerializedSize skip a field whose bit is clear
     * even if its value is non-zero, so code that sets a field must also set the matching bit.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Several dynamicMethod cases return this instance only as a non-null marker, not as a value
     * to use.
     */
    public static final Traffic$TrafficOnPathSegments DEFAULT_INSTANCE;
    /**
     * Volatile so that the unlocked first check in GET_PARSER sees a fully built parser published
     * by another thread.
     */
    private static volatile Parser<Traffic$TrafficOnPathSegments> PARSER;

    private Traffic$TrafficOnPathSegments() {
    }

    /**
     * Single dispatch point for the runtime. The selector picks one operation, and arg0 and arg1
     * carry its inputs: a visitor and another message for VISIT, or an input stream and an
     * extension registry for MERGE_FROM_STREAM.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // No check is made here. A non-null result reports the message as initialized, which
            // matches the null-versus-non-null pattern in TrafficRequest's check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // Merge the other message's fields through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Traffic$TrafficOnPathSegments other = (Traffic$TrafficOnPathSegments) arg1;
                this.trafficData = visitor.a(this.trafficData, other.trafficData);
                // Each scalar call passes both presence flags alongside both values. The mask
                // tested must be the bit the parser sets for that field, e.g. mask 2 for
                // segmentId, which tag 16 sets.
                this.startOffset = visitor.a((this.bitField0_ & 1) == 1, this.startOffset, (other.bitField0_ & 1) == 1, other.startOffset);
                this.segmentId = visitor.a((this.bitField0_ & 2) == 2, this.segmentId, (other.bitField0_ & 2) == 2, other.segmentId);
                this.endOffset = visitor.a((this.bitField0_ & 4) == 4, this.endOffset, (other.bitField0_ & 4) == 4, other.endOffset);
                this.delaySeconds = visitor.a((this.bitField0_ & 8) == 8, this.delaySeconds, (other.bitField0_ & 8) == 8, other.delaySeconds);
                this.delayCategory = visitor.a((this.bitField0_ & 16) == 16, this.delayCategory, (other.bitField0_ & 16) == 16, other.delayCategory);
                this.experimentalData = visitor.a(this.experimentalData, other.experimentalData);
                // Presence bits are OR-ed in only for this one visitor instance; with any other
                // visitor this message's bits stay as they were. Example: this holding 0b00010 and
                // other holding 0b00101 gives 0b00111.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Parse fields from the input stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected up front, before any bytes are consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Reads one tag per pass until tag 0, or until parseUnknownField returns false,
                // ends the message. The experimental path consumes the whole message in a single
                // call.
                while (!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            done = true;
                        } else {
                            int tag = codedInputStream.a();
                            // Each tag is (fieldNumber << 3) | wireType. So 10 is field 1
                            // length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, 42 is
                            // field 5 length-delimited, and 48 and 56 are fields 6 and 7. Example:
                            // (5 << 3) | 2 = 42.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    if (!this.trafficData.a()) {
                                        this.trafficData = GeneratedMessageLite.mutableCopy(this.trafficData);
                                    }
                                    this.trafficData.add(codedInputStream.a(Traffic$TrafficData.defaultInstance, extensionRegistryLite));
                                    break;
                                case 16:
                                    // If tag 16 occurs more than once, each occurrence overwrites
                                    // the last, so the final value in the stream wins.
                                    this.bitField0_ |= 2;
                                    this.segmentId = codedInputStream.e();
                                    break;
                                case 24:
                                    this.bitField0_ |= 8;
                                    this.delaySeconds = codedInputStream.m();
                                    break;
                                case 32:
                                    // A rejected number is stored under field 4 and leaves
                                    // delayCategory and bit 16 as they were. A later writeTo
                                    // re-emits it from unknownFields, not from the field.
                                    int value = codedInputStream.n();
                                    // Unknown enum values are kept as unknown fields
                                    if (Trafficproperty$TrafficProperty$DelayCategory.forNumber(value) == null) {
                                        super.mergeVarintField(4, value);
                                        break;
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.delayCategory = value;
                                        break;
                                    }
                                case 42:
                                    // A second occurrence of field 5 is merged into the first
                                    // rather than replacing it. The existing value becomes a
                                    // builder, the newly parsed message is merged on top, and
                                    // buildPartial stores the result.
                                    RoadTrafficLoggedExperimentalData$Builder builder = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        builder = this.experimentalData.toBuilder();
                                    }
                                    this.experimentalData = codedInputStream.a(RoadTrafficLoggedExperimentalData.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.experimentalData);
                                        this.experimentalData = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    break;
                                case 48:
                                    this.bitField0_ |= 1;
                                    this.startOffset = codedInputStream.e();
                                    break;
                                case 56:
                                    this.bitField0_ |= 4;
                                    this.endOffset = codedInputStream.e();
                                    break;
                                default:
                                    // Unrecognized tags go to parseUnknownField, and a false
                                    // return from it stops the loop.
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                        break;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so both cases are wrapped
                        // in RuntimeException. A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list is touched here; the scalar and submessage fields are
                // left as they are.
                this.trafficData.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Traffic$TrafficOnPathSegments();
            case NEW_BUILDER:
                return new Traffic$TrafficOnPathSegments$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out of the switch so that the shared return below hands back
                // DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Lazily create the parser
                if (PARSER == null) {
                    // The second null check inside the lock keeps two racing threads from each
                    // creating a parser.
                    synchronized (Traffic$TrafficOnPathSegments.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any selector not handled above is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The private constructor leaves every field at its default and bitField0_ at 0.
        // makeImmutable runs after the assignment, still inside class initialization.
        Traffic$TrafficOnPathSegments instance = new Traffic$TrafficOnPathSegments();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Writes fields in ascending field number, 1 through 7, each only if its presence bit is set,
     * and then the unknown fields. Field order differs from bit order, so bit 1 (startOffset) is
     * written sixth.
     */
    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        for (int i = 0; i < this.trafficData.size(); i++) {
            codedOutputStream.a(1, this.trafficData.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.segmentId);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.c(3, this.delaySeconds);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(4, this.delayCategory);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(5, this.experimentalData == null ? RoadTrafficLoggedExperimentalData.DEFAULT_INSTANCE : this.experimentalData);
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(6, this.startOffset);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(7, this.endOffset);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * A memoizedSerializedSize of -1 means the size is not yet computed. The first call stores the
     * total, and later calls return it without looking at the fields again, so a change made after
     * sizing is not reflected. The sum must count exactly what writeTo emits: the same fields,
     * presence tests and field numbers.
     */
    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                for (int i = 0; i < this.trafficData.size(); i++) {
                    size += CodedOutputStream.c(1, this.trafficData.get(i));
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.e(2, this.segmentId);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.h(3, this.delaySeconds);
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.l(4, this.delayCategory);
                }
                // Uses DEFAULT_INSTANCE in place of a null field just as writeTo does, so the
                // counted size and the written bytes agree.
                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.c(5, this.experimentalData == null ? RoadTrafficLoggedExperimentalData.DEFAULT_INSTANCE : this.experimentalData);
                }
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.e(6, this.startOffset);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.e(7, this.endOffset);
                }
                size = this.unknownFields.c() + size;
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }
}
