/*
 * Holds one protobuf-lite message with three sub-message fields, three strings, an enum number, a
 * boolean, an int and two longs, and encodes and decodes them by hand. The int presenceBits
 * records which of the eleven fields are set, one bit each from 0x1 to 0x400 in field order.
 * writeTo, getSerializedSize, the visitor merge and stream parsing all read or update those bits
 * rather than testing the field values. Every other operation the base class needs goes through
 * dynamicMethod: creating instances and builders, building the shared parser, checking
 * initialization and merging. When usingExperimentalRuntime is set, writing, sizing,
 * initialization checks and parsing go to the inherited *Internal methods instead.
 */
package com.google.protos.minonor.proto2api;

import com.google.geostore.base.proto.proto2api.Feature$FeatureProto$TypeCategory;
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
public final class AliasIcon extends GeneratedMessageLite<AliasIcon, AliasIcon$Builder>
        implements
                AliasIconOrBuilder {

    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<AliasIcon> PARSER;

    /**
     * Shared instance returned by GET_DEFAULT_INSTANCE, passed to the builder and parser as their
     * starting point, and used by IS_INITIALIZED as its non-null "true" answer.
     */
    public static final AliasIcon DEFAULT_INSTANCE = new AliasIcon();

    /**
     * Bits 0x1 through 0x400 map, in order, to field numbers 1 to 10 and then 16. A value stored
     * in a field whose bit is clear is neither written nor counted in the size.
     */
    @ProtoPresenceBits private int presenceBits;
    /**
     * May be null even when bit 0x1 is set; the writer, the sizer and the initialization check
     * then use Point$PointProto.DEFAULT_INSTANCE in its place.
     */
    @ProtoField @ProtoPresenceCheckedField private Point$PointProto point;
    @ProtoField @ProtoPresenceCheckedField private Alias$AliasId aliasId;
    @ProtoField @ProtoPresenceCheckedField private Featureid$FeatureIdProto featureId;
    
    @ProtoField @ProtoPresenceCheckedField private String caption;
    
    @ProtoField @ProtoPresenceCheckedField private String iconUrl;
    
    @ProtoField @ProtoPresenceCheckedField private String iconKey;
    
    /**
     * Holds the raw number of a Feature$FeatureProto$TypeCategory; parsing stores here only
     * numbers that forNumber recognizes.
     */
    @ProtoField @ProtoPresenceCheckedField private int typeCategory;
    
    @ProtoField @ProtoPresenceCheckedField private boolean selected;
    
    @ProtoField @ProtoPresenceCheckedField private int priority;
    
    /**
     * Sent as field 10 with the fixed 64-bit wire type (tag 81), unlike the varint fields around
     * it.
     */
    @ProtoField @ProtoPresenceCheckedField private long timestampMicros;
    
    /**
     * Uses field number 16, so its one-byte field key grows to the two-byte varint tag 128.
     */
    @ProtoField @ProtoPresenceCheckedField private long expiryTime;

    
    /**
     * Cached result of the initialization check: -1 means not yet computed, 0 failed and 1 passed.
     * It is written only when the check is called with a true argument.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Runs once when the class loads, after DEFAULT_INSTANCE is assigned, so the shared
        // instance is marked immutable before a builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE initializer;
     * the three strings start as empty strings rather than null.
     */
    private AliasIcon() {
        caption = "";
        iconUrl = "";
        iconKey = "";
    }

    /**
     * Writes the present fields in ascending field-number order, then the retained unknown fields.
     * For example, with presenceBits 0x9 only point (field 1) and caption (field 4) are written.
     */
    @Override
    public final void writeTo(final CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path replaces the whole hand-written encoding; the early return keeps
        // the same fields from being written a second time.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 0x1) == 0x1) {  // has point
            // A present but null sub-message is sent as its default instance, so a set bit still
            // produces a field 1 entry.
            output.a(1, point == null ? Point$PointProto.DEFAULT_INSTANCE : point);
        }
        if ((presenceBits & 0x2) == 0x2) {  // has_alias_id
            output.a(2, aliasId == null ? Alias$AliasId.DEFAULT_INSTANCE : aliasId);
        }
        if ((presenceBits & 0x4) == 0x4) {  // has_feature_id
            output.a(3, featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId);
        }
        if ((presenceBits & 0x8) == 0x8) {  // has caption
            output.writeString(4, caption);
        }
        if ((presenceBits & 0x10) == 0x10) {  // has icon_url
            output.writeString(5, iconUrl);
        }
        if ((presenceBits & 0x20) == 0x20) {  // has icon_key
            output.writeString(6, iconKey);
        }
        if ((presenceBits & 0x40) == 0x40) {  // has type_category
            output.b(7, typeCategory);
        }
        if ((presenceBits & 0x80) == 0x80) {  // has selected
            output.writeBool(8, selected);
        }
        if ((presenceBits & 0x100) == 0x100) {  // has priority
            output.c(9, priority);
        }
        if ((presenceBits & 0x200) == 0x200) {  // has timestamp_micros
            output.d(10, timestampMicros);
        }
        if ((presenceBits & 0x400) == 0x400) {  // has expiry_time
            output.b(16, expiryTime);
        }
        // Unknown fields kept from parsing go last, after all known fields. These include
        // type_category numbers that forNumber did not recognize.
        unknownFields.a(output);
    }

    /**
     * Mirrors writeTo branch for branch, adding tag and payload bytes for each present field and
     * then the unknown fields. A change to one method needs the same change in the other, or the
     * reported size will not match the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        // -1 means the size is not cached yet. Once a size is cached it is returned without
        // looking at the fields again, so later field changes are not reflected.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            // The experimental result is cached as well, so later calls return at the check above.
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Fields whose bit is clear add nothing, so a message with presenceBits 0 and no unknown
        // fields has size 0.
        size = 0;
        if ((presenceBits & 0x1) == 0x1) {  // point
            size +=
                    CodedOutputStream
                            .c(1, point == null ? Point$PointProto.DEFAULT_INSTANCE : point);
        }
        if ((presenceBits & 0x2) == 0x2) {  // aliasId
            size +=
                    CodedOutputStream
                            .c(2, aliasId == null ? Alias$AliasId.DEFAULT_INSTANCE : aliasId);
        }
        if ((presenceBits & 0x4) == 0x4) {  // featureId
            size +=
                    CodedOutputStream
                            .c(3, featureId == null
                                ? Featureid$FeatureIdProto.DEFAULT_INSTANCE 
                                : featureId);
        }
        if ((presenceBits & 0x8) == 0x8) {  // caption
            size += CodedOutputStream.computeStringSize(4, caption);
        }
        if ((presenceBits & 0x10) == 0x10) {  // iconUrl
            size += CodedOutputStream.computeStringSize(5, iconUrl);
        }
        if ((presenceBits & 0x20) == 0x20) {  // iconKey
            size += CodedOutputStream.computeStringSize(6, iconKey);
        }
        if ((presenceBits & 0x40) == 0x40) {  // typeCategory
            size += CodedOutputStream.l(7, typeCategory);
        }
        if ((presenceBits & 0x80) == 0x80) {  // selected
            size += CodedOutputStream.computeBoolSize(8, selected);
        }
        if ((presenceBits & 0x100) == 0x100) {  // priority
            size += CodedOutputStream.h(9, priority);
        }
        if ((presenceBits & 0x200) == 0x200) {  // timestampMicros
            size += CodedOutputStream.h(10, timestampMicros);
        }
        if ((presenceBits & 0x400) == 0x400) {  // expiryTime
            size += CodedOutputStream.e(16, expiryTime);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Handles every per-message operation the base class asks for; arg0 and arg1 mean something
     * different in each case.
     */
    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AliasIcon();
            }
            case NEW_BUILDER: {
                return new AliasIcon$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The local copy only decides whether to take the lock. The second null check
                // inside the lock keeps two racing threads from each creating a parser.
                final Parser<AliasIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (AliasIcon.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AliasIcon>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Answers through the return value: DEFAULT_INSTANCE stands for initialized and null
            // for not initialized. arg0 is a Boolean that says whether to cache the answer.
            case IS_INITIALIZED: {
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    // A cached pass or fail is returned at once, whatever arg0 holds.
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean; anything else fails at the cast or the
                // unboxing.
                final Object shouldInitializeJogo = arg0;
                final boolean shouldInitialize = (Boolean) shouldInitializeJogo;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldInitialize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldInitialize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }

                // Only point and feature id are checked, and only when their presence bits are
                // set, so an absent sub-message never makes this message uninitialized. A null but
                // present field is checked as its default instance.
                if ((presenceBits & 0x1) == 0x1) {
                    if (!(point == null ? Point$PointProto.DEFAULT_INSTANCE : point)
                            .isInitialized()) {
                        if (shouldInitialize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if ((presenceBits & 0x4) == 0x4) {
                    if (!(featureId == null
                            ? Featureid$FeatureIdProto.DEFAULT_INSTANCE   
                            : featureId).isInitialized()) {
                        if (shouldInitialize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // All checks passed; caching 1 lets later calls return without checking again.
                if (shouldInitialize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }

            // No repeated or map fields exist that would need freezing, so there is nothing to do
            // here.
            case MAKE_IMMUTABLE: {
                return null;
            }

            // arg0 is the visitor and arg1 the other message; each field is replaced by whatever
            // the visitor returns for this value and the other value. Scalar and string fields
            // also pass both presence flags so the visitor can choose by presence. The three
            // message fields pass only their references.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final AliasIcon other = (AliasIcon) arg1;
                point =
                        visitor.visitMessage(point, other.point);
                aliasId =
                        visitor.visitMessage(aliasId, other.aliasId);
                featureId =
                        visitor.visitMessage(featureId, other.featureId);
                // The presence bits are read before they are updated at the end, so every visitor
                // call sees this message's original presence.
                caption =
                        visitor.visitString((presenceBits & 0x8) == 0x8, 
                                caption, (other.presenceBits & 0x8) == 0x8,
                                other.caption);
                iconUrl =
                        visitor.visitString((presenceBits & 0x10) == 0x10, 
                                iconUrl,
                                (other.presenceBits & 0x10) == 0x10,
                                other.iconUrl);
                iconKey =
                        visitor.visitString((presenceBits & 0x20) == 0x20,
                                iconKey,
                                (other.presenceBits & 0x20) == 0x20,
                                other.iconKey);
                typeCategory =
                        visitor.visitInt((presenceBits & 0x40) == 0x40, 
                                typeCategory,
                                (other.presenceBits & 0x40) == 0x40,
                                other.typeCategory);
                selected =
                        visitor.visitBoolean((presenceBits & 0x80) == 0x80, 
                                selected,
                                (other.presenceBits & 0x80) == 0x80,
                                other.selected);
                priority =
                        visitor.visitInt((presenceBits & 0x100) == 0x100, 
                                priority,
                                (other.presenceBits & 0x100) == 0x100,
                                other.priority);
                timestampMicros =
                        visitor.visitLong((presenceBits & 0x200) == 0x200, 
                                timestampMicros,
                                (other.presenceBits & 0x200) == 0x200,
                                other.timestampMicros);
                expiryTime =
                        visitor.visitLong((presenceBits & 0x400) == 0x400, 
                                expiryTime,
                                (other.presenceBits & 0x400) == 0x400,
                                other.expiryTime);
                // Only a merge takes the union of the presence bits, so a field set on either side
                // stays marked present; for example 0x1 | 0x8 gives 0x9. Other visitors leave this
                // message's bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }

            // arg0 is the input stream and arg1 the extension registry. Parsed values are merged
            // into this instance, and DEFAULT_INSTANCE is returned only as a completion marker.
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }

                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type; tag 0 ends the loop.
                        final int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Every tag without a matching case goes to parseUnknownField,
                            // including a known field number sent with an unexpected wire type. A
                            // false result ends the loop.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {  // == (1 << 3) | 2
                                Point$PointProto$Builder subBuilder = null;
                                // When point is already present, the earlier value is turned into
                                // a builder and the newly read message is merged into it. A field
                                // that appears twice in the input therefore combines both
                                // occurrences instead of the second replacing the first. Fields 2
                                // and 3 follow the same pattern.
                                if ((presenceBits & 0x1) == 0x1) {
                                    subBuilder =
                                            point.toBuilder();
                                }
                                point =
                                        input.a(
                                                Point$PointProto.DEFAULT_INSTANCE,
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(point);
                                    point = subBuilder.buildPartial();
                                }
                                // The bit is set only after the merge, so the first occurrence
                                // takes the plain assignment path.
                                presenceBits |= 0x1;
                                break;
                            }
                            case 18: {  // == (2 << 3) | 2
                                Alias$AliasId$Builder subBuilder = null;
                                if ((presenceBits & 0x2) == 0x2) {
                                    subBuilder =
                                            aliasId.toBuilder();
                                }
                                aliasId =
                                        input.a(Alias$AliasId.DEFAULT_INSTANCE,
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(aliasId);
                                    aliasId =
                                            subBuilder.buildPartial();
                                }
                                presenceBits |= 0x2;
                                break;
                            }
                            case 26: {  // == (3 << 3) | 2
                                Featureid$FeatureIdProto$Builder subBuilder = null;
                                if ((presenceBits & 0x4) == 0x4) {
                                    subBuilder =
                                            featureId.toBuilder();
                                }
                                featureId =
                                        input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE,
                                                extensionRegistry); 
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(featureId);
                                    featureId =
                                            subBuilder.buildPartial();
                                }
                                presenceBits |= 0x4;
                                break;
                            }
                            // Strings simply overwrite, so a second caption in the input replaces
                            // the first.
                            case 34: {  // == (4 << 3) | 2
                                final String s = input.j();
                                presenceBits |= 0x8;
                                caption = s;
                                break;
                            }
                            case 42: {  // == (5 << 3) | 2
                                final String s = input.j();
                                presenceBits |= 0x10;
                                iconUrl = s;
                                break;
                            }
                            case 50: {  // == (6 << 3) | 2
                                final String s = input.j();
                                presenceBits |= 0x20;
                                iconKey = s;
                                break;
                            }
                            case 56: {  // == (7 << 3) | 0
                                final int value = input.n();
                                // A number that forNumber does not recognize is stored as an
                                // unknown varint field 7 instead, leaving the bit and typeCategory
                                // unchanged. For example, an unrecognized 999 is kept only in
                                // unknownFields and is written back after the known fields.
                                if (
                                        Feature$FeatureProto$TypeCategory.forNumber(value) ==
                                            null) {
                                    super.mergeVarintField(7, value);
                                    break;
                                }
                                presenceBits |= 0x40;
                                typeCategory = value;
                                break;
                            }
                            // Each scalar sets its bit before reading, so later occurrences of the
                            // same field overwrite earlier ones.
                            case 64: {  // == (8 << 3) | 0
                                presenceBits |= 0x80;
                                selected = input.i();
                                break;
                            }
                            case 72: {  // == (9 << 3) | 0
                                presenceBits |= 0x100;
                                priority = input.m();
                                break;
                            }
                            case 81: {  // == (10 << 3) | 1
                                presenceBits |= 0x200;
                                timestampMicros = input.g();
                                break;
                            }
                            case 128: {  // == (16 << 3) | 0
                                presenceBits |= 0x400;
                                expiryTime = input.e();
                                break;
                            }
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (final InvalidProtocolBufferException e) {
                    // Parse failures leave as RuntimeException because dynamicMethod declares no
                    // checked exceptions; the original exception is kept as the cause.
                    throw new RuntimeException(e);
                } catch (final IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // with the same message, so the cause is the same exception type as for parse
                    // failures.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()));
                }
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }
}
