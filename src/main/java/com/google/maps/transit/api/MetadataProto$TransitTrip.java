/*
 * Holds one transit trip record as a lite protocol buffer message with eight fields: a feature id,
 * a 64-bit number, a boolean, a label, two lists of fixed64 values, an accessibility message and a
 * list of link references. dynamicMethod is the single entry point the protobuf runtime calls for
 * initialization checks, merges, stream parsing, freezing and factory work, and it switches on the
 * requested operation. Parsing and merging set bits in bitField0_ to record which singular fields
 * are present. writeTo and getSerializedSize read the same bits to decide what to emit, so a
 * field's bit must be set whenever its value is. The serialized size is memoized after its first
 * computation, and each path defers to the experimental runtime when that flag is on.
 */
package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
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
public final class MetadataProto$TransitTrip extends
        GeneratedMessageLite<MetadataProto$TransitTrip, MetadataProto$TransitTrip$Builder> implements
        MetadataProto$TransitTripOrBuilder {

    /**
     * Created lazily under a class lock in GET_PARSER; volatile so that the double-checked read
     * sees a fully built parser.
     */
    private static volatile Parser<MetadataProto$TransitTrip> parser;

    /**
     * Built and frozen in the static block; returned by GET_DEFAULT_INSTANCE and also used as a
     * plain non-null result by IS_INITIALIZED and MERGE_FROM_STREAM.
     */
    public static final MetadataProto$TransitTrip defaultInstance;

    /**
     * Field 1, present when bit 1 of bitField0_ is set; it may be null while present, and then
     * reads fall back to Featureid$FeatureIdProto.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Featureid$FeatureIdProto featureId_;

    /**
     * Field 2, presence bit 2, arriving under tag 16 as a varint.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long numericValue_;

    /**
     * Field 3, presence bit 4, arriving under tag 24.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flag_;

    /**
     * Field 4, presence bit 8; a null value while the bit is set is written as
     * TextProto$Label.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TextProto$Label label_;

    /**
     * Field 5; repeated, so it has no presence bit and an empty list means absent.
     */
    @ProtoField
    private Internal$LongList fixed64ListOne_;

    /**
     * Field 6, kept under the same rules as field 5.
     */
    @ProtoField
    private Internal$LongList fixed64ListTwo_;

    /**
     * Field 7, presence bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private AccessibilityProto$Accessibility accessibility_;

    /**
     * Field 8; each element is written as its own length-delimited entry.
     */
    @ProtoField
    private Internal$ProtobufList<LinkProto$LinkRef> links_;

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE; the lists
     * start empty, and parsing swaps in a mutable copy before the first add.
     */
    private MetadataProto$TransitTrip() {
        this.fixed64ListOne_ = emptyLongList();
        this.fixed64ListTwo_ = emptyLongList();
        this.links_ = emptyProtobufList();
    }

    /**
     * Presence bits for the singular fields: 1 feature id, 2 numeric value, 4 flag, 8 label, 16
     * accessibility.
     */
    @ProtoPresenceBits
    private int bitField0_;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Used only by the tag-10 case, where it holds the previous feature id as a builder so
        // that a repeated field 1 merges instead of replacing.
        Featureid$FeatureIdProto$Builder featureIdBuilder;
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // isInitialized check, memoized when arg0 is true
                byte isInitialized = this.memoizedIsInitialized;
                // Cached result: the non-null default instance stands for initialized and null for
                // not, so callers test the return value for null.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether to store the answer; without it the check is repeated on every
                // call.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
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
                }
                // Only the feature id is checked, and only when its presence bit is set, so an
                // unset field 1 never makes the message uninitialized.
                if ((this.bitField0_ & 1) == 1) {
                    Featureid$FeatureIdProto featureIdProto = this.featureId_;
                    if (featureIdProto == null) {
                        featureIdProto = Featureid$FeatureIdProto.DEFAULT_INSTANCE;
                    }
                    if (!featureIdProto.isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            case VISIT: {
                // visit / merge from another message
                Featureid$FeatureIdProto featureIdProto2 = this.featureId_;
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MetadataProto$TransitTrip transitTrip = (MetadataProto$TransitTrip) arg1;
                // Submessages and lists pass just the two values, while scalar fields also pass
                // each side's presence bit so the visitor can choose by presence.
                this.featureId_ = visitor.a(featureIdProto2, transitTrip.featureId_);
                this.numericValue_ = visitor.a((this.bitField0_ & 2) == 2, this.numericValue_, (transitTrip.bitField0_ & 2) == 2, transitTrip.numericValue_);
                this.flag_ = visitor.a((this.bitField0_ & 4) == 4, this.flag_, (transitTrip.bitField0_ & 4) == 4, transitTrip.flag_);
                this.label_ = visitor.a(this.label_, transitTrip.label_);
                this.fixed64ListOne_ = visitor.a(this.fixed64ListOne_, transitTrip.fixed64ListOne_);
                this.fixed64ListTwo_ = visitor.a(this.fixed64ListTwo_, transitTrip.fixed64ListTwo_);
                this.accessibility_ = visitor.a(this.accessibility_, transitTrip.accessibility_);
                this.links_ = visitor.a(this.links_, transitTrip.links_);
                // Identity check: only for this visitor are the other message's presence bits ORed
                // in, so a field set only in transitTrip becomes present here; other visitors
                // leave bitField0_ as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= transitTrip.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // merge from a coded input stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails here, before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Reads tags until tag 0, or until an unknown field whose handling returns
                    // false; each tag is the field number times 8 plus the wire type, so 10 is
                    // field 1 length-delimited and 16 is field 2 varint.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // If field 1 is already present, the old value is kept as a
                                // builder and the newly read message is merged into it, so two
                                // occurrences of field 1 in the input combine.
                                if ((this.bitField0_ & 1) == 1) {
                                    featureIdBuilder = this.featureId_.toBuilder();
                                } else {
                                    featureIdBuilder = null;
                                }
                                this.featureId_ = codedInputStream.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (featureIdBuilder != null) {
                                    featureIdBuilder.mergeFrom(this.featureId_);
                                    this.featureId_ = featureIdBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.numericValue_ = codedInputStream.e();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.flag_ = codedInputStream.i();
                                break;
                            case 34:
                                TextProto$Label$Builder builder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    builder = this.label_.toBuilder();
                                }
                                this.label_ = codedInputStream.a(TextProto$Label.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.label_);
                                    this.label_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            // Tag 41 is field 5 with wire type 1, one unpacked 64-bit value; tag
                            // 42 below is the same field in packed form.
                            case 41:
                                if (!this.fixed64ListOne_.a()) {
                                    this.fixed64ListOne_ = GeneratedMessageLite.mutableCopy(this.fixed64ListOne_);
                                }
                                this.fixed64ListOne_.a(codedInputStream.g());
                                break;
                            case 42:
                                // packed encoding
                                int length = codedInputStream.s();
                                int oldLimit = codedInputStream.c(length);
                                // Passes the current count plus length / 8 to b, since each
                                // fixed64 takes 8 bytes: a 24-byte payload with 2 values already
                                // held gives 5.
                                if (!this.fixed64ListOne_.a() && codedInputStream.u() > 0) {
                                    this.fixed64ListOne_ = this.fixed64ListOne_.b(this.fixed64ListOne_.size() + length / 8);
                                }
                                // Reads values until no bytes remain before the limit set from
                                // length, then restores the old limit so reading continues past
                                // the packed block.
                                while (codedInputStream.u() > 0) {
                                    this.fixed64ListOne_.a(codedInputStream.g());
                                }
                                codedInputStream.d(oldLimit);
                                break;
                            // Tags 49 and 50 repeat the field 5 handling for field 6.
                            case 49:
                                if (!this.fixed64ListTwo_.a()) {
                                    this.fixed64ListTwo_ = GeneratedMessageLite.mutableCopy(this.fixed64ListTwo_);
                                }
                                this.fixed64ListTwo_.a(codedInputStream.g());
                                break;
                            case 50:
                                // packed encoding
                                int length2 = codedInputStream.s();
                                int oldLimit2 = codedInputStream.c(length2);
                                if (!this.fixed64ListTwo_.a() && codedInputStream.u() > 0) {
                                    this.fixed64ListTwo_ = this.fixed64ListTwo_.b(this.fixed64ListTwo_.size() + length2 / 8);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.fixed64ListTwo_.a(codedInputStream.g());
                                }
                                codedInputStream.d(oldLimit2);
                                break;
                            case 58:
                                AccessibilityProto$Accessibility$Builder builder2 = null;
                                if ((this.bitField0_ & 16) == 16) {
                                    builder2 = this.accessibility_.toBuilder();
                                }
                                this.accessibility_ = codedInputStream.a(AccessibilityProto$Accessibility.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.accessibility_);
                                    this.accessibility_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 16;
                                break;
                            // Field 8 has no presence bit; each occurrence appends one more
                            // LinkRef.
                            case 66:
                                if (!this.links_.a()) {
                                    this.links_ = GeneratedMessageLite.mutableCopy(this.links_);
                                }
                                this.links_.add(codedInputStream.a(LinkProto$LinkRef.defaultInstance, extensionRegistry));
                                break;
                            default:
                                // Unknown tags go to parseUnknownField; a false result ends the
                                // loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method wrapped in an unchecked exception; a plain
                    // IOException is first turned into an InvalidProtocolBufferException carrying
                    // its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            // Only the three lists are frozen here; the singular fields are not touched.
            case MAKE_IMMUTABLE:
                // make immutable
                this.fixed64ListOne_.b();
                this.fixed64ListTwo_.b();
                this.links_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MetadataProto$TransitTrip();
            case NEW_BUILDER:
                return new MetadataProto$TransitTrip$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock keeps two threads
                // from both building a parser.
                if (parser == null) {
                    synchronized (MetadataProto$TransitTrip.class) {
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

    static {
        // The default instance has every presence bit clear and empty lists, and it is frozen
        // before any caller can see it.
        MetadataProto$TransitTrip transitTrip = new MetadataProto$TransitTrip();
        defaultInstance = transitTrip;
        transitTrip.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes everything itself; the code below runs only without it.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Singular fields are written only when their presence bit is set, in field-number order,
        // with unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            Featureid$FeatureIdProto featureIdProto = this.featureId_;
            if (featureIdProto == null) {
                featureIdProto = Featureid$FeatureIdProto.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, featureIdProto);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.numericValue_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            TextProto$Label label = this.label_;
            if (label == null) {
                label = TextProto$Label.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(4, label);
        }
        // Each list element is written as its own tagged field rather than packed, so 3 values in
        // field 5 produce 3 tags; the parser accepts either form.
        for (int i = 0; i < this.fixed64ListOne_.size(); i++) {
            codedOutputStream.d(5, this.fixed64ListOne_.a(i));
        }
        for (int i = 0; i < this.fixed64ListTwo_.size(); i++) {
            codedOutputStream.d(6, this.fixed64ListTwo_.a(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            AccessibilityProto$Accessibility accessibility = this.accessibility_;
            if (accessibility == null) {
                accessibility = AccessibilityProto$Accessibility.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(7, accessibility);
        }
        for (int i = 0; i < this.links_.size(); i++) {
            codedOutputStream.a(8, this.links_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final int getSerializedSize() {
        int size;
        int sizeWithLabel;
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; any other stored value is returned unchanged, so the size is
        // computed once per instance.
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        int start = 0;
        if ((this.bitField0_ & 1) == 1) {
            Featureid$FeatureIdProto featureIdProto = this.featureId_;
            if (featureIdProto == null) {
                featureIdProto = Featureid$FeatureIdProto.DEFAULT_INSTANCE;
            }
            // The sizes mirror writeTo field by field and must stay in step with it, or the
            // computed size will not match the bytes written.
            size = CodedOutputStream.c(1, featureIdProto) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.numericValue_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            TextProto$Label label = this.label_;
            if (label == null) {
                label = TextProto$Label.DEFAULT_INSTANCE;
            }
            sizeWithLabel = size + CodedOutputStream.c(4, label);
        } else {
            sizeWithLabel = size;
        }
        // fixed64 values take 8 bytes each plus a one-byte tag
        int dataSize = sizeWithLabel + (this.fixed64ListOne_.size() * 8) + (this.fixed64ListOne_.size() * 1) + (this.fixed64ListTwo_.size() * 8) + (this.fixed64ListTwo_.size() * 1);
        // For example, 3 values in field 5 and 2 in field 6 add 3*9 + 2*9 = 45 bytes to dataSize
        // above, matching the one tag per value that writeTo emits.
        if ((this.bitField0_ & 16) == 16) {
            AccessibilityProto$Accessibility accessibility = this.accessibility_;
            if (accessibility == null) {
                accessibility = AccessibilityProto$Accessibility.DEFAULT_INSTANCE;
            }
            dataSize += CodedOutputStream.c(7, accessibility);
        }
        for (int i = start; i < this.links_.size(); i++) {
            dataSize += CodedOutputStream.c(8, this.links_.get(i));
        }
        // Unknown fields kept from parsing are counted last, just as writeTo writes them last.
        int totalSize = dataSize + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }
}
