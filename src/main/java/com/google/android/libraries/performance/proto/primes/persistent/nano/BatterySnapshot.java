/*
 * Protobuf nano message for one battery snapshot: nested UID health data, start, end and elapsed
 * times, a sample time, a sample count, a label, a charging flag and a metric extension. Every
 * field may be null, and a null field is absent, so writeTo and computeSerializedSize skip it.
 * These two methods must cover the same fields in the same way, or the computed size will not
 * match the bytes written. mergeFrom maps wire tags back to field numbers 1 to 9 and keeps any tag
 * it does not know.
 */
package com.google.android.libraries.performance.proto.primes.persistent.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import logs.proto.wireless.performance.mobile.nano.MetricExtension;
import logs.proto.wireless.performance.mobile.nano.UidHealthProto;

public final class BatterySnapshot extends ExtendableMessageNano<BatterySnapshot> {
    public UidHealthProto uidHealth = null;
    public Long startTimeMs = null;
    public Long endTimeMs = null;
    public Long elapsedMs = null;
    public Long sampleTimeMs = null;
    public Integer sampleCount = null;
    public String label = null;
    public Boolean charging = null;
    public MetricExtension metricExtension = null;

    public BatterySnapshot() {
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.uidHealth != null) {
            output.a(1, this.uidHealth);
        }
        if (this.startTimeMs != null) {
            output.b(2, this.startTimeMs.longValue());
        }
        if (this.endTimeMs != null) {
            output.b(3, this.endTimeMs.longValue());
        }
        if (this.elapsedMs != null) {
            output.b(4, this.elapsedMs.longValue());
        }
        if (this.sampleTimeMs != null) {
            output.c(5, this.sampleTimeMs.longValue());
        }
        if (this.sampleCount != null) {
            output.a(6, this.sampleCount.intValue());
        }
        if (this.label != null) {
            output.writeString(7, this.label);
        }
        if (this.charging != null) {
            output.writeBool(8, this.charging.booleanValue());
        }
        if (this.metricExtension != null) {
            output.a(9, this.metricExtension);
        }
        // Extension and unknown fields kept by the superclass are written after the known fields 1
        // to 9.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass's size for extension and unknown fields, so they are counted
        // alongside the fields written below.
        int size = super.computeSerializedSize();
        if (this.uidHealth != null) {
            size += CodedOutputByteBufferNano.b(1, this.uidHealth);
        }
        if (this.startTimeMs != null) {
            size += CodedOutputByteBufferNano.g(2, this.startTimeMs.longValue());
        }
        if (this.endTimeMs != null) {
            size += CodedOutputByteBufferNano.g(3, this.endTimeMs.longValue());
        }
        if (this.elapsedMs != null) {
            size += CodedOutputByteBufferNano.g(4, this.elapsedMs.longValue());
        }
        if (this.sampleTimeMs != null) {
            sampleTimeMs.longValue();
            // The sample time always takes a fixed 8 bytes after its tag, whatever its value, to
            // match the fixed64 encoding read at tag 41.
            size += CodedOutputByteBufferNano.d(5) + 8;
        }
        if (this.sampleCount != null) {
            size += CodedOutputByteBufferNano.f(6, this.sampleCount.intValue());
        }
        if (this.label != null) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.label);
        }
        if (this.charging != null) {
            charging.booleanValue();
            // A bool takes one byte after its tag.
            size += CodedOutputByteBufferNano.d(8) + 1;
        }
        if (this.metricExtension != null) {
            size += CodedOutputByteBufferNano.b(9, this.metricExtension);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends parsing and returns the message as read so far.
                case 0:
                    return this;
                // A tag is the field number shifted left by 3, ORed with the wire type, so 10 is
                // field 1 with wire type 2 (length-delimited). An existing uidHealth is merged
                // into rather than replaced, so a repeated occurrence adds to it.
                case 10:
                    if (this.uidHealth == null) {
                        this.uidHealth = new UidHealthProto();
                    }
                    input.readMessage(this.uidHealth);
                    continue;
                // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint). A later
                // occurrence of a scalar field overwrites the earlier value.
                case 16:
                    this.startTimeMs = input.k();
                    continue;
                case 24:
                    this.endTimeMs = input.k();
                    continue;
                case 32:
                    this.elapsedMs = input.k();
                    continue;
                // 41 is field 5 with wire type 1 (fixed64), which is why the size counts a fixed 8
                // bytes.
                case 41:
                    this.sampleTimeMs = input.readFixed64();
                    continue;
                case 48:
                    this.sampleCount = input.j();
                    continue;
                case 58:
                    this.label = input.readString();
                    continue;
                case 64:
                    this.charging = input.e();
                    continue;
                case 74:
                    if (this.metricExtension == null) {
                        this.metricExtension = new MetricExtension();
                    }
                    input.readMessage(this.metricExtension);
                    continue;
                default:
                    // Unknown tags are stored so they are written back out unchanged. When
                    // storeUnknownField returns false, parsing stops and the message as read so
                    // far is returned.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
            }
        }
    }
}
