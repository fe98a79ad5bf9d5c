/*
 * Holds one age range with optional metadata and moves it to and from the protocol buffer wire
 * format. Field 1 is a nested MergedPerson$PersonFieldMetadata message and field 2 is an AgeRange
 * number. presenceBits records which of them were set, and writeTo, getSerializedSize, the
 * initialization check and merging all consult it. The library drives initialization checks,
 * merging, stream parsing and instance creation through dynamicMethod with an operation code. When
 * usingExperimentalRuntime is set, writing, sizing, checking and parsing go to the base class's
 * internal routines instead.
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
public final class MergedPerson$AgeRangeType extends GeneratedMessageLite<MergedPerson$AgeRangeType, MergedPerson$AgeRangeType$Builder> implements MergedPerson$AgeRangeTypeOrBuilder {
    /**
     * Shared template returned by getDefaultInstance, given to each new builder and to the parser,
     * and made immutable by the static block below.
     */
    public static final MergedPerson$AgeRangeType defaultInstance = new MergedPerson$AgeRangeType();
    /**
     * Created lazily in GET_PARSER under a class lock; volatile so a thread that sees it non-null
     * also sees it fully built.
     */
    private static volatile Parser<MergedPerson$AgeRangeType> parser;
    /**
     * Cached result of the initialization check: -1 not yet computed, 1 initialized, 0 not; only
     * written when IS_INITIALIZED is called with a true flag.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Bit 1 marks metadata_ as set and bit 2 marks range_; a field whose bit is clear is neither
     * written nor counted in the size.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Readers substitute MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE when this is null, so a
     * present null and a present default message are handled alike.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Starts at 1, AgeRange.UNKNOWN's number, rather than 0, which forNumber doesn't recognise.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int range_ = 1;

    static {
        // Static initializers run in source order, so defaultInstance is already assigned when
        // this marks it immutable.
        defaultInstance.makeImmutable();
    }

    public static MergedPerson$AgeRangeType getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, serialization goes entirely to writeToInternal and the
        // presence-bit path below is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each field is gated by its own bit: number 1 with metadata, falling back to the default
        // message when null, then number 2 with range.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.a(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.range_);
        }
        // Fields kept as unknown during parsing, such as unrecognised range numbers, get the same
        // stream after the known fields.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        MergedPerson$PersonFieldMetadata mergedPerson$PersonFieldMetadata;
        int memoized = this.memoizedSerializedSize;
        // Any value other than -1 is an earlier result and is returned without recomputing.
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        // A present range with a known number takes two bytes on the wire, tag byte 16 and a
        // one-byte value, so a message holding only range 3 and no unknown fields totals 2.
        if ((this.presenceBits & 1) == 1) {
            if (this.metadata_ == null) {
                mergedPerson$PersonFieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            } else {
                mergedPerson$PersonFieldMetadata = this.metadata_;
            }
            size = 0 + CodedOutputStream.c(1, mergedPerson$PersonFieldMetadata);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.l(2, this.range_);
        }
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean equals;
        switch (methodToInvoke) {
            // Returns defaultInstance for initialized and null for not; firstArg is a Boolean
            // saying whether to cache the answer in memoizedIsInitialized.
            case IS_INITIALIZED:
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return defaultInstance;
                }
                if (initialized == 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) firstArg).booleanValue();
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
                } else if ((this.presenceBits & 1) != 1) {
                    equals = true;
                } else {
                    MergedPerson$PersonFieldMetadata mergedPerson$PersonFieldMetadata = this.metadata_;
                    if (mergedPerson$PersonFieldMetadata == null) {
                        mergedPerson$PersonFieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
                    }
                    equals = mergedPerson$PersonFieldMetadata.isInitialized();
                }
                if (equals) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            // Combines secondArg into this message through the visitor; range is passed with each
            // side's presence bit so the visitor can tell a set value from the default 1.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                MergedPerson$AgeRangeType mergedPerson$AgeRangeType = (MergedPerson$AgeRangeType) secondArg;
                this.metadata_ = visitor.a(this.metadata_, mergedPerson$AgeRangeType.metadata_);
                this.range_ = visitor.a((this.presenceBits & 2) == 2, this.range_, (mergedPerson$AgeRangeType.presenceBits & 2) == 2, mergedPerson$AgeRangeType.range_);
                // Only for this one visitor are the other side's presence bits OR-ed in, so a
                // field set on either side stays marked as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= mergedPerson$AgeRangeType.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is refused with NullPointerException before any byte is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses through mergeFromInternal and skips the tag
                    // loop below.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        // A zero tag ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1<<3 | 2); if metadata was
                            // already present, the new message is merged into a builder of the old
                            // one, so repeated occurrences combine instead of the last one
                            // winning.
                            MergedPerson$PersonFieldMetadata$Builder builder = (this.presenceBits & 1) == 1 ? this.metadata_.toBuilder() : null;
                            this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.metadata_);
                                this.metadata_ = builder.buildPartial();
                            }
                            this.presenceBits |= 1;
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2<<3 | 0); a number like 7 that
                            // forNumber rejects leaves bit 2 and range_ as they were.
                            int number = codedInputStream.n();
                            // Unknown enum numbers are kept as unknown varint fields.
                            if (MergedPerson$AgeRangeType$AgeRange.forNumber(number) == null) {
                                super.mergeVarintField(2, number);
                            } else {
                                this.presenceBits |= 2;
                                this.range_ = number;
                            }
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            // Any other tag goes to parseUnknownField, and a false result stops
                            // reading.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked RuntimeExceptions; a plain IOException is
                    // first rewrapped as InvalidProtocolBufferException with the same message, so
                    // the cause is always that one type.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                } catch (Throwable t) {
                    throw t;
                }
                // Leaving the switch returns defaultInstance, the same value GET_DEFAULT_INSTANCE
                // returns.
                break;
            case MAKE_IMMUTABLE:
                // This class adds no work of its own when the message is made immutable.
                return null;
            case NEW_MUTABLE_INSTANCE:
                // Fresh message with no presence bits set and range_ at 1.
                return new MergedPerson$AgeRangeType();
            case NEW_BUILDER:
                return new MergedPerson$AgeRangeType$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once the parser exists; the second check under
                // the lock keeps two threads from each creating one.
                if (parser == null) {
                    synchronized (MergedPerson$AgeRangeType.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operation codes not handled above are rejected.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Private, so instances come only from inside this class, as defaultInstance and
     * NEW_MUTABLE_INSTANCE do.
     */
    private MergedPerson$AgeRangeType() {
    }
}
