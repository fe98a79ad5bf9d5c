/*
 * Holds place details as a lite protocol buffer message with four optional fields: a metadata_
 * sub-message, an openingHours_ sub-message, a latLng_ sub-message and a placeId_ string. Each
 * field has its own bit in presenceBits. The runtime drives every operation through dynamicMethod,
 * passing an operation code to check initialization, merge from another instance through a
 * visitor, parse fields from a stream, or hand out new instances, builders, the default instance
 * and the shared parser. writeTo and getSerializedSize test the same four presence bits in
 * field-number order, so the reported size matches the bytes written. When
 * usingExperimentalRuntime is set, parsing, writing, sizing and the initialization check go to the
 * internal base-class methods instead.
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
public final class MergedPerson$PlaceDetails extends GeneratedMessageLite<MergedPerson$PlaceDetails, MergedPerson$PlaceDetails$Builder> implements MergedPerson$PlaceDetailsOrBuilder {
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there shows
     * other threads a fully built parser.
     */
    private static volatile Parser<MergedPerson$PlaceDetails> parser;
    /**
     * Shared empty message returned by GET_DEFAULT_INSTANCE and used by several cases as their
     * non-null result. It seeds the parser and is frozen in the static block.
     */
    public static final MergedPerson$PlaceDetails defaultInstance = new MergedPerson$PlaceDetails();

    /**
     * Private, so outside this class new instances come from the NEW_MUTABLE_INSTANCE case.
     */
    private MergedPerson$PlaceDetails() {
    }

    /**
     * Field 1, counted as present only when bit 1 of presenceBits is set. A null value is replaced
     * by the metadata default instance wherever it is checked, written or sized.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Field 2, tracked by presence bit 2. A null value is written and sized as the opening-hours
     * default instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$OpeningHours openingHours_;
    /**
     * One bit per field: 1 for metadata_, 2 for openingHours_, 4 for latLng_ and 8 for placeId_.
     * For example, a value of 9 (binary 1001) marks metadata_ and placeId_ as set, so writeTo
     * emits only fields 1 and 4.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 3, tracked by presence bit 4. A null value is written and sized as the LatLng default
     * instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$LatLng latLng_;

    /**
     * Field 4, tracked by presence bit 8. Presence comes from the bit and not from the text, so an
     * explicitly set empty string is still written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String placeId_ = "";
    // Cached initialization check: -1 not yet computed, 0 not initialized, 1 initialized.
    private byte memoizedIsInitialized = -1;

    /**
     * The meaning of firstArg and secondArg depends on the case. Cases with no natural result
     * return defaultInstance or null as a yes/no signal.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            // A non-null result (defaultInstance) means initialized, and null means not
            // initialized. firstArg is a Boolean that decides whether the answer is stored.
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // When firstArg is false, the answer is computed but not stored, so the next call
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
                // Only metadata_ is checked, and only when its presence bit is set. On this path,
                // openingHours_, latLng_ and placeId_ never make the message uninitialized.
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
            // Combines this instance with other field by field through the runtime-supplied
            // visitor. The three sub-messages are passed without presence flags, while placeId_ is
            // passed with bit 8 from both instances.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                MergedPerson$PlaceDetails other = (MergedPerson$PlaceDetails) secondArg;
                this.metadata_ = visitor.a(this.metadata_, other.metadata_);
                this.openingHours_ = visitor.a(this.openingHours_, other.openingHours_);
                this.latLng_ = visitor.a(this.latLng_, other.latLng_);
                this.placeId_ = visitor.a((this.presenceBits & 8) == 8, this.placeId_, (other.presenceBits & 8) == 8, other.placeId_);
                // Presence bits are combined only for the merge visitor, so after a merge any
                // field set in other also counts as set here. Other visitors leave this instance's
                // bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // The extension registry in secondArg is required, even on the alternate-runtime
                // path below.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The alternate runtime parses through mergeFromInternal and skips the tag
                    // loop entirely.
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
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If metadata_
                            // is already present, its old value is copied into a builder first, so
                            // the newly read message is merged into it instead of replacing it.
                            MergedPerson$PersonFieldMetadata$Builder builder = null;
                            if ((this.presenceBits & 1) == 1) {
                                builder = this.metadata_.toBuilder();
                            }
                            this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.metadata_);
                                this.metadata_ = builder.buildPartial();
                            }
                            // The bit is set only after the read and any merge succeed.
                            this.presenceBits |= 1;
                        } else if (tag == 18) {
                            // Tag 18 is field 2: (2 << 3) | 2 = 18. A repeat occurrence merges
                            // into the existing openingHours_ in the same way as field 1.
                            MergedPerson$OpeningHours$Builder builder = null;
                            if ((this.presenceBits & 2) == 2) {
                                builder = this.openingHours_.toBuilder();
                            }
                            this.openingHours_ = codedInputStream.a(MergedPerson$OpeningHours.DEFAULT_INSTANCE, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.openingHours_);
                                this.openingHours_ = builder.buildPartial();
                            }
                            this.presenceBits |= 2;
                        } else if (tag == 26) {
                            // Tag 26 is field 3: (3 << 3) | 2 = 26. A repeat occurrence merges
                            // into the existing latLng_ in the same way.
                            MergedPerson$LatLng$Builder builder = null;
                            if ((this.presenceBits & 4) == 4) {
                                builder = this.latLng_.toBuilder();
                            }
                            this.latLng_ = codedInputStream.a(MergedPerson$LatLng.defaultInstance, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.latLng_);
                                this.latLng_ = builder.buildPartial();
                            }
                            this.presenceBits |= 4;
                        } else if (tag == 34) {
                            // Tag 34 is field 4: (4 << 3) | 2 = 34. Unlike the sub-messages, a
                            // later occurrence simply replaces the earlier placeId_.
                            String value = codedInputStream.j();
                            this.presenceBits |= 8;
                            this.placeId_ = value;
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions. A plain IOException is first
                    // turned into an InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed values live in this object's fields, not in the returned default
                // instance.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$PlaceDetails();
            case NEW_BUILDER:
                return new MergedPerson$PlaceDetails$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. The outer check skips the lock once the parser exists,
                // and the inner check stops two racing threads from each creating one.
                if (parser == null) {
                    synchronized (MergedPerson$PlaceDetails.class) {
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

    public static MergedPerson$PlaceDetails getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes the present fields in order 1, 2, 3, 4 and then unknownFields. A field whose presence
     * bit is clear is skipped even if it holds a value.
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
            // A set bit with a null field still writes an empty metadata message instead of
            // failing.
            if (mergedPerson$PersonFieldMetadata == null) {
                mergedPerson$PersonFieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, mergedPerson$PersonFieldMetadata);
        }
        if ((this.presenceBits & 2) == 2) {
            MergedPerson$OpeningHours mergedPerson$OpeningHours = this.openingHours_;
            if (mergedPerson$OpeningHours == null) {
                mergedPerson$OpeningHours = MergedPerson$OpeningHours.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(2, mergedPerson$OpeningHours);
        }
        if ((this.presenceBits & 4) == 4) {
            MergedPerson$LatLng mergedPerson$LatLng = this.latLng_;
            if (mergedPerson$LatLng == null) {
                mergedPerson$LatLng = MergedPerson$LatLng.defaultInstance;
            }
            codedOutputStream.a(3, mergedPerson$LatLng);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.a(4, this.placeId_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Must test the same bits as writeTo, or the computed length will not match the bytes written.
     * The result is stored in memoizedSerializedSize, where -1 means not yet computed, and later
     * calls return the stored value.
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
        // Each present field adds its tagged, encoded size. With presenceBits equal to 8, only
        // placeId_ and unknownFields contribute.
        int size = ((this.presenceBits & 1) == 1 ? CodedOutputStream.c(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_) : 0);
        if ((this.presenceBits & 2) == 2) {
            MergedPerson$OpeningHours mergedPerson$OpeningHours = this.openingHours_;
            if (mergedPerson$OpeningHours == null) {
                mergedPerson$OpeningHours = MergedPerson$OpeningHours.DEFAULT_INSTANCE;
            }
            size += CodedOutputStream.c(2, mergedPerson$OpeningHours);
        }
        if ((this.presenceBits & 4) == 4) {
            MergedPerson$LatLng mergedPerson$LatLng = this.latLng_;
            size += CodedOutputStream.c(3, mergedPerson$LatLng == null ? MergedPerson$LatLng.defaultInstance : mergedPerson$LatLng);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.b(4, this.placeId_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default instance during class initialization, after the static field
        // has been assigned.
        defaultInstance.makeImmutable();
    }
}
