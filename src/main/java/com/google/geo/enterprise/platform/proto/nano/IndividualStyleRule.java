/*
 * Pairs a name string, whose presence is tracked in bit 0x1 of hasBits, with an optional
 * IndividualStyleRuleProperties message. getEmptyArray hands out one shared zero-length array that
 * is created lazily. mergeFrom fills both fields from tags 10 and 18. writeTo and
 * computeSerializedSize emit name only when its bit is set and properties only when non-null, and
 * equals counts the presence bit as part of the value.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class IndividualStyleRule extends ExtendableMessageNano<IndividualStyleRule> {
  /**
   * Created once, on demand; volatile so that a thread seeing it non-null also sees the finished
   * array.
   */
  private static volatile IndividualStyleRule[] _emptyArray;
  private int hasBits = 0;
  private String name = "";
  private IndividualStyleRuleProperties properties = null;

  /**
   * Double-checked locking: the outer check skips the lock once the array exists, and the inner
   * check stops two threads that both saw null from creating two arrays. Every later caller gets
   * the same instance, which can be shared because a zero-length array has no elements to change.
   */
  public static IndividualStyleRule[] getEmptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new IndividualStyleRule[0];
        }
      }
    }
    return _emptyArray;
  }

  public IndividualStyleRule() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    boolean z = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof IndividualStyleRule)) {
      return false;
    }
    IndividualStyleRule otherMsg = (IndividualStyleRule)o;
    // An empty name read from input differs from an unset one, because the presence bit is
    // compared before the string.
    if ((this.hasBits & 1) != (otherMsg.hasBits & 1)) {
      z = false;
    } else if (!this.name.equals(otherMsg.name)) {
      z = false;
    } else {
      if (this.properties == null) {
        if (otherMsg.properties != null) {
          return false;
        }
      } else if (!this.properties.equals(otherMsg.properties)) {
        return false;
      }
      if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
        if ((otherMsg.unknownFieldData != null) && (!otherMsg.unknownFieldData.b())) {
          z = false;
        }
      } else {
        z = this.unknownFieldData.equals(otherMsg.unknownFieldData);
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    // hasBits is left out here, so a read empty name and an unset one hash alike while equals
    // tells them apart; this only causes a collision, never unequal hashes for equal messages.
    result = result * 31 + this.name.hashCode();
    IndividualStyleRuleProperties localIndividualStyleRuleProperties = this.properties;
    int i1 = result * 31;
    int i2;
    if (localIndividualStyleRuleProperties == null) {
      i2 = 0;
    } else {
      i2 = localIndividualStyleRuleProperties.hashCode();
    }
    result = i1 + i2;
    i1 = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      i1 = this.unknownFieldData.hashCode();
    }
    return i1 + result * 31;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Gated on the bit rather than on the string being non-empty, so a name read as "" is written
    // back out.
    if ((this.hasBits & 0x1) != 0) {
      output.a(1, this.name);
    }
    if (this.properties != null) {
      output.writeMessage(2, this.properties);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.name);
    }
    if (this.properties != null) {
      size += CodedOutputByteBufferNano.d(2, this.properties);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1, length-delimited; a later name replaces the earlier one, and the bit
      // stays set.
      case 10:
        this.name = input.h();
        this.hasBits = (0x1 | this.hasBits);
        break;
      case 18:
        if (this.properties == null) {
          this.properties = new IndividualStyleRuleProperties();
        }
        input.a(this.properties);
        break;
      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
