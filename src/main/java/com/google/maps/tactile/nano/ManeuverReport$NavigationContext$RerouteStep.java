/*
 * Holds one reroute step as a protocol buffer nano message made only of nested messages: a LatLng
 * at field 1, another LatLng at field 2 and a Polyline at field 3. There is no has-bit field. A
 * null reference means the field is absent, and equals, hashCode, writeTo and
 * computeSerializedSize all treat null that way. mergeFrom creates each nested message the first
 * time its field appears. Later occurrences of the same field are merged into that instance.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ManeuverReport$NavigationContext$RerouteStep extends ExtendableMessageNano<ManeuverReport$NavigationContext$RerouteStep> {
    /**
     * All three fields start as null, which is their absent state.
     */
    private LatLng startLocation = null;
    private LatLng endLocation = null;
    private ManeuverReport$Polyline polyline = null;

    public ManeuverReport$NavigationContext$RerouteStep() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ManeuverReport$NavigationContext$RerouteStep)) {
            return false;
        }
        ManeuverReport$NavigationContext$RerouteStep that = (ManeuverReport$NavigationContext$RerouteStep) o;
        // Null on both sides counts as equal, while null on one side only does not.
        if (this.startLocation == null) {
            if (that.startLocation != null) {
                return false;
            }
        } else if (!this.startLocation.equals(that.startLocation)) {
            return false;
        }
        if (this.endLocation == null) {
            if (that.endLocation != null) {
                return false;
            }
        } else if (!this.endLocation.equals(that.endLocation)) {
            return false;
        }
        if (this.polyline == null) {
            if (that.polyline != null) {
                return false;
            }
        } else if (!this.polyline.equals(that.polyline)) {
            return false;
        }
        // Null and empty unknown-field stores count as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null nested message contributes 0. The trailing multiply by 31 happens on the return
        // line, so unknown data is folded in last.
        int result = ((((((getClass().getName().hashCode() + 527) * 31) + (this.startLocation == null ? 0 : this.startLocation.hashCode())) * 31) + (this.endLocation == null ? 0 : this.endLocation.hashCode())) * 31) + (this.polyline == null ? 0 : this.polyline.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return (result * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each field is written only when non-null, in field-number order, with unknown fields
        // written last by super.writeTo.
        if (this.startLocation != null) {
            output.writeMessage(1, this.startLocation);
        }
        if (this.endLocation != null) {
            output.writeMessage(2, this.endLocation);
        }
        if (this.polyline != null) {
            output.writeMessage(3, this.polyline);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startLocation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.startLocation);
        }
        if (this.endLocation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.endLocation);
        }
        if (this.polyline != null) {
            // The last field returns directly, giving the same total as falling through would.
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.polyline);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type. An existing startLocation is
                // reused, so a repeated field 1 merges into it instead of replacing it.
                case 10:
                    if (this.startLocation == null) {
                        this.startLocation = new LatLng();
                    }
                    input.readMessage(this.startLocation);
                    break;
                // Tags 18 and 26 are fields 2 and 3 and use the same create-once-then-merge
                // pattern.
                case 18:
                    if (this.endLocation == null) {
                        this.endLocation = new LatLng();
                    }
                    input.readMessage(this.endLocation);
                    break;
                case 26:
                    if (this.polyline == null) {
                        this.polyline = new ManeuverReport$Polyline();
                    }
                    input.readMessage(this.polyline);
                    break;
                default:
                    // When storeUnknownField reports false, parsing stops and returns the message
                    // as filled so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
