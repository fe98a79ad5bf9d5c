/*
 * Holds a protobuf nano message of ten string fields, numbered 1 to 10, each with one presence
 * bit: field k uses bit 1 << (k - 1), from 0x1 for key1 to 0x200 for key10. mergeFrom sets a field
 * and its bit per tag, and writeTo and computeSerializedSize emit only fields whose bits are set,
 * in number order, then defer to the base class for unknown and extension data. equals compares
 * bits and values, while hashCode uses values and unknown data only.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PersistenceKeys
  extends ExtendableMessageNano<PersistenceKeys>
{
  /**
   * All keys start as empty strings, not null, because equals and hashCode call methods on them
   * directly.
   */
  private String key1 = "";
  private String key2 = "";
  private String key3 = "";
  private String key4 = "";
  private String key5 = "";
  private String key6 = "";
  private String key7 = "";
  private String key8 = "";
  private String key9 = "";
  private String key10 = "";
  /**
   * Only the low ten bits carry meaning; e.g. after reading key3 and key10 the value is 0x4 |
   * 0x200 = 0x204.
   */
  private int presenceBits = 0;
  
  public PersistenceKeys()
  {
    this.presenceBits = 0;
    this.key1 = "";
    this.key2 = "";
    this.key3 = "";
    this.key4 = "";
    this.key5 = "";
    this.key6 = "";
    this.key7 = "";
    this.key8 = "";
    this.key9 = "";
    this.key10 = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PersistenceKeys)) {
      return false;
    }
    PersistenceKeys other = (PersistenceKeys)o;
    // Each key matches only when both its presence bit and its string match, so a received empty
    // key differs from one that never arrived.
    return ((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && (this.key1.equals(other.key1))
        && ((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) && (this.key2.equals(other.key2))
        && ((this.presenceBits & 0x4) == (other.presenceBits & 0x4)) && (this.key3.equals(other.key3))
        && ((this.presenceBits & 0x8) == (other.presenceBits & 0x8)) && (this.key4.equals(other.key4))
        && ((this.presenceBits & 0x10) == (other.presenceBits & 0x10)) && (this.key5.equals(other.key5))
        && ((this.presenceBits & 0x20) == (other.presenceBits & 0x20)) && (this.key6.equals(other.key6))
        && ((this.presenceBits & 0x40) == (other.presenceBits & 0x40)) && (this.key7.equals(other.key7))
        && ((this.presenceBits & 0x80) == (other.presenceBits & 0x80)) && (this.key8.equals(other.key8))
        && ((this.presenceBits & 0x100) == (other.presenceBits & 0x100)) && (this.key9.equals(other.key9))
        && ((this.presenceBits & 0x200) == (other.presenceBits & 0x200)) && (this.key10.equals(other.key10))
        && ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? (other.unknownFieldData == null) || (other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
  }
  
  @Override
  public final int hashCode()
  {
    // Nested 31 * (...) + hash steps fold in key1 to key10 after the 527 + class-name seed;
    // presenceBits stay out, which keeps hashCode consistent with equals.
    int i = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + this.key1.hashCode()) + this.key2.hashCode()) + this.key3.hashCode()) + this.key4.hashCode()) + this.key5.hashCode()) + this.key6.hashCode()) + this.key7.hashCode()) + this.key8.hashCode()) + this.key9.hashCode()) + this.key10.hashCode());
    int j;
    // The unknown-field part is 0 in both cases equals treats as alike: null, or b() returning
    // true.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      j = 0;
    } else {
      j = this.unknownFieldData.hashCode();
    }
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are emitted in number order and only when their bit is set, whatever the string
    // holds.
    if ((0x1 & this.presenceBits) != 0) {
      output.a(1, this.key1);
    }
    if ((0x2 & this.presenceBits) != 0) {
      output.a(2, this.key2);
    }
    if ((0x4 & this.presenceBits) != 0) {
      output.a(3, this.key3);
    }
    if ((0x8 & this.presenceBits) != 0) {
      output.a(4, this.key4);
    }
    if ((0x10 & this.presenceBits) != 0) {
      output.a(5, this.key5);
    }
    if ((0x20 & this.presenceBits) != 0) {
      output.a(6, this.key6);
    }
    if ((0x40 & this.presenceBits) != 0) {
      output.a(7, this.key7);
    }
    if ((0x80 & this.presenceBits) != 0) {
      output.a(8, this.key8);
    }
    if ((0x100 & this.presenceBits) != 0) {
      output.a(9, this.key9);
    }
    if ((0x200 & this.presenceBits) != 0) {
      output.a(10, this.key10);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // n and i1 only carry the running total: the result is the base size plus the size of each
    // field whose bit is set, using the same masks as writeTo.
    int n;
    if ((0x1 & this.presenceBits) != 0) {
      n = i + CodedOutputByteBufferNano.b(1, this.key1);
    } else {
      n = i;
    }
    if ((0x2 & this.presenceBits) != 0) {
      n += CodedOutputByteBufferNano.b(2, this.key2);
    }
    if ((0x4 & this.presenceBits) != 0) {
      n += CodedOutputByteBufferNano.b(3, this.key3);
    }
    if ((0x8 & this.presenceBits) != 0) {
      n += CodedOutputByteBufferNano.b(4, this.key4);
    }
    if ((0x10 & this.presenceBits) != 0) {
      n += CodedOutputByteBufferNano.b(5, this.key5);
    }
    if ((0x20 & this.presenceBits) != 0) {
      n += CodedOutputByteBufferNano.b(6, this.key6);
    }
    if ((0x40 & this.presenceBits) != 0) {
      n += CodedOutputByteBufferNano.b(7, this.key7);
    }
    if ((0x80 & this.presenceBits) != 0) {
      n += CodedOutputByteBufferNano.b(8, this.key8);
    }
    if ((0x100 & this.presenceBits) != 0) {
      n += CodedOutputByteBufferNano.b(9, this.key9);
    }
    int i1;
    if ((0x200 & this.presenceBits) != 0) {
      i1 = n + CodedOutputByteBufferNano.b(10, this.key10);
    } else {
      i1 = n;
    }
    return i1;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tags are k * 8 + 2 for string field k with wire type 2: 10 is key1, 50 is key6 (6 * 8 +
      // 2), 82 is key10 (10 * 8 + 2).
      int i = input.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      // Tag 0 cannot be a field tag, so reading it ends the merge.
      case 0: 
        return this;
      case 10: 
        // A repeated tag overwrites the earlier value; the bit stays set.
        this.key1 = input.f();
        this.presenceBits |= 1;
        break;
      case 18: 
        this.key2 = input.f();
        this.presenceBits |= 2;
        break;
      case 26: 
        this.key3 = input.f();
        this.presenceBits |= 4;
        break;
      case 34: 
        this.key4 = input.f();
        this.presenceBits |= 8;
        break;
      case 42: 
        this.key5 = input.f();
        this.presenceBits |= 16;
        break;
      case 50: 
        this.key6 = input.f();
        this.presenceBits |= 32;
        break;
      case 58: 
        this.key7 = input.f();
        this.presenceBits |= 64;
        break;
      case 66: 
        this.key8 = input.f();
        this.presenceBits |= 128;
        break;
      case 74: 
        this.key9 = input.f();
        this.presenceBits |= 256;
        break;
      // key10 is the last case, so leaving the switch without a break just loops to the next tag.
      case 82: 
        this.key10 = input.f();
        this.presenceBits |= 512;
      }
    }
  }
}
