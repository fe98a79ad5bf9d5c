/*
 * Holds an optional timestamp and an optional status code, and converts them to and from protobuf
 * wire format. Each scalar has a bit in presenceBits, so an explicitly set zero differs from an
 * absent field. writeTo and computeSerializedSize both emit only fields whose bit is set, and must
 * stay in step so the computed size matches the bytes written. mergeFrom delegates to parseFields,
 * which overwrites fields as their tags arrive; equals compares both the bits and the values,
 * while hashCode mixes in only the values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Email$Certificate$CertificateStatus extends ExtendableMessageNano<MergedPerson$Email$Certificate$CertificateStatus> {
  /**
   * Bit 0x1 marks timestampMillis as present and bit 0x2 marks statusCode.
   */
  private int presenceBits = 0;
  private long timestampMillis = 0;
  private int statusCode = 0;

  public MergedPerson$Email$Certificate$CertificateStatus() {
    this.unknownFieldData = null;
    // cachedSize starts at -1, the nano library's mark for a size not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true; }
    if (!(other instanceof MergedPerson$Email$Certificate$CertificateStatus))
      return false;
    MergedPerson$Email$Certificate$CertificateStatus status = (MergedPerson$Email$Certificate$CertificateStatus)other;
    if ((this.presenceBits & 0x1) != (status.presenceBits & 0x1)) {
      return false;
    }
    if (this.timestampMillis != status.timestampMillis) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (status.presenceBits & 0x2)) {
      return false;
    }
    if (this.statusCode != status.statusCode) {
      return false;
    }
    // If this side's unknown data is null or b() holds for it, the other side must meet the same
    // condition; otherwise the two unknown-data objects must be equal.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      if ((status.unknownFieldData != null) && (!status.unknownFieldData.b())) {
        return false;
      }
    }
    else {
      return this.unknownFieldData.equals(status.unknownFieldData); }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = getClass().getName().hashCode();
    int j = i + 527;
    
    // Folds the 64-bit timestamp into 32 bits by xoring its high half into its low half, so a
    // timestamp of 1L << 32 contributes 1.
    j = j * 31 + (int)(this.timestampMillis ^ this.timestampMillis >>> 32);
    j = j * 31 + this.statusCode;
    
    j = j * 31;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      i = 0;
    else
      i = this.unknownFieldData.hashCode();
    return j + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.b(1, this.timestampMillis);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.statusCode);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.g(1, this.timestampMillis);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.f(2, this.statusCode);
    }
    return i;
  }

  private MergedPerson$Email$Certificate$CertificateStatus parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int i = input.a();
      switch (i) {
      case 0:
        return this;
      // Tag 8 is field 1 with varint wire type, since 1 << 3 | 0 = 8.
      case 8:
        this.timestampMillis = input.n();
        this.presenceBits |= 1;
        break;
      // Tag 16 is field 2 as a varint; only codes 0 through 4 reach statusCode, and any other
      // value goes to the unknown fields while statusCode keeps its previous value.
      case 16:
        this.presenceBits |= 2;
        int j = input.r();
        try {
          int k = input.m();
          switch (k) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
            this.statusCode = k;
            this.presenceBits |= 2;
            break;
          default:
            throw new IllegalArgumentException(k + " is not a valid enum StatusCode");
          }
        } catch (IllegalArgumentException e) {
          // Values outside the enum are rewound and kept as an unknown field.
          input.e(j);
          storeUnknownField(input, i);
        }break;
      // A false result from storeUnknownField ends parsing and returns the message as read so far.
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return parseFields(input);
  }
}
