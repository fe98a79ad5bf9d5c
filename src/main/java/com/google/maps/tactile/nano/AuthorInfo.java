/*
 * Holds a message with three optional fields: a boolean, a nested GeoUserAttribution and a
 * display-name string. mergeFrom fills these fields from tagged input and sets presence bits for
 * the two scalars. writeTo and computeSerializedSize emit and measure only the fields that are
 * present. equals and hashCode compare values together with unknown field data. Presence of the
 * boolean and the string lives in bitField0, while the nested message counts as present whenever
 * it is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AuthorInfo extends ExtendableMessageNano<AuthorInfo> {

  // Presence bits: 1 = anonymous, 2 = displayName.
  private int bitField0;
  private boolean anonymous;
  private GeoUserAttribution attribution;
  private String displayName;

  public AuthorInfo() {
    // A new instance has no presence bits set, so writeTo emits neither scalar until mergeFrom
    // sets them.
    this.bitField0 = 0;
    this.anonymous = false;
    this.attribution = null;
    this.displayName = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AuthorInfo)) {
      return false;
    }
    AuthorInfo other = (AuthorInfo) o;
    // Presence is compared before the value, so an unset false and an explicitly set false are not
    // equal.
    if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    if ((this.anonymous ? 1 : 0) != (other.anonymous ? 1 : 0)) {
      return false;
    }
    if (this.attribution == null) {
      if (other.attribution != null) {
        return false;
      }
    } else if (!this.attribution.equals(other.attribution)) {
      return false;
    }
    if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (this.displayName.equals(other.displayName)) {
      // A null unknownFieldData and one for which a() holds are treated alike, so two messages in
      // either of those states compare equal.
      return (this.unknownFieldData == null || this.unknownFieldData.a()) ? other.unknownFieldData == null || other.unknownFieldData.a() : this.unknownFieldData.equals(other.unknownFieldData);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Seeds with 527 (17 * 31); 1231 and 1237 are the Boolean.hashCode values. Presence bits are
    // not hashed, which keeps equal objects at equal hashes.
    return (((((((this.anonymous ? 1231 : 1237) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.attribution == null ? 0 : this.attribution.hashCode())) * 31) + this.displayName.hashCode()) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.a(1, this.anonymous);
    }
    if (this.attribution != null) {
      output.a(2, this.attribution);
    }
    if ((this.bitField0 & 2) != 0) {
      output.a(3, this.displayName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      // The added 1 is the single value byte a boolean takes on the wire.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if (this.attribution != null) {
      size = size + CodedOutputByteBufferNano.b(2, this.attribution);
    }
    return (this.bitField0 & 2) != 0 ? size + CodedOutputByteBufferNano.b(3, this.displayName) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag != 0) {
        // Tags follow (field << 3) | wire type: 8 is field 1 as a varint, and 18 and 26 are fields
        // 2 and 3 as length-delimited.
        if (tag == 8) {
          this.anonymous = input.e();
          this.bitField0 |= 1;
        } else if (tag == 18) {
          // The existing attribution is reused and only created when null, so a second field 2 is
          // handed the same object rather than a fresh one.
          if (this.attribution == null) {
            this.attribution = new GeoUserAttribution();
          }
          input.a(this.attribution);
        } else if (tag == 26) {
          this.displayName = input.f();
          this.bitField0 |= 2;
        } else if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      } else {
        return this;
      }
    }
  }
}
