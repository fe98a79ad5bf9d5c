/*
 * Holds a skill entry of optional metadata and a name string, and serializes, sizes, parses,
 * merges and checks it on the protobuf lite runtime. presenceBits has bit 1 for metadata and bit 2
 * for the name. writeTo and getSerializedSize emit only fields whose bit is set, and the stream
 * parser sets the bit for each field it reads. Every other lifecycle step of the
 * GeneratedMessageLite base runs through dynamicMethod, and MergedPerson$Skills$Builder starts
 * from the DEFAULT_INSTANCE defined here.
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
public final class MergedPerson$Skills extends GeneratedMessageLite<MergedPerson$Skills, MergedPerson$Skills$Builder> implements MergedPerson$SkillsOrBuilder {
    /**
     * Built on first GET_PARSER request; volatile so the unlocked read sees a complete object.
     */
    private static volatile Parser<MergedPerson$Skills> parser;
    /**
     * Shared empty message, also returned as the success marker by IS_INITIALIZED and
     * MERGE_FROM_STREAM.
     */
    public static final MergedPerson$Skills DEFAULT_INSTANCE = new MergedPerson$Skills();
    /**
     * Bit 1 means metadata_ is present, bit 2 means name_ is present; other bits are never set by
     * this class.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * May be null; readers fall back to the PersonFieldMetadata default instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    // -1: not yet computed, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;

    static {
        // Frozen at class load so the shared default can be handed out freely.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only name_ needs a starting value; metadata_ stays null and both presence bits start clear.
     */
    private MergedPerson$Skills() {
        this.name_ = "";
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes fields itself; otherwise metadata then name follow, then
        // unknown fields.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            if ((this.presenceBits & 1) == 1) {
                // Bit 1 with null metadata still writes field 1, as an empty default message.
                codedOutputStream.writeMessage(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
            }
            if ((this.presenceBits & 2) == 2) {
                codedOutputStream.writeString(2, this.name_);
            }
            // Unknown fields are appended last so unrecognized data from parsing is kept on
            // output.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is the cached size from an earlier call and is returned directly.
        int b = this.memoizedSerializedSize;
        if (b != -1) {
            return b;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        } else {
            b = 0;
            if ((this.presenceBits & 1) == 1) {
                // Must use the same null fallback as writeTo, or the counted size would differ
                // from the bytes written.
                b = 0 + CodedOutputStream.computeMessageSize(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
            }
            if ((this.presenceBits & 2) == 2) {
                // Example: name "Java" adds 6 bytes, one tag byte for field 2, one length byte and
                // four UTF-8 bytes.
                b += CodedOutputStream.computeStringSize(2, this.name_);
            }
            b += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = b;
            return b;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Result is DEFAULT_INSTANCE for initialized and null for not; memoized 1 or 0 skips
            // the check.
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 decides whether the result is cached in memoizedIsInitialized; it must be a
                // non-null Boolean.
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // The name string never affects the result; only present metadata_ is checked,
                // through its own isInitialized.
                if ((this.presenceBits & 1) == 1 && !(this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            // Combines arg1 into this message; for name_ the visitor receives each side's presence
            // flag along with its value.
            case VISIT: {
                GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$Skills mergedPerson$Skills = (MergedPerson$Skills) arg1;
                this.metadata_ = (MergedPerson$PersonFieldMetadata) generatedMessageLite$Visitor.visitMessage(this.metadata_, mergedPerson$Skills.metadata_);
                this.name_ = generatedMessageLite$Visitor.visitString((this.presenceBits & 2) == 2, this.name_, (mergedPerson$Skills.presenceBits & 2) == 2, mergedPerson$Skills.name_);
                // Only a merge ORs presence bits, so a field set in either message is present
                // afterward.
                if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= mergedPerson$Skills.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The registry must be non-null even though nothing in this message consults it
                // directly.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field
                        // number times 8 plus 2); tag 0 marks the end.
                        int i = codedInputStream.readTag();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                MergedPerson$PersonFieldMetadata$Builder mergedPerson$PersonFieldMetadata$Builder;
                                // An earlier metadata_ is kept and merged with the new one through
                                // its builder, rather than overwritten.
                                if ((this.presenceBits & 1) == 1) {
                                    mergedPerson$PersonFieldMetadata$Builder = this.metadata_.toBuilder();
                                } else {
                                    mergedPerson$PersonFieldMetadata$Builder = null;
                                }
                                this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (mergedPerson$PersonFieldMetadata$Builder != null) {
                                    mergedPerson$PersonFieldMetadata$Builder.mergeFrom(this.metadata_);
                                    this.metadata_ = mergedPerson$PersonFieldMetadata$Builder.buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            }
                            case 18: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.name_ = value;
                                break;
                            }
                            default:
                                // parseUnknownField returning false ends the loop without error.
                                if (!parseUnknownField(i, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures surface as RuntimeException; an IOException keeps its message
                    // inside a new InvalidProtocolBufferException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // A non-null return tells the caller the merge succeeded; the data sits in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // No freezing work is added beyond what the base class does.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$Skills();
            case NEW_BUILDER:
                return new MergedPerson$Skills$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while no parser exists; the second check stops a racing
                // thread from replacing one already built.
                if (parser == null) {
                    synchronized (MergedPerson$Skills.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Same object as DEFAULT_INSTANCE, already frozen by the static block.
     */
    public static MergedPerson$Skills getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
