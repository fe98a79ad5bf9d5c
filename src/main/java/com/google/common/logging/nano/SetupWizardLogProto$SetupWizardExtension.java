/*
 * Wraps one setup-wizard log entry that mixes nano and lite protocol buffer messages: an int64
 * timestamp, three lite submessages, the nano ScreenSummary and a SessionType enum. writeTo emits
 * the set fields in ascending number order, and computeSerializedSize mirrors the same null
 * checks. mergeFrom reads tags back into the fields, merging a repeated submessage into whatever
 * value is already held. Unknown enum numbers and unknown tags are handed to the base class so
 * they can be written back out. equals and hashCode cover every field plus the kept unknown data.
 */
package com.google.common.logging.nano;

import com.google.common.logging.SetupWizardLogProto$EventSummary;
import com.google.common.logging.SetupWizardLogProto$EventSummary$Builder;
import com.google.common.logging.SetupWizardLogProto$FeatureEventSummary;
import com.google.common.logging.SetupWizardLogProto$FeatureEventSummary$Builder;
import com.google.common.logging.SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo;
import com.google.common.logging.SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$Builder;
import com.google.common.logging.SetupWizardLogProto$SetupWizardExtension$SessionType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SetupWizardLogProto$SetupWizardExtension extends ExtendableMessageNano<SetupWizardLogProto$SetupWizardExtension> {
    /**
     * Null marks each field as absent. The lite and nano submessages held below travel as
     * length-delimited fields 2, 3, 4 and 6, and the enum as varint field 5.
     */
    private Long timestamp = null;
    private SetupWizardLogProto$EventSummary eventSummary = null;
    private SetupWizardLogProto$ScreenSummary screenSummary = null;
    private SetupWizardLogProto$FeatureEventSummary featureEventSummary = null;
    private SetupWizardLogProto$SetupWizardExtension$SessionType sessionType = null;
    private SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo networkConnectionInfo = null;

    public SetupWizardLogProto$SetupWizardExtension() {
        // Starts with no unknown fields yet, and a cachedSize of -1 marks the size as not
        // computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SetupWizardLogProto$SetupWizardExtension)) {
            return false;
        }
        SetupWizardLogProto$SetupWizardExtension other = (SetupWizardLogProto$SetupWizardExtension) o;
        if (this.timestamp == null) {
            if (other.timestamp != null) {
                return false;
            }
        } else if (!this.timestamp.equals(other.timestamp)) {
            return false;
        }
        // Submessages are compared with their own equals, so two instances match only if their
        // nested messages match by value.
        if (this.eventSummary == null) {
            if (other.eventSummary != null) {
                return false;
            }
        } else if (!this.eventSummary.equals(other.eventSummary)) {
            return false;
        }
        if (this.screenSummary == null) {
            if (other.screenSummary != null) {
                return false;
            }
        } else if (!this.screenSummary.equals(other.screenSummary)) {
            return false;
        }
        if (this.featureEventSummary == null) {
            if (other.featureEventSummary != null) {
                return false;
            }
        } else if (!this.featureEventSummary.equals(other.featureEventSummary)) {
            return false;
        }
        if (this.sessionType == null) {
            if (other.sessionType != null) {
                return false;
            }
        } else if (!this.sessionType.equals(other.sessionType)) {
            return false;
        }
        if (this.networkConnectionInfo == null) {
            if (other.networkConnectionInfo != null) {
                return false;
            }
        } else if (!this.networkConnectionInfo.equals(other.networkConnectionInfo)) {
            return false;
        }
        // Unknown data is compared as in ScreenSummary: null and a set answering b() as true are
        // treated alike.
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-factor fold as ScreenSummary, seeded with the class name hash plus 527.
        // Nested messages contribute their own hashCode, and null contributes 0.
        int result = (((getClass().getName().hashCode() + 527) * 31) + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
        result = (result + (this.eventSummary == null ? 0 : this.eventSummary.hashCode())) * 31;
        result = (result + (this.screenSummary == null ? 0 : this.screenSummary.hashCode())) * 31;
        result = (result + (this.featureEventSummary == null ? 0 : this.featureEventSummary.hashCode())) * 31;
        result = (result + (this.sessionType == null ? 0 : this.sessionType.hashCode())) * 31;
        result = (result + (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode())) * 31;
        int unknownHash = 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.timestamp != null) {
            codedOutputByteBufferNano.a(1, this.timestamp.longValue());
        }
        if (this.eventSummary != null) {
            codedOutputByteBufferNano.a(2, this.eventSummary);
        }
        if (this.screenSummary != null) {
            codedOutputByteBufferNano.a(3, this.screenSummary);
        }
        if (this.featureEventSummary != null) {
            codedOutputByteBufferNano.a(4, this.featureEventSummary);
        }
        if (this.sessionType != null) {
            // The enum goes out as its number, so a value read back later maps through forNumber
            // in mergeFrom.
            codedOutputByteBufferNano.a(5, this.sessionType.getNumber());
        }
        if (this.networkConnectionInfo != null) {
            codedOutputByteBufferNano.a(6, this.networkConnectionInfo);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Lite messages are sized through CodedOutputStream and the nano ScreenSummary through
        // CodedOutputByteBufferNano. Each branch must stay paired with the matching write in
        // writeTo, or the cached size will disagree with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.timestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp.longValue());
        }
        if (this.eventSummary != null) {
            computeSerializedSize += CodedOutputStream.c(2, (MessageLite) this.eventSummary);
        }
        if (this.screenSummary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.screenSummary);
        }
        if (this.featureEventSummary != null) {
            computeSerializedSize += CodedOutputStream.c(4, (MessageLite) this.featureEventSummary);
        }
        if (this.sessionType != null) {
            // SessionType is sized as an int32 of its number, matching the int32 read in
            // mergeFrom.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.sessionType.getNumber());
        }
        return this.networkConnectionInfo != null ? computeSerializedSize + CodedOutputStream.c(6, (MessageLite) this.networkConnectionInfo) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags combine field number and wire type. 18, 26, 34 and 50 are fields 2, 3, 4 and 6
            // as length-delimited messages, while 8 and 40 are varint fields 1 and 5.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 8:
                    this.timestamp = Long.valueOf(codedInputByteBufferNano.readInt64());
                    continue;
                case 18:
                    // The lite submessage is first parsed into a fresh object. If one is already
                    // held, the two are merged through a builder, so fields from both occurrences
                    // survive and later scalar values override earlier ones.
                    SetupWizardLogProto$EventSummary summary = (SetupWizardLogProto$EventSummary) codedInputByteBufferNano.a(SetupWizardLogProto$EventSummary.DEFAULT_INSTANCE.getParserForType());
                    if (this.eventSummary != null) {
                        summary = (SetupWizardLogProto$EventSummary) ((GeneratedMessageLite) ((SetupWizardLogProto$EventSummary$Builder) ((GeneratedMessageLite$Builder) this.eventSummary.toBuilder()).mergeFrom(summary)).build());
                    }
                    this.eventSummary = summary;
                    continue;
                case 26:
                    // The nano submessage is created lazily and then merged in place. So a second
                    // occurrence of field 3 adds to the same instance rather than replacing it.
                    if (this.screenSummary == null) {
                        this.screenSummary = new SetupWizardLogProto$ScreenSummary();
                    }
                    codedInputByteBufferNano.a(this.screenSummary);
                    continue;
                case 34:
                    // Follows the same parse-then-merge path as field 2, here for
                    // FeatureEventSummary.
                    SetupWizardLogProto$FeatureEventSummary featureSummary = (SetupWizardLogProto$FeatureEventSummary) codedInputByteBufferNano.a(SetupWizardLogProto$FeatureEventSummary.defaultInstance.getParserForType());
                    if (this.featureEventSummary != null) {
                        featureSummary = (SetupWizardLogProto$FeatureEventSummary) ((GeneratedMessageLite) ((SetupWizardLogProto$FeatureEventSummary$Builder) ((GeneratedMessageLite$Builder) this.featureEventSummary.toBuilder()).mergeFrom(featureSummary)).build());
                    }
                    this.featureEventSummary = featureSummary;
                    continue;
                case 40:
                    // The position before the varint is saved so that an unrecognized value can be
                    // read again as an unknown field.
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        // Only the numbers 0 to 2 map to SessionType. For example, a 1 sets
                        // sessionType to forNumber(1), while a 7 leaves the field at its earlier
                        // value.
                        case 0:
                        case 1:
                        case 2:
                            this.sessionType = SetupWizardLogProto$SetupWizardExtension$SessionType.forNumber(value);
                            continue;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            // After rewinding, the whole varint is stored under tag 40, so
                            // super.writeTo emits it again later.
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                case 50:
                    // Follows the same parse-then-merge path as fields 2 and 4, here for
                    // NetworkConnectionInfo.
                    SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo info = (SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo) codedInputByteBufferNano.a(SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo.defaultInstance.getParserForType());
                    if (this.networkConnectionInfo != null) {
                        info = (SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo) ((GeneratedMessageLite) ((SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$Builder) ((GeneratedMessageLite$Builder) this.networkConnectionInfo.toBuilder()).mergeFrom(info)).build());
                    }
                    this.networkConnectionInfo = info;
                    continue;
                default:
                    // Unknown tags go to the base class, and a false return ends parsing and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
