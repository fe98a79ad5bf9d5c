/*
 * Wraps one client-state message (field 1) and a repeated list of experiment messages (field 2) as
 * a top-level protobuf nano message. mergeFrom merges repeated client-state entries into one
 * instance and appends each run of experiment entries to the existing array. writeTo writes each
 * non-null array element as its own field-2 entry. computeSerializedSize skips the same null
 * elements so its total matches what writeTo produces, and equals and hashCode delegate array
 * handling to InternalNano.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LoggingContext extends ExtendableMessageNano<LoggingContext> {
    private LoggingContext$ClientState clientState;
    private LoggingContext$ExperimentInfo[] experimentInfos;

    public LoggingContext() {
        this.clientState = null;
        // Starts from the shared zero-length array rather than null. mergeFrom replaces the
        // reference with a new array and never writes into the shared one.
        this.experimentInfos = LoggingContext$ExperimentInfo.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean result = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof LoggingContext)) {
            return false;
        }
        final LoggingContext context = (LoggingContext)other;
        if (this.clientState == null) {
            if (context.clientState != null) {
                return false;
            }
        }
        else if (!this.clientState.equals(context.clientState)) {
            return false;
        }
        // Array comparison and hashing both go through InternalNano, which keeps them consistent
        // with each other.
        if (!InternalNano.equals(this.experimentInfos, context.experimentInfos)) {
            return false;
        }
        // When this side has no unknown data, the labelled block is left and the other side must
        // also have none (null or empty) for the messages to be equal.
        checkUnknownFields: {
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                break checkUnknownFields;
            }
            if (!this.unknownFieldData.equals(context.unknownFieldData)) {
                result = false;
            }
            return result;
        }
        if (context.unknownFieldData != null && !context.unknownFieldData.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.getClass().getName().hashCode();
        int hashCode2;
        if (this.clientState == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.clientState.hashCode();
        }
        final int experimentHash = InternalNano.hashCode(this.experimentInfos);
        int hashCode3 = 0;
        if (this.unknownFieldData != null) {
            hashCode3 = 0;
            if (!this.unknownFieldData.isEmpty()) {
                hashCode3 = this.unknownFieldData.hashCode();
            }
        }
        // Uses the same 31-multiplier fold as the nested messages: class name hash, then client
        // state, then the experiment array hash, then unknown data.
        return ((hashCode2 + (hashCode + 527) * 31) * 31 + experimentHash) * 31 + hashCode3;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.clientState != null) {
            output.writeMessage(1, this.clientState);
        }
        if (this.experimentInfos != null && this.experimentInfos.length > 0) {
            // Each element becomes a separate length-delimited field-2 entry, and null elements
            // are skipped rather than failing.
            for (int i = 0; i < this.experimentInfos.length; ++i) {
                final LoggingContext$ExperimentInfo info = this.experimentInfos[i];
                if (info != null) {
                    output.writeMessage(2, info);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.clientState != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.clientState);
        }
        int result = computeSerializedSize;
        // result trails computeSerializedSize and is refreshed at the top of each pass, so it
        // holds the full sum when the loop exits. For two experiments each holding only
        // experimentId "ab", every entry adds 1 tag + 1 length + 4 body bytes, 12 in all.
        if (this.experimentInfos != null) {
            result = computeSerializedSize;
            if (this.experimentInfos.length > 0) {
                int index = 0;
                while (true) {
                    result = computeSerializedSize;
                    if (index >= this.experimentInfos.length) {
                        break;
                    }
                    final LoggingContext$ExperimentInfo info = this.experimentInfos[index];
                    int next = computeSerializedSize;
                    if (info != null) {
                        next = computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, info);
                    }
                    ++index;
                    computeSerializedSize = next;
                }
            }
        }
        return result;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // As in the nested messages, a false result falls through into case 0 and ends
                    // parsing.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                // Tag 10 is field 1, length-delimited. An existing clientState absorbs later
                // occurrences instead of being replaced.
                case 10: {
                    if (this.clientState == null) {
                        this.clientState = new LoggingContext$ClientState();
                    }
                    input.readMessage(this.clientState);
                    continue;
                }
                case 18: {
                    // grow the repeated field by the number of consecutive entries with this tag
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int length;
                    if (this.experimentInfos == null) {
                        length = 0;
                    }
                    else {
                        length = this.experimentInfos.length;
                    }
                    // Old entries are kept in front and new ones appended. With 1 existing element
                    // and 3 consecutive field-2 entries in the input, the new array has 4 slots.
                    final LoggingContext$ExperimentInfo[] experimentInfos = new LoggingContext$ExperimentInfo[arrayLength + length];
                    int i;
                    if ((i = length) != 0) {
                        System.arraycopy(this.experimentInfos, 0, experimentInfos, 0, length);
                    }
                    // Every message but the last is followed by a readTag that consumes the next
                    // field-2 tag. After the last one no tag is read, leaving the outer loop to
                    // read whatever follows. In the example above, the loop fills slots 1 and 2
                    // and the final read fills slot 3.
                    while (i < experimentInfos.length - 1) {
                        input.readMessage(experimentInfos[i] = new LoggingContext$ExperimentInfo());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(experimentInfos[i] = new LoggingContext$ExperimentInfo());
                    this.experimentInfos = experimentInfos;
                    continue;
                }
            }
        }
    }
}
