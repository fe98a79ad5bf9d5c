/*
 * Holds a repeated list of DataTreeProto$DataTreeProtoNode messages as field 1 of a protocol
 * buffer message. mergeFrom appends parsed nodes to any nodes already held. writeTo emits each
 * non-null node, and computeSerializedSize totals exactly the same nodes, so both must skip the
 * same entries. Unknown fields go through the inherited unknownFieldData and are written after the
 * nodes.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Semparse$DiscourseContext extends ExtendableMessageNano<Semparse$DiscourseContext> {

  /**
   * Starts as the shared EMPTY_ARRAY rather than null; writeTo and computeSerializedSize still
   * accept null or empty and write nothing for either.
   */
  private DataTreeProto$DataTreeProtoNode[] nodes;

  /**
   * Constructor.
   */
  public Semparse$DiscourseContext() {
    nodes = DataTreeProto$DataTreeProtoNode.EMPTY_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Semparse$DiscourseContext)) {
      return false;
    }
    Semparse$DiscourseContext other = (Semparse$DiscourseContext) o;
    if (!InternalNano.a(
                      nodes, other.nodes)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result
             + InternalNano.a(nodes);
    result = prime * result
             + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (nodes != null && nodes.length > 0) {
      for (int i = 0; i < nodes.length; i++) {
        DataTreeProto$DataTreeProtoNode element = nodes[i];
        // Null slots are skipped here and in computeSerializedSize alike, so the computed size
        // matches the bytes written.
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (nodes != null && nodes.length > 0) {
      for (int i = 0; i < nodes.length; i++) {
        DataTreeProto$DataTreeProtoNode element = nodes[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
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
        // Tag 10 is field 1 with wire type 2, a length-delimited message.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          // New nodes are appended after the existing ones, so repeated mergeFrom calls accumulate
          // rather than replace; with 2 nodes held and arrayLength 3, newArray has 5 slots, slots
          // 0 and 1 are copied, and slots 2 to 4 are parsed.
          int i = nodes == null ? 0 : nodes.length;
          DataTreeProto$DataTreeProtoNode[] newArray =
              new DataTreeProto$DataTreeProtoNode[i + arrayLength];
          if (i != 0) {
            System.arraycopy(nodes, 0, newArray, 0, i);
          }
          // The loop parses every new slot except the last and calls input.a() after each; the
          // last slot is parsed after the loop without that call, so the outer while loop's own
          // input.a() comes next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DataTreeProto$DataTreeProtoNode();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new DataTreeProto$DataTreeProtoNode();
          input.a(newArray[i]);
          nodes = newArray;
          break;
        }
      }
    }
  }

}
