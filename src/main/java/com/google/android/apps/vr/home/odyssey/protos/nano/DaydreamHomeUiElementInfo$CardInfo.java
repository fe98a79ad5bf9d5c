/*
 * Nano protocol buffer message with two optional fields: an integer index as field 1 and a
 * UserAction enum as field 2, which is stored as its number. mergeFrom accepts only enum numbers 0
 * to 4 and keeps any other number with the unknown fields instead of failing. writeTo and
 * computeSerializedSize emit and count only the non-null fields.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.android.apps.vr.home.odyssey.protos.DaydreamHomeUiElementInfo$CardInfo$UserAction;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeUiElementInfo$CardInfo extends ExtendableMessageNano<DaydreamHomeUiElementInfo$CardInfo> implements Cloneable {
    private Integer index;
    private DaydreamHomeUiElementInfo$CardInfo$UserAction userAction;

    public DaydreamHomeUiElementInfo$CardInfo() {
        super();
        this.index = null;
        this.userAction = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.index != null) {
            output.a(1, (int)this.index);
        }
        if (this.userAction != null && this.userAction != null) {
            // The enum goes on the wire as its number, and parsing turns it back into a UserAction
            // through forNumber.
            output.a(2, this.userAction.getNumber());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.index != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, (int)this.index);
        }
        if (this.userAction != null && this.userAction != null) {
            // Counts the same number that writeTo emits, so the size matches the output.
            size += CodedOutputByteBufferNano.f(2, this.userAction.getNumber());
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 as a varint (1*8 + 0), tag 16 is field 2 as a varint (2*8 + 0), and
            // 0 ends the input.
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // A repeated field 1 overwrites the earlier index.
                    this.index = input.readInt32();
                    continue;
                }
                case 16: {
                    // Holds the position before the enum, not its value, so that position can be
                    // passed back to the input when the number is rejected.
                    final int rawValue = input.getPosition();
                    final int enumValue = input.readInt32();
                    Label_0170: {
                        // For example 3 is stored as a UserAction, while 7 matches none of 0 to 4
                        // and falls through to the unknown-field branch below.
                        if (enumValue != 0) {
                            if (enumValue != 1) {
                                if (enumValue != 2) {
                                    if (enumValue != 3) {
                                        if (enumValue != 4) {
                                            break Label_0170;
                                        }
                                    }
                                }
                            }
                        }
                        this.userAction = DaydreamHomeUiElementInfo$CardInfo$UserAction.forNumber(enumValue);
                        continue;
                    }
                    input.e(rawValue);
                    this.storeUnknownField(input, tag);
                    continue;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final DaydreamHomeUiElementInfo$CardInfo clone() {
        try {
            // A shallow copy is used; neither field holds a nested message that would need its own
            // clone.
            return (DaydreamHomeUiElementInfo$CardInfo)super.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new AssertionError((Object)e);
        }
    }
}
