/*
 * Holds the top-level protobuf-lite aggregate-review message: presence-tracked strings, a required
 * ItemInfo, optional Hcard and Rating messages, repeated string lists, and repeated Hreview and
 * FieldIntervalOffsets messages. dynamicMethod is the single dispatch point the base class calls
 * to check initialization, visit, parse, freeze lists and create the default instance, builder and
 * parser. writeTo and getSerializedSize go through fields 1 to 19 in number order, and both map
 * presence bits to fields the same way. That mapping does not follow field order: bit 0x80 is
 * date_ (field 14) and 0x100 is url_ (field 12). A message counts as initialized only if itemInfo_
 * is present and every nested message that gets checked passes.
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
public final class HreviewAggregate extends
    GeneratedMessageLite<
        HreviewAggregate, HreviewAggregate$Builder> implements
    HreviewAggregateOrBuilder {
  /**
   * Strings start as "", lists as emptyProtobufList() and nested messages as null, with every
   * presence bit clear. Until field 4 is set, this state fails the initialization check.
   */
  private HreviewAggregate() {
    summary_ = "";
    type_ = "";
    version_ = "";
    description_ = "";
    url_ = "";
    tags_ = emptyProtobufList();
    aliases_ = emptyProtobufList();
    itemInfo_ = null;
    hcard_ = null;
    labels_ = emptyProtobufList();
    keywords_ = emptyProtobufList();
    rating_ = null;
    date_ = "";
    reviews_ = emptyProtobufList();
    notes_ = emptyProtobufList();
    language_ = "";
    fieldIntervals_ = emptyProtobufList();
    sources_ = emptyProtobufList();
    sourceUrl_ = "";
  }

  /** Presence bits of the optional singular fields. */
  @ProtoPresenceBits
  private int bitField0_;

  /** -1 not yet computed, 0 not initialized, 1 initialized. */
  private byte memoizedIsInitialized = -1;

  /** Field 1, presence bit 0x00000001. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String summary_;

  /** Field 2, presence bit 0x00000002. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String type_;

  /** Field 3, presence bit 0x00000004. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String version_;

  /** Field 4, presence bit 0x00000008; required for initialization. */
  @ProtoField
  @ProtoPresenceCheckedField
  private HreviewAggregate$ItemInfo itemInfo_;

  /** Field 5, presence bit 0x00000010. */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hcard hcard_;

  /** Field 6, presence bit 0x00000020. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String description_;

  /** Field 7, presence bit 0x00000040. */
  @ProtoField
  @ProtoPresenceCheckedField
  private HreviewAggregate$Rating rating_;

  /** Field 8. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> tags_;

  /** Field 9. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> labels_;

  /** Field 10. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> keywords_;

  /** Field 11. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> aliases_;

  /** Field 14, presence bit 0x00000080. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String date_;

  /** Field 12, presence bit 0x00000100. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String url_;

  /** Field 13. */
  @ProtoField
  private Internal$ProtobufList<Hreview> reviews_;

  /** Field 15. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> notes_;

  /** Field 16, presence bit 0x00000200. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String language_;

  /** Field 17. */
  @ProtoField
  private Internal$ProtobufList<FieldIntervalOffsets> fieldIntervals_;

  /** Field 18. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> sources_;

  /** Field 19, presence bit 0x00000400. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String sourceUrl_;

  /**
   * Output follows field numbers 1 to 19, not the order of the presence bits, so url_ (bit 0x100,
   * field 12) comes before reviews_ (field 13) and date_ (bit 0x80, field 14). unknownFields are
   * written last.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.a(1, summary_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.a(2, type_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.a(3, version_);
    }
    // Field 4 is written only when its bit is set, and a null itemInfo_ with the bit set is
    // written as ItemInfo.DEFAULT_INSTANCE. hcard_ and rating_ below use the same fallback.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.a(4, itemInfo_ == null ? HreviewAggregate$ItemInfo.DEFAULT_INSTANCE : itemInfo_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.a(5, hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.a(6, description_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      output.a(7, rating_ == null ? HreviewAggregate$Rating.DEFAULT_INSTANCE : rating_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.a(8, tags_.get(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.a(9, labels_.get(i));
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.a(10, keywords_.get(i));
    }
    for (int i = 0; i < aliases_.size(); i++) {
      output.a(11, aliases_.get(i));
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      output.a(12, url_);
    }
    // reviews_ and fieldIntervals_ are written in full, element by element, with no presence bit;
    // an empty list writes nothing.
    for (int i = 0; i < reviews_.size(); i++) {
      output.a(13, reviews_.get(i));
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      output.a(14, date_);
    }
    for (int i = 0; i < notes_.size(); i++) {
      output.a(15, notes_.get(i));
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      output.a(16, language_);
    }
    for (int i = 0; i < fieldIntervals_.size(); i++) {
      output.a(17, fieldIntervals_.get(i));
    }
    for (int i = 0; i < sources_.size(); i++) {
      output.a(18, sources_.get(i));
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      output.a(19, sourceUrl_);
    }
    unknownFields.a(output);
  }

  /**
   * A memoizedSerializedSize of -1 means not yet computed. Once set, the value is returned without
   * recomputing, so fields must not change after the first call.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(1, summary_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.b(2, type_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.b(3, version_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.c(4, itemInfo_ == null ? HreviewAggregate$ItemInfo.DEFAULT_INSTANCE : itemInfo_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.c(5, hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.b(6, description_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.c(7, rating_ == null ? HreviewAggregate$Rating.DEFAULT_INSTANCE : rating_);
    }
    {
      // Each string list adds its elements' data sizes plus one tag byte per element. Fields 8 to
      // 15 have one-byte tags; for example notes_ uses 15 << 3 | 2 = 122, which is below 128.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.b(tags_.get(i));
      }
      size += dataSize;
      size += 1 * tags_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream.b(labels_.get(i));
      }
      size += dataSize;
      size += 1 * labels_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += CodedOutputStream.b(keywords_.get(i));
      }
      size += dataSize;
      size += 1 * keywords_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize += CodedOutputStream.b(aliases_.get(i));
      }
      size += dataSize;
      size += 1 * aliases_.size();
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.b(12, url_);
    }
    // Each review is sized together with its field number, so no separate per-element tag bytes
    // are added for it; the fieldIntervals_ loop below is sized the same way.
    for (int i = 0; i < reviews_.size(); i++) {
      size += CodedOutputStream.c(13, reviews_.get(i));
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.b(14, date_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notes_.size(); i++) {
        dataSize += CodedOutputStream.b(notes_.get(i));
      }
      size += dataSize;
      size += 1 * notes_.size();
    }
    // language_ (field 16) and sourceUrl_ (field 19) are sized with their own field numbers,
    // unlike the repeated sources_ list below, whose tag bytes are added by hand.
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      size += CodedOutputStream.b(16, language_);
    }
    for (int i = 0; i < fieldIntervals_.size(); i++) {
      size += CodedOutputStream.c(17, fieldIntervals_.get(i));
    }
    {
      // Example: three sources add their data sizes plus 6, since each tag 146 = 18 << 3 | 2 is at
      // least 128 and takes two varint bytes.
      int dataSize = 0;
      for (int i = 0; i < sources_.size(); i++) {
        dataSize += CodedOutputStream.b(sources_.get(i));
      }
      size += dataSize;
      // Tags of fields 16 and up take two bytes.
      size += 2 * sources_.size();
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      size += CodedOutputStream.b(19, sourceUrl_);
    }
    // unknownFields are counted because writeTo also writes them after the known fields.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each case returns by the base-class convention: DEFAULT_INSTANCE stands for success or true,
   * null for false or for nothing, and unlisted methods throw UnsupportedOperationException.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once; -1 runs the checks below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 controls caching: when it is false the verdict is returned without being stored,
        // and the check runs again on the next call.
        boolean shouldMemoize = (Boolean) arg0;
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
        // The presence of itemInfo_ is required. Example: a message with only summary_ set fails
        // here and returns null before any nested message is looked at.
        if ((bitField0_ & 0x00000008) != 0x00000008) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // A present itemInfo_ must itself be initialized, so an ItemInfo holding a present but
        // uninitialized Hcard, Hcalendar or Hproduct fails the whole message.
        if (!(itemInfo_ == null ? HreviewAggregate$ItemInfo.DEFAULT_INSTANCE : itemInfo_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // hcard_ is checked only when present, and every review in reviews_ must pass. rating_ and
        // fieldIntervals_ are not checked here.
        if ((bitField0_ & 0x00000010) == 0x00000010
            && !(hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_).isInitialized()) {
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
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // arg0 is the visitor and arg1 another HreviewAggregate. Presence-checked strings pass both
      // messages' bits, while nested messages and lists are passed as they are. Fields are visited
      // in a different order from writeTo; for example fieldIntervals_ comes right after tags_.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        HreviewAggregate other = (HreviewAggregate) arg1;
        summary_ = visitor.a(
            (bitField0_ & 0x00000001) == 0x00000001, summary_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.summary_);
        type_ = visitor.a(
            (bitField0_ & 0x00000002) == 0x00000002, type_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.type_);
        version_ = visitor.a(
            (bitField0_ & 0x00000004) == 0x00000004, version_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.version_);
        itemInfo_ = visitor.a(itemInfo_, other.itemInfo_);
        hcard_ = visitor.a(hcard_, other.hcard_);
        description_ = visitor.a(
            (bitField0_ & 0x00000020) == 0x00000020, description_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.description_);
        rating_ = visitor.a(rating_, other.rating_);
        tags_ = visitor.a(tags_, other.tags_);
        fieldIntervals_ = visitor.a(fieldIntervals_, other.fieldIntervals_);
        labels_ = visitor.a(labels_, other.labels_);
        keywords_ = visitor.a(keywords_, other.keywords_);
        aliases_ = visitor.a(aliases_, other.aliases_);
        date_ = visitor.a(
            (bitField0_ & 0x00000080) == 0x00000080, date_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.date_);
        url_ = visitor.a(
            (bitField0_ & 0x00000100) == 0x00000100, url_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.url_);
        language_ = visitor.a(
            (bitField0_ & 0x00000200) == 0x00000200, language_,
            (other.bitField0_ & 0x00000200) == 0x00000200, other.language_);
        reviews_ = visitor.a(reviews_, other.reviews_);
        notes_ = visitor.a(notes_, other.notes_);
        sources_ = visitor.a(sources_, other.sources_);
        sourceUrl_ = visitor.a(
            (bitField0_ & 0x00000400) == 0x00000400, sourceUrl_,
            (other.bitField0_ & 0x00000400) == 0x00000400, other.sourceUrl_);
        // Only the merge visitor ORs in other's presence bits, so any field present in other,
        // including itemInfo_, is marked present here after merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Parsing merges into the existing contents. It stops on tag 0 or when parseUnknownField
      // returns false, and in either case it returns DEFAULT_INSTANCE through the shared return
      // after the switch.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Singular string fields take the last value read and set their bits. Tags run from
              // 10 (field 1) through 154 (field 19), each being the field number << 3 | 2.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                summary_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                type_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                version_ = s;
                break;
              }
              // Tag 34 is field 4. If itemInfo_ is already present, the old value's builder has
              // the newly parsed ItemInfo merged into it and is rebuilt with buildPartial, so
              // repeated occurrences combine. hcard_ and rating_ below work the same way.
              case 34: {
                HreviewAggregate$ItemInfo$Builder subBuilder = null;
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                  subBuilder = itemInfo_.toBuilder();
                }
                itemInfo_ = input.a(HreviewAggregate$ItemInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemInfo_);
                  itemInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 42: {
                Hcard.Builder subBuilder = null;
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                  subBuilder = hcard_.toBuilder();
                }
                hcard_ = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hcard_);
                  hcard_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                String s = input.j();
                bitField0_ |= 0x00000020;
                description_ = s;
                break;
              }
              case 58: {
                HreviewAggregate$Rating$Builder subBuilder = null;
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                  subBuilder = rating_.toBuilder();
                }
                rating_ = input.a(HreviewAggregate$Rating.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rating_);
                  rating_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              // Before the first append the list is replaced by GeneratedMessageLite.mutableCopy
              // when tags_.a() is false; each occurrence of tag 66 then adds one element. The
              // other string lists follow the same pattern.
              case 66: {
                String s = input.j();
                if (!tags_.a()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 74: {
                String s = input.j();
                if (!labels_.a()) {
                  labels_ = GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(s);
                break;
              }
              case 82: {
                String s = input.j();
                if (!keywords_.a()) {
                  keywords_ = GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              case 90: {
                String s = input.j();
                if (!aliases_.a()) {
                  aliases_ = GeneratedMessageLite.mutableCopy(aliases_);
                }
                aliases_.add(s);
                break;
              }
              // Tag 98 is field 12 and sets bit 0x100, while tag 114 below is field 14 and sets
              // bit 0x80, so bits and field numbers are not in the same order.
              case 98: {
                String s = input.j();
                bitField0_ |= 0x00000100;
                url_ = s;
                break;
              }
              // Tag 106 (13 << 3 | 2) parses a new Hreview against Hreview.DEFAULT_INSTANCE and
              // appends it, so each occurrence is kept as a separate element rather than merged.
              case 106: {
                if (!reviews_.a()) {
                  reviews_ = GeneratedMessageLite.mutableCopy(reviews_);
                }
                reviews_.add(input.a(Hreview.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 114: {
                String s = input.j();
                bitField0_ |= 0x00000080;
                date_ = s;
                break;
              }
              case 122: {
                String s = input.j();
                if (!notes_.a()) {
                  notes_ = GeneratedMessageLite.mutableCopy(notes_);
                }
                notes_.add(s);
                break;
              }
              // Tag 130 is 16 << 3 | 2 = 130, the first tag here that needs two varint bytes; 138,
              // 146 and 154 are fields 17, 18 and 19.
              case 130: {
                String s = input.j();
                bitField0_ |= 0x00000200;
                language_ = s;
                break;
              }
              case 138: {
                if (!fieldIntervals_.a()) {
                  fieldIntervals_ = GeneratedMessageLite.mutableCopy(fieldIntervals_);
                }
                fieldIntervals_.add(input.a(FieldIntervalOffsets.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 146: {
                String s = input.j();
                if (!sources_.a()) {
                  sources_ = GeneratedMessageLite.mutableCopy(sources_);
                }
                sources_.add(s);
                break;
              }
              case 154: {
                String s = input.j();
                bitField0_ |= 0x00000400;
                sourceUrl_ = s;
                break;
              }
              // Unlisted tags are handed to parseUnknownField, and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as RuntimeException. A plain IOException is first wrapped in an
          // InvalidProtocolBufferException with its message, so the cause is always that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // b() is called on all eight lists; strings and nested messages are left as they are, and
      // the case returns null.
      case MAKE_IMMUTABLE: {
        tags_.b();
        fieldIntervals_.b();
        labels_.b();
        keywords_.b();
        aliases_.b();
        reviews_.b();
        notes_.b();
        sources_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new HreviewAggregate();
      }
      case NEW_BUILDER: {
        return new HreviewAggregate$Builder();
      }
      // Breaks to the shared return of DEFAULT_INSTANCE after the switch.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Volatile PARSER with double-checked locking means a single parser is created on the
        // first request, and later calls skip the lock.
        if (PARSER == null) {
          synchronized (HreviewAggregate.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once when the class loads and then made immutable. HreviewAggregate's Builder
   * constructor starts from it, and GET_DEFAULT_INSTANCE and the other default-returning paths
   * hand it out.
   */
  public static final HreviewAggregate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HreviewAggregate();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<HreviewAggregate> PARSER;
}
