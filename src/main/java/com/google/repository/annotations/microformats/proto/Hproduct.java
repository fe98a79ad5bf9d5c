/*
 * Holds the properties of one product as a protobuf lite message: strings such as name, sku and
 * mpn, two enum numbers, a quantity, several nested messages and three repeated lists. writeTo
 * serializes present fields in field-number order, while getSerializedSize computes and caches the
 * same byte count for callers that size a buffer first. dynamicMethod is the single entry point
 * the runtime uses to create instances and builders, check required and nested fields, freeze
 * lists, merge another message, parse a stream and supply the shared parser. Field presence lives
 * in the bitField0 bit mask, which writing, sizing, initialization checks and merging all consult.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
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
 * An immutable message storing the properties of an h-product microformat instance.
 */
@ProtoMessage
public final class Hproduct extends GeneratedMessageLite<Hproduct, Hproduct$Builder>
    implements HproductOrBuilder {
  /**
   * Every singular string starts as "" and every list as the shared immutable empty list; ints and
   * nested messages keep their Java defaults of 0 and null.
   */
  private Hproduct() { 
    name_ = "";
    image_ = "";
    url_ = "";
    sku_ = "";
    mpn_ = "";
    gtin_ = "";
    productId_ = "";
    model_ = "";
    color_ = "";
    size_ = "";
    material_ = "";
    features_ = emptyProtobufList();
    description_ = "";
    offers_ = emptyProtobufList();
    category_ = "";
    offerAggregates_ = emptyProtobufList();
  }

  /**
   * Bits follow declaration order, not field numbers: name 0x1, availability 0x2, brandInfo 0x4,
   * image 0x8, url 0x10, condition 0x20, sku 0x40, mpn 0x80, gtin 0x100, productId 0x200,
   * typeValue 0x400, review 0x800, model 0x1000, color 0x2000, size 0x4000, material 0x8000,
   * listing 0x10000, listingAggregate 0x20000, description 0x40000, quantity 0x80000,
   * reviewAggregate 0x100000, category 0x200000. The three lists have no bit.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField @ProtoPresenceCheckedField
  private String name_;
  /**
   * Holds the raw number of an Hproduct$AvailabilityType; stream parsing stores only numbers that
   * forNumber recognises, 0 to 3.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int availability_;
  @ProtoField @ProtoPresenceCheckedField
  private Hproduct$BrandInfo brandInfo_;
  @ProtoField @ProtoPresenceCheckedField
  private String image_;
  @ProtoField @ProtoPresenceCheckedField
  private String url_;
  /**
   * Holds the raw number of an Hproduct$ConditionType; stream parsing stores only 0, 1 or 2.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int condition_;
  @ProtoField @ProtoPresenceCheckedField
  private String sku_;
  @ProtoField @ProtoPresenceCheckedField
  private String mpn_;
  @ProtoField @ProtoPresenceCheckedField
  private String gtin_;
  @ProtoField @ProtoPresenceCheckedField
  private String productId_;
  @ProtoField @ProtoPresenceCheckedField
  private TypeValue typeValue_;
  @ProtoField @ProtoPresenceCheckedField
  private Hreview review_;
  @ProtoField @ProtoPresenceCheckedField
  private String model_;
  @ProtoField @ProtoPresenceCheckedField
  private String color_;
  @ProtoField @ProtoPresenceCheckedField
  private String size_;
  @ProtoField @ProtoPresenceCheckedField
  private String material_;
  @ProtoField @ProtoPresenceCheckedField
  private Hlisting listing_;
  @ProtoField @ProtoPresenceCheckedField
  private HlistingAggregate listingAggregate_;
  @ProtoField
  private Internal$ProtobufList<String> features_;
  @ProtoField @ProtoPresenceCheckedField
  private String description_;
  /**
   * Written and read as field 18 with varint wire type.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int quantity_;
  @ProtoField @ProtoPresenceCheckedField
  private HreviewAggregate reviewAggregate_;
  @ProtoField @ProtoPresenceCheckedField
  private String category_;
  @ProtoField
  private Internal$ProtobufList<Hoffer> offers_;
  @ProtoField
  private Internal$ProtobufList<HofferAggregate> offerAggregates_;
  /**
   * -1 means not yet checked, 0 means a check failed, 1 means a check passed; a stored value
   * short-circuits later IS_INITIALIZED requests.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, serialization is delegated entirely and none of the
    // field-by-field writes below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, so the bit tests jump around: availability, bit
    // 0x2, is field 22 and is written after material, field 21.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      // A present brandInfo that is still null is written as the default brand, so the presence
      // bit alone decides whether field 2 appears.
      output.a(2, brandInfo_ == null ? Hproduct$BrandInfo.DEFAULT_INSTANCE : brandInfo_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeString(3, image_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeString(4, url_);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.writeString(5, sku_);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.writeString(6, mpn_);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.writeString(7, gtin_);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.writeString(8, productId_);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      output.a(9, typeValue_ == null ? TypeValue.DEFAULT_INSTANCE : typeValue_);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      output.a(10, review_ == null ? Hreview.DEFAULT_INSTANCE : review_);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      output.writeString(11, model_);
    }
    if (((bitField0 & 0x00010000) == 0x00010000)) {
      output.a(12, listing_ == null ? Hlisting.defaultInstance : listing_);
    }
    if (((bitField0 & 0x00020000) == 0x00020000)) {
      output.a(13, listingAggregate_ == null ? HlistingAggregate.DEFAULT_INSTANCE : listingAggregate_);
    }
    // Features have no presence bit: each element is written with its own field 14 tag, and an
    // empty list writes nothing.
    for (int i = 0; i < features_.size(); ++i) {
      output.writeString(14, features_.get(i));
    }
    if (((bitField0 & 0x00040000) == 0x00040000)) {
      output.writeString(15, description_);
    }
    if (((bitField0 & 0x00100000) == 0x00100000)) {
      output.a(16, reviewAggregate_ == null ? HreviewAggregate.DEFAULT_INSTANCE : reviewAggregate_);
    }
    if (((bitField0 & 0x00200000) == 0x00200000)) {
      output.writeString(17, category_);
    }
    if (((bitField0 & 0x00080000) == 0x00080000)) {
      output.b(18, quantity_);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      output.writeString(19, color_);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      output.writeString(20, size_);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      output.writeString(21, material_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // The stored number is written as is; unrecognised numbers never reach this field, because
      // parsing keeps them among the unknown fields instead.
      output.b(22, availability_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.b(23, condition_);
    }
    // Offers and offer aggregates are written one element per tag, in list order, after every
    // singular field.
    for (int i = 0; i < offers_.size(); ++i) {
      output.a(24, offers_.get(i));
    }
    for (int i = 0; i < offerAggregates_.size(); ++i) {
      output.a(25, offerAggregates_.get(i));
    }
    // Unknown fields, including enum numbers rejected during parsing, are written last so that a
    // parsed message re-serializes without losing them.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The total is cached in memoizedSerializedSize, with -1 meaning not yet computed; later calls
    // return it without recomputing.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;

      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, name_);
      }

      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.c(2, brandInfo_ == null ? Hproduct$BrandInfo.DEFAULT_INSTANCE : brandInfo_);
      }

      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(3, image_);
      }

      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(4, url_);
      }

      if (((bitField0 & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(5, sku_);
      }

      if (((bitField0 & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(6, mpn_);
      }

      if (((bitField0 & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeStringSize(7, gtin_);
      }

      if (((bitField0 & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeStringSize(8, productId_);
      }

      if (((bitField0 & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.c(9, typeValue_ == null ? TypeValue.DEFAULT_INSTANCE : typeValue_);
      }

      if (((bitField0 & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.c(10, review_ == null ? Hreview.DEFAULT_INSTANCE : review_);
      }

      if (((bitField0 & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeStringSize(11, model_);
      }

      if (((bitField0 & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.c(12, listing_ == null ? Hlisting.defaultInstance : listing_);
      }

      if (((bitField0 & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.c(13,
            listingAggregate_ == null ? HlistingAggregate.DEFAULT_INSTANCE : listingAggregate_);
      }

      {
        int dataSize = 0;
        for (int i = 0; i < features_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(features_.get(i));
        }
        size += dataSize;
        // Each feature adds one tag byte because field 14 with wire type 2 gives tag 114, below
        // 128. Example: features "red" and "blue" give data 4 + 5 = 9 bytes plus 2 tag bytes, 11
        // in total.
        size += 1 * features_.size();
      }

      if (((bitField0 & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeStringSize(15, description_);
      }

      if (((bitField0 & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.c(16,
            reviewAggregate_ == null ? HreviewAggregate.DEFAULT_INSTANCE : reviewAggregate_);
      }

      if (((bitField0 & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeStringSize(17, category_);
      }

      if (((bitField0 & 0x00080000) == 0x00080000)) {
        // Sized only when bit 0x80000 is set, matching the write of field 18 in writeTo.
        size += CodedOutputStream.g(18, quantity_);
      }

      if (((bitField0 & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeStringSize(19, color_);
      }

      if (((bitField0 & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeStringSize(20, size_);
      }

      if (((bitField0 & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeStringSize(21, material_);
      }

      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.l(22, availability_);
      }

      if (((bitField0 & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.l(23, condition_);
      }

      // Every list element is sized separately with field numbers 24 and 25, mirroring the
      // per-element writes so both methods agree on the byte count.
      for (int i = 0; i < offers_.size(); i++) {
        size += CodedOutputStream.c(24, offers_.get(i));
      }
      for (int i = 0; i < offerAggregates_.size(); i++) {
        size += CodedOutputStream.c(25, offerAggregates_.get(i));
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Hproduct();
      }
      case IS_INITIALIZED: {
        // A stored answer is returned at once; DEFAULT_INSTANCE stands for initialized and null
        // for not initialized, and arg0 says whether a new answer may be stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        boolean shouldMemoize = ((Boolean) arg0);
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

        // The mpn field is required.
        if (!((bitField0 & 0x00000080) == 0x00000080)) {
          if (shouldMemoize) { memoizedIsInitialized = 0; }
          return null;
        }
        // Nested messages are checked only when their presence bit is set, so an absent brand,
        // review, listing or aggregate never fails the message; typeValue is not checked at all.
        if (((bitField0 & 0x00000004) == 0x00000004)
            && !(brandInfo_ == null ? Hproduct$BrandInfo.DEFAULT_INSTANCE : brandInfo_).isInitialized()) {
          if (shouldMemoize) { memoizedIsInitialized = 0; }
          return null;
        }
        if (((bitField0 & 0x00000800) == 0x00000800)
            && !(review_ == null ? Hreview.DEFAULT_INSTANCE : review_).isInitialized()) {
          if (shouldMemoize) { memoizedIsInitialized = 0; }
          return null;
        }
        if (((bitField0 & 0x00010000) == 0x00010000)
            && !(listing_ == null ? Hlisting.defaultInstance : listing_).isInitialized()) {
          if (shouldMemoize) { memoizedIsInitialized = 0; }
          return null;
        }
        if (((bitField0 & 0x00020000) == 0x00020000)
            && !(listingAggregate_ == null ? HlistingAggregate.DEFAULT_INSTANCE : listingAggregate_)
                .isInitialized()) {
          if (shouldMemoize) { memoizedIsInitialized = 0; }
          return null;
        }
        if (((bitField0 & 0x00100000) == 0x00100000)
            && !(reviewAggregate_ == null ? HreviewAggregate.DEFAULT_INSTANCE : reviewAggregate_)
                .isInitialized()) {
          if (shouldMemoize) { memoizedIsInitialized = 0; }
          return null;
        }
        // Every offer and offer aggregate must be initialized; the first incomplete element ends
        // the check with a failure.
        for (int i = 0; i < offers_.size(); i++) {
          if (!offers_.get(i).isInitialized()) {
            if (shouldMemoize) { memoizedIsInitialized = 0; }
            return null;
          }
        }
        for (int i = 0; i < offerAggregates_.size(); i++) {
          if (!offerAggregates_.get(i).isInitialized()) {
            if (shouldMemoize) { memoizedIsInitialized = 0; }
            return null;
          }
        }

        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing makes the three lists unmodifiable; any later stream parse into this instance
        // copies a list before adding to it.
        features_.makeImmutable();
        offers_.makeImmutable();
        offerAggregates_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Hproduct$Builder();
      }
      // Scalar fields pass the presence flags of both messages to the visitor, while nested
      // messages and lists are passed as references only.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Hproduct other = (Hproduct) arg1;
        name_ = visitor.visitString(
            ((bitField0 & 0x00000001) == 0x00000001), name_,
            ((other.bitField0 & 0x00000001) == 0x00000001), other.name_);
        availability_ = visitor.visitInt(
            ((bitField0 & 0x00000002) == 0x00000002), availability_,
            ((other.bitField0 & 0x00000002) == 0x00000002), other.availability_);
        brandInfo_ = visitor.visitMessage(brandInfo_, other.brandInfo_);
        image_ = visitor.visitString(
            ((bitField0 & 0x00000008) == 0x00000008), image_,
            ((other.bitField0 & 0x00000008) == 0x00000008), other.image_);
        url_ = visitor.visitString(
            ((bitField0 & 0x00000010) == 0x00000010), url_,
            ((other.bitField0 & 0x00000010) == 0x00000010), other.url_);
          condition_ = visitor.visitInt(
              ((bitField0 & 0x00000020) == 0x00000020), condition_,
              ((other.bitField0 & 0x00000020) == 0x00000020), other.condition_);
          sku_ = visitor.visitString(
              ((bitField0 & 0x00000040) == 0x00000040), sku_,
              ((other.bitField0 & 0x00000040) == 0x00000040), other.sku_);
          mpn_ = visitor.visitString(
              ((bitField0 & 0x00000080) == 0x00000080), mpn_,
              ((other.bitField0 & 0x00000080) == 0x00000080), other.mpn_);
          gtin_ = visitor.visitString(
              ((bitField0 & 0x00000100) == 0x00000100), gtin_,
              ((other.bitField0 & 0x00000100) == 0x00000100), other.gtin_);
          productId_ = visitor.visitString(
              ((bitField0 & 0x00000200) == 0x00000200), productId_,
              ((other.bitField0 & 0x00000200) == 0x00000200), other.productId_);
          typeValue_ = visitor.visitMessage(typeValue_, other.typeValue_);
        review_ = visitor.visitMessage(review_, other.review_);
        model_ = visitor.visitString(
            ((bitField0 & 0x00001000) == 0x00001000), model_,
            ((other.bitField0 & 0x00001000) == 0x00001000), other.model_);
          color_ = visitor.visitString(
              ((bitField0 & 0x00002000) == 0x00002000), color_,
              ((other.bitField0 & 0x00002000) == 0x00002000), other.color_);
          size_ = visitor.visitString(
              ((bitField0 & 0x00004000) == 0x00004000), size_,
              ((other.bitField0 & 0x00004000) == 0x00004000), other.size_);
          material_ = visitor.visitString(
              ((bitField0 & 0x00008000) == 0x00008000), material_,
              ((other.bitField0 & 0x00008000) == 0x00008000), other.material_);
          listing_ = visitor.visitMessage(listing_, other.listing_);
        listingAggregate_ = visitor.visitMessage(listingAggregate_, other.listingAggregate_);
        features_ = visitor.visitList(features_, other.features_);
        description_ = visitor.visitString(
            ((bitField0 & 0x00040000) == 0x00040000), description_,
            ((other.bitField0 & 0x00040000) == 0x00040000), other.description_);
          quantity_ = visitor.visitInt(
              ((bitField0 & 0x00080000) == 0x00080000), quantity_,
              ((other.bitField0 & 0x00080000) == 0x00080000), other.quantity_);
          reviewAggregate_ = visitor.visitMessage(reviewAggregate_, other.reviewAggregate_);
        category_ = visitor.visitString(
            ((bitField0 & 0x00200000) == 0x00200000), category_,
            ((other.bitField0 & 0x00200000) == 0x00200000), other.category_);
        offers_ = visitor.visitList(offers_, other.offers_);
        offerAggregates_ = visitor.visitList(offerAggregates_, other.offerAggregates_);
        // Presence bits are combined only for the merge visitor, so after a merge every field
        // present on either side counts as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading, since every nested message parse passes it
        // on.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
        boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. Example: 10
          // is field 1 length-delimited, 144 is field 18 as a varint (18 × 8 + 0), and 176 is
          // field 22 as a varint; 0 ends the input.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.j();

              bitField0 |= 0x00000001;
              name_ = s;
              break;
            }
            // If a brand was already read, the new occurrence is merged into a builder of the
            // earlier one, so repeated brand fields combine; the other nested message cases follow
            // the same steps.
            case 18: {
              Hproduct$BrandInfo$Builder subBuilder = null;
              if (((bitField0 & 0x00000004) == 0x00000004)) {
                subBuilder = brandInfo_.toBuilder();
              }
              brandInfo_ = input.a(Hproduct$BrandInfo.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(brandInfo_);
                brandInfo_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000004;
              break;
            }
            case 26: {
              String s = input.j();

              bitField0 |= 0x00000008;
              image_ = s;
              break;
            }
            case 34: {
              String s = input.j();

              bitField0 |= 0x00000010;
              url_ = s;
              break;
            }
            case 42: {
              String s = input.j();

              bitField0 |= 0x00000040;
              sku_ = s;
              break;
            }
            case 50: {
              String s = input.j();

              bitField0 |= 0x00000080;
              mpn_ = s;
              break;
            }
            case 58: {
              String s = input.j();

              bitField0 |= 0x00000100;
              gtin_ = s;
              break;
            }
            case 66: {
              String s = input.j();

              bitField0 |= 0x00000200;
              productId_ = s;
              break;
            }
            case 74: {
              TypeValue.Builder subBuilder = null;
              if (((bitField0 & 0x00000400) == 0x00000400)) {
                subBuilder = typeValue_.toBuilder();
              }
              typeValue_ = input.a(TypeValue.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(typeValue_);
                typeValue_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000400;
              break;
            }
            case 82: {
              Hreview$Builder subBuilder = null;
              if (((bitField0 & 0x00000800) == 0x00000800)) {
                subBuilder = review_.toBuilder();
              }
              review_ = input.a(Hreview.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(review_);
                review_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000800;
              break;
            }
            case 90: {
              String s = input.j();

              bitField0 |= 0x00001000;
              model_ = s;
              break;
            }
            case 98: {
              Hlisting$Builder subBuilder = null;
              if (((bitField0 & 0x00010000) == 0x00010000)) {
                subBuilder = listing_.toBuilder();
              }
              listing_ = input.a(Hlisting.defaultInstance, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(listing_);
                listing_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00010000;
              break;
            }
            case 106: {
              HlistingAggregate$Builder subBuilder = null;
              if (((bitField0 & 0x00020000) == 0x00020000)) {
                subBuilder = listingAggregate_.toBuilder();
              }
              listingAggregate_ = input.a(HlistingAggregate.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(listingAggregate_);
                listingAggregate_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00020000;
              break;
            }
            case 114: {
              String s = input.j();

              // The list may still be the shared empty list or a frozen one, so it is copied into
              // a modifiable list before the first add; offers and offer aggregates use the same
              // copy-on-write step.
              if (!features_.isModifiable()) {
                features_ = GeneratedMessageLite.mutableCopy(features_);
              }
              features_.add(s);
              break;
            }
            case 122: {
              String s = input.j();

              bitField0 |= 0x00040000;
              description_ = s;
              break;
            }
            case 130: {
              HreviewAggregate$Builder subBuilder = null;
              if (((bitField0 & 0x00100000) == 0x00100000)) {
                subBuilder = reviewAggregate_.toBuilder();
              }
              reviewAggregate_ = input.a(HreviewAggregate.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reviewAggregate_);
                reviewAggregate_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00100000;
              break;
            }
            case 138: {
              String s = input.j();

              bitField0 |= 0x00200000;
              category_ = s;
              break;
            }
            case 144: {

              bitField0 |= 0x00080000;
              quantity_ = input.f();
              break;
            }
            case 154: {
              String s = input.j();

              bitField0 |= 0x00002000;
              color_ = s;
              break;
            }
            case 162: {
              String s = input.j();

              bitField0 |= 0x00004000;
              size_ = s;
              break;
            }
            case 170: {
              String s = input.j();

              bitField0 |= 0x00008000;
              material_ = s;
              break;
            }
            case 176: {
              int rawValue = input.n();
            // A number unknown to the enum leaves availability_ and its bit untouched and is kept
            // as an unknown varint field 22. Example: raw value 7 has no constant, so it is only
            // re-emitted with the unknown fields.
            if (Hproduct$AvailabilityType.forNumber(rawValue) == null) {
              super.mergeVarintField(22, rawValue);
            } else {
              bitField0 |= 0x00000002;
              availability_ = rawValue;
            }
              break;
            }
            case 184: {
              int rawValue = input.n();
            // Condition is handled the same way: only 0, 1 or 2 set bit 0x20, and any other number
            // is kept as unknown field 23.
            if (Hproduct$ConditionType.forNumber(rawValue) == null) {
              super.mergeVarintField(23, rawValue);
            } else {
              bitField0 |= 0x00000020;
              condition_ = rawValue;
            }
              break;
            }
            case 194: {
              if (!offers_.isModifiable()) {
                offers_ = GeneratedMessageLite.mutableCopy(offers_);
              }
              offers_.add(
                  input.a(Hoffer.DEFAULT_INSTANCE, extensionRegistry));
              break;
            }
            case 202: {
              if (!offerAggregates_.isModifiable()) {
                offerAggregates_ = GeneratedMessageLite.mutableCopy(offerAggregates_);
              }
              offerAggregates_.add(
                  input.a(HofferAggregate.DEFAULT_INSTANCE, extensionRegistry));
              break;
            }
            default: {
              // Unrecognised tags are stored as unknown fields; a false result from
              // parseUnknownField ends the loop.
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
      // Parse failures are rethrown unchecked, with a plain IOException first turned into an
      // InvalidProtocolBufferException carrying the same message.
      throw new RuntimeException(e);
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
    }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls into this case, so the parse returns DEFAULT_INSTANCE
        // and the parsed data remains in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds one shared parser based on DEFAULT_INSTANCE;
        // the volatile field lets other threads see it fully constructed.
        if (parser == null) {
          synchronized (Hproduct.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Hproduct DEFAULT_INSTANCE = new Hproduct();
  static {
    // The default instance is frozen during class initialization, so its three lists are
    // unmodifiable before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Hproduct> parser;
}
