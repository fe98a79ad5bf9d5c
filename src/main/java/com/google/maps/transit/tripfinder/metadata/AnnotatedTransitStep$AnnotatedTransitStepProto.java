/*
 * Holds one annotated transit step as a protobuf-lite message: six strings, several int64, int32,
 * fixed64 and boolean scalars, a wheelchair accessibility enum number, five repeated sub-message
 * lists and a map of alternate lines keyed by integer. Each singular field's presence is one bit
 * in presenceBits, and writeTo, getSerializedSize, the VISIT merge and the stream parser all read
 * or set it with the same masks. The base class reaches parsing, merging, initialization checks,
 * freezing and parser creation through dynamicMethod. When usingExperimentalRuntime is set, the
 * explicit per-field branches are skipped and the base class's internal methods run instead.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.maps.transit.tripfinder.base.WheelchairAccessibilityOuterClass$WheelchairAccessibility;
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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;
import java.util.Map;

/**
 * The constructor is private, so new instances come only from inside this class, for example
 * through NEW_MUTABLE_INSTANCE. DEFAULT_INSTANCE is frozen in the static block and also serves as
 * the non-null success value that several dynamicMethod cases return.
 */
@ProtoMessage
public final class AnnotatedTransitStep$AnnotatedTransitStepProto extends GeneratedMessageLite<AnnotatedTransitStep$AnnotatedTransitStepProto, AnnotatedTransitStep$AnnotatedTransitStepProto$Builder> implements AnnotatedTransitStep$AnnotatedTransitStepProtoOrBuilder {
    /**
     * Created lazily in GET_PARSER under the class lock. It is volatile so that a thread that sees
     * it non-null also sees a fully built parser.
     */
    private static volatile Parser<AnnotatedTransitStep$AnnotatedTransitStepProto> parser;
    /**
     * A shared empty message, made immutable in the static block. dynamicMethod returns it as the
     * "true" answer of IS_INITIALIZED, after a stream merge, and for GET_DEFAULT_INSTANCE.
     */
    public static final AnnotatedTransitStep$AnnotatedTransitStepProto DEFAULT_INSTANCE = new AnnotatedTransitStep$AnnotatedTransitStepProto();
    /**
     * Field 35, presence bit 0x200000. It holds a WheelchairAccessibility enum number, and the
     * stream parser assigns only numbers that forNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int wheelchairAccessibility;
    /**
     * Field 17, presence bit 0x400000, the highest bit in use.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolField17;
    /**
     * One bit per singular field, set when that field is parsed or merged in. The bits do not
     * follow field-number order: int64Field33 and int64Field34 take 0x100 and 0x200, while
     * int32Field9 takes 0x400. writeTo and getSerializedSize skip any field whose bit is clear, so
     * a field holding 0 or "" with its bit set is still written.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Fields 7, 8, 33 and 34 are int64 values read with input.e(), using bits 0x40, 0x80, 0x100
     * and 0x200.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long int64Field7;
    @ProtoField
    @ProtoPresenceCheckedField
    private long int64Field8;
    @ProtoField
    @ProtoPresenceCheckedField
    private long int64Field33;
    @ProtoField
    @ProtoPresenceCheckedField
    private long int64Field34;
    /**
     * Fields 9, 10, 12, 13, 21, 32 and 36 are int32 values read with input.f(), using bits 0x400,
     * 0x800, 0x4000, 0x8000, 0x10000, 0x80000 and 0x100000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Field9;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Field10;
    /**
     * Booleans 11, 26 and 27 use bits 0x1000, 0x2000 and 0x40000 and are read with input.i().
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolField11;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolField26;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Field12;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Field13;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Field21;
    /**
     * Field 22, bit 0x20000, is the only fixed-width field. Its tag is 177 = 22 << 3 | 1 (the
     * 64-bit wire type) rather than a varint tag.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long fixed64Field22;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolField27;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Field32;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Field36;
    /**
     * Field 31. Writing, sizing and parsing each go through
     * AlternateLineDefaultEntryHolder.DEFAULT_ENTRY one entry at a time. The map has no presence
     * bit, so an empty map writes nothing.
     */
    @ProtoField
    private MapFieldLite<Integer, AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine> alternateLines = MapFieldLite.b;
    /**
     * Stays -1 until IS_INITIALIZED runs with memoization requested, then holds 1 (initialized) or
     * 0 (not). After that, later calls return the cached answer without rechecking realtimeAlerts.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fields 1 to 6 use bits 0x1 through 0x20 in order. They start as "" so they are non-null
     * before any parse, and the parser stores each value as read.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField1 = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField2 = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField3 = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField4 = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField5 = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField6 = "";
    /**
     * Repeated field 20. The five lists carry no presence bits, and an empty list contributes
     * nothing to the output.
     */
    @ProtoField
    private Internal$ProtobufList<AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation> conflations = emptyProtobufList();
    /**
     * Repeated field 28.
     */
    @ProtoField
    private Internal$ProtobufList<AnnotatedTransitStep$AnnotatedTransitStepProto$Departure> departures = emptyProtobufList();
    /**
     * Repeated field 29.
     */
    @ProtoField
    private Internal$ProtobufList<AnnotatedTransitStep$AnnotatedTransitStepProto$Stop> stops = emptyProtobufList();
    /**
     * Repeated field 14, the only list whose elements IS_INITIALIZED checks.
     */
    @ProtoField
    private Internal$ProtobufList<AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert> realtimeAlerts = emptyProtobufList();
    /**
     * Repeated field 30.
     */
    @ProtoField
    private Internal$ProtobufList<AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair> timePairs = emptyProtobufList();

