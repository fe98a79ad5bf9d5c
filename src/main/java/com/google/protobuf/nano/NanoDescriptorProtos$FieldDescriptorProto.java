/*
 * serializes, sizes and parses a message with strings under fields 1, 2, 6, 7 and 10, ints under
 * fields 3, 4, 5 and 9, and a nested FieldOptions message under field 8. writeTo and
 * computeSerializedSize cover the set fields in ascending field number. mergeFrom accepts fields 4
 * and 5 only within fixed value ranges and hands other values to the unknown-field store.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$FieldDescriptorProto
  extends ExtendableMessageNano<NanoDescriptorProtos$FieldDescriptorProto>
{
  private static volatile NanoDescriptorProtos$FieldDescriptorProto[] a;
  private String b = null;
  private Integer c = null;
  /**
   * d and e have no initializer and start null like the others, so an unset field is skipped on
   * output
   */
  private Integer d;
  private Integer e;
  private String f = null;
  private String g = null;
  private String h = null;
  private Integer i = null;
  private String j = null;
  private NanoDescriptorProtos$FieldOptions k = null;

  public NanoDescriptorProtos$FieldDescriptorProto()
  {
    this.cachedSize = -1;
  }

  /**
   * returns a single lazily created empty array shared by all callers, guarded by double-checked
   * locking on InternalNano.b
   */
  public static NanoDescriptorProtos$FieldDescriptorProto[] a()
  {
    if (a == null) {
      synchronized (InternalNano.b)
      {
        if (a == null) {
          a = new NanoDescriptorProtos$FieldDescriptorProto[0];
        }
      }
    }
    return a;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.b != null) {
      output.a(1, this.b);
    }
    // g is written second because it holds field 2
    if (this.g != null) {
      output.a(2, this.g);
    }
    if (this.c != null) {
      output.a(3, this.c.intValue());
    }
    if (this.d != null) {
      output.a(4, this.d.intValue());
    }
    if (this.e != null) {
      output.a(5, this.e.intValue());
    }
    if (this.f != null) {
      output.a(6, this.f);
    }
    if (this.h != null) {
      output.a(7, this.h);
    }
    if (this.k != null) {
      output.writeMessage(8, this.k);
    }
    if (this.i != null) {
      output.a(9, this.i.intValue());
    }
    if (this.j != null) {
      output.a(10, this.j);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // j and i alternate as the running total; each set field adds its size to the value carried
    // from the previous step
    int j = super.computeSerializedSize();
    int i = j;
    if (this.b != null) {
      i = j + CodedOutputByteBufferNano.b(1, this.b);
    }
    j = i;
    if (this.g != null) {
      j = i + CodedOutputByteBufferNano.b(2, this.g);
    }
    i = j;
    if (this.c != null) {
      i = j + CodedOutputByteBufferNano.f(3, this.c.intValue());
    }
    j = i;
    if (this.d != null) {
      j = i + CodedOutputByteBufferNano.f(4, this.d.intValue());
    }
    i = j;
    if (this.e != null) {
      i = j + CodedOutputByteBufferNano.f(5, this.e.intValue());
    }
    j = i;
    if (this.f != null) {
      j = i + CodedOutputByteBufferNano.b(6, this.f);
    }
    i = j;
    if (this.h != null) {
      i = j + CodedOutputByteBufferNano.b(7, this.h);
    }
    j = i;
    if (this.k != null) {
      j = i + CodedOutputByteBufferNano.d(8, this.k);
    }
    i = j;
    if (this.i != null) {
      i = j + CodedOutputByteBufferNano.f(9, this.i.intValue());
    }
    j = i;
    if (this.j != null) {
      j = i + CodedOutputByteBufferNano.b(10, this.j);
    }
    return j;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      int j;
      int value;
      switch (i)
      {
      default:
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0:
        return this;
      case 10:
        this.b = input.f();
        break;
      case 18:
        this.g = input.f();
        break;
      case 24:
        this.c = input.i();
        break;
      case 32:
        // the position before the value is saved so that input.e(j) can be handed it when the
        // value falls outside 1 to 3; a 4, for example, leaves d untouched and goes to
        // storeUnknownField
        j = input.getPosition();
        value = input.i();
        // values outside the enum are rewound and kept as unknown fields
        switch (value)
        {
        case 1:
        case 2:
        case 3:
          this.d = value;
          break;
        default:
          input.e(j);
          storeUnknownField(input, i);
        }
        break;
      // 40 is field 5 as a varint (5 * 8); only 1 to 18 are stored in e
      case 40:
        j = input.getPosition();
        value = input.i();
        switch (value)
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
          this.e = value;
          break;
        default:
          input.e(j);
          storeUnknownField(input, i);
        }
        break;
      case 50:
        this.f = input.f();
        break;
      case 58:
        this.h = input.f();
        break;
      // 66 = 8 * 8 + 2; an existing k is passed to input.a again instead of being replaced
      case 66:
        if (this.k == null) {
          this.k = new NanoDescriptorProtos$FieldOptions();
        }
        input.a(this.k);
        break;
      case 72:
        this.i = input.i();
        break;
      // 82 = 10 * 8 + 2; unlike the other string cases this one calls readString
      case 82:
        this.j = input.readString();
      }
    }
  }
}
