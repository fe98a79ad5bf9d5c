/*
 * Holds one product offer as a lite protocol buffer message with twelve optional singular fields,
 * three repeated fields, and a presence bit in bitField0_ for each singular field. Stream parsing
 * sets a field's bit whenever it stores a value, and writeTo and getSerializedSize emit only
 * fields whose bit is set, so all three must agree on the same bit-to-field mapping. dynamicMethod
 * answers each operation the base class requests through a MethodToInvoke value: new instances and
 * builders, initialization checks, merges, freezing, parsing, and the default instance and parser.
 * DEFAULT_INSTANCE is built and frozen once in the static block, and both the builder and the
 * parser start from it.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;

@com.google.protobuf.ProtoMessage()
public  final class Hoffer extends
    com.google.protobuf.GeneratedMessageLite<
        Hoffer, Hoffer$Builder> implements
    HofferOrBuilder {
  /**
   * Instances come only from the static block and from NEW_MUTABLE_INSTANCE in dynamicMethod.
   */
  private Hoffer() {
  }

  /**
   * Bits follow declaration order, not field-number order: 0x1 name_, 0x2 description_, 0x4
   * quantity_, 0x8 sku_, 0x10 gtin_, 0x20 mpn_, 0x40 condition_, 0x80 imageUrl_, 0x100
   * availability_, 0x200 brand_, 0x400 url_, 0x800 price_. The repeated fields have no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * An empty string with its bit clear counts as absent; with its bit set, it is still written, so
   * presence is judged only by bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";
  /**
   * Written as field 14 and read under tag 112, which is field 14 with the varint wire type (14 <<
   * 3 | 0).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int quantity_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String sku_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String gtin_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String mpn_ = "";
  /**
   * Holds the raw number of a known Hoffer$ConditionType; the stream parser sends unknown numbers
   * to the unknown fields instead of storing them here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int condition_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String imageUrl_ = "";
  /**
   * Holds the raw number of a known Hoffer$AvailabilityType; unknown numbers from the stream
   * parser never land here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int availability_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String brand_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String url_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String price_ = "";
  /**
   * Starts as the shared empty list, which the stream parser swaps for a mutable copy before its
   * first add; this is the only field whose entries IS_INITIALIZED checks.
   */
  @ProtoField
  private Internal$ProtobufList<MessageSet> messageSets_ = emptyProtobufList();
  /**
   * Field 11, whose tag 11 << 3 | 2 = 90 fits in one byte, which is why getSerializedSize counts
   * one tag byte per element.
   */
  @ProtoField
  private Internal$ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Field 15, whose tag 15 << 3 | 2 = 122 is still below 128, so each element also costs one tag
   * byte.
   */
  @ProtoField
  private Internal$ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Writes set fields in ascending field-number order, so bit order and write order differ:
   * quantity_ holds bit 0x4 but, as field 14, comes after every other singular field.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                             com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the whole job and the code below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(3, sku_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(4, gtin_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(5, mpn_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(6, imageUrl_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeString(7, brand_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeString(8, url_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeString(9, price_);
    }
    // Each element becomes its own field-10 entry, and an empty list writes nothing.
    for (int i = 0; i < messageSets_.size(); i++) {
      output.a(10, messageSets_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(11, tags_.get(i));
    }
    // Fields 12 to 14 come after the repeated fields 10 and 11 because output follows field
    // numbers.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(12, availability_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(13, condition_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(14, quantity_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(15, labels_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * Mirrors writeTo field for field under the same presence bits; a change to one must be matched
   * in the other, or the reported size will not fit the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is the cached result
    // and is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The experimental path caches its result the same way as the code below.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, sku_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, gtin_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, mpn_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, imageUrl_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, brand_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, url_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, price_);
    }
    for (int i = 0; i < messageSets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(10, messageSets_.get(i));
    }
    {
      // Each element costs its length prefix plus its UTF-8 bytes, and the 1 * size term adds one
      // tag byte per element; for tags "ab" and "c" that is (1 + 2) + (1 + 1) + 2 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      size += 1 * tags_.size();
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .l(12, availability_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .l(13, condition_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(14, quantity_);
    }
    {
      // Same sum as for tags_, with one tag byte per element because tag 122 is below 128.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(labels_.get(i));
      }
      size += dataSize;
      size += 1 * labels_.size();
    }
    size += unknownFields.c();
    // Caching here means later calls skip the whole sum.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The meaning of arg0 and arg1 depends on the case, and any operation not handled falls through
   * to UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Hoffer();
      }
      case NEW_BUILDER: {
        return new Hoffer$Builder();
      }
      case IS_INITIALIZED: {
          // memoizedIsInitialized is -1 until known, then 1 or 0; the answer is returned as
          // DEFAULT_INSTANCE for true and null for false.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean that decides whether the answer is cached; with false, the check
          // runs again on the next call.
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
          // Only messageSets_ entries can make this message uninitialized, so a message with no
          // singular field set still passes.
          for (int i = 0; i < messageSets_.size(); i++) {
            if (!messageSets_.get(i).isInitialized()) {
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
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each singular field passes both sides'
        // presence bits so the visitor can decide which value to keep.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Hoffer other = (Hoffer) arg1;
        name_ = visitor.visitString(((bitField0_ & 0x00000001) == 0x00000001), name_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.name_);
        description_ = visitor.visitString(((bitField0_ & 0x00000002) == 0x00000002), description_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.description_);
        quantity_ = visitor.visitInt(((bitField0_ & 0x00000004) == 0x00000004), quantity_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.quantity_);
        sku_ = visitor.visitString(((bitField0_ & 0x00000008) == 0x00000008), sku_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.sku_);
        gtin_ = visitor.visitString(((bitField0_ & 0x00000010) == 0x00000010), gtin_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.gtin_);
        mpn_ = visitor.visitString(((bitField0_ & 0x00000020) == 0x00000020), mpn_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.mpn_);
        condition_ = visitor.visitInt(((bitField0_ & 0x00000040) == 0x00000040), condition_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.condition_);
        imageUrl_ = visitor.visitString(((bitField0_ & 0x00000080) == 0x00000080), imageUrl_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.imageUrl_);
        availability_ = visitor.visitInt(((bitField0_ & 0x00000100) == 0x00000100), availability_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.availability_);
        brand_ = visitor.visitString(((bitField0_ & 0x00000200) == 0x00000200), brand_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.brand_);
        url_ = visitor.visitString(((bitField0_ & 0x00000400) == 0x00000400), url_,
            ((other.bitField0_ & 0x00000400) == 0x00000400), other.url_);
        price_ = visitor.visitString(((bitField0_ & 0x00000800) == 0x00000800), price_,
            ((other.bitField0_ & 0x00000800) == 0x00000800), other.price_);
        // Lists go to the visitor whole, with no presence bits.
        messageSets_ = visitor.visitList(messageSets_, other.messageSets_);
        tags_ = visitor.visitList(tags_, other.tags_);
        labels_ = visitor.visitList(labels_, other.labels_);
        // A merge also takes over the other message's presence bits.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the lists is why MERGE_FROM_STREAM checks isModifiable and copies a list before
        // adding to it.
        messageSets_.makeImmutable();
        tags_.makeImmutable();
        labels_.makeImmutable();
        return null;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry, which must not be null even
        // when the input holds no extensions.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            // Each tag is field number << 3 | wire type, so 10 is field 1 length-delimited and 96
            // is field 12 varint; a tag of 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // A later occurrence of the same singular field overwrites the earlier value, and
                // the bit is set even when the string is empty.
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
                bitField0_ |= 0x00000008;
                sku_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000010;
                gtin_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                bitField0_ |= 0x00000020;
                mpn_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                bitField0_ |= 0x00000080;
                imageUrl_ = s;
                break;
              }
              case 58: {
                String s = input.j();
                bitField0_ |= 0x00000200;
                brand_ = s;
                break;
              }
              case 66: {
                String s = input.j();
                bitField0_ |= 0x00000400;
                url_ = s;
                break;
              }
              case 74: {
                String s = input.j();
                bitField0_ |= 0x00000800;
                price_ = s;
                break;
              }
              case 82: {
                // Copy on first write: the list may be the shared empty list or one frozen by
                // MAKE_IMMUTABLE.
                if (!messageSets_.isModifiable()) {
                  messageSets_ = GeneratedMessageLite.mutableCopy(messageSets_);
                }
                messageSets_.add(input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 90: {
                String s = input.j();
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 96: {
                // For a raw value of 7, forNumber returns null, so mergeVarintField(12, 7) keeps
                // it, and availability_ and its bit stay as they were.
                int rawValue = input.n();
                // Unknown enum numbers are kept with the unknown fields.
                if (Hoffer$AvailabilityType.forNumber(rawValue) == null) {
                  super.mergeVarintField(12, rawValue);
                } else {
                  bitField0_ |= 0x00000100;
                  availability_ = rawValue;
                }
                break;
              }
              case 104: {
                int rawValue = input.n();
                // Same rule as for availability: 0 to 2 are stored, and any other number is passed
                // to mergeVarintField under field 13.
                if (Hoffer$ConditionType.forNumber(rawValue) == null) {
                  super.mergeVarintField(13, rawValue);
                } else {
                  bitField0_ |= 0x00000040;
                  condition_ = rawValue;
                }
                break;
              }
              // Any int is accepted, with no range check.
              case 112: {
                bitField0_ |= 0x00000004;
                quantity_ = input.f();
                break;
              }
              case 122: {
                String s = input.j();
                if (!labels_.isModifiable()) {
                  labels_ = GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(s);
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false result ends the loop just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as an unchecked RuntimeException, and fields parsed before
          // the failure stay set on this instance.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // The IOException is first turned into an InvalidProtocolBufferException with the same
          // message, so callers see the same cause type in both cases.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished parse falls through to here, so MERGE_FROM_STREAM also returns
        // DEFAULT_INSTANCE; the parsed data stays in this instance, not in the returned one.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once into a local, the lock is taken only while
        // it is null, and the second read inside the lock stops two threads from each building a
        // parser.
        com.google.protobuf.Parser<Hoffer> parser = PARSER;
        if (parser == null) {
          synchronized (Hoffer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Hoffer>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Built lazily by GET_PARSER and then shared; volatile, so a parser published by one thread is
   * fully visible to the others.
   */
  private static volatile com.google.protobuf.Parser<Hoffer> PARSER;

  /**
   * -1 means unknown, 1 initialized and 0 not initialized; only IS_INITIALIZED writes it, and only
   * when asked to cache.
   */
  private byte memoizedIsInitialized = -1;
  public static final Hoffer DEFAULT_INSTANCE;

  static {
    // Built once when the class loads and frozen at once, so its lists can no longer grow.
    DEFAULT_INSTANCE = new Hoffer();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
