/*
 * Holds one feature record as a protobuf-lite message and converts it to and from the protobuf
 * wire format. Each singular field records whether it was set with its own bit in presenceBits,
 * while the attributes and media lists have no bit and are written one element at a time.
 * dynamicMethod handles each operation by its requested kind: merging through a visitor, parsing a
 * stream, freezing, and creating instances, builders and the parser. writeTo and getSerializedSize
 * test the same bits in the same field order, so the computed length matches the written bytes. A
 * frozen DEFAULT_INSTANCE, made in the static block, is the template for the builder and the
 * parser.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class Feature
    extends GeneratedMessageLite<Feature, Feature$Builder> implements FeatureOrBuilder
{
    /**
     * Frozen template created once in the static block and returned by GET_DEFAULT_INSTANCE and
     * after stream parsing.
     */
    public static final Feature DEFAULT_INSTANCE;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String name;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private Geometry geometry;
    
    @ProtoField
    private Internal$ProtobufList<Attribute> attributes;
    
    @ProtoField
    private Internal$ProtobufList<Media> media;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private FeatureMetadata metadata;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private LatLngRect latLngRect;
    
    /**
     * One bit per singular field: 0x1 name, 0x2 geometry, 0x4 metadata, 0x8 latLngRect, 0x10
     * lookAt, 0x20 visible, 0x40 snippet, 0x80 description, 0x100 styleUrl. It starts at 0, so a
     * fresh instance writes none of these fields.
     */
    @ProtoPresenceBits
    private int presenceBits;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private LookAt lookAt;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean visible;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String snippet;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String description;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String styleUrl;
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread that sees
     * a non-null value also sees the fully built parser.
     */
    private static volatile Parser<Feature> PARSER;
    
    private Feature() {
        super();
        // Strings start empty and visible starts true, but presenceBits stays 0, so these defaults
        // count as unset and are not serialized until they are assigned.
        this.name = "";
        this.attributes = emptyProtobufList();
        this.media = emptyProtobufList();
        this.visible = true;
        this.snippet = "";
        this.description = "";
        this.styleUrl = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                return Feature.DEFAULT_INSTANCE;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final Feature other = (Feature)arg1;
                // Scalar fields pass both presence flags so the visitor can tell a set value from
                // a default; name uses bit 0x1 on each side.
                this.name = visitor.visitString((this.presenceBits & 0x1) == 0x1, this.name, (other.presenceBits & 0x1) == 0x1, other.name);
                // Message fields pass only the two references, with no presence bits.
                this.geometry = visitor.visitMessage(this.geometry, other.geometry);
                this.attributes = visitor.visitList(this.attributes, other.attributes);
                this.media = visitor.visitList(this.media, other.media);
                this.metadata = visitor.visitMessage(this.metadata, other.metadata);
                this.latLngRect = visitor.visitMessage(this.latLngRect, other.latLngRect);
                this.lookAt = visitor.visitMessage(this.lookAt, other.lookAt);
                this.visible = visitor.visitBoolean((this.presenceBits & 0x20) == 0x20, this.visible, (other.presenceBits & 0x20) == 0x20, other.visible);
                this.snippet = visitor.visitString((this.presenceBits & 0x40) == 0x40, this.snippet, (other.presenceBits & 0x40) == 0x40, other.snippet);
                this.description = visitor.visitString((this.presenceBits & 0x80) == 0x80, this.description, (other.presenceBits & 0x80) == 0x80, other.description);
                this.styleUrl = visitor.visitString((this.presenceBits & 0x100) == 0x100, this.styleUrl, (other.presenceBits & 0x100) == 0x100, other.styleUrl);
                // Only the merge visitor adds the other message's set fields to this message's
                // bits. For example, 0x1 here and 0x40 there gives 0x41, so the merged snippet is
                // written afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // Under the experimental runtime, parsing is handed to mergeFromInternal and
                    // the method returns at once.
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return Feature.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Each tag is the field number shifted left by three bits, OR'd with the wire
                    // type. Tag 10 is 1<<3|2 (field 1, length-delimited) and tag 64 is 8<<3|0
                    // (field 8, varint).
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // If field 1 appears more than once, the last value wins.
                            case 10: {
                                final String s = input.j();
                                this.presenceBits |= 0x1;
                                this.name = s;
                                continue;
                            }
                            // If geometry is already present, the earlier value becomes a builder
                            // and the newly read message is merged onto it. Two occurrences of
                            // field 2 therefore combine rather than the second replacing the
                            // first.
                            case 18: {
                                Geometry$Builder subBuilder = null;
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    subBuilder = this.geometry.toBuilder();
                                }
                                this.geometry = input.a(Geometry.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.geometry);
                                    this.geometry = subBuilder.buildPartial();
                                }
                                // The bit is set after the merge, so the next occurrence of tag 18
                                // takes the merge path.
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            case 26: {
                                // A list that cannot be modified, such as one frozen by
                                // MAKE_IMMUTABLE, is replaced by a mutable copy before the element
                                // is appended.
                                if (!this.attributes.isModifiable()) {
                                    this.attributes = GeneratedMessageLite.mutableCopy(this.attributes);
                                }
                                this.attributes.add(input.a(Attribute.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            }
                            case 34: {
                                // Field 4 uses the same copy-before-append rule as attributes.
                                if (!this.media.isModifiable()) {
                                    this.media = GeneratedMessageLite.mutableCopy(this.media);
                                }
                                this.media.add(input.a(Media.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            }
                            // Field 5 is parsed like geometry, with bit 0x4 deciding whether to
                            // merge.
                            case 42: {
                                FeatureMetadata.Builder subBuilder2 = null;
                                if ((this.presenceBits & 0x4) == 0x4) {
                                    subBuilder2 = this.metadata.toBuilder();
                                }
                                this.metadata = input.a(FeatureMetadata.defaultInstance, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.metadata);
                                    this.metadata = subBuilder2.buildPartial();
                                }
                                this.presenceBits |= 0x4;
                                continue;
                            }
                            // Field 6 is parsed the same way, gated by bit 0x8.
                            case 50: {
                                LatLngRect.Builder subBuilder3 = null;
                                if ((this.presenceBits & 0x8) == 0x8) {
                                    subBuilder3 = this.latLngRect.toBuilder();
                                }
                                this.latLngRect = input.a(LatLngRect.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.latLngRect);
                                    this.latLngRect = subBuilder3.buildPartial();
                                }
                                this.presenceBits |= 0x8;
                                continue;
                            }
                            // Field 7 is parsed the same way, gated by bit 0x10.
                            case 58: {
                                LookAt$Builder subBuilder4 = null;
                                if ((this.presenceBits & 0x10) == 0x10) {
                                    subBuilder4 = this.lookAt.toBuilder();
                                }
                                this.lookAt = input.a(LookAt.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.lookAt);
                                    this.lookAt = subBuilder4.buildPartial();
                                }
                                this.presenceBits |= 0x10;
                                continue;
                            }
                            // Field 8 is the only varint field. Reading it sets bit 0x20 even when
                            // the value is false, so an explicit false is kept and written back
                            // later.
                            case 64: {
                                this.presenceBits |= 0x20;
                                this.visible = input.readBool();
                                continue;
                            }
                            // Fields 9 to 11 are handled like field 1; for example, tag 90 is
                            // 11<<3|2.
                            case 74: {
                                final String s = input.j();
                                this.presenceBits |= 0x40;
                                this.snippet = s;
                                continue;
                            }
                            case 82: {
                                final String s = input.j();
                                this.presenceBits |= 0x80;
                                this.description = s;
                                continue;
                            }
                            case 90: {
                                final String s = input.j();
                                this.presenceBits |= 0x100;
                                this.styleUrl = s;
                                continue;
                            }
                            // Unrecognized tags go to parseUnknownField. A false result ends the
                            // loop, just as tag 0 does.
                            default: {
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as unchecked exceptions that wrap the
                    // protobuf exception.
                    throw new RuntimeException(e);
                }
                catch (IOException e2) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // with the same message, then wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // After parsing, the default instance is returned
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists are frozen here. This is what makes DEFAULT_INSTANCE's lists
                // unmodifiable, which is why the parser checks isModifiable before appending.
                this.attributes.makeImmutable();
                this.media.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Feature();
            }
            case NEW_BUILDER: {
                return new Feature$Builder();
            }
            // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the second test inside the lock stops two racing threads
                // from each creating a parser.
                if (Feature.PARSER == null) {
                    synchronized (Feature.class) {
                        if (Feature.PARSER == null) {
                            Feature.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Feature>(Feature.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Feature.PARSER;
            }
            // Any other operation is rejected.
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached from MERGE_FROM_STREAM after the loop ends, and from GET_DEFAULT_INSTANCE.
        return Feature.DEFAULT_INSTANCE;
    }
    
    /**
     * Writes the fields in field-number order: each singular field only when its bit is set, and
     * each list element as its own field 3 or field 4 record. The unknownFields come last.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            output.writeString(1, this.name);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            // If the bit is set but the reference is null, the type's default instance is written
            // in its place, so the field still appears on the wire.
            output.writeMessage(2, (this.geometry == null) ? Geometry.defaultInstance : this.geometry);
        }
        // Lists have no bit check, so an empty list writes nothing.
        for (int i = 0; i < this.attributes.size(); ++i) {
            output.writeMessage(3, this.attributes.get(i));
        }
        for (int i = 0; i < this.media.size(); ++i) {
            output.writeMessage(4, this.media.get(i));
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.writeMessage(5, (this.metadata == null) ? FeatureMetadata.defaultInstance : this.metadata);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            output.writeMessage(6, (this.latLngRect == null) ? LatLngRect.DEFAULT_INSTANCE : this.latLngRect);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            output.writeMessage(7, (this.lookAt == null) ? LookAt.DEFAULT_INSTANCE : this.lookAt);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            output.writeBool(8, this.visible);
        }
        if ((this.presenceBits & 0x40) == 0x40) {
            output.writeString(9, this.snippet);
        }
        if ((this.presenceBits & 0x80) == 0x80) {
            output.writeString(10, this.description);
        }
        if ((this.presenceBits & 0x100) == 0x100) {
            output.writeString(11, this.styleUrl);
        }
        this.unknownFields.writeTo(output);
    }
    
    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The sum
     * must follow writeTo's conditions and null fallbacks exactly, or the length prefix an
     * enclosing message writes for this one will not match the bytes.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            // The experimental runtime's size is cached the same way.
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            // For name "ab" this adds 4: one tag byte, one length byte and two content bytes.
            size += CodedOutputStream.computeStringSize(1, this.name);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, (this.geometry == null) ? Geometry.defaultInstance : this.geometry);
        }
        for (int i = 0; i < this.attributes.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.attributes.get(i));
        }
        for (int i = 0; i < this.media.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.media.get(i));
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(5, (this.metadata == null) ? FeatureMetadata.defaultInstance : this.metadata);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            size += CodedOutputStream.computeMessageSize(6, (this.latLngRect == null) ? LatLngRect.DEFAULT_INSTANCE : this.latLngRect);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(7, (this.lookAt == null) ? LookAt.DEFAULT_INSTANCE : this.lookAt);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            // This always adds 2: one tag byte for tag 64 and one value byte.
            size += CodedOutputStream.computeBoolSize(8, this.visible);
        }
        if ((this.presenceBits & 0x40) == 0x40) {
            size += CodedOutputStream.computeStringSize(9, this.snippet);
        }
        if ((this.presenceBits & 0x80) == 0x80) {
            size += CodedOutputStream.computeStringSize(10, this.description);
        }
        if ((this.presenceBits & 0x100) == 0x100) {
            size += CodedOutputStream.computeStringSize(11, this.styleUrl);
        }
        // Unknown fields are counted because writeTo writes them last.
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    static {
        // Built through the private constructor and then frozen. The builder constructor and
        // GET_PARSER both take this instance as their template.
        DEFAULT_INSTANCE = new Feature();
        Feature.DEFAULT_INSTANCE.makeImmutable();
    }
}
