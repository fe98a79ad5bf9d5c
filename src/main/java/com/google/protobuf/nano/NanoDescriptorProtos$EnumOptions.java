/*
 * serializes, sizes and parses a message with a string under field 1, booleans under fields 2 to 4
 * and a repeated UninterpretedOption array under field 999. writeTo emits the set fields and then
 * calls the base class, and computeSerializedSize starts from the base class size and adds the
 * same fields under the same null checks. mergeFrom reads tags into this instance until tag 0, or
 * until storeUnknownField returns false.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$EnumOptions
  extends ExtendableMessageNano<NanoDescriptorProtos$EnumOptions>
{
  private String a = null;
  private Boolean b = null;
  private Boolean c = null;
  private Boolean d = null;
  private NanoDescriptorProtos$UninterpretedOption[] e = NanoDescriptorProtos$UninterpretedOption.a();

  public NanoDescriptorProtos$EnumOptions()
  {
    // -1 in the inherited cachedSize marks that no size has been computed yet
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    int k;
    int i;
    if (this.a != null) {
      output.a(1, this.a);
    }
    if (this.c != null) {
      output.a(2, this.c.booleanValue());
    }
    if (this.d != null) {
      output.a(3, this.d.booleanValue());
    }
    // b goes after c and d because it holds field 4: output follows field number, not declaration
    // order
    if (this.b != null) {
      output.a(4, this.b.booleanValue());
    }
    if ((this.e != null) && (this.e.length > 0))
    {
      k = this.e.length;
      i = 0;
      while (i < k)
      {
        NanoDescriptorProtos$UninterpretedOption option = this.e[i];
        // null slots are skipped in both writeTo and computeSerializedSize, so they add nothing
        if (option != null) {
          output.b(999, option);
        }
        i += 1;
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int k = super.computeSerializedSize();
    // i and k take turns as the running total, so an unset field carries the sum forward unchanged
    int i = k;
    if (this.a != null) {
      i = k + CodedOutputByteBufferNano.b(1, this.a);
    }
    k = i;
    if (this.c != null)
    {
      this.c.booleanValue();
      // tag size plus one byte for the boolean value
      k = i + (CodedOutputByteBufferNano.d(2) + 1);
    }
    i = k;
    if (this.d != null)
    {
      this.d.booleanValue();
      i = k + (CodedOutputByteBufferNano.d(3) + 1);
    }
    k = i;
    if (this.b != null)
    {
      this.b.booleanValue();
      k = i + (CodedOutputByteBufferNano.d(4) + 1);
    }
    i = k;
    if (this.e != null)
    {
      i = k;
      if (this.e.length > 0)
      {
        int m = this.e.length;
        int j = 0;
        for (;;)
        {
          i = k;
          if (j >= m) {
            break;
          }
          NanoDescriptorProtos$UninterpretedOption option = this.e[j];
          i = k;
          if (option != null) {
            i = k + CodedOutputByteBufferNano.d(999, option);
          }
          j += 1;
          k = i;
        }
      }
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      int k;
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
        this.a = input.f();
        break;
      case 16:
        this.c = input.e();
        break;
      case 24:
        this.d = input.e();
        break;
      case 32:
        this.b = input.e();
        break;
      // 7994 is field 999 with wire type 2, as 999 * 8 + 2
      case 7994:
        k = WireFormatNano.a(input, 7994);
        // the new elements are appended after the ones already read
        if (this.e == null) {
          i = 0;
        } else {
          i = this.e.length;
        }
        NanoDescriptorProtos$UninterpretedOption[] options = new NanoDescriptorProtos$UninterpretedOption[i + k];
        if (i != 0) {
          System.arraycopy(this.e, 0, options, 0, i);
        }
        // every slot but the last is followed by an input.a() call; with 2 old elements and k = 3
        // the array has 5 slots, indices 2 and 3 are read here and index 4 below
        while (i < options.length - 1)
        {
          options[i] = new NanoDescriptorProtos$UninterpretedOption();
          input.a(options[i]);
          input.a();
          i += 1;
        }
        options[i] = new NanoDescriptorProtos$UninterpretedOption();
        input.a(options[i]);
        this.e = options;
      }
    }
  }
}
