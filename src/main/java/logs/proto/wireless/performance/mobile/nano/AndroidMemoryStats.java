/*
 * Protobuf message of nineteen optional int readings, fields 1 to 19, all varint-encoded. The
 * fields are public boxed Integers, so callers set them directly and null means not reported.
 * writeTo and computeSerializedSize walk the fields in field-number order with identical null
 * checks. Those two methods must stay matched, since the computed size has to equal what writeTo
 * emits. mergeFrom fills fields by tag and passes anything else to the base class.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AndroidMemoryStats extends ExtendableMessageNano<AndroidMemoryStats> {
  /**
   * Each reading stays null until it is set. Only non-null fields reach the wire, so an unset
   * reading and a reading of zero remain distinct.
   */
  public Integer totalPss;
  public Integer dalvikPss;
  public Integer nativePss;
  public Integer otherPss;
  public Integer totalPrivateDirty;
  public Integer totalSharedDirty;
  /**
   * Declared seventh but carries field number 19, so it is written and sized after
   * systemTotalMemory. Its wire position follows the field number, not this declaration order.
   */
  public Integer totalSwapped;
  public Integer dalvikPrivateDirty;
  public Integer dalvikSharedDirty;
  public Integer nativePrivateDirty;
  public Integer nativeSharedDirty;
  public Integer otherPrivateDirty;
  public Integer otherSharedDirty;
  public Integer javaHeapSize;
  public Integer javaHeapUsed;
  public Integer nativeHeapSize;
  public Integer nativeHeapUsed;
  public Integer systemFreeMemory;
  public Integer systemTotalMemory;

  /**
   * Every field starts null, so a fresh instance writes none of the nineteen fields.
   */
  public AndroidMemoryStats() {
    totalPss = null;
    dalvikPss = null;
    nativePss = null;
    otherPss = null;
    totalPrivateDirty = null;
    totalSharedDirty = null;
    totalSwapped = null;
    dalvikPrivateDirty = null;
    dalvikSharedDirty = null;
    nativePrivateDirty = null;
    nativeSharedDirty = null;
    otherPrivateDirty = null;
    otherSharedDirty = null;
    javaHeapSize = null;
    javaHeapUsed = null;
    nativeHeapSize = null;
    nativeHeapUsed = null;
    systemFreeMemory = null;
    systemTotalMemory = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (totalPss != null) {
      // The number passed with each value is its field number, 1 to 19, and it must match the
      // field number that mergeFrom decodes from the tag.
      output.a(1, totalPss.intValue());
    }
    if (dalvikPss != null) {
      output.a(2, dalvikPss.intValue());
    }
    if (nativePss != null) {
      output.a(3, nativePss.intValue());
    }
    if (otherPss != null) {
      output.a(4, otherPss.intValue());
    }
    if (totalPrivateDirty != null) {
      output.a(5, totalPrivateDirty.intValue());
    }
    if (totalSharedDirty != null) {
      output.a(6, totalSharedDirty.intValue());
    }
    if (dalvikPrivateDirty != null) {
      output.a(7, dalvikPrivateDirty.intValue());
    }
    if (dalvikSharedDirty != null) {
      output.a(8, dalvikSharedDirty.intValue());
    }
    if (nativePrivateDirty != null) {
      output.a(9, nativePrivateDirty.intValue());
    }
    if (nativeSharedDirty != null) {
      output.a(10, nativeSharedDirty.intValue());
    }
    if (otherPrivateDirty != null) {
      output.a(11, otherPrivateDirty.intValue());
    }
    if (otherSharedDirty != null) {
      output.a(12, otherSharedDirty.intValue());
    }
    if (javaHeapSize != null) {
      output.a(13, javaHeapSize.intValue());
    }
    if (javaHeapUsed != null) {
      output.a(14, javaHeapUsed.intValue());
    }
    if (nativeHeapSize != null) {
      output.a(15, nativeHeapSize.intValue());
    }
    if (nativeHeapUsed != null) {
      output.a(16, nativeHeapUsed.intValue());
    }
    if (systemFreeMemory != null) {
      output.a(17, systemFreeMemory.intValue());
    }
    if (systemTotalMemory != null) {
      output.a(18, systemTotalMemory.intValue());
    }
    // Written last because its field number, 19, is the highest; placing it here keeps the output
    // in ascending field order.
    if (totalSwapped != null) {
      output.a(19, totalSwapped.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class's own size, then adds one term per non-null reading.
    int size = super.computeSerializedSize();
    if (totalPss != null) {
      size += CodedOutputByteBufferNano.f(1, totalPss.intValue());
    }
    if (dalvikPss != null) {
      size += CodedOutputByteBufferNano.f(2, dalvikPss.intValue());
    }
    if (nativePss != null) {
      size += CodedOutputByteBufferNano.f(3, nativePss.intValue());
    }
    if (otherPss != null) {
      size += CodedOutputByteBufferNano.f(4, otherPss.intValue());
    }
    if (totalPrivateDirty != null) {
      size += CodedOutputByteBufferNano.f(5, totalPrivateDirty.intValue());
    }
    if (totalSharedDirty != null) {
      size += CodedOutputByteBufferNano.f(6, totalSharedDirty.intValue());
    }
    if (dalvikPrivateDirty != null) {
      size += CodedOutputByteBufferNano.f(7, dalvikPrivateDirty.intValue());
    }
    if (dalvikSharedDirty != null) {
      size += CodedOutputByteBufferNano.f(8, dalvikSharedDirty.intValue());
    }
    if (nativePrivateDirty != null) {
      size += CodedOutputByteBufferNano.f(9, nativePrivateDirty.intValue());
    }
    if (nativeSharedDirty != null) {
      size += CodedOutputByteBufferNano.f(10, nativeSharedDirty.intValue());
    }
    if (otherPrivateDirty != null) {
      size += CodedOutputByteBufferNano.f(11, otherPrivateDirty.intValue());
    }
    if (otherSharedDirty != null) {
      size += CodedOutputByteBufferNano.f(12, otherSharedDirty.intValue());
    }
    if (javaHeapSize != null) {
      size += CodedOutputByteBufferNano.f(13, javaHeapSize.intValue());
    }
    if (javaHeapUsed != null) {
      size += CodedOutputByteBufferNano.f(14, javaHeapUsed.intValue());
    }
    if (nativeHeapSize != null) {
      size += CodedOutputByteBufferNano.f(15, nativeHeapSize.intValue());
    }
    if (nativeHeapUsed != null) {
      size += CodedOutputByteBufferNano.f(16, nativeHeapUsed.intValue());
    }
    if (systemFreeMemory != null) {
      size += CodedOutputByteBufferNano.f(17, systemFreeMemory.intValue());
    }
    if (systemTotalMemory != null) {
      size += CodedOutputByteBufferNano.f(18, systemTotalMemory.intValue());
    }
    // These are the same null checks as in writeTo, in the same order. A field added to one method
    // and not the other would make the size disagree with the bytes written.
    if (totalSwapped != null) {
      size += CodedOutputByteBufferNano.f(19, totalSwapped.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Zero is never a valid protobuf tag, so it ends the loop and returns the merged message.
        case 0:
          return this;
        // Each tag is the field number times 8, plus wire type 0 for varint; tag 8 is field 1, and
        // tag 152 is 19 × 8, field 19.
        case 8:
          // A tag seen twice overwrites the earlier value, so the last occurrence wins.
          totalPss = Integer.valueOf(input.j());
          break;
        case 16:
          dalvikPss = Integer.valueOf(input.j());
          break;
        case 24:
          nativePss = Integer.valueOf(input.j());
          break;
        case 32:
          otherPss = Integer.valueOf(input.j());
          break;
        case 40:
          totalPrivateDirty = Integer.valueOf(input.j());
          break;
        case 48:
          totalSharedDirty = Integer.valueOf(input.j());
          break;
        case 56:
          dalvikPrivateDirty = Integer.valueOf(input.j());
          break;
        case 64:
          dalvikSharedDirty = Integer.valueOf(input.j());
          break;
        case 72:
          nativePrivateDirty = Integer.valueOf(input.j());
          break;
        case 80:
          nativeSharedDirty = Integer.valueOf(input.j());
          break;
        case 88:
          otherPrivateDirty = Integer.valueOf(input.j());
          break;
        case 96:
          otherSharedDirty = Integer.valueOf(input.j());
          break;
        case 104:
          javaHeapSize = Integer.valueOf(input.j());
          break;
        case 112:
          javaHeapUsed = Integer.valueOf(input.j());
          break;
        case 120:
          nativeHeapSize = Integer.valueOf(input.j());
          break;
        // From here on the tags are 128 or more, so under the varint rules each tag takes two
        // bytes on the wire rather than one; 128 is field 16.
        case 128:
          nativeHeapUsed = Integer.valueOf(input.j());
          break;
        case 136:
          systemFreeMemory = Integer.valueOf(input.j());
          break;
        case 144:
          systemTotalMemory = Integer.valueOf(input.j());
          break;
        // Field 19 comes last in writeTo output, but it is accepted in any position, as is every
        // case here.
        case 152:
          totalSwapped = Integer.valueOf(input.j());
          break;
        // Tags outside the nineteen go to the base class; when it returns false, the merge stops
        // early and returns this message as filled so far.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
