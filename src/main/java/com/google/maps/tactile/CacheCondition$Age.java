/*
 * Age is a lite protobuf message with two optional int fields, minAge (field 1) and maxAge (field
 * 2), each guarded by one bit of presenceBits. writeTo and getSerializedSize emit or count a field
 * only when its bit is set. dynamicMethod serves the runtime's other requests: merging from
 * another message through a visitor, reading from a CodedInputStream, and creating instances,
 * builders and one shared parser. The static block creates DEFAULT_INSTANCE and makes it
 * immutable, and builders and the parser are both built from it.
 */
package com.google.maps.tactile;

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
public final class CacheCondition$Age 
        extends GeneratedMessageLite<CacheCondition$Age, CacheCondition$Age$Builder> implements CacheCondition$AgeOrBuilder {

    /**
     * Bit 1 marks minAge as set and bit 2 marks maxAge, so a field explicitly set to 0 is still
     * written while an unset field is left out.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField
    @ProtoPresenceCheckedField
    private int minAge;

    @ProtoField
    @ProtoPresenceCheckedField
    private int maxAge;

    @Override
    public final void writeTo(CodedOutputStream output) throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException {
        // With the experimental runtime flag on, serialization goes entirely through
        // writeToInternal and none of the presence checks below run.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Fields go out in field-number order, minAge (1) before maxAge (2), and whatever
        // unknownFields holds is handed the stream last.
        if ((this.presenceBits & 1) == 1) {
            output.c(1, this.minAge);
        }

        if ((this.presenceBits & 2) == 2) {
            output.c(2, this.maxAge);
        }

        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the stored value
        // is returned without looking at the fields again, and nothing in this class resets it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The sum mirrors writeTo field by field; for an Age with only maxAge set the total is
        // CodedOutputStream.h(2, maxAge) plus unknownFields.c().
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.h(1, this.minAge);
        }

        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.h(2, this.maxAge);
        }

        size += this.unknownFields.c();

        this.memoizedSerializedSize = size;

        return size;
    }

    private CacheCondition$Age() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method, Object arg, Object other) {
        // Each request kind takes one branch; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out
        // and return DEFAULT_INSTANCE at the end, and any kind not listed raises
        // UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED:
                return CacheCondition$Age.DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
                CacheCondition$Age message = (CacheCondition$Age) other;
                // For each field the visitor receives whether this and the other message have it
                // set, along with both values, and its result becomes the new value.
                this.minAge = visitor.a(
                        (this.presenceBits & 1) == 1,
                        this.minAge,
                        (message.presenceBits & 1) == 1,
                        message.minAge);
                this.maxAge = visitor.a(
                        (this.presenceBits & 2) == 2,
                        this.maxAge,
                        (message.presenceBits & 2) == 2,
                        message.maxAge);
                // Only when the visitor is the same object as MergeFromVisitor.a are the other
                // message's bits OR-ed in, so a field set in either message stays marked; bits 01
                // here and 10 there give 11.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= message.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) other;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return CacheCondition$Age.DEFAULT_INSTANCE;
                    }
                    // Tags follow the protobuf rule tag = field number << 3 | wire type: 8 is
                    // field 1 and 16 is field 2, both wire type 0. A tag of 0 ends the loop, as
                    // does a false result from parseUnknownField, which receives every other tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If the same field appears twice in the input, the later value
                                // overwrites the earlier one and the bit simply stays set.
                                this.presenceBits |= 1;
                                this.minAge = input.m();
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 2;
                                this.maxAge = input.m();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException; an IOException is first turned
                    // into an InvalidProtocolBufferException carrying the same message, so callers
                    // see one exception shape for both kinds.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            // Age has only int fields, so no field needs any call here and the request just
            // returns null.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CacheCondition$Age();
            case NEW_BUILDER:
                return new CacheCondition$Age$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created at most once: the outer check skips locking once PARSER is
                // set, the inner check under the class lock stops two threads from both creating
                // one, and the volatile field publishes the finished parser to other threads.
                if (PARSER == null) {    
                    synchronized (CacheCondition$Age.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return CacheCondition$Age.DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message, returned for GET_DEFAULT_INSTANCE and several other requests, and the
     * starting point for every builder and for the parser.
     */
    public static final CacheCondition$Age DEFAULT_INSTANCE;
    private static volatile Parser<CacheCondition$Age> PARSER;

    static {
        // Builders and the parser both start from DEFAULT_INSTANCE, so it is created and made
        // immutable while the class initializes, before either can be requested.
        DEFAULT_INSTANCE = new CacheCondition$Age();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
