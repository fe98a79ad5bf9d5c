/*
 * Protocol buffer message holding two optional enum-coded integers, actionType as field 1 and
 * actionContext as field 2. writeTo emits each non-null field and then lets the superclass write
 * its part, and computeSerializedSize adds the same fields to the superclass total, so the two
 * methods must change together when a field is added. mergeFrom reads tags until it gets 0 or the
 * superclass declines a tag, and it assigns an enum field only when the number is in range.
 * ExternalInvocationRequest uses the shared array from emptyArray as the default for its repeated
 * field of this type.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoIntent$ExternalInvocationAction extends
        ExtendableMessageNano<NanoIntent$ExternalInvocationAction> {

    /**
     * Null means unset, and the field is then left out of the output entirely; parsing assigns
     * only 0 through 4 here.
     */
    @NanoEnumValue
    public Integer actionType;
    /**
     * Null means unset; parsing assigns only 0 through 3, a narrower range than actionType.
     */
    @NanoEnumValue
    public Integer actionContext;

    /**
     * Lazily creates one zero-length array and returns that same instance to every caller, using
     * double-checked locking on InternalNano.b so that at most one thread creates it.
     */
    public static NanoIntent$ExternalInvocationAction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new NanoIntent$ExternalInvocationAction[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * -1 is the protobuf nano marker for a cachedSize that has not been computed yet.
     */
    public NanoIntent$ExternalInvocationAction() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A null field is skipped, so an unset enum produces no bytes rather than an encoded 0.
        if (this.actionType != null) {
            output.a(1, this.actionType.intValue());
        }

        if (this.actionContext != null) {
            output.a(2, this.actionContext.intValue());
        }

        // The superclass part is written last, after fields 1 and 2.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the superclass size means stored unknown fields are counted too; the total
        // must match exactly what writeTo emits.
        int size = super.computeSerializedSize();

        if (this.actionType != null) {
            size += CodedOutputByteBufferNano.f(1, this.actionType.intValue());
        }

        if (this.actionContext != null) {
            size += CodedOutputByteBufferNano.f(2, this.actionContext.intValue());
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            // Tags follow the protobuf wire format, field number times 8 plus wire type: 8 is
            // field 1 and 16 is field 2, both varints.
            switch(tag) {
                // Tag 0 ends the loop and returns the message as read so far.
                case 0:
                    return this;
                case 8:
                    int position = input.p();
                    try {
                        int value = input.j();
                        // Example: 3 is stored as actionType, while 5 or -1 throws, goes to the
                        // catch and leaves any earlier actionType unchanged.
                        if (value >= 0 && value <= 4) {
                            this.actionType = Integer.valueOf(value);
                        } else {
                            throw new IllegalArgumentException(new StringBuilder(42)
                                    .append(value)
                                    .append(" is not a valid enum ActionType")
                                    .toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum value: rewind and keep it as an unknown field.
                        input.e(position);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                case 16:
                    position = input.p();
                    try {
                        int value = input.j();
                        // Example: 4 is valid for actionType but is rejected here and goes to the
                        // catch.
                        if (value >= 0 && value <= 3) {
                            this.actionContext = Integer.valueOf(value);
                        } else {
                            throw new IllegalArgumentException(new StringBuilder(45)
                                    .append(value)
                                    .append(" is not a valid enum ActionContext")
                                    .toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum value: rewind and keep it as an unknown field.
                        input.e(position);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                // Any other tag goes to the superclass, and a false result stops parsing.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * volatile so that a thread taking the unlocked path in emptyArray sees a fully created array.
     */
    private static volatile NanoIntent$ExternalInvocationAction[] _emptyArray;
}
