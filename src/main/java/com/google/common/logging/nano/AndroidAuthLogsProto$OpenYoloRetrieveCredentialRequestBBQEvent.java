/*
 * Holds one logged event with repeated authentication-method and token-provider messages plus an
 * optional status enum, and moves it to and from the protobuf wire format. writeTo and
 * computeSerializedSize walk the fields in the same order and skip the same null or empty values,
 * so the size counted matches the bytes written; both handle the superclass part as well.
 * mergeFrom reads until the tag is 0, appends to the repeated arrays rather than replacing them,
 * and sends any tag it does not handle to storeUnknownField. equals and hashCode cover
 * unknownFieldData along with the three fields.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$OpenYoloAuthenticationMethod;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloTokenProvider;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent extends ExtendableMessageNano<AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent> {
    /**
     * The repeated fields default to empty arrays, not null; writeTo and computeSerializedSize
     * still check for null and length and skip null elements.
     */
    private AndroidAuthLogsProto$OpenYoloAuthenticationMethod[] authenticationMethods = new AndroidAuthLogsProto$OpenYoloAuthenticationMethod[0];
    /**
     * Null means unset, and field 3 is written only when this is set.
     */
    private AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode statusCode = null;
    private AndroidAuthLogsProto$OpenYoloTokenProvider[] tokenProviders = new AndroidAuthLogsProto$OpenYoloTokenProvider[0];

    public AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent() {
        this.unknownFieldData = null;
        // A cached size of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent)) {
            return false;
        }
        AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent other = (AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent) obj;
        // Both repeated fields are compared first, and either mismatch ends the check before the
        // status is looked at.
        if (!InternalNano.a(this.authenticationMethods, other.authenticationMethods) || !InternalNano.a(this.tokenProviders, other.tokenProviders)) {
            return false;
        }
        if (this.statusCode == null) {
            if (other.statusCode != null) {
                return false;
            }
        } else if (!this.statusCode.equals(other.statusCode)) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true are treated alike, so neither
        // side has to hold an actual store for the two to be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
            return true;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seeded from the class-name hash plus 527 times 31, then each field is added in turn and
        // the total multiplied by 31 again; a null statusCode adds 0.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.authenticationMethods)) * 31) + InternalNano.a(this.tokenProviders)) * 31) + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31;
        // The unknown-field hash is added only under the same condition equals uses to compare
        // that data.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // i is the index for the token-provider loop below and starts at 0, so that loop walks the
        // array the same way the for loop above does.
        int i = 0;
        if (this.authenticationMethods != null && this.authenticationMethods.length > 0) {
            for (int i2 = 0; i2 < this.authenticationMethods.length; i2++) {
                AndroidAuthLogsProto$OpenYoloAuthenticationMethod element = this.authenticationMethods[i2];
                if (element != null) {
                    // Each non-null method is written as its own field-1 entry; null slots are
                    // skipped with no placeholder, so their positions are lost on a round trip.
                    output.a(1, element);
                }
            }
        }
        if (this.tokenProviders != null && this.tokenProviders.length > 0) {
            while (true) {
                int i2 = i;
                if (i2 >= this.tokenProviders.length) {
                    break;
                }
                AndroidAuthLogsProto$OpenYoloTokenProvider element2 = this.tokenProviders[i2];
                if (element2 != null) {
                    output.a(2, element2);
                }
                i = i2 + 1;
            }
        }
        if (this.statusCode != null && this.statusCode != null) {
            // The enum goes out by its number as field 3, which mergeFrom reads back under tag 24.
            output.a(3, this.statusCode.getNumber());
        }
        // The superclass part follows the three fields; computeSerializedSize starts from the
        // superclass size, so both counts include it.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo field for field: a field written there but not sized here, or the
        // reverse, makes the size wrong.
        int size = super.computeSerializedSize();
        if (this.authenticationMethods != null && this.authenticationMethods.length > 0) {
            for (int i = 0; i < this.authenticationMethods.length; i++) {
                AndroidAuthLogsProto$OpenYoloAuthenticationMethod element = this.authenticationMethods[i];
                if (element != null) {
                    size += CodedOutputStream.c(1, element);
                }
            }
        }
        if (this.tokenProviders != null && this.tokenProviders.length > 0) {
            for (int i2 = 0; i2 < this.tokenProviders.length; i2++) {
                AndroidAuthLogsProto$OpenYoloTokenProvider element2 = this.tokenProviders[i2];
                if (element2 != null) {
                    size += CodedOutputStream.c(2, element2);
                }
            }
        }
        if (this.statusCode == null || this.statusCode == null) {
            return size;
        }
        return size + CodedOutputByteBufferNano.f(3, this.statusCode.getNumber());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow the protobuf rule of field number times 8 plus wire type: 10 and 18 are
            // the length-delimited fields 1 and 2, and 24 is field 3 as a varint.
            int tag = input.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                int arrayLength = WireFormatNano.a(input, 10);
                // Existing elements are kept and the new ones appended, so merging twice
                // accumulates; for example, 2 stored methods and an arrayLength of 3 give a 5-slot
                // array with the new entries in slots 2 to 4.
                int i = this.authenticationMethods == null ? 0 : this.authenticationMethods.length;
                AndroidAuthLogsProto$OpenYoloAuthenticationMethod[] newArray = new AndroidAuthLogsProto$OpenYoloAuthenticationMethod[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.authenticationMethods, 0, newArray, 0, i);
                }
                // Every new slot but the last is followed by an input.a() call; the last slot is
                // filled below without one, leaving the next input.a() to the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = input.a(AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE.getParserForType());
                    input.a();
                    i++;
                }
                newArray[i] = input.a(AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE.getParserForType());
                this.authenticationMethods = newArray;
            } else if (tag == 18) {
                int arrayLength = WireFormatNano.a(input, 18);
                int i = this.tokenProviders == null ? 0 : this.tokenProviders.length;
                AndroidAuthLogsProto$OpenYoloTokenProvider[] newArray2 = new AndroidAuthLogsProto$OpenYoloTokenProvider[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.tokenProviders, 0, newArray2, 0, i);
                }
                while (i < newArray2.length - 1) {
                    newArray2[i] = input.a(AndroidAuthLogsProto$OpenYoloTokenProvider.defaultInstance.getParserForType());
                    input.a();
                    i++;
                }
                newArray2[i] = input.a(AndroidAuthLogsProto$OpenYoloTokenProvider.defaultInstance.getParserForType());
                this.tokenProviders = newArray2;
            } else if (tag == 24) {
                // The position before the value is saved so the default branch can return to it.
                int rawValue = input.getPosition();
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        // Only numbers 0 through 4 become a status; any other value leaves
                        // statusCode as it was, so an unrecognized 9 read after a valid 2 keeps 2.
                        this.statusCode = AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode.forNumber(value);
                        break;
                    default:
                        // Unrecognized enum value: rewind and keep it as an unknown field.
                        input.e(rawValue);
                        storeUnknownField(input, tag);
                        break;
                }
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
