/*
 * Holds one logged hint event as a nano protobuf message: optional request metadata, repeated
 * token provider and authentication method messages, optional hint metadata and an optional
 * integer count, plus any unknown fields kept by the ExtendableMessageNano base. mergeFrom reads
 * fields 1 to 5 from a CodedInputByteBufferNano into these members. writeTo emits them in
 * field-number order, and computeSerializedSize reports the byte count for the same fields. equals
 * and hashCode compare the same members and treat null and empty unknown-field data alike.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$OpenYoloAuthenticationMethod;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloRequestMetadata;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloRequestMetadata$Builder;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloTokenProvider;
import com.google.common.logging.AndroidAuthLogsProto$OpenyoloHintMetadata;
import com.google.common.logging.AndroidAuthLogsProto$OpenyoloHintMetadata$Builder;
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

public final class AndroidAuthLogsProto$OpenYoloHintEvent extends ExtendableMessageNano<AndroidAuthLogsProto$OpenYoloHintEvent> {
  /**
   * Null means field 1 is unset, so writeTo and computeSerializedSize skip it.
   */
  private AndroidAuthLogsProto$OpenYoloRequestMetadata requestMetadata = null;
  /**
   * Starts as an empty array so mergeFrom can append to it; each non-null element is written as
   * its own field-2 entry.
   */
  private AndroidAuthLogsProto$OpenYoloTokenProvider[] tokenProviders = new AndroidAuthLogsProto$OpenYoloTokenProvider[0];
  private AndroidAuthLogsProto$OpenYoloAuthenticationMethod[] authenticationMethods = new AndroidAuthLogsProto$OpenYoloAuthenticationMethod[0];
  private AndroidAuthLogsProto$OpenyoloHintMetadata hintMetadata = null;
  /**
   * Boxed so that null means field 5 is unset; a set value of zero is still written.
   */
  private Integer count = null;

  public AndroidAuthLogsProto$OpenYoloHintEvent() {
    // A cached size of -1 marks the serialized size as not yet computed, and null unknown-field
    // data means none was stored.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * A null singular member equals only a null one, and the two arrays are compared element-wise
   * through InternalNano.equals.
   */
  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof AndroidAuthLogsProto$OpenYoloHintEvent) {
        AndroidAuthLogsProto$OpenYoloHintEvent other = (AndroidAuthLogsProto$OpenYoloHintEvent) o;
        if (this.requestMetadata == null) {
          if (other.requestMetadata != null) {
            return false;
          }
        } else if (!this.requestMetadata.equals(other.requestMetadata)) {
          return false;
        }
        if (!InternalNano.equals(this.tokenProviders, other.tokenProviders) || !InternalNano.equals(this.authenticationMethods, other.authenticationMethods)) {
          return false;
        }
        if (this.hintMetadata == null) {
          if (other.hintMetadata != null) {
            return false;
          }
        } else if (!this.hintMetadata.equals(other.hintMetadata)) {
          return false;
        }
        if (this.count == null) {
          if (other.count != null) {
            return false;
          }
        } else if (!this.count.equals(other.count)) {
          return false;
        }
        // Unknown fields count only when non-empty, so a message with null unknown-field data
        // equals one holding an empty container.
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
    // Folds the class name and each field into a running value multiplied by 31; null members and
    // empty unknown-field data add 0, matching equals, so equal instances hash alike.
    int result = (getClass().getName().hashCode() + 527) * 31;
    result = (result + (this.requestMetadata == null ? 0 : this.requestMetadata.hashCode())) * 31;
    result = (result + InternalNano.hashCode(this.tokenProviders)) * 31;
    result = (result + InternalNano.hashCode(this.authenticationMethods)) * 31;
    result = (result + (this.hintMetadata == null ? 0 : this.hintMetadata.hashCode())) * 31;
    result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
    return result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
  }

  /**
   * Fields go out in ascending field number, then the base class appends stored unknown fields;
   * computeSerializedSize must make the same skips as this method.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.requestMetadata != null) {
      output.a(1, this.requestMetadata);
    }
    // With three elements of which one is null, two field-2 entries are written.
    if (this.tokenProviders != null && this.tokenProviders.length > 0) {
      for (int i = 0; i < this.tokenProviders.length; i++) {
        AndroidAuthLogsProto$OpenYoloTokenProvider element = this.tokenProviders[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (this.authenticationMethods != null && this.authenticationMethods.length > 0) {
      for (int i2 = 0; i2 < this.authenticationMethods.length; i2++) {
        AndroidAuthLogsProto$OpenYoloAuthenticationMethod element2 = this.authenticationMethods[i2];
        if (element2 != null) {
          output.a(3, element2);
        }
      }
    }
    if (this.hintMetadata != null) {
      output.a(4, this.hintMetadata);
    }
    if (this.count != null) {
      output.a(5, this.count.intValue());
    }
    super.writeTo(output);
  }

  /**
   * Starts from the base-class size and adds each field writeTo would emit, under the same null
   * and empty checks; an event with only count set adds just the field-5 int32 size.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.requestMetadata != null) {
      size = (this.requestMetadata != null ? CodedOutputStream.c(1, (GeneratedMessageLite) this.requestMetadata) : 0) + size;
    }
    // The running total is carried through the loop, so null elements add nothing.
    if (this.tokenProviders != null && this.tokenProviders.length > 0) {
      int dataSize = size;
      for (int i = 0; i < this.tokenProviders.length; i++) {
        AndroidAuthLogsProto$OpenYoloTokenProvider element = this.tokenProviders[i];
        if (element != null) {
          dataSize = (element != null ? CodedOutputStream.c(2, (GeneratedMessageLite) element) : 0) + dataSize;
        }
      }
      size = dataSize;
    }
    if (this.authenticationMethods != null && this.authenticationMethods.length > 0) {
      int dataSize2 = size;
      for (int i2 = 0; i2 < this.authenticationMethods.length; i2++) {
        AndroidAuthLogsProto$OpenYoloAuthenticationMethod element2 = this.authenticationMethods[i2];
        if (element2 != null) {
          dataSize2 = (element2 != null ? CodedOutputStream.c(3, (GeneratedMessageLite) element2) : 0) + dataSize2;
        }
      }
      size = dataSize2;
    }
    if (this.hintMetadata != null) {
      size += this.hintMetadata != null ? CodedOutputStream.c(4, (GeneratedMessageLite) this.hintMetadata) : 0;
    }
    if (this.count != null) {
      return size + CodedOutputByteBufferNano.computeInt32Size(5, this.count.intValue());
    }
    return size;
  }

  /**
   * Tags are the field number shifted left three bits joined with the wire type, so 10, 18, 26 and
   * 34 are fields 1 to 4 as length-delimited messages and 40 is field 5 as a varint; tag 0 means
   * the input has ended.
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
        // A second field-1 occurrence is merged into the held value through a builder rather than
        // replacing it.
        if (this.requestMetadata == null) {
          this.requestMetadata = subMessage;
        } else {
          this.requestMetadata = (AndroidAuthLogsProto$OpenYoloRequestMetadata) ((MessageLite$Builder) ((AndroidAuthLogsProto$OpenYoloRequestMetadata$Builder) ((GeneratedMessageLite$Builder) ((MessageLite) this.requestMetadata).toBuilder())).mergeFrom(subMessage)).build();
        }
      } else if (tag == 18) {
        // Counts how many consecutive field-2 entries follow so they are all appended in one array
        // growth.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        int i = this.tokenProviders == null ? 0 : this.tokenProviders.length;
        AndroidAuthLogsProto$OpenYoloTokenProvider[] newArray = new AndroidAuthLogsProto$OpenYoloTokenProvider[(i + arrayLength)];
        if (i != 0) {
          System.arraycopy(this.tokenProviders, 0, newArray, 0, i);
        }
        // With 2 existing elements and 3 entries on the wire the array has length 5; indices 2 and
        // 3 are read here, each followed by readTag consuming the next field-2 tag, and index 4 is
        // read after the loop without consuming a tag, so the outer readTag fetches the next
        // field.
        while (i < newArray.length - 1) {
          newArray[i] = input.a(AndroidAuthLogsProto$OpenYoloTokenProvider.defaultInstance.getParserForType());
          input.readTag();
          i++;
        }
        newArray[i] = input.a(AndroidAuthLogsProto$OpenYoloTokenProvider.defaultInstance.getParserForType());
        this.tokenProviders = newArray;
      } else if (tag == 26) {
        // Same append scheme as field 2, applied to field 3.
        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        int i2 = this.authenticationMethods == null ? 0 : this.authenticationMethods.length;
        AndroidAuthLogsProto$OpenYoloAuthenticationMethod[] newArray2 = new AndroidAuthLogsProto$OpenYoloAuthenticationMethod[(i2 + arrayLength2)];
        if (i2 != 0) {
          System.arraycopy(this.authenticationMethods, 0, newArray2, 0, i2);
        }
        while (i2 < newArray2.length - 1) {
          newArray2[i2] = input.a(AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE.getParserForType());
          input.readTag();
          i2++;
        }
        newArray2[i2] = input.a(AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE.getParserForType());
        this.authenticationMethods = newArray2;
      } else if (tag == 34) {
        AndroidAuthLogsProto$OpenyoloHintMetadata subMessage2 = input.a(AndroidAuthLogsProto$OpenyoloHintMetadata.defaultInstance.getParserForType());
        if (this.hintMetadata == null) {
          this.hintMetadata = subMessage2;
        } else {
          this.hintMetadata = (AndroidAuthLogsProto$OpenyoloHintMetadata) ((MessageLite$Builder) ((AndroidAuthLogsProto$OpenyoloHintMetadata$Builder) ((GeneratedMessageLite$Builder) ((MessageLite) this.hintMetadata).toBuilder())).mergeFrom(subMessage2)).build();
        }
      } else if (tag == 40) {
        // A later field-5 value replaces an earlier one.
        this.count = Integer.valueOf(input.readInt32());
      } else if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
