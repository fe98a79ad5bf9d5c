/*
 * Holds a message-type description and converts it to and from the protobuf wire format: a name
 * string, eight repeated fields of nested messages or strings, and one optional options message.
 * writeTo emits fields in field-number order 1 to 10, which differs from the declaration order
 * because d is field 6. computeSerializedSize repeats each of writeTo's checks, so its total
 * matches the bytes written. mergeFrom appends to the arrays already held, overwrites the name and
 * merges into an existing options message, so calling it twice accumulates content.
 */
package com.google.protobuf.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;

/**
 * Describes a message type.
 */
public final class DescriptorProtos$DescriptorProto extends
    ExtendableMessageNano<DescriptorProtos$DescriptorProto> {

  /**
   * Shared zero-length array, used as the default for e in the constructor. It is built lazily
   * once under a lock, with a double null check so concurrent first callers agree on one instance.
   */
  private static volatile DescriptorProtos$DescriptorProto[] a;
  public static DescriptorProtos$DescriptorProto[] a() {
    // Lazily initializes the empty array
    if (a == null) {
      synchronized (InternalNano.b) {
        if (a == null) {
          a = new DescriptorProtos$DescriptorProto [0];
        }
      }
    }
    return a;
  }
  // field 1
  private String b;
  // field 2
  private DescriptorProtos$FieldDescriptorProto[] c;
  // field 6
  private DescriptorProtos$FieldDescriptorProto[] d;
  // field 3
  private DescriptorProtos$DescriptorProto[] e;
  // field 4
  private DescriptorProtos$EnumDescriptorProto[] f;
  // field 5
  private DescriptorProtos$DescriptorProto$ExtensionRange[] g;
  // field 8
  private DescriptorProtos$OneofDescriptorProto[] h;
  // field 7
  private DescriptorProtos$MessageOptions i;
  // field 9
  private DescriptorProtos$DescriptorProto$ReservedRange[] j;
  // field 10
  private String[] k;

  /**
   * The name starts as the empty string and the options as null, both values that writeTo skips.
   * e, g and j start as shared zero-length arrays, so each loop over them runs zero times.
   */
  public DescriptorProtos$DescriptorProto() {
    b = "";
    c = DescriptorProtos$FieldDescriptorProto.a();
    d = DescriptorProtos$FieldDescriptorProto.a();
    e = a();
    f = DescriptorProtos$EnumDescriptorProto.a();
    g = DescriptorProtos$DescriptorProto$ExtensionRange.a();
    h = DescriptorProtos$OneofDescriptorProto.a();
    this.i = null;
    j = DescriptorProtos$DescriptorProto$ReservedRange.a();
    k = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The name is written only when it is non-null and non-empty, so an empty name and a null one
    // encode the same way.
    if (b != null && !b.equals("")) {
      output.a(1, b);
    }
    // Null slots in every repeated array are skipped both here and in computeSerializedSize, so a
    // sparse array writes only its present elements and the two methods stay in agreement.
    if (c != null && c.length > 0) {
      for (int i = 0; i < c.length; i++) {
        DescriptorProtos$FieldDescriptorProto element = c[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (e != null && e.length > 0) {
      for (int i = 0; i < e.length; i++) {
        DescriptorProtos$DescriptorProto element = e[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (f != null && f.length > 0) {
      for (int i = 0; i < f.length; i++) {
        DescriptorProtos$EnumDescriptorProto element = f[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    if (g != null && g.length > 0) {
      for (int i = 0; i < g.length; i++) {
        DescriptorProtos$DescriptorProto$ExtensionRange element = g[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    // d is field 6, so it is written after field 5 and before the options at field 7 to keep the
    // output in ascending field-number order.
    if (d != null && d.length > 0) {
      for (int i = 0; i < d.length; i++) {
        DescriptorProtos$FieldDescriptorProto element = d[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if (this.i != null) {
      output.a(7, this.i);
    }
    if (h != null && h.length > 0) {
      for (int i = 0; i < h.length; i++) {
        DescriptorProtos$OneofDescriptorProto element = h[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if (j != null && j.length > 0) {
      for (int i = 0; i < j.length; i++) {
        DescriptorProtos$DescriptorProto$ReservedRange element = j[i];
        if (element != null) {
          output.a(9, element);
        }
      }
    }
    if (k != null && k.length > 0) {
      for (int i = 0; i < k.length; i++) {
        String element = k[i];
        if (element != null) {
          output.a(10, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The total starts from super.computeSerializedSize and then adds one term for each condition
    // in writeTo. A field added to one method but not the other makes the reported size differ
    // from the bytes written.
    int size = super.computeSerializedSize();
    if (b != null && !b.equals("")) {
      size += CodedOutputByteBufferNano.b(1, b);
    }
    if (c != null && c.length > 0) {
      for (int i = 0; i < c.length; i++) {
        DescriptorProtos$FieldDescriptorProto element = c[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if (e != null && e.length > 0) {
      for (int i = 0; i < e.length; i++) {
        DescriptorProtos$DescriptorProto element = e[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if (f != null && f.length > 0) {
      for (int i = 0; i < f.length; i++) {
        DescriptorProtos$EnumDescriptorProto element = f[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    if (g != null && g.length > 0) {
      for (int i = 0; i < g.length; i++) {
        DescriptorProtos$DescriptorProto$ExtensionRange element = g[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(5, element);
        }
      }
    }
    if (d != null && d.length > 0) {
      for (int i = 0; i < d.length; i++) {
        DescriptorProtos$FieldDescriptorProto element = d[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    if (this.i != null) {
      size += CodedOutputByteBufferNano.b(7, this.i);
    }
    if (h != null && h.length > 0) {
      for (int i = 0; i < h.length; i++) {
        DescriptorProtos$OneofDescriptorProto element = h[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(8, element);
        }
      }
    }
    if (j != null && j.length > 0) {
      for (int i = 0; i < j.length; i++) {
        DescriptorProtos$DescriptorProto$ReservedRange element = j[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(9, element);
        }
      }
    }
    // Strings are summed separately from their tags. Each non-null string adds
    // CodedOutputByteBufferNano.b(element) plus one tag byte, because tag 82 (10 << 3 | 2) is
    // below 128 and fits in a single varint byte. For example, three non-null strings add their
    // three sizes plus 3.
    if (k != null && k.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < k.length; i++) {
        String element = k[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // one tag byte per string
      size += 1 * dataCount;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Each pass gets one tag from input.a() and dispatches on it. The default branch sits first
      // in the switch but still handles only tags that match no case.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2, and a later occurrence replaces the earlier name.
        case 10: {
          b = input.f();
          break;
        }
        case 18: {
          // The new array holds the elements already in c, followed by arrayLength new ones. For
          // example, with 2 existing elements and an arrayLength of 3 the array has length 5:
          // slots 0 and 1 are copied, slots 2 and 3 are parsed in the loop, and slot 4 is parsed
          // after it.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = c == null ? 0 : c.length;
          DescriptorProtos$FieldDescriptorProto[] newArray = new DescriptorProtos$FieldDescriptorProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(c, 0, newArray, 0, i);
          }
          // Between elements the loop calls input.a(), the same call that supplies tags at the top
          // of the outer loop, and drops its result. The last element is parsed after the loop
          // without that call, which leaves the next tag to the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DescriptorProtos$FieldDescriptorProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new DescriptorProtos$FieldDescriptorProto();
          input.a(newArray[i]);
          // The field is assigned only after every element has been parsed, so c keeps its old
          // contents if a parse throws.
          c = newArray;
          break;
        }
        case 26: {
          // Tags 26, 34, 42, 50, 66 and 74 follow the same grow, copy and parse steps as tag 18,
          // for fields 3, 4, 5, 6, 8 and 9 respectively (field << 3 | 2).
          int arrayLength = WireFormatNano.a(input, 26);
          int i = e == null ? 0 : e.length;
          DescriptorProtos$DescriptorProto[] newArray = new DescriptorProtos$DescriptorProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(e, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DescriptorProtos$DescriptorProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new DescriptorProtos$DescriptorProto();
          input.a(newArray[i]);
          e = newArray;
          break;
        }
        case 34: {
          int arrayLength = WireFormatNano.a(input, 34);
          int i = f == null ? 0 : f.length;
          DescriptorProtos$EnumDescriptorProto[] newArray = new DescriptorProtos$EnumDescriptorProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(f, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DescriptorProtos$EnumDescriptorProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new DescriptorProtos$EnumDescriptorProto();
          input.a(newArray[i]);
          f = newArray;
          break;
        }
        case 42: {
          int arrayLength = WireFormatNano.a(input, 42);
          int i = g == null ? 0 : g.length;
          DescriptorProtos$DescriptorProto$ExtensionRange[] newArray =
              new DescriptorProtos$DescriptorProto$ExtensionRange[i + arrayLength];
          if (i != 0) {
            System.arraycopy(g, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DescriptorProtos$DescriptorProto$ExtensionRange();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new DescriptorProtos$DescriptorProto$ExtensionRange();
          input.a(newArray[i]);
          g = newArray;
          break;
        }
        // Tag 50 (6 << 3 | 2) fills d, which writeTo emits with field number 6.
        case 50: {
          int arrayLength = WireFormatNano.a(input, 50);
          int i = d == null ? 0 : d.length;
          DescriptorProtos$FieldDescriptorProto[] newArray = new DescriptorProtos$FieldDescriptorProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(d, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DescriptorProtos$FieldDescriptorProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new DescriptorProtos$FieldDescriptorProto();
          input.a(newArray[i]);
          d = newArray;
          break;
        }
        // Tag 58 is field 7. The options message is created only when absent, so repeated
        // occurrences merge into one instance instead of replacing it.
        case 58: {
          if (this.i == null) {
            this.i = new DescriptorProtos$MessageOptions();
          }
          input.a(this.i);
          break;
        }
        case 66: {
          int arrayLength = WireFormatNano.a(input, 66);
          int i = h == null ? 0 : h.length;
          DescriptorProtos$OneofDescriptorProto[] newArray = new DescriptorProtos$OneofDescriptorProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(h, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DescriptorProtos$OneofDescriptorProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new DescriptorProtos$OneofDescriptorProto();
          input.a(newArray[i]);
          h = newArray;
          break;
        }
        case 74: {
          int arrayLength = WireFormatNano.a(input, 74);
          int i = j == null ? 0 : j.length;
          DescriptorProtos$DescriptorProto$ReservedRange[] newArray =
              new DescriptorProtos$DescriptorProto$ReservedRange[i + arrayLength];
          if (i != 0) {
            System.arraycopy(j, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DescriptorProtos$DescriptorProto$ReservedRange();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new DescriptorProtos$DescriptorProto$ReservedRange();
          input.a(newArray[i]);
          j = newArray;
          break;
        }
        case 82: {
          // The string array grows like the message arrays, but each slot holds the value returned
          // by input.f(), the same call that tag 10 uses for the name.
          int arrayLength = WireFormatNano.a(input, 82);
          int i = k == null ? 0 : k.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(k, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }
          newArray[i] = input.f();
          k = newArray;
          break;
        }
      }
    }
  }
}
