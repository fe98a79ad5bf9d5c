/*
 * Holds a request made of four optional sub-messages (assist options, route options, logging
 * parameters and personalization context) and implements the nano protobuf message contract for
 * it. mergeFrom fills the fields from tagged input. writeTo and computeSerializedSize cover the
 * non-null fields under field numbers 1 to 4. equals and hashCode compare those same fields plus
 * any kept unknown-field data, which the base class holds along with cachedSize.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.Options;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectionsAssistRequest extends ExtendableMessageNano<DirectionsAssistRequest> {
    /**
     * Null means absent: absent fields are skipped on output and created on demand while parsing;
     * this one is field number 1.
     */
    private DirectionsAssistOptions assistOptions = null;
    /**
     * Carried as field number 4 on the wire, although it is declared second.
     */
    private Options options = null;
    private LoggingParams loggingParams = null;
    private PersonalizationContext personalizationContext = null;

    public DirectionsAssistRequest() {
        this.unknownFieldData = null;
        // The value -1 marks the serialized size as not yet computed, following the nano
        // convention.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            equal = true;
        } else if (!(obj instanceof DirectionsAssistRequest)) {
            equal = false;
        } else {
            DirectionsAssistRequest directionsAssistRequest = (DirectionsAssistRequest) obj;
            // Each field is compared null-safely: two nulls match, a single null fails, and
            // otherwise the sub-message's own equals decides.
            if (this.assistOptions == null) {
                if (directionsAssistRequest.assistOptions != null) {
                    return false;
                }
            } else if (!this.assistOptions.equals(directionsAssistRequest.assistOptions)) {
                return false;
            }
            if (this.options == null) {
                if (directionsAssistRequest.options != null) {
                    return false;
                }
            } else if (!this.options.equals(directionsAssistRequest.options)) {
                return false;
            }
            if (this.loggingParams == null) {
                if (directionsAssistRequest.loggingParams != null) {
                    return false;
                }
            } else if (!this.loggingParams.equals(directionsAssistRequest.loggingParams)) {
                return false;
            }
            if (this.personalizationContext == null) {
                if (directionsAssistRequest.personalizationContext != null) {
                    return false;
                }
            } else if (!this.personalizationContext.equals(directionsAssistRequest.personalizationContext)) {
                return false;
            }
            // Missing and empty unknown-field data count as equal
            equal = (this.unknownFieldData == null || this.unknownFieldData.a()) ? directionsAssistRequest.unknownFieldData == null || directionsAssistRequest.unknownFieldData.a() : this.unknownFieldData.equals(directionsAssistRequest.unknownFieldData);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the class-name hash and the four fields in declaration order with multiplier 31.
        // Null fields and empty unknown data add 0, so the result agrees with equals. With every
        // field null and no unknown data the result is (((((n+527)*31)*31)*31)*31)*31, where n is
        // the class-name hash; int overflow simply wraps.
        return ((((((((((getClass().getName().hashCode() + 527) * 31) + (this.assistOptions == null ? 0 : this.assistOptions.hashCode())) * 31) + (this.options == null ? 0 : this.options.hashCode())) * 31) + (this.loggingParams == null ? 0 : this.loggingParams.hashCode())) * 31) + (this.personalizationContext == null ? 0 : this.personalizationContext.hashCode())) * 31) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order 1, 2, 3, 4, which is why options goes last
        // despite its declaration position.
        if (this.assistOptions != null) {
            codedOutputByteBufferNano.a(1, this.assistOptions);
        }
        if (this.loggingParams != null) {
            codedOutputByteBufferNano.a(2, this.loggingParams);
        }
        if (this.personalizationContext != null) {
            codedOutputByteBufferNano.a(3, this.personalizationContext);
        }
        if (this.options != null) {
            codedOutputByteBufferNano.a(4, this.options);
        }
        // Base-class output follows the known fields and carries whatever unknown or extension
        // data was kept while parsing.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size the base class counts for its retained data, then adds each present
        // field under the same field number writeTo uses, so the total matches the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.assistOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.assistOptions);
        }
        if (this.loggingParams != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.loggingParams);
        }
        if (this.personalizationContext != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.personalizationContext);
        }
        return this.options != null ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.options) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is the field number shifted left three bits plus wire type 2 for
            // length-delimited messages, so 10, 18, 26 and 34 stand for fields 1 to 4; a tag of 0
            // ends the loop.
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing sub-message is reused rather than replaced, so a field seen twice,
                // or a merge into an already filled request, combines the data into one instance.
                if (this.assistOptions == null) {
                    this.assistOptions = new DirectionsAssistOptions();
                }
                codedInputByteBufferNano.a(this.assistOptions);
            } else if (tag == 18) {
                if (this.loggingParams == null) {
                    this.loggingParams = new LoggingParams();
                }
                codedInputByteBufferNano.a(this.loggingParams);
            } else if (tag == 26) {
                if (this.personalizationContext == null) {
                    this.personalizationContext = new PersonalizationContext();
                }
                codedInputByteBufferNano.a(this.personalizationContext);
            } else if (tag != 34) {
                // Any other tag goes to the base class to keep; if it declines, parsing stops and
                // the partly filled message is returned.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                if (this.options == null) {
                    this.options = new Options();
                }
                codedInputByteBufferNano.a(this.options);
            }
        }
    }
}
