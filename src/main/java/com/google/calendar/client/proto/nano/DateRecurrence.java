/*
 * Models a date recurrence as a nano protocol-buffer message with one optional DateTimeSlot under
 * field 1 and any number of DateRecurrenceRule entries under field 2. mergeFrom merges into
 * existing state rather than replacing it: a repeated slot is read into the same DateTimeSlot
 * object, and each run of rules is appended to the array. writeTo and computeSerializedSize walk
 * the same fields in the same order, and both skip a null slot and null array entries. That keeps
 * the reported size in step with the bytes written.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DateRecurrence extends ExtendableMessageNano<DateRecurrence> {
    private DateTimeSlot slot;
    private DateRecurrenceRule[] rule;

    public DateRecurrence() {
        this.slot = null;
        // The rule array starts as the instance shared through DateRecurrenceRule.emptyArray.
        // mergeFrom always builds a new array instead of writing into the old one, so that shared
        // instance is never altered.
        this.rule = DateRecurrenceRule.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof DateRecurrence)) {
                z = false;
            } else {
                DateRecurrence other = (DateRecurrence) o;
                // A null slot equals only another null slot, and any slot mismatch returns false
                // at once without checking the remaining fields.
                if (this.slot == null) {
                    if (other.slot != null) {
                        return false;
                    }
                } else if (!this.slot.equals(other.slot)) {
                    return false;
                }
                // The rule arrays are compared with InternalNano.a. Unknown field data is then
                // compared, with null and data whose b() returns true treated as the same.
                if (!InternalNano.a(this.rule, other.rule)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        DateTimeSlot dateTimeSlot = this.slot;
        // A null slot contributes 0 to the hash.
        int slotHash = (hashCode + (dateTimeSlot == null ? 0 : dateTimeSlot.hashCode())) * 31;
        int result = (slotHash + InternalNano.a(this.rule)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.slot != null) {
            output.writeMessage(1, this.slot);
        }
        if (this.rule != null && this.rule.length > 0) {
            for (DateRecurrenceRule element : this.rule) {
                // Null entries in rule are skipped here and in computeSerializedSize, so neither
                // method writes or counts them.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.slot != null) {
            size += CodedOutputByteBufferNano.d(1, this.slot);
        }
        if (this.rule != null && this.rule.length > 0) {
            for (DateRecurrenceRule element : this.rule) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). An existing slot is reused, so
                // the new data merges into it.
                case 10:
                    if (this.slot == null) {
                        this.slot = new DateTimeSlot();
                    }
                    input.a(this.slot);
                    continue;
                case 18:
                    // Tag 18 is field 2, length-delimited. The new array holds the old rules plus
                    // length new ones, and the loop fills every new entry but the last, calling
                    // input.a() after each. The last entry is read without that call, because the
                    // outer loop's own input.a() call takes its place. Example: 2 existing rules
                    // and a length of 3 give an array of 5, with indices 2 and 3 filled in the
                    // loop and index 4 after it.
                    int length = WireFormatNano.a(input, 18);
                    int i = this.rule == null ? 0 : this.rule.length;
                    DateRecurrenceRule[] rules = new DateRecurrenceRule[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.rule, 0, rules, 0, i);
                    }
                    while (true) {
                        int index = i;
                        if (index >= rules.length - 1) {
                            break;
                        }
                        rules[index] = new DateRecurrenceRule();
                        input.a(rules[index]);
                        input.a();
                        i = index + 1;
                    }
                    rules[rules.length - 1] = new DateRecurrenceRule();
                    input.a(rules[rules.length - 1]);
                    this.rule = rules;
                    continue;
                default:
                    // Any other tag goes to storeUnknownField, and a false result ends the merge.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
