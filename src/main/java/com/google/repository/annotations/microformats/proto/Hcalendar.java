/*
 * Holds a calendar-event record as a protobuf-lite message with 29 numbered fields: singular
 * strings, doubles, a long, an int and a boolean, plus string lists and lists of GeoPoint,
 * Hcalendar$LocationInfo, Hoffer and HofferAggregate messages. Each singular field is gated by its
 * own bit in presenceBits. writeTo and getSerializedSize walk the fields in field-number order and
 * must agree, because the size is memoized and never recomputed. dynamicMethod is the dispatch
 * point the runtime uses for creation, initialization checks, freezing, merging, stream parsing
 * and parser lookup. Nested messages are parsed through their own default instances and checked
 * element by element.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Hcalendar
    extends GeneratedMessageLite<
        Hcalendar, Hcalendar$Builder>
    implements HcalendarOrBuilder {
  private Hcalendar() {
  }

  /**
   * Bits follow declaration order rather than field-number order: 0x1 uid_, 0x2 created_, 0x4
   * latitude_, 0x8 summary_, 0x10 description_, 0x20 url_, 0x40 status_, 0x80 longitude_, 0x100
   * start_, 0x200 end_, 0x400 duration_, 0x800 lastModified_, 0x1000 timestamp_, 0x2000 revision_,
   * 0x4000 language_, 0x8000 category_, 0x10000 allDay_, 0x20000 version_. Repeated fields have no
   * bit.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Cached initialization result: -1 means unknown, 0 fails and 1 passes. It is set only when
   * IS_INITIALIZED is asked to memoize.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime, writeToInternal replaces the whole field sequence below.
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order 1 through 29, while the presence bits use a
    // different order, so each field's bit must be looked up rather than inferred. For example,
    // uid_ is field 1 under bit 0x1, but summary_, field 2, uses bit 0x8.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(1, uid_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.a(2, summary_);
    }
    // Each list element carries its own tag, so an empty list writes nothing for its field number.
    for (int i = 0; i < categories_.size(); i++) {
      output.a(3, categories_.get(i));
    }
    for (int i = 0; i < contacts_.size(); i++) {
      output.a(4, contacts_.get(i));
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      output.a(5, url_);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      output.a(6, start_);
    }
    for (int i = 0; i < attendees_.size(); i++) {
      output.a(7, attendees_.get(i));
    }
    for (int i = 0; i < organizers_.size(); i++) {
      output.a(8, organizers_.get(i));
    }
    for (int i = 0; i < resources_.size(); i++) {
      output.a(9, resources_.get(i));
    }
    if ((presenceBits & 0x00000200) == 0x00000200) {
      output.a(10, end_);
    }
    if ((presenceBits & 0x00000400) == 0x00000400) {
      output.a(11, duration_);
    }
    // geoPoints_, locations_, hoffers_ and hofferAggregates_ hold messages; every other list holds
    // strings.
    for (int i = 0; i < geoPoints_.size(); i++) {
      output.a(12, geoPoints_.get(i));
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.a(13, keywords_.get(i));
    }
    for (int i = 0; i < locations_.size(); i++) {
      output.a(14, locations_.get(i));
    }
    if ((presenceBits & 0x00000800) == 0x00000800) {
      output.a(15, lastModified_);
    }
    // created_ is field 16 yet uses bit 0x2, and latitude_ just below is field 18 under bit 0x4.
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(16, created_);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      output.a(17, status_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(18, latitude_);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      output.a(19, longitude_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.a(20, description_);
    }
    for (int i = 0; i < hoffers_.size(); i++) {
      output.a(21, hoffers_.get(i));
    }
    for (int i = 0; i < hofferAggregates_.size(); i++) {
      output.a(22, hofferAggregates_.get(i));
    }
    // timestamp_ (a long) and revision_ (an int) are written through output.b and output.c, unlike
    // the other singular fields. getSerializedSize pairs them with CodedOutputStream.f and .h, and
    // the parser pairs them with input.d and input.m.
    if ((presenceBits & 0x00001000) == 0x00001000) {
      output.b(23, timestamp_);
    }
    if ((presenceBits & 0x00002000) == 0x00002000) {
      output.c(24, revision_);
    }
    if ((presenceBits & 0x00004000) == 0x00004000) {
      output.a(25, language_);
    }
    if ((presenceBits & 0x00008000) == 0x00008000) {
      output.a(26, category_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      output.a(27, comments_.get(i));
    }
    if ((presenceBits & 0x00010000) == 0x00010000) {
      output.a(28, allDay_);
    }
    if ((presenceBits & 0x00020000) == 0x00020000) {
      output.a(29, version_);
    }
    // Unknown fields saved during parsing are written last, after field 29.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Once stored, the size is returned as is, even if fields were
    // changed later through code outside this class.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(1, uid_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.b(2, summary_);
    }
    for (int i = 0; i < categories_.size(); i++) {
      size += CodedOutputStream.b(categories_.get(i));
    }
    // Field 3 with wire type 2 has tag 3*8+2 = 26, a single varint byte, so two categories add 2
    // bytes beyond their string sizes. The same one-byte rule holds for fields 4, 7, 8, 9 and 13.
    size += 1 * categories_.size();
    for (int i = 0; i < contacts_.size(); i++) {
      size += CodedOutputStream.b(contacts_.get(i));
    }
    size += 1 * contacts_.size();
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.b(5, url_);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.b(6, start_);
    }
    for (int i = 0; i < attendees_.size(); i++) {
      size += CodedOutputStream.b(attendees_.get(i));
    }
    size += 1 * attendees_.size();
    for (int i = 0; i < organizers_.size(); i++) {
      size += CodedOutputStream.b(organizers_.get(i));
    }
    size += 1 * organizers_.size();
    for (int i = 0; i < resources_.size(); i++) {
      size += CodedOutputStream.b(resources_.get(i));
    }
    size += 1 * resources_.size();
    if ((presenceBits & 0x00000200) == 0x00000200) {
      size += CodedOutputStream.b(10, end_);
    }
    if ((presenceBits & 0x00000400) == 0x00000400) {
      size += CodedOutputStream.b(11, duration_);
    }
    // Message lists are measured with CodedOutputStream.c, which takes the field number, and no
    // separate per-element tag byte is added for fields 12, 14, 21 and 22.
    for (int i = 0; i < geoPoints_.size(); i++) {
      size += CodedOutputStream.c(12, geoPoints_.get(i));
    }
    for (int i = 0; i < keywords_.size(); i++) {
      size += CodedOutputStream.b(keywords_.get(i));
    }
    size += 1 * keywords_.size();
    for (int i = 0; i < locations_.size(); i++) {
      size += CodedOutputStream.c(14, locations_.get(i));
    }
    if ((presenceBits & 0x00000800) == 0x00000800) {
      size += CodedOutputStream.b(15, lastModified_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.b(16, created_);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.b(17, status_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.b(18, latitude_);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.b(19, longitude_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.b(20, description_);
    }
    for (int i = 0; i < hoffers_.size(); i++) {
      size += CodedOutputStream.c(21, hoffers_.get(i));
    }
    for (int i = 0; i < hofferAggregates_.size(); i++) {
      size += CodedOutputStream.c(22, hofferAggregates_.get(i));
    }
    if ((presenceBits & 0x00001000) == 0x00001000) {
      size += CodedOutputStream.f(23, timestamp_);
    }
    if ((presenceBits & 0x00002000) == 0x00002000) {
      size += CodedOutputStream.h(24, revision_);
    }
    if ((presenceBits & 0x00004000) == 0x00004000) {
      size += CodedOutputStream.b(25, language_);
    }
    if ((presenceBits & 0x00008000) == 0x00008000) {
      size += CodedOutputStream.b(26, category_);
    }
    // Only the string contents are summed in this loop; the tag bytes for all comments are added
    // afterwards. Three comments add 6, since tag 27*8+2 = 218 exceeds 127 and needs two varint
    // bytes.
    for (int i = 0; i < comments_.size(); i++) {
      size += CodedOutputStream.b(comments_.get(i));
    }
    // field 27 has a two-byte tag
    size += 2 * comments_.size();
    if ((presenceBits & 0x00010000) == 0x00010000) {
      size += CodedOutputStream.b(28, allDay_);
    }
    if ((presenceBits & 0x00020000) == 0x00020000) {
      size += CodedOutputStream.b(29, version_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Hcalendar();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean telling whether the outcome may be cached; a null would fail on
        // unboxing.
        boolean shouldMemoize = (java.lang.Boolean) arg0;
        // The experimental runtime's isInitializedInternal decides instead, with the same
        // memoization rule.
        if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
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
      
        // uid_ and summary_ are required: a message lacking bit 0x1 or bit 0x8 fails whatever else
        // it holds. Their values are not examined, so an empty uid_ with its bit set passes.
        if (!((presenceBits & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((presenceBits & 0x00000008) == 0x00000008)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Every element of the four message lists must itself be initialized. The lists are
        // checked in the order geoPoints_, locations_, hoffers_, hofferAggregates_, the first
        // failing element ends the check, and an empty list passes.
        for (int i = 0; i < geoPoints_.size(); i++) {
          if (!geoPoints_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < locations_.size(); i++) {
          if (!locations_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < hoffers_.size(); i++) {
          if (!hoffers_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < hofferAggregates_.size(); i++) {
          if (!hofferAggregates_.get(i).isInitialized()) {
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
      // All eleven repeated fields get the .b() call when the message is frozen; singular fields
      // are left as they are.
      case MAKE_IMMUTABLE: {
        categories_.b();
        contacts_.b();
        comments_.b();
        attendees_.b();
        organizers_.b();
        resources_.b();
        geoPoints_.b();
        keywords_.b();
        locations_.b();
        hoffers_.b();
        hofferAggregates_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Hcalendar$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Hcalendar other = (Hcalendar) arg1;
        // Each singular field is handed to the visitor with both messages' presence flags, so the
        // visitor can distinguish an explicitly set default from an unset one.
        uid_ = visitor.a((presenceBits & 0x00000001) == 0x00000001,
            uid_, (other.presenceBits & 0x00000001) == 0x00000001, other.uid_);
        created_ = visitor.a((presenceBits & 0x00000002) == 0x00000002,
            created_, (other.presenceBits & 0x00000002) == 0x00000002, other.created_);
        latitude_ = visitor.a((presenceBits & 0x00000004) == 0x00000004,
            latitude_, (other.presenceBits & 0x00000004) == 0x00000004, other.latitude_);
        summary_ = visitor.a((presenceBits & 0x00000008) == 0x00000008,
            summary_, (other.presenceBits & 0x00000008) == 0x00000008, other.summary_);
        description_ = visitor.a((presenceBits & 0x00000010) == 0x00000010,
            description_, (other.presenceBits & 0x00000010) == 0x00000010, other.description_);
        // Lists are passed as whole lists with no presence flags, since repeated fields track no
        // bits.
        categories_ = visitor.a(categories_, other.categories_);
        contacts_ = visitor.a(contacts_, other.contacts_);
        comments_ = visitor.a(comments_, other.comments_);
        url_ = visitor.a((presenceBits & 0x00000020) == 0x00000020,
            url_, (other.presenceBits & 0x00000020) == 0x00000020, other.url_);
        status_ = visitor.a((presenceBits & 0x00000040) == 0x00000040,
            status_, (other.presenceBits & 0x00000040) == 0x00000040, other.status_);
        longitude_ = visitor.a((presenceBits & 0x00000080) == 0x00000080,
            longitude_, (other.presenceBits & 0x00000080) == 0x00000080, other.longitude_);
        start_ = visitor.a((presenceBits & 0x00000100) == 0x00000100,
            start_, (other.presenceBits & 0x00000100) == 0x00000100, other.start_);
        attendees_ = visitor.a(attendees_, other.attendees_);
        organizers_ = visitor.a(organizers_, other.organizers_);
        resources_ = visitor.a(resources_, other.resources_);
        end_ = visitor.a((presenceBits & 0x00000200) == 0x00000200,
            end_, (other.presenceBits & 0x00000200) == 0x00000200, other.end_);
        duration_ = visitor.a((presenceBits & 0x00000400) == 0x00000400,
            duration_, (other.presenceBits & 0x00000400) == 0x00000400, other.duration_);
        geoPoints_ = visitor.a(geoPoints_, other.geoPoints_);
        keywords_ = visitor.a(keywords_, other.keywords_);
        locations_ = visitor.a(locations_, other.locations_);
        lastModified_ = visitor.a((presenceBits & 0x00000800) == 0x00000800,
            lastModified_, (other.presenceBits & 0x00000800) == 0x00000800, other.lastModified_);
        hoffers_ = visitor.a(hoffers_, other.hoffers_);
        hofferAggregates_ = visitor.a(hofferAggregates_, other.hofferAggregates_);
        timestamp_ = visitor.a((presenceBits & 0x00001000) == 0x00001000,
            timestamp_, (other.presenceBits & 0x00001000) == 0x00001000, other.timestamp_);
        revision_ = visitor.a((presenceBits & 0x00002000) == 0x00002000,
            revision_, (other.presenceBits & 0x00002000) == 0x00002000, other.revision_);
        language_ = visitor.a((presenceBits & 0x00004000) == 0x00004000,
            language_, (other.presenceBits & 0x00004000) == 0x00004000, other.language_);
        category_ = visitor.a((presenceBits & 0x00008000) == 0x00008000,
            category_, (other.presenceBits & 0x00008000) == 0x00008000, other.category_);
        allDay_ = visitor.a((presenceBits & 0x00010000) == 0x00010000,
            allDay_, (other.presenceBits & 0x00010000) == 0x00010000, other.allDay_);
        version_ = visitor.a((presenceBits & 0x00020000) == 0x00020000,
            version_, (other.presenceBits & 0x00020000) == 0x00020000, other.version_);
        // Only the merge visitor combines presence: after a merge, a bit set in either message is
        // set here. Other visitors leave presenceBits unchanged.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor
               .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
            = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag equals field number times 8 plus wire type. Here 10 is field 1 length-delimited,
            // 145 is field 18 with wire type 1, and 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                java.lang.String s = input.j();
                // Singular fields set their bit and overwrite the previous value, so when a tag
                // repeats, the last occurrence wins.
                presenceBits |= 0x00000001;
                uid_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000008;
                summary_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                // When categories_.a() is false, the list is swapped for
                // GeneratedMessageLite.mutableCopy of itself before appending. The same pattern
                // guards every list below.
                if (!categories_.a()) {
                  categories_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(categories_);
                }
                categories_.add(s);
                break;
              }
              case 34: {
                java.lang.String s = input.j();
                if (!contacts_.a()) {
                  contacts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(contacts_);
                }
                contacts_.add(s);
                break;
              }
              case 42: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000020;
                url_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000100;
                start_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.j();
                if (!attendees_.a()) {
                  attendees_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(attendees_);
                }
                attendees_.add(s);
                break;
              }
              case 66: {
                java.lang.String s = input.j();
                if (!organizers_.a()) {
                  organizers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(organizers_);
                }
                organizers_.add(s);
                break;
              }
              case 74: {
                java.lang.String s = input.j();
                if (!resources_.a()) {
                  resources_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(resources_);
                }
                resources_.add(s);
                break;
              }
              case 82: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000200;
                end_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000400;
                duration_ = s;
                break;
              }
              // 98 = 12*8+2. Each occurrence appends a separate GeoPoint; unlike a singular
              // message field, repeated elements are never merged, so two tag-98 entries give two
              // list elements.
              case 98: {
                if (!geoPoints_.a()) {
                  geoPoints_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(geoPoints_);
                }
                geoPoints_.add(
                    input.a(GeoPoint.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 106: {
                java.lang.String s = input.j();
                if (!keywords_.a()) {
                  keywords_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              case 114: {
                if (!locations_.a()) {
                  locations_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(locations_);
                }
                // Elements are parsed from Hcalendar$LocationInfo.DEFAULT_INSTANCE, so that
                // class's own merge and unknown-field rules apply inside each entry.
                locations_.add(
                    input.a(Hcalendar$LocationInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 122: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000800;
                lastModified_ = s;
                break;
              }
              case 130: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000002;
                created_ = s;
                break;
              }
              case 138: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000040;
                status_ = s;
                break;
              }
              // 145 = 18*8+1, where wire type 1 is the 64-bit fixed encoding used for the double
              // latitude_. longitude_ likewise uses 153 = 19*8+1.
              case 145: {
                presenceBits |= 0x00000004;
                latitude_ = input.b();
                break;
              }
              case 153: {
                presenceBits |= 0x00000080;
                longitude_ = input.b();
                break;
              }
              case 162: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000010;
                description_ = s;
                break;
              }
              case 170: {
                if (!hoffers_.a()) {
                  hoffers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(hoffers_);
                }
                hoffers_.add(
                    input.a(Hoffer.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 178: {
                if (!hofferAggregates_.a()) {
                  hofferAggregates_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(hofferAggregates_);
                }
                hofferAggregates_.add(
                    input.a(HofferAggregate.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // 184 = 23*8+0, a varint, for the long timestamp_; revision_ at 192 = 24*8+0 is also
              // a varint.
              case 184: {
                presenceBits |= 0x00001000;
                timestamp_ = input.d();
                break;
              }
              case 192: {
                presenceBits |= 0x00002000;
                revision_ = input.m();
                break;
              }
              case 202: {
                java.lang.String s = input.j();
                presenceBits |= 0x00004000;
                language_ = s;
                break;
              }
              case 210: {
                java.lang.String s = input.j();
                presenceBits |= 0x00008000;
                category_ = s;
                break;
              }
              // 218 = 27*8+2; at two varint bytes it matches the 2 per element that
              // getSerializedSize adds for comments_.
              case 218: {
                java.lang.String s = input.j();
                if (!comments_.a()) {
                  comments_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(comments_);
                }
                comments_.add(s);
                break;
              }
              // 224 = 28*8+0, the varint wire type carrying the boolean allDay_.
              case 224: {
                presenceBits |= 0x00010000;
                allDay_ = input.i();
                break;
              }
              case 234: {
                java.lang.String s = input.j();
                presenceBits |= 0x00020000;
                version_ = s;
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; a false return ends the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked RuntimeExceptions. An IOException is first
          // rewrapped as an InvalidProtocolBufferException with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException ioe) {
          throw new java.lang.RuntimeException(new com.google.protobuf
              .InvalidProtocolBufferException(ioe.getMessage()));
        }
        // falls through: parsing returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object creates the parser at most once; the volatile
        // PARSER makes the published instance visible to other threads.
        if (PARSER == null) {
          synchronized (Hcalendar.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Hcalendar>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Shared immutable prototype. It is returned by GET_DEFAULT_INSTANCE, by a passing
   * IS_INITIALIZED check and after stream parsing, and it seeds Hcalendar$Builder and the parser.
   */
  public static final Hcalendar DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Hcalendar();
    // makeImmutable runs the MAKE_IMMUTABLE branch, so all eleven lists of the prototype receive
    // .b() before it is shared.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Singular strings start as "", and numbers and booleans as zero or false. A reader sees these
   * defaults whenever the matching presence bit is clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String uid_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String created_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private double latitude_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String summary_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String description_ = "";
  /**
   * Repeated fields start empty and are written once per element; none of them has a presence bit.
   */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> categories_
      = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<java.lang.String> contacts_
      = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<java.lang.String> comments_
      = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String url_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String status_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private double longitude_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String start_ = "";
  @ProtoField
  private Internal$ProtobufList<java.lang.String> attendees_
      = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<java.lang.String> organizers_
      = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<java.lang.String> resources_
      = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String end_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String duration_ = "";
  @ProtoField
  private Internal$ProtobufList<GeoPoint> geoPoints_
      = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<java.lang.String> keywords_
      = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<Hcalendar$LocationInfo> locations_
      = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String lastModified_ = "";
  @ProtoField
  private Internal$ProtobufList<Hoffer> hoffers_
      = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<HofferAggregate> hofferAggregates_
      = emptyProtobufList();
  /**
   * Field 23 is the only long field in the message, written with output.b and measured with
   * CodedOutputStream.f.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int revision_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String language_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String category_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean allDay_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String version_ = "";

   /**
    * Created lazily by GET_PARSER and reused for every later request.
    */
   private static volatile com.google.protobuf.Parser<Hcalendar> PARSER;
}
