/*
 * Holds a recurrence rule as a protobuf lite message: a frequency, an interval, a week start,
 * optional until and window sub-messages, and five repeated integer lists. The scalar and
 * sub-message fields record whether they were set in presenceBits, and writeTo, getSerializedSize
 * and the stream parser consult those bits rather than comparing values against defaults.
 * dynamicMethod is the single dispatch point through which the runtime asks for initialization
 * checks, merging, stream parsing, the parser, freezing and new instances or builders. When
 * usingExperimentalRuntime is on, writing, sizing, parsing and the initialization check go to the
 * base class's internal methods instead of the code written here.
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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class DateRecurrenceRule extends GeneratedMessageLite<DateRecurrenceRule, DateRecurrenceRule$Builder> implements DateRecurrenceRuleOrBuilder {
    /**
     * Shared prototype whose lists are frozen by the static block at the end; dynamicMethod also
     * returns it as a plain non-null result from several cases.
     */
    public static final DateRecurrenceRule DEFAULT_INSTANCE = new DateRecurrenceRule();
    /**
     * Each repeated field starts as the shared empty list, and the parser swaps it for a
     * mutableCopy before appending.
     */
    @ProtoField
    private Internal$IntList byMonth = GeneratedMessageLite.emptyIntList();
    @ProtoField
    private Internal$IntList byMonthDay = GeneratedMessageLite.emptyIntList();
    @ProtoField
    private Internal$IntList bySetPos = GeneratedMessageLite.emptyIntList();
    @ProtoField
    private Internal$IntList byWeekNo = GeneratedMessageLite.emptyIntList();
    @ProtoField
    private Internal$IntList byYearDay = GeneratedMessageLite.emptyIntList();
    /**
     * Field 1; it counts as set only while presence bit 1 is on, and that bit is the sole
     * condition the initialization check tests.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int freq_;
    /**
     * Field 3, defaulting to 1 rather than 0, so an unset interval still reads as 1; presence bit
     * 4 marks it as explicitly set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int interval_ = 1;
    /**
     * Cache for the initialization check: -1 means not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    // Bit 1: freq, 2: until, 4: interval, 8: weekStart, 16: window
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Created lazily in GET_PARSER under the class lock; volatile so that a thread reading it
     * outside the lock sees a fully built parser.
     */
    private static volatile Parser<DateRecurrenceRule> parser;
    /**
     * Field 10, null until set; writers substitute DateTimeInterval.DEFAULT_INSTANCE when bit 16
     * is on but the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private DateTimeInterval window_;
    /**
     * Field 5, defaulting to 1, with presence bit 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int weekStart_ = 1;
    /**
     * Field 2, null until set, with presence bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private DateTime until_;

    private DateRecurrenceRule() {
    }

    /**
     * Writes the set fields in ascending field number order (1, 2, 3, 5, then 6 to 11), emitting
     * one call per repeated element with that list's field number, and appends unknownFields last.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime performs the whole write, so the code below is skipped
        // entirely.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Bits 1, 2, 4, 8 and 16 gate fields 1, 2, 3, 5 and 10; repeated fields need no bit,
        // because an empty list runs its loop zero times and writes nothing.
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.freq_);
        }
        if ((this.presenceBits & 2) == 2) {
            // A set bit with a null reference still writes an empty DateTime, so the bit alone
            // decides whether field 2 appears.
            output.a(2, this.until_ == null ? DateTime.DEFAULT_INSTANCE : this.until_);
        }
        if ((this.presenceBits & 4) == 4) {
            output.b(3, this.interval_);
        }
        if ((this.presenceBits & 8) == 8) {
            output.b(5, this.weekStart_);
        }
        for (int i = 0; i < this.byMonth.size(); i++) {
            output.b(6, this.byMonth.b(i));
        }
        for (int i = 0; i < this.byWeekNo.size(); i++) {
            output.b(7, this.byWeekNo.b(i));
        }
        for (int i = 0; i < this.byYearDay.size(); i++) {
            output.b(8, this.byYearDay.b(i));
        }
        for (int i = 0; i < this.byMonthDay.size(); i++) {
            output.b(9, this.byMonthDay.b(i));
        }
        if ((this.presenceBits & 16) == 16) {
            output.a(10, this.window_ == null ? DateTimeInterval.DEFAULT_INSTANCE : this.window_);
        }
        for (int i = 0; i < this.bySetPos.size(); i++) {
            output.b(11, this.bySetPos.b(i));
        }
        this.unknownFields.a(output);
    }

    /**
     * Computes the byte count that writeTo produces and caches it in memoizedSerializedSize, where
     * -1 marks an empty cache; the sum must mirror writeTo field by field, so a field added to one
     * must be added to the other.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        int serializedSize = 0;
        if ((this.presenceBits & 1) == 1) {
            // Plain assignment works because this is the first term; every later field adds to the
            // running total.
            serializedSize = CodedOutputStream.g(1, this.freq_) + 0;
        }
        if ((this.presenceBits & 2) == 2) {
            serializedSize += CodedOutputStream.c(2, this.until_ == null ? DateTime.DEFAULT_INSTANCE : this.until_);
        }
        if ((this.presenceBits & 4) == 4) {
            serializedSize += CodedOutputStream.g(3, this.interval_);
        }
        if ((this.presenceBits & 8) == 8) {
            serializedSize += CodedOutputStream.g(5, this.weekStart_);
        }
        // Repeated fields: the values plus one tag byte per element
        int dataSize = 0;
        for (int i = 0; i < this.byMonth.size(); i++) {
            dataSize += CodedOutputStream.f(this.byMonth.b(i));
        }
        // One tag byte per element holds because the repeated field numbers here are at most 11,
        // and 11 shifted left by three bits plus the wire type stays below 128; if two byMonth
        // values take d bytes together, this line adds d + 2.
        serializedSize += dataSize + (1 * this.byMonth.size());
        dataSize = 0;
        for (int i = 0; i < this.byWeekNo.size(); i++) {
            dataSize += CodedOutputStream.f(this.byWeekNo.b(i));
        }
        serializedSize += dataSize + (1 * this.byWeekNo.size());
        dataSize = 0;
        for (int i = 0; i < this.byYearDay.size(); i++) {
            dataSize += CodedOutputStream.f(this.byYearDay.b(i));
        }
        serializedSize += dataSize + (1 * this.byYearDay.size());
        dataSize = 0;
        for (int i = 0; i < this.byMonthDay.size(); i++) {
            dataSize += CodedOutputStream.f(this.byMonthDay.b(i));
        }
        serializedSize += dataSize + (1 * this.byMonthDay.size());
        if ((this.presenceBits & 16) == 16) {
            serializedSize += CodedOutputStream.c(10, this.window_ == null ? DateTimeInterval.DEFAULT_INSTANCE : this.window_);
        }
        dataSize = 0;
        for (int i = 0; i < this.bySetPos.size(); i++) {
            dataSize += CodedOutputStream.f(this.bySetPos.b(i));
        }
        // bySetPos is folded straight into the total rather than added separately, giving the same
        // sum as the earlier lists.
        serializedSize = (serializedSize + dataSize) + (1 * this.bySetPos.size());
        // size is reused as a temporary for the unknown-field byte count, which is added before
        // the result is cached.
        size = this.unknownFields.c();
        this.memoizedSerializedSize = serializedSize + size;
        return this.memoizedSerializedSize;
    }

    /**
     * arg0 and arg1 mean different things in each case, as the casts below show; any method not
     * handled here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // A cached 1 or 0 answers at once; only -1 goes on to the real check.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether to store the answer; a non-memoizing call leaves the cache at
                // -1, so the next call checks again.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Initialized only once freq has been set
                if ((this.presenceBits & 1) == 1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 0;
                }
                return null;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT: {
                // Each field is combined with the other message's field through the visitor; the
                // scalar fields pass both messages' presence flags along with both values.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                DateRecurrenceRule other = (DateRecurrenceRule) arg1;
                this.freq_ = visitor.a((this.presenceBits & 1) == 1, this.freq_, (other.presenceBits & 1) == 1, other.freq_);
                this.until_ = visitor.a(this.until_, other.until_);
                this.interval_ = visitor.a((this.presenceBits & 4) == 4, this.interval_, (other.presenceBits & 4) == 4, other.interval_);
                this.weekStart_ = visitor.a((this.presenceBits & 8) == 8, this.weekStart_, (other.presenceBits & 8) == 8, other.weekStart_);
                this.byMonth = visitor.a(this.byMonth, other.byMonth);
                this.byWeekNo = visitor.a(this.byWeekNo, other.byWeekNo);
                this.byYearDay = visitor.a(this.byYearDay, other.byYearDay);
                this.byMonthDay = visitor.a(this.byMonthDay, other.byMonthDay);
                this.window_ = visitor.a(this.window_, other.window_);
                this.bySetPos = visitor.a(this.bySetPos, other.bySetPos);
                // Only the merge visitor unions the presence bits, so after a merge a field set in
                // either message counts as set; any other visitor leaves this message's bits
                // unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the extension registry, which is required to
                // be non-null even before any reading starts.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Each tag is the field number shifted left three bits plus the wire type, so
                    // 8 is field 1 as a varint and 50 is field 6 length-delimited; the loop ends
                    // on tag 0 or when an unknown field is not accepted.
                    while (!done) {
                        int tag = input.a();
                        int oldLimit;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A scalar tag seen twice simply overwrites the earlier value,
                                // while its presence bit stays set.
                                this.presenceBits |= 1;
                                this.freq_ = input.f();
                                break;
                            case 18: {
                                DateTime$Builder subBuilder = null;
                                // If until was already set, the newly read DateTime is merged onto
                                // the existing one instead of replacing it, so two field-2 records
                                // combine into one value.
                                if ((this.presenceBits & 2) == 2) {
                                    subBuilder = this.until_.toBuilder();
                                }
                                this.until_ = input.a(DateTime.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.until_);
                                    this.until_ = subBuilder.buildPartial();
                                }
                                this.presenceBits |= 2;
                                break;
                            }
                            case 24:
                                this.presenceBits |= 4;
                                this.interval_ = input.f();
                                break;
                            case 40:
                                this.presenceBits |= 8;
                                this.weekStart_ = input.f();
                                break;
                            case 48:
                                // Unless the list passes its a() check, it is replaced by a
                                // mutableCopy before the append, so the shared empty list is not
                                // appended to directly.
                                if (!this.byMonth.a()) {
                                    this.byMonth = GeneratedMessageLite.mutableCopy(this.byMonth);
                                }
                                this.byMonth.d(input.f());
                                break;
                            // The single form (tag 48) and the packed form (tag 50) both feed
                            // byMonth, so either encoding, or a mix of both, is accepted.
                            case 50:
                                // Packed encoding
                                oldLimit = input.c(input.s());
                                if (!this.byMonth.a() && input.u() > 0) {
                                    this.byMonth = GeneratedMessageLite.mutableCopy(this.byMonth);
                                }
                                while (input.u() > 0) {
                                    this.byMonth.d(input.f());
                                }
                                // oldLimit, saved on entering the packed block, is handed back
                                // once the block is drained, so reading carries on within the
                                // enclosing bounds.
                                input.d(oldLimit);
                                break;
                            // byWeekNo, byYearDay, byMonthDay and bySetPos repeat the byMonth
                            // pattern with field numbers 7, 8, 9 and 11.
                            case 56:
                                if (!this.byWeekNo.a()) {
                                    this.byWeekNo = GeneratedMessageLite.mutableCopy(this.byWeekNo);
                                }
                                this.byWeekNo.d(input.f());
                                break;
                            case 58:
                                oldLimit = input.c(input.s());
                                if (!this.byWeekNo.a() && input.u() > 0) {
                                    this.byWeekNo = GeneratedMessageLite.mutableCopy(this.byWeekNo);
                                }
                                while (input.u() > 0) {
                                    this.byWeekNo.d(input.f());
                                }
                                input.d(oldLimit);
                                break;
                            case 64:
                                if (!this.byYearDay.a()) {
                                    this.byYearDay = GeneratedMessageLite.mutableCopy(this.byYearDay);
                                }
                                this.byYearDay.d(input.f());
                                break;
                            case 66:
                                oldLimit = input.c(input.s());
                                if (!this.byYearDay.a() && input.u() > 0) {
                                    this.byYearDay = GeneratedMessageLite.mutableCopy(this.byYearDay);
                                }
                                while (input.u() > 0) {
                                    this.byYearDay.d(input.f());
                                }
                                input.d(oldLimit);
                                break;
                            case 72:
                                if (!this.byMonthDay.a()) {
                                    this.byMonthDay = GeneratedMessageLite.mutableCopy(this.byMonthDay);
                                }
                                this.byMonthDay.d(input.f());
                                break;
                            case 74:
                                oldLimit = input.c(input.s());
                                if (!this.byMonthDay.a() && input.u() > 0) {
                                    this.byMonthDay = GeneratedMessageLite.mutableCopy(this.byMonthDay);
                                }
                                while (input.u() > 0) {
                                    this.byMonthDay.d(input.f());
                                }
                                input.d(oldLimit);
                                break;
                            // Field 10 follows the same merge-onto-existing rule as until, keyed
                            // on presence bit 16.
                            case 82: {
                                DateTimeInterval$Builder subBuilder = null;
                                if ((this.presenceBits & 16) == 16) {
                                    subBuilder = this.window_.toBuilder();
                                }
                                this.window_ = input.a(DateTimeInterval.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.window_);
                                    this.window_ = subBuilder.buildPartial();
                                }
                                this.presenceBits |= 16;
                                break;
                            }
                            case 88:
                                if (!this.bySetPos.a()) {
                                    this.bySetPos = GeneratedMessageLite.mutableCopy(this.bySetPos);
                                }
                                this.bySetPos.d(input.f());
                                break;
                            case 90:
                                oldLimit = input.c(input.s());
                                if (!this.bySetPos.a() && input.u() > 0) {
                                    this.bySetPos = GeneratedMessageLite.mutableCopy(this.bySetPos);
                                }
                                while (input.u() > 0) {
                                    this.bySetPos.d(input.f());
                                }
                                input.d(oldLimit);
                                break;
                            // Unrecognised tags go to parseUnknownField; when it returns false,
                            // done is set and continue re-tests the loop condition, which ends
                            // parsing.
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds surface as RuntimeException; an IOException is first
                    // converted into an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The returned value is only a non-null result; the parsed data lives in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                // Double-checked creation: the unlocked read avoids taking the lock once the
                // parser exists, and the second read under the lock stops two threads from both
                // creating one.
                if (parser == null) {
                    synchronized (DateRecurrenceRule.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                // MAKE_IMMUTABLE touches only the five repeated lists; the scalar and sub-message
                // fields are left as they are.
                this.byMonth.b();
                this.byWeekNo.b();
                this.byYearDay.b();
                this.byMonthDay.b();
                this.bySetPos.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance starts with no presence bits set, empty lists, and interval and
                // weekStart both at 1.
                return new DateRecurrenceRule();
            case NEW_BUILDER:
                return new DateRecurrenceRule$Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here and
        // its lists are frozen before the class finishes initializing.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
