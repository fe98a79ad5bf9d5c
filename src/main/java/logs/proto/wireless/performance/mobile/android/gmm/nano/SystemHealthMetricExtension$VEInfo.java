/*
 * Nano protobuf message with two optional int fields: value (field 1) and action (field 2), an
 * enum that parsing accepts only as 0, 1 or 2. Unset is null for value and Integer.MIN_VALUE for
 * action, and writeTo and computeSerializedSize skip unset fields alike, so the computed size
 * matches the bytes written. mergeFrom loops over tags until tag 0 or until the base class
 * declines one. SystemHealthMetricExtension keeps an array of these as its repeated field 4.
 */
package logs.proto.wireless.performance.mobile.android.gmm.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class SystemHealthMetricExtension$VEInfo extends ExtendableMessageNano<SystemHealthMetricExtension$VEInfo> {
    /**
     * Shared zero-length array, created on first use by emptyArray; volatile so a thread reading
     * it outside the lock sees the finished array.
     */
    private static volatile SystemHealthMetricExtension$VEInfo[] EMPTY_ARRAY;

    /**
     * Field 1; null means unset and keeps the field out of the output.
     */
    private Integer value = null;

    /**
     * Field 2; Integer.MIN_VALUE marks it unset, a value parsing never stores since it accepts
     * only 0 to 2.
     */
    @NanoEnumValue
    private int action = Integer.MIN_VALUE;

    public static SystemHealthMetricExtension$VEInfo[] emptyArray() {
        if (EMPTY_ARRAY == null) {
            synchronized (InternalNano.b) {
                // Checked again inside the lock so two racing threads create only one array.
                if (EMPTY_ARRAY == null) {
                    EMPTY_ARRAY = new SystemHealthMetricExtension$VEInfo[0];
                }
            }
        }
        return EMPTY_ARRAY;
    }

    public SystemHealthMetricExtension$VEInfo() {
        this.cachedSize = -1;
    }

    @java.lang.Override
    public final void writeTo(CodedOutputByteBufferNano outputStream) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.value != null) {
            outputStream.a(1, this.value.intValue());
        }
        if (this.action != Integer.MIN_VALUE) {
            outputStream.a(2, this.action);
        }
        super.writeTo(outputStream);
    }

    @java.lang.Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.value != null) {
            size += CodedOutputByteBufferNano.f(1, this.value.intValue());
        }
        if (this.action != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.f(2, this.action);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return this.parseFields(input);
    }

    private SystemHealthMetricExtension$VEInfo parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag;
            switch (tag = input.a()) {
                case 0:
                    return this;
                // Tag 8 is field 1 in varint wire type (field number times 8 plus 0); tag 16 below
                // is field 2 the same way.
                case 8:
                    this.value = input.j();
                    break;
                case 16:
                    // startPos is taken before the value is read, so the catch can hand the whole
                    // field on with its tag.
                    int startPos = input.p();
                    try {
                        int enumValue = input.j();
                        switch (enumValue) {
                            case 0:
                            case 1:
                            case 2:
                                this.action = enumValue;
                                break;
                            // Example: a value of 5 throws here, the catch keeps the field as
                            // unknown data, and action keeps its previous value.
                            default:
                                StringBuilder stringBuilder = new StringBuilder(40);
                                stringBuilder.append(enumValue);
                                stringBuilder.append(" is not a valid enum ");
                                stringBuilder.append("VEAction");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are kept as unknown fields
                        input.e(startPos);
                        storeUnknownField(input, tag);
                    }
                    break;
                default:
                    // When the base class does not keep the tag, parsing stops and the message
                    // read so far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
