/*
 * Carries two optional strings, a team name (field 1) and a team code (field 2), as a nano
 * protobuf message used inside SportsEventDetailsProto. mergeFrom fills them from tags 10 and 18,
 * setting bit 1 or bit 2 of presenceBits, and writeTo and computeSerializedSize emit only the
 * strings whose bit is set. equals compares each presence bit before its string, so an assigned
 * default name is not equal to one left unset. hashCode leaves presenceBits out.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SportsEventDetailsProto$Competitor extends ExtendableMessageNano<SportsEventDetailsProto$Competitor> {
    /**
     * Bit 1 is teamName and bit 2 is teamCode.
     */
    private int presenceBits;
    private String teamName;
    private String teamCode;

    public SportsEventDetailsProto$Competitor() {
        presenceBits = 0;
        // Strings start empty rather than null; equals and hashCode rely on this, since they call
        // methods on them without null checks.
        teamName = "";
        teamCode = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof SportsEventDetailsProto$Competitor)) {
                result = false;
            } else {
                SportsEventDetailsProto$Competitor competitor = (SportsEventDetailsProto$Competitor) obj;
                if ((presenceBits & 1) != (competitor.presenceBits & 1)) {
                    result = false;
                } else if (!teamName.equals(competitor.teamName)) {
                    result = false;
                } else if ((presenceBits & 2) != (competitor.presenceBits & 2)) {
                    result = false;
                } else if (!teamCode.equals(competitor.teamCode)) {
                    result = false;
                } else if (unknownFieldData != null && !unknownFieldData.a()) {
                    result = unknownFieldData.equals(competitor.unknownFieldData);
                } else if (competitor.unknownFieldData != null && !competitor.unknownFieldData.a()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = (((getClass().getName().hashCode() + 527) * 31 + teamName.hashCode()) * 31
                + teamCode.hashCode()) * 31;
        return (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, teamName);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, teamCode);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, teamName);
        }
        // Must match writeTo's conditions, or the size reported will differ from the bytes
        // written.
        return (presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.b(2, teamCode) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Stops on tag 0, or on an unknown field that cannot be stored, and returns this message;
        // a repeated tag overwrites the earlier string.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    teamName = input.f();
                    presenceBits |= 1;
                    continue;
                case 18:
                    teamCode = input.f();
                    presenceBits |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
