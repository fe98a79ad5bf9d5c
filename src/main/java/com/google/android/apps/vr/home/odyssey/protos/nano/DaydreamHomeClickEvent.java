/*
 * Holds a protobuf nano message with a repeated DaydreamHomeUiElement field as field 1 and an
 * optional UserActionEnum$UserAction as field 2. elements starts as the shared empty array rather
 * than null. writeTo and computeSerializedSize skip null entries, and all three methods treat a
 * null array like an empty one. mergeFrom appends each run of element entries onto the existing
 * array. clone rebuilds a non-empty array with cloned elements, so the copy holds none of the
 * original's element objects.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DaydreamHomeClickEvent extends ExtendableMessageNano
    implements Cloneable {
  private DaydreamHomeUiElement[] elements = DaydreamHomeUiElement.getEmptyArray();
  private UserActionEnum$UserAction userAction = null;

  public DaydreamHomeClickEvent() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  private final DaydreamHomeClickEvent deepCopy() throws CloneNotSupportedException {
    DaydreamHomeClickEvent other;
    try {
      other = (DaydreamHomeClickEvent) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    int i;
    // A zero-length array is left as super.clone set it, so the original and the copy may hold the
    // same empty array; null slots stay null in the new array.
    if (this.elements != null) {
      i = this.elements.length;
      MessageNano messageNano;
      if (i > 0) {
        other.elements = new DaydreamHomeUiElement[i];
        for (i = 0; i < this.elements.length; ++i) {
          messageNano = this.elements[i];
          if (messageNano != null) {
            other.elements[i] = (DaydreamHomeUiElement) messageNano.clone();

          }
        }
      }
    }

    return other;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element is written as a separate field-1 entry, in array order; null slots
    // produce no bytes.
    if ((this.elements != null) && (this.elements.length > 0)) {
      for (int i = 0; i < this.elements.length; ++i) {
        DaydreamHomeUiElement messageNano = this.elements[i];

        if (messageNano != null) {
          output.a(1, messageNano);
        }
      }

    }

    if (this.userAction != null) {
      UserActionEnum$UserAction type = this.userAction;

      if (type != null) {
        // The enum goes out by getNumber(), its protobuf number, not its ordinal.
        output.a(2, type.getNumber());
      }

    }
    super.writeTo(output);
  }

  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Mirrors the loop in writeTo, so the computed size stays equal to the bytes written.
    if ((this.elements != null) && (this.elements.length > 0)) {
      for (int i = 0; i < this.elements.length; ++i) {
        DaydreamHomeUiElement messageNano = this.elements[i];

        if (messageNano != null) {
          size += CodedOutputByteBufferNano.b(1, messageNano);
        }
      }

    }

    if (this.userAction != null) {
      UserActionEnum$UserAction type = this.userAction;

      if (type != null) {
        size += CodedOutputByteBufferNano.f(2, type.getNumber());
      }

    }
    return size;
  }

  public ExtendableMessageNano clone_3() throws CloneNotSupportedException {
    return(DaydreamHomeClickEvent) this.clone();
  }

  public MessageNano clone_2() throws CloneNotSupportedException {
    return(DaydreamHomeClickEvent) this.clone();
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int i = input.a();
      if (i == 0) {
        return(DaydreamHomeClickEvent) this;
      }
      if (i == 10) {
        // Tag 10 is field 1, length-delimited. j is taken as the count of entries to add, and the
        // array grows to the old k plus j. For example, with 2 existing and j = 3, a 5-slot array
        // keeps slots 0-1, the loop fills 2 and 3, and slot 4 is filled after it.
        int j = WireFormatNano.a(input, 10);
        int k = this.elements == null ? 0 : this.elements.length;

        DaydreamHomeUiElement[] newElements = new DaydreamHomeUiElement[j + k];

        if (k != 0) {
          System.arraycopy(elements, 0, newElements, 0, k);
        }
        for (; k < newElements.length - 1; ++k) {
          newElements[k] = new DaydreamHomeUiElement();
          input.a(newElements[k]);
          input.a();
        }
        // The final element is read without the call that follows each earlier one, which is why
        // the loop stops one slot short of the end.
        newElements[k] = new DaydreamHomeUiElement();
        input.a(newElements[k]);
        this.elements = newElements;


      } else if (i == 16) {
        // Tag 16 is field 2 as a varint; pos is kept so a value outside 0-40 can be read again as
        // unknown data, leaving userAction as it was.
        int pos = input.getPosition();
        int u = input.readInt32();
        switch (u) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
          case 26:
          case 27:
          case 28:
          case 29:
          case 30:
          case 31:
          case 32:
          case 33:
          case 34:
          case 35:
          case 36:
          case 37:
          case 38:
          case 39:
          case 40:
            userAction = UserActionEnum$UserAction.forNumber( u);
            break;
          default:
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(pos);
            storeUnknownField(input, i);
        }
      }
      else if (!super.storeUnknownField(input, i)) {
        break;
      }

    }
    return(DaydreamHomeClickEvent) this;
  }

  public Object clone() throws CloneNotSupportedException {
    return this.deepCopy();
  }
}
