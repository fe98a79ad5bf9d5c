/*
 * Holds a url_ string and an optional metadata_ sub-message as a lite protocol buffer message,
 * with presenceBits recording which of the two are set. The runtime drives it through
 * dynamicMethod. Its cases check initialization (only a present metadata_ can fail it), merge
 * another instance through a visitor, parse fields from a stream, and create instances, builders
 * and the shared parser. writeTo and getSerializedSize visit the same present fields in field
 * order, and the size is stored after the first computation. When usingExperimentalRuntime is set,
 * each of these steps goes to the internal base-class methods instead.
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
public final class MergedPerson$ProfileUrl extends GeneratedMessageLite<MergedPerson$ProfileUrl, MergedPerson$ProfileUrl$Builder> implements MergedPerson$ProfileUrlOrBuilder {
    /**
     * Created on the first GET_PARSER request. It is volatile so the double-checked locking there
     * publishes it safely across threads.
     */
    private static volatile Parser<MergedPerson$ProfileUrl> parser;
    /**
     * Shared empty message, frozen in the static block. It is the non-null result of several
     * dynamicMethod cases and seeds the builder and parser.
     */
    public static final MergedPerson$ProfileUrl defaultInstance = new MergedPerson$ProfileUrl();

    /**
     * Private, so outside this class new instances come from NEW_MUTABLE_INSTANCE.
     */
    private MergedPerson$ProfileUrl() {
    }

    /**
     * Field 1, presence bit 1. A null value is treated as the metadata default instance when
     * checked, written or sized.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Bit 1 marks metadata_ and bit 2 marks url_. For example, a value of 2 means only url_ is
     * set, so writeTo emits field 2 and then unknownFields.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Field 2, presence bit 2. An explicitly set empty string still counts as present and is
     * written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String url_ = "";
    // Cached initialization check: -1 not yet computed, 0 not initialized, 1 initialized.
    private byte memoizedIsInitialized = -1;

    /**
     * The meaning of firstArg and secondArg depends on the case. Several cases return
     * defaultInstance or null purely as a signal.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            // Returns defaultInstance for initialized and null for not initialized. The Boolean in
            // firstArg decides whether the answer is stored.
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // If firstArg is false, the answer is computed but not stored, so a later call
                // computes it again.
                boolean booleanValue = ((Boolean) firstArg).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Only a present metadata_ can make this message uninitialized. url_ is never
                // checked.
                if ((this.presenceBits & 1) == 1 && !(this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            // Sends metadata_ to the visitor without presence flags, and url_ together with bit 2
            // from both instances.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                MergedPerson$ProfileUrl other = (MergedPerson$ProfileUrl) secondArg;
                this.metadata_ = visitor.a(this.metadata_, other.metadata_);
                this.url_ = visitor.a((this.presenceBits & 2) == 2, this.url_, (other.presenceBits & 2) == 2, other.url_);
                // After a merge, any field set in other also counts as set here. Other visitors
                // leave the bits alone.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // The registry in secondArg must be non-null on both parsing paths.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The alternate runtime does all parsing in mergeFromInternal.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    // Reads fields until the end of input or an unparseable field.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. An existing
                            // metadata_ is copied into a builder, and the new message is merged
                            // into it, so repeated occurrences combine instead of replacing each
                            // other.
                            MergedPerson$PersonFieldMetadata$Builder builder = null;
                            if ((this.presenceBits & 1) == 1) {
                                builder = this.metadata_.toBuilder();
                            }
                            this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.metadata_);
                                this.metadata_ = builder.buildPartial();
                            }
                            // The bit is set only after the read and merge have completed.
                            this.presenceBits |= 1;
                        } else if (tag == 18) {
                            // Tag 18 is field 2: (2 << 3) | 2 = 18. A later url_ simply replaces
                            // the earlier one.
                            String value = codedInputStream.j();
                            this.presenceBits |= 2;
                            this.url_ = value;
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions. An IOException is converted to
                    // an InvalidProtocolBufferException with the same message first.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed values are in this object's fields, not in the returned default
                // instance.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$ProfileUrl();
            case NEW_BUILDER:
                return new MergedPerson$ProfileUrl$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the second check under the lock stops racing threads
                // from each building a parser.
                if (parser == null) {
                    synchronized (MergedPerson$ProfileUrl.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MergedPerson$ProfileUrl getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes metadata_ as field 1 and url_ as field 2, each only when its bit is set, followed by
     * unknownFields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            MergedPerson$PersonFieldMetadata mergedPerson$PersonFieldMetadata = this.metadata_;
            // A set bit with a null field still writes an empty metadata message.
            if (mergedPerson$PersonFieldMetadata == null) {
                mergedPerson$PersonFieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, mergedPerson$PersonFieldMetadata);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.a(2, this.url_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Must cover exactly the fields writeTo emits, or the size will not match the output. A stored
     * value other than -1 is returned without recomputing.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // Each present field adds its tagged, encoded size. With presenceBits equal to 3, both
        // fields are counted before unknownFields is added.
        int size = ((this.presenceBits & 1) == 1 ? CodedOutputStream.c(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_) : 0);
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.url_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default instance once class initialization assigns it.
        defaultInstance.makeImmutable();
    }
}
