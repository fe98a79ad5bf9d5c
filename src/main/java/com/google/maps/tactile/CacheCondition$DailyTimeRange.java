/*
 * DailyTimeRange is a lite protobuf message with two optional ints, startTime (field 1) and
 * endTime (field 2), tracked by presenceBits, and a repeated list of day numbers, daysOfWeek
 * (field 3). writeTo and getSerializedSize walk the same fields in the same order. dynamicMethod
 * handles visitor merges, parsing, the list's MAKE_IMMUTABLE call, and creating instances,
 * builders and the shared parser. While parsing, day numbers that DayOfWeek.forNumber does not
 * recognise go to mergeVarintField instead of the list, so the list only receives values DayOfWeek
 * knows.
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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CacheCondition$DailyTimeRange
        extends GeneratedMessageLite<CacheCondition$DailyTimeRange, CacheCondition$DailyTimeRange$Builder>
        implements CacheCondition$DailyTimeRangeOrBuilder {

    static {
        // Maps raw day numbers to DayOfWeek, unknown ones to UNKNOWN_DAY_OF_WEEK.
        new Internal$ListAdapter$Converter() {
            @Override
            public Object convert(Object number) {
                DayOfWeek result = DayOfWeek.forNumber((Integer) number);
                return result == null ? DayOfWeek.UNKNOWN_DAY_OF_WEEK : result;
            }
        };
    }

    /**
     * Bit 1 marks startTime as set and bit 2 marks endTime; the list has no bit, and an empty list
     * simply writes nothing.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField
    @ProtoPresenceCheckedField
    private int startTime;

    @ProtoField
    @ProtoPresenceCheckedField
    private int endTime;

    /**
     * Starts as the shared emptyIntList(); parsing swaps in a mutableCopy before the first append,
     * so the shared empty list is never appended to.
     */
    @ProtoField
    private Internal$IntList daysOfWeek = emptyIntList();

    @Override
    public final void writeTo(CodedOutputStream output) throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException {
        // With the experimental runtime flag on, writeToInternal does all the work and the field
        // code below is skipped.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Scalars go out first in field order, then one field-3 entry per list element in list
        // order, then unknown fields.
        if ((presenceBits & 1) == 1) {
            output.c(1, this.startTime);
        }
        if ((presenceBits & 2) == 2) {
            output.c(2, this.endTime);
        }
        for (int i = 0; i < this.daysOfWeek.size(); i++) {
            output.b(3, this.daysOfWeek.b(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed; once stored it is returned on every later
        // call without rereading the fields, and nothing here resets it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Each scalar is counted under the same presence test writeTo uses, so size and output
        // agree field by field.
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size = CodedOutputStream.h(1, this.startTime) + size;
        }

        if ((this.presenceBits & 2) == 2) {
            size = CodedOutputStream.h(2, this.endTime) + size;
        }

        // The list part is the per-value sizes from CodedOutputStream.i plus one byte per element
        // for the tag, since tag 24 (field 3, wire type 0) is below 128 and fits in one varint
        // byte; a two-day list adds dataSize + 2.
        int dataSize = 0;
        for (int i = 0; i < this.daysOfWeek.size(); i++) {
            dataSize += CodedOutputStream.i(this.daysOfWeek.b(i));
        }
        size += dataSize;
        size += (1) * this.daysOfWeek.size();

        size += this.unknownFields.c();

        this.memoizedSerializedSize = size;

        return size;
    }

    private CacheCondition$DailyTimeRange() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method, Object arg, Object other) {
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out and return DEFAULT_INSTANCE at the
        // end; unlisted kinds throw UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED:
                return CacheCondition$DailyTimeRange.DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
                CacheCondition$DailyTimeRange message = (CacheCondition$DailyTimeRange) other;
                // Each scalar goes to the visitor with both presence flags and both values, and
                // the returned value replaces this one.
                this.startTime = visitor.a(
                        (this.presenceBits & 1) == 1,
                        this.startTime,
                        (message.presenceBits & 1) == 1,
                        message.startTime);
                this.endTime = visitor.a(
                        (this.presenceBits & 2) == 2,
                        this.endTime,
                        (message.presenceBits & 2) == 2,
                        message.endTime);
                // The list goes to the visitor as a pair of lists with no presence flags, and the
                // returned list replaces this one.
                this.daysOfWeek = visitor.a(
                        this.daysOfWeek,
                        message.daysOfWeek);
                // Presence bits are OR-ed in only when the visitor is MergeFromVisitor.a, so a
                // field set in either message stays marked after the merge.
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
                        return CacheCondition$DailyTimeRange.DEFAULT_INSTANCE;
                    }
                    // Tags 8 and 16 are fields 1 and 2 as wire type 0; field 3 arrives either as
                    // tag 24, one value per record, or as tag 26 (field 3, wire type 2), a
                    // length-prefixed run, and both forms feed the same list. Tag 0 or a false
                    // parseUnknownField result ends the loop.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                this.presenceBits |= 1;
                                this.startTime = input.m();
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 2;
                                this.endTime = input.m();
                                break;
                            }
                            case 24: {
                                // enum field; unknown values are kept as unknown fields
                                if (!this.daysOfWeek.a()) {
                                    // The copy replaces the field before the first append, so the
                                    // starting emptyIntList() is not appended to.
                                    this.daysOfWeek = mutableCopy(this.daysOfWeek);
                                }
                                // Values are checked one at a time, so a record with an
                                // unrecognised number leaves the list as it was and later known
                                // values are still appended.
                                int raw = input.n();
                                if (DayOfWeek.forNumber(raw) == null) {
                                    this.mergeVarintField(3, raw);
                                } else {
                                    this.daysOfWeek.d(raw);
                                }
                                break;
                            }
                            case 26: {
                                // packed enum field
                                if (!this.daysOfWeek.a()) {
                                    // The same copy-before-append step as for tag 24, since either
                                    // form may be the first to arrive.
                                    this.daysOfWeek = mutableCopy(this.daysOfWeek);
                                }
                                // The length prefix is read first and passed to input.c; the
                                // returned limit goes back to input.d once input.u() is no longer
                                // positive, and only then does field parsing resume.
                                int length = input.s();
                                int limit = input.c(length);
                                while (input.u() > 0) {
                                    int raw = input.n();
                                    // Each packed value gets the same known or unknown check as on
                                    // the tag 24 path.
                                    if (DayOfWeek.forNumber(raw) == null) {
                                        this.mergeVarintField(3, raw);
                                    } else {
                                        this.daysOfWeek.d(raw);
                                    }
                                }
                                input.d(limit);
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
                    // Parse errors leave as RuntimeException; an IOException is first wrapped as
                    // an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // The list is the only field that gets a call here; the two ints need none.
                this.daysOfWeek.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CacheCondition$DailyTimeRange();
            case NEW_BUILDER:
                return new CacheCondition$DailyTimeRange$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under the class lock, with the volatile PARSER, yields
                // at most one parser shared by all threads.
                if (PARSER == null) {
                    synchronized (CacheCondition$DailyTimeRange.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return CacheCondition$DailyTimeRange.DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message returned by several requests and used as the template for builders and
     * the parser.
     */
    public static final CacheCondition$DailyTimeRange DEFAULT_INSTANCE;
    private static volatile Parser<CacheCondition$DailyTimeRange> PARSER;

    static {
        // Builders and the parser start from DEFAULT_INSTANCE, so it is created and made immutable
        // while the class initializes.
        DEFAULT_INSTANCE = new CacheCondition$DailyTimeRange();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
