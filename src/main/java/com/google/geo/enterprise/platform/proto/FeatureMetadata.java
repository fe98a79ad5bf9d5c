/*
 * Holds a protobuf lite message with a name, a description, a repeated list of tag strings, two
 * nested messages (route and place) and a boolean, and converts it to and from the wire format.
 * dynamicMethod is the single entry point the runtime calls to create instances and builders, hand
 * out the lazily built shared parser, merge another instance through a visitor, freeze the object
 * and parse from a stream. Singular fields record their presence in one bit field. Parsing sets
 * those bits, and writeTo and getSerializedSize read them to decide what to emit, so those two
 * methods must make the same choices for the cached size to match the bytes written. The frozen
 * default instance is built once in the static initializer and seeds both the parser and the
 * Builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Implements FeatureMetadataOrBuilder, which adds no members; the message's behavior lives in
 * dynamicMethod, writeTo and getSerializedSize.
 */
@ProtoMessage
public final class FeatureMetadata extends GeneratedMessageLite<FeatureMetadata, FeatureMetadata.Builder> implements FeatureMetadataOrBuilder {
    // Has-bits of the singular fields: 0x1 name, 0x2 description, 0x4 route info, 0x8 place info, 0x10 flag.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Written as field 1 only when bit 0x1 is set, so a name that was set explicitly is serialized
     * even if it equals the initial value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";
    /**
     * Repeated field 3 has no presence bit: an empty list writes nothing, and each element is
     * written as its own field-3 entry in list order.
     */
    @ProtoField
    private Internal$ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 4; may be null while bit 0x4 is clear, and writeTo and getSerializedSize substitute
     * RouteInfo.DEFAULT_INSTANCE when the bit is set but the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private RouteInfo routeInfo_;
    /**
     * Field 5, handled like routeInfo_ but guarded by bit 0x8 and falling back to
     * PlaceInfo.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private PlaceInfo placeInfo_;
    /**
     * Field 6; written whenever bit 0x10 is set, including when the value is false.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flag_;
    public static final FeatureMetadata defaultInstance;
    /**
     * Built on the first GET_PARSER request; volatile so a thread that reads a non-null value also
     * sees a fully constructed parser.
     */
    private static volatile Parser<FeatureMetadata> PARSER;

