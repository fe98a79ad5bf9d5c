/*
 * Holds a protocol buffer lite message with an optional string and an optional nested Location.
 * Each field is marked present by a bit in bitField0_, which parsing sets and which writing and
 * sizing read. The runtime drives every other operation through dynamicMethod: initialization
 * checks that look only at location_, visitor merging, stream parsing, builder creation and lazy
 * parser creation. DEFAULT_INSTANCE is built once in the static block and seeds the builder and
 * the parser.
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
 * Field 1 arrives as tag 10 (1 << 3 | 2) and field 2 as tag 18 (2 << 3 | 2); both are
 * length-delimited.
 */
@ProtoMessage
public final class PlaceListPlaceData extends GeneratedMessageLite<PlaceListPlaceData, PlaceListPlaceData$Builder> implements PlaceListPlaceDataOrBuilder {
    /**
     * Field number 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    /**
     * Field number 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Location location_;

    /**
     * Bit 1 marks name_ and bit 2 marks location_; a value of 3 means both are present and 0 means
     * both are skipped.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Created lazily in GET_PARSER; it is volatile so the unsynchronized null check sees a fully
     * built parser.
     */
    private static volatile Parser<PlaceListPlaceData> PARSER;
    /**
     * Shared immutable empty instance, returned as the non-null answer from IS_INITIALIZED and
     * MERGE_FROM_STREAM.
     */
    public static final PlaceListPlaceData DEFAULT_INSTANCE;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;

    private PlaceListPlaceData() {
    }

    /**
     * Passes name_ and then location_ to the stream only when their bits are set, substituting
     * Location's default instance for a null location_, and hands unknownFields the stream last.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime's writeToInternal replaces all of the bit-driven writing below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.location_ == null ? Location.DEFAULT_INSTANCE : this.location_);
        }
        this.unknownFields.a(output);
    }

    /**
     * A cached size other than -1 is returned at once. Otherwise the sizes of the present fields
     * and of unknownFields are summed and stored for later calls.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.b(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.location_ == null ? Location.DEFAULT_INSTANCE : this.location_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Runtime dispatch point; each case reads arg0 and arg1 in its own way, and any operation that
     * is not handled throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte isInitialized;
        boolean done = false;
        // Assigned on both branches inside VISIT before it is used.
        boolean otherHasName;
        switch (method) {
            case IS_INITIALIZED:
                isInitialized = this.memoizedIsInitialized;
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
                    // name_ never affects the result. The message is uninitialized only when bit 2
                    // is set and location_, or Location's default when null, reports that it is
                    // not initialized.
                    initialized = !((this.bitField0_ & 2) == 2
                            && !(this.location_ == null ? Location.DEFAULT_INSTANCE : this.location_).isInitialized());
                }
                // The result is cached only when arg0 is true; otherwise the next call repeats the
                // check.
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
                return new PlaceListPlaceData();
            case NEW_BUILDER:
                return new PlaceListPlaceData$Builder();
            // Handles name_ first, with the presence flags of both messages, and then location_,
            // with the two values alone.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                PlaceListPlaceData other = (PlaceListPlaceData) arg1;
                boolean hasName = (this.bitField0_ & 1) == 1;
                String str = this.name_;
                if ((other.bitField0_ & 1) == 1) {
                    otherHasName = true;
                } else {
                    otherHasName = false;
                }
                this.name_ = visitor.a(hasName, str, otherHasName, other.name_);
                this.location_ = visitor.a(this.location_, other.location_);
                // The bits of other are OR-ed in only for the exact visitor held in
                // MergeFromVisitor.a; for example bits 1 and 2 give 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws before anything is read from the input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 or until parseUnknownField returns false for an
                    // unrecognized tag.
                    while (!done) {
                        int tag = input.a();
                        Location$Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated name field overwrites the earlier value, so the last
                            // occurrence wins.
                            case 10:
                                String s = input.j();
                                this.bitField0_ |= 1;
                                this.name_ = s;
                                break;
                            case 18:
                                subBuilder = null;
                                // If a location is already present, the new Location is merged on
                                // top of a builder of the old one, so repeated occurrences in the
                                // stream combine.
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = (Location$Builder) this.location_.toBuilder();
                                }
                                this.location_ = input.a(Location.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.location_);
                                    this.location_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // A refused unknown tag stops parsing in the same way as tag 0.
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
                } catch (Throwable th) {
                    throw th;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked creation: threads skip the lock once PARSER is set, and the second
            // check prevents a duplicate parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PlaceListPlaceData.class) {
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
        // Created at class load and made immutable before the builder or the parser can reference
        // it.
        PlaceListPlaceData defaultInstance = new PlaceListPlaceData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
