/*
 * Holds one logged credential-retrieval event as a nano protobuf message: optional request
 * metadata, repeated authentication method and token provider messages, optional credential
 * metadata and an optional integer count, with unknown fields kept by the ExtendableMessageNano
 * base. mergeFrom fills these members from tagged input, writeTo serializes the set ones in
 * field-number order and computeSerializedSize totals their sizes under the same checks. equals
 * and hashCode cover the same members and do not tell null from empty unknown-field data.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$OpenYoloAuthenticationMethod;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloCredentialMetadata;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloCredentialMetadata$Builder;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloRequestMetadata;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloRequestMetadata$Builder;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloTokenProvider;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent extends ExtendableMessageNano<AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent> {
  /**
   * Null means field 1 is absent; the serializers skip it.
   */
  private AndroidAuthLogsProto$OpenYoloRequestMetadata requestMetadata = null;
  /**
   * Begins empty rather than null so mergeFrom can grow it; every non-null element becomes a
   * separate field-2 entry.
   */
  private AndroidAuthLogsProto$OpenYoloAuthenticationMethod[] authenticationMethods = new AndroidAuthLogsProto$OpenYoloAuthenticationMethod[0];
  /**
   * Field 3 counterpart of the array above, also starting empty.
   */
  private AndroidAuthLogsProto$OpenYoloTokenProvider[] tokenProviders = new AndroidAuthLogsProto$OpenYoloTokenProvider[0];
  private AndroidAuthLogsProto$OpenYoloCredentialMetadata credentialMetadata = null;
  /**
   * Null stands for an unset field 5; zero is a real value and is serialized.
   */
  private Integer count = null;

  public AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent() {
    this.unknownFieldData = null;
    // -1 leaves the serialized size uncomputed, and null unknown-field data means nothing unknown
    // was read.
    this.cachedSize = -1;
  }

  /**
   * Singular members must be both null or equal, and arrays are checked element by element via
   * InternalNano.equals.
   */
  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent) {
        AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent other = (AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent) o;
        if (this.requestMetadata == null) {
          if (other.requestMetadata != null) {
            return false;
          }
        } else if (!this.requestMetadata.equals(other.requestMetadata)) {
          return false;
        }
        if (!InternalNano.equals(this.authenticationMethods, other.authenticationMethods) || !InternalNano.equals(this.tokenProviders, other.tokenProviders)) {
          return false;
        }
        if (this.credentialMetadata == null) {
          if (other.credentialMetadata != null) {
            return false;
          }
        } else if (!this.credentialMetadata.equals(other.credentialMetadata)) {
          return false;
        }
        if (this.count == null) {
          if (other.count != null) {
            return false;
          }
        } else if (!this.count.equals(other.count)) {
          return false;
        }
        // Empty unknown-field data is treated like null, so a message with none equals one holding
        // an empty container.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
          return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Each member is added and the sum multiplied by 31 in turn; null members and empty unknown
    // fields contribute 0, which keeps the hash consistent with equals.
    int result = (getClass().getName().hashCode() + 527) * 31;
    result = (result + (this.requestMetadata == null ? 0 : this.requestMetadata.hashCode())) * 31;
    result = (result + InternalNano.hashCode(this.authenticationMethods)) * 31;
    result = (result + InternalNano.hashCode(this.tokenProviders)) * 31;
    result = (result + (this.credentialMetadata == null ? 0 : this.credentialMetadata.hashCode())) * 31;
    result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
    return result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
  }

  /**
   * Emits set fields in order 1 to 5 and then the base class's unknown fields;
   * computeSerializedSize has to skip exactly what is skipped here or the reported size will not
   * match the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.requestMetadata != null) {
      output.a(1, this.requestMetadata);
    }
    // Null elements are dropped, so an array of four with two nulls yields two field-2 entries.
    if (this.authenticationMethods != null && this.authenticationMethods.length > 0) {
      for (int i = 0; i < this.authenticationMethods.length; i++) {
        AndroidAuthLogsProto$OpenYoloAuthenticationMethod element = this.authenticationMethods[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (this.tokenProviders != null && this.tokenProviders.length > 0) {
      for (int i2 = 0; i2 < this.tokenProviders.length; i2++) {
        AndroidAuthLogsProto$OpenYoloTokenProvider element2 = this.tokenProviders[i2];
        if (element2 != null) {
          output.a(3, element2);
        }
      }
    }
    if (this.credentialMetadata != null) {
      output.a(4, this.credentialMetadata);
    }
    if (this.count != null) {
      output.a(5, this.count.intValue());
    }
    super.writeTo(output);
  }

  /**
   * Begins with the base-class size and adds the size of every member writeTo would emit; for an
   * event holding only requestMetadata the result is the base size plus the field-1 size from
   * CodedOutputStream.c.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.requestMetadata != null) {
      size = (this.requestMetadata != null ? CodedOutputStream.c(1, (GeneratedMessageLite) this.requestMetadata) : 0) + size;
    }
    if (this.authenticationMethods != null && this.authenticationMethods.length > 0) {
      // The loop accumulates from the current total, so null elements leave it unchanged.
      int dataSize = size;
      for (int i = 0; i < this.authenticationMethods.length; i++) {
        AndroidAuthLogsProto$OpenYoloAuthenticationMethod element = this.authenticationMethods[i];
        if (element != null) {
          dataSize = (element != null ? CodedOutputStream.c(2, (GeneratedMessageLite) element) : 0) + dataSize;
        }
      }
      size = dataSize;
    }
    if (this.tokenProviders != null && this.tokenProviders.length > 0) {
      int dataSize2 = size;
      for (int i2 = 0; i2 < this.tokenProviders.length; i2++) {
        AndroidAuthLogsProto$OpenYoloTokenProvider element2 = this.tokenProviders[i2];
        if (element2 != null) {
          dataSize2 = (element2 != null ? CodedOutputStream.c(3, (GeneratedMessageLite) element2) : 0) + dataSize2;
        }
      }
      size = dataSize2;
    }
    if (this.credentialMetadata != null) {
      size += this.credentialMetadata != null ? CodedOutputStream.c(4, (GeneratedMessageLite) this.credentialMetadata) : 0;
    }
    if (this.count != null) {
      return size + CodedOutputByteBufferNano.computeInt32Size(5, this.count.intValue());
    }
    return size;
  }

  /**
   * Each tag packs the field number above three wire-type bits: 10, 18, 26 and 34 are fields 1 to
   * 4 as length-delimited messages and 40 is field 5 as a varint, while tag 0 ends the loop at end
   * of input.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        AndroidAuthLogsProto$OpenYoloRequestMetadata subMessage = input.a(AndroidAuthLogsProto$OpenYoloRequestMetadata.DEFAULT_INSTANCE.getParserForType());
        // A repeated occurrence of this singular message field merges into the current value
        // through its builder instead of overwriting it.
        if (this.requestMetadata == null) {
          this.requestMetadata = subMessage;
        } else {
          this.requestMetadata = (AndroidAuthLogsProto$OpenYoloRequestMetadata) ((MessageLite$Builder) ((AndroidAuthLogsProto$OpenYoloRequestMetadata$Builder) ((GeneratedMessageLite$Builder) ((MessageLite) this.requestMetadata).toBuilder())).mergeFrom(subMessage)).build();
        }
      } else if (tag == 18) {
        // The number of consecutive field-2 entries ahead is counted so the array is grown once.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        int i = this.authenticationMethods == null ? 0 : this.authenticationMethods.length;
        AndroidAuthLogsProto$OpenYoloAuthenticationMethod[] newArray = new AndroidAuthLogsProto$OpenYoloAuthenticationMethod[(i + arrayLength)];
        if (i != 0) {
          System.arraycopy(this.authenticationMethods, 0, newArray, 0, i);
        }
        // Reading 4 entries onto an empty array gives length 4; indices 0 to 2 are read here, each
        // followed by readTag to consume the next field-2 tag, and index 3 is read after the loop,
        // leaving the following tag for the outer readTag.
        while (i < newArray.length - 1) {
          newArray[i] = input.a(AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE.getParserForType());
          input.readTag();
          i++;
        }
        newArray[i] = input.a(AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE.getParserForType());
        this.authenticationMethods = newArray;
      } else if (tag == 26) {
        // Field 3 is appended with the same one-growth scheme as field 2.
        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        int i2 = this.tokenProviders == null ? 0 : this.tokenProviders.length;
        AndroidAuthLogsProto$OpenYoloTokenProvider[] newArray2 = new AndroidAuthLogsProto$OpenYoloTokenProvider[(i2 + arrayLength2)];
        if (i2 != 0) {
          System.arraycopy(this.tokenProviders, 0, newArray2, 0, i2);
        }
        while (i2 < newArray2.length - 1) {
          newArray2[i2] = input.a(AndroidAuthLogsProto$OpenYoloTokenProvider.defaultInstance.getParserForType());
          input.readTag();
          i2++;
        }
        newArray2[i2] = input.a(AndroidAuthLogsProto$OpenYoloTokenProvider.defaultInstance.getParserForType());
        this.tokenProviders = newArray2;
      } else if (tag == 34) {
        AndroidAuthLogsProto$OpenYoloCredentialMetadata subMessage2 = input.a(AndroidAuthLogsProto$OpenYoloCredentialMetadata.DEFAULT_INSTANCE.getParserForType());
        if (this.credentialMetadata == null) {
          this.credentialMetadata = subMessage2;
        } else {
          this.credentialMetadata = (AndroidAuthLogsProto$OpenYoloCredentialMetadata) ((MessageLite$Builder) ((AndroidAuthLogsProto$OpenYoloCredentialMetadata$Builder) ((GeneratedMessageLite$Builder) ((MessageLite) this.credentialMetadata).toBuilder())).mergeFrom(subMessage2)).build();
        }
      } else if (tag == 40) {
        // When field 5 appears more than once, the last value wins.
        this.count = Integer.valueOf(input.readInt32());
      } else if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
