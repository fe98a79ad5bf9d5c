/*
 * Carries up to five optional fields: start and end DateTime messages, a DateTimeInterval, an
 * all-day flag and a DateTimeSpan, each with a bit in presenceBits. Parsing reads tagged fields
 * into these members, and when a message field appears again it merges the new value into the
 * earlier one. writeTo and getSerializedSize emit only present fields, in field-number order, and
 * use each type's default instance for a message that is present but null. The message counts as
 * initialized only when start's bit is set, and both that result and the serialized size are
 * cached per instance.
 */
package com.google.calendar.client.proto.proto2api;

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
public final class DateTimeSlot extends GeneratedMessageLite<DateTimeSlot, DateTimeSlot$Builder>
        implements DateTimeSlotOrBuilder {

    public static final DateTimeSlot DEFAULT_INSTANCE = new DateTimeSlot();
    /**
     * Bit 0x1 is start_, 0x2 end_, 0x4 interval_, 0x8 allDay_ and 0x10 span_, and their field
     * numbers run 1 to 5 in the same order.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoPresenceCheckedField
    @ProtoField
    private DateTime start_;
    @ProtoPresenceCheckedField
    @ProtoField
    private DateTime end_;
    @ProtoPresenceCheckedField
    @ProtoField
    private DateTimeInterval interval_;
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean allDay_;
    @ProtoPresenceCheckedField
    @ProtoField
    private DateTimeSpan span_;
    private DateTimeSlot() {
    }

    @Override
    public final void writeTo
            (
CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) writeToInternal(output);
        else {
            // Presence decides what is written, not the reference: a set bit with a null start_
            // still writes field 1, using DateTime.DEFAULT_INSTANCE.
            if ((0x1 & this.presenceBits) == 1) {
                DateTime start = this.start_;
                if (start == null) {
                    start = DateTime.DEFAULT_INSTANCE;
                }
                output.a(1, start);
            }
            if ((0x2 & this.presenceBits) == 2) {
                DateTime end = this.end_;
                if (end == null) {
                    end = DateTime.DEFAULT_INSTANCE;
                }
                output.a(2, end);
            }
            if ((0x4 & this.presenceBits) == 4) {
                DateTimeInterval interval = this.interval_;
                if (interval == null) {
                    interval = DateTimeInterval.DEFAULT_INSTANCE;
                }
                output.a(3, interval);
            }
            if ((0x8 & this.presenceBits) == 8) {
                output.writeBool(4, this.allDay_);
            }
            if ((0x10 & this.presenceBits) == 16) {
                DateTimeSpan span = this.span_;
                if (span == null) {
                    span = DateTimeSpan.DEFAULT_INSTANCE;
                }
                output.a(5, span);
            }
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once a size is stored, later calls return it unchanged, and
        // nothing in this class clears it.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                // Uses the same bits, order and default-instance substitution as writeTo, so the
                // size matches what is written; for example, with only bit 0x8 set the size is the
                // bool field's size plus the unknownFields term.
                size = 0x0 + ((0x1 & this.presenceBits) == 1 ? CodedOutputStream.c(1, this.start_ == null ? DateTime.DEFAULT_INSTANCE : this.start_) : 0) + ((0x2 & this.presenceBits) == 2 ? CodedOutputStream.c(2, this.end_ == null ? DateTime.DEFAULT_INSTANCE : this.end_) : 0) + ((0x4 & this.presenceBits) == 4 ? CodedOutputStream.c(3, this.interval_ == null ? DateTimeInterval.DEFAULT_INSTANCE : this.interval_) : 0) + ((0x8 & this.presenceBits) == 8 ? CodedOutputStream.computeBoolSize(4, this.allDay_) : 0) + ((0x10 & this.presenceBits) == 16 ? CodedOutputStream.c(5, this.span_ == null ? DateTimeSpan.DEFAULT_INSTANCE : this.span_) : 0) + this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object args1, Object args2) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case IS_INITIALIZED: {
                // isInitialized
                byte isInitialized = this.memoizedIsInitialized;
                // The cache has three states: -1 unknown, 0 false, 1 true. A non-null
                // DEFAULT_INSTANCE result means initialized, and null means not.
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;
                // args1 says whether to cache the outcome; when it is false, the result is still
                // computed but memoizedIsInitialized is left unchanged.
                boolean shouldMemoize = (Boolean) args1;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) this.memoizedIsInitialized = 0;
                        return null;
                    }
                    if (shouldMemoize) this.memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                // The start field is required.
                if ((0x1 & this.presenceBits) == 1) {
                    // Only start's presence bit is checked; the contents of start_ are not
                    // examined.
                    if (shouldMemoize) this.memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                // For example, presenceBits 0x1E (every field except start) still returns null.
                if (shouldMemoize) this.memoizedIsInitialized = 0;
                return null;
            }
            case VISIT:
                // visit
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) args1;
                DateTimeSlot other = (DateTimeSlot) args2;
                // Message fields go through visitMessage with no presence flags, while allDay_
                // passes both sides' bits to visitBoolean.
                this.start_ = ((DateTime) visitor.visitMessage(this.start_, other.start_));
                this.end_ = ((DateTime) visitor.visitMessage(this.end_, other.end_));
                this.interval_ = ((DateTimeInterval) visitor.visitMessage(this.interval_, other.interval_));
                this.allDay_ = visitor.visitBoolean(0x8 == (0x8 & this.presenceBits), this.allDay_, 0x8 == (0x8 & other.presenceBits), other.allDay_);
                this.span_ = ((DateTimeSpan) visitor.visitMessage(this.span_, other.span_));
                // A merge ORs the bit sets, so 0x1 here and 0x12 in other leave 0x13.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
                    this.presenceBits |= other.presenceBits;
                return this;
            case MERGE_FROM_STREAM:
                // merge from stream
                CodedInputStream input = (CodedInputStream) args1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args2;
                // A null registry throws before any reading, because the registry is passed on to
                // every nested message field.
                if (extensionRegistry == null) throw new NullPointerException();
                try {
                    // This path hands the stream to mergeFromInternal and skips the tag loop
                    // below.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Each builder holds the builder of the existing value during its case, or
                    // null when that field was not yet present.
                    DateTime$Builder dateTimeBuilder;
                    DateTimeInterval$Builder intervalBuilder;
                    DateTimeSpan$Builder spanBuilder;
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        // A tag is number * 8 + wire type: 10, 18, 26 and 42 are fields 1, 2, 3
                        // and 5 as length-delimited (type 2) messages, and 32 is field 4 as a
                        // varint.
                        switch (tag) {
                            case 0:
                                done = true;
                                // continue skips the unknown-field handling after the switch, and
                                // with done set the loop then ends.
                                continue;
                            case 10:
                                // When start is already present, its builder is taken before
                                // parsing, so a repeated field 1 merges into the earlier value
                                // instead of replacing it.
                                if ((0x1 & this.presenceBits) == 1) dateTimeBuilder = (DateTime$Builder) this.start_.toBuilder();
                                else dateTimeBuilder = null;
                                this.start_ = ((DateTime) input.a(DateTime.DEFAULT_INSTANCE, extensionRegistry));
                                if (dateTimeBuilder != null) {
                                    // The newly parsed message is merged on top, so fields it sets
                                    // override the earlier ones; buildPartial does not require the
                                    // result to be initialized.
                                    dateTimeBuilder.mergeFrom(this.start_);
                                    this.start_ = ((DateTime) dateTimeBuilder.buildPartial());
                                }
                                // The bit is set only after parsing succeeds, so if the read
                                // throws, both start_ and its bit stay as they were.
                                this.presenceBits |= 1;
                                continue;
                            case 18:
                                if ((0x2 & this.presenceBits) == 2) dateTimeBuilder = (DateTime$Builder) this.end_.toBuilder();
                                else dateTimeBuilder = null;
                                this.end_ = ((DateTime) input.a(DateTime.DEFAULT_INSTANCE, extensionRegistry));
                                if (dateTimeBuilder != null) {
                                    dateTimeBuilder.mergeFrom(this.end_);
                                    this.end_ = ((DateTime) dateTimeBuilder.buildPartial());
                                }
                                this.presenceBits |= 2;
                                continue;
                            case 26:
                                if ((0x4 & this.presenceBits) == 4) intervalBuilder = (DateTimeInterval$Builder) this.interval_.toBuilder();
                                else intervalBuilder = null;
                                this.interval_ = ((DateTimeInterval) input.a(DateTimeInterval.DEFAULT_INSTANCE, extensionRegistry));
                                if (intervalBuilder != null) {
                                    intervalBuilder.mergeFrom(this.interval_);
                                    this.interval_ = ((DateTimeInterval) intervalBuilder.buildPartial());
                                }
                                this.presenceBits |= 4;
                                continue;
                            case 32:
                                // allDay_ is a scalar, so a repeated field 4 just overwrites the
                                // earlier value.
                                this.presenceBits |= 8;
                                this.allDay_ = input.i();
                                continue;
                            case 42:
                                if ((0x10 & this.presenceBits) == 16) spanBuilder = (DateTimeSpan$Builder) this.span_.toBuilder();
                                else spanBuilder = null;
                                this.span_ = ((DateTimeSpan) input.a(DateTimeSpan.DEFAULT_INSTANCE, extensionRegistry));
                                if (spanBuilder != null) {
                                    spanBuilder.mergeFrom(this.span_);
                                    this.span_ = ((DateTimeSpan) spanBuilder.buildPartial());
                                }
                                this.presenceBits |= 16;
                                continue;
                        }
                        // Reached only for tags no case handled, and a false result from
                        // parseUnknownField ends the loop.
                        if (!parseUnknownField(tag, input))
                            done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as RuntimeExceptions, and an IOException is first wrapped in
                    // InvalidProtocolBufferException with its message kept.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed data lives in this object; the shared default returned here is not a
                // result message.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // make immutable
                return null;
            case NEW_MUTABLE_INSTANCE:
                // new mutable instance
                return new DateTimeSlot();
            case NEW_BUILDER:
                // new builder
                return new DateTimeSlot$Builder();
            case GET_DEFAULT_INSTANCE:
                // default instance
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER creates one shared parser from
            // DEFAULT_INSTANCE the first time it is asked for.
            case GET_PARSER:
                // parser
                if (PARSER == null) {
                    synchronized (DateTimeSlot.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<DateTimeSlot>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
    }

    private static volatile Parser<DateTimeSlot> PARSER = null;
    /**
     * This is an instance initializer, so every new DateTimeSlot, including those from
     * NEW_MUTABLE_INSTANCE, starts in the unknown state.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Runs after the static fields above, in textual order, so DEFAULT_INSTANCE already exists
        // when makeImmutable is called on it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
