/*
 * Lite protocol buffer message with one optional boolean, primary_, as field 1; bit 1 of
 * presenceBits_ records whether it was set. writeTo and getSerializedSize handle the flag only
 * when that bit is set, then the unknown fields, and the size is cached after the first call.
 * dynamicMethod serves the runtime's requests: it parses tag 8 into primary_, merges another
 * instance's flag and bit, and hands out the shared default instance, a lazily built parser and
 * new builders.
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
public final class MergedPersonExtensions$EmailExtendedData extends GeneratedMessageLite<MergedPersonExtensions$EmailExtendedData, MergedPersonExtensions$EmailExtendedData$Builder> implements MergedPersonExtensions$EmailExtendedDataOrBuilder {
    /**
     * Shared empty instance, marked immutable in the static block; the builder starts from it.
     */
    public static final MergedPersonExtensions$EmailExtendedData DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request; volatile so the double-checked lock publishes a
     * complete parser.
     */
    private static volatile Parser<MergedPersonExtensions$EmailExtendedData> PARSER;

    /**
     * Only bit 1 is used, marking primary_ as set.
     */
    @ProtoPresenceBits
    private int presenceBits_;

    /**
     * Defaults to false. Bit 1 separates an explicit false from an unset flag.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean primary_;

    static {
        MergedPersonExtensions$EmailExtendedData defInst = new MergedPersonExtensions$EmailExtendedData();
        DEFAULT_INSTANCE = defInst;
        defInst.makeImmutable();
    }

    private MergedPersonExtensions$EmailExtendedData() {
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
        // The check is on the bit, not the value, so a flag explicitly set to false is still
        // written.
        if ((presenceBits_ & 1) == 1) {
            output.writeBool(1, primary_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The cached value is returned afterwards without rereading
        // primary_.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        // For example, a set flag gives computeBoolSize(1, primary_) = 1 tag byte + 1 value byte =
        // 2, whether true or false, plus whatever the unknown fields add.
        if ((presenceBits_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, primary_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a non-null value for every instance, whether or not the flag is set.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the inner check stops threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (MergedPersonExtensions$EmailExtendedData.class) {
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
                MergedPersonExtensions$EmailExtendedData other = (MergedPersonExtensions$EmailExtendedData) arg1;
                // The visitor gets both sides' set flags, so an explicit false on the other side
                // is told apart from an unset flag.
                primary_ = visitor.visitBoolean((presenceBits_ & 1) == 1, primary_, (other.presenceBits_ & 1) == 1, other.primary_);
                // Only a merge ORs in the other message's bit, so a flag set on either side stays
                // marked as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            // Nothing needs freezing, because the only field is a boolean.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPersonExtensions$EmailExtendedData();
            case NEW_BUILDER:
                return new MergedPersonExtensions$EmailExtendedData$Builder();
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Dereferences the registry, so a null registry throws NullPointerException before
                // any reading.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 or until parseUnknownField returns false. Tag 8 is (1 <<
                    // 3) | 0, field 1 with varint wire type, and a later occurrence replaces the
                    // earlier flag.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                presenceBits_ |= 1;
                                primary_ = input.i();
                                break;
                            }
                            default:
                                // Other tags go to the inherited unknown-field handling, so
                                // writeTo can emit them again.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // IOException becomes InvalidProtocolBufferException with the same message
                    // before wrapping, matching the parse-error path above it.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed flag lives in this instance; the returned object is the shared
                // default instance.
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
