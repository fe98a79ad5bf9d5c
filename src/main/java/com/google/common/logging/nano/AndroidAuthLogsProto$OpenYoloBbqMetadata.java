/*
 * Carries one event's metadata (a name, a description, a 64-bit timestamp, a repeated list of
 * providers and a status code) and moves it to and from the protocol buffer wire format. Scalar
 * fields are null until set and are skipped while null. providers starts as an empty array, may
 * hold null slots that the size sum and writer skip, and grows with each batch that mergeFrom
 * parses. mergeFrom dispatches on tags until a 0 tag or one storeUnknownField rejects, and writeTo
 * emits fields 1 to 5 in order before the superclass data, which computeSerializedSize must match.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloBbqMetadata$StatusCode;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$OpenYoloBbqMetadata extends ExtendableMessageNano<AndroidAuthLogsProto$OpenYoloBbqMetadata> {
    private String description;
    private String name;
    /**
     * Repeated field 4; equals and hashCode handle it through InternalNano as a whole array rather
     * than by reference.
     */
    private AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider[] providers;
    /**
     * Field 5, written as its enum number; mergeFrom sets it only for numbers 0 to 5.
     */
    private AndroidAuthLogsProto$OpenYoloBbqMetadata$StatusCode statusCode;
    /**
     * Field 3, a 64-bit varint; null means absent.
     */
    private Long timestamp;

    public AndroidAuthLogsProto$OpenYoloBbqMetadata() {
        this.name = null;
        this.description = null;
        this.timestamp = null;
        // Empty rather than null, so a length check works at once; mergeFrom still copes with a
        // null array.
        this.providers = new AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider[0];
        this.statusCode = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.name != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if (this.description != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.description);
        }
        if (this.timestamp != null) {
            long longValue = this.timestamp.longValue();
            // The size for field 3 is the sum of two parts, one keyed on field number 3 and one on
            // the value, matching the two calls writeTo makes for it.
            computeSerializedSize += CodedOutputByteBufferNano.g(3) + CodedOutputByteBufferNano.b(longValue);
        }
        // Each non-null provider adds its own tagged size for field 4; null slots add nothing and
        // are skipped by writeTo too.
        if (this.providers != null && this.providers.length > 0) {
            int i = 0;
            while (true) {
                int i2 = i;
                if (i2 >= this.providers.length) {
                    break;
                }
                AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider provider = this.providers[i2];
                if (provider != null) {
                    computeSerializedSize += CodedOutputStream.c(4, provider);
                }
                i = i2 + 1;
            }
        }
        if (this.statusCode != null && this.statusCode != null) {
            // Field 5 is last, so its size is added in the return.
            return computeSerializedSize + CodedOutputByteBufferNano.f(5, this.statusCode.getNumber());
        }
        return computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$OpenYoloBbqMetadata)) {
            return false;
        }
        AndroidAuthLogsProto$OpenYoloBbqMetadata other = (AndroidAuthLogsProto$OpenYoloBbqMetadata) obj;
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!this.description.equals(other.description)) {
            return false;
        }
        if (this.timestamp == null) {
            if (other.timestamp != null) {
                return false;
            }
        } else if (!this.timestamp.equals(other.timestamp)) {
            return false;
        }
        // Provider arrays are compared through InternalNano, not by reference.
        if (!InternalNano.a(this.providers, other.providers)) {
            return false;
        }
        if (this.statusCode == null) {
            if (other.statusCode != null) {
                return false;
            }
        } else if (!this.statusCode.equals(other.statusCode)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                equal = false;
            }
            return equal;
        } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The seed is (class-name hash + 527) * 31, and name, description and timestamp fold in at
        // 31 per step with 0 for null; the providers' array hash and the status follow.
        int hashCode = (((((this.name == null ? 0 : this.name.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.timestamp == null ? 0 : this.timestamp.hashCode());
        int providersHash = InternalNano.a(this.providers);
        AndroidAuthLogsProto$OpenYoloBbqMetadata$StatusCode status = this.statusCode;
        if (status != null) {
            i = status.hashCode();
        }
        // A trailing * 31 leaves room for the unknown-data hash added below, which is added only
        // under the condition equals uses for it.
        hashCode = ((((hashCode * 31) + providersHash) * 31) + i) * 31;
        i = 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are field * 8 + wire type: 10 and 18 are the strings of fields 1 and 2, 24 the
            // varint of field 3, 34 the length-delimited field 4 and 40 the varint enum of field
            // 5.
            int tag = codedInputByteBufferNano.a();
            int n;
            AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider[] newProviders;
            int i;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 18:
                    this.description = codedInputByteBufferNano.readString();
                    break;
                case 24:
                    this.timestamp = Long.valueOf(codedInputByteBufferNano.readInt64());
                    break;
                case 34:
                    // n is the count WireFormatNano.a returns for tag 34; the array grows to its
                    // old length plus n, and old entries stay at the front.
                    n = WireFormatNano.a(codedInputByteBufferNano, 34);
                    if (this.providers == null) {
                        i = 0;
                    } else {
                        i = this.providers.length;
                    }
                    // For example, with 2 providers held and n = 3, a 5-slot array is built, slots
                    // 0 and 1 are copied, and slots 2, 3 and 4 are parsed below.
                    newProviders = new AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider[(n + i)];
                    if (i != 0) {
                        System.arraycopy(this.providers, 0, newProviders, 0, i);
                    }
                    while (true) {
                        int i2 = i;
                        // Every slot but the last is parsed and then followed by a further a()
                        // call on the input; the last slot is parsed without one, and the new
                        // array then replaces the field.
                        if (i2 < newProviders.length - 1) {
                            newProviders[i2] = codedInputByteBufferNano.a(AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider.DEFAULT_INSTANCE.getParserForType());
                            codedInputByteBufferNano.a();
                            i = i2 + 1;
                        } else {
                            newProviders[i] = codedInputByteBufferNano.a(AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider.DEFAULT_INSTANCE.getParserForType());
                            this.providers = newProviders;
                            break;
                        }
                    }
                    break;
                case 40:
                    n = codedInputByteBufferNano.getPosition();
                    // The position before the value is kept for the unaccepted-number path, which
                    // passes it to e(n) before storeUnknownField.
                    i = codedInputByteBufferNano.readInt32();
                    // Unrecognised enum values are kept as unknown fields.
                    switch (i) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            // Only 0 to 5 reach forNumber; a repeated field 5 overwrites, so the
                            // last one read wins.
                            this.statusCode = AndroidAuthLogsProto$OpenYoloBbqMetadata$StatusCode.forNumber(i);
                            break;
                        default:
                            codedInputByteBufferNano.e(n);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                default:
                    // Any unknown tag is offered to storeUnknownField, and a false result ends
                    // parsing.
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if (this.description != null) {
            codedOutputByteBufferNano.a(2, this.description);
        }
        if (this.timestamp != null) {
            // Field 3 goes out as two calls, c(3, 0) and then a(value), the pairing whose two
            // parts computeSerializedSize adds up.
            codedOutputByteBufferNano.c(3, 0);
            codedOutputByteBufferNano.a(this.timestamp.longValue());
        }
        if (this.providers != null && this.providers.length > 0) {
            // Providers are written in array order, one field-4 entry each, with null slots
            // skipped.
            for (int i = 0; i < this.providers.length; i++) {
                AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider provider = this.providers[i];
                if (provider != null) {
                    codedOutputByteBufferNano.a(4, provider);
                }
            }
        }
        if (this.statusCode != null && this.statusCode != null) {
            // The status goes out by getNumber(), the same number the size sum uses.
            codedOutputByteBufferNano.a(5, this.statusCode.getNumber());
        }
        // Superclass data comes after all five fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
