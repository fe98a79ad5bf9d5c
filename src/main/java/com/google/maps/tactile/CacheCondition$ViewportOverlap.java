/*
 * ViewportOverlap holds a repeated list of LatLngRectangle messages (field 1), two optional
 * enum-valued ints, area and otherArea (fields 2 and 3), and two optional ints, minRatio and
 * maxRatio (fields 4 and 5). Presence bits 1, 2, 4 and 8 cover the four scalars, and writeTo and
 * getSerializedSize emit the rectangles first, then the set scalars in field order, then unknown
 * fields. When parsing, an area number that CacheCondition$ViewportOverlap$Area.forNumber rejects
 * goes to mergeVarintField and leaves the field and its bit untouched. dynamicMethod also merges
 * via a visitor, handles MAKE_IMMUTABLE for the list, and creates instances, builders and the
 * parser.
 */
package com.google.maps.tactile;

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
public final class CacheCondition$ViewportOverlap extends GeneratedMessageLite<CacheCondition$ViewportOverlap, CacheCondition$ViewportOverlap$Builder> implements CacheCondition$ViewportOverlapOrBuilder {

    /**
     * Bits 1, 2, 4 and 8 stand for area, otherArea, minRatio and maxRatio; the rectangle list has
     * none. A value of 12 means only the two ratios are set.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Starts as the shared empty list and is replaced by a mutableCopy before the first parsed
     * rectangle is added.
     */
    @ProtoField
    private Internal$ProtobufList<LatLngRectangle> rectangle_ = emptyProtobufList();

    /**
     * Holds the Area number rather than the constant; parsing only stores numbers that
     * Area.forNumber accepts, 0 to 3.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int area;

    /**
     * The same stored-number rule as for area, under field 3 and bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int otherArea;

    @ProtoField
    @ProtoPresenceCheckedField
    private int minRatio;

    @ProtoField
    @ProtoPresenceCheckedField
    private int maxRatio;

    private CacheCondition$ViewportOverlap() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException {
        // With the experimental runtime flag on, writeToInternal does all the writing and the code
        // below is skipped.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Each rectangle is written as field 1 in list order before any scalar; an empty list
        // writes nothing.
        for (int i = 0; i < this.rectangle_.size(); i++) {
            output.a(1, this.rectangle_.get(i));
        }
        if ((this.presenceBits & 1) == 1) {
            // The two area fields are written with output.b, sized with CodedOutputStream.l and
            // read with input.n, unlike the ratio fields; keep the three calls matched if the
            // field type changes.
            output.b(2, this.area);
        }
        if ((this.presenceBits & 2) == 2) {
            output.b(3, this.otherArea);
        }
        if ((this.presenceBits & 4) == 4) {
            output.c(4, this.minRatio);
        }
        if ((this.presenceBits & 8) == 8) {
            output.c(5, this.maxRatio);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; after that the cached number is
        // returned unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Mirrors writeTo: each rectangle adds CodedOutputStream.c(1, rectangle), and each set
        // scalar adds the size call paired with its writer.
        for (int i = 0; i < this.rectangle_.size(); i++) {
            size += CodedOutputStream.c(1, this.rectangle_.get(i));
        }
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.l(2, this.area);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.l(3, this.otherArea);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.h(4, this.minRatio);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.h(5, this.maxRatio);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg, Object other) {
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end at the final return of DEFAULT_INSTANCE;
        // unlisted kinds throw UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED:
                return CacheCondition$ViewportOverlap.DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
                CacheCondition$ViewportOverlap message = (CacheCondition$ViewportOverlap) other;
                // The list goes to the visitor as two lists without presence flags, and the
                // returned list replaces this one.
                this.rectangle_ = visitor.a(this.rectangle_, message.rectangle_);
                // Each scalar passes both presence flags and both values, and the visitor's result
                // replaces this message's value.
                this.area = visitor.a((this.presenceBits & 1) == 1, this.area, (message.presenceBits & 1) == 1, message.area);
                this.otherArea = visitor.a((this.presenceBits & 2) == 2, this.otherArea, (message.presenceBits & 2) == 2, message.otherArea);
                this.minRatio = visitor.a((this.presenceBits & 4) == 4, this.minRatio, (message.presenceBits & 4) == 4, message.minRatio);
                this.maxRatio = visitor.a((this.presenceBits & 8) == 8, this.maxRatio, (message.presenceBits & 8) == 8, message.maxRatio);
                // Bits are OR-ed in only for the MergeFromVisitor.a visitor, so a field set in
                // either message stays marked after the merge.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= message.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) other;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return CacheCondition$ViewportOverlap.DEFAULT_INSTANCE;
                    }
                    // Tag 10 is field 1 with wire type 2; tags 16 and 24 are the area fields 2 and
                    // 3, and 32 and 40 the ratio fields 4 and 5, all wire type 0. Tag 0 or a false
                    // parseUnknownField result ends the loop.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Copy before append, so the shared empty list is never changed.
                                if (!this.rectangle_.a()) {
                                    this.rectangle_ = GeneratedMessageLite.mutableCopy(this.rectangle_);
                                }
                                // Each record becomes its own element; rectangles are never merged
                                // with each other.
                                this.rectangle_.add(input.a(LatLngRectangle.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            case 16: {
                                // Unknown enum values are kept as unknown fields.
                                int number = input.n();
                                // A number 2 maps to UNION and is stored with bit 1 set; a number
                                // 9 maps to null, goes to mergeVarintField(2, 9), and area keeps
                                // its earlier value and bit.
                                if (CacheCondition$ViewportOverlap$Area.forNumber(number) == null) {
                                    this.mergeVarintField(2, number);
                                    break;
                                }
                                this.presenceBits |= 1;
                                this.area = number;
                                break;
                            }
                            case 24: {
                                int number = input.n();
                                // The same check for otherArea: rejected numbers go to
                                // mergeVarintField under field 3 and leave otherArea and bit 2
                                // unchanged.
                                if (CacheCondition$ViewportOverlap$Area.forNumber(number) == null) {
                                    this.mergeVarintField(3, number);
                                    break;
                                }
                                this.presenceBits |= 2;
                                this.otherArea = number;
                                break;
                            }
                            case 32: {
                                this.presenceBits |= 4;
                                // A repeated ratio keeps the last value read and its bit stays
                                // set.
                                this.minRatio = input.m();
                                break;
                            }
                            case 40: {
                                this.presenceBits |= 8;
                                this.maxRatio = input.m();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds surface as RuntimeException; an IOException is wrapped as
                    // an InvalidProtocolBufferException with the same message first.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // The rectangle list is the only field that gets a call here.
                this.rectangle_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CacheCondition$ViewportOverlap();
            case NEW_BUILDER:
                return new CacheCondition$ViewportOverlap$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under the class lock, with the volatile PARSER, yields
                // one shared parser.
                if (PARSER == null) {
                    synchronized (CacheCondition$ViewportOverlap.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return CacheCondition$ViewportOverlap.DEFAULT_INSTANCE;
    }

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below makes it immutable; that block must stay after this line.
     */
    public static final CacheCondition$ViewportOverlap DEFAULT_INSTANCE = new CacheCondition$ViewportOverlap();
    private static volatile Parser<CacheCondition$ViewportOverlap> PARSER;

    static {
        CacheCondition$ViewportOverlap.DEFAULT_INSTANCE.makeImmutable();
    }
}