    static {
        // Freezes the shared default once when the class loads, before any code can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field starts at its declared default and presenceBits starts at 0, so nothing is
     * written until a field is parsed or merged in.
     */
    private AnnotatedTransitStep$AnnotatedTransitStepProto() {
    }

    /**
     * Writes the set fields in ascending field-number order from 1 to 36, placing repeated and map
     * fields at their numbers, and finishes with the retained unknown fields. getSerializedSize
     * must list the same fields, masks and numbers; a field added to one and not the other makes
     * the computed size disagree with the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes through the base class and ignores the branches below.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // Each test reads one presence bit. With presenceBits = 0x41, the only singular fields
            // written are field 1 (bit 0x1) and field 7 (bit 0x40).
            if ((presenceBits & 1) == 1) {
                output.a(1, stringField1);
            }
            if ((presenceBits & 2) == 2) {
                output.a(2, stringField2);
            }
            if ((presenceBits & 4) == 4) {
                output.a(3, stringField3);
            }
            if ((presenceBits & 8) == 8) {
                output.a(4, stringField4);
            }
            if ((presenceBits & 0x10) == 16) {
                output.a(5, stringField5);
            }
            if ((presenceBits & 0x20) == 32) {
                output.a(6, stringField6);
            }
            if ((presenceBits & 0x40) == 64) {
                output.b(7, int64Field7);
            }
            if ((presenceBits & 0x80) == 128) {
                output.b(8, int64Field8);
            }
            // Field 9 is written after field 8 because output follows field number, even though
            // its bit 0x400 comes after the bits of fields 33 and 34.
            if ((presenceBits & 0x400) == 1024) {
                output.b(9, int32Field9);
            }
            if ((presenceBits & 0x800) == 2048) {
                output.b(10, int32Field10);
            }
            if ((presenceBits & 0x1000) == 4096) {
                output.a(11, boolField11);
            }
            if ((presenceBits & 0x4000) == 16384) {
                output.b(12, int32Field12);
            }
            if ((presenceBits & 0x8000) == 32768) {
                output.b(13, int32Field13);
            }
            // Each element goes out under field 14 in list order, with no presence check.
            for (int index = 0; index < realtimeAlerts.size(); index++) {
                output.a(14, realtimeAlerts.get(index));
            }
            if ((presenceBits & 0x400000) == 4194304) {
                output.a(17, boolField17);
            }
            for (int index = 0; index < conflations.size(); index++) {
                output.a(20, conflations.get(index));
            }
            if ((presenceBits & 0x10000) == 65536) {
                output.b(21, int32Field21);
            }
            // Field 22 goes through d, not the b call that int64 fields 7 and 8 use, which matches
            // its fixed-width tag in the parser.
            if ((presenceBits & 0x20000) == 131072) {
                output.d(22, fixed64Field22);
            }
            if ((presenceBits & 0x2000) == 8192) {
                output.a(26, boolField26);
            }
            if ((presenceBits & 0x40000) == 262144) {
                output.a(27, boolField27);
            }
            for (int index = 0; index < departures.size(); index++) {
                output.a(28, departures.get(index));
            }
            for (int index = 0; index < stops.size(); index++) {
                output.a(29, stops.get(index));
            }
            for (int index = 0; index < timePairs.size(); index++) {
                output.a(30, timePairs.get(index));
            }
            // Each map entry becomes its own field-31 record. The order follows
            // alternateLines.entrySet().
            for (Map.Entry<Integer, AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine> entry : alternateLines.entrySet()) {
                AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineDefaultEntryHolder.DEFAULT_ENTRY.a(output, 31,
                        entry.getKey(), entry.getValue());
            }
            if ((presenceBits & 0x80000) == 524288) {
                output.b(32, int32Field32);
            }
            if ((presenceBits & 0x100) == 256) {
                output.b(33, int64Field33);
            }
            if ((presenceBits & 0x200) == 512) {
                output.b(34, int64Field34);
            }
            // Only recognized enum numbers reach this field. Unrecognized ones that were parsed
            // sit in unknownFields and are written with them at the end.
            if ((presenceBits & 0x200000) == 2097152) {
                output.b(35, wheelchairAccessibility);
            }
            if ((presenceBits & 0x100000) == 1048576) {
                output.b(36, int32Field36);
            }
            // Unknown fields kept from parsing are appended after all known fields, so a
            // parse-then-write round trip keeps them.
            unknownFields.a(output);
        }
    }

    /**
     * Caches the byte count in memoizedSerializedSize. Nothing here resets the cache, so the first
     * result stands for the life of the instance. The sizing below mirrors writeTo field by field.
     */
    @Override
    public final int getSerializedSize() {
        int result = this.memoizedSerializedSize;
        // -1 marks the cache as empty. Any other value, including 0 for a message with nothing
        // set, is returned as is.
        if (result == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                result = this.memoizedSerializedSize;
            } else {
                int size = 0;
                if ((presenceBits & 1) == 1) {
                    size += CodedOutputStream.b(1, stringField1);
                }
                if ((presenceBits & 2) == 2) {
                    size += CodedOutputStream.b(2, stringField2);
                }
                if ((presenceBits & 4) == 4) {
                    size += CodedOutputStream.b(3, stringField3);
                }
                if ((presenceBits & 8) == 8) {
                    size += CodedOutputStream.b(4, stringField4);
                }
                if ((presenceBits & 0x10) == 16) {
                    size += CodedOutputStream.b(5, stringField5);
                }
                if ((presenceBits & 0x20) == 32) {
                    size += CodedOutputStream.b(6, stringField6);
                }
                if ((presenceBits & 0x40) == 64) {
                    size += CodedOutputStream.e(7, int64Field7);
                }
                if ((presenceBits & 0x80) == 128) {
                    size += CodedOutputStream.e(8, int64Field8);
                }
                if ((presenceBits & 0x400) == 1024) {
                    size += CodedOutputStream.g(9, int32Field9);
                }
                if ((presenceBits & 0x800) == 2048) {
                    size += CodedOutputStream.g(10, int32Field10);
                }
                if ((presenceBits & 0x1000) == 4096) {
                    size += CodedOutputStream.b(11, boolField11);
                }
                if ((presenceBits & 0x4000) == 16384) {
                    size += CodedOutputStream.g(12, int32Field12);
                }
                if ((presenceBits & 0x8000) == 32768) {
                    size += CodedOutputStream.g(13, int32Field13);
                }
                for (int index = 0; index < realtimeAlerts.size(); index++) {
                    size += CodedOutputStream.c(14, realtimeAlerts.get(index));
                }
                if ((presenceBits & 0x400000) == 4194304) {
                    size += CodedOutputStream.b(17, boolField17);
                }
                for (int index = 0; index < conflations.size(); index++) {
                    size += CodedOutputStream.c(20, conflations.get(index));
                }
                if ((presenceBits & 0x10000) == 65536) {
                    size += CodedOutputStream.g(21, int32Field21);
                }
                if ((presenceBits & 0x20000) == 131072) {
                    size += CodedOutputStream.h(22, fixed64Field22);
                }
                if ((presenceBits & 0x2000) == 8192) {
                    size += CodedOutputStream.b(26, boolField26);
                }
                if ((presenceBits & 0x40000) == 262144) {
                    size += CodedOutputStream.b(27, boolField27);
                }
                for (int index = 0; index < departures.size(); index++) {
                    size += CodedOutputStream.c(28, departures.get(index));
                }
                for (int index = 0; index < stops.size(); index++) {
                    size += CodedOutputStream.c(29, stops.get(index));
                }
                for (int index = 0; index < timePairs.size(); index++) {
                    size += CodedOutputStream.c(30, timePairs.get(index));
                }
                for (Map.Entry<Integer, AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine> entry : alternateLines.entrySet()) {
                    // Each map entry is sized separately, matching the one record per entry that
                    // writeTo produces.
                    size += AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineDefaultEntryHolder.DEFAULT_ENTRY.a(31,
                            entry.getKey(), entry.getValue());
                }
                if ((presenceBits & 0x80000) == 524288) {
                    size += CodedOutputStream.g(32, int32Field32);
                }
                if ((presenceBits & 0x100) == 256) {
                    size += CodedOutputStream.e(33, int64Field33);
                }
                if ((presenceBits & 0x200) == 512) {
                    size += CodedOutputStream.e(34, int64Field34);
                }
                if ((presenceBits & 0x200000) == 2097152) {
                    size += CodedOutputStream.l(35, wheelchairAccessibility);
                }
                if ((presenceBits & 0x100000) == 1048576) {
                    size += CodedOutputStream.g(36, int32Field36);
                }
                // unknownFields.c() is added last so the total covers the unknown fields that
                // writeTo appends after the known ones.
                result = unknownFields.c() + size;
                this.memoizedSerializedSize = result;
            }
        }
        return result;
    }

