/*
 * Holds eight optional fields as a lite protocol buffer message: a nested
 * MergedPerson$PersonFieldMetadata as field 1, a boolean primary flag and six strings, each with
 * its own bit in presenceBits_. dynamicMethod answers every runtime request: it checks, and can
 * cache, whether the nested metadata is initialized, merges another Location field by field,
 * parses one tag at a time from a CodedInputStream, and lazily builds the shared parser.
 * getSerializedSize and writeTo visit the present fields in the same ascending order, use the
 * default metadata when metadata_ is null, and add unknown fields last. usingExperimentalRuntime
 * routes each path to the inherited Internal methods.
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
public final class MergedPerson$Location extends GeneratedMessageLite<MergedPerson$Location, MergedPerson$Location$Builder> implements MergedPerson$LocationOrBuilder {
    /**
     * Shared empty message, frozen at class load and used by getDefaultInstance,
     * GET_DEFAULT_INSTANCE, the parser and each new builder.
     */
    public static final MergedPerson$Location defaultInstance = new MergedPerson$Location();
    private static volatile Parser<MergedPerson$Location> parser;

    /**
     * Bits: 1 metadata, 2 type, 4 primary, 8 displayName, 16 city, 32 region, 64 country, 128
     * postalCode, following field numbers 1 to 8 rather than declaration order.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    /**
     * May stay null; sizing, writing and the initialized check read
     * PersonFieldMetadata.DEFAULT_INSTANCE in its place when it is.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean primary_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String type_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String displayName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String city_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String region_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String country_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String postalCode_ = "";
    /**
     * -1 means not yet checked, 0 known uninitialized, 1 known initialized; it is stored only when
     * the caller asks for memoization.
     */
    private byte memoizedIsInitialized = -1;

    static {
        defaultInstance.makeImmutable();
    }

    private MergedPerson$Location() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method) {
            // A non-null return means initialized; a cached 1 or 0 answers at once without looking
            // at any field.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 is a Boolean saying whether to store the outcome; when false the check runs
                // again on every call.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
                    return defaultInstance;
                } else if ((this.presenceBits_ & 1) == 1) {
                    if (!(this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$Location();
            case NEW_BUILDER:
                return new MergedPerson$Location$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$Location other = (MergedPerson$Location) arg1;
                // Metadata goes to the two-argument visitor overload with no presence flags, while
                // each scalar field passes the presence of both sides.
                this.metadata_ = visitor.a(this.metadata_, other.metadata_);
                this.type_ = visitor.a((this.presenceBits_ & 2) == 2, this.type_, (other.presenceBits_ & 2) == 2, other.type_);
                this.primary_ = visitor.a((this.presenceBits_ & 4) == 4, this.primary_, (other.presenceBits_ & 4) == 4, other.primary_);
                this.displayName_ = visitor.a((this.presenceBits_ & 8) == 8, this.displayName_, (other.presenceBits_ & 8) == 8, other.displayName_);
                this.city_ = visitor.a((this.presenceBits_ & 16) == 16, this.city_, (other.presenceBits_ & 16) == 16, other.city_);
                this.region_ = visitor.a((this.presenceBits_ & 32) == 32, this.region_, (other.presenceBits_ & 32) == 32, other.region_);
                this.country_ = visitor.a((this.presenceBits_ & 64) == 64, this.country_, (other.presenceBits_ & 64) == 64, other.country_);
                this.postalCode_ = visitor.a((this.presenceBits_ & 128) == 128, this.postalCode_, (other.presenceBits_ & 128) == 128, other.postalCode_);
                // Presence bits are united only for the merge visitor; 0x05 here and 0x82 there
                // give 0x87.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensions);
                            done = true;
                        } else {
                            // Each pass of the outer loop handles one tag, (field << 3) | wire
                            // type: 10, 18, 34, 42, 50, 58 and 66 are fields 1, 2, 4, 5, 6, 7 and
                            // 8 as length-delimited values, 24 is field 3 as a varint, and 0 ends
                            // parsing.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // When metadata is already present the earlier value becomes a
                                // builder first, so a repeated field 1 is merged into it instead
                                // of replacing it.
                                MergedPerson$PersonFieldMetadata$Builder builder = (this.presenceBits_ & 1) == 1 ? this.metadata_.toBuilder() : null;
                                this.metadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensions);
                                if (builder != null) {
                                    builder.mergeFrom(this.metadata_);
                                    this.metadata_ = builder.buildPartial();
                                }
                                // The bit is set only after metadata_ holds the parsed or merged
                                // value.
                                this.presenceBits_ |= 1;
                            } else if (tag == 18) {
                                String value = input.j();
                                this.presenceBits_ |= 2;
                                this.type_ = value;
                            } else if (tag == 24) {
                                // Tag 24 carries the boolean; its bit is set even when the value
                                // read is false, so false is written back out.
                                this.presenceBits_ |= 4;
                                this.primary_ = input.i();
                            } else if (tag == 34) {
                                String value = input.j();
                                this.presenceBits_ |= 8;
                                this.displayName_ = value;
                            } else if (tag == 42) {
                                String value = input.j();
                                this.presenceBits_ |= 16;
                                this.city_ = value;
                            } else if (tag == 50) {
                                String value = input.j();
                                this.presenceBits_ |= 32;
                                this.region_ = value;
                            } else if (tag == 58) {
                                String value = input.j();
                                this.presenceBits_ |= 64;
                                this.country_ = value;
                            } else if (tag != 66) {
                                // Other tags go to parseUnknownField; a false result ends parsing
                                // as if the input had finished.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                String value = input.j();
                                this.presenceBits_ |= 128;
                                this.postalCode_ = value;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as an unchecked RuntimeException; a plain
                        // IOException is first wrapped in an InvalidProtocolBufferException
                        // carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The unsynchronized check skips the lock once the parser exists; the second check
                // inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (MergedPerson$Location.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM case reaches here, once its loop has finished.
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int i;
        // -1 means not yet computed; any other value is returned at once, so the size is worked
        // out once per instance.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // A set bit 1 with null metadata_ is sized as the default message, the same substitution
        // writeTo makes, so size and written bytes agree.
        if ((this.presenceBits_ & 1) == 1) {
            MergedPerson$PersonFieldMetadata metadata = this.metadata_;
            if (metadata == null) {
                metadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            size = CodedOutputStream.c(1, metadata) + 0;
        } else {
            size = 0;
        }
        // Each later field adds one term only when its bit is set; with presenceBits_ == 0x14,
        // only displayName? no: bits 4 and 16, so primary and city are counted.
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.type_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.primary_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            size += CodedOutputStream.b(4, this.displayName_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            size += CodedOutputStream.b(5, this.city_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            size += CodedOutputStream.b(6, this.region_);
        }
        if ((this.presenceBits_ & 64) == 64) {
            size += CodedOutputStream.b(7, this.country_);
        }
        // i holds the sum for fields 1 to 8 before the unknown fields are added.
        if ((this.presenceBits_ & 128) == 128) {
            i = size + CodedOutputStream.b(8, this.postalCode_);
        } else {
            i = size;
        }
        // Unknown fields kept from parsing count toward the cached total, covering everything
        // writeTo emits.
        int total = i + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // A null metadata_ is written as the default message, matching getSerializedSize.
        if ((this.presenceBits_ & 1) == 1) {
            MergedPerson$PersonFieldMetadata metadata = this.metadata_;
            if (metadata == null) {
                metadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            output.a(1, metadata);
        }
        // Remaining fields go out in ascending field-number order, each only when its bit is set,
        // the same terms summed in getSerializedSize.
        if ((this.presenceBits_ & 2) == 2) {
            output.a(2, this.type_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            output.a(3, this.primary_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            output.a(4, this.displayName_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            output.a(5, this.city_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            output.a(6, this.region_);
        }
        if ((this.presenceBits_ & 64) == 64) {
            output.a(7, this.country_);
        }
        if ((this.presenceBits_ & 128) == 128) {
            output.a(8, this.postalCode_);
        }
        // Unknown fields retained from parsing are written last.
        this.unknownFields.a(output);
    }

    /**
     * Returns the same shared object as the GET_DEFAULT_INSTANCE case.
     */
    public static MergedPerson$Location getDefaultInstance() {
        return defaultInstance;
    }
}
