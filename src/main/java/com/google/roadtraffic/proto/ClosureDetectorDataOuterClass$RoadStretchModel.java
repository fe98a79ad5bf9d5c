/*
 * Defines a protobuf-lite message holding a nested road stretch, two doubles, two ints, a repeated
 * int list of segment ids and a repeated stats list, and implements its parsing, merging, sizing
 * and writing through dynamicMethod, writeTo and getSerializedSize. Presence of the five singular
 * fields is tracked in bitField0_, which the visit, write and size paths check before using a
 * field. getSerializedSize caches the total size and also stores the packed byte count of the
 * segment ids, which writeTo needs for a length prefix, so writeTo calls it first. A frozen
 * default instance serves as the prototype for the parser and new instances.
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
public final class ClosureDetectorDataOuterClass$RoadStretchModel extends GeneratedMessageLite<ClosureDetectorDataOuterClass$RoadStretchModel, ClosureDetectorDataOuterClass$RoadStretchModel$Builder> implements ClosureDetectorDataOuterClass$RoadStretchModelOrBuilder {
    public static final ClosureDetectorDataOuterClass$RoadStretchModel DEFAULT_INSTANCE;
    private static volatile Parser<ClosureDetectorDataOuterClass$RoadStretchModel> PARSER;
    /**
     * Presence bits: 1 road stretch, 2 scale, 4 sample count, 8 decay rate, 16 version; bits do
     * not follow field numbers, since sample count is field 5 but bit 4 and decay rate is field 4
     * but bit 8.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private double decayRate_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureDetectorDataOuterClass$RoadStretch roadStretch_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int sampleCount_;
    @ProtoField
    @ProtoPresenceCheckedField
    private double scale_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int version_;
    /**
     * Byte count of the packed segment ids without tag or length prefix, filled by
     * getSerializedSize and read by writeTo as the length prefix; -1 until first computed.
     */
    private int segmentIdsMemoizedSerializedSize = -1;
    /**
     * Cached IS_INITIALIZED outcome: -1 not yet checked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list, which is not modifiable, so parsing copies it before the
     * first add.
     */
    @ProtoField
    private Internal$IntList segmentIds_ = emptyIntList();
    @ProtoField
    private Internal$ProtobufList<ClosureDetectorDataOuterClass$RoadStretchModel$Stats> stats_ = emptyProtobufList();

    /**
     * Only NEW_MUTABLE_INSTANCE and the static initializer call this, so other code gets instances
     * through the parser or a builder.
     */
    private ClosureDetectorDataOuterClass$RoadStretchModel() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: // new instance
                return new ClosureDetectorDataOuterClass$RoadStretchModel();
            case IS_INITIALIZED: { // is initialized
                // A non-null return means initialized and null means not; DEFAULT_INSTANCE serves
                // only as a non-null marker.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether to cache the answer; when false the check still runs but
                // memoizedIsInitialized stays unchanged.
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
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
                // Only the nested road stretch can make this message uninitialized, and only when
                // its presence bit is set; a null one is checked as the default instance.
                if ((this.bitField0_ & 1) == 1
                        && !(this.roadStretch_ == null ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE : this.roadStretch_).isInitialized()) {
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
            case MAKE_IMMUTABLE: // make immutable
                // Freezing both lists lets the instance be shared; a later parse into it sees
                // isModifiable false and copies before adding.
                this.segmentIds_.makeImmutable();
                this.stats_.makeImmutable();
                return null;
            case NEW_BUILDER: // new builder
                return new ClosureDetectorDataOuterClass$RoadStretchModel$Builder();
            case VISIT: // visit
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ClosureDetectorDataOuterClass$RoadStretchModel other = (ClosureDetectorDataOuterClass$RoadStretchModel) arg1;
                // The nested message is visited without presence flags, unlike the scalar fields
                // below, which pass both sides' bits so the visitor can decide which value
                // survives.
                this.roadStretch_ = visitor.visitMessage(this.roadStretch_, other.roadStretch_);
                this.scale_ = visitor.visitDouble((this.bitField0_ & 2) == 2, this.scale_, (other.bitField0_ & 2) == 2, other.scale_);
                this.sampleCount_ = visitor.visitInt((this.bitField0_ & 4) == 4, this.sampleCount_, (other.bitField0_ & 4) == 4, other.sampleCount_);
                this.decayRate_ = visitor.visitDouble((this.bitField0_ & 8) == 8, this.decayRate_, (other.bitField0_ & 8) == 8, other.decayRate_);
                this.version_ = visitor.visitInt((this.bitField0_ & 16) == 16, this.version_, (other.bitField0_ & 16) == 16, other.version_);
                this.segmentIds_ = visitor.visitIntList(this.segmentIds_, other.segmentIds_);
                this.stats_ = visitor.visitList(this.stats_, other.stats_);
                // Only a merge unions the presence bits, so a field set in either message ends up
                // set; other visitors leave bitField0_ as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case GET_DEFAULT_INSTANCE: // default instance
                return DEFAULT_INSTANCE;
            case GET_PARSER: // parser
                // Double-checked locking on the volatile PARSER creates at most one parser even
                // when several threads ask at once.
                if (PARSER == null) {
                    synchronized (ClosureDetectorDataOuterClass$RoadStretchModel.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MERGE_FROM_STREAM: // merge from stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistryLite);
                            return DEFAULT_INSTANCE;
                        }
                        while (!done) {
                            // Each tag is field number times 8 plus wire type: 10 is field 1
                            // length-delimited, 17 field 2 64-bit, 26 field 3, 33 field 4 64-bit,
                            // 40 field 5 varint, 48 and 50 field 6 unpacked and packed, 56 field
                            // 7.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    ClosureDetectorDataOuterClass$RoadStretch$Builder subBuilder = null;
                                    // When a road stretch was already read, the new occurrence is
                                    // merged onto the old one instead of replacing it, so repeated
                                    // field-1 records combine.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.roadStretch_.toBuilder();
                                    }
                                    this.roadStretch_ = input.a(ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.roadStretch_);
                                        this.roadStretch_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                case 17:
                                    this.bitField0_ |= 2;
                                    this.scale_ = input.readDouble();
                                    break;
                                case 26:
                                    // The list may be the shared empty one or frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add.
                                    if (!this.stats_.isModifiable()) {
                                        this.stats_ = GeneratedMessageLite.mutableCopy(this.stats_);
                                    }
                                    this.stats_.add(input.a(ClosureDetectorDataOuterClass$RoadStretchModel$Stats.DEFAULT_INSTANCE, extensionRegistryLite));
                                    break;
                                case 33:
                                    this.bitField0_ |= 8;
                                    this.decayRate_ = input.readDouble();
                                    break;
                                case 40:
                                    this.bitField0_ |= 4;
                                    this.sampleCount_ = input.readInt32();
                                    break;
                                case 48:
                                    // The unpacked form carries one id per tag, with the same
                                    // copy-before-add rule as stats_.
                                    if (!this.segmentIds_.isModifiable()) {
                                        this.segmentIds_ = GeneratedMessageLite.mutableCopy(this.segmentIds_);
                                    }
                                    this.segmentIds_.addInt(input.readInt32());
                                    break;
                                case 50:
                                    // packed encoding of the segment ids
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // The copy is skipped for a zero-length run, so an empty
                                    // packed record allocates nothing.
                                    if (!this.segmentIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.segmentIds_ = GeneratedMessageLite.mutableCopy(this.segmentIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.segmentIds_.addInt(input.readInt32());
                                    }
                                    // Restoring the outer limit lets reading continue with the
                                    // rest of the message after the packed run.
                                    input.popLimit(limit);
                                    break;
                                case 56:
                                    this.bitField0_ |= 16;
                                    this.version_ = input.readInt32();
                                    break;
                                default:
                                    // parseUnknownField keeps unrecognised fields for
                                    // re-serialization and returns false on an end-group tag,
                                    // which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod wrapped in RuntimeException; other I/O
                        // errors are first turned into InvalidProtocolBufferException carrying
                        // their message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                } catch (Throwable t) {
                    throw t;
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is built and frozen once at class load, so it can be shared by the
        // parser and returned for GET_DEFAULT_INSTANCE.
        ClosureDetectorDataOuterClass$RoadStretchModel defaultInstance = new ClosureDetectorDataOuterClass$RoadStretchModel();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // computes the packed size of the segment ids used below
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.roadStretch_ == null ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE : this.roadStretch_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.scale_);
        }
        for (int i = 0; i < this.stats_.size(); i++) {
            output.writeMessage(3, this.stats_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeDouble(4, this.decayRate_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(5, this.sampleCount_);
        }
        // The packed record is tag 50 (field 6, length-delimited) followed by the byte count
        // cached by getSerializedSize; without that earlier call the prefix would be the initial
        // -1 rather than the real length.
        if (this.segmentIds_.size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.segmentIdsMemoizedSerializedSize);
        }
        // For an empty list this loop writes nothing, matching the header skipped above.
        for (int i = 0; i < this.segmentIds_.size(); i++) {
            output.writeInt32NoTag(this.segmentIds_.getInt(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(7, this.version_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A null road stretch with its bit set is sized as the default instance, matching what
            // writeTo emits.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.roadStretch_ == null ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE : this.roadStretch_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.scale_);
        }
        for (int i = 0; i < this.stats_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.stats_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeDoubleSize(4, this.decayRate_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(5, this.sampleCount_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.segmentIds_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.segmentIds_.getInt(i));
        }
        size += dataSize;
        if (!this.segmentIds_.isEmpty()) {
            // The packed header adds one tag byte plus the varint length of dataSize; for ids 1
            // and 300, dataSize is 1 + 2 = 3 and the record costs 1 + 1 + 3 = 5 bytes.
            size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored for writeTo's length prefix; when the cached total returns early above, the value
        // from the earlier computation stays in place.
        this.segmentIdsMemoizedSerializedSize = dataSize;
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(7, this.version_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
}
