/*
 * Holds one reporting action whose kind is either a free-form string (field 1) or a native action
 * type number (field 2), chosen by actionCase, together with optional label, target and details
 * strings (fields 3 to 5). The presence of those strings is tracked by bits in hasBits. mergeFrom
 * reads protocol buffer tags and fills these fields. writeTo emits only the chosen action and the
 * flagged strings, and computeSerializedSize must count exactly what writeTo emits. equals
 * compares the active case, the presence bits and the string values.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ReportAProblemSummary$ReportAProblemAction$NativeActionType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ReportAProblemSummary$ReportAProblemAction
        extends
        ExtendableMessageNano<ReportAProblemSummary$ReportAProblemAction> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so that a thread that sees it
     * non-null also sees the fully built array.
     */
    private static volatile ReportAProblemSummary$ReportAProblemAction[] cachedEmptyArray;
    /**
     * Which action variant is set: -1 none, 0 stringAction, 1 nativeAction; only the matching
     * field is written or hashed.
     */
    private int actionCase;
    private Integer nativeAction;
    private String stringAction;
    /**
     * Presence bits: 0x2 nativeAction, 0x4 label, 0x8 target, 0x10 details. A string field is
     * written only when its bit is set, even if it holds a non-empty value.
     */
    private int hasBits;
    private String label;
    private String target;
    private String details;

    public static ReportAProblemSummary$ReportAProblemAction[] emptyArray() {
        // Double-checked locking: the unsynchronized check avoids the lock once the array exists,
        // and the second check inside the lock stops two racing threads from each creating one.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ReportAProblemSummary$ReportAProblemAction[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ReportAProblemSummary$ReportAProblemAction() {
        // Starting with no action case and every bit clear means a fresh message writes no fields
        // at all.
        actionCase = -1;
        stringAction = "";
        actionCase = -1;
        hasBits = 0;
        label = "";
        target = "";
        details = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportAProblemSummary$ReportAProblemAction)) {
            return false;
        }
        ReportAProblemSummary$ReportAProblemAction other = (ReportAProblemSummary$ReportAProblemAction) obj;
        if (actionCase != other.actionCase) {
            return false;
        }
        // The string action counts only in case 0, so a leftover stringAction from an earlier case
        // never affects equality.
        if (actionCase == 0 && !stringAction.equals(other.stringAction)) {
            return false;
        }
        if (actionCase != other.actionCase) {
            return false;
        }
        if (actionCase == 1 && nativeAction != other.nativeAction) {
            return false;
        }
        // Presence must match as well as value: an empty label read from input (bit 0x4 set)
        // differs from a default empty label.
        if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if ((hasBits & 0x8) != (other.hasBits & 0x8)) {
            return false;
        }
        if (!target.equals(other.target)) {
            return false;
        }
        if ((hasBits & 0x10) != (other.hasBits & 0x10)) {
            return false;
        }
        if (!details.equals(other.details)) {
            return false;
        }
        // Unknown data that is null and unknown data whose a() returns true are treated alike, so
        // a message with no unknown data equals one holding such a store.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return (other.unknownFieldData == null || other.unknownFieldData.a());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        // 527 is 17 × 31; each later field is folded in as 31 × result + field hash.
        int result = 527 + this.getClass().getName().hashCode();
        // Outside case 0 the empty string's hash is mixed in, so stale string content is ignored.
        result = 31 * result + (actionCase == 0 ? stringAction : "").hashCode();
        Integer nativeAction_ = nativeAction;
        if (actionCase != 1) {
            // Outside the native case the hash uses the default action type
            if (ReportAProblemSummary$ReportAProblemAction$NativeActionType.NATIVE_ACTION_UNKNOWN == null) {
                nativeAction_ = null;
            } else {
                nativeAction_ = ReportAProblemSummary$ReportAProblemAction$NativeActionType.NATIVE_ACTION_UNKNOWN
                        .getNumber();
            }
        }
        if (nativeAction_ != null) {
            result = 31 * result + nativeAction_.intValue();
        }
        result = 31 * (31 * (31 * result + label.hashCode()) + target.hashCode())
                + details.hashCode();
        return 31 * result + (unknownFieldData != null && !unknownFieldData.a()
                ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number: 1 string action, 2 native action as an int,
        // then 3 to 5 for label, target and details, after which the superclass writes its own
        // share.
        if (actionCase == 0) {
            output.a(1, stringAction);
        }
        if (actionCase == 1 && nativeAction != null) {
            output.a(2, nativeAction.intValue());
        }
        if ((hasBits & 0x4) != 0) {
            output.a(3, label);
        }
        if ((hasBits & 0x8) != 0) {
            output.a(4, target);
        }
        if ((hasBits & 0x10) != 0) {
            output.a(5, details);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each term here must match the corresponding branch of writeTo; a mismatch would make the
        // computed size disagree with the bytes actually written.
        int computedSize = super.computeSerializedSize();
        if (actionCase == 0) {
            computedSize += CodedOutputByteBufferNano.b(1, stringAction);
        }
        if (actionCase == 1 && nativeAction != null) {
            computedSize += CodedOutputByteBufferNano.f(2, nativeAction.intValue());
        }
        if ((hasBits & 0x4) != 0) {
            computedSize += CodedOutputByteBufferNano.b(3, label);
        }
        if ((hasBits & 0x8) != 0) {
            computedSize += CodedOutputByteBufferNano.b(4, target);
        }
        if ((hasBits & 0x10) != 0) {
            computedSize += CodedOutputByteBufferNano.b(5, details);
        }
        return computedSize;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags combine field number and wire type as (number << 3) | type: 10, 26, 34, 42 are
            // fields 1, 3, 4, 5 as length-delimited strings, and 16 is field 2 as a varint. A tag
            // of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept through storeUnknownField; when it returns false,
                    // reading stops here.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    stringAction = input.f();
                    // Reading field 1 switches the case to 0 but leaves nativeAction as it was;
                    // the case alone decides which one is live.
                    actionCase = 0;
                    break;
                }
                case 16: {
                    // The case is switched even when the value turns out to be unknown
                    actionCase = 1;
                    final int position = input.p();
                    final int value = input.j();
                    // Only 0 and 1 are accepted as native action numbers; any other value leaves
                    // nativeAction and bit 0x2 unchanged and is handed with the tag to
                    // storeUnknownField, while actionCase still becomes 1.
                    switch (value) {
                        default: {
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                        }
                        case 0:
                        case 1: {
                            nativeAction = value;
                            hasBits |= 0x2;
                            break;
                        }
                    }
                    break;
                }
                case 26: {
                    label = input.f();
                    hasBits |= 0x4;
                    break;
                }
                case 34: {
                    target = input.f();
                    hasBits |= 0x8;
                    break;
                }
                case 42: {
                    details = input.f();
                    hasBits |= 0x10;
                    break;
                }
            }
        }
    }
}
