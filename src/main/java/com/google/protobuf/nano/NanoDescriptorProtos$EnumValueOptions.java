/*
 * serializes, sizes and parses a message with a boolean under field 1 and a repeated
 * UninterpretedOption array under field 999, followed by whatever the base class writes.
 * computeSerializedSize adds sizes under the same null and empty checks writeTo uses, and
 * mergeFrom appends each run of field 999 to the array instead of replacing it.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$EnumValueOptions
  extends ExtendableMessageNano<NanoDescriptorProtos$EnumValueOptions>
{
  private Boolean a = null;
  /**
   * starts as the shared empty array rather than null, yet all three methods still check for null
   */
  private NanoDescriptorProtos$UninterpretedOption[] b = NanoDescriptorProtos$UninterpretedOption.a();

  public NanoDescriptorProtos$EnumValueOptions()
  {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    int k;
    int i;
    if (this.a != null) {
      output.a(1, this.a.booleanValue());
    }
    if ((this.b != null) && (this.b.length > 0))
    {
      k = this.b.length;
      i = 0;
      while (i < k)
      {
        NanoDescriptorProtos$UninterpretedOption option = this.b[i];
        if (option != null) {
          // null slots are skipped here and in the size loop alike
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
    int i = super.computeSerializedSize();
    int j = i;
    if (this.a != null)
    {
      this.a.booleanValue();
      // tag size plus one byte for the boolean value
      j = i + (CodedOutputByteBufferNano.d(1) + 1);
    }
    i = j;
    if (this.b != null)
    {
      i = j;
      if (this.b.length > 0)
      {
        int n = this.b.length;
        int k = 0;
        int m;
        // i holds the total before each element and m after it; the update step copies m back into
        // i, so i is the full sum at the break
        for (i = j;; i = m)
        {
          m = i;
          if (k >= n) {
            break;
          }
          NanoDescriptorProtos$UninterpretedOption option = this.b[k];
          m = i;
          if (option != null) {
            m = i + CodedOutputByteBufferNano.d(999, option);
          }
          k += 1;
        }
      }
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    int j;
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
      case 8:
        this.a = input.e();
        break;
      // 7994 = 999 * 8 + 2, field 999 with wire type 2
      case 7994:
        j = WireFormatNano.a(input, 7994);
        // the new elements are appended after the ones already read
        if (this.b == null) {
          i = 0;
        } else {
          i = this.b.length;
        }
        NanoDescriptorProtos$UninterpretedOption[] options = new NanoDescriptorProtos$UninterpretedOption[i + j];
        if (i != 0) {
          System.arraycopy(this.b, 0, options, 0, i);
        }
        // one input.a() call follows every slot but the last, which is read after the loop; with
        // an empty array and j = 1 the loop is skipped and only slot 0 is read
        while (i < options.length - 1)
        {
          options[i] = new NanoDescriptorProtos$UninterpretedOption();
          input.a(options[i]);
          input.a();
          i += 1;
        }
        options[i] = new NanoDescriptorProtos$UninterpretedOption();
        input.a(options[i]);
        this.b = options;
      }
    }
  }
}
