/*
 * Holds one message that combines a nested card, a flag, a label, a rank, a link and two repeated
 * lists, of images and tasks, and converts it to and from the wire format. mergeFrom dispatches on
 * each tag, sets a presenceBits flag for each scalar it reads, and grows the arrays as runs of
 * repeated entries arrive. writeTo emits set scalars, non-null messages and non-null array entries
 * in field-number order, and computeSerializedSize counts exactly those bytes. equals requires
 * matching presence bits as well as matching values.
 */
package com.google.maps.tactile.guide.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.nano.PlaceCard;
import com.google.maps.tactile.nano.UgcTask;
import com.google.maps.tactile.shared.nano.StaticMapImage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class GuidePlace extends ExtendableMessageNano<GuidePlace> {

  private static volatile GuidePlace[] _emptyArray;
  /**
   * Double-checked lazy creation of one shared zero-length array, used as the default for repeated
   * GuidePlace fields.
   */
  public static GuidePlace[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new GuidePlace[0];
        }
      }
    }
    return _emptyArray;
  }

  /** Bit set of the optional scalar fields that have been assigned. */
  private int presenceBits;
  /**
   * <code>optional .tactile.PlaceCard card = 1;</code>
   */
  private PlaceCard card;
  /**
   * <code>optional bool featured = 2;</code>
   */
  private boolean featured;
  /**
   * <code>optional string label = 3;</code>
   */
  private String label;
  /**
   * <code>repeated .tactile.StaticMapImage images = 4;</code>
   */
  private StaticMapImage[] images;
  /**
   * <code>optional .tactile.LoggedLink link = 6;</code>
   */
  private LoggedLink link;
  /**
   * <code>optional int32 rank = 5;</code>
   */
  private int rank;
  /**
   * <code>repeated .tactile.UgcTask tasks = 7;</code>
   */
  private UgcTask[] tasks;

  /**
   * rank starts at -1 rather than 0, so a message with no rank on the wire reads back -1. It is
   * still written only when bit 0x4 is set.
   */
  public GuidePlace() {
    presenceBits = 0;
    card = null;
    featured = false;
    label = "";
    // Repeated fields start as shared empty arrays, so loops over them need no null check for a
    // fresh instance.
    images = StaticMapImage.emptyArray();
    rank = -1;
    link = null;
    tasks = UgcTask.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GuidePlace)) {
      return false;
    }
    GuidePlace other = (GuidePlace) o;
    // card and link carry no presence bits: null means absent, and any non-null value counts as
    // set.
    if (card == null ? other.card != null : !card.equals(other.card)) {
      return false;
    }
    // Bits used here are 0x1 for featured, 0x2 for label and 0x4 for rank; a field matches only if
    // both sides agree on the bit and on the value.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1) || featured != other.featured) {
      return false;
    }
    if (!InternalNano.equals(images, other.images)) {
      return false;
    }
    if (link == null ? other.link != null : !link.equals(other.link)) {
      return false;
    }
    if (!InternalNano.equals(tasks, other.tasks)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2) || !label.equals(other.label)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4) || rank != other.rank) {
      return false;
    }
    // Null and empty unknown-field data count as the same, which keeps equals symmetric between a
    // message with no store and one with an empty store.
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name, and the 1231/1237 pair that Boolean.hashCode uses, keep the hash in step
    // with the per-field equality above. Presence bits are not hashed, which only lets unequal
    // messages collide.
    result = ((result * 31) + (getClass().getName().hashCode()));
    result = ((result * 31) + (card == null ? 0 : card.hashCode()));
    result = ((result * 31) + (featured ? 1231 : 1237));
    result = ((result * 31) + (InternalNano.hashCode(images)));
    result = ((result * 31) + (link == null ? 0 : link.hashCode()));
    result = ((result * 31) + (InternalNano.hashCode(tasks)));
    result = ((result * 31) + label.hashCode());
    result = ((result * 31) + rank);
    result = ((result * 31) + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Output follows field numbers 1 to 7, so link, field 6, comes after rank, field 5, even
    // though link is declared first.
    if (card != null) {
      output.writeMessage(1, card);
    }
    if ((presenceBits & 0x1) != 0) {
      output.writeBool(2, featured);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(3, label);
    }
    // Null array entries are skipped both here and in computeSerializedSize, so the size counted
    // matches the bytes written.
    if (images != null && images.length > 0) {
      for (int n0 = 0; n0 < images.length; n0++) {
        StaticMapImage element = images[n0];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(5, rank);
    }
    if (link != null) {
      output.a(6, link);
    }
    if (tasks != null && tasks.length > 0) {
      for (int n0 = 0; n0 < tasks.length; n0++) {
        UgcTask element = tasks[n0];
        if (element != null) {
          output.writeMessage(7, element);
        }
      }
    }
    // Unknown fields kept during mergeFrom are written last.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo term by term; adding a field to one method without the other breaks the
    // match between the counted size and the bytes written.
    int size = super.computeSerializedSize();
    if (card != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, card);
    }
    if ((presenceBits & 0x1) != 0) {
      // A bool always takes one byte after its tag
      size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, label);
    }
    if (images != null && images.length > 0) {
      for (int n0 = 0; n0 < images.length; n0++) {
        StaticMapImage element = images[n0];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(5, rank);
    }
    if (link != null) {
      size += CodedOutputStream.computeMessageSize(6, link);
    }
    if (tasks != null && tasks.length > 0) {
      for (int n0 = 0; n0 < tasks.length; n0++) {
        UgcTask element = tasks[n0];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // A repeated card entry merges into the card already held rather than replacing it, so
          // values from earlier entries survive unless the new entry overwrites them.
          if (card == null) {
            card = new PlaceCard();
          }
          input.readMessage(card);
          break;
        case 16:
          featured = input.readBool();
          presenceBits |= 0x1;
          break;
        case 26:
          label = input.readString();
          presenceBits |= 0x2;
          break;
        case 34:
          {
            // Counts this entry and any directly following entries with tag 34, so one array
            // allocation covers the whole run, appended after the images already held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int index = images == null ? 0 : images.length;
            StaticMapImage[] newArray = new StaticMapImage[arrayLength + index];
            if (index != 0) {
              System.arraycopy(images, 0, newArray, 0, index);
            }
            for (; index < newArray.length - 1; index++) {
              newArray[index] = new StaticMapImage();
              input.readMessage(newArray[index]);
              input.readTag();
            }
            // The last element is read without consuming the following tag
            newArray[index] = new StaticMapImage();
            input.readMessage(newArray[index]);
            images = newArray;
            break;
          }
        case 40:
          rank = input.j();
          presenceBits |= 0x4;
          break;
        case 50:
          link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        case 58:
          {
            // For example, with no tasks held and a single tag-58 entry, arrayLength is 1, the
            // loop body is skipped because index 0 equals newArray.length - 1, and the one task is
            // read after the loop.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int index = tasks == null ? 0 : tasks.length;
            UgcTask[] newArray = new UgcTask[arrayLength + index];
            if (index != 0) {
              System.arraycopy(tasks, 0, newArray, 0, index);
            }
            // Each readTag here consumes the tag 58 that was already counted; the last element
            // leaves the next tag for the outer loop to read.
            for (; index < newArray.length - 1; index++) {
              newArray[index] = new UgcTask();
              input.readMessage(newArray[index]);
              input.readTag();
            }
            // The last element is read without consuming the following tag
            newArray[index] = new UgcTask();
            input.readMessage(newArray[index]);
            tasks = newArray;
            break;
          }
        // Tags not matched above go to storeUnknownField; when it returns false the merge stops
        // and returns this message.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
