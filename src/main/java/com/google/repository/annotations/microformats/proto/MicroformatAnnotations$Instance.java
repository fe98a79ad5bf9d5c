/*
 * Message holding one microformat instance: two required integers, fifteen optional sub-messages,
 * a repeated tag list, and scalar, string, float, long and enum-number fields, each written, sized
 * and parsed by explicit per-field code over the protobuf lite library. The int presenceBits
 * records which optional fields are set. writeTo, getSerializedSize, the VISIT merge and
 * IS_INITIALIZED read it, and stream parsing sets it. dynamicMethod is the single entry the
 * library calls for merging, parsing, the default instance, the parser, the initialization check,
 * immutability, and new builders and empty instances. When usingExperimentalRuntime is set, each
 * path hands its work to the base class's Internal methods instead of the field code.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;
import com.google.protos.misafen.proto2api.Common$CommonTags$Tags;
import com.google.protos.misafen.proto2api.Common$CommonTypes$SourceType;

import java.io.IOException;

/**
 * A single microformat instance found in markup, holding one or more of the
 * parsed structured-data objects together with its instance-level fields.
 */
@ProtoMessage
public final class MicroformatAnnotations$Instance extends GeneratedMessageLite<MicroformatAnnotations$Instance, MicroformatAnnotations$Instance$Builder> implements MicroformatAnnotations$InstanceOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE.
   */
  private MicroformatAnnotations$Instance() {}
  
  /**
   * Field 2, presence bit 0x1, parsed from tag 16. IS_INITIALIZED fails while this bit is clear,
   * even if the value is 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int rank;
  
  /**
   * Field 3, bit 0x2, tag 24. Like rank, it is required by IS_INITIALIZED.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int index;
  
  /**
   * Field 4, bit 0x4, tag 34. The reference may be null; writeTo, getSerializedSize and
   * IS_INITIALIZED then use Hcard.DEFAULT_INSTANCE in its place. The same null rule holds for
   * every sub-message field below.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hcard card;
  
  /**
   * Field 5, bit 0x8, tag 42.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hcalendar calendar;
  
  /**
   * Field 6, bit 0x10, tag 50.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hreview review;
  
  /**
   * Field 7, bit 0x20, tag 58.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hproduct product;
  
  /**
   * Field 8, bit 0x40, tag 66. Its fallback is Hlisting.defaultInstance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hlisting listing;
  
  /**
   * Field 9, bit 0x80, tag 74.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private HreviewAggregate reviewAggregate;
  
  /**
   * Field 10, bit 0x100, tag 82.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private HlistingAggregate listingAggregate;
  
  /**
   * Field 11, bit 0x200, tag 90. Its fallback is XFN.defaultInstance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private XFN xfn;
  
  /**
   * Field 12, bit 0x400, tag 98.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hrecipe recipe;
  
  /**
   * Field 13, bit 0x800, tag 106.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private HatomEntry atomEntry;
  
  /**
   * Field 14, bit 0x1000, tag 114. Its fallback is HatomFeed.defaultInstance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private HatomFeed atomFeed;
  
  /**
   * Field 22, bit 0x2000, tag 178. Its bit follows field 14's even though the field numbers in
   * between belong to other fields.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hoffer offer;
  
  /**
   * Field 23, bit 0x4000, tag 186.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private HofferAggregate offerAggregate;
  
  /**
   * Field 25, bit 0x8000, tag 202. Its fallback is Rel.defaultInstance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Rel rel;
  
  /** Enum number of a {@code Common$CommonTypes$SourceType}. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int sourceType;
  
  /**
   * Field 19, bit 0x40000, tag 152.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primary;
  
  /**
   * Field 20, bit 0x20000, tag 165. It starts at 1F, so an unset score reads 1.0 rather than 0.
   * writeTo still skips it until the bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float score = 1F;
  
  /** Enum numbers of {@code Common$CommonTags$Tags}. */
  @ProtoField
  private Internal$IntList tags = emptyIntList();
  
  /**
   * Field 15, bit 0x80000, tag 122. It is a bridge MessageSet with MessageSet.DEFAULT_INSTANCE as
   * its fallback.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet extension;
  
  /**
   * Field 16, bit 0x100000, tag 130. It holds the empty string until a value is parsed or merged.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String title = "";
  
  /**
   * Field 17, bit 0x200000, tag 138. Same empty-string start as title.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String url = "";
  
  /**
   * Field 21, bit 0x400000, tag 173. Unlike score, it defaults to 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float rating;
  
  /**
   * Field 26, bit 0x800000, tag 208.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hidden;
  
  /** Enum number of a {@code MicroformatAnnotations$Instance$UIType}. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int uiType;
  
  /**
   * Field 28, bit 0x2000000, tag 224.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean featured;
  
  /** Enum number of a {@code MicroformatAnnotations$Instance$BidPosition}. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int bidPosition;
  
  /**
   * Field 31, bit 0x8000000, tag 248.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean verified;
  
  /**
   * Field 32, bit 0x20000000, tag 256. It is the only long field here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp;
  
  /**
   * Field 99, bit 0x10000000, tag 792. Its bit is lower than timestamp's although its field number
   * is higher.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean nofollow;
  
  /**
   * Thirty bits, 0x1 through 0x20000000, one for each non-repeated field. They do not follow
   * field-number order (field 15 uses 0x80000 while field 22 uses 0x2000), so any edit must use
   * the exact mask that the other methods use for that field.
   */
  @ProtoPresenceBits private int presenceBits;
  
  /**
   * Cached IS_INITIALIZED answer: -1 means not yet computed, 0 means false and 1 means true. It is
   * stored only when the caller asks for memoizing.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Emits each set field in ascending field-number order, 2 through 32 and then 99, and then hands
   * output to unknownFields. A field whose bit is clear is skipped even if its value differs from
   * the default. The first argument of each call is the field number that the parser decodes from
   * the matching tag.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental flag set, writeToInternal does all the writing and none of the
    // per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.b(2, this.rank);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.b(3, this.index);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      // A set bit with a null reference still emits field 4, using Hcard.DEFAULT_INSTANCE, so the
      // field is present but empty.
      output.a(4, (this.card == null ? Hcard.DEFAULT_INSTANCE : this.card));
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.a(5, (this.calendar == null ? Hcalendar.DEFAULT_INSTANCE : this.calendar));
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.a(6, (this.review == null ? Hreview.DEFAULT_INSTANCE : this.review));
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      output.a(7, (this.product == null ? Hproduct.DEFAULT_INSTANCE : this.product));
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      output.a(8, (this.listing == null ? Hlisting.defaultInstance : this.listing));
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      output.a(9, (this.reviewAggregate == null ? HreviewAggregate.DEFAULT_INSTANCE : this.reviewAggregate));
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      output.a(10, (this.listingAggregate == null ? HlistingAggregate.DEFAULT_INSTANCE : this.listingAggregate));
    }
    if ((presenceBits & 0x00000200) == 0x00000200) {
      output.a(11, (this.xfn == null ? XFN.defaultInstance : this.xfn));
    }
    if ((presenceBits & 0x00000400) == 0x00000400) {
      output.a(12, (this.recipe == null ? Hrecipe.DEFAULT_INSTANCE : this.recipe));
    }
    if ((presenceBits & 0x00000800) == 0x00000800) {
      output.a(13, (this.atomEntry == null ? HatomEntry.DEFAULT_INSTANCE : this.atomEntry));
    }
    if ((presenceBits & 0x00001000) == 0x00001000) {
      output.a(14, (this.atomFeed == null ? HatomFeed.defaultInstance : this.atomFeed));
    }
    // Field 15 is checked against 0x80000. Copy the mask from this branch rather than guessing it
    // from the field number.
    if ((presenceBits & 0x00080000) == 0x00080000) {
      output.a(15, (this.extension == null ? MessageSet.DEFAULT_INSTANCE : this.extension));
    }
    if ((presenceBits & 0x00100000) == 0x00100000) {
      output.a(16, this.title);
    }
    if ((presenceBits & 0x00200000) == 0x00200000) {
      output.a(17, this.url);
    }
    // Field 18 comes between 17 and 19 here, although its bit, 0x10000, ranks above those of
    // fields 22 to 25.
    if ((presenceBits & 0x00010000) == 0x00010000) {
      output.b(18, this.sourceType);
    }
    if ((presenceBits & 0x00040000) == 0x00040000) {
      output.a(19, this.primary);
    }
    if ((presenceBits & 0x00020000) == 0x00020000) {
      output.a(20, this.score);
    }
    if ((presenceBits & 0x00400000) == 0x00400000) {
      output.a(21, this.rating);
    }
    if ((presenceBits & 0x00002000) == 0x00002000) {
      output.a(22, (this.offer == null ? Hoffer.DEFAULT_INSTANCE : this.offer));
    }
    if ((presenceBits & 0x00004000) == 0x00004000) {
      output.a(23, (this.offerAggregate == null ? HofferAggregate.DEFAULT_INSTANCE : this.offerAggregate));
    }
    // tags has no presence bit. Each stored element gets its own field 24 entry in list order,
    // duplicates included, and an empty list emits nothing. The parser accepts this form (tag 192)
    // and the packed form (tag 194).
    for (int i = 0; i < this.tags.size(); i++) {
      output.b(24, this.tags.b(i));
    }
    if ((presenceBits & 0x00008000) == 0x00008000) {
      output.a(25, (this.rel == null ? Rel.defaultInstance : this.rel));
    }
    if ((presenceBits & 0x00800000) == 0x00800000) {
      output.a(26, this.hidden);
    }
    if ((presenceBits & 0x01000000) == 0x01000000) {
      output.b(27, this.uiType);
    }
    if ((presenceBits & 0x02000000) == 0x02000000) {
      output.a(28, this.featured);
    }
    if ((presenceBits & 0x04000000) == 0x04000000) {
      output.b(29, this.bidPosition);
    }
    if ((presenceBits & 0x08000000) == 0x08000000) {
      output.a(31, this.verified);
    }
    // Field 32, with bit 0x20000000, is emitted before field 99, with bit 0x10000000. The order
    // follows field numbers, not bit values.
    if ((presenceBits & 0x20000000) == 0x20000000) {
      output.b(32, this.timestamp);
    }
    if ((presenceBits & 0x10000000) == 0x10000000) {
      output.a(99, this.nofollow);
    }
    unknownFields.a(output);
  }
  
  /**
   * Returns the byte count that writeTo produces and caches it in memoizedSerializedSize, where -1
   * means not computed. Later calls return the cached value without recounting.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    // The experimental path caches getSerializedSizeInternal's result in the same field.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    {
      // The sum below mirrors writeTo branch by branch: same masks, field numbers and null
      // fallbacks. A field added to one method must be added to the other with the same mask.
      size = 0;
      if ((presenceBits & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.g(2, this.rank);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.g(3, this.index);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.c(4, (this.card == null ? Hcard.DEFAULT_INSTANCE : this.card));
      }
      if ((presenceBits & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.c(5, (this.calendar == null ? Hcalendar.DEFAULT_INSTANCE : this.calendar));
      }
      if ((presenceBits & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.c(6, (this.review == null ? Hreview.DEFAULT_INSTANCE : this.review));
      }
      if ((presenceBits & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.c(7, (this.product == null ? Hproduct.DEFAULT_INSTANCE : this.product));
      }
      if ((presenceBits & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.c(8, (this.listing == null ? Hlisting.defaultInstance : this.listing));
      }
      if ((presenceBits & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.c(9, (this.reviewAggregate == null ? HreviewAggregate.DEFAULT_INSTANCE : this.reviewAggregate));
      }
      if ((presenceBits & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.c(10, (this.listingAggregate == null ? HlistingAggregate.DEFAULT_INSTANCE : this.listingAggregate));
      }
      if ((presenceBits & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.c(11, (this.xfn == null ? XFN.defaultInstance : this.xfn));
      }
      if ((presenceBits & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.c(12, (this.recipe == null ? Hrecipe.DEFAULT_INSTANCE : this.recipe));
      }
      if ((presenceBits & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.c(13, (this.atomEntry == null ? HatomEntry.DEFAULT_INSTANCE : this.atomEntry));
      }
      if ((presenceBits & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.c(14, (this.atomFeed == null ? HatomFeed.defaultInstance : this.atomFeed));
      }
      if ((presenceBits & 0x00080000) == 0x00080000) {
        size += CodedOutputStream.c(15, (this.extension == null ? MessageSet.DEFAULT_INSTANCE : this.extension));
      }
      if ((presenceBits & 0x00100000) == 0x00100000) {
        size += CodedOutputStream.b(16, this.title);
      }
      if ((presenceBits & 0x00200000) == 0x00200000) {
        size += CodedOutputStream.b(17, this.url);
      }
      if ((presenceBits & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.l(18, this.sourceType);
      }
      if ((presenceBits & 0x00040000) == 0x00040000) {
        size += CodedOutputStream.b(19, this.primary);
      }
      if ((presenceBits & 0x00020000) == 0x00020000) {
        size += CodedOutputStream.b(20, this.score);
      }
      if ((presenceBits & 0x00400000) == 0x00400000) {
        size += CodedOutputStream.b(21, this.rating);
      }
      if ((presenceBits & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.c(22, (this.offer == null ? Hoffer.DEFAULT_INSTANCE : this.offer));
      }
      if ((presenceBits & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.c(23, (this.offerAggregate == null ? HofferAggregate.DEFAULT_INSTANCE : this.offerAggregate));
      }
      // Per-element value sizes for field 24 are summed first, and the tag bytes are added after.
      // Tag 192 (24 × 8 + wire type 0) is above 127 and so needs two varint bytes. For example,
      // three stored tags add 6 bytes on top of dataSize.
      int dataSize = 0;
      for (int i = 0; i < this.tags.size(); i++) {
        dataSize += CodedOutputStream.i(this.tags.b(i));
      }
      size += dataSize;
      // two bytes of tag per element of field 24
      size += 2 * this.tags.size();
      if ((presenceBits & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.c(25, (this.rel == null ? Rel.defaultInstance : this.rel));
      }
      if ((presenceBits & 0x00800000) == 0x00800000) {
        size += CodedOutputStream.b(26, this.hidden);
      }
      if ((presenceBits & 0x01000000) == 0x01000000) {
        size += CodedOutputStream.l(27, this.uiType);
      }
      if ((presenceBits & 0x02000000) == 0x02000000) {
        size += CodedOutputStream.b(28, this.featured);
      }
      if ((presenceBits & 0x04000000) == 0x04000000) {
        size += CodedOutputStream.l(29, this.bidPosition);
      }
      if ((presenceBits & 0x08000000) == 0x08000000) {
        size += CodedOutputStream.b(31, this.verified);
      }
      if ((presenceBits & 0x20000000) == 0x20000000) {
        size += CodedOutputStream.e(32, this.timestamp);
      }
      if ((presenceBits & 0x10000000) == 0x10000000) {
        size += CodedOutputStream.b(99, this.nofollow);
      }
      // Unknown fields kept from parsing count toward the total, because writeTo emits them too.
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
  }
  
  
  /**
   * The single dispatch point that the protobuf lite base class calls with a MethodToInvoke. arg0
   * and arg1 mean different things in each case: the visitor and the other message, the stream and
   * the registry, or the memoize flag. Any method value not handled here throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Combines this message with other field by field through the visitor, assigning each result
      // back to this message's field.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MicroformatAnnotations$Instance other = (MicroformatAnnotations$Instance) arg1;
        // rank, index and every other non-message scalar, string and enum field pass each side's
        // presence flag along with its value.
        this.rank = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            this.rank,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.rank);
        this.index = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            this.index,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.index);
        // Sub-message fields pass only the two references, either of which may be null when unset.
        this.card = visitor.a(
            this.card, other.card);
        this.calendar = visitor.a(
            this.calendar, other.calendar);
        this.review = visitor.a(
            this.review, other.review);
        this.product = visitor.a(
            this.product, other.product);
        this.listing = visitor.a(
            this.listing, other.listing);
        this.reviewAggregate = visitor.a(
            this.reviewAggregate, other.reviewAggregate);
        this.listingAggregate = visitor.a(
            this.listingAggregate, other.listingAggregate);
        this.xfn = visitor.a(
            this.xfn, other.xfn);
        this.recipe = visitor.a(
            this.recipe, other.recipe);
        this.atomEntry = visitor.a(
            this.atomEntry, other.atomEntry);
        this.atomFeed = visitor.a(
            this.atomFeed, other.atomFeed);
        this.offer = visitor.a(
            this.offer, other.offer);
        this.offerAggregate = visitor.a(
            this.offerAggregate, other.offerAggregate);
        this.rel = visitor.a(
            this.rel, other.rel);
        this.sourceType = visitor.a(
            ((presenceBits & 0x00010000) == 0x00010000),
            this.sourceType,
            ((other.presenceBits & 0x00010000) == 0x00010000),
            other.sourceType);
        this.score = visitor.a(
            ((presenceBits & 0x00020000) == 0x00020000),
            this.score,
            ((other.presenceBits & 0x00020000) == 0x00020000),
            other.score);
        this.primary = visitor.a(
            ((presenceBits & 0x00040000) == 0x00040000),
            this.primary,
            ((other.presenceBits & 0x00040000) == 0x00040000),
            other.primary);
        // tags has no presence bit, so only the two lists are passed.
        this.tags = visitor.a(this.tags, other.tags);
        this.extension = visitor.a(
            this.extension, other.extension);
        this.title = visitor.a(
            ((presenceBits & 0x00100000) == 0x00100000),
            this.title,
            ((other.presenceBits & 0x00100000) == 0x00100000),
            other.title);
        this.url = visitor.a(
            ((presenceBits & 0x00200000) == 0x00200000),
            this.url,
            ((other.presenceBits & 0x00200000) == 0x00200000),
            other.url);
        this.rating = visitor.a(
            ((presenceBits & 0x00400000) == 0x00400000),
            this.rating,
            ((other.presenceBits & 0x00400000) == 0x00400000),
            other.rating);
        this.hidden = visitor.a(
            ((presenceBits & 0x00800000) == 0x00800000),
            this.hidden,
            ((other.presenceBits & 0x00800000) == 0x00800000),
            other.hidden);
        this.uiType = visitor.a(
            ((presenceBits & 0x01000000) == 0x01000000),
            this.uiType,
            ((other.presenceBits & 0x01000000) == 0x01000000),
            other.uiType);
        this.featured = visitor.a(
            ((presenceBits & 0x02000000) == 0x02000000),
            this.featured,
            ((other.presenceBits & 0x02000000) == 0x02000000),
            other.featured);
        this.bidPosition = visitor.a(
            ((presenceBits & 0x04000000) == 0x04000000),
            this.bidPosition,
            ((other.presenceBits & 0x04000000) == 0x04000000),
            other.bidPosition);
        this.verified = visitor.a(
            ((presenceBits & 0x08000000) == 0x08000000),
            this.verified,
            ((other.presenceBits & 0x08000000) == 0x08000000),
            other.verified);
        this.nofollow = visitor.a(
            ((presenceBits & 0x10000000) == 0x10000000),
            this.nofollow,
            ((other.presenceBits & 0x10000000) == 0x10000000),
            other.nofollow);
        this.timestamp = visitor.a(
            ((presenceBits & 0x20000000) == 0x20000000),
            this.timestamp,
            ((other.presenceBits & 0x20000000) == 0x20000000),
            other.timestamp);
        // Only the merge visitor ORs in other's presence bits, so after a merge a field counts as
        // set if it was set on either side. With any other visitor the bits are left as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Reads tags until a 0 tag or a false result from parseUnknownField. Each known field is
      // applied in place and its presence bit is set. A repeated scalar or string overwrites the
      // earlier value, while a repeated sub-message merges with it.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental runtime parses through mergeFromInternal and returns at once.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // The value is matched as a protobuf wire tag, field number × 8 + wire type. For
            // example, 16 is field 2 as a varint, 165 is field 20 as a 4-byte fixed value, and 0
            // ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags go to parseUnknownField, and a false result ends the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 16:
                this.presenceBits |= 0x00000001;
                this.rank = input.f();
                break;
              case 24:
                this.presenceBits |= 0x00000002;
                this.index = input.f();
                break;
              case 34:
                // If card was already set, the old value becomes a builder, the new copy is parsed
                // on its own and merged on top, and the merged result replaces card. So two field
                // 4 entries combine, with the later one's set fields winning. If card was not set,
                // the parsed message is stored as is.
                Hcard.Builder subBuilder = null;
                if ((presenceBits & 0x00000004) == 0x00000004) {
                  subBuilder = this.card.toBuilder();
                }
                this.card = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.card);
                  this.card = subBuilder.buildPartial();
                }
                // The bit is set only after the read returns. If it throws, card and its bit keep
                // their earlier state.
                this.presenceBits |= 0x00000004;
                break;
              // Fields 5 to 14, 15, 22, 23 and 25 repeat the field 4 pattern, each with its own
              // type, default instance and bit.
              case 42:
                Hcalendar$Builder subBuilder1 = null;
                if ((presenceBits & 0x00000008) == 0x00000008) {
                  subBuilder1 = this.calendar.toBuilder();
                }
                this.calendar = input.a(Hcalendar.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder1 != null) {
                  subBuilder1.mergeFrom(this.calendar);
                  this.calendar = subBuilder1.buildPartial();
                }
                this.presenceBits |= 0x00000008;
                break;
              case 50:
                Hreview$Builder subBuilder2 = null;
                if ((presenceBits & 0x00000010) == 0x00000010) {
                  subBuilder2 = this.review.toBuilder();
                }
                this.review = input.a(Hreview.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(this.review);
                  this.review = subBuilder2.buildPartial();
                }
                this.presenceBits |= 0x00000010;
                break;
              case 58:
                Hproduct$Builder subBuilder3 = null;
                if ((presenceBits & 0x00000020) == 0x00000020) {
                  subBuilder3 = this.product.toBuilder();
                }
                this.product = input.a(Hproduct.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder3 != null) {
                  subBuilder3.mergeFrom(this.product);
                  this.product = subBuilder3.buildPartial();
                }
                this.presenceBits |= 0x00000020;
                break;
              case 66:
                Hlisting$Builder subBuilder4 = null;
                if ((presenceBits & 0x00000040) == 0x00000040) {
                  subBuilder4 = this.listing.toBuilder();
                }
                this.listing = input.a(Hlisting.defaultInstance, extensionRegistry);
                if (subBuilder4 != null) {
                  subBuilder4.mergeFrom(this.listing);
                  this.listing = subBuilder4.buildPartial();
                }
                this.presenceBits |= 0x00000040;
                break;
              case 74:
                HreviewAggregate$Builder subBuilder5 = null;
                if ((presenceBits & 0x00000080) == 0x00000080) {
                  subBuilder5 = this.reviewAggregate.toBuilder();
                }
                this.reviewAggregate = input.a(HreviewAggregate.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder5 != null) {
                  subBuilder5.mergeFrom(this.reviewAggregate);
                  this.reviewAggregate = subBuilder5.buildPartial();
                }
                this.presenceBits |= 0x00000080;
                break;
              case 82:
                HlistingAggregate$Builder subBuilder6 = null;
                if ((presenceBits & 0x00000100) == 0x00000100) {
                  subBuilder6 = this.listingAggregate.toBuilder();
                }
                this.listingAggregate = input.a(HlistingAggregate.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder6 != null) {
                  subBuilder6.mergeFrom(this.listingAggregate);
                  this.listingAggregate = subBuilder6.buildPartial();
                }
                this.presenceBits |= 0x00000100;
                break;
              case 90:
                XFN$Builder subBuilder7 = null;
                if ((presenceBits & 0x00000200) == 0x00000200) {
                  subBuilder7 = this.xfn.toBuilder();
                }
                this.xfn = input.a(XFN.defaultInstance, extensionRegistry);
                if (subBuilder7 != null) {
                  subBuilder7.mergeFrom(this.xfn);
                  this.xfn = subBuilder7.buildPartial();
                }
                this.presenceBits |= 0x00000200;
                break;
              case 98:
                Hrecipe$Builder subBuilder8 = null;
                if ((presenceBits & 0x00000400) == 0x00000400) {
                  subBuilder8 = this.recipe.toBuilder();
                }
                this.recipe = input.a(Hrecipe.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder8 != null) {
                  subBuilder8.mergeFrom(this.recipe);
                  this.recipe = subBuilder8.buildPartial();
                }
                this.presenceBits |= 0x00000400;
                break;
              case 106:
                HatomEntry$Builder subBuilder9 = null;
                if ((presenceBits & 0x00000800) == 0x00000800) {
                  subBuilder9 = this.atomEntry.toBuilder();
                }
                this.atomEntry = input.a(HatomEntry.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder9 != null) {
                  subBuilder9.mergeFrom(this.atomEntry);
                  this.atomEntry = subBuilder9.buildPartial();
                }
                this.presenceBits |= 0x00000800;
                break;
              case 114:
                HatomFeed.Builder subBuilder10 = null;
                if ((presenceBits & 0x00001000) == 0x00001000) {
                  subBuilder10 = this.atomFeed.toBuilder();
                }
                this.atomFeed = input.a(HatomFeed.defaultInstance, extensionRegistry);
                if (subBuilder10 != null) {
                  subBuilder10.mergeFrom(this.atomFeed);
                  this.atomFeed = subBuilder10.buildPartial();
                }
                this.presenceBits |= 0x00001000;
                break;
              case 122:
                MessageSet$Builder subBuilder11 = null;
                if ((presenceBits & 0x00080000) == 0x00080000) {
                  // The same merge pattern, except that toBuilder's result is cast to
                  // MessageSet$Builder.
                  subBuilder11 = (MessageSet$Builder) this.extension.toBuilder();
                }
                this.extension = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder11 != null) {
                  subBuilder11.mergeFrom(this.extension);
                  this.extension = subBuilder11.buildPartial();
                }
                this.presenceBits |= 0x00080000;
                break;
              case 130:
                // Tag 130 is field 16 with wire type 2. The string read replaces any earlier
                // title.
                String sValue = input.j();
                this.presenceBits |= 0x00100000;
                this.title = sValue;
                break;
              case 138:
                String sValue1 = input.j();
                this.presenceBits |= 0x00200000;
                this.url = sValue1;
                break;
              // Tag 144 is enum field 18. A number that Common$CommonTypes$SourceType.forNumber
              // does not recognise is kept through mergeVarintField as unknown field 18, and
              // sourceType and its bit stay unchanged. For example, if 999 has no constant, an
              // earlier valid sourceType survives it.
              case 144: {
                int rawValue = input.n();
                Common$CommonTypes$SourceType value = Common$CommonTypes$SourceType.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(18, rawValue);
                } else {
                  this.presenceBits |= 0x00010000;
                  this.sourceType = rawValue;
                }
                break;
              }
              case 152:
                this.presenceBits |= 0x00040000;
                this.primary = input.i();
                break;
              // Tag 165 is 20 × 8 + 5, a 4-byte fixed value, which matches the float type. Field
              // 21 (tag 173) is read the same way.
              case 165:
                this.presenceBits |= 0x00020000;
                this.score = input.c();
                break;
              case 173:
                this.presenceBits |= 0x00400000;
                this.rating = input.c();
                break;
              case 178:
                Hoffer$Builder subBuilder12 = null;
                if ((presenceBits & 0x00002000) == 0x00002000) {
                  subBuilder12 = this.offer.toBuilder();
                }
                this.offer = input.a(Hoffer.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder12 != null) {
                  subBuilder12.mergeFrom(this.offer);
                  this.offer = subBuilder12.buildPartial();
                }
                this.presenceBits |= 0x00002000;
                break;
              case 186:
                HofferAggregate$Builder subBuilder13 = null;
                if ((presenceBits & 0x00004000) == 0x00004000) {
                  subBuilder13 = this.offerAggregate.toBuilder();
                }
                this.offerAggregate = input.a(HofferAggregate.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder13 != null) {
                  subBuilder13.mergeFrom(this.offerAggregate);
                  this.offerAggregate = subBuilder13.buildPartial();
                }
                this.presenceBits |= 0x00004000;
                break;
              // Tag 192 is unpacked field 24. Each occurrence appends one value, so duplicates are
              // kept in arrival order. A number that forNumber rejects goes to unknown field 24
              // instead of the list.
              case 192: {
                // When the list fails the check, it is replaced with
                // GeneratedMessageLite.mutableCopy of itself before anything is appended. Appends
                // then go to the copy, not to the list the field held before.
                if (!this.tags.a()) {
                  this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                }
                int rawValue = input.n();
                Common$CommonTags$Tags value = Common$CommonTags$Tags.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(24, rawValue);
                } else {
                  this.tags.d(rawValue);
                }
                break;
              }
              // packed form of field 24
              case 194: {
                if (!this.tags.a()) {
                  this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                }
                // Tag 194 is field 24 with wire type 2: a byte length followed by a run of
                // varints. Each varint passes through forNumber as in the unpacked case, and
                // oldLimit, saved before the loop, is handed back to the stream afterward so
                // reading of the enclosing message carries on.
                int length = input.s();
                int oldLimit = input.c(length);
                while(input.u() > 0) {
                  int rawValue = input.n();
                  Common$CommonTags$Tags value = Common$CommonTags$Tags.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(24, rawValue);
                  } else {
                    this.tags.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              case 202:
                Rel$Builder subBuilder14 = null;
                if ((presenceBits & 0x00008000) == 0x00008000) {
                  subBuilder14 = this.rel.toBuilder();
                }
                this.rel = input.a(Rel.defaultInstance, extensionRegistry);
                if (subBuilder14 != null) {
                  subBuilder14.mergeFrom(this.rel);
                  this.rel = subBuilder14.buildPartial();
                }
                this.presenceBits |= 0x00008000;
                break;
              case 208:
                this.presenceBits |= 0x00800000;
                this.hidden = input.i();
                break;
              // Enum fields 27 (UIType) and 29 (BidPosition, tag 232) follow the field 18 rule. A
              // number that forNumber rejects goes to unknown fields and leaves the field and its
              // bit untouched.
              case 216: {
                int rawValue = input.n();
                MicroformatAnnotations$Instance$UIType value = MicroformatAnnotations$Instance$UIType.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(27, rawValue);
                } else {
                  this.presenceBits |= 0x01000000;
                  this.uiType = rawValue;
                }
                break;
              }
              case 224:
                this.presenceBits |= 0x02000000;
                this.featured = input.i();
                break;
              case 232: {
                int rawValue = input.n();
                MicroformatAnnotations$Instance$BidPosition value = MicroformatAnnotations$Instance$BidPosition.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(29, rawValue);
                } else {
                  this.presenceBits |= 0x04000000;
                  this.bidPosition = rawValue;
                }
                break;
              }
              case 248:
                this.presenceBits |= 0x08000000;
                this.verified = input.i();
                break;
              // Tag 256 is field 32 as a varint. It needs two bytes as a tag and fills the long
              // timestamp.
              case 256:
                this.presenceBits |= 0x20000000;
                this.timestamp = input.e();
                break;
              // Tag 792 is 99 × 8, field 99 as a varint.
              case 792:
                this.presenceBits |= 0x10000000;
                this.nofollow = input.i();
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // An InvalidProtocolBufferException leaves wrapped in a RuntimeException. Fields read
          // before the failure stay set on this instance.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other IOException is first turned into an InvalidProtocolBufferException with the
          // same message and then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // Also reached when stream parsing finishes normally, since control passes on from
      // MERGE_FROM_STREAM. Either way the shared default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking on the class. The parser field is volatile, so
        // a thread that reads it as non-null sees a fully built parser.
        if (parser == null) {
          synchronized (MicroformatAnnotations$Instance.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MicroformatAnnotations$Instance>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Answers through the return value: DEFAULT_INSTANCE means initialized and null means not. A
      // cached 1 or 0 is returned before arg0 is read; otherwise arg0, a Boolean, decides whether
      // the answer is stored in memoizedIsInitialized.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // The experimental path uses isInitializedInternal but caches the result in the same byte.
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          
          if (shouldMemoize) {
            this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        
        // rank (bit 0x1) and index (bit 0x2) must both be set. Either one missing fails the check
        // whatever the other fields hold.
        if (!((presenceBits & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((presenceBits & 0x00000002) == 0x00000002)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Sub-messages are checked only when their bit is set, and then they must pass their own
        // isInitialized. An unset one never fails this check.
        if (((presenceBits & 0x00000004) == 0x00000004)) {
          if (!(this.card == null ? Hcard.DEFAULT_INSTANCE : this.card).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
          if (!(this.calendar == null ? Hcalendar.DEFAULT_INSTANCE : this.calendar).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
          if (!(this.review == null ? Hreview.DEFAULT_INSTANCE : this.review).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000020) == 0x00000020)) {
          if (!(this.product == null ? Hproduct.DEFAULT_INSTANCE : this.product).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000040) == 0x00000040)) {
          if (!(this.listing == null ? Hlisting.defaultInstance : this.listing).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000080) == 0x00000080)) {
          if (!(this.reviewAggregate == null ? HreviewAggregate.DEFAULT_INSTANCE : this.reviewAggregate).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000100) == 0x00000100)) {
          if (!(this.listingAggregate == null ? HlistingAggregate.DEFAULT_INSTANCE : this.listingAggregate).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000400) == 0x00000400)) {
          if (!(this.recipe == null ? Hrecipe.DEFAULT_INSTANCE : this.recipe).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000800) == 0x00000800)) {
          if (!(this.atomEntry == null ? HatomEntry.DEFAULT_INSTANCE : this.atomEntry).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00001000) == 0x00001000)) {
          if (!(this.atomFeed == null ? HatomFeed.defaultInstance : this.atomFeed).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00002000) == 0x00002000)) {
          if (!(this.offer == null ? Hoffer.DEFAULT_INSTANCE : this.offer).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00004000) == 0x00004000)) {
          if (!(this.offerAggregate == null ? HofferAggregate.DEFAULT_INSTANCE : this.offerAggregate).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00080000) == 0x00080000)) {
          if (!(this.extension == null ? MessageSet.DEFAULT_INSTANCE : this.extension).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Reached only when every check above has passed.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Runs through makeImmutable, as in the static block for DEFAULT_INSTANCE. tags is the only
      // field acted on here.
      case MAKE_IMMUTABLE: {
        this.tags.b();
        return null;
      }
      // The new builder's constructor starts it from DEFAULT_INSTANCE.
      case NEW_BUILDER: {
        return new MicroformatAnnotations$Instance$Builder();
      }
      // A fresh instance with all bits clear, empty strings, an empty tag list and score at 1F,
      // for the library to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new MicroformatAnnotations$Instance();
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  
  
  /**
   * Shared empty instance. GET_DEFAULT_INSTANCE returns it, builders start from it, and
   * IS_INITIALIZED uses it as its true marker.
   */
  public static final MicroformatAnnotations$Instance DEFAULT_INSTANCE;
  static {
    // the tag converter is only created, not kept
    new MicroformatAnnotations$Instance$1();
    // It is built and then made immutable within class initialization, before GET_DEFAULT_INSTANCE
    // or any builder can hand it out.
    DEFAULT_INSTANCE = new MicroformatAnnotations$Instance();
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  /**
   * Created on the first GET_PARSER request; that case holds the locking.
   */
  private static volatile Parser<MicroformatAnnotations$Instance> parser;
  
}
