/*
 * Holds a certificate string, its field metadata and a nested CertificateStatus, and converts them
 * to and from protobuf wire format. Message-typed fields use null for absence, while the string
 * uses bit 0x1 of presenceBits, so writeTo and computeSerializedSize emit a field only when it is
 * non-null or its bit is set. mergeFrom creates a nested message the first time its tag appears
 * and merges later occurrences into that same instance, while a repeated string tag overwrites the
 * value. Email keeps arrays of these and starts them from the shared emptyArray.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Email$Certificate extends ExtendableMessageNano<MergedPerson$Email$Certificate> {
  /**
   * Shared zero-length array created on first use; volatile so a thread that sees it non-null also
   * sees the finished array.
   */
  private static volatile MergedPerson$Email$Certificate[] _emptyArray;
  private int presenceBits = 0;

  private MergedPerson$PersonFieldMetadata metadata = null;
  private MergedPerson$Email$Certificate$CertificateStatus certificateStatus = null;
  private String value = "";

  public static MergedPerson$Email$Certificate[] emptyArray()
  {
    // Double-checked locking: the second null test inside the lock stops two threads that both
    // passed the first test from each creating an array.
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new MergedPerson$Email$Certificate[0];
        }
      }
    }
    return _emptyArray;
  }

  public MergedPerson$Email$Certificate() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true; }
    if (!(other instanceof MergedPerson$Email$Certificate))
      return false;
    MergedPerson$Email$Certificate certificate = (MergedPerson$Email$Certificate)other;
    if (this.metadata == null) {
      if (certificate.metadata != null)
        return false;
    }
    else if (!this.metadata.equals(certificate.metadata))
      return false;
    if (this.certificateStatus == null) {
      if (certificate.certificateStatus != null)
        return false;
    }
    else if (!this.certificateStatus.equals(certificate.certificateStatus))
      return false;
    // Comparing the presence bit as well as the value makes a value explicitly set to "" differ
    // from one never set.
    if ((this.presenceBits & 0x1) != (certificate.presenceBits & 0x1)) {
      return false;
    }
    if (!this.value.equals(certificate.value)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      if ((certificate.unknownFieldData != null) && (!certificate.unknownFieldData.b()))
        return false;
    }
    else {
      return this.unknownFieldData.equals(certificate.unknownFieldData); }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = getClass().getName().hashCode();
    // 527 is 17 * 31, the seed of this hash; a null message field contributes 0, a present one its
    // own hash.
    int j = i + 527;
    
    j = j * 31;
    int k;
    if (this.metadata == null)
      k = 0;
    else {
      k = this.metadata.hashCode();
    }
    j += k;
    
    j = j * 31;
    if (this.certificateStatus == null)
      k = 0;
    else {
      k = this.certificateStatus.hashCode();
    }
    j += k;
    j = j * 31 + this.value.hashCode();
    
    j = j * 31;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      i = 0;
    else
      i = this.unknownFieldData.hashCode();
    return j + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, 1 to 3, followed by the superclass output.
    if (this.metadata != null) {
      output.writeMessage(1, this.metadata);
    }
    if (this.certificateStatus != null) {
      output.writeMessage(2, this.certificateStatus);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(3, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must add up exactly the fields that writeTo emits, under the same conditions, or the
    // reported size will not match the bytes written.
    int i = super.computeSerializedSize();
    if (this.metadata != null) {
      i += CodedOutputByteBufferNano.d(1, this.metadata);
    }
    if (this.certificateStatus != null) {
      i += CodedOutputByteBufferNano.d(2, this.certificateStatus);
    }
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.b(3, this.value);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int i = input.a();
      switch (i) {
      case 0:
        return this;
      // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); tags 18 and 26 are fields
      // 2 and 3 in the same way.
      case 10:
        if (this.metadata == null) {
          this.metadata = new MergedPerson$PersonFieldMetadata();
        }
        input.a(this.metadata);
        break;
      case 18:
        if (this.certificateStatus == null) {
          this.certificateStatus = new MergedPerson$Email$Certificate$CertificateStatus();
        }
        input.a(this.certificateStatus);
        break;
      case 26:
        this.value = input.h();
        this.presenceBits |= 1;
        break;
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      }
    }
  }
}
