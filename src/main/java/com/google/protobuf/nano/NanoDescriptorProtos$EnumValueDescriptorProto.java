/*
 * serializes, sizes and parses a message with a string under field 1, an int under field 2 and a
 * nested EnumValueOptions message under field 3, in that order. The base class writes after these
 * fields and is sized before them.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$EnumValueDescriptorProto
  extends ExtendableMessageNano<NanoDescriptorProtos$EnumValueDescriptorProto>
{
  private static volatile NanoDescriptorProtos$EnumValueDescriptorProto[] a;
  private String b = null;
  private Integer c = null;
  private NanoDescriptorProtos$EnumValueOptions d = null;

  public NanoDescriptorProtos$EnumValueDescriptorProto()
  {
    this.cachedSize = -1;
  }

  /**
   * returns one shared empty array, created lazily under double-checked locking on InternalNano.b;
   * the volatile field lets other threads see it once it is set
   */
  public static NanoDescriptorProtos$EnumValueDescriptorProto[] a()
  {
    if (a == null) {
      synchronized (InternalNano.b)
      {
        if (a == null) {
          a = new NanoDescriptorProtos$EnumValueDescriptorProto[0];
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
    if (this.c != null) {
      output.a(2, this.c.intValue());
    }
    if (this.d != null) {
      output.writeMessage(3, this.d);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = j;
    if (this.b != null) {
      i = j + CodedOutputByteBufferNano.b(1, this.b);
    }
    j = i;
    if (this.c != null) {
      j = i + CodedOutputByteBufferNano.f(2, this.c.intValue());
    }
    i = j;
    if (this.d != null) {
      i = j + CodedOutputByteBufferNano.d(3, this.d);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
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
      case 16:
        this.c = input.i();
        break;
      // 26 is field 3 with wire type 2 (3 * 8 + 2); an existing d is passed to input.a again
      // rather than replaced by a new object
      case 26:
        if (this.d == null) {
          this.d = new NanoDescriptorProtos$EnumValueOptions();
        }
        input.a(this.d);
      }
    }
  }
}
