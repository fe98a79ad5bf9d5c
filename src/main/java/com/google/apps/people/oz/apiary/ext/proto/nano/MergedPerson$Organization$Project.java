/*
 * Holds three strings, name, title and description, and converts them to and from the protobuf
 * nano wire format as fields 1, 2 and 3. Presence bits 1, 2 and 4 record which strings were set,
 * so a field is written and sized only when its bit is set, even if its value is empty. equals
 * checks each bit before the matching string and stops at the first mismatch. hashCode uses only
 * the string contents and the unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Organization$Project
    extends ExtendableMessageNano<MergedPerson$Organization$Project> {
  private static volatile MergedPerson$Organization$Project[] emptyArray;
  private int presence = 0;
  private String name = "";
  private String title = "";
  private String description = "";

  /**
   * Double-checked lazy creation of a shared zero-length array, locked on InternalNano.b, with the
   * volatile field letting the unlocked read see the finished array.
   */
  public static MergedPerson$Organization$Project[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new MergedPerson$Organization$Project[0];
        }
      }
    }
    return emptyArray;
  }

  public MergedPerson$Organization$Project() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof MergedPerson$Organization$Project) {
        MergedPerson$Organization$Project other = (MergedPerson$Organization$Project) o;
        // For example, a message whose name was set to "" and one never given a name both hold "",
        // but they differ in bit 1 and so are unequal.
        boolean z = true & ((presence & 1) == (other.presence & 1));
        if (z) {
          z = name.equals(other.name);
        }
        if (z) {
          z = (presence & 2) == (other.presence & 2);
        }
        if (z) {
          z = title.equals(other.title);
        }
        if (z) {
          z = (presence & 4) == (other.presence & 4);
        }
        if (z) {
          z = description.equals(other.description);
        }
        // A null unknownFieldData and one whose b() returns true are treated alike; otherwise both
        // the field comparison and the unknown data must agree.
        return (unknownFieldData == null || unknownFieldData.b())
            ? other.unknownFieldData == null || other.unknownFieldData.b()
                ? z : false
            : z ? unknownFieldData.equals(other.unknownFieldData) : false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Folds in name, title, description and the unknown fields in that order with multiplier 31;
    // presence bits are ignored, which stays consistent with equals because equal messages have
    // equal strings.
    return (((description.hashCode() + ((title.hashCode() + ((name.hashCode()
        + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31)) * 31)
        + ((unknownFieldData == null || unknownFieldData.b()
            ? 0 : unknownFieldData.hashCode())));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((1 & presence) != 0) {
      codedOutputByteBufferNano.a(1, name);
    }
    if ((presence & 2) != 0) {
      codedOutputByteBufferNano.a(2, title);
    }
    if ((presence & 4) != 0) {
      codedOutputByteBufferNano.a(3, description);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((1 & presence) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, name);
    }
    if ((presence & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(2, title);
    }
    // Each set string adds its b(tag, value) size, and unset strings add nothing.
    return (presence & 4) != 0
        ? computeSerializedSize + CodedOutputByteBufferNano.b(3, description) : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int a = codedInputByteBufferNano.a();
      switch (a) {
        case 0:
          return this;
        // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type; each read
        // replaces the string and sets its bit, so a field that appears twice keeps the last
        // value.
        case 10:
          name = codedInputByteBufferNano.h();
          presence |= 1;
          break;
        case 18:
          title = codedInputByteBufferNano.h();
          presence |= 2;
          break;
        case 26:
          description = codedInputByteBufferNano.h();
          presence |= 4;
          break;
        default:
          // storeUnknownField keeps unrecognized data, and when it returns false the merge stops
          // early.
          if (super.storeUnknownField(codedInputByteBufferNano, a)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
