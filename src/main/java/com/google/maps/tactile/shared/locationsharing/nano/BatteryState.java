/*
 * Carries a charging flag and an integer level as a protobuf-nano message, each guarded by a
 * presence bit (1 for charging, 2 for level). mergeFrom sets a value and its bit for tags 8 and
 * 16. writeTo and computeSerializedSize include only fields whose bit is set, and equals checks
 * bits, values and unknown fields in turn.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BatteryState extends ExtendableMessageNano<BatteryState> {
    private int presentFlags;
    private boolean charging;
    private int level;

    /**
     * An unset field reads as false or 0. The presence bits are what separate these defaults from
     * a parsed false or 0.
     */
    public BatteryState() {
        this.charging = false;
        this.level = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other != this) {
            if (!(other instanceof BatteryState)) {
                z = false;
            } else {
                BatteryState state = (BatteryState) other;
                if ((this.presentFlags & 1) != (state.presentFlags & 1)) {
                    z = false;
                } else if (this.charging != state.charging) {
                    z = false;
                } else if ((this.presentFlags & 2) != (state.presentFlags & 2)) {
                    z = false;
                } else if (this.level != state.level) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    z = state.unknownFieldData == null || state.unknownFieldData.a();
                } else {
                    z = this.unknownFieldData.equals(state.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result;
        int i = 0;
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For a charging
        // battery at level 50 this gives ((classHash + 527) * 31 + 1231) * 31 + 50, times 31, plus
        // any unknown-field hash.
        if (this.charging) {
            result = 1231;
        } else {
            result = 1237;
        }
        result += hashCode;
        int result2 = (this.level + (result * 31)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            i = this.unknownFieldData.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presentFlags & 1) != 0) {
            output.a(1, this.charging);
        }
        if ((this.presentFlags & 2) != 0) {
            output.a(2, this.level);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presentFlags & 1) != 0) {
            // A set charging flag adds CodedOutputByteBufferNano.d(1) plus 1 whether it is true or
            // false, so z is not consulted.
            boolean z = this.charging;
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        return (this.presentFlags & 2) != 0 ? size + CodedOutputByteBufferNano.f(2, this.level) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 with wire type 0 (8 = 1 << 3, 16 = 2 << 3). A
                // later occurrence overwrites the earlier value.
                case 8:
                    this.charging = input.e();
                    this.presentFlags |= 1;
                    break;
                case 16:
                    this.level = input.j();
                    this.presentFlags |= 2;
                    break;
                default:
                    // Unrecognized tags go to the inherited unknown-field store, and a false
                    // result ends the parse.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
