/*
 * Bundles a Report with LoggingParams, LoggingContext, ClientContext and ClientCapabilities
 * messages, five optional nested messages mapped to protobuf fields 1 to 5. mergeFrom builds or
 * reuses a nested object for each matching tag. writeTo emits the non-null fields in field order,
 * followed by the unknown fields held by the superclass, and computeSerializedSize adds one term
 * per non-null field so the size matches what writeTo writes. equals and hashCode cover all five
 * fields and any stored unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReportDataProblemRequest extends ExtendableMessageNano<ReportDataProblemRequest> {
    /**
     * Each nested field is absent while null, and this null check alone decides whether the field
     * is written, sized and compared.
     */
    private Report report = null;
    private LoggingParams loggingParams = null;
    private LoggingContext loggingContext = null;
    private ClientContext clientContext = null;
    private ReportDataProblemRequest$ClientCapabilities clientCapabilities = null;

    public ReportDataProblemRequest() {
        this.unknownFieldData = null;
        // cachedSize starts at -1, the nano convention for a size not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReportDataProblemRequest)) {
            return false;
        }
        ReportDataProblemRequest o = (ReportDataProblemRequest) other;
        // Fields are compared in declaration order, and the first difference returns false; null
        // matches only null.
        if (this.report == null) {
            if (o.report != null) {
                return false;
            }
        } else if (!this.report.equals(o.report)) {
            return false;
        }
        if (this.loggingParams == null) {
            if (o.loggingParams != null) {
                return false;
            }
        } else if (!this.loggingParams.equals(o.loggingParams)) {
            return false;
        }
        if (this.loggingContext == null) {
            if (o.loggingContext != null) {
                return false;
            }
        } else if (!this.loggingContext.equals(o.loggingContext)) {
            return false;
        }
        if (this.clientContext == null) {
            if (o.clientContext != null) {
                return false;
            }
        } else if (!this.clientContext.equals(o.clientContext)) {
            return false;
        }
        if (this.clientCapabilities == null) {
            if (o.clientCapabilities != null) {
                return false;
            }
        } else if (!this.clientCapabilities.equals(o.clientCapabilities)) {
            return false;
        }
        // Null unknown data and data for which b() returns true count as the same empty state on
        // both sides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(o.unknownFieldData == null || o.unknownFieldData.b())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(o.unknownFieldData)) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        int hashCode2 = getClass().getName().hashCode() + 527;
        // Two scratch variables alternate: each step adds the next field's hash (0 for null) and
        // multiplies by 31. With every field null and no unknown data, the result is (N + 527) *
        // 31^6, where N is the class-name hash.
        int hashCode3 = ((this.report == null ? 0 : this.report.hashCode()) + (hashCode2 * 31)) * 31;
        if (this.loggingParams == null) {
            hashCode = 0;
        } else {
            hashCode = this.loggingParams.hashCode();
        }
        hashCode = (hashCode3 + hashCode) * 31;
        if (this.loggingContext == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.loggingContext.hashCode();
        }
        hashCode3 = (hashCode + hashCode3) * 31;
        if (this.clientContext == null) {
            hashCode = 0;
        } else {
            hashCode = this.clientContext.hashCode();
        }
        hashCode = (hashCode3 + hashCode) * 31;
        if (this.clientCapabilities == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.clientCapabilities.hashCode();
        }
        hashCode2 = (hashCode + hashCode3) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.report != null) {
            output.writeMessage(1, this.report);
        }
        if (this.loggingParams != null) {
            output.b(2, this.loggingParams);
        }
        if (this.loggingContext != null) {
            output.writeMessage(3, this.loggingContext);
        }
        if (this.clientContext != null) {
            output.writeMessage(4, this.clientContext);
        }
        if (this.clientCapabilities != null) {
            output.writeMessage(5, this.clientCapabilities);
        }
        // Unknown fields are written after all five known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.report != null) {
            size += CodedOutputByteBufferNano.d(1, this.report);
        }
        if (this.loggingParams != null) {
            size += CodedOutputByteBufferNano.d(2, this.loggingParams);
        }
        if (this.loggingContext != null) {
            size += CodedOutputByteBufferNano.d(3, this.loggingContext);
        }
        if (this.clientContext != null) {
            size += CodedOutputByteBufferNano.d(4, this.clientContext);
        }
        if (this.clientCapabilities != null) {
            // The last present field's term is returned directly instead of being added and then
            // returned.
            return size + CodedOutputByteBufferNano.d(5, this.clientCapabilities);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10, 18, 26, 34 and 42 are (n << 3) | 2 for fields 1 to 5, all length-delimited
            // nested messages; for example, 42 = (5 << 3) | 2.
            int tag = input.a();
            switch (tag) {
                // Tag 0, the end-of-input marker in protobuf readers, exits the switch to the
                // return.
                case 0:
                    break;
                case 10:
                    // Reusing an existing Report means a second field-1 entry is read into the
                    // same object rather than a new one.
                    if (this.report == null) {
                        this.report = new Report();
                    }
                    input.a(this.report);
                    continue;
                case 18:
                    if (this.loggingParams == null) {
                        this.loggingParams = new LoggingParams();
                    }
                    input.a(this.loggingParams);
                    continue;
                case 26:
                    if (this.loggingContext == null) {
                        this.loggingContext = new LoggingContext();
                    }
                    input.a(this.loggingContext);
                    continue;
                case 34:
                    if (this.clientContext == null) {
                        this.clientContext = new ClientContext();
                    }
                    input.a(this.clientContext);
                    continue;
                case 42:
                    if (this.clientCapabilities == null) {
                        this.clientCapabilities = new ReportDataProblemRequest$ClientCapabilities();
                    }
                    input.a(this.clientCapabilities);
                    continue;
                default:
                    // Tags the switch does not know are stored by the superclass as unknown data;
                    // a false return ends the loop and returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
