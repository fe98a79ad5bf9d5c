/*
 * Holds one transit stop as a lite protocol buffer message with six optional fields: a 64-bit stop
 * id, nested feature id, location and label messages, a name string and a nested accessibility
 * message. The presenceBits integer records which fields are set, and writeTo, getSerializedSize
 * and the parse loop all test the same bit for each field, so a field is encoded only when its bit
 * is on. dynamicMethod is the single entry point the lite runtime calls for initialization checks,
 * merging, stream parsing, instance and builder creation, and parser lookup. When
 * usingExperimentalRuntime is true, each of those paths hands off to the inherited Internal
 * methods and skips the per-field code. DEFAULT_INSTANCE is built once in the static block and is
 * also returned as a non-null marker from several branches.
 */
package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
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
public final class MetadataProto$Stop extends GeneratedMessageLite<MetadataProto$Stop, MetadataProto$Stop$Builder> implements MetadataProto$StopOrBuilder {
    /**
     * Bit layout: 0x1 stopId, 0x2 featureId, 0x4 location, 0x8 label, 0x10 name, 0x20
     * accessibility. A field whose bit is clear is left out of the output even if its Java value
     * is not the default.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private long stopId;
    @ProtoPresenceCheckedField
    @ProtoField
    private Featureid$FeatureIdProto featureId;
    @ProtoPresenceCheckedField
    @ProtoField
    private Point$PointProto location;
    @ProtoPresenceCheckedField
    @ProtoField
    private TextProto$Label label;
    /**
     * Set to "" by the constructor, so it is non-null from construction until a parse replaces it.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private String name;
    @ProtoPresenceCheckedField
    @ProtoField
    private AccessibilityProto$Accessibility accessibility;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 means not yet computed, 0 means known uninitialized,
     * 1 means known initialized.
     */
    private byte memoizedIsInitialized = -1;
    public static final MetadataProto$Stop DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<MetadataProto$Stop> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block that builds
     * DEFAULT_INSTANCE.
     */
    private MetadataProto$Stop() {
        super();
        this.name = "";
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path serializes from its own field schema, so none of the bit tests
        // below run.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Fields are emitted in ascending field number 1 to 6, the same numbers the parse loop
        // decodes from tags 9, 18, 26, 34, 42 and 50.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.d(1, this.stopId);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            // A set bit with a null reference still emits the nested type's DEFAULT_INSTANCE, so
            // the field stays present after a round trip.
            codedOutputStream.a(2, (this.featureId == null) ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            codedOutputStream.a(3, (this.location == null) ? Point$PointProto.DEFAULT_INSTANCE : this.location);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            codedOutputStream.a(4, (this.label == null) ? TextProto$Label.DEFAULT_INSTANCE : this.label);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            codedOutputStream.a(5, this.name);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            codedOutputStream.a(6, (this.accessibility == null) ? AccessibilityProto$Accessibility.DEFAULT_INSTANCE : this.accessibility);
        }
        // Unknown fields kept from parsing are emitted last, so data this class does not model is
        // carried through unchanged.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once the sum is stored it is returned as is on every later
        // call, so it must only be taken when the fields will not change.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (this.usingExperimentalRuntime) {
                memoizedSerializedSize = (this.memoizedSerializedSize = this.getSerializedSizeInternal());
            } else {
                memoizedSerializedSize = 0;
                if ((this.presenceBits & 0x1) == 0x1) {
                    // Each term mirrors one branch of writeTo, with the same bit test and the same
                    // default substitution. Adding a field to one method but not the other makes
                    // the size disagree with the bytes written.
                    memoizedSerializedSize += 0 + CodedOutputStream.h(1, this.stopId);
                }
                if ((this.presenceBits & 0x2) == 0x2) {
                    memoizedSerializedSize += CodedOutputStream.c(2, (this.featureId == null) ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId);
                }
                if ((this.presenceBits & 0x4) == 0x4) {
                    memoizedSerializedSize += CodedOutputStream.c(3, (this.location == null) ? Point$PointProto.DEFAULT_INSTANCE : this.location);
                }
                if ((this.presenceBits & 0x8) == 0x8) {
                    memoizedSerializedSize += CodedOutputStream.c(4, (this.label == null) ? TextProto$Label.DEFAULT_INSTANCE : this.label);
                }
                if ((this.presenceBits & 0x10) == 0x10) {
                    memoizedSerializedSize += CodedOutputStream.b(5, this.name);
                }
                if ((this.presenceBits & 0x20) == 0x20) {
                    memoizedSerializedSize += CodedOutputStream.c(6, (this.accessibility == null) ? AccessibilityProto$Accessibility.DEFAULT_INSTANCE : this.accessibility);
                }
                // Unknown fields count toward the size because writeTo emits them too.
                memoizedSerializedSize += this.unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            // A non-null result (DEFAULT_INSTANCE) signals initialized and null signals not
            // initialized; a cached 1 or 0 skips the field checks.
            case IS_INITIALIZED: { // is initialized
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return MetadataProto$Stop.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // arg0 carries a Boolean. The outcome is cached in memoizedIsInitialized only when
                // it is true; otherwise the next call checks the fields again.
                final boolean shouldMemoize = (boolean)arg0;
                if (this.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return MetadataProto$Stop.DEFAULT_INSTANCE;
                }
                // Only featureId and location are checked; label and accessibility are never
                // consulted. A field whose bit is clear cannot fail the check.
                if ((this.presenceBits & 0x2) == 0x2 && !((this.featureId == null) ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 0x4) == 0x4 && !((this.location == null) ? Point$PointProto.DEFAULT_INSTANCE : this.location).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return MetadataProto$Stop.DEFAULT_INSTANCE;
            }
            // arg1 is the other message. The two scalar fields pass both presence flags to the
            // visitor, while the message fields pass only the two references.
            case VISIT: { // visit
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final MetadataProto$Stop metadataProto$Stop = (MetadataProto$Stop)arg1;
                this.stopId = visitor.a((this.presenceBits & 0x1) == 0x1, this.stopId, (metadataProto$Stop.presenceBits & 0x1) == 0x1, metadataProto$Stop.stopId);
                this.featureId = visitor.a(this.featureId, metadataProto$Stop.featureId);
                this.location = visitor.a(this.location, metadataProto$Stop.location);
                this.label = visitor.a(this.label, metadataProto$Stop.label);
                this.name = visitor.a((this.presenceBits & 0x10) == 0x10, this.name, (metadataProto$Stop.presenceBits & 0x10) == 0x10, metadataProto$Stop.name);
                this.accessibility = visitor.a(this.accessibility, metadataProto$Stop.accessibility);
                // Presence bits are OR-ed only for this visitor instance, so after such a visit a
                // field counts as present if either message had it.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= metadataProto$Stop.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: { // merge from stream
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return MetadataProto$Stop.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag = field number << 3 | wire type: for example 9 = 1<<3 | 1 (field 1,
                        // fixed 64-bit) and 18 = 2<<3 | 2 (field 2, length-delimited). Tag 0 ends
                        // the loop.
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 9: {
                                this.presenceBits |= 0x1;
                                this.stopId = codedInputStream.g();
                                continue;
                            }
                            case 18: {
                                Featureid$FeatureIdProto$Builder builder = null;
                                // If featureId is already present, the newly read message is
                                // merged onto the old one through a builder, so repeated
                                // occurrences of field 2 combine instead of replacing each other.
                                // This relies on featureId being non-null whenever bit 0x2 is set.
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    builder = this.featureId.toBuilder();
                                }
                                this.featureId = codedInputStream.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.featureId);
                                    this.featureId = builder.buildPartial();
                                }
                                // The bit is set only after the read succeeds, so a read that
                                // throws leaves the earlier presence state as it was.
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            case 26: {
                                Point$PointProto$Builder builder2 = null;
                                // Same merge-on-repeat pattern as featureId, applied to field 3.
                                if ((this.presenceBits & 0x4) == 0x4) {
                                    builder2 = this.location.toBuilder();
                                }
                                this.location = codedInputStream.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.location);
                                    this.location = builder2.buildPartial();
                                }
                                this.presenceBits |= 0x4;
                                continue;
                            }
                            case 34: {
                                TextProto$Label$Builder builder3 = null;
                                // Same merge-on-repeat pattern for field 4, tag 34 = 4<<3 | 2.
                                if ((this.presenceBits & 0x8) == 0x8) {
                                    builder3 = this.label.toBuilder();
                                }
                                this.label = codedInputStream.a(TextProto$Label.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.label);
                                    this.label = builder3.buildPartial();
                                }
                                this.presenceBits |= 0x8;
                                continue;
                            }
                            case 42: {
                                // Strings are replaced, not merged: the last occurrence of field 5
                                // wins.
                                final String value = codedInputStream.j();
                                this.presenceBits |= 0x10;
                                this.name = value;
                                continue;
                            }
                            case 50: {
                                AccessibilityProto$Accessibility$Builder builder4 = null;
                                // Same merge-on-repeat pattern for field 6, tag 50 = 6<<3 | 2.
                                if ((this.presenceBits & 0x20) == 0x20) {
                                    builder4 = this.accessibility.toBuilder();
                                }
                                this.accessibility = codedInputStream.a(AccessibilityProto$Accessibility.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder4 != null) {
                                    builder4.mergeFrom(this.accessibility);
                                    this.accessibility = builder4.buildPartial();
                                }
                                this.presenceBits |= 0x20;
                                continue;
                            }
                            default: {
                                // Any tag not listed goes to parseUnknownField. A false result
                                // ends the loop just as tag 0 does.
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException obj) {
                    // Protobuf parse errors escape wrapped in a RuntimeException. Other
                    // IOExceptions are first turned into an InvalidProtocolBufferException
                    // carrying the same message.
                    throw new RuntimeException(obj);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
                // The returned value is only a non-null marker; the parsed data lives in this
                // instance.
                return MetadataProto$Stop.DEFAULT_INSTANCE;
            }
            // The class holds no list fields, so this branch has nothing to freeze and just
            // returns null.
            case MAKE_IMMUTABLE: { // make immutable
                return null;
            }
            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new MetadataProto$Stop();
            }
            case NEW_BUILDER: { // new builder
                return new MetadataProto$Stop$Builder();
            }
            case GET_DEFAULT_INSTANCE: { // default instance
                return MetadataProto$Stop.DEFAULT_INSTANCE;
            }
            case GET_PARSER: { // parser
                // Double-checked locking: the unlocked read avoids the lock once the parser
                // exists, and the second read inside the lock stops two threads from each building
                // a parser.
                if (MetadataProto$Stop.PARSER == null) {
                    synchronized (MetadataProto$Stop.class) {
                        if (MetadataProto$Stop.PARSER == null) {
                            MetadataProto$Stop.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MetadataProto$Stop.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MetadataProto$Stop.PARSER;
            }
            // Any operation not handled above is rejected.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new MetadataProto$Stop()).makeImmutable();
    }
}
