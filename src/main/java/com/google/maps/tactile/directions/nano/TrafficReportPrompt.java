/*
 * Describes a traffic-report prompt as a protobuf nano message. It holds title and subtitle
 * strings, a preroll sound enum, a repeated list of audio components, a byte string, a boolean
 * flag and three nested messages for a notice, camera hints and an expiration policy. Scalar
 * fields carry bits in presenceBits and are written only when their bit is set, while nested
 * messages count as present when non-null. mergeFrom fills fields and bits from the input and
 * appends audio components across occurrences. writeTo and computeSerializedSize agree field by
 * field; equals checks bits and values, while hashCode uses values only.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TrafficReportPrompt$ExpirationPolicy;
import com.google.maps.tactile.directions.TrafficReportPrompt$PrerollSound;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class TrafficReportPrompt extends ExtendableMessageNano<TrafficReportPrompt> {
    // Bit mask of the optional fields that have been set.
    private int presenceBits = 0;
    /**
     * The bits in presenceBits are 1 for title, 2 subtitle, 4 prerollSound, 8 data and 16 flag.
     */
    private String title = "";
    private String subtitle = "";
    private Integer prerollSound = TrafficReportPrompt$PrerollSound.DEFAULT_NONE == null ? null : Integer.valueOf(TrafficReportPrompt$PrerollSound.DEFAULT_NONE.getNumber());
    /**
     * audioComponents starts as whatever AudioComponent.getCachedInstances returns. writeTo and
     * the size count both accept a null array and skip null elements.
     */
    private AudioComponent[] audioComponents = AudioComponent.getCachedInstances();
    private byte[] data = WireFormatNano.l;
    private boolean flag = false;
    private Notice notice = null;
    private TrafficReportPrompt$CameraHints cameraHints = null;
    /**
     * expirationPolicy is a full protobuf message read with its own parser, whereas notice and
     * cameraHints are nano messages merged in place.
     */
    private TrafficReportPrompt$ExpirationPolicy expirationPolicy = null;

    public TrafficReportPrompt() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrafficReportPrompt)) {
            return false;
        }
        TrafficReportPrompt trafficReportPrompt = (TrafficReportPrompt) obj;
        // Title and subtitle are compared on both bit and text, so an unset empty title differs
        // from one explicitly set to an empty string.
        if ((this.presenceBits & 1) != (trafficReportPrompt.presenceBits & 1) || !this.title.equals(trafficReportPrompt.title) || (this.presenceBits & 2) != (trafficReportPrompt.presenceBits & 2) || !this.subtitle.equals(trafficReportPrompt.subtitle) || (this.presenceBits & 4) != (trafficReportPrompt.presenceBits & 4)) {
            return false;
        }
        Integer num = this.prerollSound;
        Integer num2 = trafficReportPrompt.prerollSound;
        // This one combined check covers prerollSound, audioComponents through InternalNano.a,
        // data with its bit 8, and flag with its bit 16; any mismatch falls through to return
        // false.
        if (!(num == null ? num2 != null : !num.equals(num2)) && InternalNano.a(this.audioComponents, trafficReportPrompt.audioComponents) && (this.presenceBits & 8) == (trafficReportPrompt.presenceBits & 8) && Arrays.equals(this.data, trafficReportPrompt.data) && (this.presenceBits & 16) == (trafficReportPrompt.presenceBits & 16) && this.flag == trafficReportPrompt.flag) {
            if (this.notice == null) {
                if (trafficReportPrompt.notice != null) {
                    return false;
                }
            } else if (!this.notice.equals(trafficReportPrompt.notice)) {
                return false;
            }
            if (this.cameraHints == null) {
                if (trafficReportPrompt.cameraHints != null) {
                    return false;
                }
            } else if (!this.cameraHints.equals(trafficReportPrompt.cameraHints)) {
                return false;
            }
            if (this.expirationPolicy == null) {
                if (trafficReportPrompt.expirationPolicy != null) {
                    return false;
                }
            } else if (!this.expirationPolicy.equals(trafficReportPrompt.expirationPolicy)) {
                return false;
            }
            // Unknown data counts as absent when null or when a() returns true, and two absent
            // sides are equal.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(trafficReportPrompt.unknownFieldData);
            }
            if (trafficReportPrompt.unknownFieldData != null && !trafficReportPrompt.unknownFieldData.a()) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out, which stays consistent with equals because equal messages
        // have equal values. prerollSound adds its int value, the same as Integer.hashCode, and is
        // skipped when null.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode();
        Integer num = this.prerollSound;
        int i = ((num != null ? hashCode * 31 + num.intValue() : hashCode) * 31 + InternalNano.a(this.audioComponents)) * 31 + Arrays.hashCode(this.data);
        int i2 = (this.flag ? 1231 : 1237) + i * 31;
        int i3 = (this.notice == null ? 0 : this.notice.hashCode()) + i2 * 31;
        int i4 = (this.cameraHints == null ? 0 : this.cameraHints.hashCode()) + i3 * 31;
        int i5 = ((this.expirationPolicy == null ? 0 : this.expirationPolicy.hashCode()) + i4 * 31) * 31;
        return (this.unknownFieldData == null || this.unknownFieldData.a()) ? i5 : this.unknownFieldData.hashCode() + i5;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order: 2, 3, then 6 to 12. Title and subtitle are
        // fields 6 and 7 even though they hold the lowest presence bits.
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(2, this.data);
        }
        if (this.notice != null) {
            codedOutputByteBufferNano.a(3, this.notice);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(6, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(7, this.subtitle);
        }
        if (this.cameraHints != null) {
            codedOutputByteBufferNano.a(8, this.cameraHints);
        }
        // Each non-null element is written as its own field-9 entry, and null elements are
        // skipped.
        if (this.audioComponents != null && this.audioComponents.length > 0) {
            for (int i = 0; i < this.audioComponents.length; i++) {
                AudioComponent audioComponent = this.audioComponents[i];
                if (audioComponent != null) {
                    codedOutputByteBufferNano.a(9, audioComponent);
                }
            }
        }
        if (this.expirationPolicy != null) {
            codedOutputByteBufferNano.a(10, this.expirationPolicy);
        }
        // prerollSound needs both bit 4 and a non-null value.
        if ((this.presenceBits & 4) != 0 && this.prerollSound != null) {
            codedOutputByteBufferNano.a(11, this.prerollSound.intValue());
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(12, this.flag);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // This must total exactly the bytes writeTo produces: the same fields, under the same
        // conditions, with the same skipping of null elements.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.data);
        }
        if (this.notice != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.notice);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.subtitle);
        }
        if (this.cameraHints != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(8, this.cameraHints);
        }
        if (this.audioComponents != null && this.audioComponents.length > 0) {
            for (int i = 0; i < this.audioComponents.length; i++) {
                AudioComponent audioComponent = this.audioComponents[i];
                if (audioComponent != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(9, audioComponent);
                }
            }
        }
        if (this.expirationPolicy != null) {
            // expirationPolicy is a full protobuf message, so it is sized through
            // CodedOutputStream, unlike the nano messages above.
            computeSerializedSize += CodedOutputStream.c(10, this.expirationPolicy);
        }
        if ((this.presenceBits & 4) != 0 && this.prerollSound != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(11, this.prerollSound.intValue());
        }
        // A boolean is one varint byte, so the flag adds its tag size plus 1 and the method
        // returns early.
        if ((this.presenceBits & 16) != 0) {
            boolean z = this.flag;
            return computeSerializedSize + CodedOutputByteBufferNano.d(12) + 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Here 18 is field 2, 26 field 3, 50 and 58 fields 6 and 7, 66 field 8, 74 field 9 and
            // 82 field 10, all length-delimited; 88 and 96 are fields 11 and 12 as varints.
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    return this;
                case 18:
                    // A repeated occurrence replaces the earlier bytes.
                    this.data = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 8;
                    break;
                case 26:
                    // notice and cameraHints are created the first time they appear, and later
                    // occurrences merge into the same object.
                    codedInputByteBufferNano.a(this.notice == null ? this.notice = new Notice() : this.notice);
                    break;
                case 50:
                    this.title = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    break;
                case 58:
                    this.subtitle = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                    break;
                case 66:
                    codedInputByteBufferNano.a(this.cameraHints == null ? this.cameraHints = new TrafficReportPrompt$CameraHints() : this.cameraHints);
                    break;
                case 74:
                    // a2 is added to the current length to size the new array. Existing elements
                    // are copied to the front, so components from earlier occurrences are kept.
                    int a2 = WireFormatNano.a(codedInputByteBufferNano, 74);
                    int length = this.audioComponents == null ? 0 : this.audioComponents.length;
                    AudioComponent[] audioComponentArr = new AudioComponent[a2 + length];
                    if (length != 0) {
                        System.arraycopy(this.audioComponents, 0, audioComponentArr, 0, length);
                    }
                    // Worked case: with 2 existing components and a2 of 3, the new array has 5
                    // slots. The loop fills slots 2 and 3, calling a() after each. Slot 4 is
                    // filled after the loop without that call, so the outer loop's own call
                    // handles whatever follows.
                    while (length < audioComponentArr.length - 1) {
                        audioComponentArr[length] = new AudioComponent();
                        codedInputByteBufferNano.a(audioComponentArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    audioComponentArr[length] = new AudioComponent();
                    codedInputByteBufferNano.a(audioComponentArr[length]);
                    this.audioComponents = audioComponentArr;
                    break;
                case 82:
                    // Each occurrence replaces the policy with a newly parsed one.
                    this.expirationPolicy = codedInputByteBufferNano.a(TrafficReportPrompt$ExpirationPolicy.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 88:
                    this.presenceBits |= 4;
                    int position = codedInputByteBufferNano.p();
                    int j = codedInputByteBufferNano.j();
                    // Values 0 to 11 are accepted and stored. Any other value is rewound to
                    // position and kept as unknown data, which super.writeTo writes back out.
                    switch (j) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            this.prerollSound = Integer.valueOf(j);
                            this.presenceBits |= 4;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, a);
                            break;
                    }
                    break;
                case 96:
                    this.flag = codedInputByteBufferNano.e();
                    this.presenceBits |= 16;
                    break;
                default:
                    // Tags not handled above are stored as unknown data; a false return stops
                    // parsing and returns the message as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
