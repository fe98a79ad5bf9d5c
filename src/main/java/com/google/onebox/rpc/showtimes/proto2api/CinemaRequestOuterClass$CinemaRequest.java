/*
 * Holds the top-level cinema request message and converts it to and from the protobuf wire format.
 * It has a raw query, a repeated request-type enum, many optional strings, numbers and flags,
 * three more repeated lists, and several nested messages. The singular fields need 34 presence
 * bits, so bitField0_ holds the first 32 and bitField1_ the last two. writeTo and
 * getSerializedSize emit and count a singular field only when its bit is on, and the stream parser
 * sets bits as it reads. dynamicMethod is where the base class asks for parsing, merging,
 * initialization checks, freezing, builders and the shared parser.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.onebox.data.Cinema$ShowtimeId;
import com.google.onebox.data.Cinema$ShowtimeId$Builder;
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
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.renlenia.DatetimeAnnotation$DateTimeAnnotation;

import java.io.IOException;

@ProtoMessage
public final class CinemaRequestOuterClass$CinemaRequest extends
    GeneratedMessageLite<
        CinemaRequestOuterClass$CinemaRequest,
        CinemaRequestOuterClass$CinemaRequest$Builder>
    implements CinemaRequestOuterClass$CinemaRequestOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE.
   */
  private CinemaRequestOuterClass$CinemaRequest() {
  }
  /**
   * Presence bits follow declaration order and skip repeated fields: 0x1 rawQuery_, 0x2
   * searchQuery_, 0x4 referer_, 0x8 userAgent_, 0x10 deviceId_, 0x20 countryCode_, 0x40 timeZone_,
   * 0x80 requestTime_, 0x100 locale_, 0x200 location_, 0x400 includeNearby_, 0x800 dateMillis_,
   * 0x1000 rangeDays_, 0x2000 maxResults_, 0x4000 sessionId_, 0x8000 clientToken_. From 0x10000
   * (resultCount_) up to 0x80000000 (showtimeId_), the remaining singular fields continue in the
   * same order.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Overflow word for the fields declared after bitField0_ is full: 0x1 forceRefresh_, 0x2
   * debugMode_. writeTo, getSerializedSize, VISIT and the parser all read or write this word for
   * those two fields.
   */
  @ProtoPresenceBits
  private int bitField1_;
  /**
   * Cached answer of the IS_INITIALIZED case: -1 not yet known, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Field 1. It is null until parsed or set, and writeTo falls back to RawQuery.DEFAULT_INSTANCE
   * when bit 0x1 is on but this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CinemaRequestOuterClass$CinemaRequest$RawQuery rawQuery_;

  /**
   * Repeated field 2. The parser appends only numbers that RequestType.fromNumber recognizes, and
   * it replaces the list with a mutableCopy when requestType_.a() is false.
   */
  @ProtoField
  private Internal$IntList requestType_ =
      emptyIntList();

  // Maps raw request type numbers to enum values, falling back to MOVIE_LIST.
  static {
    new Internal$ListAdapter$Converter() {
      @Override
      public Object convert(Object from) {
        CinemaRequestOuterClass$CinemaRequest$RequestType result =
            CinemaRequestOuterClass$CinemaRequest$RequestType.fromNumber((Integer) from);
        // For raw 3, fromNumber returns null, so 3 converts to MOVIE_LIST; raw 2 converts to
        // THEATER_TIMETABLE.
        return result == null ? CinemaRequestOuterClass$CinemaRequest$RequestType.MOVIE_LIST : result;
      }
    };
  }

  @ProtoField
  @ProtoPresenceCheckedField
  private String searchQuery_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String referer_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String userAgent_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String deviceId_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String countryCode_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String timeZone_ = "";

  /**
   * Field 12. Its tag 97 (12 << 3 | 1) carries wire type 1, a fixed 64-bit encoding, unlike the
   * varint dateMillis_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long requestTime_;

  /**
   * Field 5. It is null until parsed or set, and Locale.DEFAULT_INSTANCE stands in when bit 0x100
   * is on and this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CinemaRequestOuterClass$CinemaRequest$Locale locale_;

  /**
   * Field 6. It is null until parsed or set, and Location.DEFAULT_INSTANCE stands in when bit
   * 0x200 is on and this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CinemaRequestOuterClass$CinemaRequest$Location location_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeNearby_;

  /**
   * Field 7, parsed from tag 56 (7 << 3 | 0) as a varint into a long.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long dateMillis_;

  /**
   * Starts at 15, not 0. An unset rangeDays_ still reads as 15 but is not written, because bit
   * 0x1000 is off.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int rangeDays_ = 15;

  /**
   * Starts at -1. It is written only with bit 0x2000, so the -1 default never reaches the wire
   * unless the field is explicitly marked set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxResults_ = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String sessionId_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String clientToken_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private int resultCount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int pageOffset_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean sortAscending_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hideCancelled_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int radiusMeters_;

  /**
   * Repeated string field 21. Its tag 170 needs two varint bytes, so getSerializedSize adds 2 per
   * element.
   */
  @ProtoField
  private Internal$ProtobufList<String> filters_ =
      GeneratedMessageLite.emptyProtobufList();

  /**
   * Repeated message field 13. In the non-experimental path, its elements are the only members the
   * IS_INITIALIZED case checks.
   */
  @ProtoField
  private Internal$ProtobufList<DatetimeAnnotation$DateTimeAnnotation> dateTimeAnnotations_ =
      emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean allowFallback_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean prefetch_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeAds_;

  /**
   * Repeated string field 24 with tag 194, which also takes two bytes per element in the size sum.
   */
  @ProtoField
  private Internal$ProtobufList<String> keywords_ =
      GeneratedMessageLite.emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showSpoilers_;

  /**
   * Starts at 4 and is written only when bit 0x2000000 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int resultLimit_ = 4;

  /**
   * Starts at 4 and is written only when bit 0x4000000 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int displayMode_ = 4;

  /**
   * Field 32, tag 257 (32 << 3 | 1): a fixed 64-bit double whose tag itself takes two varint
   * bytes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double latitude_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double longitude_;

  /**
   * Field 36. It is null until parsed or set, and ListOption.DEFAULT_INSTANCE stands in when bit
   * 0x20000000 is on and this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CinemaRequestOuterClass$CinemaRequest$ListOption listOption_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean expandResults_;

  /**
   * Field 38. It is null until parsed or set, and Cinema$ShowtimeId.DEFAULT_INSTANCE stands in
   * when bit 0x80000000 is on and this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Cinema$ShowtimeId showtimeId_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean forceRefresh_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean debugMode_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal does all the writing and the branches below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, not bit order. deviceId_ (bit 0x10, field 4) is written
    // before locale_ (bit 0x100, field 5), while referer_ (bit 0x4) comes near the end as field
    // 30.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, (rawQuery_ == null) ? CinemaRequestOuterClass$CinemaRequest$RawQuery.DEFAULT_INSTANCE : rawQuery_);
    }
    // Each stored request-type number becomes its own field-2 entry. Numbers the parser sent to
    // the unknown fields are not in this list.
    for (int i = 0; i < requestType_.size(); i++) {
      output.b(2, requestType_.b(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, searchQuery_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(4, deviceId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(5, (locale_ == null) ? CinemaRequestOuterClass$CinemaRequest$Locale.DEFAULT_INSTANCE : locale_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.a(6, (location_ == null) ? CinemaRequestOuterClass$CinemaRequest$Location.DEFAULT_INSTANCE : location_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.b(7, dateMillis_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.b(9, rangeDays_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(10, countryCode_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.a(11, sessionId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.d(12, requestTime_);
    }
    // Each annotation is written as its own field-13 entry, in list order.
    for (int i = 0; i < dateTimeAnnotations_.size(); i++) {
      output.a(13, dateTimeAnnotations_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(15, userAgent_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.a(16, clientToken_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.b(17, resultCount_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.b(18, pageOffset_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.a(19, sortAscending_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.b(20, radiusMeters_);
    }
    // filters_ entries go out as field 21 in list order; an empty list writes nothing.
    for (int i = 0; i < filters_.size(); i++) {
      output.a(21, filters_.get(i));
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.a(22, allowFallback_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(23, timeZone_);
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.a(24, keywords_.get(i));
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.a(25, showSpoilers_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(26, includeNearby_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.b(27, resultLimit_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.b(28, displayMode_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.a(29, prefetch_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(30, referer_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.a(31, hideCancelled_);
    }
    // latitude_ and longitude_ are written whenever their bits are on, even when the value is 0.0.
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.a(32, latitude_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.a(33, longitude_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.a(34, includeAds_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.b(35, maxResults_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.a(36, (listOption_ == null) ? CinemaRequestOuterClass$CinemaRequest$ListOption.DEFAULT_INSTANCE : listOption_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.a(37, expandResults_);
    }
    // 0x80000000 is the sign bit of bitField0_. Masking and comparing with == still works even
    // though the int is negative.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.a(38, (showtimeId_ == null) ? Cinema$ShowtimeId.DEFAULT_INSTANCE : showtimeId_);
    }
    // The last two fields test bitField1_, because bitField0_ has no bits left.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.a(39, forceRefresh_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.a(40, debugMode_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size (anything but -1) is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Every term below is guarded exactly as its writeTo branch is, so the two methods must change
    // together when a field changes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, (rawQuery_ == null) ? CinemaRequestOuterClass$CinemaRequest$RawQuery.DEFAULT_INSTANCE : rawQuery_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requestType_.size(); i++) {
        dataSize += CodedOutputStream
            .i(requestType_.b(i));
      }
      size += dataSize;
      // Field 2's tag 16 fits in one byte, so each element adds 1 byte on top of its varint
      // length.
      size += 1 * requestType_.size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(3, searchQuery_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .b(4, deviceId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .c(5, (locale_ == null) ? CinemaRequestOuterClass$CinemaRequest$Locale.DEFAULT_INSTANCE : locale_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .c(6, (location_ == null) ? CinemaRequestOuterClass$CinemaRequest$Location.DEFAULT_INSTANCE : location_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .e(7, dateMillis_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .g(9, rangeDays_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(10, countryCode_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .b(11, sessionId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .h(12, requestTime_);
    }
    // Each annotation is sized with its own field-13 tag, matching the loop in writeTo.
    for (int i = 0; i < dateTimeAnnotations_.size(); i++) {
      size += CodedOutputStream
        .c(13, dateTimeAnnotations_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(15, userAgent_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .b(16, clientToken_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .g(17, resultCount_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .g(18, pageOffset_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .b(19, sortAscending_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .g(20, radiusMeters_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filters_.size(); i++) {
        dataSize += CodedOutputStream
            .b(filters_.get(i));
      }
      size += dataSize;
      // Tag 170 for field 21 is above 127, so it needs two varint bytes. Three filters therefore
      // add 6 bytes plus their encoded lengths.
      size += 2 * filters_.size();
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .b(22, allowFallback_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .b(23, timeZone_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += CodedOutputStream
            .b(keywords_.get(i));
      }
      size += dataSize;
      // Tag 194 for field 24 is also above 127, so each keyword adds 2 tag bytes.
      size += 2 * keywords_.size();
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .b(25, showSpoilers_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .b(26, includeNearby_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .g(27, resultLimit_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
        .g(28, displayMode_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .b(29, prefetch_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(30, referer_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .b(31, hideCancelled_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
        .b(32, latitude_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
        .b(33, longitude_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .b(34, includeAds_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .g(35, maxResults_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
        .c(36, (listOption_ == null) ? CinemaRequestOuterClass$CinemaRequest$ListOption.DEFAULT_INSTANCE : listOption_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
        .b(37, expandResults_);
    }
    // Uses the same sign-bit mask as writeTo for showtimeId_.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .c(38, (showtimeId_ == null) ? Cinema$ShowtimeId.DEFAULT_INSTANCE : showtimeId_);
    }
    // The last two sizes read bitField1_, matching writeTo.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(39, forceRefresh_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(40, debugMode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared frozen empty request. makeImmutable freezes its lists before it is published.
   */
  public static final CinemaRequestOuterClass$CinemaRequest DEFAULT_INSTANCE;
  static {
    CinemaRequestOuterClass$CinemaRequest defInst = new CinemaRequestOuterClass$CinemaRequest();
    defInst.makeImmutable();
    DEFAULT_INSTANCE = defInst;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once; only -1 goes on to the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether the answer may be stored in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }

          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Only dateTimeAnnotations_ elements are checked, and the first uninitialized one returns
        // null. With three annotations where the second fails, the third is never checked.
        for (int i = 0; i < dateTimeAnnotations_.size(); i++) {
          if (!dateTimeAnnotations_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // All four repeated lists are frozen. Nested message fields are not touched in this case.
      case MAKE_IMMUTABLE: {
        requestType_.b();
        filters_.b();
        dateTimeAnnotations_.b();
        keywords_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CinemaRequestOuterClass$CinemaRequest();
      }
      case NEW_BUILDER: {
        return new CinemaRequestOuterClass$CinemaRequest$Builder();
      }
      // arg0 is the visitor and arg1 the other message. The nested messages rawQuery_, locale_,
      // location_, listOption_ and showtimeId_ are visited by reference only. Every singular
      // scalar or string passes both messages' presence flags with its values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CinemaRequestOuterClass$CinemaRequest other = (CinemaRequestOuterClass$CinemaRequest) arg1;

        rawQuery_ = visitor.a(rawQuery_, other.rawQuery_);
        // Repeated lists carry no presence bit, so only the two lists go to the visitor.
        requestType_= visitor.a(
            requestType_, other.requestType_);
        searchQuery_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            searchQuery_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
             other.searchQuery_);
        referer_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004),
            referer_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
             other.referer_);
        userAgent_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008),
            userAgent_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
             other.userAgent_);
        deviceId_ = visitor.a(
            ((bitField0_ & 0x00000010) == 0x00000010),
            deviceId_,
            ((other.bitField0_ & 0x00000010) == 0x00000010),
             other.deviceId_);
        countryCode_ = visitor.a(
            ((bitField0_ & 0x00000020) == 0x00000020),
            countryCode_,
            ((other.bitField0_ & 0x00000020) == 0x00000020),
             other.countryCode_);
        timeZone_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040),
            timeZone_,
            ((other.bitField0_ & 0x00000040) == 0x00000040),
             other.timeZone_);
        requestTime_ = visitor.a(
            ((bitField0_ & 0x00000080) == 0x00000080),
            requestTime_,
            ((other.bitField0_ & 0x00000080) == 0x00000080),
             other.requestTime_);
        locale_ = visitor.a(locale_, other.locale_);
        location_ = visitor.a(location_, other.location_);
        includeNearby_ = visitor.a(
            ((bitField0_ & 0x00000400) == 0x00000400),
            includeNearby_,
            ((other.bitField0_ & 0x00000400) == 0x00000400),
             other.includeNearby_);
        dateMillis_ = visitor.a(
            ((bitField0_ & 0x00000800) == 0x00000800),
            dateMillis_,
            ((other.bitField0_ & 0x00000800) == 0x00000800),
             other.dateMillis_);
        rangeDays_ = visitor.a(
            ((bitField0_ & 0x00001000) == 0x00001000),
            rangeDays_,
            ((other.bitField0_ & 0x00001000) == 0x00001000),
             other.rangeDays_);
        maxResults_ = visitor.a(
            ((bitField0_ & 0x00002000) == 0x00002000),
            maxResults_,
            ((other.bitField0_ & 0x00002000) == 0x00002000),
             other.maxResults_);
        sessionId_ = visitor.a(
            ((bitField0_ & 0x00004000) == 0x00004000),
            sessionId_,
            ((other.bitField0_ & 0x00004000) == 0x00004000),
             other.sessionId_);
        clientToken_ = visitor.a(
            ((bitField0_ & 0x00008000) == 0x00008000),
            clientToken_,
            ((other.bitField0_ & 0x00008000) == 0x00008000),
             other.clientToken_);
        resultCount_ = visitor.a(
            ((bitField0_ & 0x00010000) == 0x00010000),
            resultCount_,
            ((other.bitField0_ & 0x00010000) == 0x00010000),
             other.resultCount_);
        pageOffset_ = visitor.a(
            ((bitField0_ & 0x00020000) == 0x00020000),
            pageOffset_,
            ((other.bitField0_ & 0x00020000) == 0x00020000),
             other.pageOffset_);
        sortAscending_ = visitor.a(
            ((bitField0_ & 0x00040000) == 0x00040000),
            sortAscending_,
            ((other.bitField0_ & 0x00040000) == 0x00040000),
             other.sortAscending_);
        hideCancelled_ = visitor.a(
            ((bitField0_ & 0x00080000) == 0x00080000),
            hideCancelled_,
            ((other.bitField0_ & 0x00080000) == 0x00080000),
             other.hideCancelled_);
        radiusMeters_ = visitor.a(
            ((bitField0_ & 0x00100000) == 0x00100000),
            radiusMeters_,
            ((other.bitField0_ & 0x00100000) == 0x00100000),
             other.radiusMeters_);
        // filters_, dateTimeAnnotations_ and keywords_ are visited as list pairs, the same way as
        // requestType_.
        filters_ = visitor.a(
            filters_, other.filters_);
        dateTimeAnnotations_= visitor.a(
            dateTimeAnnotations_, other.dateTimeAnnotations_);
        allowFallback_ = visitor.a(
            ((bitField0_ & 0x00200000) == 0x00200000),
            allowFallback_,
            ((other.bitField0_ & 0x00200000) == 0x00200000),
             other.allowFallback_);
        prefetch_ = visitor.a(
            ((bitField0_ & 0x00400000) == 0x00400000),
            prefetch_,
            ((other.bitField0_ & 0x00400000) == 0x00400000),
             other.prefetch_);
        includeAds_ = visitor.a(
            ((bitField0_ & 0x00800000) == 0x00800000),
            includeAds_,
            ((other.bitField0_ & 0x00800000) == 0x00800000),
             other.includeAds_);
        keywords_ = visitor.a(
            keywords_, other.keywords_);
        showSpoilers_ = visitor.a(
            ((bitField0_ & 0x01000000) == 0x01000000),
            showSpoilers_,
            ((other.bitField0_ & 0x01000000) == 0x01000000),
             other.showSpoilers_);
        resultLimit_ = visitor.a(
            ((bitField0_ & 0x02000000) == 0x02000000),
            resultLimit_,
            ((other.bitField0_ & 0x02000000) == 0x02000000),
             other.resultLimit_);
        displayMode_ = visitor.a(
            ((bitField0_ & 0x04000000) == 0x04000000),
            displayMode_,
            ((other.bitField0_ & 0x04000000) == 0x04000000),
             other.displayMode_);
        latitude_ = visitor.a(
            ((bitField0_ & 0x08000000) == 0x08000000),
            latitude_,
            ((other.bitField0_ & 0x08000000) == 0x08000000),
             other.latitude_);
        longitude_ = visitor.a(
            ((bitField0_ & 0x10000000) == 0x10000000),
            longitude_,
            ((other.bitField0_ & 0x10000000) == 0x10000000),
             other.longitude_);
        listOption_ = visitor.a(listOption_, other.listOption_);
        expandResults_ = visitor.a(
            ((bitField0_ & 0x40000000) == 0x40000000),
            expandResults_,
            ((other.bitField0_ & 0x40000000) == 0x40000000),
             other.expandResults_);
        showtimeId_ = visitor.a(showtimeId_, other.showtimeId_);
        // forceRefresh_ and debugMode_ take their flags from bitField1_, matching writeTo.
        forceRefresh_ = visitor.a(
            ((bitField1_ & 0x00000001) == 0x00000001),
            forceRefresh_,
            ((other.bitField1_ & 0x00000001) == 0x00000001),
             other.forceRefresh_);
        debugMode_ = visitor.a(
            ((bitField1_ & 0x00000002) == 0x00000002),
            debugMode_,
            ((other.bitField1_ & 0x00000002) == 0x00000002),
             other.debugMode_);
        // Both presence words are OR'd in only for the MergeFromVisitor's a instance. For example,
        // bitField1_ at 0x1 merged with other at 0x2 ends at 0x3, so both overflow flags are
        // marked set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before any tag is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // With the experimental runtime, mergeFromInternal parses the whole stream and
            // DEFAULT_INSTANCE is returned.
            if (usingExperimentalRuntime) {
              mergeFromInternal(
                  (CodedInputStream) input,
                  (ExtensionRegistryLite) extensionRegistry);

              return DEFAULT_INSTANCE;
            }
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Although it is listed first, Java routes only unlisted tags here, such as 64 for a
              // field 8, or 25 for field 3 sent as fixed64. parseUnknownField returning false ends
              // the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited. A second rawQuery_ entry is merged into the
              // first through toBuilder, mergeFrom and buildPartial. On the first entry subBuilder
              // stays null and the parsed message is kept.
              case 10: {
                CinemaRequestOuterClass$CinemaRequest$RawQuery$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = rawQuery_.toBuilder();
                }
                rawQuery_ =
                    input.a(
                        CinemaRequestOuterClass$CinemaRequest$RawQuery.DEFAULT_INSTANCE
                        , extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rawQuery_);
                  rawQuery_ = subBuilder.buildPartial();
                }
                // Set after the merge, so the check above reflects only the entries read before
                // this one.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 is field 2 sent as a single varint (2 << 3 | 0).
              case 16: {
                // The list is swapped for a mutableCopy when requestType_.a() is false, before any
                // number is appended.
                if (!requestType_.a()) {
                  requestType_ = mutableCopy(requestType_);
                }
                int tmpRaw = input.n();
                // Unrecognized request types are kept as unknown varint fields.
                if (CinemaRequestOuterClass$CinemaRequest$RequestType.fromNumber(tmpRaw) == null) {
                  super.mergeVarintField(2, tmpRaw);
                } else {
                  this.requestType_.d(tmpRaw);
                }
                break;
              }
              // Tag 18 is the same field 2 in packed form (2 << 3 | 2): one length-delimited run
              // of numbers, each split between the list and the unknown fields as in tag 16.
              case 18: {
                if (!requestType_.a()) {
                  requestType_ = mutableCopy(requestType_);
                }
                int length = input.s();
                int oldLimit = input.c(length);
                while (input.u() > 0) {
                  int tmpRaw = input.n();
                  if (CinemaRequestOuterClass$CinemaRequest$RequestType.fromNumber(tmpRaw) == null) {
                    super.mergeVarintField(2, tmpRaw);
                  } else {
                    this.requestType_.d(tmpRaw);
                  }
                }
                input.d(oldLimit);
                break;
              }
              // Tag 26 is field 3 as a string. The value is read before bit 0x2 is set, and a
              // later entry overwrites it.
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                searchQuery_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000010;
                deviceId_ = s;
                break;
              }
              // Tag 42 is field 5. An existing locale_ is merged with the new entry instead of
              // being replaced, and bit 0x100 is set last.
              case 42: {
                CinemaRequestOuterClass$CinemaRequest$Locale$Builder subBuilder = null;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                  subBuilder = locale_.toBuilder();
                }
                locale_ =
                    input.a(
                        CinemaRequestOuterClass$CinemaRequest$Locale.DEFAULT_INSTANCE
                        , extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(locale_);
                  locale_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000100;
                break;
              }
              // Tag 50 is field 6. location_ is merged in the same way, with bit 0x200 set after
              // the merge.
              case 50: {
                CinemaRequestOuterClass$CinemaRequest$Location$Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = location_.toBuilder();
                }
                location_ =
                    input.a(
                        CinemaRequestOuterClass$CinemaRequest$Location.DEFAULT_INSTANCE
                        , extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              // Tag 56 is field 7 as a varint (7 << 3 | 0).
              case 56: {
                bitField0_ |= 0x00000800;
                dateMillis_ = input.e();
                break;
              }
              // Tag 72 is field 9 as a varint, and it overwrites the default of 15.
              case 72: {
                bitField0_ |= 0x00001000;
                rangeDays_ = input.f();
                break;
              }
              case 82: {
                String s = input.j();
                bitField0_ |= 0x00000020;
                countryCode_ = s;
                break;
              }
              case 90: {
                String s = input.j();
                bitField0_ |= 0x00004000;
                sessionId_ = s;
                break;
              }
              // Tag 97 is field 12 with wire type 1 (12 << 3 | 1), a fixed 64-bit value.
              case 97: {
                bitField0_ |= 0x00000080;
                requestTime_ = input.g();
                break;
              }
              // Tag 106 is field 13. Each entry parses a complete DateTimeAnnotation and appends
              // it, so repeated entries build up in stream order.
              case 106: {
                if (!dateTimeAnnotations_.a()) {
                  dateTimeAnnotations_ = mutableCopy(dateTimeAnnotations_);
                }
                dateTimeAnnotations_.add(
                    input.a(
                        DatetimeAnnotation$DateTimeAnnotation.DEFAULT_INSTANCE,
                        extensionRegistry));
                break;
              }
              case 122: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                userAgent_ = s;
                break;
              }
              // From field 16 on, tags exceed 127: 130 is 16 << 3 | 2.
              case 130: {
                String s = input.j();
                bitField0_ |= 0x00008000;
                clientToken_ = s;
                break;
              }
              // Tags 136, 144 and 160 are fields 17, 18 and 20 as varints.
              case 136: {
                bitField0_ |= 0x00010000;
                resultCount_ = input.f();
                break;
              }
              case 144: {
                bitField0_ |= 0x00020000;
                pageOffset_ = input.f();
                break;
              }
              case 152: {
                bitField0_ |= 0x00040000;
                sortAscending_ = input.i();
                break;
              }
              case 160: {
                bitField0_ |= 0x00100000;
                radiusMeters_ = input.f();
                break;
              }
              // Tag 170 is field 21. Each entry appends one string after any needed mutableCopy.
              case 170: {
                String s = input.j();
                if (!filters_.a()) {
                  filters_ = GeneratedMessageLite.mutableCopy(filters_);
                }
                filters_.add(s);
                break;
              }
              case 176: {
                bitField0_ |= 0x00200000;
                allowFallback_ = input.i();
                break;
              }
              case 186: {
                String s = input.j();
                bitField0_ |= 0x00000040;
                timeZone_ = s;
                break;
              }
              // Tag 194 is field 24 and appends to keywords_ in the same way.
              case 194: {
                String s = input.j();
                if (!keywords_.a()) {
                  keywords_ = GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              case 200: {
                bitField0_ |= 0x01000000;
                showSpoilers_ = input.i();
                break;
              }
              case 208: {
                bitField0_ |= 0x00000400;
                includeNearby_ = input.i();
                break;
              }
              case 216: {
                bitField0_ |= 0x02000000;
                resultLimit_ = input.f();
                break;
              }
              case 224: {
                bitField0_ |= 0x04000000;
                displayMode_ = input.f();
                break;
              }
              case 232: {
                bitField0_ |= 0x00400000;
                prefetch_ = input.i();
                break;
              }
              case 242: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                referer_ = s;
                break;
              }
              case 248: {
                bitField0_ |= 0x00080000;
                hideCancelled_ = input.i();
                break;
              }
              // Tags 257 and 265 are fields 32 and 33 with wire type 1, read as fixed 64-bit
              // doubles.
              case 257: {
                bitField0_ |= 0x08000000;
                latitude_ = input.b();
                break;
              }
              case 265: {
                bitField0_ |= 0x10000000;
                longitude_ = input.b();
                break;
              }
              case 272: {
                bitField0_ |= 0x00800000;
                includeAds_ = input.i();
                break;
              }
              case 280: {
                bitField0_ |= 0x00002000;
                maxResults_ = input.f();
                break;
              }
              // Tag 290 is field 36 (36 << 3 | 2). An existing listOption_ is merged with the new
              // entry, and bit 0x20000000 is set only afterwards.
              case 290: {
                CinemaRequestOuterClass$CinemaRequest$ListOption$Builder subBuilder = null;
                if (((bitField0_ & 0x20000000) == 0x20000000)) {
                  subBuilder = listOption_.toBuilder();
                }
                listOption_ =
                    input.a(
                        CinemaRequestOuterClass$CinemaRequest$ListOption.DEFAULT_INSTANCE
                        , extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(listOption_);
                  listOption_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x20000000;
                break;
              }
              case 296: {
                bitField0_ |= 0x40000000;
                expandResults_ = input.i();
                break;
              }
              // Tag 306 is field 38. showtimeId_ is merged like the other nested messages, and the
              // sign bit 0x80000000 is set after the merge.
              case 306: {
                Cinema$ShowtimeId$Builder subBuilder = null;
                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                  subBuilder = showtimeId_.toBuilder();
                }
                showtimeId_ =
                    input.a(
                        Cinema$ShowtimeId.DEFAULT_INSTANCE
                        , extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(showtimeId_);
                  showtimeId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x80000000;
                break;
              }
              // Tags 312 and 320 are fields 39 and 40 as varints. Their bits go into bitField1_,
              // not bitField0_.
              case 312: {
                bitField1_ |= 0x00000001;
                forceRefresh_ = input.i();
                break;
              }
              case 320: {
                bitField1_ |= 0x00000002;
                debugMode_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error leaves dynamicMethod as a RuntimeException that wraps the
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message, wrapped first in an
          // InvalidProtocolBufferException and then in a RuntimeException.
          throw new RuntimeException(
            new InvalidProtocolBufferException(
            e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so a parse that completes normally falls
      // through into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile PARSER is read again under the class lock, so
        // concurrent first calls build only one parser.
        Parser<CinemaRequestOuterClass$CinemaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CinemaRequestOuterClass$CinemaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CinemaRequestOuterClass$CinemaRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile, so the unlocked first read in GET_PARSER sees a fully built parser.
   */
  private volatile static Parser<CinemaRequestOuterClass$CinemaRequest> PARSER;
}
