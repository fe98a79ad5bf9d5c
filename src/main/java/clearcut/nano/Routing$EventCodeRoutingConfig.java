/*
 * Holds a repeated list of routing destination messages under field 1 and converts it to and from
 * protobuf wire bytes. Each destination is written as its own field 1 entry. writeTo and
 * computeSerializedSize both skip null slots. mergeFrom appends parsed destinations to whatever
 * the array already holds, and clone delegates to a private copy that clones each element.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Routing$EventCodeRoutingConfig extends
    ExtendableMessageNano implements Cloneable {
  /**
   * Starts as the shared empty array rather than null. A zero-length array cannot be changed, so
   * sharing it between instances is harmless.
   */
  private Routing$RoutingDestinationConfig[] destinations = Routing$RoutingDestinationConfig.EMPTY_ARRAY;

  public Routing$EventCodeRoutingConfig() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  private final Routing$EventCodeRoutingConfig copy() throws CloneNotSupportedException {
    Routing$EventCodeRoutingConfig cloned;
    try {
      cloned = (Routing$EventCodeRoutingConfig) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    // An empty array needs no new array, so the clone keeps the same zero-length reference. Null
    // slots stay null in the new array.
    if (destinations != null && destinations.length > 0) {
      cloned.destinations = new Routing$RoutingDestinationConfig[destinations.length];
      for (int i = 0; i < destinations.length; i++) {
        if (destinations[i] != null) {
          cloned.destinations[i] = (Routing$RoutingDestinationConfig) destinations[i].clone();
        }
      }
    }
    return cloned;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (destinations != null && destinations.length > 0) {
      for (int i = 0; i < destinations.length; i++) {
        Routing$RoutingDestinationConfig element = destinations[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (destinations != null && destinations.length > 0) {
      for (int i = 0; i < destinations.length; i++) {
        Routing$RoutingDestinationConfig element = destinations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // The array grows rather than being replaced. With 2 destinations held and arrayLength
          // 3, newArray has 5 slots: slots 0 and 1 are copied, and slots 2 to 4 get new parsed
          // messages.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.destinations == null ? 0 : this.destinations.length;
          Routing$RoutingDestinationConfig[] newArray =
              new Routing$RoutingDestinationConfig[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.destinations, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Routing$RoutingDestinationConfig();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last slot is filled after the loop, so input.a() is not called after the final
          // element. In the example above, the loop fills slots 2 and 3 and this line fills slot
          // 4.
          newArray[i] = new Routing$RoutingDestinationConfig();
          input.readMessage(newArray[i]);
          this.destinations = newArray;
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    return copy();
  }
}
