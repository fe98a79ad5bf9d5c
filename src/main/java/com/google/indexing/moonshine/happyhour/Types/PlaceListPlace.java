/*
 * Holds one protocol buffer lite message with three optional fields: a nested metadata message, a
 * nested place-data message and a string. Each field is marked present by its own bit in
 * bitField0_. Parsing sets those bits, and writeTo and getSerializedSize read them, so only fields
 * that are present are counted or passed on. A present field that is null is replaced by its
 * type's default instance. The runtime reaches every other operation through dynamicMethod:
 * initialization checks, visitor merging, stream parsing, builder creation and the lazily built
 * parser. DEFAULT_INSTANCE is built once in the static block and seeds the builder and the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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

/**
 * Field numbers 1, 4 and 5 appear on the wire as tags 10, 34 and 42, because a tag is the field
 * number shifted left three bits plus wire type 2 for length-delimited data; for example 4 << 3 |
 * 2 = 34.
 */
@ProtoMessage
public final class PlaceListPlace extends GeneratedMessageLite<PlaceListPlace, PlaceListPlace$Builder> implements PlaceListPlaceOrBuilder {
    /**
     * Field number 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private PlaceListMetadata metadata_;

    /**
     * Field number 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private PlaceListPlaceData placeData_;

    /**
     * Field number 5.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    /**
     * Presence bits are 1 for metadata_, 2 for placeData_ and 4 for name_; for example a value of
     * 5 means metadata_ and name_ are present and placeData_ is skipped by writeTo and
     * getSerializedSize.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Created lazily under the class lock in GET_PARSER; it is volatile so that a thread seeing it
     * non-null also sees the finished parser.
     */
    private static volatile Parser<PlaceListPlace> PARSER;
    /**
     * Shared immutable empty instance; it seeds the builder and the parser, and it is the non-null
     * result that IS_INITIALIZED and MERGE_FROM_STREAM return.
     */
    public static final PlaceListPlace DEFAULT_INSTANCE;
    /**
     * Cached initialization result: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private PlaceListPlace() {
    }

    /**
     * Only fields whose presence bit is set reach the stream, in field number order 1, 4, 5, and
     * unknownFields is handed the stream last.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal takes over and none of the bit checks
        // below run.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.metadata_ == null ? PlaceListMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(4, this.placeData_ == null ? PlaceListPlaceData.DEFAULT_INSTANCE : this.placeData_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(5, this.name_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Returns memoizedSerializedSize when it is not -1. Otherwise it adds up the sizes of the
     * present fields and of unknownFields, then caches the total so that later calls skip the
     * work.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The experimental path also stores its total in the cache, so both paths answer the next
        // call from memoizedSerializedSize.
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.metadata_ == null ? PlaceListMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(4, this.placeData_ == null ? PlaceListPlaceData.DEFAULT_INSTANCE : this.placeData_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(5, this.name_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Dispatches on the operation the runtime asks for; arg0 and arg1 mean different things in
     * each case, and any operation not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte isInitialized;
        // Starts true and is cleared only in VISIT, where it carries the presence of other.name_.
        boolean otherHasName = true;
        boolean done = false;
        switch (method) {
            case IS_INITIALIZED:
                isInitialized = this.memoizedIsInitialized;
                // A cached 1 returns DEFAULT_INSTANCE as the "initialized" answer and a cached 0
                // returns null, so only the -1 state does any checking.
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 tells whether the result is to be memoized
                boolean shouldMemoize = (Boolean) arg0;
                boolean initialized;
                if (this.usingExperimentalRuntime) {
                    initialized = isInitializedInternal();
                } else {
                    // Only placeData_ matters here: the message counts as initialized unless bit 2
                    // is set and placeData_, or its default when null, reports that it is not
                    // initialized.
                    initialized = !((this.bitField0_ & 2) == 2
                            && !(this.placeData_ == null ? PlaceListPlaceData.DEFAULT_INSTANCE : this.placeData_).isInitialized());
                }
                // When arg0 is false the result is not stored and memoizedIsInitialized stays -1,
                // so the next call checks again.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                }
                if (initialized) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PlaceListPlace();
            case NEW_BUILDER:
                return new PlaceListPlace$Builder();
            // The nested messages are handed to the visitor as the two field values alone, while
            // name_ is handed over with both presence flags next to both values.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                PlaceListPlace other = (PlaceListPlace) arg1;
                this.metadata_ = visitor.a(this.metadata_, other.metadata_);
                this.placeData_ = visitor.a(this.placeData_, other.placeData_);
                boolean hasName = (this.bitField0_ & 4) == 4;
                String str = this.name_;
                if ((other.bitField0_ & 4) != 4) {
                    otherHasName = false;
                }
                this.name_ = visitor.a(hasName, str, otherHasName, other.name_);
                // Presence bits are OR-ed in only when the visitor is the very object held in
                // MergeFromVisitor.a; for example bits 1 here and 4 in other give 5. With any
                // other visitor the bits stay unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads tags until tag 0 appears or parseUnknownField refuses a tag; tag 10 is
                    // field 1, tag 34 is field 4 and tag 42 is field 5.
                    while (!done) {
                        int tag = input.a();
                        PlaceListMetadata$Builder metadataBuilder;
                        PlaceListPlaceData$Builder placeDataBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                metadataBuilder = null;
                                // If metadata_ is already present, the newly read message is
                                // merged on top of a builder holding the old one. A field that
                                // repeats in the stream therefore combines both occurrences
                                // instead of replacing the first.
                                if ((this.bitField0_ & 1) == 1) {
                                    metadataBuilder = this.metadata_.toBuilder();
                                }
                                this.metadata_ = input.a(PlaceListMetadata.DEFAULT_INSTANCE, extensionRegistry);
                                if (metadataBuilder != null) {
                                    metadataBuilder.mergeFrom(this.metadata_);
                                    this.metadata_ = metadataBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 34:
                                placeDataBuilder = null;
                                // Uses the same merge-on-repeat handling as metadata_, guarded by
                                // bit 2.
                                if ((this.bitField0_ & 2) == 2) {
                                    placeDataBuilder = this.placeData_.toBuilder();
                                }
                                this.placeData_ = input.a(PlaceListPlaceData.DEFAULT_INSTANCE, extensionRegistry);
                                if (placeDataBuilder != null) {
                                    placeDataBuilder.mergeFrom(this.placeData_);
                                    this.placeData_ = placeDataBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            // A repeated name simply overwrites the earlier one, so the last
                            // occurrence wins.
                            case 42:
                                String s = input.j();
                                this.bitField0_ |= 4;
                                this.name_ = s;
                                break;
                            default:
                                // A false result from parseUnknownField ends the loop just as tag
                                // 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The outer check avoids locking once PARSER exists, and the inner check under the
            // lock stops two threads from each building a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PlaceListPlace.class) {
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

    static {
        // Built once when the class loads and made immutable; the builder constructor and the
        // parser both depend on it.
        PlaceListPlace defaultInstance = new PlaceListPlace();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
