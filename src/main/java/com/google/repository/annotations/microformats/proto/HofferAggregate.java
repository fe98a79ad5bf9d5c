/*
 * Holds a record of nine text fields such as name, price and currency, three numeric fields
 * (condition, count, availability) and three repeated lists, and converts it to and from the
 * protobuf wire format. Each singular field has one presence bit in bitField0_. writeTo,
 * getSerializedSize, the VISIT merge and the stream parser all read or set those same bits, so a
 * singular field is written only while its bit is set. The lite base class reaches everything else
 * through dynamicMethod, which creates instances and builders, hands out a lazily built parser,
 * checks initialization, merges and parses. DEFAULT_INSTANCE is built once at class load and made
 * immutable.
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
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;

@ProtoMessage
public final class HofferAggregate extends
                                 GeneratedMessageLite<
                                 HofferAggregate, HofferAggregate$Builder> implements
                                 HofferAggregateOrBuilder {
  /**
   * Strings start as "" and lists as empty protobuf lists, so an unset field reads as empty rather
   * than null. The three int fields keep Java's default of 0, which for condition and availability
   * is the number of NEW and OUT_OF_ORDER.
   */
  private HofferAggregate() {
    name_ = "";
    description_ = "";
    imageUrl_ = "";
    sellerName_ = "";
    category_ = "";
    url_ = "";
    currency_ = "";
    price_ = "";
    priceValidUntil_ = "";
    sets_ = emptyProtobufList();
    tags_ = emptyProtobufList();
    keywords_ = emptyProtobufList();
  }

  /**
   * Presence bits are not in field-number order: 0x1 name, 0x2 description, 0x4 imageUrl, 0x8
   * count, 0x10 sellerName, 0x20 category, 0x40 url, 0x80 condition, 0x100 currency, 0x200
   * availability, 0x400 price, 0x800 priceValidUntil. The repeated lists have no bit; their size
   * alone decides what is written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String url_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String currency_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String price_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String priceValidUntil_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int condition_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int count_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int availability_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String imageUrl_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String sellerName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String category_;
  /**
   * Field 7. This is the only field the hand-written IS_INITIALIZED path inspects.
   */
  @ProtoField
  private Internal$ProtobufList<
      MessageSet> sets_;
  @ProtoField
  private Internal$ProtobufList<String> tags_;
  @ProtoField
  private Internal$ProtobufList<String> keywords_;

  /**
   * Writes fields in ascending field-number order, 1 through 15. A singular field whose presence
   * bit is clear is skipped, even if it holds a value. Every change here must be mirrored in
   * getSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path bypasses all of the per-field logic below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.a(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.a(2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.a(3, imageUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.a(4, category_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.a(5, url_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.a(6, price_);
    }
    // Each element of a repeated list is written under its own field number, so an empty list
    // writes nothing.
    for (int i = 0; i < sets_.size(); i++) {
      output.a(7, sets_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.a(8, tags_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.b(9, condition_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.b(10, count_);
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.a(11, keywords_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.a(12, priceValidUntil_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.a(13, sellerName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.a(14, currency_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.b(15, availability_);
    }
    // Retained unknown fields go last, including condition or availability numbers that the parser
    // did not recognize.
    unknownFields.a(output);
  }

  /**
   * Computes the byte count that writeTo produces. It adds a term for exactly the fields writeTo
   * emits, under the same presence bits, so a field added to one method and not the other makes
   * the size disagree with the output.
   */
  @Override
  public final int getSerializedSize() {

    // A value other than -1 is a result stored by an earlier call and is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .b(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .b(2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .b(3, imageUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .b(4, category_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .b(5, url_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .b(6, price_);
    }
    // Each sets_ element is sized under field 7, matching the per-element writes in writeTo.
    for (int i = 0; i < sets_.size(); i++) {
      size += CodedOutputStream
        .c(7, sets_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .b(tags_.get(i));
      }
      size += dataSize;
      // Each tags_ element carries one tag byte. Field 8 with the length-delimited wire type gives
      // tag 66, which is below 128 and so fits in a single varint byte. For example, three tags
      // add 3 bytes on top of their data sizes.
      size += 1 * tags_.size();
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .l(9, condition_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .g(10, count_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += CodedOutputStream
          .b(keywords_.get(i));
      }
      size += dataSize;
      // The same one-byte tag per element applies here: field 11 gives tag 90.
      size += 1 * keywords_.size();
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .b(12, priceValidUntil_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .b(13, sellerName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .b(14, currency_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .l(15, availability_);
    }
    // Unknown fields are counted last, mirroring writeTo, before the total is stored for later
    // calls.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The single entry point the lite base class uses for per-message operations. arg0 and arg1 mean
   * different things in each case. Any method value without a case here drops out of the switch to
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HofferAggregate();
      }
      case NEW_BUILDER: {
        return new HofferAggregate$Builder();
      }
      // Double-checked locking. The first read skips the lock once PARSER exists, and the second
      // read inside the lock stops two threads from each creating a parser. Because PARSER is
      // volatile, other threads see the parser only after it is published.
      case GET_PARSER: {
        Parser<HofferAggregate> parser = PARSER;
        if (parser == null) {
          synchronized (HofferAggregate.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<HofferAggregate>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // A non-null DEFAULT_INSTANCE means initialized and null means not, so callers test the
      // result for null rather than reading a boolean.
      case IS_INITIALIZED: {

        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 answers at once, without rechecking the fields.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean saying whether to cache the answer in memoizedIsInitialized. A
        // null or non-Boolean value fails here.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        // Only sets_ elements are checked, so on this path a message with an empty sets_ list
        // counts as initialized.
        for (int i = 0; i < sets_.size(); i++) {
          if (!sets_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = (byte) 1;
        }
        return DEFAULT_INSTANCE;
      }
      // arg0 is the visitor and arg1 the other message. Each singular field passes both presence
      // flags and both values so the visitor can choose the result, and each repeated list is
      // combined by the visitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        HofferAggregate other = (HofferAggregate) arg1;
        name_ = visitor.a(((bitField0_ & 0x00000001) != 0), name_,
            ((other.bitField0_ & 0x00000001) != 0), other.name_);
        description_ = visitor.a(((bitField0_ & 0x00000002) != 0), description_,
            ((other.bitField0_ & 0x00000002) != 0), other.description_);
        imageUrl_ = visitor.a(((bitField0_ & 0x00000004) != 0), imageUrl_,
            ((other.bitField0_ & 0x00000004) != 0), other.imageUrl_);
        count_ = visitor.a(((bitField0_ & 0x00000008) != 0), count_,
            ((other.bitField0_ & 0x00000008) != 0), other.count_);
        sellerName_ = visitor.a(((bitField0_ & 0x00000010) != 0), sellerName_,
            ((other.bitField0_ & 0x00000010) != 0), other.sellerName_);
        category_ = visitor.a(((bitField0_ & 0x00000020) != 0), category_,
            ((other.bitField0_ & 0x00000020) != 0), other.category_);
        url_ = visitor.a(((bitField0_ & 0x00000040) != 0), url_,
            ((other.bitField0_ & 0x00000040) != 0), other.url_);
        condition_ = visitor.a(((bitField0_ & 0x00000080) != 0), condition_,
            ((other.bitField0_ & 0x00000080) != 0), other.condition_);
        currency_ = visitor.a(((bitField0_ & 0x00000100) != 0), currency_,
            ((other.bitField0_ & 0x00000100) != 0), other.currency_);
        availability_ = visitor.a(((bitField0_ & 0x00000200) != 0), availability_,
            ((other.bitField0_ & 0x00000200) != 0), other.availability_);
        price_ = visitor.a(((bitField0_ & 0x00000400) != 0), price_,
            ((other.bitField0_ & 0x00000400) != 0), other.price_);
        priceValidUntil_ = visitor.a(((bitField0_ & 0x00000800) != 0), priceValidUntil_,
            ((other.bitField0_ & 0x00000800) != 0), other.priceValidUntil_);
        sets_ = visitor.a(sets_, other.sets_);
        tags_ = visitor.a(tags_, other.tags_);
        keywords_ = visitor.a(keywords_, other.keywords_);
        // Presence bits are OR-ed in only for the visitor held in
        // GeneratedMessageLite$MergeFromVisitor.a. With any other visitor, bitField0_ stays as it
        // was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // arg0 is the input stream and arg1 the extension registry. Singular values read here
      // overwrite existing ones and list elements are appended, so parsing into a non-empty
      // message merges into it.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;

          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Each tag is the field number shifted left three bits, OR-ed with the wire type. For
          // example, 10 = (1 << 3) | 2 for name, and 72 = (9 << 3) | 0 for condition as a varint.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Field number 0 is never valid, so tag 0 ends parsing.
              case 0:
                done = true;
                break;
              // The default label sits first, yet it still matches only tags with no case below.
              // This includes a known field number arriving with an unexpected wire type. A false
              // result from parseUnknownField stops the loop.
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                description_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                imageUrl_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000020;
                category_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                bitField0_ |= 0x00000040;
                url_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                bitField0_ |= 0x00000400;
                price_ = s;
                break;
              }
              // When sets_.a() returns false, sets_ is replaced by
              // GeneratedMessageLite.mutableCopy before the parsed sub-message is appended. tags_
              // and keywords_ follow the same step.
              case 58: {
                if (!sets_.a()) {
                  sets_ = GeneratedMessageLite.mutableCopy(sets_);
                }
                sets_.add(
                    input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 66: {
                String s = input.j();
                if (!tags_.a()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              // Condition numbers are checked with forNumber. A known number such as 2 is stored
              // and bit 0x80 is set. An unknown number such as 7 goes to mergeVarintField under
              // field 9, and condition_ and its bit stay unchanged.
              case 72: {
                int rawValue = input.n();
                if (HofferAggregate$ConditionType.forNumber(rawValue) == null) {
                  super.mergeVarintField(9, rawValue);
                } else {
                  bitField0_ |= 0x00000080;
                  condition_ = rawValue;
                }
                break;
              }
              // count_ takes any int without a range check, and bit 0x8 is set.
              case 80: {
                bitField0_ |= 0x00000008;
                count_ = input.f();
                break;
              }
              case 90: {
                String s = input.j();
                if (!keywords_.a()) {
                  keywords_ = GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              case 98: {
                String s = input.j();
                bitField0_ |= 0x00000800;
                priceValidUntil_ = s;
                break;
              }
              case 106: {
                String s = input.j();
                bitField0_ |= 0x00000010;
                sellerName_ = s;
                break;
              }
              case 114: {
                String s = input.j();
                bitField0_ |= 0x00000100;
                currency_ = s;
                break;
              }
              // Availability follows the same rule: numbers outside 0 to 3 go to mergeVarintField
              // under field 15, and bit 0x200 stays clear.
              case 120: {
                int rawValue = input.n();
                if (HofferAggregate$AvailabilityType.forNumber(rawValue) == null) {
                  super.mergeVarintField(15, rawValue);
                } else {
                  bitField0_ |= 0x00000200;
                  availability_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape as a RuntimeException that wraps the
          // InvalidProtocolBufferException. A plain IOException is first turned into one with the
          // same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Applies only to the three repeated lists. arg0 and arg1 are ignored, and null is returned.
      case MAKE_IMMUTABLE: {
        sets_.b();
        tags_.b();
        keywords_.b();
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built with the private constructor's defaults, so every field reads as empty or 0 and no
   * presence bit is set. It serves as the builder's starting message, the parser's prototype and
   * the non-null marker that IS_INITIALIZED returns.
   */
  public static final HofferAggregate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HofferAggregate();
    // Both the assignment and this call run inside the static initializer, so no other code can
    // reach the instance before makeImmutable has run.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<HofferAggregate> PARSER;

}
