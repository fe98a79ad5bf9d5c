/*
 * Holds an occupation as a protobuf lite message with two optional fields, metadata (field 1) and
 * name (field 2), each with a presence bit in bitField0_. writeTo and getSerializedSize include a
 * field only when its bit is set, and the parse loop sets the bit whenever it reads that field.
 * dynamicMethod is the runtime's single dispatch point for initialization checks, merging another
 * message, stream parsing and handing out instances, builders, the default and the parser. With
 * usingExperimentalRuntime on, writing, sizing, checking and parsing go to the inherited internal
 * methods instead.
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
public final class MergedPerson$Occupation extends GeneratedMessageLite<MergedPerson$Occupation, MergedPerson$Occupation$Builder> implements MergedPerson$OccupationOrBuilder {
    /**
     * Created on the first GET_PARSER call; volatile so the locked null check below hands every
     * thread the same fully built parser.
     */
    private static volatile Parser<MergedPerson$Occupation> PARSER;
    /**
     * Shared empty message used for defaults, builders and as the parser's prototype; made
     * immutable in the static block.
     */
    public static final MergedPerson$Occupation DEFAULT_INSTANCE = new MergedPerson$Occupation();
    /**
     * Presence bits: 1 = metadata, 2 = name; for example 3 means both are set.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Null until field 1 is parsed or merged; readers use PersonFieldMetadata.DEFAULT_INSTANCE in
     * its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Cached check result: -1 unknown, 0 uninitialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Never null by default; bit 2, not the string, records whether a name was set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    static {
        // Runs once when the class loads, after DEFAULT_INSTANCE exists.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE in this
     * class.
     */
    private MergedPerson$Occupation() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the flag on, writeToInternal does all the writing and the code below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Field 1 then field 2, each only when its bit is set; a set bit with a null metadata
        // reference writes the default metadata.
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
        // Unknown fields come after both known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; a cached size is returned without recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // Uses the same bit checks and null substitution as writeTo, so the size agrees with what
        // writeTo emits.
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
        // For example 4 bytes of known fields plus 2 of unknown ones store and return 6.
        int c = i2 + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Cached 1 returns non-null (initialized), cached 0 returns null; only -1 leads to
                // a fresh check.
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                // arg0 tells whether to store the outcome; with false the check is repeated on the
                // next call.
                boolean z2 = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (z2) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (z2) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only a present metadata message can make this message uninitialized.
                if ((this.bitField0_ & 1) == 1
                        && !(this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                    if (z2) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (z2) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // arg1 is the other message; name passes both presence flags, metadata passes
                // neither.
                GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$Occupation mergedPerson$Occupation = (MergedPerson$Occupation) arg1;
                this.metadata_ = generatedMessageLite$Visitor.a(this.metadata_, mergedPerson$Occupation.metadata_);
                this.name_ = generatedMessageLite$Visitor.a((this.bitField0_ & 2) == 2, this.name_, (mergedPerson$Occupation.bitField0_ & 2) != 2 ? false : true, mergedPerson$Occupation.name_);
                // Bits are OR-ed only for the visitor compared here; for example 1 here and 2 on
                // the other give 3.
                if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= mergedPerson$Occupation.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry fails before anything is read, leaving all fields unchanged.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 or a false from parseUnknownField; tag 10 is field 1 and
                    // 18 is field 2, both length-delimited (field number times 8 plus wire type
                    // 2).
                    boolean z3 = false;
                    while (!z3) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                z3 = true;
                                break;
                            case 10: {
                                // Field 1: metadata, merged into any value already present.
                                MergedPerson$PersonFieldMetadata$Builder mergedPerson$PersonFieldMetadata$Builder = (this.bitField0_ & 1) == 1 ? this.metadata_.toBuilder() : null;
                                this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (mergedPerson$PersonFieldMetadata$Builder != null) {
                                    mergedPerson$PersonFieldMetadata$Builder.mergeFrom(this.metadata_);
                                    this.metadata_ = mergedPerson$PersonFieldMetadata$Builder.buildPartial();
                                }
                                // Set after the new or merged value is stored.
                                this.bitField0_ |= 1;
                                break;
                            }
                            case 18: {
                                String value = codedInputStream.j();
                                this.bitField0_ |= 2;
                                this.name_ = value;
                                break;
                            }
                            default:
                                // Tags other than 10 and 18, including field 3 tags, go to
                                // parseUnknownField; false stops the loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    z3 = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are rethrown unchecked; other IOExceptions are wrapped in
                    // InvalidProtocolBufferException first.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // Fields were merged into this instance; the default instance is returned, not
                // this.
                return DEFAULT_INSTANCE;
            }
            // No per-field work is done here for this message.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$Occupation();
            case NEW_BUILDER:
                return new MergedPerson$Occupation$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked again under the lock so only one parser is ever created.
                if (PARSER == null) {
                    synchronized (MergedPerson$Occupation.class) {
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
    public static MergedPerson$Occupation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
