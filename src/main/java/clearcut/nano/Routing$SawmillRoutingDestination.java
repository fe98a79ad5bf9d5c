/*
 * Holds one protobuf nano message with three optional strings, a boolean, a nested
 * Routing$ClearFieldsSpec, an enum-valued integer limited to 0 or 1, and a nested IncludeOptions
 * message, and converts it to and from wire bytes. Null marks an unset field: writeTo and
 * computeSerializedSize handle only non-null fields, under the same checks. mergeFrom fills each
 * field as its tag arrives. Field numbers run 1 to 5, then 7, then 16, and copy deep-copies only
 * the two nested messages.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class Routing$SawmillRoutingDestination extends ExtendableMessageNano
    implements Cloneable {

    private String stringField1 = null;
    private String stringField2 = null;
    private Boolean boolField3 = null;
    private String stringField4 = null;
    private Routing$ClearFieldsSpec clearFieldsSpec = null;
    /**
     * Holds the raw enum number, and mergeFrom only ever stores 0 or 1 here.
     */
    @NanoEnumValue
    private Integer idCategory = null;
    private Routing$SawmillRoutingDestination$IncludeOptions includeOptions = null;

    public Routing$SawmillRoutingDestination() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * The strings, the Boolean and the Integer are immutable and are shared with the copy. The two
     * message fields are cloned, so edits to the copy's nested messages never reach the original.
     */
    public final Routing$SawmillRoutingDestination copy()
            throws CloneNotSupportedException {
        Routing$SawmillRoutingDestination result;
        try {
            result = (Routing$SawmillRoutingDestination) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.clearFieldsSpec != null) {
            result.clearFieldsSpec = (Routing$ClearFieldsSpec) clearFieldsSpec.clone();
        }
        if (this.includeOptions != null) {
            result.includeOptions = (Routing$SawmillRoutingDestination$IncludeOptions) includeOptions.clone();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.stringField1 != null) {
            output.a(1, stringField1);
        }
        if (this.stringField2 != null) {
            output.a(2, stringField2);
        }
        if (this.boolField3 != null) {
            output.a(3, this.boolField3.booleanValue());
        }
        if (this.stringField4 != null) {
            output.a(4, stringField4);
        }
        if (this.clearFieldsSpec != null) {
            output.a(5, clearFieldsSpec);
        }
        if (this.idCategory != null) {
            output.a(7, this.idCategory.intValue());
        }
        if (this.includeOptions != null) {
            // IncludeOptions is field 16, whose length-delimited tag 130 takes two varint bytes.
            output.a(16, includeOptions);
        }
        // Extension and unknown-field data from the base class follows the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.stringField1 != null) {
            size += CodedOutputByteBufferNano.b(1, stringField1);
        }
        if (this.stringField2 != null) {
            size += CodedOutputByteBufferNano.b(2, stringField2);
        }
        if (this.boolField3 != null) {
            this.boolField3.booleanValue();
            // The value is discarded because a protobuf bool takes one byte, the +1, whether true
            // or false.
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.stringField4 != null) {
            size += CodedOutputByteBufferNano.b(4, stringField4);
        }
        if (this.clearFieldsSpec != null) {
            size += CodedOutputByteBufferNano.b(5, clearFieldsSpec);
        }
        if (this.idCategory != null) {
            size += CodedOutputByteBufferNano.f(7, idCategory.intValue());
        }
        if (this.includeOptions != null) {
            size += CodedOutputByteBufferNano.b(16, includeOptions);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            // A tag is the field number times 8 plus the wire type: 34 is field 4 as a string, 42
            // is field 5 as a message, 56 is field 7 as a varint, and 130 is field 16 as a
            // message.
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;  // Done.
                case 10:
                    this.stringField1 = input.f();
                    break;
                case 18:
                    stringField2 = input.f();
                    break;
                case 24:
                    boolField3 = input.e();
                    break;
                case 34:
                    stringField4 = input.f();
                    break;
                case 42:
                    if (clearFieldsSpec == null) {
                        clearFieldsSpec = new Routing$ClearFieldsSpec();
                    }
                    input.a(clearFieldsSpec);
                    break;
                case 56:
                    // value is captured before the enum is read, so the catch below can pass it
                    // back to input.e before the field is stored as unknown.
                    int value = input.p();
                    try {
                        int category = input.j();
                        // Only 0 and 1 are accepted. A read of 2 or -1, for example, throws here
                        // and is caught within this same case, so the exception never leaves
                        // mergeFrom, and idCategory keeps whatever it held before, null if it was
                        // never set.
                        if (category < 0 || category > 1) {
                            throw new IllegalArgumentException(new StringBuilder(42).append(category)
                                    .append(" is not a valid enum IdCategory").toString());
                        }
                        this.idCategory = category;
                    } catch (IllegalArgumentException e) {
                        // Invalid enum value: rewind and keep it as an unknown field.
                        input.e(value);
                        // The boolean result of storeUnknownField is ignored here, so parsing
                        // moves on to the next tag either way.
                        storeUnknownField(input, tag);
                    }
                    break;
                case 130:
                    // The message is created only when absent, so a repeated field 16 is read into
                    // the same IncludeOptions object.
                    if (includeOptions == null) {
                        includeOptions = new Routing$SawmillRoutingDestination$IncludeOptions();
                    }
                    input.a(includeOptions);
                    break;
                default:
                    // When the base class declines the tag, parsing stops and the message read so
                    // far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;  // Done.
                    }
                    break;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return this.copy();
    }
}