    /**
     * Single entry point for per-type operations, chosen by methodToInvoke. arg0 and arg1 mean
     * different things per case: a memoize flag, a visitor and the other message, or an input
     * stream and an extension registry. Cases that break out of the switch return
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Returns a non-null DEFAULT_INSTANCE for true and null for false. A cached 1 or 0
                // answers at once.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a Boolean. When it is false, the answer is computed but not cached,
                // so a later call checks again.
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only realtimeAlerts elements are checked, and the first uninitialized one ends
                // the check with false. An empty list counts as initialized.
                for (int index = 0; index < realtimeAlerts.size(); index++) {
                    if (!realtimeAlerts.get(index).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Combines this message with other field by field. For each singular field the
                // visitor receives both presence flags and both values, and its return value
                // replaces this message's field.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AnnotatedTransitStep$AnnotatedTransitStepProto other = (AnnotatedTransitStep$AnnotatedTransitStepProto) arg1;
                stringField1 = visitor.a((presenceBits & 1) == 1, stringField1, (other.presenceBits & 1) == 1, other.stringField1);
                stringField2 = visitor.a((presenceBits & 2) == 2, stringField2, (other.presenceBits & 2) == 2, other.stringField2);
                stringField3 = visitor.a((presenceBits & 4) == 4, stringField3, (other.presenceBits & 4) == 4, other.stringField3);
                stringField4 = visitor.a((presenceBits & 8) == 8, stringField4, (other.presenceBits & 8) == 8, other.stringField4);
                stringField5 = visitor.a((presenceBits & 0x10) == 16, stringField5, (other.presenceBits & 0x10) == 16, other.stringField5);
                stringField6 = visitor.a((presenceBits & 0x20) == 32, stringField6, (other.presenceBits & 0x20) == 32, other.stringField6);
                int64Field7 = visitor.a((presenceBits & 0x40) == 64, int64Field7, (other.presenceBits & 0x40) == 64, other.int64Field7);
                int64Field8 = visitor.a((presenceBits & 0x80) == 128, int64Field8, (other.presenceBits & 0x80) == 128, other.int64Field8);
                int64Field33 = visitor.a((presenceBits & 0x100) == 256, int64Field33, (other.presenceBits & 0x100) == 256, other.int64Field33);
                int64Field34 = visitor.a((presenceBits & 0x200) == 512, int64Field34, (other.presenceBits & 0x200) == 512, other.int64Field34);
                int32Field9 = visitor.a((presenceBits & 0x400) == 1024, int32Field9, (other.presenceBits & 0x400) == 1024, other.int32Field9);
                int32Field10 = visitor.a((presenceBits & 0x800) == 2048, int32Field10, (other.presenceBits & 0x800) == 2048, other.int32Field10);
                boolField11 = visitor.a((presenceBits & 0x1000) == 4096, boolField11, (other.presenceBits & 0x1000) == 4096, other.boolField11);
                boolField26 = visitor.a((presenceBits & 0x2000) == 8192, boolField26, (other.presenceBits & 0x2000) == 8192, other.boolField26);
                int32Field12 = visitor.a((presenceBits & 0x4000) == 16384, int32Field12, (other.presenceBits & 0x4000) == 16384, other.int32Field12);
                int32Field13 = visitor.a((presenceBits & 0x8000) == 32768, int32Field13, (other.presenceBits & 0x8000) == 32768, other.int32Field13);
                int32Field21 = visitor.a((presenceBits & 0x10000) == 65536, int32Field21, (other.presenceBits & 0x10000) == 65536, other.int32Field21);
                fixed64Field22 = visitor.a((presenceBits & 0x20000) == 131072, fixed64Field22, (other.presenceBits & 0x20000) == 131072, other.fixed64Field22);
                boolField27 = visitor.a((presenceBits & 0x40000) == 262144, boolField27, (other.presenceBits & 0x40000) == 262144, other.boolField27);
                int32Field32 = visitor.a((presenceBits & 0x80000) == 524288, int32Field32, (other.presenceBits & 0x80000) == 524288, other.int32Field32);
                conflations = visitor.a(conflations, other.conflations);
                int32Field36 = visitor.a((presenceBits & 0x100000) == 1048576, int32Field36, (other.presenceBits & 0x100000) == 1048576, other.int32Field36);
                departures = visitor.a(departures, other.departures);
                stops = visitor.a(stops, other.stops);
                wheelchairAccessibility = visitor.a((presenceBits & 0x200000) == 2097152, wheelchairAccessibility, (other.presenceBits & 0x200000) == 2097152, other.wheelchairAccessibility);
                realtimeAlerts = visitor.a(realtimeAlerts, other.realtimeAlerts);
                boolField17 = visitor.a((presenceBits & 0x400000) == 4194304, boolField17, (other.presenceBits & 0x400000) == 4194304, other.boolField17);
                timePairs = visitor.a(timePairs, other.timePairs);
                alternateLines = visitor.a(alternateLines, other.alternateLines);
                // Presence bits are OR'd in only for MergeFromVisitor.a, so afterwards any
                // singular field set in either message is marked set here. With any other visitor,
                // this message's bits are left as they were.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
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
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0, or until parseUnknownField returns false. Each tag
                    // is the field number << 3 | the wire type: for example 10 = 1 << 3 | 2 (a
                    // length-delimited string for field 1) and 56 = 7 << 3 | 0 (a varint for field
                    // 7).
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String value = input.j();
                                // If the same tag appears twice, the later value overwrites the
                                // earlier one, and the bit simply stays set.
                                presenceBits |= 1;
                                stringField1 = value;
                                break;
                            }
                            case 18: {
                                String value = input.j();
                                presenceBits |= 2;
                                stringField2 = value;
                                break;
                            }
                            case 26: {
                                String value = input.j();
                                presenceBits |= 4;
                                stringField3 = value;
                                break;
                            }
                            case 34: {
                                String value = input.j();
                                presenceBits |= 8;
                                stringField4 = value;
                                break;
                            }
                            case 42: {
                                String value = input.j();
                                presenceBits |= 0x10;
                                stringField5 = value;
                                break;
                            }
                            case 50: {
                                String value = input.j();
                                presenceBits |= 0x20;
                                stringField6 = value;
                                break;
                            }
                            case 56:
                                presenceBits |= 0x40;
                                int64Field7 = input.e();
                                break;
                            case 64:
                                presenceBits |= 0x80;
                                int64Field8 = input.e();
                                break;
                            case 72:
                                presenceBits |= 0x400;
                                int32Field9 = input.f();
                                break;
                            case 80:
                                presenceBits |= 0x800;
                                int32Field10 = input.f();
                                break;
                            case 88:
                                presenceBits |= 0x1000;
                                boolField11 = input.i();
                                break;
                            case 96:
                                presenceBits |= 0x4000;
                                int32Field12 = input.f();
                                break;
                            case 104:
                                presenceBits |= 0x8000;
                                int32Field13 = input.f();
                                break;
                            case 114:
                                // Before adding, the list is replaced by
                                // GeneratedMessageLite.mutableCopy whenever its a() returns false.
                                // Each element is parsed against RealtimeAlert.DEFAULT_INSTANCE
                                // and appended, so wire order is kept.
                                if (!realtimeAlerts.a()) {
                                    realtimeAlerts = GeneratedMessageLite.mutableCopy(realtimeAlerts);
                                }
                                realtimeAlerts.add(input.a(AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert.DEFAULT_INSTANCE,
                                        extensionRegistry));
                                break;
                            // Tag 136 = 17 << 3 | 0, the varint wire type, for boolField17.
                            case 136:
                                presenceBits |= 0x400000;
                                boolField17 = input.i();
                                break;
                            case 162:
                                if (!conflations.a()) {
                                    conflations = GeneratedMessageLite.mutableCopy(conflations);
                                }
                                conflations.add(input.a(AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation.DEFAULT_INSTANCE,
                                        extensionRegistry));
                                break;
                            case 168:
                                presenceBits |= 0x10000;
                                int32Field21 = input.f();
                                break;
                            // Tag 177 is field 22 with the 64-bit wire type, so it is read with
                            // input.g(), whereas the int64 fields 7 and 8 use input.e().
                            case 177:
                                presenceBits |= 0x20000;
                                fixed64Field22 = input.g();
                                break;
                            case 208:
                                presenceBits |= 0x2000;
                                boolField26 = input.i();
                                break;
                            case 216:
                                presenceBits |= 0x40000;
                                boolField27 = input.i();
                                break;
                            case 226:
                                if (!departures.a()) {
                                    departures = GeneratedMessageLite.mutableCopy(departures);
                                }
                                departures.add(input.a(AnnotatedTransitStep$AnnotatedTransitStepProto$Departure.DEFAULT_INSTANCE,
                                        extensionRegistry));
                                break;
                            case 234:
                                if (!stops.a()) {
                                    stops = GeneratedMessageLite.mutableCopy(stops);
                                }
                                stops.add(input.a(AnnotatedTransitStep$AnnotatedTransitStepProto$Stop.defaultInstance,
                                        extensionRegistry));
                                break;
                            case 242:
                                if (!timePairs.a()) {
                                    timePairs = GeneratedMessageLite.mutableCopy(timePairs);
                                }
                                timePairs.add(input.a(AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair.defaultInstance,
                                        extensionRegistry));
                                break;
                            case 250:
                                // The map is swapped for alternateLines.a() when isMutable is
                                // false. DEFAULT_ENTRY then reads one entry from input into it.
                                // Tag 250 = 31 << 3 | 2.
                                if (!alternateLines.isMutable) {
                                    alternateLines = alternateLines.a();
                                }
                                AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineDefaultEntryHolder.DEFAULT_ENTRY.a(alternateLines,
                                        input, extensionRegistry);
                                break;
                            // Tags 256, 264, 272 and 288 are fields 32, 33, 34 and 36 with the
                            // varint wire type; for example 256 = 32 << 3.
                            case 256:
                                presenceBits |= 0x80000;
                                int32Field32 = input.f();
                                break;
                            case 264:
                                presenceBits |= 0x100;
                                int64Field33 = input.e();
                                break;
                            case 272:
                                presenceBits |= 0x200;
                                int64Field34 = input.e();
                                break;
                            case 280: {
                                int value = input.n();
                                // Values this build does not know are kept as an unknown varint field.
                                if (WheelchairAccessibilityOuterClass$WheelchairAccessibility.forNumber(value) == null) {
                                    super.mergeVarintField(35, value);
                                    break;
                                }
                                // The bit is set only for recognized numbers. An unrecognized
                                // number leaves wheelchairAccessibility and its bit as they were.
                                presenceBits |= 0x200000;
                                wheelchairAccessibility = value;
                                break;
                            }
                            case 288:
                                presenceBits |= 0x100000;
                                int32Field36 = input.f();
                                break;
                            default:
                                // Any other tag goes here, including a known field number arriving
                                // with a different wire type, such as tag 8 for field 1. A false
                                // return ends the loop just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException wrapping the
                    // InvalidProtocolBufferException. A plain IOException is first turned into an
                    // InvalidProtocolBufferException with the same message. Fields read before the
                    // failure keep their new values.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            // Calls b() on each of the five lists and clears alternateLines.isMutable, so a later
            // parse into this instance replaces the map before adding to it. Strings and scalars
            // need no step here.
            case MAKE_IMMUTABLE:
                conflations.b();
                departures.b();
                stops.b();
                realtimeAlerts.b();
                timePairs.b();
                alternateLines.isMutable = false;
                return null;
            // Returns a fresh empty message whose lists and map are the declared defaults.
            case NEW_MUTABLE_INSTANCE:
                return new AnnotatedTransitStep$AnnotatedTransitStepProto();
            case NEW_BUILDER:
                return new AnnotatedTransitStep$AnnotatedTransitStepProto$Builder();
            // Breaks out of the switch and gets DEFAULT_INSTANCE from the final return.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized check skips the lock once the parser exists. The second check
                // inside the lock stops two racing threads from each building a parser.
                if (parser == null) {
                    synchronized (AnnotatedTransitStep$AnnotatedTransitStepProto.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            // Any operation not listed here is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a non-experimental stream merge and after GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }
}
