/*
 * UserLocation holds an optional nested LatLng (field 1) and four optional ints, minValue,
 * maxValue, minDelta and maxDelta (fields 2 to 5), with presence bits 1, 2, 4, 8 and 16 in that
 * order. writeTo and getSerializedSize include only the fields whose bit is set, in field-number
 * order, followed by unknown fields. When parsing, a repeated location is merged into the earlier
 * one while each int keeps its last value. dynamicMethod also handles visitor merges and creates
 * instances, builders and the shared parser from DEFAULT_INSTANCE.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CacheCondition$UserLocation extends GeneratedMessageLite<CacheCondition$UserLocation, CacheCondition$UserLocation$Builder> implements CacheCondition$UserLocationOrBuilder {
    /**
     * Bits 1, 2, 4, 8 and 16 stand for location_, minValue, maxValue, minDelta and maxDelta; a
     * value of 18 (16 + 2) means only minValue and maxDelta are set.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * May be null; the writer and the sizer both substitute LatLng.DEFAULT_INSTANCE when it is
     * null and bit 1 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private LatLng location_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int minValue;

    @ProtoField
    @ProtoPresenceCheckedField
    private int maxValue;

    @ProtoField
    @ProtoPresenceCheckedField
    private int minDelta;

    @ProtoField
    @ProtoPresenceCheckedField
    private int maxDelta;

    private CacheCondition$UserLocation() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException {
        // With the experimental runtime flag on, writeToInternal does all the writing and the
        // checks below are skipped.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            // A null location_ with bit 1 set is written as LatLng.DEFAULT_INSTANCE, so the output
            // call never receives null.
            output.a(1, this.location_ == null ? LatLng.DEFAULT_INSTANCE : this.location_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.c(2, this.minValue);
        }
        if ((this.presenceBits & 4) == 4) {
            output.c(3, this.maxValue);
        }
        if ((this.presenceBits & 8) == 8) {
            output.c(4, this.minDelta);
        }
        if ((this.presenceBits & 16) == 16) {
            output.c(5, this.maxDelta);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; the stored number is then returned
        // without rereading the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The sum follows writeTo field for field, counting only fields whose bit is set.
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            // The same null substitution as in writeTo keeps the counted size in step with the
            // bytes written.
            size += CodedOutputStream.c(1, this.location_ == null ? LatLng.DEFAULT_INSTANCE : this.location_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.h(2, this.minValue);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.h(3, this.maxValue);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.h(4, this.minDelta);
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.h(5, this.maxDelta);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end at the final return of DEFAULT_INSTANCE;
        // unlisted kinds throw UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CacheCondition$UserLocation other = (CacheCondition$UserLocation) arg1;
                // The location goes to the visitor as two messages without presence flags, unlike
                // the four ints below, which each pass both flags and both values.
                this.location_ = visitor.a(this.location_, other.location_);
                this.minValue = visitor.a((this.presenceBits & 2) == 2, this.minValue, (other.presenceBits & 2) == 2, other.minValue);
                this.maxValue = visitor.a((this.presenceBits & 4) == 4, this.maxValue, (other.presenceBits & 4) == 4, other.maxValue);
                this.minDelta = visitor.a((this.presenceBits & 8) == 8, this.minDelta, (other.presenceBits & 8) == 8, other.minDelta);
                this.maxDelta = visitor.a((this.presenceBits & 16) == 16, this.maxDelta, (other.presenceBits & 16) == 16, other.maxDelta);
                // Bits are OR-ed in only for the MergeFromVisitor.a visitor, so a field set in
                // either message stays marked.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Tag 10 is field 1 with wire type 2 (the nested location); tags 16, 24, 32
                    // and 40 are fields 2 to 5 with wire type 0. Tag 0 or a false
                    // parseUnknownField result ends the loop.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated location is merged into the one already read.
                                LatLng$Builder builder = null;
                                // The earlier location is only kept when bit 1 is already set; on
                                // the first field-1 record the builder stays null and the parsed
                                // message is stored as read.
                                if ((this.presenceBits & 1) == 1) {
                                    builder = this.location_.toBuilder();
                                }
                                this.location_ = input.a(LatLng.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    // The new location is merged on top of a builder of the
                                    // earlier one, so with two field-1 records, fields set in the
                                    // second override the first and fields only in the first
                                    // survive.
                                    builder.mergeFrom(this.location_);
                                    this.location_ = builder.buildPartial();
                                }
                                // The bit is set only after the merge decision, so the check above
                                // sees earlier records only.
                                this.presenceBits |= 1;
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 2;
                                // A repeated int field keeps the last value read, and its bit
                                // stays set.
                                this.minValue = input.m();
                                break;
                            }
                            case 24: {
                                this.presenceBits |= 4;
                                this.maxValue = input.m();
                                break;
                            }
                            case 32: {
                                this.presenceBits |= 8;
                                this.minDelta = input.m();
                                break;
                            }
                            case 40: {
                                this.presenceBits |= 16;
                                this.maxDelta = input.m();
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
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // There are no list fields, and the nested location gets no call here, so null is
                // returned directly.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CacheCondition$UserLocation();
            case NEW_BUILDER:
                return new CacheCondition$UserLocation$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under the class lock, with the volatile PARSER, yields
                // one shared parser.
                if (PARSER == null) {
                    synchronized (CacheCondition$UserLocation.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final CacheCondition$UserLocation DEFAULT_INSTANCE;
    private static volatile Parser<CacheCondition$UserLocation> PARSER;

    static {
        // Built and made immutable in a local variable, then stored, so DEFAULT_INSTANCE is ready
        // before any builder or parser uses it.
        CacheCondition$UserLocation defaultInstance = new CacheCondition$UserLocation();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }
}
