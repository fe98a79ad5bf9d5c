/*
 * Implements a protobuf-lite message with two nested message fields, joiner (field 1) and location
 * (field 2), each tracked by a bit in presenceBits. dynamicMethod handles the initialization
 * check, visitor merges, stream parsing and parser creation. writeTo and getSerializedSize emit
 * and measure the same present fields in field-number order. Unlike the other messages here, its
 * initialization check depends on a nested message, and the result is cached in
 * memoizedIsInitialized. With usingExperimentalRuntime set, parsing, writing, sizing and the check
 * go to the base class's internal methods.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LocationProto$RelativeLocation extends GeneratedMessageLite<LocationProto$RelativeLocation, LocationProto$RelativeLocation$Builder> implements LocationProto$RelativeLocationOrBuilder {
    /**
     * Built once, lazily, by the GET_PARSER case.
     */
    private static volatile Parser<LocationProto$RelativeLocation> parser;
    /**
     * Shared default instance, made immutable by the static block at the end of the class.
     * IS_INITIALIZED returns it as its non-null success result, and the builder starts from it.
     */
    public static final LocationProto$RelativeLocation defaultInstance = new LocationProto$RelativeLocation();

    private LocationProto$RelativeLocation() {
    }

    /**
     * Bit 1 marks joiner present and bit 2 marks location present.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private LocationProto$Location location;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED: {
                // memoizedIsInitialized is -1 until first stored, then 1 for initialized and 0 for
                // not. A stored value short-circuits the check: the default instance stands for
                // success and null for failure.
                byte initialized = this.memoizedIsInitialized;
                if(initialized == 1) {
                    return LocationProto$RelativeLocation.defaultInstance;
                }

                if(initialized == 0) {
                    return null;
                }

                // firstArg is a Boolean that says whether to store the result. When it is false,
                // the check still runs but the cache stays at -1.
                boolean shouldMemoize = (Boolean)firstArg;
                if(this.usingExperimentalRuntime) {
                    if(!this.isInitializedInternal()) {
                        if(shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }

                        return null;
                    }

                    if(shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }

                    return LocationProto$RelativeLocation.defaultInstance;
                }

                // Only a present location is checked, and a null field is checked as
                // LocationProto$Location.DEFAULT_INSTANCE. joiner is never examined. For example,
                // presenceBits of 1 (joiner only) passes with no nested check.
                if((this.presenceBits & 2) == 2 && !(this.location == null ? LocationProto$Location.DEFAULT_INSTANCE : this.location).isInitialized()) {
                    if(shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }

                    return null;
                }

                if(shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }

                return LocationProto$RelativeLocation.defaultInstance;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
                LocationProto$RelativeLocation other = (LocationProto$RelativeLocation)secondArg;
                // Both nested messages go to visitMessage without presence flags. For the merge
                // visitor, the bits are then unioned so that anything set in other counts as set
                // here.
                this.joiner = visitor.visitMessage(this.joiner, other.joiner);
                this.location = visitor.visitMessage(this.location, other.location);
                if(visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
                // A null registry is rejected before anything is read.
                if(registry == null) {
                    throw new NullPointerException();
                }

                try {
                    // The experimental runtime parses through mergeFromInternal and skips the tag
                    // loop.
                    if(this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, registry);
                        return LocationProto$RelativeLocation.defaultInstance;
                    }

                    boolean done = false;
                    while(!done) {
                        // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, the length-delimited
                        // forms of fields 1 and 2. Any other non-zero tag is handed to
                        // parseUnknownField.
                        int tag = input.a();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                LocationProto$Joiner$Builder joinerBuilder;
                                // When joiner is already present, its builder is taken before
                                // parsing and the new data is merged onto it. Repeated occurrences
                                // of field 1 therefore accumulate rather than replace.
                                if((this.presenceBits & 1) == 1) {
                                    joinerBuilder = this.joiner.toBuilder();
                                }
                                else {
                                    joinerBuilder = null;
                                }

                                this.joiner = input.a(LocationProto$Joiner.DEFAULT_INSTANCE, registry);
                                if(joinerBuilder != null) {
                                    joinerBuilder.mergeFrom(this.joiner);
                                    this.joiner = joinerBuilder.buildPartial();
                                }

                                this.presenceBits |= 1;
                                break;
                            }
                            case 18: {
                                LocationProto$Location$Builder locationBuilder;
                                // location gets the same accumulate-on-repeat handling, gated on
                                // bit 2.
                                if((this.presenceBits & 2) == 2) {
                                    locationBuilder = (LocationProto$Location$Builder)this.location.toBuilder();
                                }
                                else {
                                    locationBuilder = null;
                                }

                                this.location = input.a(LocationProto$Location.DEFAULT_INSTANCE, registry);
                                if(locationBuilder != null) {
                                    locationBuilder.mergeFrom(this.location);
                                    this.location = locationBuilder.buildPartial();
                                }

                                this.presenceBits |= 2;
                                break;
                            }
                            default: {
                                // A false result from parseUnknownField stops the loop, as a zero
                                // tag does.
                                if(!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }

                                break;
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Parse failures leave as RuntimeException. An IOException is first turned
                    // into an InvalidProtocolBufferException carrying the original message.
                    throw new RuntimeException(e);
                }
                catch(IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                catch(Throwable e) {
                    throw e;
                }

                break;
            }
            case MAKE_IMMUTABLE: {
                // No per-field work is done here; the case returns null.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LocationProto$RelativeLocation();
            }
            case NEW_BUILDER: {
                return new LocationProto$RelativeLocation$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: one parser per class, created on first request under the
                // class lock and read without locking afterwards.
                if(LocationProto$RelativeLocation.parser == null) {
                    synchronized(LocationProto$RelativeLocation.class) {
                        if(LocationProto$RelativeLocation.parser == null) {
                            LocationProto$RelativeLocation.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(LocationProto$RelativeLocation.defaultInstance);
                        }
                    }
                }

                return LocationProto$RelativeLocation.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        // Merging from a stream and asking for the default instance both end here.
        return LocationProto$RelativeLocation.defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Each nested field is written only when its bit is set, joiner before location. A null
        // field is written as its type's default instance, and unknown fields follow last.
        if(this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        }
        else {
            if((this.presenceBits & 1) == 1) {
                output.a(1, this.joiner == null ? LocationProto$Joiner.DEFAULT_INSTANCE : this.joiner);
            }

            if((this.presenceBits & 2) == 2) {
                output.a(2, this.location == null ? LocationProto$Location.DEFAULT_INSTANCE : this.location);
            }

            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is a size cached by an earlier call and is returned directly.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        if(this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        // Sums the same fields that writeTo emits, under the same bit tests, so the cached size
        // matches the written bytes. The first term assigns because size is still 0.
        size = 0;
        if((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, (this.joiner == null ? LocationProto$Joiner.DEFAULT_INSTANCE : this.joiner));
        }

        if((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.c(2, (this.location == null ? LocationProto$Location.DEFAULT_INSTANCE : this.location));
        }

        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Tracked by bit 1 and merged on repeat like location, but IS_INITIALIZED never checks it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private LocationProto$Joiner joiner;
    /**
     * Cache for IS_INITIALIZED. As an instance initializer, it runs at construction even though it
     * is declared after the methods.
     */
    private byte memoizedIsInitialized = -1;
    static {
        // Runs after defaultInstance has been constructed, because that declaration comes earlier
        // in the class.
        LocationProto$RelativeLocation.defaultInstance.makeImmutable();
    }
}
