/*
 * Holds an optional Boolean promoted flag and a repeated list of PromotionEntry messages, and
 * converts them to and from protobuf wire form. The entries belong to a type from
 * com.google.common.logging rather than this nano package. mergeFrom builds each entry with the
 * parser from that type's DEFAULT_INSTANCE, and the size pass measures entries with
 * CodedOutputStream.c. The entries array starts empty, and mergeFrom replaces it with a larger
 * copy for each run of field-2 tags, so entries read later follow those already held.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog extends ExtendableMessageNano<AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog> {
    private AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[] entries;
    private Boolean promoted;

    /**
     * Starts with promoted absent, an empty entries array, and a cachedSize of -1, which marks the
     * size as not yet computed.
     */
    public AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog() {
        this.promoted = null;
        this.entries = new AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks promoted null-safely, then entries through InternalNano.a, then unknown data. Null
     * unknown data and unknown data for which b() returns true count as the same state on both
     * sides.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog)) {
            return false;
        }
        AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog other = (AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog) obj;
        Boolean promoted = this.promoted;
        if (promoted == null) {
            if (other.promoted != null) {
                return false;
            }
        } else if (!promoted.equals(other.promoted)) {
            return false;
        }
        if (!InternalNano.a(this.entries, other.entries)) {
            return false;
        }
        FieldArray unknownFields = this.unknownFieldData;
        if (unknownFields == null || unknownFields.b()) {
            FieldArray otherUnknownFields = other.unknownFieldData;
            return otherUnknownFields == null || otherUnknownFields.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Folds the class name, promoted (0 when null), the InternalNano.a value of entries and the
     * unknown data with a multiplier of 31, in the order equals checks them.
     */
    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        Boolean promoted = this.promoted;
        int fieldsHash = (((hashCode + (promoted == null ? 0 : promoted.hashCode())) * 31) + InternalNano.a(this.entries)) * 31;
        FieldArray unknownFields = this.unknownFieldData;
        return fieldsHash + ((unknownFields == null || unknownFields.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes promoted as field 1, then each entry as field 2 in array order. Null slots are
     * skipped, so an array of {e1, null, e2} writes two entries.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        Boolean promoted = this.promoted;
        if (promoted != null) {
            codedOutputByteBufferNano.a(1, promoted.booleanValue());
        }
        AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[] entries = this.entries;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[] currentEntries = this.entries;
                if (i >= currentEntries.length) {
                    break;
                }
                AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry entry = currentEntries[i];
                if (entry != null) {
                    codedOutputByteBufferNano.a(2, entry);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must mirror writeTo. promoted adds the d value for field number 1 whatever its value, and
     * null entries add nothing, matching the slots that writeTo skips.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Boolean promoted = this.promoted;
        if (promoted != null) {
            promoted.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(1);
        }
        AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[] entries = this.entries;
        if (entries == null || entries.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[] currentEntries = this.entries;
            if (i >= currentEntries.length) {
                return computeSerializedSize;
            }
            AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry entry = currentEntries[i];
            if (entry != null) {
                computeSerializedSize += CodedOutputStream.c(2, entry);
            }
            i++;
        }
    }

    /**
     * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; promoted is overwritten
     * each time it appears.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.promoted = codedInputByteBufferNano.readBool();
            } else if (tag != 18) {
                // When storeUnknownField returns false, parsing stops and the message read so far
                // is returned.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                // arrayLength decides how many entries this run yields. For example, with 1 entry
                // held and arrayLength 2, the new array has 3 slots: slot 0 keeps the old entry
                // and slots 1 and 2 are parsed.
                int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[] oldEntries = this.entries;
                int length = oldEntries == null ? 0 : oldEntries.length;
                AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[] newEntries = new AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry[length + arrayLength];
                if (length != 0) {
                    System.arraycopy(oldEntries, 0, newEntries, 0, length);
                }
                // The final entry is parsed outside the loop, so a() is called after every parsed
                // entry except the last.
                while (length < newEntries.length - 1) {
                    newEntries[length] = codedInputByteBufferNano.a(AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry.DEFAULT_INSTANCE.getParserForType());
                    codedInputByteBufferNano.a();
                    length++;
                }
                newEntries[length] = codedInputByteBufferNano.a(AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry.DEFAULT_INSTANCE.getParserForType());
                this.entries = newEntries;
            }
        }
    }
}
