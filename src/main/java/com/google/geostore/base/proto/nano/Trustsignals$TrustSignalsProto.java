/*
 * Protobuf nano message with two optional sub-messages: a Trustsignals$SourceTrustProto in field 1
 * and a Trustsignals$EditPrecedenceRules in field 4. A null reference means the field is absent,
 * and every method checks for null before using it. mergeFrom builds each sub-message on first
 * sight and then lets the input fill it. writeTo and computeSerializedSize emit the same non-null
 * fields in field order before the base class adds unknown fields and extensions.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final  class Trustsignals$TrustSignalsProto extends
    ExtendableMessageNano<Trustsignals$TrustSignalsProto> {

  /**
   * Null until tag 10 is read; equals and hashCode treat null as a state distinct from an empty
   * message.
   */
  private Trustsignals$SourceTrustProto sourceTrust = null;
  private Trustsignals$EditPrecedenceRules editPrecedence = null;

  static {
    com.google.protobuf.nano.Extension.createMessageTyped(
        11,
        com.google.geostore.base.proto.nano.Trustsignals$TrustSignalsProto.class,
        199056370L);
  }

  public Trustsignals$TrustSignalsProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trustsignals$TrustSignalsProto)) {
      return false;
    }
    final Trustsignals$TrustSignalsProto x = (Trustsignals$TrustSignalsProto) o;
    // Null on one side and non-null on the other is unequal, even if the non-null sub-message
    // holds only defaults.
    if (null == sourceTrust) {
        if (x.sourceTrust != null)
            return false;
    } else if (!sourceTrust.equals(x.sourceTrust))
        return false;
    if (null == editPrecedence) {
        if (x.editPrecedence != null)
            return false;
    } else if (!editPrecedence.equals(x.editPrecedence))
        return false;
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return x.unknownFieldData == null || x.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(x.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int f = 31;
    int c = 527 + getClass().getName().hashCode();
    c = f * c + (null == sourceTrust ? 0 : sourceTrust.hashCode());
    c = f * c + (null == editPrecedence ? 0 : editPrecedence.hashCode());
    c = f * c + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
            : unknownFieldData.hashCode());
    return c;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      
    // Field 1 goes before field 4, matching field-number order; both are length-delimited, so each
    // sub-message is written with its size first.
    if (sourceTrust != null) {
        output.writeMessage(
                1, sourceTrust);
    }
    if (editPrecedence != null) {
        output.writeMessage(
                4, editPrecedence);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int s = super.computeSerializedSize();
    if (sourceTrust != null) {
        s += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
                1, sourceTrust);
    }
    if (editPrecedence != null) {
        s += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
                4, editPrecedence);
    }
    return s;
  }

  @Override
  public final MessageNano mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    int t;
    while (true) {
      t = input.readTag();
      switch (t) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, t)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited: 1 << 3 | 2. An existing instance is reused, so a
        // second occurrence merges into the first instead of replacing it.
        case 10: {
            if (this.sourceTrust == null) {
                this.sourceTrust = new  com.google.geostore.base.proto.nano.Trustsignals$SourceTrustProto();
            }
            input.readMessage(sourceTrust);
            break;
        }
        // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
        case 34: {
            if (this.editPrecedence == null) {
                this.editPrecedence = new  com.google.geostore.base.proto.nano.Trustsignals$EditPrecedenceRules();
            }
            input.readMessage(editPrecedence);
            break;
        }
      }
    }
  }
}
