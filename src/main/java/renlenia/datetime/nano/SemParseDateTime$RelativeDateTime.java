/*
 * Message holding two optional sub-messages, a ShiftedRelativeDateTime and a
 * FetchedRelativeDateTime, converted to and from the protobuf wire format. There are no presence
 * bits: each child is present when non-null, and both may be set at once because reading one never
 * clears the other. It nests inside DateTimeProperty and ResolutionProperties and reaches
 * ResolutionProperties again through its children, so nesting depth follows whatever the input
 * encodes.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SemParseDateTime$RelativeDateTime extends
        ExtendableMessageNano<SemParseDateTime$RelativeDateTime> {

  public SemParseDateTime$RelativeDateTime() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  private SemParseDateTime$ShiftedRelativeDateTime shifted = null;

  private SemParseDateTime$FetchedRelativeDateTime fetched = null;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$RelativeDateTime)) {
      return false;
    }
    SemParseDateTime$RelativeDateTime other = (SemParseDateTime$RelativeDateTime) o;
    // Children are compared through their own equals; null matches only null.
    if (shifted == null) {
      if (other.shifted != null) {
        return false;
      }
    } else {
      if (!shifted.equals(other.shifted)) {
        return false;
      }
    }
    if (fetched == null) {
      if (other.fetched != null) {
        return false;
      }
    } else {
      if (!fetched.equals(other.fetched)) {
        return false;
      }
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (shifted == null ? 0 : shifted.hashCode());
    result = 31 * result + (fetched == null ? 0 : fetched.hashCode());
    result = 31 * result +
            ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // shifted is field 1 and fetched field 2; each is written only when non-null.
    if (shifted != null) {
      output.writeMessage(1, shifted);
    }
    if (fetched != null) {
      output.writeMessage(2, fetched);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Sized under the same null checks writeTo uses.
    if (shifted != null) {
      size += CodedOutputByteBufferNano.d(1, shifted);
    }
    if (fetched != null) {
      size += CodedOutputByteBufferNano.d(2, fetched);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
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
        // Tags 10 and 18 are fields 1 and 2; a repeated tag merges into the existing child rather
        // than replacing it.
        case 10: {
          if (shifted == null) {
            shifted = new SemParseDateTime$ShiftedRelativeDateTime();
          }
          input.a(shifted);
          break;
        }
        case 18: {
          if (fetched == null) {
            fetched = new SemParseDateTime$FetchedRelativeDateTime();
          }
          input.a(fetched);
          break;
        }
      }
    }
  }

}
