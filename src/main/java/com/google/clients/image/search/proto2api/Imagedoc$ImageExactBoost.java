/*
 * Wraps a repeated list of NavQuery messages under field 1, encoded as groups (tag 11) rather than
 * length-delimited entries. writeTo and getSerializedSize walk the list in order and then add the
 * unknown fields. dynamicMethod handles the initialization check, merging, stream parsing and
 * parser and builder creation, and each path first defers to the *Internal methods when
 * usingExperimentalRuntime is set. The class has no required fields of its own. It passes its
 * initialization check only when every contained nav query passes its own, which needs that
 * query's field 2.
 */
package com.google.clients.image.search.proto2api;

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
public final class Imagedoc$ImageExactBoost extends GeneratedMessageLite<Imagedoc$ImageExactBoost, Imagedoc$ImageExactBoost$Builder> implements Imagedoc$ImageExactBoostOrBuilder {
    /**
     * Frozen in the static block; also returned by getDefaultInstance and used as the success
     * marker from the initialization check and from parsing.
     */
    public static final Imagedoc$ImageExactBoost DEFAULT_INSTANCE;
    /**
     * Left null until the first GET_PARSER request; volatile for the double-checked creation
     * there.
     */
    private static volatile Parser<Imagedoc$ImageExactBoost> PARSER;
    /**
     * -1 means not yet checked, 1 passed, 0 failed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1; starts as the empty list from emptyProtobufList() and is replaced by a mutable copy
     * on the first parsed entry.
     */
    @ProtoField
    private Internal$ProtobufList<Imagedoc$ImageExactBoost$NavQuery> navQueries_ = emptyProtobufList();

    private Imagedoc$ImageExactBoost() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Entries are written in list order, each under field 1; an empty list writes nothing but
        // the unknown fields.
        for (int i = 0; i < this.navQueries_.size(); i++) {
            codedOutputStream.e(1, this.navQueries_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; otherwise the stored size is returned without walking the
        // list.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Sums each nav query's encoded size under field 1; an empty list leaves only the
        // unknown-field share.
        int size = 0;
        for (int index = 0; index < this.navQueries_.size(); index++) {
            size += CodedOutputStream.f(1, this.navQueries_.get(index));
        }
        int serializedSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            // Returns DEFAULT_INSTANCE for pass and null for fail, caching the answer only when
            // firstArg is true.
            case IS_INITIALIZED:
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) firstArg).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Stops at the first nav query that fails its own check; an empty list passes.
                for (int i = 0; i < this.navQueries_.size(); i++) {
                    if (!this.navQueries_.get(i).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                // Only the list is visited; this message has no presence bits to combine.
                this.navQueries_ = ((GeneratedMessageLite$Visitor) firstArg).a(this.navQueries_, ((Imagedoc$ImageExactBoost) secondArg).navQueries_);
                return this;
            // Reads tags until tag 0 or until parseUnknownField returns false; a null registry is
            // rejected before any reading.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                int tag = codedInputStream.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag != 11) {
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                } else {
                                    // nav queries are encoded as groups with field number 1
                                    if (!this.navQueries_.a()) {
                                        // Swaps the shared empty starting list for a copy this
                                        // message can append to.
                                        this.navQueries_ = GeneratedMessageLite.mutableCopy(this.navQueries_);
                                    }
                                    // Each group becomes one new NavQuery, appended in the order
                                    // it arrives; the field number 1 and NavQuery.DEFAULT_INSTANCE
                                    // are passed to the read.
                                    this.navQueries_.add(codedInputStream.a(1, Imagedoc$ImageExactBoost$NavQuery.DEFAULT_INSTANCE, extensionRegistryLite));
                                }
                            }
                            return DEFAULT_INSTANCE;
                        }
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors leave as RuntimeExceptions wrapping the original; other
                        // I/O failures are first turned into an InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            // Only the list itself is acted on here; the nav queries it holds are not visited in
            // this case.
            case MAKE_IMMUTABLE:
                this.navQueries_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Imagedoc$ImageExactBoost();
            case NEW_BUILDER:
                return new Imagedoc$ImageExactBoost$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls to the shared return DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // The class lock is taken only while PARSER is null; the inner check keeps a
                // single parser.
                if (PARSER == null) {
                    synchronized (Imagedoc$ImageExactBoost.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Public accessor for the frozen default instance.
     */
    public static Imagedoc$ImageExactBoost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen as soon as the class is initialized.
        Imagedoc$ImageExactBoost instance = new Imagedoc$ImageExactBoost();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
