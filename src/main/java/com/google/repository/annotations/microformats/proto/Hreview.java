/*
 * Protobuf-lite message with optional strings summary_, version_, uid_, description_ and
 * dtReviewed_, optional nested Hreview$ItemInfo, Hcard and Hreview$Rating messages, and repeated
 * lists category_, label_, url_, photo_, license_ and intervalOffsets_. Eight presence bits,
 * assigned in declaration order, decide which optional fields writeTo and getSerializedSize emit
 * and which nested messages IS_INITIALIZED checks. itemInfo_ is the one field whose absence makes
 * the message uninitialized. dynamicMethod's MERGE_FROM_STREAM fills fields using the same bit
 * assignments, and the size and initialization results are cached after first use.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * The hReview microformat.
 */
@ProtoMessage
public final class Hreview extends GeneratedMessageLite<Hreview, Hreview$Builder>
    implements HreviewOrBuilder {
  /**
   * Private: within this class, new instances come only from NEW_MUTABLE_INSTANCE and the static
   * initializer.
   */
  private Hreview() {
  }
  /**
   * Created lazily by GET_PARSER; volatile so double-checked locking publishes it fully built.
   */
  private static volatile Parser<Hreview> PARSER;
  // One bit per optional field that has been set.
  @ProtoPresenceBits
  private int presenceBits;
  // 1 = initialized, 0 = not initialized, -1 = not yet checked.
  private byte memoizedIsInitialized = -1;
  /**
   * Field 1, bit 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String summary_ = "";

  /**
   * Field 2, bit 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String version_ = "";

  /**
   * Field 3, bit 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String uid_ = "";

  /**
   * Field 4, bit 3, and required: IS_INITIALIZED fails while bit 3 is clear. A null value is read
   * as Hreview$ItemInfo.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hreview$ItemInfo itemInfo_;

  /**
   * Field 5, bit 4; checked by IS_INITIALIZED only when present, and a null value is read as
   * Hcard.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hcard hcard_;

  /**
   * Field 6, bit 5.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";

  /**
   * Field 7, bit 6; not checked by IS_INITIALIZED, since Rating always reports initialized.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hreview$Rating rating_;

  /**
   * Repeated field 8 with no presence bit; an empty list is simply not written.
   */
  @ProtoField
  private Internal$ProtobufList<String> category_ = emptyProtobufList();

  /**
   * Repeated message field 14; declared here but written and sized after license_ to keep
   * field-number order.
   */
  @ProtoField
  private Internal$ProtobufList<FieldIntervalOffsets> intervalOffsets_ = emptyProtobufList();

  /**
   * Repeated field 9.
   */
  @ProtoField
  private Internal$ProtobufList<String> label_ = emptyProtobufList();

  /**
   * Repeated field 10.
   */
  @ProtoField
  private Internal$ProtobufList<String> url_ = emptyProtobufList();

  /**
   * Repeated field 11.
   */
  @ProtoField
  private Internal$ProtobufList<String> photo_ = emptyProtobufList();

  /**
   * Field 12, bit 7, the last presence bit; list fields take none.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String dtReviewed_ = "";

  /**
   * Repeated field 13.
   */
  @ProtoField
  private Internal$ProtobufList<String> license_ = emptyProtobufList();

  /**
   * Writes fields 1 through 14 in ascending order, skipping optional fields whose bit is clear and
   * writing one entry per list element. getSerializedSize must count the same pieces for the
   * cached size to match.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, the inherited writeToInternal does all the work.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & (1 << 0)) == (1 << 0))) {
      output.writeString(1, summary_);
    }
    if (((presenceBits & (1 << 1)) == (1 << 1))) {
      output.writeString(2, version_);
    }
    if (((presenceBits & (1 << 2)) == (1 << 2))) {
      output.writeString(3, uid_);
    }
    if (((presenceBits & (1 << 3)) == (1 << 3))) {
      // A null itemInfo_ with bit 3 set is replaced by the default instance, so output.a never
      // receives null; hcard_ and rating_ below are handled the same way.
      output.a(4, itemInfo_ == null ? Hreview$ItemInfo.DEFAULT_INSTANCE : itemInfo_);
    }
    if (((presenceBits & (1 << 4)) == (1 << 4))) {
      output.a(5, hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_);
    }
    if (((presenceBits & (1 << 5)) == (1 << 5))) {
      output.writeString(6, description_);
    }
    if (((presenceBits & (1 << 6)) == (1 << 6))) {
      output.a(7, rating_ == null ? Hreview$Rating.DEFAULT_INSTANCE : rating_);
    }
    for (int i = 0; i < category_.size(); i++) {
      output.writeString(8, category_.get(i));
    }
    for (int i = 0; i < label_.size(); i++) {
      output.writeString(9, label_.get(i));
    }
    for (int i = 0; i < url_.size(); i++) {
      output.writeString(10, url_.get(i));
    }
    for (int i = 0; i < photo_.size(); i++) {
      output.writeString(11, photo_.get(i));
    }
    if (((presenceBits & (1 << 7)) == (1 << 7))) {
      output.writeString(12, dtReviewed_);
    }
    for (int i = 0; i < license_.size(); i++) {
      output.writeString(13, license_.get(i));
    }
    for (int i = 0; i < intervalOffsets_.size(); i++) {
      // Each FieldIntervalOffsets element is passed on individually with field number 14.
      output.a(14, intervalOffsets_.get(i));
    }
    // unknownFields receives the stream last.
    unknownFields.a(output);
  }

  /**
   * Returns the cached count unless it is -1; otherwise it sums what writeTo emits and stores the
   * result, which nothing here resets.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) { return size; }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & (1 << 0)) == (1 << 0))) {
      size += CodedOutputStream.computeStringSize(1, summary_);
    }
    if (((presenceBits & (1 << 1)) == (1 << 1))) {
      size += CodedOutputStream.computeStringSize(2, version_);
    }
    if (((presenceBits & (1 << 2)) == (1 << 2))) {
      size += CodedOutputStream.computeStringSize(3, uid_);
    }
    if (((presenceBits & (1 << 3)) == (1 << 3))) {
      size += CodedOutputStream.c(4, itemInfo_ == null ? Hreview$ItemInfo.DEFAULT_INSTANCE : itemInfo_);
    }
    if (((presenceBits & (1 << 4)) == (1 << 4))) {
      size += CodedOutputStream.c(5, hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_);
    }
    if (((presenceBits & (1 << 5)) == (1 << 5))) {
      size += CodedOutputStream.computeStringSize(6, description_);
    }
    if (((presenceBits & (1 << 6)) == (1 << 6))) {
      size += CodedOutputStream.c(7, rating_ == null ? Hreview$Rating.DEFAULT_INSTANCE : rating_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < category_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(category_.get(i));
      }
      // Tags for fields 8 to 13 run from 66 to 106, all under 128, so each element costs one tag
      // byte plus its length-prefixed data. Example: category_ ["x"] adds (1 + 1) + 1 = 3.
      size += dataSize + (1 * category_.size());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < label_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(label_.get(i));
      }
      size += dataSize + (1 * label_.size());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < url_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(url_.get(i));
      }
      size += dataSize + (1 * url_.size());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < photo_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(photo_.get(i));
      }
      size += dataSize + (1 * photo_.size());
    }
    if (((presenceBits & (1 << 7)) == (1 << 7))) {
      size += CodedOutputStream.computeStringSize(12, dtReviewed_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < license_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(license_.get(i));
      }
      size += dataSize + (1 * license_.size());
    }
    for (int i = 0; i < intervalOffsets_.size(); i++) {
      // Message elements are summed one call per element with the field number passed in, not
      // through the dataSize pattern used for strings.
      size += CodedOutputStream.c(14, intervalOffsets_.get(i));
    }
    // unknownFields' share is added last, matching writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatch point the GeneratedMessageLite base calls for every lifecycle operation; an unhandled
   * method throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Hreview();
      }
      // A non-null result (DEFAULT_INSTANCE) means initialized and null means not. A cached 1 or 0
      // short-circuits, and arg0 says whether to store a fresh result.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return DEFAULT_INSTANCE; }
        if (isInitialized == 0) { return null; }

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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

        // The item info is required.
        if (!((presenceBits & (1 << 3)) == (1 << 3))) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Presence is not enough: itemInfo_ must pass its own check, which in turn inspects its
        // present card_, calendar_ and product_.
        if (!(itemInfo_ == null ? Hreview$ItemInfo.DEFAULT_INSTANCE : itemInfo_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Example: bit 3 set, a passing itemInfo_ and bit 4 clear skips this block and returns
        // DEFAULT_INSTANCE, storing 1 when memoizing.
        if (((presenceBits & (1 << 4)) == (1 << 4))) {
          if (!(hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_).isInitialized()) {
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
      // Freezes all six lists; later parsing copies a frozen list before adding to it.
      case MAKE_IMMUTABLE: {
        category_.makeImmutable();
        intervalOffsets_.makeImmutable();
        label_.makeImmutable();
        url_.makeImmutable();
        photo_.makeImmutable();
        license_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Hreview$Builder();
      }
      // Applies the visitor field by field against other; strings pass both messages' presence
      // flags so a set value can be told from the default.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Hreview other = (Hreview) arg1;
        summary_ = visitor.visitString(
            ((presenceBits & (1 << 0)) == (1 << 0)),
            summary_,
            ((other.presenceBits & (1 << 0)) == (1 << 0)),
            other.summary_);
        version_ = visitor.visitString(
            ((presenceBits & (1 << 1)) == (1 << 1)),
            version_,
            ((other.presenceBits & (1 << 1)) == (1 << 1)),
            other.version_);
        uid_ = visitor.visitString(
            ((presenceBits & (1 << 2)) == (1 << 2)),
            uid_,
            ((other.presenceBits & (1 << 2)) == (1 << 2)),
            other.uid_);
        // Message fields are visited without presence flags, unlike the strings around them.
        itemInfo_ = visitor.visitMessage(itemInfo_, other.itemInfo_);
        hcard_ = visitor.visitMessage(hcard_, other.hcard_);
        description_ = visitor.visitString(
            ((presenceBits & (1 << 5)) == (1 << 5)),
            description_,
            ((other.presenceBits & (1 << 5)) == (1 << 5)),
            other.description_);
        rating_ = visitor.visitMessage(rating_, other.rating_);
        category_ = visitor.visitList(category_, other.category_);
        intervalOffsets_ = visitor.visitList(intervalOffsets_, other.intervalOffsets_);
        label_ = visitor.visitList(label_, other.label_);
        url_ = visitor.visitList(url_, other.url_);
        photo_ = visitor.visitList(photo_, other.photo_);
        dtReviewed_ = visitor.visitString(
            ((presenceBits & (1 << 7)) == (1 << 7)),
            dtReviewed_,
            ((other.presenceBits & (1 << 7)) == (1 << 7)),
            other.dtReviewed_);
        license_ = visitor.visitList(license_, other.license_);
        // Only the merge-from visitor folds other's presence bits in; other visitors leave
        // presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Cases follow tag = field << 3 | 2, so 10 is field 1 and 114 is field 14. Strings keep the
      // last value read, lists append, and nested messages merge into a value already present.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // The switch dispatches on the int from input.a(); 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits |= (1 << 0);
                summary_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= (1 << 1);
                version_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= (1 << 2);
                uid_ = s;
                break;
              }
              case 34: {
                Hreview$ItemInfo$Builder subBuilder = null;
                // If bit 3 is already set, the new item info is merged into a builder of the
                // existing one instead of replacing it. toBuilder relies on itemInfo_ being
                // non-null whenever bit 3 is set.
                if (((presenceBits & (1 << 3)) == (1 << 3))) {
                  subBuilder = itemInfo_.toBuilder();
                }
                itemInfo_ = input.a(Hreview$ItemInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemInfo_);
                  // buildPartial lets an incomplete merged value through; IS_INITIALIZED judges it
                  // later.
                  itemInfo_ = subBuilder.buildPartial();
                }
                // The bit is set only after itemInfo_ holds the parsed value, which keeps bit 3
                // paired with a non-null itemInfo_.
                presenceBits |= (1 << 3);
                break;
              }
              case 42: {
                Hcard.Builder subBuilder = null;
                // Same merge-on-repeat handling as field 4, for hcard_ and bit 4.
                if (((presenceBits & (1 << 4)) == (1 << 4))) {
                  subBuilder = hcard_.toBuilder();
                }
                hcard_ = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hcard_);
                  hcard_ = subBuilder.buildPartial();
                }
                presenceBits |= (1 << 4);
                break;
              }
              case 50: {
                String s = input.j();
                presenceBits |= (1 << 5);
                description_ = s;
                break;
              }
              case 58: {
                Hreview$Rating$Builder subBuilder = null;
                // Same merge-on-repeat handling as field 4, for rating_ and bit 6.
                if (((presenceBits & (1 << 6)) == (1 << 6))) {
                  subBuilder = rating_.toBuilder();
                }
                rating_ = input.a(Hreview$Rating.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rating_);
                  rating_ = subBuilder.buildPartial();
                }
                presenceBits |= (1 << 6);
                break;
              }
              case 66: {
                String s = input.j();
                // category_ may be the immutable empty list or frozen, so it is copied before the
                // first add; the other list cases follow the same rule.
                if (!category_.isModifiable()) {
                  category_ = GeneratedMessageLite.mutableCopy(category_);
                }
                category_.add(s);
                break;
              }
              case 74: {
                String s = input.j();
                if (!label_.isModifiable()) {
                  label_ = GeneratedMessageLite.mutableCopy(label_);
                }
                label_.add(s);
                break;
              }
              case 82: {
                String s = input.j();
                if (!url_.isModifiable()) {
                  url_ = GeneratedMessageLite.mutableCopy(url_);
                }
                url_.add(s);
                break;
              }
              case 90: {
                String s = input.j();
                if (!photo_.isModifiable()) {
                  photo_ = GeneratedMessageLite.mutableCopy(photo_);
                }
                photo_.add(s);
                break;
              }
              case 98: {
                String s = input.j();
                presenceBits |= (1 << 7);
                dtReviewed_ = s;
                break;
              }
              case 106: {
                String s = input.j();
                if (!license_.isModifiable()) {
                  license_ = GeneratedMessageLite.mutableCopy(license_);
                }
                license_.add(s);
                break;
              }
              case 114: {
                // Copied before the add; each element is parsed against
                // FieldIntervalOffsets.DEFAULT_INSTANCE with the registry, and no presence bit
                // changes.
                if (!intervalOffsets_.isModifiable()) {
                  intervalOffsets_ = GeneratedMessageLite.mutableCopy(intervalOffsets_);
                }
                intervalOffsets_.add(input.a(FieldIntervalOffsets.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unmatched tags go to parseUnknownField; a false result stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface wrapped in an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the message text,
          // then wrapped.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after a completed merge, which therefore returns DEFAULT_INSTANCE rather
        // than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER ensures a single parser is created and
        // published.
        Parser<Hreview> parser = PARSER;
        if (parser == null) {
          synchronized (Hreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Hreview>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Frozen shared instance: Hreview$Builder starts from it and IS_INITIALIZED returns it for true.
   */
  public static final Hreview DEFAULT_INSTANCE;
  static {
    // Frozen right after construction so all six lists are immutable before any builder or parser
    // receives it.
    DEFAULT_INSTANCE = new Hreview();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
