/*
 * Lite protobuf message describing one road segment: a feature id and polyline as embedded
 * messages (fields 1 and 2), then a priority number, a name, repeated alternate names, repeated
 * name aliases and a tunnel flag (fields 3 to 7). Five optional fields have presence bits, 0x1 to
 * 0x10 in field order, and writeTo, getSerializedSize, the initialization check and VISIT all key
 * off them. Embedded messages that appear twice in a stream are merged, while the priority, name
 * and flag are overwritten. The initialization check looks only at the two embedded messages.
 */
package com.google.protos.daldelia;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Polyline$PolyLineProto;
import com.google.geostore.base.proto.proto2api.Polyline$PolyLineProto$Builder;
import com.google.geostore.base.proto.proto2api.Segment$SegmentProto$Priority;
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
public final class SegmentSpeeds$SegmentInformation extends GeneratedMessageLite<SegmentSpeeds$SegmentInformation, SegmentSpeeds$SegmentInformation$Builder> implements SegmentSpeeds$SegmentInformationOrBuilder
{
    /**
     * Created on the first GET_PARSER request; volatile so a parser set under the class lock is
     * seen without locking.
     */
    private static volatile Parser<SegmentSpeeds$SegmentInformation> PARSER;
    /**
     * Empty segment made immutable in the static block; the information response parses each entry
     * from it.
     */
    public static final SegmentSpeeds$SegmentInformation DEFAULT_INSTANCE;
    /**
     * 0x1 featureId_, 0x2 polyline_, 0x4 priority_, 0x8 name_, 0x10 isTunnel_; the two name lists
     * have no bit.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 1; may be null, and writeTo, getSerializedSize and the initialization check use
     * Featureid$FeatureIdProto.DEFAULT_INSTANCE in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Featureid$FeatureIdProto featureId_;
    /**
     * Field 2; null is replaced by Polyline$PolyLineProto.DEFAULT_INSTANCE wherever it is written,
     * measured or checked.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Polyline$PolyLineProto polyline_;
    /**
     * Field 7, read from tag 56; written only while bit 0x10 is set, so false with the bit set is
     * still sent.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isTunnel_;
    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized;
    /**
     * Field 3; parsing stores only numbers Segment$SegmentProto$Priority.forNumber accepts,
     * otherwise the constructor's value or an earlier accepted one stays.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int priority_;
    /**
     * Field 4; written whenever bit 0x8 is set, whatever its content, and the last occurrence in a
     * stream wins.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    /**
     * Field 5; one entry per name, in list order.
     */
    @ProtoField
    private Internal$ProtobufList<String> alternateNames;
    /**
     * Field 6; one entry per alias, in list order.
     */
    @ProtoField
    private Internal$ProtobufList<String> nameAliases;
    
    static {
        (DEFAULT_INSTANCE = new SegmentSpeeds$SegmentInformation()).makeImmutable();
    }
    
    /**
     * Starts with no bits set, priority_ at 16, both embedded messages null and both name lists
     * shared empty lists; memoizedIsInitialized at -1 makes the first check do the full walk.
     */
    private SegmentSpeeds$SegmentInformation() {
        this.memoizedIsInitialized = -1;
        this.priority_ = 16;
        this.name_ = "";
        this.alternateNames = GeneratedMessageLite.<String>emptyProtobufList();
        this.nameAliases = GeneratedMessageLite.<String>emptyProtobufList();
    }
    
