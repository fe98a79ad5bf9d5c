/*
 * serializes, sizes and parses a message with two optional strings, b under field 1 and c under
 * field 2, writing nothing for either when it is null. mergeFrom reads tags 10 and 18 (1 * 8 + 2
 * and 2 * 8 + 2) and ends on tag 0 or when storeUnknownField returns false.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$FieldOptions$UpgradedOption
  extends ExtendableMessageNano<NanoDescriptorProtos$FieldOptions$UpgradedOption>
{
  private static volatile NanoDescriptorProtos$FieldOptions$UpgradedOption[] a;
  private String b = null;
  private String c = null;

  public NanoDescriptorProtos$FieldOptions$UpgradedOption()
  {
    this.cachedSize = -1;
  }

  /**
   * lazily creates one shared empty array under double-checked locking on InternalNano.b;
   * FieldOptions uses it as the starting value of its array field
   */
  public static NanoDescriptorProtos$FieldOptions$UpgradedOption[] a()
  {
    if (a == null) {
      synchronized (InternalNano.b)
      {
        if (a == null) {
          a = new NanoDescriptorProtos$FieldOptions$UpgradedOption[0];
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
      output.a(2, this.c);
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
      j = i + CodedOutputByteBufferNano.b(2, this.c);
    }
    return j;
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
      case 18:
        this.c = input.f();
      }
    }
  }
}
