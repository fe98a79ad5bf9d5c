/*
 * serializes, sizes and parses a message holding two small enum ints under fields 1 and 6,
 * booleans under fields 2, 3, 5, 10, 12 and 13, a repeated UpgradedOption array under field 11 and
 * a repeated UninterpretedOption array under field 999. writeTo emits them in ascending field
 * number before the base class, and computeSerializedSize sums the same fields under the same null
 * checks, starting from the base class size. mergeFrom appends to both arrays rather than
 * replacing them, and sends enum values outside 0 to 2 to the unknown-field store.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$FieldOptions
  extends ExtendableMessageNano<NanoDescriptorProtos$FieldOptions>
{
  /**
   * a and c have no initializer and start null, so they are left out of output until set
   */
  private Integer a;
  private Boolean b = null;
  private Boolean e = null;
  private Boolean d = null;
  private Boolean f = null;
  /**
   * both arrays start as shared empty arrays from the element classes, not null; mergeFrom copies
   * into a new array rather than writing into the existing one
   */
  private NanoDescriptorProtos$FieldOptions$UpgradedOption[] g = NanoDescriptorProtos$FieldOptions$UpgradedOption.a();
  private Boolean h = null;
  private Boolean i = null;
  private NanoDescriptorProtos$UninterpretedOption[] j = NanoDescriptorProtos$UninterpretedOption.a();
  private Integer c;

  public NanoDescriptorProtos$FieldOptions()
  {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    int m;
    if (this.a != null) {
      output.a(1, this.a.intValue());
    }
    if (this.b != null) {
      output.a(2, this.b.booleanValue());
    }
    if (this.e != null) {
      output.a(3, this.e.booleanValue());
    }
    if (this.d != null) {
      output.a(5, this.d.booleanValue());
    }
    // c is written after d because it holds field 6 and d field 5, despite being declared last
    if (this.c != null) {
      output.a(6, this.c.intValue());
    }
    if (this.f != null) {
      output.a(10, this.f.booleanValue());
    }
    int k;
    int i;
    if ((this.g != null) && (this.g.length > 0))
    {
      k = this.g.length;
      i = 0;
      while (i < k)
      {
        NanoDescriptorProtos$FieldOptions$UpgradedOption upgradedOption = this.g[i];
        if (upgradedOption != null) {
          // UpgradedOption entries go through writeMessage under field 11, while the field 999
          // entries below use output.b
          output.writeMessage(11, upgradedOption);
        }
        i += 1;
      }
    }
    if (this.h != null) {
      output.a(12, this.h.booleanValue());
    }
    if (this.i != null) {
      output.a(13, this.i.booleanValue());
    }
    if ((this.j != null) && (this.j.length > 0))
    {
      m = this.j.length;
      i = 0;
      while (i < m)
      {
        NanoDescriptorProtos$UninterpretedOption uninterpretedOption = this.j[i];
        // null slots are skipped here and in the matching size loop
        if (uninterpretedOption != null) {
          output.b(999, uninterpretedOption);
        }
        i += 1;
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // m, i and k alternate as the running total, each step carrying the previous sum forward when
    // its field is unset
    int m = super.computeSerializedSize();
    int i = m;
    if (this.a != null) {
      i = m + CodedOutputByteBufferNano.f(1, this.a.intValue());
    }
    m = i;
    if (this.b != null)
    {
      this.b.booleanValue();
      // tag size plus one byte for the boolean value
      m = i + (CodedOutputByteBufferNano.d(2) + 1);
    }
    i = m;
    if (this.e != null)
    {
      this.e.booleanValue();
      i = m + (CodedOutputByteBufferNano.d(3) + 1);
    }
    m = i;
    if (this.d != null)
    {
      this.d.booleanValue();
      m = i + (CodedOutputByteBufferNano.d(5) + 1);
    }
    i = m;
    if (this.c != null) {
      i = m + CodedOutputByteBufferNano.f(6, this.c.intValue());
    }
    m = i;
    if (this.f != null)
    {
      this.f.booleanValue();
      m = i + (CodedOutputByteBufferNano.d(10) + 1);
    }
    int k = m;
    if (this.g != null)
    {
      k = m;
      if (this.g.length > 0)
      {
        int i2 = this.g.length;
        int j = 0;
        // k is reset to the total before each element and m catches up after it, so on break k
        // holds the sum over all non-null UpgradedOption entries
        for (;;)
        {
          k = m;
          if (j >= i2) {
            break;
          }
          NanoDescriptorProtos$FieldOptions$UpgradedOption upgradedOption = this.g[j];
          k = m;
          if (upgradedOption != null) {
            k = m + CodedOutputByteBufferNano.d(11, upgradedOption);
          }
          j += 1;
          m = k;
        }
      }
    }
    i = k;
    if (this.h != null)
    {
      this.h.booleanValue();
      i = k + (CodedOutputByteBufferNano.d(12) + 1);
    }
    k = i;
    if (this.i != null)
    {
      this.i.booleanValue();
      k = i + (CodedOutputByteBufferNano.d(13) + 1);
    }
    i = k;
    if (this.j != null)
    {
      i = k;
      if (this.j.length > 0)
      {
        int n = this.j.length;
        int i1 = 0;
        // j restarts from k on each pass; with two non-null entries the result is the starting
        // total plus the size of each
        for (int j = k;; j = k)
        {
          i = j;
          if (i1 >= n) {
            break;
          }
          NanoDescriptorProtos$UninterpretedOption uninterpretedOption = this.j[i1];
          i = j;
          if (uninterpretedOption != null) {
            i = j + CodedOutputByteBufferNano.d(999, uninterpretedOption);
          }
          i1 += 1;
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
      int j;
      int m;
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
      case 8:
        // the position before the value is kept so input.e(j) can be given it when the value is
        // not 0, 1 or 2; a 3, for example, leaves a unset and goes to storeUnknownField
        j = input.getPosition();
        value = input.i();
        // values outside the enum are rewound and kept as unknown fields
        switch (value)
        {
        case 0:
        case 1:
        case 2:
          this.a = value;
          break;
        default:
          input.e(j);
          storeUnknownField(input, i);
        }
        break;
      case 16:
        this.b = input.e();
        break;
      case 24:
        this.e = input.e();
        break;
      case 40:
        this.d = input.e();
        break;
      case 48:
        // same range check as field 1, for tag 48 = 6 * 8
        j = input.getPosition();
        value = input.i();
        switch (value)
        {
        case 0:
        case 1:
        case 2:
          this.c = value;
          break;
        default:
          input.e(j);
          storeUnknownField(input, i);
        }
        break;
      case 80:
        this.f = input.e();
        break;
      case 90:
        // 90 = 11 * 8 + 2, field 11 with wire type 2
        m = WireFormatNano.a(input, 90);
        // the new elements are appended after the ones already read
        if (this.g == null) {
          j = 0;
        } else {
          j = this.g.length;
        }
        NanoDescriptorProtos$FieldOptions$UpgradedOption[] upgradedOptions = new NanoDescriptorProtos$FieldOptions$UpgradedOption[j + m];
        if (j != 0) {
          System.arraycopy(this.g, 0, upgradedOptions, 0, j);
        }
        // every slot but the last gets an input.a() call after its read; with 1 old element and m
        // = 2 the array has 3 slots, slot 1 is read here and slot 2 below
        while (j < upgradedOptions.length - 1)
        {
          upgradedOptions[j] = new NanoDescriptorProtos$FieldOptions$UpgradedOption();
          input.a(upgradedOptions[j]);
          input.a();
          j += 1;
        }
        upgradedOptions[j] = new NanoDescriptorProtos$FieldOptions$UpgradedOption();
        input.a(upgradedOptions[j]);
        this.g = upgradedOptions;
        break;
      case 96:
        this.h = input.e();
        break;
      case 104:
        this.i = input.e();
        break;
      // 7994 = 999 * 8 + 2; the append works as for field 11 above, starting from the current
      // length of j
      case 7994:
        m = WireFormatNano.a(input, 7994);
        if (this.j == null) {
          j = 0;
        } else {
          j = this.j.length;
        }
        NanoDescriptorProtos$UninterpretedOption[] uninterpretedOptions = new NanoDescriptorProtos$UninterpretedOption[j + m];
        if (j != 0) {
          System.arraycopy(this.j, 0, uninterpretedOptions, 0, j);
        }
        while (j < uninterpretedOptions.length - 1)
        {
          uninterpretedOptions[j] = new NanoDescriptorProtos$UninterpretedOption();
          input.a(uninterpretedOptions[j]);
          input.a();
          j += 1;
        }
        uninterpretedOptions[j] = new NanoDescriptorProtos$UninterpretedOption();
        input.a(uninterpretedOptions[j]);
        this.j = uninterpretedOptions;
      }
    }
  }
}
