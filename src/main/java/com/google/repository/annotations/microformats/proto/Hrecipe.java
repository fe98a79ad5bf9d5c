/*
 * Holds the top-level message that gathers the other Hrecipe$ types. It has optional strings and
 * ints tracked in presenceBits, six optional sub-messages (Hrecipe$NutritionInfo,
 * HreviewAggregate, three Hrecipe$TimeRange values and Hrecipe$InstructionsInfo), and repeated
 * lists of strings, Hreview and Hrecipe$IngredientInfo. writeTo emits fields 1 to 25 in
 * field-number order, and getSerializedSize sums the same fields in the same order and caches the
 * total. dynamicMethod serves the GeneratedMessageLite runtime: initialization check, merging,
 * stream parsing, freezing, fresh instances, builders and a lazily built shared parser. Presence
 * bits follow declaration order rather than field numbers, so each bit must be looked up, not
 * computed.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Hrecipe extends
    GeneratedMessageLite<
        Hrecipe, Hrecipe$Builder> implements
    HrecipeOrBuilder {
  /**
   * Strings start as "" and the seven lists as emptyProtobufList(). The six sub-message fields are
   * not assigned, so they start null, and the three ints start at 0; this is why writeTo,
   * getSerializedSize and IS_INITIALIZED substitute a DEFAULT_INSTANCE for a null sub-message.
   */
  private Hrecipe() {
    name_ = "";
    summary_ = "";
    category_ = emptyProtobufList();
    description_ = "";
    keywords_ = emptyProtobufList();
    photos_ = emptyProtobufList();
    photoUrl_ = "";
    url_ = "";
    author_ = "";
    date_ = "";
    reviewer_ = "";
    reviews_ = emptyProtobufList();
    ingredients_ = emptyProtobufList();
    video_ = "";
    tools_ = emptyProtobufList();
    breadcrumbs_ = emptyProtobufList();
  }
  /**
   * Set once in GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile Parser<Hrecipe> PARSER;
  /**
   * Bits follow the declaration order of the presence-checked fields: 0x1 name_, 0x2 summary_, 0x4
   * description_, 0x8 photoUrl_, 0x10 nutrition_, 0x20 url_, 0x40 author_, 0x80 date_, 0x100
   * reviewer_, 0x200 servings_, 0x400 aggregateRating_, 0x800 prepTime_, 0x1000 cookTime_, 0x2000
   * totalTime_, 0x4000 instructions_, 0x8000 video_, 0x10000 ratingCount_ and 0x20000
   * reviewCount_, which is 18 bits in all.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoPresenceCheckedField
  @ProtoField
  private String name_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String summary_;
  /**
   * Repeated field 3. Like every list here it has no presence bit, and its length alone decides
   * how many entries are written.
   */
  @ProtoField
  private Internal$ProtobufList<
      String> category_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String description_;
  @ProtoField
  private Internal$ProtobufList<
      String> keywords_;
  /**
   * Repeated field 16, the only string list whose tag takes two bytes; see getSerializedSize.
   */
  @ProtoField
  private Internal$ProtobufList<
      String> photos_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String photoUrl_;
  /**
   * Field 25 with bit 0x10. When the bit is set but the field is null,
   * Hrecipe$NutritionInfo.DEFAULT_INSTANCE is written in its place.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private Hrecipe$NutritionInfo nutrition_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String url_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String author_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String date_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String reviewer_;
  /**
   * Field 24 with bit 0x200; written with output.b, like ratingCount_ and reviewCount_.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private int servings_;
  @ProtoPresenceCheckedField
  @ProtoField
  private HreviewAggregate aggregateRating_;
  /**
   * Repeated field 9. IS_INITIALIZED checks every element, and each parsed field-9 entry adds one
   * element.
   */
  @ProtoField
  private Internal$ProtobufList<
      Hreview> reviews_;
  @ProtoPresenceCheckedField
  @ProtoField
  private Hrecipe$TimeRange prepTime_;
  @ProtoPresenceCheckedField
  @ProtoField
  private Hrecipe$TimeRange cookTime_;
  @ProtoPresenceCheckedField
  @ProtoField
  private Hrecipe$TimeRange totalTime_;
  @ProtoField
  private Internal$ProtobufList<
      Hrecipe$IngredientInfo> ingredients_;
  @ProtoPresenceCheckedField
  @ProtoField
  private Hrecipe$InstructionsInfo instructions_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String video_;
  @ProtoPresenceCheckedField
  @ProtoField
  private int ratingCount_;
  @ProtoPresenceCheckedField
  @ProtoField
  private int reviewCount_;
  @ProtoField
  private Internal$ProtobufList<
      String> tools_;
  /**
   * Declared last but written as field 6, right after keywords_.
   */
  @ProtoField
  private Internal$ProtobufList<
      String> breadcrumbs_;
  // -1: not yet checked, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  /**
   * Frozen in the static block. It is the base for NEW_BUILDER's builders and GET_PARSER's parser,
   * and also the non-null value IS_INITIALIZED returns on success.
   */
  public static final Hrecipe DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Hrecipe();
    DEFAULT_INSTANCE.makeImmutable();
  }
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException
  {
    // usingExperimentalRuntime routes the write to writeToInternal and skips the rest.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in number order, not declaration order: breadcrumbs_ as 6 right after
    // keywords_, photos_ and photoUrl_ as 16 and 17 after tools_, and servings_ (24) and
    // nutrition_ (25) last, before unknownFields.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, this.name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, this.summary_);
    }
    for (int i = 0; i < category_.size(); i++) {
      output.a(3, category_.get(i));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(4, this.description_);
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.a(5, keywords_.get(i));
    }
    for (int i = 0; i < breadcrumbs_.size(); i++) {
      output.a(6, breadcrumbs_.get(i));
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(7, this.url_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      // Bit 0x400, not the null check, decides whether field 8 appears; with the bit set and
      // aggregateRating_ null, HreviewAggregate.DEFAULT_INSTANCE goes out in its place.
      output.a(8, aggregateRating_ == null ? HreviewAggregate.DEFAULT_INSTANCE : aggregateRating_);
    }
    // Each review is written as its own field-9 entry, in list order.
    for (int i = 0; i < reviews_.size(); i++) {
      output.a(9, reviews_.get(i));
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      output.a(10, prepTime_ == null ? Hrecipe$TimeRange.DEFAULT_INSTANCE : prepTime_);
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      output.a(11, cookTime_ == null ? Hrecipe$TimeRange.DEFAULT_INSTANCE : cookTime_);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      output.a(12, totalTime_ == null ? Hrecipe$TimeRange.DEFAULT_INSTANCE : totalTime_);
    }
    for (int i = 0; i < ingredients_.size(); i++) {
      output.a(13, ingredients_.get(i));
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      output.a(14, instructions_ == null ? Hrecipe$InstructionsInfo.DEFAULT_INSTANCE : instructions_);
    }
    for (int i = 0; i < tools_.size(); i++) {
      output.a(15, tools_.get(i));
    }
    for (int i = 0; i < photos_.size(); i++) {
      output.a(16, photos_.get(i));
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.a(17, this.photoUrl_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.a(18, this.author_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.a(19, this.date_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.a(20, this.reviewer_);
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      output.a(21, this.video_);
    }
    // The three ints, fields 22 to 24, use output.b where the strings use output.a.
    if (((presenceBits & 0x00010000) == 0x00010000)) {
      output.b(22, this.ratingCount_);
    }
    if (((presenceBits & 0x00020000) == 0x00020000)) {
      output.b(23, this.reviewCount_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.b(24, this.servings_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(25, nutrition_ == null ? Hrecipe$NutritionInfo.DEFAULT_INSTANCE : nutrition_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed. After the first call the cached value comes back unchanged, so the
    // fields must stay fixed once the size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each block mirrors the matching writeTo step under the same bit, so a change to one needs
    // the same change to the other.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.b(1, this.name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.b(2, this.summary_);
    }
    {
      // String lists add what CodedOutputStream.b returns per element, plus tag bytes. Field 3 has
      // tag 3<<3|2 = 26, one byte, so two categories add 2; fields 5, 6 and 15 (tags 42, 50 and
      // 122) also take one byte each.
      int dataSize = 0;
      for (int i = 0; i < category_.size(); i++) {
        dataSize += CodedOutputStream
            .b(category_.get(i));
      }
      size += dataSize;
      size += 1 * category_.size();
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.b(4, this.description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += CodedOutputStream
            .b(keywords_.get(i));
      }
      size += dataSize;
      size += 1 * keywords_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < breadcrumbs_.size(); i++) {
        dataSize += CodedOutputStream
            .b(breadcrumbs_.get(i));
      }
      size += dataSize;
      size += 1 * breadcrumbs_.size();
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.b(7, this.url_);
    }
    // Sized with the same DEFAULT_INSTANCE fallback as writeTo, so a null field with its bit set
    // still counts.
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .c(8, aggregateRating_ == null ? HreviewAggregate.DEFAULT_INSTANCE : aggregateRating_);
    }
    // Message lists use CodedOutputStream.c per element with the field number passed in, and no
    // separate tag term is added, unlike the string lists.
    for (int i = 0; i < reviews_.size(); i++) {
      size += CodedOutputStream
          .c(9, reviews_.get(i));
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .c(10, prepTime_ == null ? Hrecipe$TimeRange.DEFAULT_INSTANCE : prepTime_);
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .c(11, cookTime_ == null ? Hrecipe$TimeRange.DEFAULT_INSTANCE : cookTime_);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .c(12, totalTime_ == null ? Hrecipe$TimeRange.DEFAULT_INSTANCE : totalTime_);
    }
    for (int i = 0; i < ingredients_.size(); i++) {
      size += CodedOutputStream
          .c(13, ingredients_.get(i));
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .c(14, instructions_ == null ? Hrecipe$InstructionsInfo.DEFAULT_INSTANCE : instructions_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tools_.size(); i++) {
        dataSize += CodedOutputStream
            .b(tools_.get(i));
      }
      size += dataSize;
      size += 1 * tools_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < photos_.size(); i++) {
        dataSize += CodedOutputStream
            .b(photos_.get(i));
      }
      size += dataSize;
      // Field 16 is the first whose tag exceeds one varint byte: 16<<3|2 = 130, which is 128 or
      // more, so each photo carries two tag bytes; three photos add 6.
      size += 2 * photos_.size();
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.b(17, this.photoUrl_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.b(18, this.author_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.b(19, this.date_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.b(20, this.reviewer_);
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.b(21, this.video_);
    }
    if (((presenceBits & 0x00010000) == 0x00010000)) {
      // The ints are sized with CodedOutputStream.g under the same bits that guard writeTo's
      // output.b calls.
      size += CodedOutputStream
        .g(22, this.ratingCount_);
    }
    if (((presenceBits & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .g(23, this.reviewCount_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .g(24, this.servings_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(25, nutrition_ == null ? Hrecipe$NutritionInfo.DEFAULT_INSTANCE : nutrition_);
    }

    size += unknownFields.c();
    // Cached for the early return at the top.
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A memoizedIsInitialized of 1 returns DEFAULT_INSTANCE and 0 returns null, without
        // rechecking; only -1 goes on to a full check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean. When it is false the result is worked out but not stored, so the
        // next call checks again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // The experimental branch uses isInitializedInternal and memoizes its answer the same way.
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
                memoizedIsInitialized = 1;
            }
           return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Two things can fail here: aggregateRating_, checked when bit 0x400 is set (as
        // HreviewAggregate.DEFAULT_INSTANCE if null), and each element of reviews_. The first
        // failure returns null and, when memoizing, stores 0.
        if (((presenceBits & 0x00000400) == 0x00000400)
            && !(aggregateRating_ == null ? HreviewAggregate.DEFAULT_INSTANCE : aggregateRating_).isInitialized()) {
          if (shouldMemoize) {
              memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < reviews_.size(); i++) {
          if (!reviews_.get(i).isInitialized()) {
            if (shouldMemoize) {
                memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Reached only after every check passes. For example, bit 0x400 clear and two initialized
        // reviews returns DEFAULT_INSTANCE and, when memoizing, stores 1.
        if (shouldMemoize) {
            memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Hrecipe other = (Hrecipe) arg1;
        // Optional strings and ints pass both presence flags and both values to the visitor, and
        // the field takes what the visitor returns.
        name_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            name_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.name_);
        summary_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            summary_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.summary_);
        // Lists go through the two-argument overload with just the two lists.
        category_= visitor.a(category_, other.category_);
        description_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            description_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.description_);
        keywords_= visitor.a(keywords_, other.keywords_);
        photos_= visitor.a(photos_, other.photos_);
        photoUrl_ = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            photoUrl_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.photoUrl_);
        // Sub-messages also use the two-argument overload, without presence flags; their bits
        // still join the OR at the end when merging.
        nutrition_ = visitor.a(nutrition_, other.nutrition_);
        url_ = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020),
            url_,
            ((other.presenceBits & 0x00000020) == 0x00000020),
            other.url_);
        author_ = visitor.a(
            ((presenceBits & 0x00000040) == 0x00000040),
            author_,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.author_);
        date_ = visitor.a(
            ((presenceBits & 0x00000080) == 0x00000080),
            date_,
            ((other.presenceBits & 0x00000080) == 0x00000080),
            other.date_);
        reviewer_ = visitor.a(
            ((presenceBits & 0x00000100) == 0x00000100),
            reviewer_,
            ((other.presenceBits & 0x00000100) == 0x00000100),
            other.reviewer_);
        servings_ = visitor.a(
            ((presenceBits & 0x00000200) == 0x00000200),
            servings_,
            ((other.presenceBits & 0x00000200) == 0x00000200),
            other.servings_);
        aggregateRating_ = visitor.a(aggregateRating_, other.aggregateRating_);
        reviews_= visitor.a(reviews_, other.reviews_);
        prepTime_ = visitor.a(prepTime_, other.prepTime_);
        cookTime_ = visitor.a(cookTime_, other.cookTime_);
        totalTime_ = visitor.a(totalTime_, other.totalTime_);
        ingredients_= visitor.a(ingredients_, other.ingredients_);
        instructions_ = visitor.a(instructions_, other.instructions_);
        video_ = visitor.a(
            ((presenceBits & 0x00008000) == 0x00008000),
            video_,
            ((other.presenceBits & 0x00008000) == 0x00008000),
            other.video_);
        ratingCount_ = visitor.a(
            ((presenceBits & 0x00010000) == 0x00010000),
            ratingCount_,
            ((other.presenceBits & 0x00010000) == 0x00010000),
            other.ratingCount_);
        reviewCount_ = visitor.a(
            ((presenceBits & 0x00020000) == 0x00020000),
            reviewCount_,
            ((other.presenceBits & 0x00020000) == 0x00020000),
            other.reviewCount_);
        tools_= visitor.a(tools_, other.tools_);
        breadcrumbs_= visitor.a(breadcrumbs_, other.breadcrumbs_);
        // Only the GeneratedMessageLite$MergeFromVisitor.a instance ORs in other's bits. For
        // example, 0x1 (name_) merged with 0x10 (nutrition_) gives 0x11, so both are written
        // afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;

          } else while (!done) {
            // Reads until the tag is 0 or parseUnknownField returns false. Tags are fieldNumber<<3
            // | wireType: strings and messages use wire type 2 (field 1 gives 10, field 8 gives
            // 66, field 25 gives 202), and the three ints use wire type 0 (fields 22, 23 and 24
            // give 176, 184 and 192). From field 16 on the tag exceeds 127; photos_, for example,
            // is at 130.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java takes default only when no case matches, even though it sits ahead of the
              // numbered cases.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // A repeated optional string keeps the later value; the bit is set on each
              // occurrence and never cleared here.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                this.name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                this.summary_ = s;
                break;
              }
              // List fields are appended in arrival order, and nothing is deduplicated.
              case 26: {
                String s = input.j();
                if (!category_.a()) {
                  category_ =
                      GeneratedMessageLite.mutableCopy(category_);
                }
                category_.add(s);
                break;
              }
              case 34: {
                String s = input.j();
                presenceBits |= 0x00000004;
                this.description_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                if (!keywords_.a()) {
                  keywords_ =
                      GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              case 50: {
                String s = input.j();
                if (!breadcrumbs_.a()) {
                  breadcrumbs_ =
                      GeneratedMessageLite.mutableCopy(breadcrumbs_);
                }
                breadcrumbs_.add(s);
                break;
              }
              case 58: {
                String s = input.j();
                presenceBits |= 0x00000020;
                this.url_ = s;
                break;
              }
              case 66: {
                HreviewAggregate$Builder subBuilder = null;
                // If bit 0x400 is already set, the builder of the earlier aggregateRating_ takes
                // in the newly returned message through mergeFrom and buildPartial, so a second
                // field-8 entry combines with the first instead of replacing it. With the bit
                // clear, the new message is kept as it is. Either way, the bit is set last.
                if (((presenceBits & 0x00000400) == 0x00000400)) {
                  subBuilder = aggregateRating_.toBuilder();
                }
                aggregateRating_ = input.a(HreviewAggregate.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(aggregateRating_);
                  aggregateRating_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000400;
                break;
              }
              case 74: {
                if (!reviews_.a()) {
                  reviews_ =
                      GeneratedMessageLite.mutableCopy(reviews_);
                }
                // Each field-9 entry adds one Hreview; reviews are appended, never merged
                // together.
                reviews_.add(input.a(Hreview.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 82: {
                // prepTime_, cookTime_ and totalTime_ follow the same merge pattern as
                // aggregateRating_, each with its own bit: 0x800, 0x1000 and 0x2000.
                Hrecipe$TimeRange$Builder subBuilder = null;
                if (((presenceBits & 0x00000800) == 0x00000800)) {
                  subBuilder = prepTime_.toBuilder();
                }
                prepTime_ = input.a(Hrecipe$TimeRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prepTime_);
                  prepTime_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000800;
                break;
              }
              case 90: {
                Hrecipe$TimeRange$Builder subBuilder = null;
                if (((presenceBits & 0x00001000) == 0x00001000)) {
                  subBuilder = cookTime_.toBuilder();
                }
                cookTime_ = input.a(Hrecipe$TimeRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cookTime_);
                  cookTime_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00001000;
                break;
              }
              case 98: {
                Hrecipe$TimeRange$Builder subBuilder = null;
                if (((presenceBits & 0x00002000) == 0x00002000)) {
                  subBuilder = totalTime_.toBuilder();
                }
                totalTime_ = input.a(Hrecipe$TimeRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(totalTime_);
                  totalTime_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00002000;
                break;
              }
              // Each field-13 entry appends one Hrecipe$IngredientInfo, in arrival order.
              case 106: {
                if (!ingredients_.a()) {
                  ingredients_ =
                      GeneratedMessageLite.mutableCopy(ingredients_);
                }
                ingredients_.add(input.a(Hrecipe$IngredientInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 114: {
                Hrecipe$InstructionsInfo$Builder subBuilder = null;
                // The same merge pattern applies to instructions_, field 14, bit 0x4000.
                if (((presenceBits & 0x00004000) == 0x00004000)) {
                  subBuilder = instructions_.toBuilder();
                }
                instructions_ = input.a(Hrecipe$InstructionsInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(instructions_);
                  instructions_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00004000;
                break;
              }
              case 122: {
                String s = input.j();
                if (!tools_.a()) {
                  tools_ =
                      GeneratedMessageLite.mutableCopy(tools_);
                }
                tools_.add(s);
                break;
              }
              case 130: {
                String s = input.j();
                if (!photos_.a()) {
                  photos_ =
                      GeneratedMessageLite.mutableCopy(photos_);
                }
                photos_.add(s);
                break;
              }
              case 138: {
                String s = input.j();
                presenceBits |= 0x00000008;
                this.photoUrl_ = s;
                break;
              }
              case 146: {
                String s = input.j();
                presenceBits |= 0x00000040;
                this.author_ = s;
                break;
              }
              case 154: {
                String s = input.j();
                presenceBits |= 0x00000080;
                this.date_ = s;
                break;
              }
              case 162: {
                String s = input.j();
                presenceBits |= 0x00000100;
                this.reviewer_ = s;
                break;
              }
              case 170: {
                String s = input.j();
                presenceBits |= 0x00008000;
                this.video_ = s;
                break;
              }
              // The three ints, like the strings, keep the later value when repeated; unlike
              // sub-messages, they are not combined.
              case 176: {
                presenceBits |= 0x00010000;
                this.ratingCount_ = input.f();
                break;
              }
              case 184: {
                presenceBits |= 0x00020000;
                this.reviewCount_ = input.f();
                break;
              }
              case 192: {
                presenceBits |= 0x00000200;
                this.servings_ = input.f();
                break;
              }
              case 202: {
                Hrecipe$NutritionInfo$Builder subBuilder = null;
                // The same merge pattern applies to nutrition_, field 25, bit 0x10.
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                  subBuilder = nutrition_.toBuilder();
                }
                nutrition_ = input.a(Hrecipe$NutritionInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nutrition_);
                  nutrition_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000010;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException extends IOException in protobuf, so it must be caught
          // first for Java to accept the later clause; any other IOException keeps only its
          // message when rewrapped.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Calls b() on all seven lists; the six sub-message fields, the strings and the ints get no
      // call here.
      case MAKE_IMMUTABLE: {
        category_.b();
        keywords_.b();
        photos_.b();
        reviews_.b();
        ingredients_.b();
        tools_.b();
        breadcrumbs_.b();
        return null;
      }
      // A fresh message: every string is "", every list is empty, the sub-messages are null and
      // presenceBits is 0.
      case NEW_MUTABLE_INSTANCE: {
        return new Hrecipe();
      }
      case NEW_BUILDER: {
        return new Hrecipe$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read skips the lock once PARSER exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (PARSER == null) {
          synchronized (Hrecipe.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Hrecipe>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case ends here.
    throw new UnsupportedOperationException();
  }
}
