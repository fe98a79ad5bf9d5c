/*
 * TimeOfDay holds a repeated list of nested DailyTimeRange messages (field 1) and an optional int,
 * timeZoneOffset_ (field 2), whose presence is bit 1 of presenceBits. writeTo and
 * getSerializedSize emit the ranges in list order before the offset, and parsing appends each
 * field-1 record to the list as a new element. dynamicMethod also merges through a visitor,
 * handles MAKE_IMMUTABLE for the list, and creates instances, builders and the parser. Nested
 * ranges are parsed against CacheCondition$DailyTimeRange.DEFAULT_INSTANCE.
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
public final class CacheCondition$TimeOfDay extends GeneratedMessageLite<CacheCondition$TimeOfDay, CacheCondition$TimeOfDay$Builder> implements CacheCondition$TimeOfDayOrBuilder {
    /**
     * Only bit 1 is used, for timeZoneOffset_; the range list has no bit.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Starts as the shared empty list and is replaced by a mutableCopy before the first parsed
     * range is added.
     */
    @ProtoField
    private Internal$ProtobufList<CacheCondition$DailyTimeRange> timeRanges_ = emptyProtobufList();

    @ProtoField
    @ProtoPresenceCheckedField
    private int timeZoneOffset_;

    private CacheCondition$TimeOfDay() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException {
        // With the experimental runtime flag on, writeToInternal handles everything and the code
        // below is skipped.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Every range is written as field 1 in list order, then the offset if its bit is set, then
        // unknown fields; an empty list writes nothing.
        for (int i = 0; i < this.timeRanges_.size(); ++i) {
            output.a(1, this.timeRanges_.get(i));
        }
        // timeZoneOffset_ is written with output.d, sized with CodedOutputStream.i and read with
        // input.q, unlike the int fields of the sibling messages; these three calls must be
        // changed together.
        if ((this.presenceBits & 1) == 1) {
            output.d(2, this.timeZoneOffset_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; the stored number is then reused and
        // never reset here.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        size = 0;
        // Each range adds CodedOutputStream.c(1, range), mirroring the loop in writeTo; an empty
        // list adds 0.
        for (int i = 0; i < this.timeRanges_.size(); ++i) {
            size += CodedOutputStream.c(1, this.timeRanges_.get(i));
        }
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.i(2, this.timeZoneOffset_);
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
                CacheCondition$TimeOfDay other = (CacheCondition$TimeOfDay) arg1;
                // The list goes to the visitor without presence flags, while the offset goes with
                // both flags and both values; each result replaces this message's field.
                this.timeRanges_ = visitor.a(this.timeRanges_, other.timeRanges_);
                this.timeZoneOffset_ = visitor.a((this.presenceBits & 1) == 1, this.timeZoneOffset_,
                        (other.presenceBits & 1) == 1, other.timeZoneOffset_);
                // Only the MergeFromVisitor.a visitor ORs in the other message's bits, so an
                // offset set in either message stays marked.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Tag 10 is field 1 with wire type 2 (a length-delimited nested range) and tag
                    // 16 is field 2 with wire type 0; tag 0 or a false parseUnknownField result
                    // ends the loop.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Copy before append, so the shared empty list is never changed.
                                if (!this.timeRanges_.a()) {
                                    this.timeRanges_ = GeneratedMessageLite.mutableCopy(this.timeRanges_);
                                }
                                // Each record becomes its own element, so two field-1 records give
                                // two ranges, not one merged range.
                                this.timeRanges_.add(input.a(CacheCondition$DailyTimeRange.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 1;
                                // A repeated offset keeps the last value read and the bit stays
                                // set.
                                this.timeZoneOffset_ = input.q();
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
                // The range list is the only field that gets a call here.
                this.timeRanges_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CacheCondition$TimeOfDay();
            case NEW_BUILDER:
                return new CacheCondition$TimeOfDay$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under the class lock, with the volatile PARSER, yields
                // one shared parser.
                if (PARSER == null) {
                    synchronized (CacheCondition$TimeOfDay.class) {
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

    public static final CacheCondition$TimeOfDay DEFAULT_INSTANCE;
    private static volatile Parser<CacheCondition$TimeOfDay> PARSER;

    static {
        // The instance is built and made immutable in a local variable and only then stored in
        // DEFAULT_INSTANCE, which builders and the parser start from.
        CacheCondition$TimeOfDay defaultInstance = new CacheCondition$TimeOfDay();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }
}
