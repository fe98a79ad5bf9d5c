/*
 * Stores a font as a message with a size (field 5) and a name (field 6), tracked by presence bit 1
 * and bit 2. writeTo and getSerializedSize emit only the present fields plus unknown fields, and
 * the initialization check passes only when both are present. dynamicMethod also visits both
 * fields, parses from a stream, creates instances and builders, and lazily builds one shared
 * parser. When usingExperimentalRuntime is set, writing, sizing, checking and stream merging go to
 * the internal routines instead. The default instance is built and frozen when the class is
 * initialized.
 */
package com.google.ocr.proto2api;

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
public final class GooDocProto$Document$Header$Font extends GeneratedMessageLite<GooDocProto$Document$Header$Font, GooDocProto$Document$Header$Font$Builder> implements GooDocProto$Document$Header$FontOrBuilder {
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock there publishes a complete
     * parser.
     */
    private static volatile Parser<GooDocProto$Document$Header$Font> PARSER = null;
    /**
     * Shared empty Font: the builder's seed, the non-null result of a passing initialization
     * check, and frozen in the static block below.
     */
    public static final GooDocProto$Document$Header$Font DEFAULT_INSTANCE = new GooDocProto$Document$Header$Font();
    /**
     * Bit 1 marks fontSize_ as set and bit 2 marks name_; no other bits are used.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int fontSize_;
    /**
     * Initialized so reading the name never yields null before one is set; whether it is present
     * is still judged only by bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    /**
     * -1 not yet checked, 1 passed, 0 failed; stored only when the caller asks for memoizing.
     */
    private byte memoizedIsInitialized = (byte) -1;

    private GooDocProto$Document$Header$Font() {
    }

    /**
     * Writes field 5, then field 6, each only if its bit is set, then any unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.presenceBits_ & 1) == 1) {
            output.b(5, this.fontSize_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.a(6, this.name_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Caches the byte count in memoizedSerializedSize; -1 means not computed, and later calls
     * return the cached value without recomputing.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        // Starts at zero so a Font with neither bit set sizes to just its unknown fields.
        size = 0;
        if ((this.presenceBits_ & 1) == 1) {
            size = 0 + CodedOutputStream.g(5, this.fontSize_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.b(6, this.name_);
        }
        int totalSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Runtime hook for this message type. Branches that break return DEFAULT_INSTANCE at the end,
     * and unlisted requests throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Initialization check; both fields are required, arg0 tells whether to memoize the result
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                } else if (isInitialized == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Worked case: presenceBits_ = 1 (size only) fails at the name check and returns
                // null, 2 fails at once, and only 3 (both bits) returns DEFAULT_INSTANCE.
                boolean hasFontSize = (this.presenceBits_ & 1) == 1;
                if (!hasFontSize) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.presenceBits_ & 2) == 2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            }
            case VISIT: {
                // Visit the fields of this and another message, e.g. to merge them
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocProto$Document$Header$Font other = (GooDocProto$Document$Header$Font) arg1;
                // Each field goes to the visitor with both messages' presence flags, and the
                // returned value replaces this message's own.
                this.fontSize_ = visitor.a((this.presenceBits_ & 1) == 1, this.fontSize_, (other.presenceBits_ & 1) == 1, other.fontSize_);
                boolean hasName = (this.presenceBits_ & 2) == 2;
                String name = this.name_;
                boolean otherHasName = (other.presenceBits_ & 2) == 2;
                this.name_ = visitor.a(hasName, name, otherHasName, other.name_);
                // Only this particular merge visitor ORs in the other message's bits, so a name
                // present only in other becomes present here too.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry fails fast, before the stream is touched.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag 0 or until parseUnknownField returns false; a repeated field
                    // overwrites its earlier value.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 40 = (5 << 3) | 0, the varint tag for field 5.
                            case 40:
                                this.presenceBits_ |= 1;
                                this.fontSize_ = codedInputStream.f();
                                break;
                            // 50 = (6 << 3) | 2: field 6 with the length-delimited wire type used
                            // for strings.
                            case 50:
                                // The string is read before the bit is set, so if reading throws,
                                // bit 2 stays as it was.
                                String value = codedInputStream.j();
                                this.presenceBits_ |= 2;
                                this.name_ = value;
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField; a false return ends
                                // the loop just as tag 0 does.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface unchecked; any field read before the error stays set.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // I/O errors are rewrapped as InvalidProtocolBufferException with the same
                    // message before being thrown unchecked.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocProto$Document$Header$Font();
            case NEW_BUILDER:
                return new GooDocProto$Document$Header$Font$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer read avoids the lock once built, and the inner
                // check keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (GooDocProto$Document$Header$Font.class) {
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

    static {
        // Runs once when the class initializes, after DEFAULT_INSTANCE is constructed.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
