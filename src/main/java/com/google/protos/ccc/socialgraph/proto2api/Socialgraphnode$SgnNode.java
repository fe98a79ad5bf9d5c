/*
 * Defines the lite-runtime form of the same three-string node, where every field, including the
 * first, has its own presence bit in bitField0 and is serialized only when that bit is set.
 * Parsing, merging, builder creation and parser lookup all run through dynamicMethod, which is
 * invoked with a method selector, and the stream-merge case sets presence bits as it reads. A
 * shared immutable defaultInstance seeds the builder and the parser. The message counts as
 * initialized only when field 1 is present. When usingExperimentalRuntime is set, writing, sizing,
 * initialization checks and stream merging are handed to internal methods instead.
 */
package com.google.protos.ccc.socialgraph.proto2api;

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
public final class Socialgraphnode$SgnNode
        extends GeneratedMessageLite<Socialgraphnode$SgnNode, Socialgraphnode$SgnNode$Builder>
        implements Socialgraphnode$SgnNodeOrBuilder {
    /**
     * Shared empty instance returned by several dynamicMethod cases and used to seed the builder
     * and the parser. The static block below freezes it.
     */
    public static final Socialgraphnode$SgnNode defaultInstance = new Socialgraphnode$SgnNode();
    /**
     * Created lazily under a lock in GET_PARSER. It is volatile so that other threads see the
     * fully built parser after the unlocked check.
     */
    private static volatile Parser<Socialgraphnode$SgnNode> parser;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. It is set only
     * when IS_INITIALIZED is allowed to memoize.
     */
    private byte memoizedIsInitialized = -1;
    // Presence bits: 1 = primaryValue, 2 = secondaryValue, 4 = tertiaryValue
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private String primaryValue = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String secondaryValue = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String tertiaryValue = "";

    /**
     * Private, so instances come only from defaultInstance and NEW_MUTABLE_INSTANCE.
     */
    private Socialgraphnode$SgnNode() {
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in textual
        // order.
        defaultInstance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path does all the writing, and the checks below are skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each field is written only if its bit is set, so an unset field writes no bytes even
        // when it holds a value.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(1, this.primaryValue);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeString(2, this.secondaryValue);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeString(3, this.tertiaryValue);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Any stored size other than -1 is returned as is, without recounting.
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Example: with only field 1 set to "ab", the size is 1 tag byte + 1 length byte + 2 bytes
        // = 4, before unknown fields are added.
        int size = ((this.bitField0 & 1) == 1 ? CodedOutputStream.computeStringSize(1, this.primaryValue) + 0 : 0);
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.secondaryValue);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.tertiaryValue);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean done;
        CodedInputStream codedInputStream;
        ExtensionRegistryLite extensionRegistryLite;
        boolean hasField = true;
        switch (method) {
            case IS_INITIALIZED:
                // A memoized answer short-circuits. A non-null return means initialized, and null
                // means not.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether the answer may be cached in memoizedIsInitialized.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return defaultInstance;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Field 1 acts as required: the message is initialized only when its presence bit
                // is set.
                if ((this.bitField0 & 1) != 1) {
                    hasField = false;
                }
                if (hasField) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            // All fields are immutable strings, so nothing extra is done here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Socialgraphnode$SgnNode();
            case NEW_BUILDER:
                return new Socialgraphnode$SgnNode$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Socialgraphnode$SgnNode other = (Socialgraphnode$SgnNode) arg1;
                // The visitor gets each side's presence and value and returns the value to keep.
                this.primaryValue = visitor.visitString((this.bitField0 & 1) == 1, this.primaryValue, (other.bitField0 & 1) == 1, other.primaryValue);
                this.secondaryValue = visitor.visitString((this.bitField0 & 2) == 2, this.secondaryValue, (other.bitField0 & 2) == 2, other.secondaryValue);
                // hasField is reused here as the presence flag for field 3. It enters this case
                // still true, because no other case has run.
                if ((this.bitField0 & 4) != 4) {
                    hasField = false;
                }
                this.tertiaryValue = visitor.visitString(hasField, this.tertiaryValue, (other.bitField0 & 4) == 4, other.tertiaryValue);
                // Presence bits are OR'd in only for this one visitor instance, and any other
                // visitor leaves bitField0 unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                codedInputStream = (CodedInputStream) arg0;
                extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                done = false;
                while (!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            // Merging is handed off entirely, and the method returns without
                            // entering the tag loop.
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return defaultInstance;
                        }
                        // Tags 10, 18 and 26 are fields 1 to 3 with the length-delimited wire
                        // type, and 0 marks the end of input.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String primary = codedInputStream.j();
                                // The bit and the value are set together. A repeated tag
                                // overwrites the field, so the last value read wins.
                                this.bitField0 |= 1;
                                this.primaryValue = primary;
                                break;
                            case 18:
                                String secondary = codedInputStream.j();
                                this.bitField0 |= 2;
                                this.secondaryValue = secondary;
                                break;
                            case 26:
                                String tertiary = codedInputStream.j();
                                this.bitField0 |= 4;
                                this.tertiaryValue = tertiary;
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField, and a false result
                                // ends the loop as if input had ended.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException, since dynamicMethod
                        // declares no checked exceptions. An IOException is first wrapped in
                        // InvalidProtocolBufferException so that the cause always has one type.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // After merging, control falls through to return defaultInstance, the same result
                // as GET_DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check stops two threads from both creating one.
                if (parser == null) {
                    synchronized (Socialgraphnode$SgnNode.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other selector is rejected.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
