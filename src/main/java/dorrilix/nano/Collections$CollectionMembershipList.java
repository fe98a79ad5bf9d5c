/*
 * Holds a repeated list of CollectionMembership messages as field 1 of a protobuf nano message.
 * The array starts as the shared empty array, and mergeFrom replaces it with a larger copy for
 * each run of entries it reads, so parsed entries are appended after existing ones. writeTo and
 * computeSerializedSize walk the same array and skip null slots, so the size matches the bytes
 * written.
 */
package dorrilix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Collections$CollectionMembershipList extends
    ExtendableMessageNano<Collections$CollectionMembershipList> {

  // repeated .CollectionMembership memberships = 1;
  private Collections$CollectionMembership[] memberships;

  /**
   * Sharing the zero-length array avoids an allocation per new list.
   */
  public Collections$CollectionMembershipList() {
    memberships = Collections$CollectionMembership.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element becomes its own field-1 entry, in array order.
    if (memberships != null && memberships.length > 0) {
      for (int i = 0;
          i < memberships.length;
          ++i) {
        Collections$CollectionMembership element = memberships[i];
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
    if (memberships != null && memberships.length > 0) {
      for (int i = 0;
          i < memberships.length;
          ++i) {
        Collections$CollectionMembership element = memberships[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .d(1, element);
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
        case 10: {
          // getRepeatedFieldArrayLength counts the field-1 entries that follow in a row, so a run
          // of them costs one array allocation.
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 10);
          // Existing entries are kept: 2 held entries and a run of 3 give a 5-slot array, with
          // slots 2 to 4 parsed fresh.
          int i = memberships == null ? 0 : memberships.length;
          Collections$CollectionMembership[] newArray =
              new Collections$CollectionMembership[i + arrayLength];
          if (i != 0) {
            System.arraycopy(memberships, 0, newArray, 0, i);
          }
          // Every slot but the last is read in the loop with input.a() called after it; the last
          // is read after the loop, so no call follows the final entry.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new Collections$CollectionMembership();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Collections$CollectionMembership();
          input.readMessage(newArray[i]);
          // The field is assigned only after all reads, so if a read throws, memberships still
          // holds the old array.
          memberships = newArray;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Collections$CollectionMembershipList)) {
      return false;
    }
    Collections$CollectionMembershipList other = (Collections$CollectionMembershipList) o;
    boolean result = true;
    result = result
        && InternalNano.equals(memberships, other.memberships);
    result = result
        && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? ((other.unknownFieldData == null)
            || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(memberships);
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