    /**
     * Writes fields 1 to 7 in order, then unknownFields, each optional field only when its bit is
     * set; with the experimental runtime writeToInternal does it instead.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.a(1, (this.featureId_ == null) ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.a(2, (this.polyline_ == null) ? Polyline$PolyLineProto.DEFAULT_INSTANCE : this.polyline_);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            codedOutputStream.b(3, this.priority_);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            codedOutputStream.a(4, this.name_);
        }
        for (int i = 0; i < this.alternateNames.size(); ++i) {
            codedOutputStream.a(5, this.alternateNames.get(i));
        }
        for (int j = 0; j < this.nameAliases.size(); ++j) {
            codedOutputStream.a(6, this.nameAliases.get(j));
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            codedOutputStream.a(7, this.isTunnel_);
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Returns memoizedSerializedSize when it is not -1; otherwise sums the fields as writeTo emits
     * them and caches the total, so later changes are not reflected.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
        }
        else {
            int total = 0;
            if ((this.presenceBits & 0x1) == 0x1) {
                total = 0 + CodedOutputStream.c(1, (this.featureId_ == null) ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId_);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                total += CodedOutputStream.c(2, (this.polyline_ == null) ? Polyline$PolyLineProto.DEFAULT_INSTANCE : this.polyline_);
            }
            if ((this.presenceBits & 0x4) == 0x4) {
                total += CodedOutputStream.l(3, this.priority_);
            }
            if ((this.presenceBits & 0x8) == 0x8) {
                total += CodedOutputStream.b(4, this.name_);
            }
            int alternateNamesSize = 0;
            for (int i = 0; i < this.alternateNames.size(); ++i) {
                alternateNamesSize += CodedOutputStream.b(this.alternateNames.get(i));
            }
            // Name sizes are taken without a field number, so one byte per name is added for tag
            // 42; three alternate names add 3.
            total += alternateNamesSize + this.alternateNames.size() * 1;
            int nameAliasesSize = 0;
            for (int j = 0; j < this.nameAliases.size(); ++j) {
                nameAliasesSize += CodedOutputStream.b(this.nameAliases.get(j));
            }
            // Likewise one byte per alias for tag 50.
            total += nameAliasesSize + this.nameAliases.size() * 1;
            if ((this.presenceBits & 0x10) == 0x10) {
                total += CodedOutputStream.b(7, this.isTunnel_);
            }
            this.memoizedSerializedSize = total + this.unknownFields.c();
            size = this.memoizedSerializedSize;
        }
        return size;
    }
    
    /**
     * One switch for the operations GeneratedMessageLite asks for; only VISIT and
     * MERGE_FROM_STREAM change this instance, and an unlisted operation throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            // A memoized 1 or 0 answers at once; otherwise the check runs, and its outcome is
            // stored only when the Boolean argument is true. Non-null means initialized, null
            // means not.
            case IS_INITIALIZED: {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // o must be a Boolean here; null or another type fails at the cast or unboxing.
                final boolean b = (Boolean)o;
                if (this.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (b) {
                            this.memoizedIsInitialized = 1;
                        }
                        return SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE;
                    }
                    if (b) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // An embedded message is checked only when its bit is set, feature id before
                    // polyline, and the first failure returns null; with bit 0x1 clear, featureId_
                    // is never looked at.
                    if ((this.presenceBits & 0x1) == 0x1 && !((this.featureId_ == null) ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId_).isInitialized()) {
                        if (b) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if ((this.presenceBits & 0x2) == 0x2 && !((this.polyline_ == null) ? Polyline$PolyLineProto.DEFAULT_INSTANCE : this.polyline_).isInitialized()) {
                        if (b) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (b) {
                        this.memoizedIsInitialized = 1;
                    }
                    return SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE;
                }
            }
            // Only the two name lists are handled; the other fields need no step.
            case MAKE_IMMUTABLE: {
                this.alternateNames.b();
                this.nameAliases.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentSpeeds$SegmentInformation();
            }
            case NEW_BUILDER: {
                return new SegmentSpeeds$SegmentInformation$Builder();
            }
            // featureId_ and polyline_ are passed without presence flags, unlike the other
            // scalars, which go with both flags and both values.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final SegmentSpeeds$SegmentInformation segmentInformation = (SegmentSpeeds$SegmentInformation)o2;
                this.featureId_ = visitor.a(this.featureId_, segmentInformation.featureId_);
                this.polyline_ = visitor.a(this.polyline_, segmentInformation.polyline_);
                this.priority_ = visitor.a((this.presenceBits & 0x4) == 0x4, this.priority_, (segmentInformation.presenceBits & 0x4) == 0x4, segmentInformation.priority_);
                this.name_ = visitor.a((this.presenceBits & 0x8) == 0x8, this.name_, (segmentInformation.presenceBits & 0x8) == 0x8, segmentInformation.name_);
                this.alternateNames = visitor.a(this.alternateNames, segmentInformation.alternateNames);
                this.nameAliases = visitor.a(this.nameAliases, segmentInformation.nameAliases);
                this.isTunnel_ = visitor.a((this.presenceBits & 0x10) == 0x10, this.isTunnel_, (segmentInformation.presenceBits & 0x10) == 0x10, segmentInformation.isTunnel_);
                // Only the merge visitor ORs the bits, so a field set on either side stays marked
                // as set: 0x1 here and 0x8 in other give 0x9.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= segmentInformation.presenceBits;
                }
                return this;
            }
            // A null registry throws before reading; tags are then read until 0 or until
            // parseUnknownField returns false.
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags 10, 18, 34, 42 and 50 are fields 1, 2, 4, 5 and 6 length-delimited;
                        // 24 and 56 are fields 3 and 7 as varints.
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            // When bit 0x1 is already set, the old feature id becomes a builder,
                            // the newly parsed one is merged into it and buildPartial's result is
                            // kept, so two occurrences combine; without the bit the parsed message
                            // is kept as is.
                            case 10: {
                                final Featureid$FeatureIdProto$Builder builder = ((this.presenceBits & 0x1) == 0x1) ? this.featureId_.toBuilder() : null;
                                this.featureId_ = codedInputStream.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.featureId_);
                                    this.featureId_ = builder.buildPartial();
                                }
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            // Same merge rule for the polyline under bit 0x2.
                            case 18: {
                                Polyline$PolyLineProto$Builder builder2;
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    builder2 = this.polyline_.toBuilder();
                                }
                                else {
                                    builder2 = null;
                                }
                                this.polyline_ = codedInputStream.a(Polyline$PolyLineProto.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.polyline_);
                                    this.polyline_ = builder2.buildPartial();
                                }
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            // A number Segment$SegmentProto$Priority.forNumber rejects goes to
                            // mergeVarintField(3, n), leaving priority_ and bit 0x4 unchanged.
                            case 24: {
                                final int n = codedInputStream.n();
                                if (Segment$SegmentProto$Priority.forNumber(n) == null) {
                                    super.mergeVarintField(3, n);
                                    continue;
                                }
                                this.presenceBits |= 0x4;
                                this.priority_ = n;
                                continue;
                            }
                            // Overwrites any earlier name and sets bit 0x8.
                            case 34: {
                                final String name = codedInputStream.j();
                                this.presenceBits |= 0x8;
                                this.name_ = name;
                                continue;
                            }
                            // Whenever a() is false the list is replaced by mutableCopy's result
                            // before the name is appended; the read happens first, so a failed
                            // read leaves the list as it was.
                            case 42: {
                                final String alternateName = codedInputStream.j();
                                if (!this.alternateNames.a()) {
                                    this.alternateNames = GeneratedMessageLite.<String>mutableCopy(this.alternateNames);
                                }
                                this.alternateNames.add(alternateName);
                                continue;
                            }
                            // Same pattern for aliases under tag 50.
                            case 50: {
                                final String nameAlias = codedInputStream.j();
                                if (!this.nameAliases.a()) {
                                    this.nameAliases = GeneratedMessageLite.<String>mutableCopy(this.nameAliases);
                                }
                                this.nameAliases.add(nameAlias);
                                continue;
                            }
                            // Tag 56 sets bit 0x10 and overwrites any earlier flag.
                            case 56: {
                                this.presenceBits |= 0x10;
                                this.isTunnel_ = codedInputStream.i();
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Protocol errors escape wrapped in a RuntimeException; fields read before the
                    // error stay set.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    // Other IOExceptions become an InvalidProtocolBufferException with the same
                    // message, then are wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // A finished stream parse leaves the switch and reaches the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER, so at most one parser is created.
            case GET_PARSER: {
                final Parser<SegmentSpeeds$SegmentInformation> parser = SegmentSpeeds$SegmentInformation.PARSER;
                if (parser == null) {
                    synchronized (SegmentSpeeds$SegmentInformation.class) {
                        if (SegmentSpeeds$SegmentInformation.PARSER == null) {
                            SegmentSpeeds$SegmentInformation.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE);
                        }
                        return SegmentSpeeds$SegmentInformation.PARSER;
                    }
                }
                return parser;
            }
        }
        return SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE;
    }
}
