/*
 * Holds the content of one event card as a nano protobuf message and converts it to and from the
 * protobuf wire format. Scalar and string fields record presence in the hasBits mask, while
 * message fields count as present when they are non-null. equals compares presence bits and
 * values, but hashCode folds in values only. writeTo emits fields in field-number order, and
 * computeSerializedSize mirrors each of its branches so the computed length matches the bytes
 * written. mergeFrom reads tags until tag 0 or until the superclass declines a tag, setting
 * singular fields and appending to labels.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.DecoratedEventDate;
import com.google.maps.tactile.EventTimeBadge;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.KnowledgeEntityType;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.maps.tactile.shared.MajorEventSource;
import com.google.maps.tactile.shared.nano.ThematicEventParams;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EventCardContent extends ExtendableMessageNano<EventCardContent> {
  /**
   * Lazily created shared zero-length array; the volatile field plus the second null check inside
   * the lock on InternalNano.b mean concurrent callers end up publishing a single instance.
   */
  private static volatile EventCardContent[] _emptyArray;
  public static EventCardContent[] getEmptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new EventCardContent[0];
        }
      }
    }
    return _emptyArray;
  }

  /** Presence bits of the optional fields. */
  private int hasBits = 0;
  /**
   * Bit assignments in hasBits: title 1, subtitle 2, entityType 4, description 8, actionUrl 16,
   * category 32, sortKey 64, sortIndex 128, caption 256, endTimeMillis 512, startTimeMillis 1024,
   * source 2048. The message fields and labels have no bit.
   */
  private String title = "";
  private String subtitle = "";
  /**
   * Starts at the enum's number, or null if the constant itself is null; writeTo skips the field
   * when it is null even if bit 4 is set.
   */
  private Integer entityType = KnowledgeEntityType.MAJOR_EVENT == null
      ? null
      : KnowledgeEntityType.MAJOR_EVENT.getNumber();
  private LoggedLink link = null;
  private String description = "";
  /**
   * Starts as the shared WireFormatNano.j array; mergeFrom replaces it with a new, longer array
   * instead of writing into it.
   */
  private String[] labels = WireFormatNano.j;
  private PhotoDescription photo = null;
  private String actionUrl = "";
  private DecoratedEventDate date = null;
  private DecoratedCallout callout = null;
  private EventTimeBadge timeBadge = null;
  /**
   * Category of the event. Defaults to unknown.
   */
  private Integer category = MajorEventCategory.EVENT_CATEGORY_UNKNOWN == null
      ? null
      : MajorEventCategory.EVENT_CATEGORY_UNKNOWN.getNumber();
  /** Location of the event */
  private LatLng location = null;
  private int sortKey = 0;
  private int sortIndex = 0;
  private ThematicEventParams themeParams = null;
  private String caption = "";
  /**
   * Both times are stored as plain ints and travel as 32-bit fixed-width values (wire type 5), as
   * tags 61 and 53 show.
   */
  private int endTimeMillis = 0;
  private int startTimeMillis = 0;
  /**
   * The source of an event.
   */
  private Integer source = MajorEventSource.UNKNOWN_MAJOR_EVENT_SOURCE == null
      ? null
      : MajorEventSource.UNKNOWN_MAJOR_EVENT_SOURCE.getNumber();

  /**
   * cachedSize of -1 keeps the size from counting as computed before any serialization pass.
   */
  public EventCardContent() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventCardContent)) {
      return false;
    }
    EventCardContent other = (EventCardContent) o;
    // Each optional scalar is compared by its presence bit first, so an unset field and a field
    // explicitly set to its default value are unequal.
    if ((hasBits & 1) != (other.hasBits & 1)) {
      return false;
    } else if (!this.title.equals(other.title)) {
      return false;
    } else if ((hasBits & 2) != (other.hasBits & 2)) {
      return false;
    } else if (!this.subtitle.equals(other.subtitle)) {
      return false;
    } else if ((hasBits & 4) != (other.hasBits & 4)) {
      return false;
    } else if (this.entityType == null
        ? other.entityType != null
        : !this.entityType.equals(other.entityType)) {
      return false;
    }
    // Message fields carry no presence bit; null on exactly one side makes the objects unequal.
    if (this.link == null) {
      if (other.link != null) {
        return false;
      }
    } else if (!this.link.equals(other.link)) {
      return false;
    }
    if ((hasBits & 8) != (other.hasBits & 8)) {
      return false;
    } else if (!this.description.equals(other.description)) {
      return false;
    } else if (!InternalNano.a(this.labels, other.labels)) {
      return false;
    }
    if (this.photo == null) {
      if (other.photo != null) {
        return false;
      }
    } else if (!this.photo.equals(other.photo)) {
      return false;
    }
    if ((hasBits & 16) != (other.hasBits & 16)) {
      return false;
    } else if (!this.actionUrl.equals(other.actionUrl)) {
      return false;
    }
    if (this.date == null) {
      if (other.date != null) {
        return false;
      }
    } else if (!this.date.equals(other.date)) {
      return false;
    }
    if (this.callout == null) {
      if (other.callout != null) {
        return false;
      }
    } else if (!this.callout.equals(other.callout)) {
      return false;
    }
    if (this.timeBadge == null) {
      if (other.timeBadge != null) {
        return false;
      }
    } else if (!this.timeBadge.equals(other.timeBadge)) {
      return false;
    }
    if ((hasBits & 32) != (other.hasBits & 32)) {
      return false;
    } else if (this.category == null
        ? other.category != null
        : !this.category.equals(other.category)) {
      return false;
    }
    if (this.location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!this.location.equals(other.location)) {
      return false;
    }
    if ((hasBits & 64) != (other.hasBits & 64)) {
      return false;
    } else if (this.sortKey != other.sortKey) {
      return false;
    } else if ((hasBits & 128) != (other.hasBits & 128)) {
      return false;
    } else if (this.sortIndex != other.sortIndex) {
      return false;
    }
    if (this.themeParams == null) {
      if (other.themeParams != null) {
        return false;
      }
    } else if (!this.themeParams.equals(other.themeParams)) {
      return false;
    }
    if ((hasBits & 256) != (other.hasBits & 256)) {
      return false;
    } else if (!this.caption.equals(other.caption)) {
      return false;
    } else if ((hasBits & 512) != (other.hasBits & 512)) {
      return false;
    } else if (this.endTimeMillis != other.endTimeMillis) {
      return false;
    } else if ((hasBits & 1024) != (other.hasBits & 1024)) {
      return false;
    } else if (this.startTimeMillis != other.startTimeMillis) {
      return false;
    } else if ((hasBits & 2048) != (other.hasBits & 2048)) {
      return false;
    } else if (this.source == null
        ? other.source != null
        : !this.source.equals(other.source)) {
      return false;
    }
    // An unknown-field set that is null or for which a() returns true counts as empty, so it
    // matches either state on the other side.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31-multiplier fold starting at 17 and seeded with the class name; presence
    // bits are not mixed in.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.subtitle.hashCode();
    // A missing enum value adds no factor to the hash.
    if (this.entityType != null) {
      result = 31 * result + this.entityType.intValue();
    }
    result = 31 * result + (this.link == null ? 0 : this.link.hashCode());
    result = 31 * result + this.description.hashCode();
    result = 31 * result + InternalNano.a(this.labels);
    result = 31 * result + (this.photo == null ? 0 : this.photo.hashCode());
    result = 31 * result + this.actionUrl.hashCode();
    result = 31 * result + (this.date == null ? 0 : this.date.hashCode());
    result = 31 * result + (this.callout == null ? 0 : this.callout.hashCode());
    result = 31 * result + (this.timeBadge == null ? 0 : this.timeBadge.hashCode());
    if (this.category != null) {
      result = 31 * result + this.category.intValue();
    }
    result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
    result = 31 * result + this.sortKey;
    result = 31 * result + this.sortIndex;
    result = 31 * result + (this.themeParams == null ? 0 : this.themeParams.hashCode());
    result = 31 * result + this.caption.hashCode();
    result = 31 * result + this.endTimeMillis;
    result = 31 * result + this.startTimeMillis;
    if (this.source != null) {
      result = 31 * result + this.source.intValue();
    }
    result = 31 * result
        + (this.unknownFieldData != null && !this.unknownFieldData.a()
            ? this.unknownFieldData.hashCode()
            : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order (1 through 20, then 182834029), which is not
    // the declaration order.
    if ((this.hasBits & 2) != 0) {
      output.a(1, this.subtitle);
    }
    if ((this.hasBits & 8) != 0) {
      output.a(2, this.description);
    }
    // Each non-null label becomes its own field-3 entry; null slots are skipped rather than
    // written as empty strings.
    if (this.labels != null && this.labels.length > 0) {
      for (int i = 0; i < this.labels.length; i++) {
        String element = this.labels[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if ((this.hasBits & 256) != 0) {
      output.a(4, this.caption);
    }
    if (this.photo != null) {
      output.a(5, this.photo);
    }
    if ((this.hasBits & 1024) != 0) {
      output.b(6, this.startTimeMillis);
    }
    if ((this.hasBits & 512) != 0) {
      output.b(7, this.endTimeMillis);
    }
    if ((this.hasBits & 16) != 0) {
      output.a(8, this.actionUrl);
    }
    if ((this.hasBits & 1) != 0) {
      output.a(10, this.title);
    }
    // Enum fields need both their presence bit and a non-null value; computeSerializedSize uses
    // the same test, so the two stay in step.
    if ((this.hasBits & 32) != 0 && this.category != null) {
      output.a(11, this.category.intValue());
    }
    if (this.date != null) {
      output.a(12, this.date);
    }
    if (this.timeBadge != null) {
      output.a(13, this.timeBadge);
    }
    if (this.link != null) {
      output.a(14, this.link);
    }
    if ((this.hasBits & 4) != 0 && this.entityType != null) {
      output.a(15, this.entityType.intValue());
    }
    if (this.callout != null) {
      output.a(16, this.callout);
    }
    if ((this.hasBits & 64) != 0) {
      output.b(17, this.sortKey);
    }
    if ((this.hasBits & 128) != 0) {
      output.b(18, this.sortIndex);
    }
    if (this.themeParams != null) {
      output.a(19, this.themeParams);
    }
    if ((this.hasBits & 2048) != 0 && this.source != null) {
      output.a(20, this.source.intValue());
    }
    if (this.location != null) {
      // The large field number gives a multi-byte tag, 1462672234 (182834029 << 3 | 2), which is
      // matched by the same value in mergeFrom.
      output.a(182834029, this.location);
    }
    // Whatever the superclass writes follows the declared fields, which matches the superclass
    // size that computeSerializedSize starts from.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch below matches a branch in writeTo; adding a field to one method without the
    // other makes the size disagree with the output.
    int size = super.computeSerializedSize();
    if ((this.hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.subtitle);
    }
    if ((this.hasBits & 8) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.description);
    }
    if (this.labels != null && this.labels.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.labels.length; i++) {
        String element = this.labels[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Tag 26 (field 3 << 3 | 2) fits in one varint byte, so each non-null label adds exactly one
      // tag byte on top of its own size.
      size += 1 * dataCount;
    }
    if ((this.hasBits & 256) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.caption);
    }
    if (this.photo != null) {
      size += CodedOutputByteBufferNano.b(5, this.photo);
    }
    if ((this.hasBits & 1024) != 0) {
      // The constant 4 is the fixed 32-bit payload that goes with wire type 5; the same pattern
      // holds for fields 7, 17 and 18.
      size += CodedOutputByteBufferNano.d(6) + 4;
    }
    if ((this.hasBits & 512) != 0) {
      size += CodedOutputByteBufferNano.d(7) + 4;
    }
    if ((this.hasBits & 16) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.actionUrl);
    }
    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(10, this.title);
    }
    if ((this.hasBits & 32) != 0 && this.category != null) {
      size += CodedOutputByteBufferNano.f(11, this.category.intValue());
    }
    if (this.date != null) {
      size += CodedOutputStream.c(12, this.date);
    }
    if (this.timeBadge != null) {
      size += CodedOutputStream.c(13, this.timeBadge);
    }
    if (this.link != null) {
      size += CodedOutputStream.c(14, this.link);
    }
    if ((this.hasBits & 4) != 0 && this.entityType != null) {
      size += CodedOutputByteBufferNano.f(15, this.entityType.intValue());
    }
    if (this.callout != null) {
      size += CodedOutputByteBufferNano.b(16, this.callout);
    }
    if ((this.hasBits & 64) != 0) {
      size += CodedOutputByteBufferNano.d(17) + 4;
    }
    if ((this.hasBits & 128) != 0) {
      size += CodedOutputByteBufferNano.d(18) + 4;
    }
    if (this.themeParams != null) {
      size += CodedOutputByteBufferNano.b(19, this.themeParams);
    }
    if ((this.hasBits & 2048) != 0 && this.source != null) {
      size += CodedOutputByteBufferNano.f(20, this.source.intValue());
    }
    if (this.location != null) {
      size += CodedOutputStream.c(182834029, this.location);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number shifted left by 3 plus wire type; for example, 10 is field 1 with
      // type 2 (subtitle) and 53 is field 6 with type 5 (startTimeMillis).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.subtitle = input.f();
          this.hasBits |= 0x00000002;
          continue;
        case 18:
          this.description = input.f();
          this.hasBits |= 0x00000008;
          continue;
        case 26:
          // Labels are appended after any existing ones; with 2 labels present and arrayLength 3,
          // the new array has 5 slots and indexes 2 to 4 are filled.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = this.labels == null ? 0 : this.labels.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }
          // The last element is read outside the loop with no extra input.a() call, the same call
          // the outer loop uses to fetch each tag, so the next tag stays for the outer loop.
          newArray[i] = input.f();
          this.labels = newArray;
          continue;
        case 34:
          this.caption = input.f();
          this.hasBits |= 0x00000100;
          continue;
        case 42:
          if (this.photo == null) {
            this.photo = new PhotoDescription();
          }
          input.a(this.photo);
          continue;
        case 53:
          this.startTimeMillis = input.l();
          this.hasBits |= 0x00000400;
          continue;
        case 61:
          this.endTimeMillis = input.l();
          this.hasBits |= 0x00000200;
          continue;
        case 66:
          this.actionUrl = input.f();
          this.hasBits |= 0x00000010;
          continue;
        case 82:
          this.title = input.f();
          this.hasBits |= 0x00000001;
          continue;
        case 88:
          this.hasBits |= 0x00000020;
          // The position is saved before the enum value is read, so an unlisted value can be
          // rewound and kept as an unknown field.
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 17:
            case 18:
            case 19:
            case 20:
            case 33:
            case 34:
            case 35:
            case 49:
            case 50:
            case 51:
            case 65:
            case 66:
            case 67:
            case 68:
            case 81:
            case 82:
            case 273:
            case 274:
            case 275:
            case 276:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
              this.category = value;
              this.hasBits |= 0x00000020;
              break;
            default:
              // Rewinding to the saved position lets storeUnknownField reread the whole value;
              // category keeps its previous value in that case.
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          continue;
        case 98:
          this.date = input.a(DecoratedEventDate.defaultInstance.getParserForType());
          continue;
        case 106:
          this.timeBadge = input.a(EventTimeBadge.defaultInstance.getParserForType());
          continue;
        case 114:
          this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          continue;
        case 120:
          this.hasBits |= 0x00000004;
          int position0 = input.p();
          int value0 = input.j();
          switch (value0) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.entityType = value0;
              this.hasBits |= 0x00000004;
              break;
            default:
              input.e(position0);
              storeUnknownField(input, tag);
              break;
          }
          continue;
        case 130:
          if (this.callout == null) {
            this.callout = new DecoratedCallout();
          }
          input.a(this.callout);
          continue;
        case 141:
          this.sortKey = input.l();
          this.hasBits |= 0x00000040;
          continue;
        case 149:
          this.sortIndex = input.l();
          this.hasBits |= 0x00000080;
          continue;
        case 154:
          if (this.themeParams == null) {
            this.themeParams = new ThematicEventParams();
          }
          input.a(this.themeParams);
          continue;
        case 160:
          this.hasBits |= 0x00000800;
          int position1 = input.p();
          int value1 = input.j();
          switch (value1) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.source = value1;
              this.hasBits |= 0x00000800;
              break;
            default:
              input.e(position1);
              storeUnknownField(input, tag);
              break;
          }
          continue;
        // Tag for field 182834029 with wire type 2 (182834029 × 8 + 2 = 1462672234).
        case 1462672234:
          this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          continue;
      }
      // Tags not matched above go to the superclass; when it declines one, parsing stops and
      // returns this.
      if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

}
