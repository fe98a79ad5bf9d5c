/*
 * Holds a link record as a protobuf-nano message and converts it to and from the protobuf wire
 * format. The record has one URI string, three repeated URI string lists, two enum-valued ints, an
 * optional nested application message and three repeated lists of ActionOffer messages. writeTo
 * emits only the fields marked present, and computeSerializedSize must count exactly the same
 * fields under the same conditions so that the size it reports matches the bytes written.
 * mergeFrom reads tagged fields into the current instance: parsing into an instance that already
 * holds data appends to its lists and overwrites its scalars.
 */
package com.google.knowledge.proto.deeplinks.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.misafen.apps.protos.nano.LaunchApplicationInformation$LaunchableApplication;

public final class ActionLink extends ExtendableMessageNano<ActionLink> {

  /**
   * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it non-null
   * also sees the finished array.
   */
  private static volatile ActionLink[] emptyCache;

  /**
   * Presence bits: 0x1 for uri, 0x2 for deeplinkType, 0x4 for linkStrategy. In this class only
   * mergeFields sets them, and they decide whether writeTo and computeSerializedSize include each
   * of these three fields.
   */
  private int hasBits;
  private java.lang.String uri;
  private java.lang.String[] extraUris;
  private java.lang.String[] backupUris;
  private java.lang.String[] fallbackUris;
  private int deeplinkType;
  /**
   * Counts as present whenever it is non-null; it has no bit in hasBits.
   */
  private LaunchApplicationInformation$LaunchableApplication launchableApplication;
  private int linkStrategy;
  private com.google.knowledge.proto.deeplinks.nano.ActionOffer[] primaryOffers;
  private com.google.knowledge.proto.deeplinks.nano.ActionOffer[] secondaryOffers;
  private com.google.knowledge.proto.deeplinks.nano.ActionOffer[] fallbackOffers;

