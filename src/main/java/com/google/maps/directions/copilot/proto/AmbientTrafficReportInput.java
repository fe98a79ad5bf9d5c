/*
 * Lite protocol-buffer message that also accepts extensions and holds nine fields. Three are
 * single nested messages: a rect (field 1), a destination input (5) and an area input (6). Two are
 * repeated messages: locations (2) and feature ids (8). The rest are bytes (4), a bool (9), and
 * two ints checked against Mode (7) and TrafficTrendOptions (10). Single fields track presence in
 * bitField0_, whose bit order differs from the field numbers; repeated fields write one entry per
 * element. writeTo and getSerializedSize visit the fields in field-number order and then handle
 * extensions and unknown fields. dynamicMethod carries out the runtime's initialization check,
 * visitor merge, stream parsing and factory operations.
 */
package com.google.maps.directions.copilot.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Rect$RectProto;
import com.google.geostore.base.proto.proto2api.Rect$RectProto$Builder;
import com.google.maps.directions.copilot.PredictionLocation$Location;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class AmbientTrafficReportInput extends GeneratedMessageLite$ExtendableMessage<AmbientTrafficReportInput, AmbientTrafficReportInput$Builder> implements AmbientTrafficReportInputOrBuilder {

    /**
     * Created lazily in GET_PARSER under the class lock. It is volatile so that other threads see
     * a fully built parser.
     */
    private static volatile Parser<AmbientTrafficReportInput> PARSER = null;
    /**
     * Shared empty instance: builders and the parser start from it, and dynamicMethod returns it
     * as its non-null result.
     */
    public static final AmbientTrafficReportInput DEFAULT_INSTANCE = new AmbientTrafficReportInput();

    /**
     * Presence bits: 1 mode_, 2 rect_, 4 areaInput_, 8 payload_, 16 destinationInput_, 32
     * enabled_, 64 trendOptions_. They follow declaration order, not field numbers, so bit 2
     * guards field 1 and bit 1 guards field 7.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Parsing stores here only numbers that Mode.forNumber accepts (0 to 2), and the field is kept
     * as a raw number rather than an enum.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int mode_;
    /**
     * Read through a null check that substitutes Rect$RectProto.DEFAULT_INSTANCE whenever bit 2 is
     * set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Rect$RectProto rect_;
    @ProtoField
    @ProtoPresenceCheckedField
    private AreaInput areaInput_;
    @ProtoField
    @ProtoPresenceCheckedField
    private AmbientTrafficReportInput$DestinationInput destinationInput_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled_;
    /**
     * Parsing stores here only 0 or 1, the numbers TrafficTrendOptions.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int trendOptions_;
    /**
     * Cached IS_INITIALIZED answer: -1 means not computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Starts as the shared empty list from emptyProtobufList; parsing swaps in a mutable copy
     * before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds_ = emptyProtobufList();
    @ProtoField
    private Internal$ProtobufList<PredictionLocation$Location> locations_ = emptyProtobufList();
    /**
     * Written only when bit 8 is set, so empty bytes with the bit set are still written, and bytes
     * with the bit clear are not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString payload_ = ByteString.a;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order
        // and the field is declared above this block.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE.
     */
    private AmbientTrafficReportInput() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes through writeToInternal, and none of the field logic
        // below runs.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Created before any field is written; it is used after field 10 and before the unknown
        // fields.
        GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
        // Fields go out in field-number order (1, 2, 4, 5, 6, 7, 8, 9, 10), so the bits tested do
        // not run in sequence: bit 2 for field 1, bit 8 for field 4, bit 16 for field 5 and bit 4
        // for field 6.
        if ((this.bitField0_ & 2) == 2) {
            Rect$RectProto rect_ = this.rect_;
            if (rect_ == null) {
                rect_ = Rect$RectProto.DEFAULT_INSTANCE;
            }
            output.a(1, rect_);
        }
        // Repeated field 2 needs no presence bit: each element is written as its own field-2
        // entry, and an empty list writes nothing.
        for (int i = 0; i < this.locations_.size(); i++) {
            output.a(2, this.locations_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.payload_);
        }
        if ((this.bitField0_ & 16) == 16) {
            AmbientTrafficReportInput$DestinationInput destinationInput;
            if (this.destinationInput_ == null) {
                destinationInput = AmbientTrafficReportInput$DestinationInput.DEFAULT_INSTANCE;
            } else {
                destinationInput = this.destinationInput_;
            }
            output.a(5, destinationInput);
        }
        if ((this.bitField0_ & 4) == 4) {
            AreaInput areaInput;
            if (this.areaInput_ == null) {
                areaInput = AreaInput.DEFAULT_INSTANCE;
            } else {
                areaInput = this.areaInput_;
            }
            output.a(6, areaInput);
        }
        // mode_ goes out by its number as field 7, after the three nested single messages.
        if ((this.bitField0_ & 1) == 1) {
            output.b(7, this.mode_);
        }
        // Like field 2, each feature id is written as a separate field-8 entry in list order.
        for (int i2 = 0; i2 < this.featureIds_.size(); i2++) {
            output.a(8, this.featureIds_.get(i2));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(9, this.enabled_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(10, this.trendOptions_);
        }
        // The extension writer runs after field 10 and before the unknown fields.
        extensionWriter.a(536870912, output);
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; otherwise the cached value is returned
        // without recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int e;
        if (usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
            this.memoizedSerializedSize = i;
            return i;
        }
        // Each term below mirrors a write in writeTo for the same field number and presence bit,
        // so adding or reordering a field means changing both methods.
        int i2 = 0;
        if ((this.bitField0_ & 2) == 2) {
            Rect$RectProto rect_ = this.rect_;
            if (rect_ == null) {
                rect_ = Rect$RectProto.DEFAULT_INSTANCE;
            }
            i2 = 0 + CodedOutputStream.c(1, rect_);
        }
        for (int i3 = 0; i3 < this.locations_.size(); i3++) {
            i2 += CodedOutputStream.c(2, this.locations_.get(i3));
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.c(4, this.payload_);
        }
        if ((this.bitField0_ & 16) == 16) {
            AmbientTrafficReportInput$DestinationInput destinationInput;
            if (this.destinationInput_ == null) {
                destinationInput = AmbientTrafficReportInput$DestinationInput.DEFAULT_INSTANCE;
            } else {
                destinationInput = this.destinationInput_;
            }
            i2 += CodedOutputStream.c(5, destinationInput);
        }
        if ((this.bitField0_ & 4) == 4) {
            AreaInput areaInput;
            if (this.areaInput_ == null) {
                areaInput = AreaInput.DEFAULT_INSTANCE;
            } else {
                areaInput = this.areaInput_;
            }
            i2 += CodedOutputStream.c(6, areaInput);
        }
        if ((this.bitField0_ & 1) == 1) {
            i2 += CodedOutputStream.l(7, this.mode_);
        }
        // The cached-size variable i is reused as the loop counter here, since its old value has
        // already been handled.
        for (i = 0; i < this.featureIds_.size(); i++) {
            i2 += CodedOutputStream.c(8, this.featureIds_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.b(9, this.enabled_);
        }
        // An absent trendOptions_ contributes 0 to the total.
        if ((this.bitField0_ & 64) == 64) {
            e = CodedOutputStream.l(10, this.trendOptions_);
        } else {
            e = 0;
        }
        // Extension fields are counted alongside the regular and unknown fields.
        i2 = this.extensions.e() + (i2 + e) + this.unknownFields.c();
        this.memoizedSerializedSize = i2;
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            // Checks run in this order: rect, area input, feature ids, locations, destination
            // input, extensions. The first failure caches 0 (when obj is TRUE) and returns null.
            // For example, a message with only payload and enabled set and both lists empty passes
            // every check and returns DEFAULT_INSTANCE.
            case IS_INITIALIZED: {
                byte b = this.memoizedIsInitialized;
                if (b == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) obj).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // A set bit with a null field checks the default instance instead; an unset bit
                // skips the check entirely.
                if ((this.bitField0_ & 2) == 2 && !(this.rect_ == null ? Rect$RectProto.DEFAULT_INSTANCE : this.rect_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if ((this.bitField0_ & 4) == 4 && !(this.areaInput_ == null ? AreaInput.DEFAULT_INSTANCE : this.areaInput_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Every element of each repeated list must pass, and an empty list passes.
                for (int i = 0; i < this.featureIds_.size(); i++) {
                    if (!this.featureIds_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < this.locations_.size(); i++) {
                    if (!this.locations_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if ((this.bitField0_ & 16) == 16
                        && !(this.destinationInput_ == null ? AmbientTrafficReportInput$DestinationInput.DEFAULT_INSTANCE : this.destinationInput_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // The extension set is checked last, so an uninitialized extension fails the
                // message even when every field passes.
                if (!this.extensions.d()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            // Scalar and bytes fields go to the visitor with both sides' presence bits, while
            // nested messages and lists go by value only; the visitor decides each result.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                AmbientTrafficReportInput other = (AmbientTrafficReportInput) obj2;
                this.mode_ = visitor.a((this.bitField0_ & 1) == 1, this.mode_, (other.bitField0_ & 1) == 1, other.mode_);
                this.rect_ = visitor.a(this.rect_, other.rect_);
                this.areaInput_ = visitor.a(this.areaInput_, other.areaInput_);
                this.featureIds_ = visitor.a(this.featureIds_, other.featureIds_);
                this.locations_ = visitor.a(this.locations_, other.locations_);
                this.payload_ = visitor.a((this.bitField0_ & 8) == 8, this.payload_, (other.bitField0_ & 8) == 8, other.payload_);
                this.destinationInput_ = visitor.a(this.destinationInput_, other.destinationInput_);
                this.enabled_ = visitor.a((this.bitField0_ & 32) == 32, this.enabled_, (other.bitField0_ & 32) == 32, other.enabled_);
                this.trendOptions_ = visitor.a((this.bitField0_ & 64) == 64, this.trendOptions_, (other.bitField0_ & 64) == 64, other.trendOptions_);
                // Only for this visitor are the other message's presence bits ORed in, so a field
                // set on either side stays marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry fails at once, before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0, or until the extension parse in the default case
                    // returns false.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). When the rect is
                            // already present, the new message is merged onto a builder of the old
                            // one rather than replacing it.
                            case 10: {
                                Rect$RectProto$Builder builder = (this.bitField0_ & 2) == 2 ? this.rect_.toBuilder() : null;
                                this.rect_ = codedInputStream.a(Rect$RectProto.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.rect_);
                                    this.rect_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one
                            // location, so the order in the stream is kept.
                            case 18:
                                // The list may still be the shared empty or frozen list, so it is
                                // replaced by a mutable copy before the add.
                                if (!this.locations_.a()) {
                                    this.locations_ = GeneratedMessageLite.mutableCopy(this.locations_);
                                }
                                this.locations_.add(codedInputStream.a(PredictionLocation$Location.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            // Tag 34 is field 4 (4 << 3 | 2); a later occurrence replaces the
                            // earlier bytes instead of merging with them.
                            case 34:
                                this.bitField0_ |= 8;
                                this.payload_ = codedInputStream.l();
                                break;
                            // Tag 42 is field 5 (5 << 3 | 2) and merges into an existing
                            // destination input the same way field 1 does.
                            case 42: {
                                AmbientTrafficReportInput$DestinationInput$Builder builder = (this.bitField0_ & 16) == 16 ? this.destinationInput_.toBuilder() : null;
                                this.destinationInput_ = codedInputStream.a(AmbientTrafficReportInput$DestinationInput.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.destinationInput_);
                                    this.destinationInput_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                                break;
                            }
                            // Tag 50 is field 6 (6 << 3 | 2), merged into an existing area input
                            // the same way.
                            case 50: {
                                AreaInput$Builder builder = (this.bitField0_ & 4) == 4 ? this.areaInput_.toBuilder() : null;
                                this.areaInput_ = codedInputStream.a(AreaInput.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.areaInput_);
                                    this.areaInput_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            }
                            // Tag 56 is field 7 as a varint (7 << 3 | 0). A value of 2 maps to
                            // FREEDRIVE_PREFLIGHT, so mode_ becomes 2 with bit 1 set. A value of 5
                            // maps to null and goes to mergeVarintField(7, 5), leaving mode_ and
                            // bit 1 as they were.
                            case 56: {
                                int value = codedInputStream.n();
                                // Unknown enum numbers are kept as unknown varint fields.
                                if (AmbientTrafficReportInput$Mode.forNumber(value) == null) {
                                    super.mergeVarintField(7, value);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.mode_ = value;
                                }
                                break;
                            }
                            // Tag 66 is field 8 (8 << 3 | 2), appended to a mutable copy of the
                            // list just like field 2.
                            case 66:
                                if (!this.featureIds_.a()) {
                                    this.featureIds_ = GeneratedMessageLite.mutableCopy(this.featureIds_);
                                }
                                this.featureIds_.add(codedInputStream.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            // Tag 72 is field 9 as a varint (9 << 3 | 0).
                            case 72:
                                this.bitField0_ |= 32;
                                this.enabled_ = codedInputStream.i();
                                break;
                            // Tag 80 is field 10 as a varint (10 << 3 | 0). A value of 1 is stored
                            // as TREND_ONLY with bit 64 set, while a value of 3 becomes an unknown
                            // field 10.
                            case 80: {
                                int value = codedInputStream.n();
                                if (AmbientTrafficReportInput$TrafficTrendOptions.forNumber(value) == null) {
                                    super.mergeVarintField(10, value);
                                } else {
                                    this.bitField0_ |= 64;
                                    this.trendOptions_ = value;
                                }
                                break;
                            }
                            default: {
                                // Any other field is parsed as an extension if one is registered.
                                AmbientTrafficReportInput defaultInstanceForType = (AmbientTrafficReportInput) getDefaultInstanceForType();
                                // Dropping the three wire-type bits gives the field number; for
                                // example, tag 800 >>> 3 is 100. The registry lookup for that
                                // number is handed to the superclass, and a false result ends the
                                // loop.
                                int fieldNumber = tag >>> 3;
                                if (!super.a(codedInputStream, extensionRegistryLite, extensionRegistryLite.a(defaultInstanceForType, fieldNumber), tag, fieldNumber)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave wrapped in RuntimeException. A plain IOException is first
                    // turned into an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            }
            // Only the two repeated lists get a call here; the single fields need none.
            case MAKE_IMMUTABLE:
                this.featureIds_.b();
                this.locations_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AmbientTrafficReportInput();
            case NEW_BUILDER:
                return new AmbientTrafficReportInput$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids the lock once the parser
                // exists, and the locked check stops a second parser being created.
                if (PARSER == null) {
                    synchronized (AmbientTrafficReportInput.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }
}
