/*
 * Holds a restriction message with an optional text (field 1, tracked by a presence bit) and an
 * optional nested triple message (field 3). mergeFrom sets the text and its bit from tag 10 and
 * merges tag 26 into any existing triple. writeTo and computeSerializedSize emit only a set text
 * and a non-null triple, then the superclass's unknown and extension data. A static emptyArray
 * supplies one shared zero-length array for callers that need an empty list of restrictions.
 */
package knowledge.answers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MdvcQueryOuterClass$MdvcRestriction
    extends ExtendableMessageNano<MdvcQueryOuterClass$MdvcRestriction> {
  /**
   * volatile makes a thread that reads the cache outside the lock see the fully published array.
   */
  private static volatile MdvcQueryOuterClass$MdvcRestriction[] emptyArrayCache;
  private int bitField0 = 0;
  private String restrictionText = "";
  private com.google.storage.graph.bfg.proto.nano.BfgData$Triple triple = null;
  // Lazily creates the shared empty array with double-checked locking.
  public static MdvcQueryOuterClass$MdvcRestriction[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          // A zero-length array cannot be modified, so one instance can be shared by every caller.
          emptyArrayCache = new MdvcQueryOuterClass$MdvcRestriction[0];
        }
      }
    }
    return emptyArrayCache;
  }
  public MdvcQueryOuterClass$MdvcRestriction() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MdvcQueryOuterClass$MdvcRestriction)) {
      return false;
    }
    MdvcQueryOuterClass$MdvcRestriction other = (MdvcQueryOuterClass$MdvcRestriction) o;
    // Presence of the text must match, so an explicitly empty text differs from an unset one, even
    // though hashCode treats them alike.
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    }
    if (!restrictionText.equals(other.restrictionText)) {
      return false;
    }
    if (triple == null) {
      if (other.triple != null) {
        return false;
      }
    } else if (!triple.equals(other.triple)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else if (!unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = result * 31 + restrictionText.hashCode();
    // The triple is hashed through its own hashCode, consistent with equals delegating to its
    // equals.
    result = result * 31 + (triple == null ? 0 : triple.hashCode());
    result = result * 31
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x00000001) != 0) {
      output.writeString(1, restrictionText);
    }
    // A non-null triple is written without any presence bit; computeSerializedSize sizes the same
    // triple, so the two stay consistent.
    if (triple != null) {
      output.writeMessage(3, triple);
    }
    super.writeTo(output);
  }
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, restrictionText);
    }
    if (triple != null) {
      size += CodedOutputByteBufferNano.d(3, triple);
    }
    return size;
  }
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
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
          restrictionText = input.readString();
          bitField0 |= 0x00000001;
          break;
        }
        // Tag 26 is field 3, length-delimited (3 << 3 | 2). Repeated occurrences merge into the
        // same triple instance.
        case 26: {
          if (triple == null) {
            triple = new com.google.storage.graph.bfg.proto.nano.BfgData$Triple();
          }
          input.readMessage(triple);
          break;
        }
      }
    }
  }

}
