/*
 * Holds one of four event-specific messages, sportsMatch (field 1), crisisEvent (field 2),
 * opsEvent (field 3) or ugcEvent (field 4), with whichEvent naming the active case. mergeFrom
 * stores each record in its own field and sets whichEvent to 0, 1, 2 or 3, so the last record read
 * decides the case. writeTo, computeSerializedSize and hashCode consult whichEvent and include
 * only the selected message, while equals compares all four fields directly.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/** Information specific to certain types of events. */
public final class SpecificEventInfo extends ExtendableMessageNano<SpecificEventInfo> {

    /**
     * -1 means no case is set; 0 to 3 select sportsMatch, crisisEvent, opsEvent and ugcEvent in
     * that order.
     */
    private int whichEvent;

    private SportsMatch sportsMatch;

    private CrisisEvent crisisEvent;

    private OpsEvent opsEvent;

    private UgcEvent ugcEvent;

    public SpecificEventInfo() {
        // Starting at -1 makes writeTo and computeSerializedSize emit none of the four messages
        // for a fresh object.
        whichEvent = -1;
        sportsMatch = null;
        whichEvent = -1;
        crisisEvent = null;
        whichEvent = -1;
        opsEvent = null;
        whichEvent = -1;
        ugcEvent = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpecificEventInfo)) {
            return false;
        }
        SpecificEventInfo other = (SpecificEventInfo) obj;
        if (sportsMatch == null) {
            if (other.sportsMatch != null) {
                return false;
            }
        } else if (!sportsMatch.equals(other.sportsMatch)) {
            return false;
        }
        if (crisisEvent == null) {
            if (other.crisisEvent != null) {
                return false;
            }
        } else if (!crisisEvent.equals(other.crisisEvent)) {
            return false;
        }
        if (opsEvent == null) {
            if (other.opsEvent != null) {
                return false;
            }
        } else if (!opsEvent.equals(other.opsEvent)) {
            return false;
        }
        if (ugcEvent == null) {
            if (other.ugcEvent != null) {
                return false;
            }
        } else if (!ugcEvent.equals(other.ugcEvent)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode();
        // Each message adds its hash only when whichEvent selects it; with whichEvent 2, the
        // first, second and fourth terms are 0 and only opsEvent contributes.
        result = 31 * (result + 527) + (whichEvent != 0 ? 0 : sportsMatch == null
                ? 0 : sportsMatch.hashCode());
        result = 31 * result + (whichEvent != 1 ? 0 : crisisEvent == null
                ? 0 : crisisEvent.hashCode());
        result = 31 * result + (whichEvent != 2 ? 0 : opsEvent == null
                ? 0 : opsEvent.hashCode());
        result = 31 * result + (whichEvent != 3 ? 0 : ugcEvent == null ? 0 : ugcEvent.hashCode());
        result = 31 * result + (unknownFieldData != null && !unknownFieldData.isEmpty()
                ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only the field selected by whichEvent is written; mergeFrom creates that field before
        // setting the case, so a parsed object has it non-null.
        if (whichEvent == 0) {
            output.writeMessage(1, sportsMatch);
        }
        if (whichEvent == 1) {
            output.writeMessage(2, crisisEvent);
        }
        if (whichEvent == 2) {
            output.writeMessage(3, opsEvent);
        }
        if (whichEvent == 3) {
            output.writeMessage(4, ugcEvent);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo case by case, so the size matches the bytes written. Example: whichEvent
        // 3 with a 4-byte ugcEvent adds 1 tag byte, 1 length byte and 4, so 6.
        if (whichEvent == 0) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, sportsMatch);
        }
        if (whichEvent == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, crisisEvent);
        }
        if (whichEvent == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, opsEvent);
        }
        if (whichEvent == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, ugcEvent);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (sportsMatch == null) {
                        sportsMatch = new SportsMatch();
                    }
                    input.readMessage(sportsMatch);
                    // whichEvent is set after the read, so the case changes only once the record
                    // has parsed; an earlier case's object stays in its field but is no longer
                    // written.
                    whichEvent = 0;
                    break;
                case 18:
                    if (crisisEvent == null) {
                        crisisEvent = new CrisisEvent();
                    }
                    input.readMessage(crisisEvent);
                    whichEvent = 1;
                    break;
                case 26:
                    if (opsEvent == null) {
                        opsEvent = new OpsEvent();
                    }
                    input.readMessage(opsEvent);
                    whichEvent = 2;
                    break;
                case 34:
                    if (ugcEvent == null) {
                        ugcEvent = new UgcEvent();
                    }
                    input.readMessage(ugcEvent);
                    whichEvent = 3;
                    break;
                default:
                    // Other tags are kept as unknown fields; a false return ends parsing of this
                    // message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
