/*
 * Holds one optional track message as field 1 and converts it to and from the protobuf wire
 * format. mergeFrom dispatches on each tag. writeTo emits the track only when it is non-null and
 * then passes unknown fields to the superclass, and computeSerializedSize adds up the same
 * optional piece. equals and hashCode cover the track plus any retained unknown fields.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.Track$TrackProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Lane$FlowLineProto extends ExtendableMessageNano<Lane$FlowLineProto> {

    /**
     * Null means absent: writeTo and computeSerializedSize both skip field 1 then, and equals
     * treats two null tracks as equal.
     */
    private Track$TrackProto track = null;

    public Lane$FlowLineProto() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Lane$FlowLineProto)) {
            return false;
        } else {
            Lane$FlowLineProto other = (Lane$FlowLineProto) o;
            if (this.track == null) {
                if (other.track != null) {
                    return false;
                }
            } else if (!this.track.equals(other.track)) {
                return false;
            }

            // Unknown-field data for which a() returns true counts the same as none, so such a
            // message still equals one whose unknownFieldData is null.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            } else {
                return other.unknownFieldData == null || other.unknownFieldData.a();
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + this.getClass().getName().hashCode();
        result = 31 * result + (this.track == null ? 0 : this.track.hashCode());
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.track != null) {
            output.a(1, this.track);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.track != null) {
            size += CodedOutputStream.c(1, this.track);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message; the
                // field is reassigned from the call's result rather than filled in place, so when
                // field 1 repeats the last assignment wins.
                case 10:
                    this.track = input.a(Track$TrackProto.defaultInstance.getParserForType());
                    break;
                default:
                    // Any other tag goes to the superclass; a false return stops the loop and
                    // returns the message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
