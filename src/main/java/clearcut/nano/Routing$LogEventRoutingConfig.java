/*
 * Holds a repeated list of routing destination messages (field 1) and a repeated list of tag
 * strings (field 2), and converts both to and from protobuf wire bytes. Each element is written as
 * its own field entry, and null elements are skipped in both writing and sizing. mergeFrom appends
 * newly parsed elements to the existing arrays. clone goes through a private copy that gives the
 * clone its own non-empty arrays.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Routing$LogEventRoutingConfig extends
    ExtendableMessageNano implements Cloneable {
  private Routing$RoutingDestinationConfig[] destinations = Routing$RoutingDestinationConfig.EMPTY_ARRAY;
  /**
   * Like destinations, this starts as a shared empty array, so a fresh instance holds no null
   * arrays.
   */
  private String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;

  public Routing$LogEventRoutingConfig() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  private final Routing$LogEventRoutingConfig copy() throws CloneNotSupportedException {
    Routing$LogEventRoutingConfig cloned;
    try {
      cloned = (Routing$LogEventRoutingConfig) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    // Each non-null destination is cloned so the copy's messages are independent, and null slots
    // stay null.
    if (destinations != null && destinations.length > 0) {
      cloned.destinations = new Routing$RoutingDestinationConfig[destinations.length];
      for (int i = 0; i < destinations.length; i++) {
        if (destinations[i] != null) {
          cloned.destinations[i] = (Routing$RoutingDestinationConfig) destinations[i].clone();
        }
      }
    }
    if (tags != null && tags.length > 0) {
      // A shallow array clone is enough for tags because String values are immutable.
      cloned.tags = tags.clone();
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
    if (tags != null && tags.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          output.writeString(2, element);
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
    if (tags != null && tags.length > 0) {
      // String sizes are first summed without tags. One tag byte per non-null string is then
      // added, since tag 18 fits in a single byte. For "ab" and "c", the data sizes are 3 and 2,
      // giving 5 plus 2 tag bytes, or 7.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += dataCount * 1;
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
          // With 1 destination held and arrayLength 2, newArray has 3 slots. Slot 0 is copied, the
          // loop fills slot 1, and the line after the loop fills slot 2.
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
          newArray[i] = new Routing$RoutingDestinationConfig();
          input.readMessage(newArray[i]);
          this.destinations = newArray;
          break;
        }
        case 18: {
          // Tags grow the same way as destinations: existing strings keep their positions and
          // parsed strings are appended after them.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.tags == null ? 0 : this.tags.length;
          String[] newArray = new String[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.tags, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          newArray[i] = input.readString();
          this.tags = newArray;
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
