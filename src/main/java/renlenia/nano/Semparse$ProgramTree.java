/*
 * Models a tree as a protocol buffer message: each node has an optional string label and a
 * repeated field of child nodes of the same type, nested to any depth. mergeFrom builds the
 * children by parsing each one into a new Semparse$ProgramTree. writeTo and computeSerializedSize
 * walk the children in the same order and skip null slots in both, so the size agrees with the
 * output. equals checks the label, its presence bit, the children and the unknown fields.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Semparse$ProgramTree extends ExtendableMessageNano<Semparse$ProgramTree> {

  /**
   * One zero-length array shared by every new node as its initial children; it is volatile, so
   * once written by the double-checked creation in emptyTrees it is seen by other threads.
   */
  private static volatile Semparse$ProgramTree[] emptyCache;

  private int presenceBits;
  /**
   * Starts as an empty string and is never null here, so equals and hashCode call its methods
   * directly; bit 0x1 of presenceBits records whether it was set.
   */
  private String label;
  private Semparse$ProgramTree[] children;

  /**
   * Returns the shared empty array, creating it lazily.
   */
  private static Semparse$ProgramTree[] emptyTrees() {
    if (emptyCache == null) {
      // The null check is repeated inside the lock so that two threads racing past the first check
      // still create only one array.
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new Semparse$ProgramTree[0];
        }
      }
    }
    return emptyCache;
  }

  public Semparse$ProgramTree() {
    presenceBits = 0;
    label = "";
    children = Semparse$ProgramTree.emptyTrees();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Semparse$ProgramTree)) {
      return false;
    }
    Semparse$ProgramTree other = (Semparse$ProgramTree) o;
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (!label.equals(other.label)) {
      return false;
    }
    if (!InternalNano.a(
                      children, other.children)) {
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
    // The label's presence bit is not hashed; equals still checks it, so the hash stays consistent
    // with equality.
    result = prime * result + label.hashCode();
    result = prime * result
             + InternalNano.a(children);
    result = prime * result
             + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, label);
    }
    if (children != null && children.length > 0) {
      for (int i = 0; i < children.length; i++) {
        Semparse$ProgramTree element = children[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, label);
    }
    if (children != null && children.length > 0) {
      for (int i = 0; i < children.length; i++) {
        Semparse$ProgramTree element = children[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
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
        // Tag 10 is field 1, the label, and tag 18 is field 2, a child node; both use wire type 2.
        case 10: {
          label = input.h();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          // Children from this tag are appended after any already held; with none held and
          // arrayLength 1, the loop body is skipped and slot 0 is parsed after it.
          int i = children == null ? 0 : children.length;
          Semparse$ProgramTree[] newArray = new Semparse$ProgramTree[i + arrayLength];
          if (i != 0) {
            System.arraycopy(children, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Semparse$ProgramTree();
            input.a(newArray[i]);
            input.a();
          }
          // Each child is parsed into its own new node, so a deep tree is parsed through nested
          // calls, one level per depth of nesting.
          newArray[i] = new Semparse$ProgramTree();
          input.a(newArray[i]);
          children = newArray;
          break;
        }
      }
    }
  }

}
