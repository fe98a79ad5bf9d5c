/*
 * Holds one optional AffinityResponseContext as field 1 of a lite protocol buffer message and
 * implements parsing, merging, serialization and size computation for it. The runtime drives every
 * lifecycle operation through dynamicMethod. That method creates instances and builders, merges
 * through a visitor, reads fields from a CodedInputStream and hands out one lazily created shared
 * parser. presenceBits_ records whether field 1 was set. writeTo and getSerializedSize both check
 * it and use the default AffinityResponseContext when context_ is null. The static initializer
 * must run before any builder or parser is made, because both are built from defaultInstance.
 */
package com.google.social.graph.wire.proto.peopleapi;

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
public final class AffinityResponseContextMessage extends GeneratedMessageLite<AffinityResponseContextMessage, AffinityResponseContextMessage$Builder> implements AffinityResponseContextMessageOrBuilder {
    /**
     * Created on the first GET_PARSER request; it is volatile so that the double-checked locking
     * below publishes a fully built parser to other threads.
     */
    private static volatile Parser<AffinityResponseContextMessage> PARSER;
    /**
     * Immutable empty message built in the static initializer; it is returned for
     * GET_DEFAULT_INSTANCE and is the base for the builder and the parser.
     */
    public static final AffinityResponseContextMessage defaultInstance;

    /**
     * May stay null while field 1 is unset; serialization then uses
     * AffinityResponseContext.defaultInstance in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private AffinityResponseContext context_;
    /**
     * Bit 0 (value 1) is set once field 1 has been parsed or merged in; no other bit is used in
     * this class.
     */
    @ProtoPresenceBits
    private int presenceBits_;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer.
     */
    private AffinityResponseContextMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AffinityResponseContextMessage other = (AffinityResponseContextMessage) arg1;
                this.context_ = visitor.a(this.context_, other.context_);
                // Presence bits are combined only for the merge visitor, so after a merge field 1
                // counts as set if either message had it.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                // A null registry skips parsing and ends in the NullPointerException below.
                if (extensions != null) {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensions);
                            return defaultInstance;
                        }
                        boolean done = false;
                        while (!done) {
                            AffinityResponseContext$Builder builder;
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field number 1 with wire type 2 (length-delimited): (1
                                // << 3) | 2 = 10.
                                case 10:
                                    // Field 1 already present: merge the new value into the existing one
                                    if ((this.presenceBits_ & 1) == 1) {
                                        // The existing value goes into a builder before context_
                                        // is overwritten. The newly read value is then merged onto
                                        // it, so a field 1 that appears twice in the stream is
                                        // merged rather than replaced.
                                        builder = this.context_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.context_ = input.a(AffinityResponseContext.defaultInstance, extensions);
                                    if (builder != null) {
                                        builder.mergeFrom(this.context_);
                                        this.context_ = builder.buildPartial();
                                    }
                                    // Marks field 1 present whether the value is new or merged.
                                    this.presenceBits_ |= 1;
                                    break;
                                default:
                                    // Unrecognized tags go to parseUnknownField, and a false
                                    // return stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException error) {
                        // Parse failures leave this method as unchecked exceptions; a plain
                        // IOException is first wrapped in an InvalidProtocolBufferException with
                        // the same message.
                        throw new RuntimeException(error);
                    } catch (IOException error2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(error2.getMessage()));
                    }
                    // After a successful parse, control breaks out to the final return of
                    // defaultInstance.
                    break;
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AffinityResponseContextMessage();
            case NEW_BUILDER:
                return new AffinityResponseContextMessage$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of defaultInstance.
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (AffinityResponseContextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Returns right after delegating, so the field-by-field writing below runs only when
        // usingExperimentalRuntime is false.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Field 1 is written only when its presence bit is set; a null context_ is written as the
        // default AffinityResponseContext.
        if ((this.presenceBits_ & 1) == 1) {
            AffinityResponseContext affinityResponseContext;
            if (this.context_ == null) {
                affinityResponseContext = AffinityResponseContext.defaultInstance;
            } else {
                affinityResponseContext = this.context_;
            }
            output.a(1, affinityResponseContext);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; later calls return the cached value without
        // recomputing it.
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                // Counts field 1 only when bit 0 is set, then adds the unknown-field size; with
                // field 1 unset, the result is just the unknown-field size.
                size = 0 + ((this.presenceBits_ & 1) == 1 ? CodedOutputStream.c(1, this.context_ == null ? AffinityResponseContext.defaultInstance : this.context_) + 0 : 0) + this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    static {
        // Builds the shared default instance when the class loads and makes it immutable.
        AffinityResponseContextMessage affinityResponseContextMessage;
        affinityResponseContextMessage = new AffinityResponseContextMessage();
        defaultInstance = affinityResponseContextMessage;
        affinityResponseContextMessage.makeImmutable();
    }
}
