/*
 * Holds a protobuf lite message with three optional nested style messages (point, line and
 * polygon) and converts it to and from the wire format. dynamicMethod is the runtime's single
 * entry point for creating instances and builders, supplying the lazily built shared parser,
 * merging through a visitor and parsing from a stream. Parsing sets one presence bit per field.
 * writeTo and getSerializedSize read those bits and fall back to each type's default instance when
 * a set field's reference is null, so the cached size matches the bytes written. The frozen
 * default instance is created in the static initializer and seeds both the parser and the Builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Implements FeatureStyleOrBuilder, which adds no members; parsing, merging and serialization all
 * run through the methods below.
 */
@ProtoMessage
public final class FeatureStyle extends GeneratedMessageLite<FeatureStyle, FeatureStyle.Builder> implements FeatureStyleOrBuilder {
    // Has-bits of the fields: 0x1 point style, 0x2 line style, 0x4 polygon style.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 1; null until parsed or merged, and only written while bit 0x1 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private PointStyle pointStyle_;
    /**
     * Field 2, guarded by bit 0x2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private LineStyle lineStyle_;
    /**
     * Field 3, guarded by bit 0x4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private PolygonStyle polygonStyle_;
    public static final FeatureStyle defaultInstance;
    /**
     * Built on the first GET_PARSER request; volatile so a non-null read also sees the finished
     * parser.
     */
    private static volatile Parser<FeatureStyle> PARSER;

    private FeatureStyle() {
    }

