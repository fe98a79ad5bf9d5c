/*
 * Holds a lite protocol buffer message with a metadata message, a long timestamp, and type and
 * label strings, and converts it to and from the protobuf wire format. Each of the four fields
 * records its presence in bitField0_, and only present fields are written or counted. writeTo and
 * getSerializedSize follow the same field order and the same checks, and the size is cached after
 * the first call. dynamicMethod answers the base class's requests: initialization checking,
 * merging through a visitor, stream parsing, and handing out new instances, builders, the default
 * instance and a lazily built shared parser.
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
public final class MergedPerson$Event extends GeneratedMessageLite<MergedPerson$Event, MergedPerson$Event$Builder> implements MergedPerson$EventOrBuilder {
    /**
     * A value of -1 means unchecked, 1 means initialized and 0 means not. It is set only when
     * IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Field 1, with presence bit 0x1. It is null until parsed or visited in, and read as the
     * PersonFieldMetadata default instance while null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Field 2, with presence bit 0x2. It starts at 0, so a zero timestamp and an absent one differ
     * only by the bit.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_;
    /**
     * Field 3, with bit 0x4. The label_ below is field 4, with bit 0x8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String type_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_;
    /**
     * Presence bits are 0x1 metadata, 0x2 timestamp, 0x4 type and 0x8 label. A value of 0x3 means
     * metadata and timestamp are written and both strings are skipped.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Frozen shared empty message. It is also the non-null "true" marker from IS_INITIALIZED and
     * the template for the parser and for Event$Builder.
     */
    public static final MergedPerson$Event DEFAULT_INSTANCE;
    /**
     * Made lazily in GET_PARSER. It is volatile so that the unlocked read sees a fully built
     * parser.
     */
    private static volatile Parser<MergedPerson$Event> PARSER;
    
    /**
     * Only the strings are set; metadata_ stays null, timestamp_ stays 0 and no presence bits are
     * set.
     */
    private MergedPerson$Event() {
        this.type_ = "";
        this.label_ = "";
    }
    
    /**
     * Writes the present fields in order 1 to 4, then the unknown fields. It must stay in step
     * with getSerializedSize.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, the write is handed to writeToInternal and
        // everything below is skipped.
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // A set bit with a null metadata_ writes the default instance instead.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, (this.metadata_ == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        // The timestamp is written whenever bit 0x2 is set, even when its value is 0.
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.b(2, this.timestamp_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.type_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.a(4, this.label_);
        }
        // The unknownFields holder receives the stream after every known field.
        this.unknownFields.a(output);
    }
    
    /**
     * Computes the encoded size once and caches it in memoizedSerializedSize.
     */
    @Override
    public final int getSerializedSize() {
        // A value of -1 means not computed. A cached size is returned unchanged, so later field
        // changes aren't counted.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        size = 0;
        // Applies the same four presence checks as writeTo, in the same order.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.c(1, (this.metadata_ == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(2, this.timestamp_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.b(3, this.type_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.b(4, this.label_);
        }
        // Unknown fields are counted as well, and then the total is cached for the early return.
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Returns the shared frozen instance.
     */
    public static MergedPerson$Event getDefaultInstance() {
        return MergedPerson$Event.DEFAULT_INSTANCE;
    }
    
    /**
     * Answers base-class requests by kind; kinds not listed throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method) {
            case IS_INITIALIZED: {
                // Initialization check, memoized when arg0 is true.
                final byte isInitialized = this.memoizedIsInitialized;
                // Cached answers skip the check: 1 returns DEFAULT_INSTANCE as "true", and 0
                // returns null as "false".
                if (isInitialized == 1) {
                    return MergedPerson$Event.DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean; false means check without storing the answer.
                final boolean booleanValue = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return MergedPerson$Event.DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Only a present metadata_ can make this message uninitialized; the timestamp
                    // and string fields never do.
                    if ((this.bitField0_ & 0x1) == 0x1 && !((this.metadata_ == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return MergedPerson$Event.DEFAULT_INSTANCE;
                }
            }
            case VISIT: {
                // Visits the fields of this message and another one.
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final MergedPerson$Event mergedPerson$Event = (MergedPerson$Event) arg1;
                // metadata_ is visited by value alone, while the other three fields pass both
                // messages' presence bits.
                this.metadata_ = visitor.a(this.metadata_, mergedPerson$Event.metadata_);
                this.timestamp_ = visitor.a((this.bitField0_ & 0x2) == 0x2, this.timestamp_, (mergedPerson$Event.bitField0_ & 0x2) == 0x2, mergedPerson$Event.timestamp_);
                this.type_ = visitor.a((this.bitField0_ & 0x4) == 0x4, this.type_, (mergedPerson$Event.bitField0_ & 0x4) == 0x4, mergedPerson$Event.type_);
                this.label_ = visitor.a((this.bitField0_ & 0x8) == 0x8, this.label_, (mergedPerson$Event.bitField0_ & 0x8) == 0x8, mergedPerson$Event.label_);
                // Only this visitor ORs in the other message's bits. For example, 0x1 here and 0x6
                // there give 0x7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= mergedPerson$Event.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merges fields read from a coded input stream.
                final CodedInputStream codedInputStream = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // When usingExperimentalRuntime is set, parsing is delegated to
                    // mergeFromInternal and the loop is skipped.
                    if (usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return MergedPerson$Event.DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 or until parseUnknownField returns false.
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2. A second metadata occurrence is merged into
                            // the existing one through its builder rather than replacing it.
                            case 10: {
                                MergedPerson$PersonFieldMetadata$Builder builder = null;
                                if ((this.bitField0_ & 0x1) == 0x1) {
                                    builder = this.metadata_.toBuilder();
                                }
                                this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.metadata_);
                                    this.metadata_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 0x1;
                                break;
                            }
                            // Tag 16 is (2 << 3) | 0, the varint wire type, and the last timestamp
                            // read wins.
                            case 16: {
                                this.bitField0_ |= 0x2;
                                this.timestamp_ = codedInputStream.e();
                                break;
                            }
                            // Tags 26 and 34 are fields 3 and 4, both length-delimited. A later
                            // occurrence overwrites the earlier string.
                            case 26: {
                                final String type = codedInputStream.j();
                                this.bitField0_ |= 0x4;
                                this.type_ = type;
                                break;
                            }
                            case 34: {
                                final String label = codedInputStream.j();
                                this.bitField0_ |= 0x8;
                                this.label_ = label;
                                break;
                            }
                            // Unknown tags go to parseUnknownField, and a false result ends
                            // parsing.
                            default: {
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException cause) {
                    // Protocol errors are rethrown wrapped in a RuntimeException.
                    throw new RuntimeException(cause);
                }
                catch (IOException ex) {
                    // Plain I/O errors become an InvalidProtocolBufferException with the same
                    // message before being wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
                // The parsed values are in this message; the return is just a non-null result.
                return MergedPerson$Event.DEFAULT_INSTANCE;
            }
            // No repeated fields exist here, so freezing needs no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A fresh mutable message with the constructor's defaults.
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPerson$Event();
            }
            // A new builder seeded from DEFAULT_INSTANCE.
            case NEW_BUILDER: {
                return new MergedPerson$Event$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return MergedPerson$Event.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the shared parser once, and later calls skip the
                // lock.
                if (MergedPerson$Event.PARSER == null) {
                    synchronized (MergedPerson$Event.class) {
                        if (MergedPerson$Event.PARSER == null) {
                            final GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$Event> parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$Event>(MergedPerson$Event.DEFAULT_INSTANCE);
                            MergedPerson$Event.PARSER = parser;
                        }
                    }
                }
                return MergedPerson$Event.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        (DEFAULT_INSTANCE = new MergedPerson$Event()).makeImmutable();
    }
}
