/*
 * Holds a lite protocol buffer message and converts it to and from the protobuf wire format. The
 * message has an address, a type, a label, a display value, a metadata message, two repeated
 * message lists and an extended-data message. The six singular fields record whether they are
 * present in bitField0_, while the two lists count as present when they are non-empty. writeTo and
 * getSerializedSize walk the fields in field-number order under the same presence checks, and the
 * size is cached after it is first computed. dynamicMethod handles the base class's requests:
 * initialization checks, merging through a visitor, stream parsing, freezing, new instances and
 * builders, and a shared parser built lazily.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$Email extends GeneratedMessageLite<MergedPerson$Email, MergedPerson$Email$Builder> implements MergedPerson$EmailOrBuilder {
    /**
     * Cached result of the initialization check: -1 means not yet computed, 1 means initialized
     * and 0 means not. It is written only when the caller asks for the result to be memoized.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Stays null until a field-1 message is parsed or visited in. Readers below substitute the
     * PersonFieldMetadata default instance when it is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Presence is bit 0x2 of bitField0_. The string is never null after construction, so presence
     * can't be told from the value alone.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String address_;
    /**
     * Presence is bit 0x4, and the value is written as field number 3.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String type_;
    /**
     * Presence is bit 0x8, and the value is written as field number 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_;
    /**
     * Presence is bit 0x10 even though this is field 6. Only singular fields get bits, so the list
     * at field 5 takes none.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String displayValue_;
    /**
     * Repeated field 5 with no presence bit. An empty list writes nothing, and each element
     * becomes its own field-5 entry on the wire.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Email$ContactGroupPreference> contactGroupPreferences_;
    /**
     * Repeated field 7, handled like contactGroupPreferences_, except that its elements are also
     * checked during IS_INITIALIZED.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Email$Certificate> certificates_;
    /**
     * Field 8 with presence bit 0x20. It is null until set, and the EmailExtendedData default
     * instance is substituted when it is read while null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPersonExtensions$EmailExtendedData extendedData_;
    /**
     * Presence bits for the singular fields are 0x1 metadata, 0x2 address, 0x4 type, 0x8 label,
     * 0x10 displayValue and 0x20 extendedData. For example, 0x6 means only address and type are
     * present and get serialized.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Shared empty message, frozen in the static initializer. It also serves as the non-null
     * "true" answer from IS_INITIALIZED and as the template handed to the shared parser.
     */
    public static final MergedPerson$Email DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread reading it as non-null outside
     * the lock also sees the fully built parser.
     */
    private static volatile Parser<MergedPerson$Email> PARSER;
    
    /**
     * The constructor is private, so instances come only from inside this class, as in
     * NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE. Strings and lists start non-null, while the two
     * message fields stay null.
     */
    private MergedPerson$Email() {
        this.address_ = "";
        this.type_ = "";
        this.label_ = "";
        this.displayValue_ = "";
        this.contactGroupPreferences_ = emptyProtobufList();
        this.certificates_ = emptyProtobufList();
    }
    
    /**
     * Writes the present fields in ascending field-number order, then the stored unknown fields.
     * The output must match getSerializedSize exactly, so any change to the checks here needs the
     * same change there.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, writing is handed to writeToInternal and none of
        // the field checks below run.
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Each singular field is written only when its presence bit is set. A null metadata_ with
        // its bit set is written as the default instance.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, (this.metadata_ == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.address_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.type_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.a(4, this.label_);
        }
        // Every list element becomes its own field-5 entry, in list order. The loop sits between
        // fields 4 and 6 to keep the output in ascending order.
        for (int i = 0; i < this.contactGroupPreferences_.size(); ++i) {
            output.a(5, this.contactGroupPreferences_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.a(6, this.displayValue_);
        }
        for (int i = 0; i < this.certificates_.size(); ++i) {
            output.a(7, this.certificates_.get(i));
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.a(8, (this.extendedData_ == null) ? MergedPersonExtensions$EmailExtendedData.DEFAULT_INSTANCE : this.extendedData_);
        }
        // The unknownFields holder is handed the stream last, after all known fields.
        this.unknownFields.a(output);
    }
    
    /**
     * Returns the encoded byte count, which is computed once and then served from
     * memoizedSerializedSize.
     */
    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Any other value is returned as it is,
        // so field changes made after the first call are not counted.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        size = 0;
        // Counts exactly the fields that writeTo writes, under the same presence bits and the same
        // default substitution.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.c(1, (this.metadata_ == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.b(2, this.address_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.b(3, this.type_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.b(4, this.label_);
        }
        // Each list element adds its own term, so a list of three elements adds three terms.
        for (int i = 0; i < this.contactGroupPreferences_.size(); ++i) {
            size += CodedOutputStream.c(5, this.contactGroupPreferences_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.b(6, this.displayValue_);
        }
        for (int i = 0; i < this.certificates_.size(); ++i) {
            size += CodedOutputStream.c(7, this.certificates_.get(i));
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.c(8, (this.extendedData_ == null) ? MergedPersonExtensions$EmailExtendedData.DEFAULT_INSTANCE : this.extendedData_);
        }
        // Stored unknown fields count toward the total too, matching the last step of writeTo.
        size += this.unknownFields.c();
        // The total is cached before returning, so the next call takes the early return above.
        this.memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Returns the frozen shared instance, never a new one.
     */
    public static MergedPerson$Email getDefaultInstance() {
        return MergedPerson$Email.DEFAULT_INSTANCE;
    }
    
    /**
     * Returns a marker or a new object depending on the request. Requests not listed below end in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method) {
            case IS_INITIALIZED: {
                // Initialization check, memoized when arg0 is true.
                final byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 answers "initialized" by returning the non-null DEFAULT_INSTANCE, and
                // a cached 0 answers "not initialized" with null. Only -1 falls through to a real
                // check.
                if (isInitialized == 1) {
                    return MergedPerson$Email.DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean. When it is false, the check runs without
                // caching its result.
                final boolean booleanValue = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return MergedPerson$Email.DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Only a present metadata_ and, below, each certificate are checked. Contact
                    // group preferences and extendedData_ don't affect the answer.
                    if ((this.bitField0_ & 0x1) == 0x1 && !((this.metadata_ == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // The first certificate that isn't initialized ends the check with null.
                    for (int i = 0; i < this.certificates_.size(); ++i) {
                        if (!this.certificates_.get(i).isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    // Reached only when every checked sub-message has passed.
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return MergedPerson$Email.DEFAULT_INSTANCE;
                }
            }
            case VISIT: {
                // Visits the fields of this message and another one.
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final MergedPerson$Email mergedPerson$Email = (MergedPerson$Email) arg1;
                // Message and list fields go to the visitor as values only, while the string
                // fields also pass both messages' presence bits.
                this.metadata_ = visitor.a(this.metadata_, mergedPerson$Email.metadata_);
                this.address_ = visitor.a((this.bitField0_ & 0x2) == 0x2, this.address_, (mergedPerson$Email.bitField0_ & 0x2) == 0x2, mergedPerson$Email.address_);
                this.type_ = visitor.a((this.bitField0_ & 0x4) == 0x4, this.type_, (mergedPerson$Email.bitField0_ & 0x4) == 0x4, mergedPerson$Email.type_);
                this.label_ = visitor.a((this.bitField0_ & 0x8) == 0x8, this.label_, (mergedPerson$Email.bitField0_ & 0x8) == 0x8, mergedPerson$Email.label_);
                this.displayValue_ = visitor.a((this.bitField0_ & 0x10) == 0x10, this.displayValue_, (mergedPerson$Email.bitField0_ & 0x10) == 0x10, mergedPerson$Email.displayValue_);
                this.contactGroupPreferences_ = visitor.a(this.contactGroupPreferences_, mergedPerson$Email.contactGroupPreferences_);
                this.certificates_ = visitor.a(this.certificates_, mergedPerson$Email.certificates_);
                this.extendedData_ = visitor.a(this.extendedData_, mergedPerson$Email.extendedData_);
                // Only for this visitor are the other message's presence bits ORed in, so a field
                // present in either message stays marked. For example, 0x2 here and 0x5 there give
                // 0x7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= mergedPerson$Email.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merges fields read from a coded input stream.
                final CodedInputStream codedInputStream = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any byte is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // When usingExperimentalRuntime is set, parsing is delegated to
                    // mergeFromInternal and the tag loop is skipped.
                    if (usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return MergedPerson$Email.DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 or until parseUnknownField returns false. Each tag is the
                    // field number shifted left by three, plus the wire type.
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2, field 1 length-delimited. If metadata was
                            // already present, the new message is merged into the old one through
                            // a builder instead of replacing it, so fields from both occurrences
                            // survive.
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
                            // Tag 18 is (2 << 3) | 2. A repeated occurrence simply overwrites
                            // address_, so the last value wins; tags 26 and 34 do the same for
                            // type_ and label_.
                            case 18: {
                                final String address = codedInputStream.j();
                                this.bitField0_ |= 0x2;
                                this.address_ = address;
                                break;
                            }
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
                            // Tag 42 is (5 << 3) | 2. Unless the list's check passes, the list is
                            // first replaced by GeneratedMessageLite.mutableCopy. The parsed
                            // element is then appended, so repeated tags accumulate in wire order.
                            case 42: {
                                if (!this.contactGroupPreferences_.a()) {
                                    this.contactGroupPreferences_ = GeneratedMessageLite.mutableCopy(this.contactGroupPreferences_);
                                }
                                this.contactGroupPreferences_.add(codedInputStream.a(MergedPerson$Email$ContactGroupPreference.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            // Tag 50 is field 6, yet it sets bit 0x10, the fifth singular-field
                            // bit.
                            case 50: {
                                final String displayValue = codedInputStream.j();
                                this.bitField0_ |= 0x10;
                                this.displayValue_ = displayValue;
                                break;
                            }
                            // Tag 58 is (7 << 3) | 2, handled like tag 42 but for the certificate
                            // list.
                            case 58: {
                                if (!this.certificates_.a()) {
                                    this.certificates_ = GeneratedMessageLite.mutableCopy(this.certificates_);
                                }
                                this.certificates_.add(codedInputStream.a(MergedPerson$Email$Certificate.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            // Tag 66 is (8 << 3) | 2. It merges into an extendedData_ that is
                            // already present, the same way tag 10 does for metadata.
                            case 66: {
                                MergedPersonExtensions$EmailExtendedData$Builder builder2 = null;
                                if ((this.bitField0_ & 0x20) == 0x20) {
                                    builder2 = this.extendedData_.toBuilder();
                                }
                                this.extendedData_ = codedInputStream.a(MergedPersonExtensions$EmailExtendedData.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.extendedData_);
                                    this.extendedData_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 0x20;
                                break;
                            }
                            // Unrecognized tags go to parseUnknownField, and a false result stops
                            // the loop.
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
                    // Protocol errors escape as a RuntimeException wrapping the original
                    // exception.
                    throw new RuntimeException(cause);
                }
                catch (IOException ex) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // carrying only the message text, then wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
                // The parsed data lives in this message; the returned default instance serves only
                // as a non-null result.
                return MergedPerson$Email.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Makes the repeated fields immutable.
                this.contactGroupPreferences_.b();
                this.certificates_.b();
                return null;
            }
            // A fresh mutable message with the constructor's defaults, for parsing or building
            // into.
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPerson$Email();
            }
            case NEW_BUILDER: {
                return new MergedPerson$Email$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return MergedPerson$Email.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check inside the lock keeps two threads from each
                // creating one.
                if (MergedPerson$Email.PARSER == null) {
                    synchronized (MergedPerson$Email.class) {
                        if (MergedPerson$Email.PARSER == null) {
                            final GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$Email> parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$Email>(MergedPerson$Email.DEFAULT_INSTANCE);
                            MergedPerson$Email.PARSER = parser;
                        }
                    }
                }
                return MergedPerson$Email.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        (DEFAULT_INSTANCE = new MergedPerson$Email()).makeImmutable();
    }
}
