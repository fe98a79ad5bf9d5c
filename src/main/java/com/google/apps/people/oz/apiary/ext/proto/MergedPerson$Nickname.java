/*
 * Holds one nickname as a protobuf lite message with three optional fields: metadata (field 1),
 * name (field 2) and type (field 3, a MergedPerson$Nickname$Type number). Each field has a
 * presence bit in bitField0_, and writeTo, getSerializedSize and the parse loop all go by those
 * bits, so a field counts as set only when its bit is on. dynamicMethod is the runtime's single
 * dispatch point for initialization checks, merging, stream parsing and handing out instances,
 * builders and the parser. With usingExperimentalRuntime on, writing, sizing, checking and parsing
 * go to the inherited internal methods instead.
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
public final class MergedPerson$Nickname extends GeneratedMessageLite<MergedPerson$Nickname, MergedPerson$Nickname$Builder> implements MergedPerson$NicknameOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking below
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<MergedPerson$Nickname> PARSER;
    /**
     * Shared empty message, returned for defaults and used as the parser's prototype; the static
     * block below makes it immutable.
     */
    public static final MergedPerson$Nickname DEFAULT_INSTANCE = new MergedPerson$Nickname();
    /**
     * Presence bits: 1 = metadata, 2 = name, 4 = type; for example 6 means name and type are set
     * but metadata is not.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Stays null until field 1 is parsed or merged in; readers use
     * PersonFieldMetadata.DEFAULT_INSTANCE in place of a null value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Holds the raw wire number; the parse loop stores only numbers that forNumber recognises.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int type_;
    /**
     * Cached outcome of the initialization check: -1 not yet computed, 0 uninitialized, 1
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as an empty string rather than null; bit 2, not the content, tells whether a name was
     * set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is built, so the shared default cannot
        // be changed by callers.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE in this
     * class.
     */
    private MergedPerson$Nickname() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When the flag is on, writeToInternal does the whole write and the field-by-field code
        // below does not run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in number order 1, 2, 3, each only when its bit is set; a set metadata bit
        // with a null reference writes the default metadata instead.
        if ((this.bitField0_ & 1) == 1) {
            MergedPerson$PersonFieldMetadata mergedPerson$PersonFieldMetadata = this.metadata_;
            if (mergedPerson$PersonFieldMetadata == null) {
                mergedPerson$PersonFieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            output.a(1, mergedPerson$PersonFieldMetadata);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.name_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.type_);
        }
        // Unknown fields come last, after fields 1 to 3.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as is, so the size is
        // worked out at most once per instance.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // Adds one term per set field, using the same bit checks and null substitution as writeTo
        // so the total matches what writeTo emits.
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            MergedPerson$PersonFieldMetadata mergedPerson$PersonFieldMetadata = this.metadata_;
            if (mergedPerson$PersonFieldMetadata == null) {
                mergedPerson$PersonFieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            i2 = 0 + CodedOutputStream.c(1, mergedPerson$PersonFieldMetadata);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.b(2, this.name_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.l(3, this.type_);
        }
        // Unknown fields are added before caching; for example 7 bytes of known fields and 3 of
        // unknown ones store and return 10.
        int c = i2 + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // A cached 1 gives a non-null result (initialized) and a cached 0 gives null, so
                // with caching the check below runs at most once.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether to cache the outcome in memoizedIsInitialized; with false the
                // answer is computed but not stored.
                boolean z = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (z) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (z) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only a present metadata message can make this message uninitialized.
                if ((this.bitField0_ & 1) == 1
                        && !(this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                    if (z) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (z) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Applies the visitor field by field with arg1 as the other message; metadata is
                // passed without presence flags, while name and type pass both messages' bits.
                GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$Nickname mergedPerson$Nickname = (MergedPerson$Nickname) arg1;
                this.metadata_ = generatedMessageLite$Visitor.a(this.metadata_, mergedPerson$Nickname.metadata_);
                this.name_ = generatedMessageLite$Visitor.a((this.bitField0_ & 2) == 2, this.name_, (mergedPerson$Nickname.bitField0_ & 2) == 2, mergedPerson$Nickname.name_);
                this.type_ = generatedMessageLite$Visitor.a((this.bitField0_ & 4) == 4, this.type_, (mergedPerson$Nickname.bitField0_ & 4) != 4 ? false : true, mergedPerson$Nickname.type_);
                // Presence bits are OR-ed only for the visitor compared here; for example bits 2
                // here and 5 on the other message give 7.
                if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= mergedPerson$Nickname.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any read, so no field changes in that case.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads tags until one is 0 or parseUnknownField returns false; a tag is field
                    // number times 8 plus wire type, so 10 and 18 are fields 1 and 2
                    // (length-delimited) and 24 is field 3 (varint).
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Field 1: metadata, merged into any value already present.
                                MergedPerson$PersonFieldMetadata$Builder mergedPerson$PersonFieldMetadata$Builder = (this.bitField0_ & 1) == 1 ? this.metadata_.toBuilder() : null;
                                this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (mergedPerson$PersonFieldMetadata$Builder != null) {
                                    mergedPerson$PersonFieldMetadata$Builder.mergeFrom(this.metadata_);
                                    this.metadata_ = mergedPerson$PersonFieldMetadata$Builder.buildPartial();
                                }
                                // The bit is set only after the new or merged metadata is stored.
                                this.bitField0_ |= 1;
                                break;
                            }
                            case 18: {
                                String value = codedInputStream.j();
                                this.bitField0_ |= 2;
                                this.name_ = value;
                                break;
                            }
                            case 24: {
                                // Field 3: type; unknown enum numbers are kept as unknown fields.
                                int n = codedInputStream.n();
                                // For example 9 is no Type number, so it goes to the unknown
                                // fields while type_ and bit 4 keep their earlier values.
                                if (MergedPerson$Nickname$Type.forNumber(n) == null) {
                                    super.mergeVarintField(3, n);
                                    break;
                                }
                                this.bitField0_ |= 4;
                                this.type_ = n;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField; a false result ends the
                                // loop just as tag 0 does.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface unchecked; other I/O errors are first wrapped in
                    // InvalidProtocolBufferException, so the cause is one exception type in both
                    // cases.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // Fields were updated in place on this instance; the default instance is returned,
                // not this.
                return DEFAULT_INSTANCE;
            }
            // No per-field work is done here for this message.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$Nickname();
            case NEW_BUILDER:
                return new MergedPerson$Nickname$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null test inside the lock keeps two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (MergedPerson$Nickname.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Same object as DEFAULT_INSTANCE: immutable, with no presence bits set.
     */
    public static MergedPerson$Nickname getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
