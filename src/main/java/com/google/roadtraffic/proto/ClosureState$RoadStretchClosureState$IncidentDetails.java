/*
 * Stores an incident's provider number, a repeated list of feature ids, a repeated list of long
 * update timestamps and an active flag, and converts them to and from protobuf lite wire format.
 * presenceBits_ tracks the two singular fields, while the lists carry no bit and are written
 * whenever they hold elements. writeTo and getSerializedSize walk the fields in the same order, so
 * the cached size matches the written bytes. dynamicMethod serves the base class for
 * initialization checks, freezing, merging, stream parsing and parser creation. The initialization
 * check depends on each nested feature id.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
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

import java.io.IOException;

@ProtoMessage
public final class ClosureState$RoadStretchClosureState$IncidentDetails extends GeneratedMessageLite<ClosureState$RoadStretchClosureState$IncidentDetails, ClosureState$RoadStretchClosureState$IncidentDetails$Builder> implements ClosureState$RoadStretchClosureState$IncidentDetailsOrBuilder {
    /**
     * Built lazily under double-checked locking in GET_PARSER.
     */
    private static volatile Parser<ClosureState$RoadStretchClosureState$IncidentDetails> parser;
    public static final ClosureState$RoadStretchClosureState$IncidentDetails defaultInstance;
    /**
     * Only two bits are used: 0x1 for provider_ and 0x2 for active_.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    /**
     * Holds a raw enum number; MERGE_FROM_STREAM stores only numbers that the Provider enum
     * recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int provider_;
    @ProtoField
    private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds_;
    @ProtoField
    private Internal$LongList updateTimestamps_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean active_;
    /**
     * Cached initialization result: -1 unknown, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized;
    
    private ClosureState$RoadStretchClosureState$IncidentDetails() {
        this.memoizedIsInitialized = -1;
        // Both lists start empty; parsing may replace them through mutableCopy before appending.
        this.featureIds_ = emptyProtobufList();
        this.updateTimestamps_ = emptyLongList();
        // active_ starts true while its presence bit stays clear, so an unset flag holds true yet
        // writeTo leaves field 4 out.
        this.active_ = true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        if ((this.presenceBits_ & 0x1) == 0x1) {
            output.b(1, this.provider_);
        }
        // Each feature id is written as its own field 2 entry, in list order.
        for (int i = 0; i < this.featureIds_.size(); ++i) {
            output.a(2, this.featureIds_.get(i));
        }
        // Timestamps are written unpacked, one field 3 tag per element, which getSerializedSize
        // mirrors by counting one tag byte per element.
        for (int i = 0; i < this.updateTimestamps_.size(); ++i) {
            output.b(3, this.updateTimestamps_.a(i));
        }
        if ((this.presenceBits_ & 0x2) == 0x2) {
            output.writeBool(4, this.active_);
        }
        this.unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.presenceBits_ & 0x1) == 0x1) {
            size += CodedOutputStream.l(1, this.provider_);
        }
        for (int i = 0; i < this.featureIds_.size(); ++i) {
            size += CodedOutputStream.c(2, this.featureIds_.get(i));
        }
        int dataSize = 0;
        for (int j = 0; j < this.updateTimestamps_.size(); ++j) {
            dataSize += CodedOutputStream.e(this.updateTimestamps_.a(j));
        }
        // Field 3's tag value 24 fits in one byte, so each element adds exactly one byte on top of
        // dataSize; with 3 timestamps, size grows by dataSize + 3.
        size = size + dataSize + 1 * this.updateTimestamps_.size();
        if ((this.presenceBits_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBoolSize(4, this.active_);
        }
        size += this.unknownFields.c();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        boolean done = false;
        switch (method) {
        default:
            throw new UnsupportedOperationException();
        case IS_INITIALIZED: {
            // initialization check, memoized when requested
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance;
            }
            if (isInitialized == 0) {
                return null;
            }
            // arg0 says whether to store the outcome; without it the cache stays at -1 and the
            // next call checks again.
            final boolean shouldMemoize = (boolean)arg0;
            if (this.usingExperimentalRuntime) {
                if (!this.isInitializedInternal()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance;
            }
            else {
                // The message is initialized only if every nested feature id is; the first failing
                // element makes the result null.
                for (int i = 0; i < this.featureIds_.size(); ++i) {
                    if (!this.featureIds_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance;
            }
        }
        case MAKE_IMMUTABLE: {
            // make immutable
            this.featureIds_.b();
            this.updateTimestamps_.b();
            return null;
        }
        case NEW_MUTABLE_INSTANCE: {
            // new mutable instance
            return new ClosureState$RoadStretchClosureState$IncidentDetails();
        }
        case NEW_BUILDER: {
            // new builder
            return new ClosureState$RoadStretchClosureState$IncidentDetails$Builder();
        }
        case VISIT: {
            // visit (merge / compare with another message)
            final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            final ClosureState$RoadStretchClosureState$IncidentDetails other = (ClosureState$RoadStretchClosureState$IncidentDetails)arg1;
            this.provider_ = visitor.visitInt((this.presenceBits_ & 0x1) == 0x1, this.provider_, (other.presenceBits_ & 0x1) == 0x1, other.provider_);
            // The repeated fields have no presence bits, so the visitor receives only the two
            // lists.
            this.featureIds_ = visitor.visitList(this.featureIds_, other.featureIds_);
            this.updateTimestamps_ = visitor.visitLongList(this.updateTimestamps_, other.updateTimestamps_);
            final boolean thisHasActive = (this.presenceBits_ & 0x2) == 0x2;
            final boolean thisActive = this.active_;
            final boolean otherHasActive = (other.presenceBits_ & 0x2) == 0x2;
            this.active_ = visitor.visitBoolean(thisHasActive, thisActive, otherHasActive, other.active_);
            // OR-ing bits only for the merge visitor marks provider or active present if either
            // side had it set.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                this.presenceBits_ |= other.presenceBits_;
            }
            return this;
        }
        case MERGE_FROM_STREAM: {
            // merge from stream
            final CodedInputStream input = (CodedInputStream)arg0;
            final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                if (this.usingExperimentalRuntime) {
                    this.mergeFromInternal(input, extensionRegistry);
                    return ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance;
                }
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 as a varint. A number that Provider.forNumber does not
                    // recognize goes into the unknown fields as varint field 1, leaving provider_
                    // and its bit unchanged, so writeTo still re-emits it through unknownFields.
                    case 8: {
                        final int rawValue = input.n();
                        final Incidentattribution$IncidentAttribution$Provider value = Incidentattribution$IncidentAttribution$Provider.forNumber(rawValue);
                        if (value == null) {
                            super.mergeVarintField(1, rawValue);
                            continue;
                        }
                        this.presenceBits_ |= 0x1;
                        this.provider_ = rawValue;
                        continue;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited; each occurrence appends one parsed
                        // FeatureIdProto, so entries accumulate in wire order, after a mutableCopy
                        // whenever the guard call returns false.
                        if (!this.featureIds_.a()) {
                            this.featureIds_ = mutableCopy(this.featureIds_);
                        }
                        this.featureIds_.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                        continue;
                    }
                    case 24: {
                        // Tag 24 is one unpacked field 3 element; tag 26 below is the packed form,
                        // and both feed the same list.
                        if (!this.updateTimestamps_.a()) {
                            this.updateTimestamps_ = mutableCopy(this.updateTimestamps_);
                        }
                        this.updateTimestamps_.addLong(input.d());
                        continue;
                    }
                    case 26: {
                        // packed encoding
                        final int length = input.s();
                        final int limit = input.c(length);
                        if (!this.updateTimestamps_.a() && input.u() > 0) {
                            this.updateTimestamps_ = mutableCopy(this.updateTimestamps_);
                        }
                        while (input.u() > 0) {
                            this.updateTimestamps_.addLong(input.d());
                        }
                        input.d(limit);
                        continue;
                    }
                    case 32: {
                        // Tag 32 is field 4 as a varint; setting bit 0x2 makes the flag serialize
                        // even when it is false.
                        this.presenceBits_ |= 0x2;
                        this.active_ = input.i();
                        continue;
                    }
                    default: {
                        // Unrecognized tags are kept by parseUnknownField for writeTo; a false
                        // return ends the loop.
                        if (!this.parseUnknownField(tag, input)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    }
                }
                // Leaves the switch after a completed loop, so the method then returns
                // defaultInstance.
                break;
            }
            catch (final InvalidProtocolBufferException e) {
                // Parse failures are rethrown unchecked; an IOException becomes an
                // InvalidProtocolBufferException with its message first.
                throw new RuntimeException(e);
            }
            catch (final IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
        }
        case GET_DEFAULT_INSTANCE: {
            // default instance
            return ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance;
        }
        case GET_PARSER: {
            // lazily created parser
            if (ClosureState$RoadStretchClosureState$IncidentDetails.parser == null) {
                synchronized (ClosureState$RoadStretchClosureState$IncidentDetails.class) {
                    if (ClosureState$RoadStretchClosureState$IncidentDetails.parser == null) {
                        ClosureState$RoadStretchClosureState$IncidentDetails.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance);
                    }
                }
            }
            return ClosureState$RoadStretchClosureState$IncidentDetails.parser;
        }
        }
        return ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance;
    }
    
    static {
        defaultInstance = new ClosureState$RoadStretchClosureState$IncidentDetails();
        // Runs MAKE_IMMUTABLE on the shared instance, freezing its empty lists before any caller
        // can reach it.
        ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance.makeImmutable();
    }
}