    /**
     * Each supported request has one case; an unlisted MethodToInvoke constant throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return FeatureStyle.defaultInstance;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureStyle();
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // re-check inside it keeps racing threads from building two.
                Parser<FeatureStyle> parser = FeatureStyle.PARSER;
                if (parser == null) {
                    synchronized (FeatureStyle.class) {
                        parser = FeatureStyle.PARSER;
                        if (FeatureStyle.PARSER == null) {
                            parser = (FeatureStyle.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<FeatureStyle>(FeatureStyle.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            // Visits each nested style with this instance as the receiving side and arg1 as the
            // other; the returned value replaces the local field.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final FeatureStyle featureStyle = (FeatureStyle)arg1;
                // Message visits pass no presence flags, unlike the string and boolean visits in
                // FeatureMetadata.
                this.pointStyle_ = visitor.visitMessage(this.pointStyle_, featureStyle.pointStyle_);
                this.lineStyle_ = visitor.visitMessage(this.lineStyle_, featureStyle.lineStyle_);
                this.polygonStyle_ = visitor.visitMessage(this.polygonStyle_, featureStyle.polygonStyle_);
                // Only a merge ORs in the other side's bits, so a style set on either instance
                // counts as set afterwards; other visitors leave the bits alone.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= featureStyle.presenceBits;
                }
                return this;
            }
            // There are no list fields, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                return FeatureStyle.defaultInstance;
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
                    // loop is skipped.
                    if (FeatureStyle.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return FeatureStyle.defaultInstance;
                    }
                    // Loops until the switch sees 0 or parseUnknownField returns false; recognized
                    // fields continue straight to the next read.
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
                            // Tag 10 is field 1 length-delimited ((1 << 3) | 2); 18 and 26 are
                            // fields 2 and 3 the same way.
                            case 10: {
                                PointStyle.Builder toBuilder = null;
                                // A repeated occurrence of field 1 is merged into a builder of the
                                // existing style rather than replacing it; the first occurrence is
                                // stored as read.
                                if ((this.presenceBits & 0x1) == 0x1) {
                                    toBuilder = this.pointStyle_.toBuilder();
                                }
                                this.pointStyle_ = codedInputStream.a(PointStyle.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.pointStyle_);
                                    this.pointStyle_ = toBuilder.buildPartial();
                                }
                                // Setting the bit after the value is stored is what routes a later
                                // occurrence into the merge branch.
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            // Same merge-on-repeat handling for the line style, keyed on bit 0x2.
                            case 18: {
                                LineStyle$Builder toBuilder2 = null;
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    toBuilder2 = this.lineStyle_.toBuilder();
                                }
                                this.lineStyle_ = codedInputStream.a(LineStyle.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder2 != null) {
                                    toBuilder2.mergeFrom(this.lineStyle_);
                                    this.lineStyle_ = toBuilder2.buildPartial();
                                }
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            // Same handling for the polygon style, keyed on bit 0x4.
                            case 26: {
                                PolygonStyle$Builder toBuilder3 = null;
                                if ((this.presenceBits & 0x4) == 0x4) {
                                    toBuilder3 = this.polygonStyle_.toBuilder();
                                }
                                this.polygonStyle_ = codedInputStream.a(PolygonStyle.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder3 != null) {
                                    toBuilder3.mergeFrom(this.polygonStyle_);
                                    this.polygonStyle_ = toBuilder3.buildPartial();
                                }
                                this.presenceBits |= 0x4;
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse errors leave as unchecked exceptions; an IOException is first
                    // converted into an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()));
                }
                return FeatureStyle.defaultInstance;
            }
        }
    }

    /**
     * Writes fields 1 to 3 in order, each only when its bit is set, then passes the stream to
     * unknownFields; getSerializedSize must follow the same choices.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the runtime flag on, writing is delegated and the per-field code below is skipped.
        if (FeatureStyle.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            PointStyle pointStyle;
            // A set bit with a null reference still writes the default PointStyle, so the field
            // stays present on the wire; lines and polygons below do the same.
            if (this.pointStyle_ == null) {
                pointStyle = PointStyle.DEFAULT_INSTANCE;
            }
            else {
                pointStyle = this.pointStyle_;
            }
            codedOutputStream.a(1, pointStyle);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            LineStyle lineStyle;
            if (this.lineStyle_ == null) {
                lineStyle = LineStyle.DEFAULT_INSTANCE;
            }
            else {
                lineStyle = this.lineStyle_;
            }
            codedOutputStream.a(2, lineStyle);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            PolygonStyle polygonStyle;
            if (this.polygonStyle_ == null) {
                polygonStyle = PolygonStyle.DEFAULT_INSTANCE;
            }
            else {
                polygonStyle = this.polygonStyle_;
            }
            codedOutputStream.a(3, polygonStyle);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Adds up the same fields writeTo emits and caches the total; -1 in memoizedSerializedSize
     * means not yet computed, and a later call returns the cached value.
     */
    @Override
    public final int getSerializedSize() {
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (FeatureStyle.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Starts at 0, so a message with no bits set and no unknown fields has size 0.
        int n = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            PointStyle pointStyle;
            // Same null-to-default substitution as writeTo, keeping the computed size equal to the
            // bytes written.
            if (this.pointStyle_ == null) {
                pointStyle = PointStyle.DEFAULT_INSTANCE;
            }
            else {
                pointStyle = this.pointStyle_;
            }
            n = 0 + CodedOutputStream.c(1, pointStyle);
        }
        int n2 = n;
        if ((this.presenceBits & 0x2) == 0x2) {
            LineStyle lineStyle;
            if (this.lineStyle_ == null) {
                lineStyle = LineStyle.DEFAULT_INSTANCE;
            }
            else {
                lineStyle = this.lineStyle_;
            }
            n2 = n + CodedOutputStream.c(2, lineStyle);
        }
        int n3 = n2;
        if ((this.presenceBits & 0x4) == 0x4) {
            PolygonStyle polygonStyle;
            if (this.polygonStyle_ == null) {
                polygonStyle = PolygonStyle.DEFAULT_INSTANCE;
            }
            else {
                polygonStyle = this.polygonStyle_;
            }
            n3 = n2 + CodedOutputStream.c(3, polygonStyle);
        }
        // The unknown-field size is added last, mirroring writeTo's final step.
        n = n3 + this.unknownFields.c();
        this.memoizedSerializedSize = n;
        return n;
    }

    static {
        (defaultInstance = new FeatureStyle()).makeImmutable();
    }

    /**
     * Its only constructor is package-private and hands the frozen default instance to the base
     * builder; dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite$Builder<FeatureStyle, Builder> implements FeatureStyleOrBuilder
    {
        Builder() {
            super(FeatureStyle.defaultInstance);
        }
    }
}
