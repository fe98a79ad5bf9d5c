/*
 * Holds an activity summary message in the protobuf nano format and moves it to and from the wire:
 * mergeFrom fills fields from an input buffer, computeSerializedSize adds up the bytes that
 * writeTo will emit, and writeTo emits them. The four scalar fields (count, status, text, note)
 * track presence in hasBits0. mergeFrom sets those bits, and writeTo, computeSerializedSize and
 * equals read them. A message field counts as present when it is non-null, and statistics
 * contributes only its non-null elements. writeTo and computeSerializedSize test the same
 * condition for each field, so a field added to one must be added to the other, and each ends with
 * the superclass's own data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class MapsActivitySummaryResponse extends
    ExtendableMessageNano<com.google.maps.tactile.nano.MapsActivitySummaryResponse> {

  /**
   * Status values; the parser accepts 0 to 5.
   */
  public interface Status {}

  /**
   * Presence bits: 0x1 count, 0x2 status, 0x4 text, 0x8 note.
   */
  private int hasBits0;
  /**
   * Written as field 15 only when bit 0x1 is set, so a count of 0 that was parsed is still
   * emitted, while the constructor's 0 is not.
   */
  private int count;
  /**
   * Starts at 4, but writeTo leaves it out until mergeFrom accepts a value and sets bit 0x2, so
   * this default never reaches the output.
   */
  private int status;
  /**
   * equals and hashCode call methods on text without a null check, so it must stay non-null; the
   * constructor starts it as an empty string.
   */
  private java.lang.String text;
  /**
   * Unlike the other message fields, mergeFrom replaces link with a freshly parsed value instead
   * of merging into the existing object, and computeSerializedSize sizes it through
   * CodedOutputStream rather than CodedOutputByteBufferNano.
   */
  private com.google.maps.tactile.LoggedLink link;
  private com.google.maps.tactile.gme.nano.GmeListResponse gmeList;
  private com.google.maps.tactile.nano.TodoList todoList;
  private java.lang.String note;
  /**
   * Starts as ActivityStatistic.emptyArray(). mergeFrom grows it by copying into a larger array,
   * and writeTo and computeSerializedSize both skip null slots.
   */
  private com.google.maps.tactile.nano.ActivityStatistic[] statistics;
  private com.google.maps.tactile.nano.UserInfo userInfo;
  private com.google.maps.tactile.nano.AliasesList aliases;
  private com.google.maps.tactile.nano.SavedPlacesList savedPlaces;
  private com.google.maps.tactile.nano.PlacePhotosList placePhotos;
  private com.google.maps.tactile.nano.ReviewList reviews;
  private com.google.maps.tactile.nano.ReservationsList reservations;
  private com.google.maps.tactile.nano.VisitedPlacesList visitedPlaces;
  private com.google.maps.tactile.nano.PostContributionThanksPage postContributionThanks;
  private com.google.maps.tactile.nano.PostContributionStats postContributionStats;
  private com.google.maps.tactile.nano.FactualEditList factualEdits;
  private com.google.maps.tactile.nano.PlaceListsList savedPlaceLists;
  private com.google.maps.tactile.nano.PlaceListsList followedPlaceLists;
  private com.google.maps.tactile.nano.PlaceListsList publishedPlaceLists;
  private com.google.maps.tactile.nano.OfferingContributionList offeringContributions;
  private com.google.maps.tactile.nano.TutorialHistoryEntryList tutorialHistory;
  private com.google.maps.tactile.badges.nano.BadgeList badges;
  private com.google.maps.tactile.nano.EventList events;
  private com.google.maps.tactile.nano.PlaceQaContributions placeQaContributions;

  /**
   * Puts every field at its unset default. hasBits0 keeps Java's initial 0, so no scalar counts as
   * present and a fresh instance writes only what the superclass adds.
   */
  public MapsActivitySummaryResponse() {
    super();
    this.count = 0;
    this.status = 4;
    this.text = "";
    this.link = null;
    this.gmeList = null;
    this.todoList = null;
    this.note = "";
    this.statistics = com.google.maps.tactile.nano.ActivityStatistic.emptyArray();
    this.userInfo = null;
    this.aliases = null;
    this.savedPlaces = null;
    this.placePhotos = null;
    this.reviews = null;
    this.reservations = null;
    this.visitedPlaces = null;
    this.postContributionThanks = null;
    this.postContributionStats = null;
    this.factualEdits = null;
    this.savedPlaceLists = null;
    this.followedPlaceLists = null;
    this.publishedPlaceLists = null;
    this.offeringContributions = null;
    this.tutorialHistory = null;
    this.badges = null;
    this.events = null;
    this.placeQaContributions = null;
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }


  /**
   * Two instances are equal only when each scalar has the same presence bit and the same value,
   * each message field is null in both or equal, statistics pass InternalNano.a, and the unknown
   * data match.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.nano.MapsActivitySummaryResponse)) {
      return false;
    }
    com.google.maps.tactile.nano.MapsActivitySummaryResponse other =
        (com.google.maps.tactile.nano.MapsActivitySummaryResponse) o;
    // A scalar that is set on one side and unset on the other makes the two unequal even when the
    // stored values match, for example a parsed count of 0 against the default count of 0.
    if (((this.hasBits0 & 0x1) != (other.hasBits0 & 0x1))
        || this.count != other.count) {
      return false;
    }
    if (((this.hasBits0 & 0x2) != (other.hasBits0 & 0x2))
        || this.status != other.status) {
      return false;
    }
    if (((this.hasBits0 & 0x4) != (other.hasBits0 & 0x4))
        || !this.text.equals(other.text)) {
      return false;
    }
    if (this.link == null) {
      if (other.link != null) {
        return false;
      }
    } else if (!this.link.equals(other.link)) {
      return false;
    }
    if (this.gmeList == null) {
      if (other.gmeList != null) {
        return false;
      }
    } else if (!this.gmeList.equals(other.gmeList)) {
      return false;
    }
    if (this.todoList == null) {
      if (other.todoList != null) {
        return false;
      }
    } else if (!this.todoList.equals(other.todoList)) {
      return false;
    }
    if (((this.hasBits0 & 0x8) != (other.hasBits0 & 0x8))
        || !this.note.equals(other.note)) {
      return false;
    }
    // statistics is compared as a whole array through InternalNano.a, not element by element here,
    // so its element order matters as much as its contents.
    if (!InternalNano.a(this.statistics, other.statistics)) {
      return false;
    }
    if (this.userInfo == null) {
      if (other.userInfo != null) {
        return false;
      }
    } else if (!this.userInfo.equals(other.userInfo)) {
      return false;
    }
    if (this.aliases == null) {
      if (other.aliases != null) {
        return false;
      }
    } else if (!this.aliases.equals(other.aliases)) {
      return false;
    }
    if (this.savedPlaces == null) {
      if (other.savedPlaces != null) {
        return false;
      }
    } else if (!this.savedPlaces.equals(other.savedPlaces)) {
      return false;
    }
    if (this.placePhotos == null) {
      if (other.placePhotos != null) {
        return false;
      }
    } else if (!this.placePhotos.equals(other.placePhotos)) {
      return false;
    }
    if (this.reviews == null) {
      if (other.reviews != null) {
        return false;
      }
    } else if (!this.reviews.equals(other.reviews)) {
      return false;
    }
    if (this.reservations == null) {
      if (other.reservations != null) {
        return false;
      }
    } else if (!this.reservations.equals(other.reservations)) {
      return false;
    }
    if (this.visitedPlaces == null) {
      if (other.visitedPlaces != null) {
        return false;
      }
    } else if (!this.visitedPlaces.equals(other.visitedPlaces)) {
      return false;
    }
    if (this.postContributionThanks == null) {
      if (other.postContributionThanks != null) {
        return false;
      }
    } else if (!this.postContributionThanks.equals(other.postContributionThanks)) {
      return false;
    }
    if (this.postContributionStats == null) {
      if (other.postContributionStats != null) {
        return false;
      }
    } else if (!this.postContributionStats.equals(other.postContributionStats)) {
      return false;
    }
    if (this.factualEdits == null) {
      if (other.factualEdits != null) {
        return false;
      }
    } else if (!this.factualEdits.equals(other.factualEdits)) {
      return false;
    }
    if (this.savedPlaceLists == null) {
      if (other.savedPlaceLists != null) {
        return false;
      }
    } else if (!this.savedPlaceLists.equals(other.savedPlaceLists)) {
      return false;
    }
    if (this.followedPlaceLists == null) {
      if (other.followedPlaceLists != null) {
        return false;
      }
    } else if (!this.followedPlaceLists.equals(other.followedPlaceLists)) {
      return false;
    }
    if (this.publishedPlaceLists == null) {
      if (other.publishedPlaceLists != null) {
        return false;
      }
    } else if (!this.publishedPlaceLists.equals(other.publishedPlaceLists)) {
      return false;
    }
    if (this.offeringContributions == null) {
      if (other.offeringContributions != null) {
        return false;
      }
    } else if (!this.offeringContributions.equals(other.offeringContributions)) {
      return false;
    }
    if (this.tutorialHistory == null) {
      if (other.tutorialHistory != null) {
        return false;
      }
    } else if (!this.tutorialHistory.equals(other.tutorialHistory)) {
      return false;
    }
    if (this.badges == null) {
      if (other.badges != null) {
        return false;
      }
    } else if (!this.badges.equals(other.badges)) {
      return false;
    }
    if (this.events == null) {
      if (other.events != null) {
        return false;
      }
    } else if (!this.events.equals(other.events)) {
      return false;
    }
    if (this.placeQaContributions == null) {
      if (other.placeQaContributions != null) {
        return false;
      }
    } else if (!this.placeQaContributions.equals(other.placeQaContributions)) {
      return false;
    }
    // When this side's unknownFieldData is null or a() returns true, the other side must also be
    // null or return true from a(); otherwise the two are compared with equals.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Folds the class name and every field value into a 31-based hash. Presence bits are left out,
   * and equal instances still get equal hashes because equals also requires equal values. Unknown
   * data adds 0 under the same null-or-a() test that equals uses.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.count;
    result = 31 * result + this.status;
    result = 31 * result + this.text.hashCode();
    result = 31 * result + (this.link == null ? 0 : this.link.hashCode());
    result = 31 * result + (this.gmeList == null ? 0 : this.gmeList.hashCode());
    result = 31 * result + (this.todoList == null ? 0 : this.todoList.hashCode());
    result = 31 * result + this.note.hashCode();
    result = 31 * result + InternalNano.a(this.statistics);
    result = 31 * result + (this.userInfo == null ? 0 : this.userInfo.hashCode());
    result = 31 * result + (this.aliases == null ? 0 : this.aliases.hashCode());
    result = 31 * result + (this.savedPlaces == null ? 0 : this.savedPlaces.hashCode());
    result = 31 * result + (this.placePhotos == null ? 0 : this.placePhotos.hashCode());
    result = 31 * result + (this.reviews == null ? 0 : this.reviews.hashCode());
    result = 31 * result + (this.reservations == null ? 0 : this.reservations.hashCode());
    result = 31 * result + (this.visitedPlaces == null ? 0 : this.visitedPlaces.hashCode());
    result = 31 * result + (this.postContributionThanks == null ? 0 : this.postContributionThanks.hashCode());
    result = 31 * result + (this.postContributionStats == null ? 0 : this.postContributionStats.hashCode());
    result = 31 * result + (this.factualEdits == null ? 0 : this.factualEdits.hashCode());
    result = 31 * result + (this.savedPlaceLists == null ? 0 : this.savedPlaceLists.hashCode());
    result = 31 * result + (this.followedPlaceLists == null ? 0 : this.followedPlaceLists.hashCode());
    result = 31 * result + (this.publishedPlaceLists == null ? 0 : this.publishedPlaceLists.hashCode());
    result = 31 * result + (this.offeringContributions == null ? 0 : this.offeringContributions.hashCode());
    result = 31 * result + (this.tutorialHistory == null ? 0 : this.tutorialHistory.hashCode());
    result = 31 * result + (this.badges == null ? 0 : this.badges.hashCode());
    result = 31 * result + (this.events == null ? 0 : this.events.hashCode());
    result = 31 * result + (this.placeQaContributions == null ? 0 : this.placeQaContributions.hashCode());
    result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  /**
   * Emits fields in ascending field-number order, from 3 up to 40, not in declaration order; for
   * example visitedPlaces (24) comes before reviews (25), and publishedPlaceLists (37) comes after
   * badges (36).
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // text and note are written only when their presence bits are set, which mergeFrom does for
    // every string it reads.
    if ((this.hasBits0 & 0x4) != 0) {
      output.a(3, this.text);
    }
    if (this.link != null) {
      output.a(5, this.link);
    }
    if (this.gmeList != null) {
      output.a(8, this.gmeList);
    }
    if (this.todoList != null) {
      output.a(12, this.todoList);
    }
    if ((this.hasBits0 & 0x8) != 0) {
      output.a(13, this.note);
    }
    // Each non-null element becomes its own field-14 entry, and null slots are skipped.
    // computeSerializedSize skips them the same way, which keeps the two totals equal.
    if (this.statistics != null && this.statistics.length > 0) {
      for (int i = 0; i < this.statistics.length; ++i) {
        com.google.maps.tactile.nano.ActivityStatistic element = this.statistics[i];
        if (element != null) {
          output.a(14, element);
        }
      }
    }
    // count and status are emitted only when mergeFrom has set bits 0x1 and 0x2; the constructor's
    // defaults alone never produce these fields.
    if ((this.hasBits0 & 0x1) != 0) {
      output.a(15, this.count);
    }
    if ((this.hasBits0 & 0x2) != 0) {
      output.a(16, this.status);
    }
    if (this.userInfo != null) {
      output.a(17, this.userInfo);
    }
    if (this.aliases != null) {
      output.a(20, this.aliases);
    }
    if (this.savedPlaces != null) {
      output.a(22, this.savedPlaces);
    }
    if (this.placePhotos != null) {
      output.a(23, this.placePhotos);
    }
    if (this.visitedPlaces != null) {
      output.a(24, this.visitedPlaces);
    }
    if (this.reviews != null) {
      output.a(25, this.reviews);
    }
    if (this.reservations != null) {
      output.a(27, this.reservations);
    }
    if (this.postContributionThanks != null) {
      output.a(28, this.postContributionThanks);
    }
    if (this.factualEdits != null) {
      output.a(29, this.factualEdits);
    }
    if (this.savedPlaceLists != null) {
      output.a(30, this.savedPlaceLists);
    }
    if (this.followedPlaceLists != null) {
      output.a(31, this.followedPlaceLists);
    }
    if (this.offeringContributions != null) {
      output.a(33, this.offeringContributions);
    }
    if (this.tutorialHistory != null) {
      output.a(35, this.tutorialHistory);
    }
    if (this.badges != null) {
      output.a(36, this.badges);
    }
    if (this.publishedPlaceLists != null) {
      output.a(37, this.publishedPlaceLists);
    }
    if (this.events != null) {
      output.a(38, this.events);
    }
    if (this.placeQaContributions != null) {
      output.a(39, this.placeQaContributions);
    }
    if (this.postContributionStats != null) {
      output.a(40, this.postContributionStats);
    }
    // Superclass data is written after all declared fields, matching the point where
    // computeSerializedSize starts its total.
    super.writeTo(output);
  }

  /**
   * Starts from the superclass size and adds one term for each field that writeTo would emit,
   * under the same conditions, so the total equals the bytes written. Any condition changed in
   * writeTo must be changed here as well.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.text);
    }
    if (this.link != null) {
      // link is sized through CodedOutputStream, the same library family whose parser mergeFrom
      // uses for it, not the nano buffer helper used for the other messages.
      size += CodedOutputStream.c(5, this.link);
    }
    if (this.gmeList != null) {
      size += CodedOutputByteBufferNano.b(8, this.gmeList);
    }
    if (this.todoList != null) {
      size += CodedOutputByteBufferNano.b(12, this.todoList);
    }
    if ((this.hasBits0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(13, this.note);
    }
    // The non-null element test here mirrors the one in writeTo; counting null slots would make
    // the size larger than the bytes actually written.
    if (this.statistics != null && this.statistics.length > 0) {
      for (int i = 0; i < this.statistics.length; ++i) {
        com.google.maps.tactile.nano.ActivityStatistic element = this.statistics[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(14, element);
        }
      }
    }
    if ((this.hasBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(15, this.count);
    }
    if ((this.hasBits0 & 0x2) != 0) {
      // Field 16 is the first one whose tag needs two bytes: (16 << 3) | 0 = 128, which no longer
      // fits in one 7-bit varint byte.
      size += CodedOutputByteBufferNano.f(16, this.status);
    }
    if (this.userInfo != null) {
      size += CodedOutputByteBufferNano.b(17, this.userInfo);
    }
    if (this.aliases != null) {
      size += CodedOutputByteBufferNano.b(20, this.aliases);
    }
    if (this.savedPlaces != null) {
      size += CodedOutputByteBufferNano.b(22, this.savedPlaces);
    }
    if (this.placePhotos != null) {
      size += CodedOutputByteBufferNano.b(23, this.placePhotos);
    }
    if (this.visitedPlaces != null) {
      size += CodedOutputByteBufferNano.b(24, this.visitedPlaces);
    }
    if (this.reviews != null) {
      size += CodedOutputByteBufferNano.b(25, this.reviews);
    }
    if (this.reservations != null) {
      size += CodedOutputByteBufferNano.b(27, this.reservations);
    }
    if (this.postContributionThanks != null) {
      size += CodedOutputByteBufferNano.b(28, this.postContributionThanks);
    }
    if (this.factualEdits != null) {
      size += CodedOutputByteBufferNano.b(29, this.factualEdits);
    }
    if (this.savedPlaceLists != null) {
      size += CodedOutputByteBufferNano.b(30, this.savedPlaceLists);
    }
    if (this.followedPlaceLists != null) {
      size += CodedOutputByteBufferNano.b(31, this.followedPlaceLists);
    }
    if (this.offeringContributions != null) {
      size += CodedOutputByteBufferNano.b(33, this.offeringContributions);
    }
    if (this.tutorialHistory != null) {
      size += CodedOutputByteBufferNano.b(35, this.tutorialHistory);
    }
    if (this.badges != null) {
      size += CodedOutputByteBufferNano.b(36, this.badges);
    }
    if (this.publishedPlaceLists != null) {
      size += CodedOutputByteBufferNano.b(37, this.publishedPlaceLists);
    }
    if (this.events != null) {
      size += CodedOutputByteBufferNano.b(38, this.events);
    }
    if (this.placeQaContributions != null) {
      size += CodedOutputByteBufferNano.b(39, this.placeQaContributions);
    }
    // postContributionStats has the highest field number, 40, so it is added last, in the same
    // position writeTo gives it.
    if (this.postContributionStats != null) {
      size += CodedOutputByteBufferNano.b(40, this.postContributionStats);
    }
    return size;
  }

  /**
   * Reads tag values in a loop and dispatches on them until a tag of 0 arrives or the superclass
   * refuses an unknown tag. Each case label is (field number << 3) | wire type; for example 26 =
   * (3 << 3) | 2 is the length-delimited text field and 120 = (15 << 3) | 0 is the varint count. A
   * field seen again overwrites a scalar or string, merges into an existing nested message, or
   * appends to statistics.
   */
  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A tag of 0 ends parsing and returns this instance with whatever has been read.
        case 0:
          return this;
        default: {
          // Tags with no case go to the superclass, and a false result stops parsing with the
          // fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 26: {
          this.text = input.f();
          // Setting bit 0x4 is what makes writeTo emit text later, even when the string read
          // equals the constructor's default.
          this.hasBits0 |= 0x4;
          break;
        }
        case 42: {
          // link is replaced outright, so a second field-5 entry discards the first rather than
          // merging into it.
          this.link = input.a(com.google.maps.tactile.LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 66: {
          // Reusing an existing instance means repeated field-8 entries merge into one
          // GmeListResponse instead of the last one replacing the others.
          if (this.gmeList == null) {
            this.gmeList = new com.google.maps.tactile.gme.nano.GmeListResponse();
          }
          input.a(this.gmeList);
          break;
        }
        case 98: {
          if (this.todoList == null) {
            this.todoList = new com.google.maps.tactile.nano.TodoList();
          }
          input.a(this.todoList);
          break;
        }
        case 106: {
          this.note = input.f();
          this.hasBits0 |= 0x8;
          break;
        }
        case 114: {
          // arrayLength is the number of new elements allocated for this run of tag 114 (14 << 3 |
          // 2).
          int arrayLength = WireFormatNano.a(input, 114);
          int i = this.statistics == null ? 0 : this.statistics.length;
          com.google.maps.tactile.nano.ActivityStatistic[] newArray =
              new com.google.maps.tactile.nano.ActivityStatistic[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.statistics, 0, newArray, 0, i);
          }
          // Existing elements stay at the front and new ones are appended. For example, with 2
          // existing elements and arrayLength 3, the array has 5 slots; the loop fills slots 2 and
          // 3 and calls input.a() after each of them, and slot 4 is filled below.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new com.google.maps.tactile.nano.ActivityStatistic();
            input.a(newArray[i]);
            input.a();
          }
          // The last element is parsed outside the loop with no extra input.a() call after it, so
          // the main loop's own input.a() comes next.
          newArray[i] = new com.google.maps.tactile.nano.ActivityStatistic();
          input.a(newArray[i]);
          this.statistics = newArray;
          break;
        }
        case 120: {
          // 120 is (15 << 3) | 0, a varint. A later entry overwrites count, and the presence bit
          // stays set.
          this.count = input.j();
          this.hasBits0 |= 0x1;
          break;
        }
        case 128: {
          // oldPos1 is taken before the value is read and is passed to input.e in the catch block.
          int oldPos1 = input.p();
          // Out-of-range values are rewound and kept as an unknown field.
          try {
            int value = input.j();
            // Only 0 to 5 are accepted. A value of 7, for example, throws here, leaves status and
            // bit 0x2 as they were, and is sent to storeUnknownField.
            if (value < 0 || value > 5) {
              throw new IllegalArgumentException(new StringBuilder(38).append(value)
                  .append(" is not a valid enum Status").toString());
            }
            this.status = value;
            this.hasBits0 |= 0x2;
          } catch (IllegalArgumentException ignored) {
            input.e(oldPos1);
            // The result of storeUnknownField is not checked here, so parsing goes on with the
            // next tag either way.
            storeUnknownField(input, tag);
          }
          break;
        }
        case 138: {
          // 138 is (17 << 3) | 2. It follows the same merge-into-existing pattern as gmeList, as
          // do the nested-list cases below.
          if (this.userInfo == null) {
            this.userInfo = new com.google.maps.tactile.nano.UserInfo();
          }
          input.a(this.userInfo);
          break;
        }
        case 162: {
          if (this.aliases == null) {
            this.aliases = new com.google.maps.tactile.nano.AliasesList();
          }
          input.a(this.aliases);
          break;
        }
        case 178: {
          if (this.savedPlaces == null) {
            this.savedPlaces = new com.google.maps.tactile.nano.SavedPlacesList();
          }
          input.a(this.savedPlaces);
          break;
        }
        case 186: {
          if (this.placePhotos == null) {
            this.placePhotos = new com.google.maps.tactile.nano.PlacePhotosList();
          }
          input.a(this.placePhotos);
          break;
        }
        // visitedPlaces arrives as field 24 (tag 194), one field number ahead of reviews at 25,
        // even though it is declared after reviews.
        case 194: {
          if (this.visitedPlaces == null) {
            this.visitedPlaces = new com.google.maps.tactile.nano.VisitedPlacesList();
          }
          input.a(this.visitedPlaces);
          break;
        }
        case 202: {
          if (this.reviews == null) {
            this.reviews = new com.google.maps.tactile.nano.ReviewList();
          }
          input.a(this.reviews);
          break;
        }
        case 218: {
          if (this.reservations == null) {
            this.reservations = new com.google.maps.tactile.nano.ReservationsList();
          }
          input.a(this.reservations);
          break;
        }
        case 226: {
          if (this.postContributionThanks == null) {
            this.postContributionThanks = new com.google.maps.tactile.nano.PostContributionThanksPage();
          }
          input.a(this.postContributionThanks);
          break;
        }
        case 234: {
          if (this.factualEdits == null) {
            this.factualEdits = new com.google.maps.tactile.nano.FactualEditList();
          }
          input.a(this.factualEdits);
          break;
        }
        // savedPlaceLists, followedPlaceLists and publishedPlaceLists share the PlaceListsList
        // type and are told apart only by their tags: 242, 250 and 298, which are fields 30, 31
        // and 37.
        case 242: {
          if (this.savedPlaceLists == null) {
            this.savedPlaceLists = new com.google.maps.tactile.nano.PlaceListsList();
          }
          input.a(this.savedPlaceLists);
          break;
        }
        case 250: {
          if (this.followedPlaceLists == null) {
            this.followedPlaceLists = new com.google.maps.tactile.nano.PlaceListsList();
          }
          input.a(this.followedPlaceLists);
          break;
        }
        case 266: {
          if (this.offeringContributions == null) {
            this.offeringContributions = new com.google.maps.tactile.nano.OfferingContributionList();
          }
          input.a(this.offeringContributions);
          break;
        }
        case 282: {
          if (this.tutorialHistory == null) {
            this.tutorialHistory = new com.google.maps.tactile.nano.TutorialHistoryEntryList();
          }
          input.a(this.tutorialHistory);
          break;
        }
        case 290: {
          if (this.badges == null) {
            this.badges = new com.google.maps.tactile.badges.nano.BadgeList();
          }
          input.a(this.badges);
          break;
        }
        // 298 is (37 << 3) | 2, so published lists come after badges (36) on the wire, although
        // they are declared right after followedPlaceLists.
        case 298: {
          if (this.publishedPlaceLists == null) {
            this.publishedPlaceLists = new com.google.maps.tactile.nano.PlaceListsList();
          }
          input.a(this.publishedPlaceLists);
          break;
        }
        case 306: {
          if (this.events == null) {
            this.events = new com.google.maps.tactile.nano.EventList();
          }
          input.a(this.events);
          break;
        }
        case 314: {
          if (this.placeQaContributions == null) {
            this.placeQaContributions = new com.google.maps.tactile.nano.PlaceQaContributions();
          }
          input.a(this.placeQaContributions);
          break;
        }
        // 322 is (40 << 3) | 2, the highest field number; repeated entries merge into the same
        // PostContributionStats.
        case 322: {
          if (this.postContributionStats == null) {
            this.postContributionStats = new com.google.maps.tactile.nano.PostContributionStats();
          }
          input.a(this.postContributionStats);
          break;
        }
      }
    }
  }
}