  /**
   * Returns one shared empty array for callers that need an ActionLink[] with no entries; the
   * second null check inside the lock stops two threads that both saw null from each creating one.
   */
  public static ActionLink[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new ActionLink[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Starts at the defaults: empty string and arrays, both enums at 1, no nested application and no
   * presence bits, so writeTo adds nothing beyond unknown-field data. A cachedSize of -1 marks the
   * serialized size as not yet computed.
   */
  public ActionLink() {
    this.hasBits = 0;
    this.uri = "";
    this.extraUris = WireFormatNano.EMPTY_STRING_ARRAY;
    this.backupUris = WireFormatNano.EMPTY_STRING_ARRAY;
    this.fallbackUris = WireFormatNano.EMPTY_STRING_ARRAY;
    this.deeplinkType = 1;
    this.launchableApplication = null;
    this.linkStrategy = 1;
    this.primaryOffers = com.google.knowledge.proto.deeplinks.nano.ActionOffer.emptyArray();
    this.secondaryOffers = com.google.knowledge.proto.deeplinks.nano.ActionOffer.emptyArray();
    this.fallbackOffers = com.google.knowledge.proto.deeplinks.nano.ActionOffer.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ActionLink)) {
      return false;
    }
    ActionLink other = (ActionLink) o;
    // Presence bits are compared along with values, so an instance whose uri was read as an empty
    // string differs from a new one even though both hold an empty uri.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (!uri.equals(other.uri)) {
      return false;
    }
    if (!InternalNano.equals(extraUris, other.extraUris)) {
      return false;
    }
    if (!InternalNano.equals(backupUris, other.backupUris)) {
      return false;
    }
    if (!InternalNano.equals(fallbackUris, other.fallbackUris)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (deeplinkType != other.deeplinkType) {
      return false;
    }
    if (launchableApplication == null) {
      if (other.launchableApplication != null) {
        return false;
      }
    } else if (!launchableApplication.equals(other.launchableApplication)) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (linkStrategy != other.linkStrategy) {
      return false;
    }
    if (!InternalNano.equals(primaryOffers, other.primaryOffers)) {
      return false;
    }
    if (!InternalNano.equals(secondaryOffers, other.secondaryOffers)) {
      return false;
    }
    if (!InternalNano.equals(fallbackOffers, other.fallbackOffers)) {
      return false;
    }
    // Null and empty unknown-field data count as the same, so an instance that stored no extra
    // fields still equals a fresh one.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Folds each field into a 31-based hash seeded with the class name. hasBits is left out, which
    // still keeps equal objects hashing equally because equals compares the values as well.
    // Unknown data adds 0 when null or empty, matching equals.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + uri.hashCode();
    result = 31 * result + InternalNano.hashCode(extraUris);
    result = 31 * result + InternalNano.hashCode(backupUris);
    result = 31 * result + InternalNano.hashCode(fallbackUris);
    result = 31 * result + deeplinkType;
    result = 31 * result + (launchableApplication == null ? 0 : launchableApplication.hashCode());
    result = 31 * result + linkStrategy;
    result = 31 * result + InternalNano.hashCode(primaryOffers);
    result = 31 * result + InternalNano.hashCode(secondaryOffers);
    result = 31 * result + InternalNano.hashCode(fallbackOffers);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, 1 through 10. The nested application and the six
    // repeated lists need no presence bit because null or empty means absent.
    if ((hasBits & 0x1) != 0) {
      output.writeString(1, uri);
    }
    if (launchableApplication != null) {
      output.writeMessage(2, launchableApplication);
    }
    if ((hasBits & 0x4) != 0) {
      output.writeInt32(3, linkStrategy);
    }
    // Each non-null element becomes its own field-4 entry; null elements are skipped, and
    // computeSerializedSize skips the same ones so the two stay in step.
    if (primaryOffers != null && primaryOffers.length > 0) {
      for (int i = 0; i < primaryOffers.length; i++) {
        com.google.knowledge.proto.deeplinks.nano.ActionOffer element = primaryOffers[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (secondaryOffers != null && secondaryOffers.length > 0) {
      for (int i = 0; i < secondaryOffers.length; i++) {
        com.google.knowledge.proto.deeplinks.nano.ActionOffer element = secondaryOffers[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if (fallbackOffers != null && fallbackOffers.length > 0) {
      for (int i = 0; i < fallbackOffers.length; i++) {
        com.google.knowledge.proto.deeplinks.nano.ActionOffer element = fallbackOffers[i];
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    if (extraUris != null && extraUris.length > 0) {
      for (int i = 0; i < extraUris.length; i++) {
        java.lang.String element = extraUris[i];
        if (element != null) {
          output.writeString(7, element);
        }
      }
    }
    if (backupUris != null && backupUris.length > 0) {
      for (int i = 0; i < backupUris.length; i++) {
        java.lang.String element = backupUris[i];
        if (element != null) {
          output.writeString(8, element);
        }
      }
    }
    if (fallbackUris != null && fallbackUris.length > 0) {
      for (int i = 0; i < fallbackUris.length; i++) {
        java.lang.String element = fallbackUris[i];
        if (element != null) {
          output.writeString(9, element);
        }
      }
    }
    if ((hasBits & 0x2) != 0) {
      output.writeInt32(10, deeplinkType);
    }
    // Unknown fields kept by mergeFields are written last, after every known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size the superclass reports, then adds each field that writeTo would write,
    // under the same conditions.
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, uri);
    }
    if (launchableApplication != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, launchableApplication);
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, linkStrategy);
    }
    if (primaryOffers != null && primaryOffers.length > 0) {
      for (int i = 0; i < primaryOffers.length; i++) {
        com.google.knowledge.proto.deeplinks.nano.ActionOffer element = primaryOffers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (secondaryOffers != null && secondaryOffers.length > 0) {
      for (int i = 0; i < secondaryOffers.length; i++) {
        com.google.knowledge.proto.deeplinks.nano.ActionOffer element = secondaryOffers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    if (fallbackOffers != null && fallbackOffers.length > 0) {
      for (int i = 0; i < fallbackOffers.length; i++) {
        com.google.knowledge.proto.deeplinks.nano.ActionOffer element = fallbackOffers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    // Strings are sized without their tag, and the tag bytes are added after the loop: field 7
    // with wire type 2 encodes as (7 << 3) | 2 = 58, which fits in one varint byte. For {"ab",
    // null, "c"} that gives (1+2) + (1+1) = 5 for lengths and bytes, plus 2 tag bytes, totalling
    // 7.
    if (extraUris != null && extraUris.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < extraUris.length; i++) {
        java.lang.String element = extraUris[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // One tag byte per element.
      size += 1 * dataCount;
    }
    // Same sizing as extraUris; the tags for fields 8 and 9 are 66 and 74, also one byte each.
    if (backupUris != null && backupUris.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < backupUris.length; i++) {
        java.lang.String element = backupUris[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if (fallbackUris != null && fallbackUris.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < fallbackUris.length; i++) {
        java.lang.String element = fallbackUris[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, deeplinkType);
    }
    return size;
  }

  // Reads fields until the end of input or a field that cannot be stored.
  private ActionLink mergeFields(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      // A tag packs field number and wire type as (field << 3) | type, so 10 is field 1 as
      // length-delimited data, 24 is field 3 as a varint and 80 is field 10 as a varint.
      tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags this class does not list, including a known field number with an unexpected wire
          // type, go to storeUnknownField; a false result ends parsing and returns what has been
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          uri = input.readString();
          hasBits |= 0x1;
          break;
        }
        case 18: {
          // An existing application object is reused, so a second field-2 entry merges into the
          // first instead of replacing it.
          if (launchableApplication == null) {
            launchableApplication = new LaunchApplicationInformation$LaunchableApplication();
          }
          input.readMessage(launchableApplication);
          break;
        }
        case 24: {
          // The position is saved before the varint is read so that an out-of-range value can be
          // re-read as raw unknown data.
          int initialPos = input.getPosition();
          try {
            int value = input.readInt32();
            switch (value) {
              case 1:
              case 2:
                linkStrategy = value;
                hasBits |= 0x4;
                break;
              default:
                // The exception only routes control to the catch below; linkStrategy and bit 0x4
                // are left as they were.
                throw new IllegalArgumentException(
                    "" + value
                    + " is not a valid enum LinkStrategy");
            }
          } catch (IllegalArgumentException e) {
            // An unrecognized enum value is kept as an unknown field.
            input.rewindToPosition(initialPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 34: {
          // arrayLength counts the entries in the run of consecutive field-4 tags, starting with
          // the one just read. The loop reads a tag between entries but not after the last one, so
          // the outer loop's next readTag picks up whatever follows. Example: with 2 offers
          // already held and a run of 3, newArray has 5 slots; slots 0 and 1 are copied, 2 and 3
          // are read in the loop and 4 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = primaryOffers == null ? 0 : primaryOffers.length;
          // Offers are appended to earlier ones, so the list grows across repeated merges.
          ActionOffer[] newArray =
            new ActionOffer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(primaryOffers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActionOffer();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ActionOffer();
          input.readMessage(newArray[i]);
          primaryOffers = newArray;
          break;
        }
        case 42: {
          // Same append pattern as primaryOffers, for a run of field-5 entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = secondaryOffers == null ? 0 : secondaryOffers.length;
          ActionOffer[] newArray =
            new ActionOffer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(secondaryOffers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActionOffer();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ActionOffer();
          input.readMessage(newArray[i]);
          secondaryOffers = newArray;
          break;
        }
        case 50: {
          // Same append pattern, for a run of field-6 entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = fallbackOffers == null ? 0 : fallbackOffers.length;
          ActionOffer[] newArray =
            new ActionOffer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(fallbackOffers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActionOffer();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ActionOffer();
          input.readMessage(newArray[i]);
          fallbackOffers = newArray;
          break;
        }
        case 58: {
          // String runs follow the same append pattern, with each entry read by readString instead
          // of into a new message.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
          int i = extraUris == null ? 0 : extraUris.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(extraUris, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          extraUris = newArray;
          break;
        }
        case 66: {
          // Same as extraUris, for field 8.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          int i = backupUris == null ? 0 : backupUris.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(backupUris, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          backupUris = newArray;
          break;
        }
        case 74: {
          // Same as extraUris, for field 9.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
          int i = fallbackUris == null ? 0 : fallbackUris.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(fallbackUris, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          fallbackUris = newArray;
          break;
        }
        case 80: {
          // Handled like linkStrategy: values 1 and 2 set deeplinkType and bit 0x2. Any other
          // value, such as 3, is rewound and stored as unknown data, leaving deeplinkType at its
          // previous value, 1 on a fresh instance.
          int initialPos = input.getPosition();
          try {
            int value = input.readInt32();
            switch (value) {
              case 1:
              case 2:
                deeplinkType = value;
                hasBits |= 0x2;
                break;
              default:
                throw new IllegalArgumentException(
                    "" + value
                    + " is not a valid enum DeeplinkType");
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(initialPos);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Parses into this instance rather than a new one, and returns this same instance.
    return mergeFields(input);
  }
}
