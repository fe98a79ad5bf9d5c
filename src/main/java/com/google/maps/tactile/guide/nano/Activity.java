/*
 * Holds one activity record as a protocol buffer nano message and converts it to and from the
 * protobuf wire format. Scalar and string fields each carry a presence bit in presenceBits, and
 * only mergeFields sets those bits. writeTo, computeSerializedSize and equals look at a scalar
 * only through its bit. Nested single messages count as present when non-null, and repeated fields
 * are handled element by element, skipping nulls. computeSerializedSize must total exactly the
 * bytes writeTo emits, field by field under the same conditions. mergeFrom appends to repeated
 * fields and merges into existing LocalPost and Review objects, so parsing twice into one instance
 * accumulates data.
 */
package com.google.maps.tactile.guide.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.nano.LocalPost;
import com.google.maps.tactile.nano.PhotoDescription;
import com.google.maps.tactile.nano.Review;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Activity
    extends ExtendableMessageNano<Activity> {

  /**
   * Shared zero-length array handed out by emptyArray; volatile so a thread that reads it non-null
   * also sees the finished array object.
   */
  private static volatile Activity[] cachedArray;

  // Bits recording which optional fields have been set.
  private int presenceBits = 0;

  private String title = "";

  private String subtitle = "";

  private String note = "";

  private String tag = "";

  private long timestamp = 0L;

  /**
   * Repeated fields start as shared empty arrays; parsing assigns a new, larger array instead of
   * writing into the old one, so the shared instance stays empty.
   */
  private Image[] images = Image.emptyArray();

  /**
   * Unlike the other repeated fields, this starts as a fresh zero-length array for each instance.
   */
  private LoggedLink[] links = new LoggedLink[0];

  private int group = 0;

  private int source = 0;

  private GuidePlace[] places = GuidePlace.emptyArray();

  private Corridor[] corridors = Corridor.emptyArray();

  private int rank = 0;

  private String caption = "";

  /**
   * Defaults to -1 rather than 0; whether it is written or compared as set depends on bit 9, not
   * on this value.
   */
  private int score = -1;

  private String url = "";

  /**
   * The three single message fields have no presence bit; non-null means present for writing,
   * sizing and equality.
   */
  private LoggedLink link = null;

  private LocalPost localPost = null;

  private Review review = null;

  private PhotoDescription[] photos = PhotoDescription.emptyArray();

  /**
   * Every caller gets the same zero-length instance, created on the first call.
   */
  public static Activity[] emptyArray() {
    // Lazily initializes the empty array
    if (cachedArray == null) {
      synchronized (InternalNano.b) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a different array.
        if (cachedArray == null) {
          cachedArray = new Activity[0];
        }
      }
    }
    return cachedArray;
  }

  public Activity() {
    unknownFieldData = null;
    // -1 is the nano runtime's marker for a serialized size that has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number (1, 2, 3, 4, 5, 7, 8, 10 up to 22), not in bit
    // order. A scalar is written only when its bit is set, so a value parsed as its default is
    // still emitted while an unset one is omitted.
    if ((presenceBits & (1 << 0)) != 0) {
      output.a(1, this.title);
    }
    if ((presenceBits & (1 << 1)) != 0) {
      output.a(2, this.subtitle);
    }
    // Null slots in a repeated array are skipped here and in computeSerializedSize alike, which
    // keeps the two totals in step.
    if (this.images != null && this.images.length > 0) {
      for (int i = 0; i < this.images.length; i++) {
        Image element = this.images[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if ((presenceBits & (1 << 5)) != 0) {
      output.a(4, this.group);
    }
    if ((presenceBits & (1 << 6)) != 0) {
      output.a(5, this.source);
    }
    if (this.places != null && this.places.length > 0) {
      for (int i = 0; i < this.places.length; i++) {
        GuidePlace element = this.places[i];
        if (element != null) {
          output.a(7, element);
        }
      }
    }
    if ((presenceBits & (1 << 8)) != 0) {
      output.a(8, this.caption);
    }
    // rank is field 10 but bit 7; every method pairs this bit with this field the same way.
    if ((presenceBits & (1 << 7)) != 0) {
      output.a(10, this.rank);
    }
    if ((presenceBits & (1 << 2)) != 0) {
      output.a(11, this.note);
    }
    if ((presenceBits & (1 << 9)) != 0) {
      output.a(12, this.score);
    }
    if ((presenceBits & (1 << 10)) != 0) {
      output.a(13, this.url);
    }
    if (this.links != null && this.links.length > 0) {
      for (int i = 0; i < this.links.length; i++) {
        LoggedLink element = this.links[i];
        if (element != null) {
          output.a(14, element);
        }
      }
    }
    // Written whenever non-null, with no presence bit to consult.
    if (this.link != null) {
      output.a(15, this.link);
    }
    if (this.corridors != null && this.corridors.length > 0) {
      for (int i = 0; i < this.corridors.length; i++) {
        Corridor element = this.corridors[i];
        if (element != null) {
          output.a(16, element);
        }
      }
    }
    if ((presenceBits & (1 << 3)) != 0) {
      output.a(17, this.tag);
    }
    if ((presenceBits & (1 << 4)) != 0) {
      // timestamp is the only long field and goes through b rather than a; computeSerializedSize
      // uses g for field 18 to match.
      output.b(18, this.timestamp);
    }
    if (this.localPost != null) {
      output.a(19, this.localPost);
    }
    if (this.review != null) {
      output.a(21, this.review);
    }
    if (this.photos != null && this.photos.length > 0) {
      for (int i = 0; i < this.photos.length; i++) {
        PhotoDescription element = this.photos[i];
        if (element != null) {
          output.a(22, element);
        }
      }
    }
    // Superclass output follows every known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass's own size, then adds one term per field under exactly the
    // conditions writeTo uses; any mismatch would make the computed size disagree with the bytes
    // actually written.
    int size = super.computeSerializedSize();
    if ((presenceBits & (1 << 0)) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.title);
    }
    if ((presenceBits & (1 << 1)) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.subtitle);
    }
    if (this.images != null && this.images.length > 0) {
      for (int i = 0; i < this.images.length; i++) {
        Image element = this.images[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((presenceBits & (1 << 5)) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.group);
    }
    if ((presenceBits & (1 << 6)) != 0) {
      size += CodedOutputByteBufferNano.f(5, this.source);
    }
    if (this.places != null && this.places.length > 0) {
      for (int i = 0; i < this.places.length; i++) {
        GuidePlace element = this.places[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(7, element);
        }
      }
    }
    if ((presenceBits & (1 << 8)) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.caption);
    }
    if ((presenceBits & (1 << 7)) != 0) {
      size += CodedOutputByteBufferNano.f(10, this.rank);
    }
    if ((presenceBits & (1 << 2)) != 0) {
      size += CodedOutputByteBufferNano.b(11, this.note);
    }
    if ((presenceBits & (1 << 9)) != 0) {
      size += CodedOutputByteBufferNano.f(12, this.score);
    }
    if ((presenceBits & (1 << 10)) != 0) {
      size += CodedOutputByteBufferNano.b(13, this.url);
    }
    if (this.links != null && this.links.length > 0) {
      for (int i = 0; i < this.links.length; i++) {
        LoggedLink element = this.links[i];
        if (element != null) {
          // LoggedLink is parsed through its protobuf parser rather than as a nano message, so
          // fields 14 and 15 take their sizes from CodedOutputStream instead of the nano helper.
          size += CodedOutputStream.c(14, element);
        }
      }
    }
    if (this.link != null) {
      size += CodedOutputStream.c(15, this.link);
    }
    if (this.corridors != null && this.corridors.length > 0) {
      for (int i = 0; i < this.corridors.length; i++) {
        Corridor element = this.corridors[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(16, element);
        }
      }
    }
    if ((presenceBits & (1 << 3)) != 0) {
      size += CodedOutputByteBufferNano.b(17, this.tag);
    }
    if ((presenceBits & (1 << 4)) != 0) {
      size += CodedOutputByteBufferNano.g(18, this.timestamp);
    }
    if (this.localPost != null) {
      size += CodedOutputByteBufferNano.b(19, this.localPost);
    }
    if (this.review != null) {
      size += CodedOutputByteBufferNano.b(21, this.review);
    }
    if (this.photos != null && this.photos.length > 0) {
      for (int i = 0; i < this.photos.length; i++) {
        PhotoDescription element = this.photos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(22, element);
        }
      }
    }
    return size;
  }

  /**
   * Loops until the tag is 0 or storeUnknownField declines a tag, dispatching on the wire tag,
   * which is the field number times 8 plus the wire type: 26 = 3*8+2 for images, 32 = 4*8+0 for
   * group, 144 = 18*8+0 for timestamp. Scalar cases overwrite the field and set its bit, repeated
   * cases append, and the method returns this.
   */
  private final Activity mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // done.
          return this;
        default: {
          // Any tag without its own case lands here; when storeUnknownField returns false, the
          // loop ends and the message keeps everything read so far.
          if (!super.storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 10: {
          this.title = input.f();
          presenceBits |= (1 << 0);
          break;
        }
        case 18: {
          this.subtitle = input.f();
          presenceBits |= (1 << 1);
          break;
        }
        case 26: {
          // The count returned here is added to the current length, so elements from earlier
          // occurrences of field 3 are kept and the new ones are appended after them.
          final int length = WireFormatNano.a(
              input, 26);
          final int oldLength = this.images == null ? 0 : this.images.length;
          Image[] newArray = new Image[length + oldLength];
          if (oldLength != 0) {
            System.arraycopy(this.images, 0, newArray, 0, oldLength);
          }
          // Example: with 2 images already held and a count of 3, newArray has 5 slots; the loop
          // fills slots 2 and 3, calling a() on input after each, and slot 4 is filled after the
          // loop with no such call following it.
          for (int i = oldLength; i < newArray.length - 1; i++) {
            newArray[i] = new Image();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new Image();
          input.a(newArray[newArray.length - 1]);
          this.images = newArray;
          break;
        }
        case 32: {
          int pendingPos = input.p();
          try {
            int rawValue = input.j();
            // Only 0 through 6 are accepted. A 7, for example, throws; the catch below then runs,
            // group keeps its previous value and bit 5 stays as it was.
            if (rawValue < 0 || rawValue > 6) {
              throw new IllegalArgumentException(new StringBuilder(37).append(rawValue)
                  .append(" is not a valid enum Group").toString());
            }
            this.group = rawValue;
            presenceBits |= (1 << 5);
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(pendingPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 40: {
          int pendingPos = input.p();
          try {
            int rawValue = input.j();
            // Same scheme as group, with the range 0 through 23; 24 or any negative value goes to
            // unknown fields and leaves source and bit 6 untouched.
            if (rawValue < 0 || rawValue > 23) {
              throw new IllegalArgumentException(new StringBuilder(38).append(rawValue)
                  .append(" is not a valid enum Source").toString());
            }
            this.source = rawValue;
            presenceBits |= (1 << 6);
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(pendingPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 58: {
          final int length = WireFormatNano.a(
              input, 58);
          final int oldLength = this.places == null ? 0 : this.places.length;
          GuidePlace[] newArray = new GuidePlace[length + oldLength];
          if (oldLength != 0) {
            System.arraycopy(this.places, 0, newArray, 0, oldLength);
          }
          for (int i = oldLength; i < newArray.length - 1; i++) {
            newArray[i] = new GuidePlace();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new GuidePlace();
          input.a(newArray[newArray.length - 1]);
          this.places = newArray;
          break;
        }
        case 66: {
          this.caption = input.f();
          presenceBits |= (1 << 8);
          break;
        }
        case 80: {
          // rank and score are stored as read, with no range check, unlike group and source.
          this.rank = input.j();
          presenceBits |= (1 << 7);
          break;
        }
        case 90: {
          this.note = input.f();
          presenceBits |= (1 << 2);
          break;
        }
        case 96: {
          this.score = input.j();
          presenceBits |= (1 << 9);
          break;
        }
        case 106: {
          this.url = input.f();
          presenceBits |= (1 << 10);
          break;
        }
        case 114: {
          final int length = WireFormatNano.a(
              input, 114);
          final int oldLength = this.links == null ? 0 : this.links.length;
          LoggedLink[] newArray = new LoggedLink[length + oldLength];
          if (oldLength != 0) {
            System.arraycopy(this.links, 0, newArray, 0, oldLength);
          }
          for (int i = oldLength; i < newArray.length - 1; i++) {
            // Each LoggedLink element is a new object from the parser, not a merge into an
            // existing instance.
            newArray[i] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[newArray.length - 1] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          this.links = newArray;
          break;
        }
        case 122: {
          // Each occurrence of field 15 replaces link outright, whereas fields 19 and 21 below
          // merge into an instance that already exists; none of the three sets a presence bit.
          this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 130: {
          final int length = WireFormatNano.a(
              input, 130);
          final int oldLength = this.corridors == null ? 0 : this.corridors.length;
          Corridor[] newArray = new Corridor[length + oldLength];
          if (oldLength != 0) {
            System.arraycopy(this.corridors, 0, newArray, 0, oldLength);
          }
          for (int i = oldLength; i < newArray.length - 1; i++) {
            newArray[i] = new Corridor();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new Corridor();
          input.a(newArray[newArray.length - 1]);
          this.corridors = newArray;
          break;
        }
        case 138: {
          this.tag = input.f();
          presenceBits |= (1 << 3);
          break;
        }
        case 144: {
          this.timestamp = input.k();
          presenceBits |= (1 << 4);
          break;
        }
        case 154: {
          // Created only on the first occurrence, so later occurrences merge into the same object.
          if (this.localPost == null) {
            this.localPost = new LocalPost();
          }
          input.a(this.localPost);
          break;
        }
        case 170: {
          if (this.review == null) {
            this.review = new Review();
          }
          input.a(this.review);
          break;
        }
        case 178: {
          final int length = WireFormatNano.a(
              input, 178);
          final int oldLength = this.photos == null ? 0 : this.photos.length;
          PhotoDescription[] newArray = new PhotoDescription[length + oldLength];
          if (oldLength != 0) {
            System.arraycopy(this.photos, 0, newArray, 0, oldLength);
          }
          for (int i = oldLength; i < newArray.length - 1; i++) {
            newArray[i] = new PhotoDescription();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new PhotoDescription();
          input.a(newArray[newArray.length - 1]);
          this.photos = newArray;
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Returns this same instance after merging, not a new message.
    return mergeFields(input);
  }

  @Override
  public final boolean equals(Object o) {
    // Each scalar is compared on its presence bit first and then its value, so an unset field and
    // one set to its default are unequal: title "" with bit 0 set differs from title "" without
    // it. Repeated fields are compared through InternalNano.a, and single messages through a
    // null-aware equals.
    if (o == this) {
      return true;
    }
    if (!(o instanceof Activity)) {
      return false;
    }
    Activity other = (Activity) o;
    if (((this.presenceBits & (1 << 0)) != 0) != ((other.presenceBits & (1 << 0)) != 0)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if (((this.presenceBits & (1 << 1)) != 0) != ((other.presenceBits & (1 << 1)) != 0)) {
      return false;
    }
    if (!this.subtitle.equals(other.subtitle)) {
      return false;
    }
    if (((this.presenceBits & (1 << 2)) != 0) != ((other.presenceBits & (1 << 2)) != 0)) {
      return false;
    }
    if (!this.note.equals(other.note)) {
      return false;
    }
    if (((this.presenceBits & (1 << 3)) != 0) != ((other.presenceBits & (1 << 3)) != 0)) {
      return false;
    }
    if (!this.tag.equals(other.tag)) {
      return false;
    }
    if (((this.presenceBits & (1 << 4)) != 0) != ((other.presenceBits & (1 << 4)) != 0)) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }
    if (!InternalNano.a(this.images, other.images)) {
      return false;
    }
    if (!InternalNano.a(this.links, other.links)) {
      return false;
    }
    if (((this.presenceBits & (1 << 5)) != 0) != ((other.presenceBits & (1 << 5)) != 0)) {
      return false;
    }
    if (this.group != other.group) {
      return false;
    }
    if (((this.presenceBits & (1 << 6)) != 0) != ((other.presenceBits & (1 << 6)) != 0)) {
      return false;
    }
    if (this.source != other.source) {
      return false;
    }
    if (!InternalNano.a(this.places, other.places)) {
      return false;
    }
    if (!InternalNano.a(this.corridors, other.corridors)) {
      return false;
    }
    if (((this.presenceBits & (1 << 7)) != 0) != ((other.presenceBits & (1 << 7)) != 0)) {
      return false;
    }
    if (this.rank != other.rank) {
      return false;
    }
    if (((this.presenceBits & (1 << 8)) != 0) != ((other.presenceBits & (1 << 8)) != 0)) {
      return false;
    }
    if (!this.caption.equals(other.caption)) {
      return false;
    }
    if (((this.presenceBits & (1 << 9)) != 0) != ((other.presenceBits & (1 << 9)) != 0)) {
      return false;
    }
    if (this.score != other.score) {
      return false;
    }
    if (((this.presenceBits & (1 << 10)) != 0) != ((other.presenceBits & (1 << 10)) != 0)) {
      return false;
    }
    if (!this.url.equals(other.url)) {
      return false;
    }
    if (this.link == null) {
      if (other.link != null) {
        return false;
      }
    } else if (!this.link.equals(other.link)) {
      return false;
    }
    if (this.localPost == null) {
      if (other.localPost != null) {
        return false;
      }
    } else if (!this.localPost.equals(other.localPost)) {
      return false;
    }
    if (this.review == null) {
      if (other.review != null) {
        return false;
      }
    } else if (!this.review.equals(other.review)) {
      return false;
    }
    if (!InternalNano.a(this.photos, other.photos)) {
      return false;
    }
    // A null unknownFieldData and one for which a() returns true are treated alike, on both sides.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Mixes in the class name and every field value but not presenceBits, so objects that differ
    // only in presence get the same hash; this stays consistent with equals, which is stricter.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + note.hashCode();
    result = 31 * result + tag.hashCode();
    // Folds the long into an int by xoring its two halves: a timestamp of 1L << 32 gives (1L <<
    // 32) ^ 1, which casts to 1.
    result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
    result = 31 * result + InternalNano.a(images);
    result = 31 * result + InternalNano.a(links);
    result = 31 * result + this.group;
    result = 31 * result + this.source;
    result = 31 * result + InternalNano.a(places);
    result = 31 * result + InternalNano.a(corridors);
    result = 31 * result + this.rank;
    result = 31 * result + caption.hashCode();
    result = 31 * result + this.score;
    result = 31 * result + url.hashCode();
    result = 31 * result + (link == null ? 0 : this.link.hashCode());
    result = 31 * result + (localPost == null ? 0 : this.localPost.hashCode());
    result = 31 * result + (review == null ? 0 : this.review.hashCode());
    result = 31 * result + InternalNano.a(photos);
    // Same rule as equals: null and a() returning true both contribute 0.
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }
}
