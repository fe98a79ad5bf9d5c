/*
 * Wraps one optional string, value_, as field 1 of a lite protocol buffer message, with its
 * presence kept in bit 1 of presenceBits_. The protobuf runtime drives it through dynamicMethod,
 * which creates instances and builders, merges another message, parses the string from a
 * CodedInputStream and lazily builds the shared parser. getSerializedSize and writeTo count and
 * emit the string only when its bit is set, followed by any retained unknown fields, and the size
 * is cached after the first call. With usingExperimentalRuntime set, parsing, sizing and writing
 * are handed to the inherited Internal methods.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$LegacyFields extends GeneratedMessageLite<MergedPerson$LegacyFields, MergedPerson$LegacyFields$Builder> implements MergedPerson$LegacyFieldsOrBuilder {
    /**
     * Shared empty message, frozen at class load; getDefaultInstance, GET_DEFAULT_INSTANCE, the
     * parser and each new builder all use this one object.
     */
    public static final MergedPerson$LegacyFields defaultInstance = new MergedPerson$LegacyFields();
    private static volatile Parser<MergedPerson$LegacyFields> parser;

    /**
     * Only bit 1 is used, for value_; while it is clear the string is skipped by sizing and
     * writing whatever it holds, and value_ starts as "" rather than null.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String value_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private MergedPerson$LegacyFields() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method) {
            // No field is required, so the message reports itself initialized unconditionally by
            // returning a non-null value.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$LegacyFields();
            case NEW_BUILDER:
                return new MergedPerson$LegacyFields$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$LegacyFields other = (MergedPerson$LegacyFields) arg1;
                // The visitor gets presence and value from both messages, and its result becomes
                // value_.
                this.value_ = visitor.a((this.presenceBits_ & 1) == 1, this.value_, (other.presenceBits_ & 1) == 1, other.value_);
                // Presence is united only for the merge visitor, so a string set in either message
                // stays marked as set afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        boolean reachedEnd = false;
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensions);
                            reachedEnd = true;
                        } else {
                            while (!reachedEnd) {
                                int tag = input.a();
                                if (tag != 0) {
                                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited
                                    // wire type used for strings; a tag of 0 takes the else branch
                                    // and ends the loop.
                                    if (tag == 10) {
                                        String value = input.j();
                                        // The bit is set even for an empty string, so an
                                        // explicitly sent "" is written back out on serialization.
                                        this.presenceBits_ |= 1;
                                        this.value_ = value;
                                    } else if (!parseUnknownField(tag, input)) {
                                        reachedEnd = true;
                                    }
                                } else {
                                    reachedEnd = true;
                                }
                            }
                        }
                        done = reachedEnd;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The unsynchronized check skips the lock once the parser exists; the second check
                // inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (MergedPerson$LegacyFields.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM case reaches here, after its loop has finished.
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means not yet computed; any other value is returned as is, so the size is worked out
        // once per instance.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // With bit 1 clear the field term is 0 and the total is just the unknown-field
        // contribution, whatever value_ holds.
        if ((this.presenceBits_ & 1) == 1) {
            size = CodedOutputStream.b(1, this.value_) + 0;
        } else {
            size = 0;
        }
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // The string goes out only when present, then the unknown fields, matching the parts
        // summed in getSerializedSize.
        if ((this.presenceBits_ & 1) == 1) {
            output.a(1, this.value_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Returns the same shared object as the GET_DEFAULT_INSTANCE case.
     */
    public static MergedPerson$LegacyFields getDefaultInstance() {
        return defaultInstance;
    }
}