    private FeatureMetadata() {
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        // Each runtime request is answered by one case; any MethodToInvoke constant not listed
        // falls to the default branch and throws.
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return FeatureMetadata.defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check inside the lock keeps two racing threads from
                // creating two parsers.
                Parser<FeatureMetadata> parser = FeatureMetadata.PARSER;
                if (parser == null) {
                    synchronized (FeatureMetadata.class) {
                        parser = FeatureMetadata.PARSER;
                        if (FeatureMetadata.PARSER == null) {
                            parser = (FeatureMetadata.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<FeatureMetadata>(FeatureMetadata.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            // Applies the visitor field by field, with this instance as the receiving side and
            // arg1 as the other; each field is replaced by whatever the visit call returns.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final FeatureMetadata featureMetadata = (FeatureMetadata)arg1;
                // String visits receive both sides' presence bits so the visitor can tell an unset
                // field from one set to the same value.
                this.name_ = visitor.visitString((this.presenceBits & 0x1) == 0x1, this.name_, (featureMetadata.presenceBits & 0x1) == 0x1, featureMetadata.name_);
                this.description_ = visitor.visitString((this.presenceBits & 0x2) == 0x2, this.description_, (featureMetadata.presenceBits & 0x2) == 0x2, featureMetadata.description_);
                // The list and the two nested messages are visited without presence flags.
                this.tags_ = visitor.visitList(this.tags_, featureMetadata.tags_);
                this.routeInfo_ = visitor.visitMessage(this.routeInfo_, featureMetadata.routeInfo_);
                this.placeInfo_ = visitor.visitMessage(this.placeInfo_, featureMetadata.placeInfo_);
                // The flag's presence on each side is worked out into locals first, then passed
                // the same way the string visits pass theirs inline.
                final boolean hasFlag = (this.presenceBits & 0x10) == 0x10;
                final boolean flag = this.flag_;
                boolean otherHasFlag = false;
                if ((featureMetadata.presenceBits & 0x10) == 0x10) {
                    otherHasFlag = true;
                }
                this.flag_ = visitor.visitBoolean(hasFlag, flag, otherHasFlag, featureMetadata.flag_);
                // Only a merge ORs in the other instance's bits, so afterwards a field set on
                // either side counts as set; any other visitor leaves this.presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= featureMetadata.presenceBits;
                }
                return this;
            }
            case IS_INITIALIZED: {
                return FeatureMetadata.defaultInstance;
            }
            // Freezes the tags list so a later parse must copy it before adding; the singular
            // fields need no freezing.
            case MAKE_IMMUTABLE: {
                this.tags_.makeImmutable();
                return null;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // With the runtime flag on, parsing is delegated to mergeFromInternal and the
                    // loop below is skipped.
                    if (FeatureMetadata.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return FeatureMetadata.defaultInstance;
                    }
                    // Loops until the switch sees 0 or parseUnknownField returns false; known
                    // fields use continue, while the break paths fall back to the loop test.
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            default: {
                                if (this.parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                            }
                            case 0:
                                done = true;
                                break;
                            // Case values follow the protobuf tag rule (field number << 3) | wire
                            // type: 10, 18 and 26 are fields 1 to 3 length-delimited, 34 and 42
                            // are fields 4 and 5, and 48 is field 6 as a varint (6 << 3 | 0).
                            case 10:
                                final String nameValue = codedInputStream.j();
                                // A repeated occurrence of field 1 or 2 overwrites the earlier
                                // value, so the last one wins.
                                this.presenceBits |= 0x1;
                                this.name_ = nameValue;
                                continue;
                            case 18:
                                final String descriptionValue = codedInputStream.j();
                                this.presenceBits |= 0x2;
                                this.description_ = descriptionValue;
                                continue;
                            case 26:
                                final String tagValue = codedInputStream.j();
                                // The initial empty list and any list frozen by MAKE_IMMUTABLE
                                // cannot be added to, so it is copied once; later elements go into
                                // that copy.
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(tagValue);
                                continue;
                            case 34: {
                                RouteInfo$Builder toBuilder = null;
                                // If field 4 was already seen, the new value is merged into a
                                // builder of the old one rather than replacing it: a first
                                // occurrence is stored as read, and a second is merged over it
                                // field by field.
                                if ((this.presenceBits & 0x4) == 0x4) {
                                    toBuilder = this.routeInfo_.toBuilder();
                                }
                                this.routeInfo_ = codedInputStream.a(RouteInfo.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.routeInfo_);
                                    this.routeInfo_ = toBuilder.buildPartial();
                                }
                                // Setting the bit only after the value is in place is what sends
                                // the next occurrence of field 4 into the merge branch.
                                this.presenceBits |= 0x4;
                                continue;
                            }
                            // Same merge-on-repeat handling as field 4, keyed on bit 0x8.
                            case 42: {
                                PlaceInfo$Builder toBuilder2 = null;
                                if ((this.presenceBits & 0x8) == 0x8) {
                                    toBuilder2 = this.placeInfo_.toBuilder();
                                }
                                this.placeInfo_ = codedInputStream.a(PlaceInfo.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder2 != null) {
                                    toBuilder2.mergeFrom(this.placeInfo_);
                                    this.placeInfo_ = toBuilder2.buildPartial();
                                }
                                this.presenceBits |= 0x8;
                                continue;
                            }
                            case 48:
                                // For the flag, the last occurrence on the wire wins.
                                this.presenceBits |= 0x10;
                                this.flag_ = codedInputStream.i();
                                continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse errors leave as unchecked exceptions; a plain IOException is first
                    // turned into an InvalidProtocolBufferException carrying its message, then
                    // wrapped.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()));
                }
                return FeatureMetadata.defaultInstance;
            }
        }
    }

    /**
     * Emits fields in ascending number order: the singular ones only when their bit is set and
     * each tag as a separate field 3. It then passes the stream to unknownFields;
     * getSerializedSize mirrors these choices.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the runtime flag on, writing is delegated and none of the per-field code below
        // runs.
        if (FeatureMetadata.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.writeString(1, this.name_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.writeString(2, this.description_);
        }
        for (int i = 0; i < this.tags_.size(); ++i) {
            codedOutputStream.writeString(3, this.tags_.get(i));
        }
        // A set bit with a null reference still writes the default RouteInfo, so field 4 stays
        // present on the wire.
        if ((this.presenceBits & 0x4) == 0x4) {
            RouteInfo routeInfo;
            if (this.routeInfo_ == null) {
                routeInfo = RouteInfo.DEFAULT_INSTANCE;
            }
            else {
                routeInfo = this.routeInfo_;
            }
            codedOutputStream.a(4, routeInfo);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            PlaceInfo placeInfo;
            if (this.placeInfo_ == null) {
                placeInfo = PlaceInfo.DEFAULT_INSTANCE;
            }
            else {
                placeInfo = this.placeInfo_;
            }
            codedOutputStream.a(5, placeInfo);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            codedOutputStream.writeBool(6, this.flag_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSerializedSize, where -1
     * means not yet computed; for example, a message holding only the name "ab" needs 1 tag byte +
     * 1 length byte + 2 = 4 bytes plus the unknown-field size.
     */
    @Override
    public final int getSerializedSize() {
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        // The delegated size is cached as well, so later calls return at the first check.
        if (FeatureMetadata.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int n = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        int n2 = n;
        if ((this.presenceBits & 0x2) == 0x2) {
            n2 = n + CodedOutputStream.computeStringSize(2, this.description_);
        }
        int n3 = 0;
        // Element sizes are summed without tags first; tags ["x", "yz"] give 2 + 3 = 5, and one
        // tag byte each for tag 26 makes 7.
        for (int i = 0; i < this.tags_.size(); ++i) {
            n3 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
        }
        // One tag byte per repeated element.
        int n4 = n2 + n3 + 1 * this.tags_.size();
        int n5 = n4;
        if ((this.presenceBits & 0x4) == 0x4) {
            RouteInfo routeInfo;
            // Same null-to-default substitution as writeTo, so the computed size matches what is
            // actually written.
            if (this.routeInfo_ == null) {
                routeInfo = RouteInfo.DEFAULT_INSTANCE;
            }
            else {
                routeInfo = this.routeInfo_;
            }
            n5 = n4 + CodedOutputStream.c(4, routeInfo);
        }
        int n6 = n5;
        if ((this.presenceBits & 0x8) == 0x8) {
            PlaceInfo placeInfo;
            if (this.placeInfo_ == null) {
                placeInfo = PlaceInfo.DEFAULT_INSTANCE;
            }
            else {
                placeInfo = this.placeInfo_;
            }
            n6 = n5 + CodedOutputStream.c(5, placeInfo);
        }
        int n7 = n6;
        if ((this.presenceBits & 0x10) == 0x10) {
            n7 = n6 + CodedOutputStream.computeBoolSize(6, this.flag_);
        }
        // The unknown-field size is added last, matching writeTo's final step.
        n = n7 + this.unknownFields.c();
        this.memoizedSerializedSize = n;
        return n;
    }

    static {
        (defaultInstance = new FeatureMetadata()).makeImmutable();
    }

    /**
     * Its only constructor is package-private and passes the frozen default instance to the base
     * builder; dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite$Builder<FeatureMetadata, Builder> implements FeatureMetadataOrBuilder
    {
        Builder() {
            super(FeatureMetadata.defaultInstance);
        }
    }
}
