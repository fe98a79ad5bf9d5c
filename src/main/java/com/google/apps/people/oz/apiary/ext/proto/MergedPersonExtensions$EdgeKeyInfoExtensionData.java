/*
 * Lite protocol buffer message with one optional string, key_, as field 1; bit 1 of presenceBits_
 * records whether it was set. writeTo and getSerializedSize emit or count the key only when that
 * bit is set, followed by unknown fields, and the size is cached after the first call.
 * dynamicMethod answers the runtime's requests. It parses tag 10 into key_, merges another
 * instance's key and bit, and hands out the shared default instance, a lazily built parser and new
 * builders.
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
public final class MergedPersonExtensions$EdgeKeyInfoExtensionData extends GeneratedMessageLite<MergedPersonExtensions$EdgeKeyInfoExtensionData, MergedPersonExtensions$EdgeKeyInfoExtensionData$Builder> implements MergedPersonExtensions$EdgeKeyInfoExtensionDataOrBuilder {
    /**
     * Shared empty instance, marked immutable in the static block; the builder starts from it and
     * several dynamicMethod requests return it.
     */
    public static final MergedPersonExtensions$EdgeKeyInfoExtensionData DEFAULT_INSTANCE;
    /**
     * Built on first GET_PARSER request; volatile so the double-checked lock publishes a complete
     * parser.
     */
    private static volatile Parser<MergedPersonExtensions$EdgeKeyInfoExtensionData> PARSER;

    /**
     * Only bit 1 is used, marking key_ as set.
     */
    @ProtoPresenceBits
    private int presenceBits_;

    /**
     * Starts as an empty string rather than null; bit 1, not the value, tells whether the key was
     * set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String key_ = "";

    static {
        MergedPersonExtensions$EdgeKeyInfoExtensionData defInst = new MergedPersonExtensions$EdgeKeyInfoExtensionData();
        DEFAULT_INSTANCE = defInst;
        defInst.makeImmutable();
    }

    private MergedPersonExtensions$EdgeKeyInfoExtensionData() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // In experimental-runtime mode the inherited writeToInternal writes the message and the
        // steps below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // The key is written only when its bit is set, so an explicitly set empty key is still
        // written, while a never-set key is not.
        if ((presenceBits_ & 1) == 1) {
            output.writeString(1, key_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once cached, the value is returned without rereading key_.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        // Mirrors writeTo. For example, key_ = "abc" gives 1 tag byte + 1 length byte + 3 bytes =
        // 5, plus whatever the unknown fields add.
        if ((presenceBits_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(1, key_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a non-null value for every instance, regardless of whether key_ is set.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the inner check keeps threads that raced past the outer
                // null check from each creating a parser.
                if (PARSER == null) {
                    synchronized (MergedPersonExtensions$EdgeKeyInfoExtensionData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPersonExtensions$EdgeKeyInfoExtensionData other = (MergedPersonExtensions$EdgeKeyInfoExtensionData) arg1;
                // The visitor sees both sides' set flags, so it picks the key by presence rather
                // than by comparing strings against the default.
                key_ = visitor.visitString((presenceBits_ & 1) == 1, key_, (other.presenceBits_ & 1) == 1, other.key_);
                // Only a merge ORs in the other message's bit, so a key set on either side stays
                // marked as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            // Nothing needs freezing, because the only field is a string.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPersonExtensions$EdgeKeyInfoExtensionData();
            case NEW_BUILDER:
                return new MergedPersonExtensions$EdgeKeyInfoExtensionData$Builder();
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Dereferences the registry, so a null registry throws NullPointerException before
                // reading starts.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 or until parseUnknownField returns false. Tag 10 is (1 <<
                    // 3) | 2, field 1 with length-delimited wire type. A second occurrence of
                    // field 1 replaces the first key.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String k = input.j();
                                presenceBits_ |= 1;
                                key_ = k;
                                break;
                            }
                            default:
                                // Any other tag is kept by the inherited unknown-field handling,
                                // so writeTo can emit it again.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // IOException is turned into InvalidProtocolBufferException with the same
                    // message, then wrapped like the parse error above it, because dynamicMethod
                    // declares no checked exceptions.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed key lives in this instance; the returned object is the shared default
                // instance.
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
