/*
 * Protobuf-lite message pairing an optional geocoding service enum (field 1, guarded by bit 0 of
 * presenceBits_) with a repeated list of GeocodingFailure messages (field 2). The list has no
 * presence bit; an empty list simply contributes nothing to output or size. writeTo and
 * getSerializedSize walk the same fields under the same tests. Parsing appends each nested failure
 * to the list, copying the list first if it cannot be changed, while MAKE_IMMUTABLE freezes it;
 * dynamicMethod is the base class's single entry point for these operations.
 */
package com.google.indexing.moonshine.happyhour.Types;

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

/**
 * Geocoding status of an entity: the geocoding service and the list of
 * geocoding failures.
 */
@ProtoMessage
public final class GeoCoderStatus extends GeneratedMessageLite<GeoCoderStatus, GeoCoderStatus$Builder>
        implements GeoCoderStatusOrBuilder {
    /**
     * Built once, lazily, under the class lock in GET_PARSER; volatile so readers outside the lock
     * see it fully constructed.
     */
    private static volatile Parser<GeoCoderStatus> PARSER;
    /**
     * Shared empty message that builders start from and that IS_INITIALIZED and MERGE_FROM_STREAM
     * return.
     */
    public static final GeoCoderStatus DEFAULT_INSTANCE = new GeoCoderStatus();

    /** Bit 0: service_. */
    @ProtoPresenceBits
    private int presenceBits_;

    /**
     * The geocoding service (field 1).
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int service_;

    /**
     * List of geocoding failures (field 2).
     */
    @ProtoField
    private Internal$ProtobufList<GeoCoderStatus$GeocodingFailure> failures_ = emptyProtobufList();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GeoCoderStatus() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Either the runtime does the whole write or the branch below does; this uses else where
        // the failure type returns early, with the same effect.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            if ((presenceBits_ & 1) == 1) {
                output.b(1, service_);
            }
            // Each failure is handled as its own field-2 entry in list order, so the list is
            // rebuilt in the same order; an empty list contributes nothing.
            for (int i = 0; i < failures_.size(); i++) {
                output.a(2, failures_.get(i));
            }
            // Unknown fields, including enum numbers rejected during parsing, come after the known
            // fields.
            unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; otherwise the cached value is returned without recomputation.
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                size = memoizedSerializedSize;
            } else {
                size = 0;
                if ((presenceBits_ & 1) == 1) {
                    size += CodedOutputStream.l(1, service_);
                }
                // One term per failure, matching one field-2 entry per element in writeTo; e.g.
                // two failures add two nested sizes.
                for (int i = 0; i < failures_.size(); i++) {
                    size += CodedOutputStream.c(2, failures_.get(i));
                }
                size += unknownFields.c();
                memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                // Returns a non-null value without checking any field.
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GeoCoderStatus other = (GeoCoderStatus) arg1;
                // visitInt gets both sides' presence bits; the list visit gets only the two lists,
                // since a repeated field has no presence bit.
                service_ = visitor.visitInt((presenceBits_ & 1) == 1, service_,
                        (other.presenceBits_ & 1) == 1, other.service_);
                failures_ = visitor.visitList(failures_, other.failures_);
                // Only a merge ORs other's bits in, making service_ present here if it was present
                // on either side.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before reading; the same registry is also passed
                // along for each nested failure.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are field number times 8 plus wire type: 8 is field 1 as varint, 18
                        // field 2 length-delimited (2*8+2); tag 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int value = input.n();
                                // Only 0 to 8 are accepted; e.g. 12 goes to unknown fields and
                                // leaves service_ and bit 0 untouched.
                                if (GeoCoderStatus$GeocodingService.forNumber(value) == null) {
                                    // Unknown enum values are kept as unknown fields.
                                    super.mergeVarintField(1, value);
                                } else {
                                    presenceBits_ |= 1;
                                    service_ = value;
                                }
                                break;
                            }
                            case 18: {
                                // The list may not accept additions, for example after
                                // MAKE_IMMUTABLE, so it is replaced by a mutable copy before
                                // appending.
                                if (!failures_.isModifiable()) {
                                    failures_ = GeneratedMessageLite.mutableCopy(failures_);
                                }
                                // Each field-2 occurrence appends exactly one element; earlier
                                // elements stay, so repeated entries accumulate in stream order.
                                failures_.add(input.a(GeoCoderStatus$GeocodingFailure.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            default:
                                // Any other tag is handed to parseUnknownField; the loop stops
                                // when that returns false.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException; an IOException becomes an
                    // InvalidProtocolBufferException with only its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Freezes the list so a shared or finished message cannot gain failures; the int
                // field needs no freezing.
                failures_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GeoCoderStatus();
            case NEW_BUILDER:
                return new GeoCoderStatus$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer test skips the lock once PARSER exists; the inner one keeps two racing
                // threads from each building a parser.
                if (PARSER == null) {
                    synchronized (GeoCoderStatus.class) {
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
}
