/*
 * Nano protobuf message for one client event with nine optional fields: fields 1 to 3 carry a
 * background action, impression or click event, field 4 the headset, field 5 the repeated config
 * flags, fields 6 and 7 two int64 values, field 8 a raw byte payload and field 9 the opt-in state.
 * writeTo emits set fields in field-number order and then any unknown fields held by the base
 * class. computeSerializedSize must count exactly the same fields under the same checks. mergeFrom
 * merges nested messages into existing instances, replaces scalars and appends flags, while clone
 * deep-copies every nested message.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DaydreamHomeClientEvent extends ExtendableMessageNano implements Cloneable {
    /**
     * Boxed so that null means unset; a set value of 0 is still written as field 6.
     */
    private Long timestampUs = null;
    private Long elapsedUs = null;
    private DaydreamHomeClientEvent$Headset headset = null;
    /**
     * Never null after construction: it starts as the shared zero-length array. Null entries are
     * skipped when writing and when counting the size.
     */
    private DaydreamHomeClientEvent$GConfigFlag[] configFlags;
    /**
     * Written as field 8 only when non-null; a zero-length array still produces a tag and a zero
     * length.
     */
    private byte[] payload;
    private DaydreamHomeBackgroundActionEvent backgroundActionEvent;
    private DaydreamHomeImpressionEvent impressionEvent;
    private DaydreamHomeClickEvent clickEvent;
    private DaydreamHomeClientEvent$LoggingOptInState loggingOptInState;

    public DaydreamHomeClientEvent() {
        // Shared empty array for the repeated flag field, created once on first use.
        if (DaydreamHomeClientEvent$GConfigFlag.instances == null) {
            // The second null check under the lock stops two threads that both saw null from each
            // creating their own array.
            synchronized (InternalNano.b) {
                if (DaydreamHomeClientEvent$GConfigFlag.instances == null) {
                    DaydreamHomeClientEvent$GConfigFlag.instances = new DaydreamHomeClientEvent$GConfigFlag[0];
                }
            }
        }
        // One empty array can be shared by every instance because mergeFrom never writes into the
        // current array; it always allocates a new one and copies.
        this.configFlags = DaydreamHomeClientEvent$GConfigFlag.instances;
        this.payload = null;
        this.backgroundActionEvent = null;
        this.impressionEvent = null;
        this.clickEvent = null;
        this.loggingOptInState = null;
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.backgroundActionEvent != null) {
            DaydreamHomeBackgroundActionEvent backgroundActionEvent = this.backgroundActionEvent;
            codedOutputByteBufferNano.a(1, backgroundActionEvent);
        }
        if (this.impressionEvent != null) {
            DaydreamHomeImpressionEvent impressionEvent = this.impressionEvent;
            codedOutputByteBufferNano.a(2, impressionEvent);
        }
        if (this.clickEvent != null) {
            DaydreamHomeClickEvent clickEvent = this.clickEvent;
            codedOutputByteBufferNano.a(3, clickEvent);
        }
        if (this.headset != null) {
            DaydreamHomeClientEvent$Headset headset = this.headset;
            codedOutputByteBufferNano.a(4, headset);
        }
        // Each non-null flag becomes its own field 5 entry. For [f0, null, f2], two entries are
        // written and the null slot is dropped, so parsing the output back yields a two-element
        // array.
        if (this.configFlags != null && this.configFlags.length > 0) {
            for (int i = 0; i < this.configFlags.length; i++) {
                DaydreamHomeClientEvent$GConfigFlag gconfigFlag = this.configFlags[i];
                if (gconfigFlag != null) {
                    codedOutputByteBufferNano.a(5, gconfigFlag);
                }
            }
        }
        // Field numbers rise through this method from 1 to 9, so the output is ordered by field
        // number; the int64 values follow the nested messages only because of their numbers.
        if (this.timestampUs != null) {
            codedOutputByteBufferNano.a(6, this.timestampUs.longValue());
        }
        if (this.elapsedUs != null) {
            codedOutputByteBufferNano.a(7, this.elapsedUs.longValue());
        }
        if (this.payload != null) {
            codedOutputByteBufferNano.writeBytes(8, this.payload);
        }
        if (this.loggingOptInState != null) {
            DaydreamHomeClientEvent$LoggingOptInState loggingOptInState = this.loggingOptInState;
            codedOutputByteBufferNano.a(9, loggingOptInState);
        }
        // Unknown fields stored during mergeFrom are written last, after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // The starting value counts stored unknown fields, mirroring the final super.writeTo call.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.backgroundActionEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.backgroundActionEvent);
        }
        if (this.impressionEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.impressionEvent);
        }
        if (this.clickEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.clickEvent);
        }
        if (this.headset != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.headset);
        }
        // Uses the same null skipping as writeTo; counting a null entry here without writing it
        // would make the cached size overstate the output.
        if (this.configFlags != null && this.configFlags.length > 0) {
            for (int i = 0; i < this.configFlags.length; i++) {
                DaydreamHomeClientEvent$GConfigFlag gconfigFlag = this.configFlags[i];
                if (gconfigFlag != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(5, gconfigFlag);
                }
            }
        }
        if (this.timestampUs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, this.timestampUs.longValue());
        }
        if (this.elapsedUs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, this.elapsedUs.longValue());
        }
        if (this.payload != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(8, this.payload);
        }
        if (this.loggingOptInState != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(9, this.loggingOptInState);
        }
        return computeSerializedSize;
    }

    /**
     * Produces a copy whose nested messages are independent: each non-null nested message,
     * including each flag, is cloned, while the boxed int64 values are shared as immutable
     * objects.
     */
    @Override
    public final DaydreamHomeClientEvent clone() throws CloneNotSupportedException {
        DaydreamHomeClientEvent daydreamHomeClientEvent;
        try {
            daydreamHomeClientEvent = (DaydreamHomeClientEvent) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.headset != null) {
            DaydreamHomeClientEvent$Headset headset = this.headset;
            daydreamHomeClientEvent.headset = headset.clone();
        }
        // An empty flag array stays shared with the original. For a length of 3, a new array of 3
        // is allocated, and any null entry keeps its index in the copy.
        if (this.configFlags != null && this.configFlags.length > 0) {
            daydreamHomeClientEvent.configFlags = new DaydreamHomeClientEvent$GConfigFlag[this.configFlags.length];
            for (int i = 0; i < this.configFlags.length; i++) {
                DaydreamHomeClientEvent$GConfigFlag gconfigFlag = this.configFlags[i];
                if (gconfigFlag != null) {
                    daydreamHomeClientEvent.configFlags[i] = gconfigFlag.clone();
                }
            }
        }
        if (this.backgroundActionEvent != null) {
            DaydreamHomeBackgroundActionEvent backgroundActionEvent = this.backgroundActionEvent;
            daydreamHomeClientEvent.backgroundActionEvent = (DaydreamHomeBackgroundActionEvent) backgroundActionEvent.clone();
        }
        if (this.impressionEvent != null) {
            DaydreamHomeImpressionEvent impressionEvent = this.impressionEvent;
            daydreamHomeClientEvent.impressionEvent = impressionEvent.clone();
        }
        if (this.clickEvent != null) {
            DaydreamHomeClickEvent clickEvent = this.clickEvent;
            daydreamHomeClientEvent.clickEvent = (DaydreamHomeClickEvent) clickEvent.clone();
        }
        if (this.loggingOptInState != null) {
            DaydreamHomeClientEvent$LoggingOptInState loggingOptInState = this.loggingOptInState;
            daydreamHomeClientEvent.loggingOptInState = loggingOptInState.clone();
        }
        return daydreamHomeClientEvent;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int readTag = codedInputByteBufferNano.a();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // A second field 1 entry is read into the existing background action event, so
                    // the fields it sets override earlier values and the ones it leaves unset keep
                    // them; fields 2 to 4 and 9 behave the same way.
                    if (this.backgroundActionEvent == null) {
                        this.backgroundActionEvent = new DaydreamHomeBackgroundActionEvent();
                    }
                    DaydreamHomeBackgroundActionEvent backgroundActionEvent = this.backgroundActionEvent;
                    codedInputByteBufferNano.readMessage(backgroundActionEvent);
                    break;
                case 18:
                    if (this.impressionEvent == null) {
                        this.impressionEvent = new DaydreamHomeImpressionEvent();
                    }
                    DaydreamHomeImpressionEvent impressionEvent = this.impressionEvent;
                    codedInputByteBufferNano.readMessage(impressionEvent);
                    break;
                case 26:
                    if (this.clickEvent == null) {
                        this.clickEvent = new DaydreamHomeClickEvent();
                    }
                    DaydreamHomeClickEvent clickEvent = this.clickEvent;
                    codedInputByteBufferNano.readMessage(clickEvent);
                    break;
                case 34:
                    if (this.headset == null) {
                        this.headset = new DaydreamHomeClientEvent$Headset();
                    }
                    DaydreamHomeClientEvent$Headset headset = this.headset;
                    codedInputByteBufferNano.readMessage(headset);
                    break;
                case 42:
                    // Field 5 entries are appended. For example, with two flags already held and
                    // nextFieldIndex at 3, flags gets length 5: slots 0 and 1 keep the old flags,
                    // the loop reads slots 2 and 3, and slot 4 is read after the loop.
                    int nextFieldIndex = WireFormatNano.a(codedInputByteBufferNano, 42);
                    int i = this.configFlags == null ? 0 : this.configFlags.length;
                    DaydreamHomeClientEvent$GConfigFlag[] flags = new DaydreamHomeClientEvent$GConfigFlag[nextFieldIndex + i];
                    if (i != 0) {
                        System.arraycopy(this.configFlags, 0, flags, 0, i);
                    }
                    // The loop stops one short of the end, so the final element is read without
                    // the extra input.a() call that follows each earlier one.
                    while (i < flags.length - 1) {
                        flags[i] = new DaydreamHomeClientEvent$GConfigFlag();
                        codedInputByteBufferNano.readMessage(flags[i]);
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    flags[i] = new DaydreamHomeClientEvent$GConfigFlag();
                    codedInputByteBufferNano.readMessage(flags[i]);
                    // The new array is assigned only after it is filled, so the array held before
                    // the merge is never written into.
                    this.configFlags = flags;
                    break;
                case 48:
                    // The last occurrence wins for the int64 fields 6 and 7, whose tags are (6 <<
                    // 3) | 0 = 48 and (7 << 3) | 0 = 56.
                    this.timestampUs = Long.valueOf(codedInputByteBufferNano.readInt64());
                    break;
                case 56:
                    this.elapsedUs = Long.valueOf(codedInputByteBufferNano.readInt64());
                    break;
                case 66:
                    // Tag 66 is (8 << 3) | 2; a repeated payload field replaces the earlier bytes
                    // rather than appending to them.
                    this.payload = codedInputByteBufferNano.readBytes();
                    break;
                case 74:
                    if (this.loggingOptInState == null) {
                        this.loggingOptInState = new DaydreamHomeClientEvent$LoggingOptInState();
                    }
                    DaydreamHomeClientEvent$LoggingOptInState loggingOptInState = this.loggingOptInState;
                    codedInputByteBufferNano.readMessage(loggingOptInState);
                    break;
                // Tags that match no case, including a known field number sent with an unexpected
                // wire type, are kept by storeUnknownField; a false return stops parsing.
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
