/*
 * Holds a repeated list of RawGConceptInstanceProto messages as field 1 and supplies the
 * lite-runtime hooks that serialize, size, parse, merge and freeze it. writeTo and
 * getSerializedSize each walk the list in order and then add the unknown fields kept by the base
 * class. The computed size is cached in memoizedSerializedSize and reused on later calls.
 * dynamicMethod is the single entry through which the base class asks for visiting, stream
 * parsing, freezing, new instances, builders, the default instance or the parser. When
 * usingExperimentalRuntime is set, writing, sizing and parsing go to the base class's internal
 * methods instead of the loops here.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class Location$GeoLocationProperties$RawGConceptInstanceContainerProto extends GeneratedMessageLite<Location$GeoLocationProperties$RawGConceptInstanceContainerProto, Location$GeoLocationProperties$RawGConceptInstanceContainerProto$Builder> implements Location$GeoLocationProperties$RawGConceptInstanceContainerProtoOrBuilder {
    /**
     * Shared empty instance, frozen in the static block below; dynamicMethod returns it for
     * GET_DEFAULT_INSTANCE and after parsing, and the parser is built from it.
     */
    public static final Location$GeoLocationProperties$RawGConceptInstanceContainerProto defaultInstance = new Location$GeoLocationProperties$RawGConceptInstanceContainerProto();
    private static volatile Parser<Location$GeoLocationProperties$RawGConceptInstanceContainerProto> parser;
    /**
     * Starts as the shared empty list; stream parsing swaps in a mutable copy before its first
     * add, and MAKE_IMMUTABLE freezes whatever list is held at that point.
     */
    @ProtoField
    private Internal$ProtobufList<Location$GeoLocationProperties$RawGConceptInstanceProto> rawConceptInstances = emptyProtobufList();

    static {
        // Freezing runs once at class load, so the shared default's list is immutable before any
        // caller can reach it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private: instances are made only inside this class, by the default field and by
     * NEW_MUTABLE_INSTANCE.
     */
    private Location$GeoLocationProperties$RawGConceptInstanceContainerProto() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path writes the whole message itself, so the loop and the unknown-field
        // write below are skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Elements go out in list order, each with field number 1; an empty list contributes
        // nothing before the unknown fields.
        for (int i = 0; i < this.rawConceptInstances.size(); i++) {
            output.a(1, this.rawConceptInstances.get(i));
        }
        // Unknown fields kept from parsing are written after the known field, so fields this class
        // does not name still round-trip.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned without walking the list
        // again.
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Example: if CodedOutputStream.c gives 12 for each of two elements and the unknown fields
        // give 3, the size stored and returned is 27.
        for (int i = 0; i < this.rawConceptInstances.size(); i++) {
            size += CodedOutputStream.c(1, this.rawConceptInstances.get(i));
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        // Dispatch on the position of the requested operation in MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // The visitor decides how this list and the other instance's list combine; the
                // result replaces this list and this instance is returned.
                this.rawConceptInstances = visitor.visitList(this.rawConceptInstances, ((Location$GeoLocationProperties$RawGConceptInstanceContainerProto) arg1).rawConceptInstances);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    done = false;
                    while (!done) {
                        // Tag 0 ends the loop; under the protobuf wire format tag 10 is field 1
                        // with the length-delimited wire type; any other tag goes to
                        // parseUnknownField, and a false result also ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Parsing appends instead of replacing, so several field-1
                                // entries, or a merge into an instance that already has elements,
                                // grow the list; the copy is needed because the shared empty list
                                // and a frozen list cannot be added to.
                                if (!this.rawConceptInstances.isModifiable()) {
                                    this.rawConceptInstances = GeneratedMessageLite.mutableCopy(this.rawConceptInstances);
                                }
                                this.rawConceptInstances.add(input.readMessage(Location$GeoLocationProperties$RawGConceptInstanceProto.defaultInstance, extensionRegistry));
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors escape unchecked; other I/O errors are first rewrapped as
                    // InvalidProtocolBufferException carrying only their message text.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed data stays in this instance; the value returned is the shared
                // default, not the merged message.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so a finished message's repeated field cannot be changed by
                // further adds.
                this.rawConceptInstances.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Location$GeoLocationProperties$RawGConceptInstanceContainerProto();
            case NEW_BUILDER:
                return new Location$GeoLocationProperties$RawGConceptInstanceContainerProto$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds one parser lazily and shares
                // it across threads.
                if (parser == null) {
                    synchronized (Location$GeoLocationProperties$RawGConceptInstanceContainerProto.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
