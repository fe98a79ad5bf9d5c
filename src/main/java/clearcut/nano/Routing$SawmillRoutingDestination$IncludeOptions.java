/*
 * Holds one protobuf nano message with five nested sub-messages and fourteen optional boolean
 * flags, numbered 1 to 19, and converts it to and from protobuf wire bytes. Each field is a
 * nullable object, and null means unset: writeTo and computeSerializedSize skip null fields, and
 * mergeFrom sets only the fields whose tags appear in the input. writeTo and computeSerializedSize
 * must stay in step, counting exactly the fields that are written, or length prefixes would not
 * match the bytes. copy and clone return a copy whose sub-messages are cloned as well.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$SawmillRoutingDestination$IncludeOptions
    extends ExtendableMessageNano implements Cloneable {

    /**
     * Each field stays null until set or parsed; null keeps the field off the wire, while a
     * Boolean holding false is still written.
     */
    private Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus deviceStatus = null;
    private Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp externalTimestamp = null;
    private Boolean boolField3 = null;
    private Boolean boolField4 = null;
    private Boolean boolField5 = null;
    private Routing$SawmillRoutingDestination$IncludeOptions$GmsCore gmsCore = null;
    private Boolean boolField7 = null;
    private Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo networkConnectionInfo = null;
    private Boolean boolField9 = null;
    private Boolean boolField10 = null;
    private Boolean boolField11 = null;
    private Boolean boolField12 = null;
    private Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo playlogClientInfo = null;
    private Boolean boolField14 = null;
    private Boolean boolField15 = null;
    private Boolean boolField16 = null;
    private Boolean boolField17 = null;
    private Boolean boolField18 = null;
    private Boolean boolField19 = null;

    /**
     * Null unknownFieldData means no extension or unknown-field data is held yet, and a cachedSize
     * of -1 marks the serialized size as not yet computed.
     */
    public Routing$SawmillRoutingDestination$IncludeOptions() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * super.clone gives a shallow field-by-field copy, and only the five sub-message fields are
     * then replaced by their own clones. The copy and the original therefore never share a mutable
     * sub-message, while the Boolean values are shared because Boolean is immutable.
     */
    public final Routing$SawmillRoutingDestination$IncludeOptions copy()
            throws CloneNotSupportedException {
        Routing$SawmillRoutingDestination$IncludeOptions result;
        try {
            result = (Routing$SawmillRoutingDestination$IncludeOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this catch is not expected to run; if it did, the
            // checked exception becomes an AssertionError instead of reaching callers.
            throw new AssertionError(e);
        }
        if (this.deviceStatus != null) {
            result.deviceStatus = (Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus) deviceStatus.clone();
        }
        if (this.externalTimestamp != null) {
            result.externalTimestamp = (Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp) externalTimestamp.clone();
        }
        if (this.gmsCore != null) {
            result.gmsCore = (Routing$SawmillRoutingDestination$IncludeOptions$GmsCore) gmsCore.clone();
        }
        if (this.networkConnectionInfo != null) {
            result.networkConnectionInfo = (Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo) networkConnectionInfo.clone();
        }
        if (this.playlogClientInfo != null) {
            result.playlogClientInfo = (Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo) playlogClientInfo.clone();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number, 1 to 19, each only when non-null; the
        // numbers match the tags that mergeFrom switches on.
        if (this.deviceStatus != null) {
            output.a(1, deviceStatus);
        }
        if (this.externalTimestamp != null) {
            output.a(2, externalTimestamp);
        }
        if (this.boolField3 != null) {
            output.a(3, this.boolField3.booleanValue());
        }
        if (this.boolField4 != null) {
            output.a(4, this.boolField4.booleanValue());
        }
        if (this.boolField5 != null) {
            output.a(5, this.boolField5.booleanValue());
        }
        if (this.gmsCore != null) {
            output.a(6, gmsCore);
        }
        if (this.boolField7 != null) {
            output.a(7, this.boolField7.booleanValue());
        }
        if (this.networkConnectionInfo != null) {
            output.a(8, networkConnectionInfo);
        }
        if (this.boolField9 != null) {
            output.a(9, this.boolField9.booleanValue());
        }
        if (this.boolField10 != null) {
            output.a(10, this.boolField10.booleanValue());
        }
        if (this.boolField11 != null) {
            output.a(11, this.boolField11.booleanValue());
        }
        if (this.boolField12 != null) {
            output.a(12, this.boolField12.booleanValue());
        }
        if (this.playlogClientInfo != null) {
            output.a(13, playlogClientInfo);
        }
        if (this.boolField14 != null) {
            output.a(14, this.boolField14.booleanValue());
        }
        if (this.boolField15 != null) {
            output.a(15, this.boolField15.booleanValue());
        }
        if (this.boolField16 != null) {
            output.a(16, this.boolField16.booleanValue());
        }
        if (this.boolField17 != null) {
            output.a(17, this.boolField17.booleanValue());
        }
        if (this.boolField18 != null) {
            output.a(18, this.boolField18.booleanValue());
        }
        if (this.boolField19 != null) {
            output.a(19, this.boolField19.booleanValue());
        }
        // Extension and unknown-field data held by the base class is written after all known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size for extension and unknown data, then adds each
        // non-null field under the same null checks that writeTo uses.
        int size = super.computeSerializedSize();
        if (this.deviceStatus != null) {
            size += CodedOutputByteBufferNano.b(1, deviceStatus);
        }
        if (this.externalTimestamp != null) {
            size += CodedOutputByteBufferNano.b(2, externalTimestamp);
        }
        if (this.boolField3 != null) {
            // The value is read and then discarded, because a protobuf bool takes one byte whether
            // it is true or false, and that byte is the +1.
            this.boolField3.booleanValue();
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.boolField4 != null) {
            this.boolField4.booleanValue();
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.boolField5 != null) {
            this.boolField5.booleanValue();
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if (this.gmsCore != null) {
            size += CodedOutputByteBufferNano.b(6, gmsCore);
        }
        if (this.boolField7 != null) {
            this.boolField7.booleanValue();
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        if (this.networkConnectionInfo != null) {
            size += CodedOutputByteBufferNano.b(8, networkConnectionInfo);
        }
        if (this.boolField9 != null) {
            this.boolField9.booleanValue();
            size += CodedOutputByteBufferNano.d(9) + 1;
        }
        if (this.boolField10 != null) {
            this.boolField10.booleanValue();
            size += CodedOutputByteBufferNano.d(10) + 1;
        }
        if (this.boolField11 != null) {
            this.boolField11.booleanValue();
            size += CodedOutputByteBufferNano.d(11) + 1;
        }
        if (this.boolField12 != null) {
            this.boolField12.booleanValue();
            size += CodedOutputByteBufferNano.d(12) + 1;
        }
        if (this.playlogClientInfo != null) {
            size += CodedOutputByteBufferNano.b(13, playlogClientInfo);
        }
        if (this.boolField14 != null) {
            this.boolField14.booleanValue();
            size += CodedOutputByteBufferNano.d(14) + 1;
        }
        if (this.boolField15 != null) {
            this.boolField15.booleanValue();
            size += CodedOutputByteBufferNano.d(15) + 1;
        }
        if (this.boolField16 != null) {
            this.boolField16.booleanValue();
            // From field 16 on, the tag alone needs two varint bytes: field 16 with wire type 0
            // gives tag 128, one past the single-byte limit of 127. Each of the flags 16 to 19
            // therefore costs three bytes, against two for the flags up to field 15.
            size += CodedOutputByteBufferNano.d(16) + 1;
        }
        if (this.boolField17 != null) {
            this.boolField17.booleanValue();
            size += CodedOutputByteBufferNano.d(17) + 1;
        }
        if (this.boolField18 != null) {
            this.boolField18.booleanValue();
            size += CodedOutputByteBufferNano.d(18) + 1;
        }
        if (this.boolField19 != null) {
            this.boolField19.booleanValue();
            size += CodedOutputByteBufferNano.d(19) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
        CodedInputByteBufferNano input) {
        // Reads tags until it sees a zero tag or a tag the base class declines to store. A tag is
        // the field number times 8 plus the wire type, so case 10 is field 1 as a length-delimited
        // message and case 24 is field 3 as a varint.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The sub-message is created only when absent, so a field 1 that appears twice
                    // in the input is read into the same object rather than into a fresh one.
                    if (deviceStatus == null) {
                        deviceStatus = new Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus();
                    }
                    input.a(deviceStatus);
                    break;
                case 18:
                    if (externalTimestamp == null) {
                        externalTimestamp = new Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp();
                    }
                    input.a(externalTimestamp);
                    break;
                case 24:
                    // A boolean that appears more than once simply overwrites the earlier value,
                    // so the last one read wins.
                    boolField3 = input.e();
                    break;
                case 32:
                    boolField4 = input.e();
                    break;
                case 40:
                    boolField5 = input.e();
                    break;
                case 50:
                    if (gmsCore == null) {
                        gmsCore = new Routing$SawmillRoutingDestination$IncludeOptions$GmsCore();
                    }
                    input.a(gmsCore);
                    break;
                case 56:
                    boolField7 = input.e();
                    break;
                case 66:
                    if (networkConnectionInfo == null) {
                        networkConnectionInfo = new Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo();
                    }
                    input.a(networkConnectionInfo);
                    break;
                case 72:
                    boolField9 = input.e();
                    break;
                case 80:
                    boolField10 = input.e();
                    break;
                case 88:
                    boolField11 = input.e();
                    break;
                case 96:
                    boolField12 = input.e();
                    break;
                case 106:
                    if (playlogClientInfo == null) {
                        playlogClientInfo = new Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo();
                    }
                    input.a(playlogClientInfo);
                    break;
                case 112:
                    boolField14 = input.e();
                    break;
                case 120:
                    boolField15 = input.e();
                    break;
                case 128:
                    // Tag 128 is field 16 with wire type 0, the first of these flags whose tag
                    // needs two bytes.
                    boolField16 = input.e();
                    break;
                case 136:
                    boolField17 = input.e();
                    break;
                case 144:
                    boolField18 = input.e();
                    break;
                case 152:
                    boolField19 = input.e();
                    break;
                default:
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type; for example, field 3 as length-delimited is tag 26,
                    // which has no case. When the base class returns false, parsing stops and the
                    // message read so far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Delegates to copy, so clone also deep-copies the five sub-messages.
        return this.copy();
    }
}
