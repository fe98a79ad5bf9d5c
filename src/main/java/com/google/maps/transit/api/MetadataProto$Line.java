/*
 * Defines a lite protocol buffer message with eight optional fields: a feature id, a vehicle-type
 * enum number, two Icon messages, a label, a timestamp, a rank and a hidden flag. It also has one
 * repeated list of link references. Each optional field's presence is a bit in bitField0_, and
 * writeTo and getSerializedSize walk the same fields in field-number order under the same bit
 * tests. dynamicMethod handles new instances and builders, an initialization check that looks only
 * at featureId_, visitor-based merging, tag-by-tag stream parsing, the shared DEFAULT_INSTANCE and
 * a lazily created parser.
 */
package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Transitline$TransitLineProto$VehicleTypeCategory;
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
public final class MetadataProto$Line extends
    GeneratedMessageLite<
        MetadataProto$Line, MetadataProto$Line$Builder>
    implements MetadataProto$LineOrBuilder {

  /**
   * linkRefs_ starts as the runtime's empty list, and parsing swaps in a mutable copy before the
   * first add. The message-typed fields stay null until they are set.
   */
  private MetadataProto$Line() {
    linkRefs_ = emptyProtobufList();
  }
  /**
   * Bits: 0x1 featureId_, 0x2 vehicleTypeCategory_, 0x4 icon_, 0x8 timestamp_, 0x10
   * secondaryIcon_, 0x20 label_, 0x40 rank_, 0x80 hidden_; linkRefs_ has no bit. The parse path
   * calls toBuilder on a message field whenever its bit is already set, so a set bit there needs a
   * non-null field.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Created and made immutable at class load. Line$Builder starts from it, and
   * GET_DEFAULT_INSTANCE returns it.
   */
  public static final MetadataProto$Line DEFAULT_INSTANCE;
  static {
    MetadataProto$Line defaultInstance = new MetadataProto$Line();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  @ProtoPresenceCheckedField
  @ProtoField
  private Featureid$FeatureIdProto featureId_;

  /**
   * Holds the raw enum number. Parsing stores only numbers that VehicleTypeCategory.forNumber
   * recognizes.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private int vehicleTypeCategory_;

  @ProtoPresenceCheckedField
  @ProtoField
  private MetadataProto$Icon icon_;

  @ProtoPresenceCheckedField
  @ProtoField
  private MetadataProto$Icon secondaryIcon_;

  @ProtoPresenceCheckedField
  @ProtoField
  private TextProto$Label label_;

  @ProtoPresenceCheckedField
  @ProtoField
  private long timestamp_;

  @ProtoPresenceCheckedField
  @ProtoField
  private int rank_;

  @ProtoPresenceCheckedField
  @ProtoField
  private boolean hidden_;

  /**
   * Repeated field with no presence bit: it is written one element at a time, and an empty list
   * writes nothing.
   */
  @ProtoField
  private Internal$ProtobufList<LinkProto$LinkRef> linkRefs_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A null submessage falls back to its type's DEFAULT_INSTANCE when written. So a set bit with
    // a null field writes an empty message instead of failing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, vehicleTypeCategory_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, icon_ == null ? MetadataProto$Icon.DEFAULT_INSTANCE : icon_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(4, secondaryIcon_ == null ? MetadataProto$Icon.DEFAULT_INSTANCE : secondaryIcon_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(5, label_ == null ? TextProto$Label.DEFAULT_INSTANCE : label_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.e(6, rank_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(7, hidden_);
    }
    // Elements go out in list order under field 8, between hidden_ (field 7) and timestamp_ (field
    // 9). This keeps field-number order even though timestamp_ holds bit 0x8.
    for (int i = 0; i < linkRefs_.size(); i++) {
      output.a(8, linkRefs_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.d(9, timestamp_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size that has not been computed. A cached value is returned unchanged.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    // Walks the same fields, bits and order as writeTo. A field added to or removed from one must
    // be changed in the other too.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(2, vehicleTypeCategory_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, icon_ == null ? MetadataProto$Icon.DEFAULT_INSTANCE : icon_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(4, secondaryIcon_ == null ? MetadataProto$Icon.DEFAULT_INSTANCE : secondaryIcon_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(5, label_ == null ? TextProto$Label.DEFAULT_INSTANCE : label_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .j(6, rank_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(7, hidden_);
    }
    for (int i = 0; i < linkRefs_.size(); i++) {
      size += CodedOutputStream
        .c(8, linkRefs_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .h(9, timestamp_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Cached initialization result: -1 not yet checked, 0 known uninitialized, 1 known initialized.
   * It is written only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new MetadataProto$Line();
      }
      case IS_INITIALIZED: { // initialization check, memoized when asked to
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the answer. Without it, the check is repeated on every call.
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

        // Only a present featureId_ is checked. On this path a message without featureId_ always
        // passes, and no other field can make it fail.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          if (!(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_)
              .isInitialized()) {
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
      case MAKE_IMMUTABLE: { // make immutable
        // Freezes the repeated list so elements can no longer be added after the message is built.
        linkRefs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new MetadataProto$Line$Builder();
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MetadataProto$Line other = (MetadataProto$Line) arg1;
        // Message fields reach the visitor without presence flags, unlike the scalar fields, which
        // pass both sides' bits.
        featureId_ = visitor.visitMessage(featureId_, other.featureId_);
        vehicleTypeCategory_ = visitor.visitInt(
            ((bitField0_ & 0x00000002) == 0x00000002),
            vehicleTypeCategory_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.vehicleTypeCategory_);
        icon_ = visitor.visitMessage(icon_, other.icon_);
        timestamp_ = visitor.visitLong(
            ((bitField0_ & 0x00000008) == 0x00000008),
            timestamp_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
            other.timestamp_);
        secondaryIcon_ = visitor.visitMessage(secondaryIcon_, other.secondaryIcon_);
        label_ = visitor.visitMessage(label_, other.label_);
        rank_ = visitor.visitInt(
            ((bitField0_ & 0x00000040) == 0x00000040),
            rank_,
            ((other.bitField0_ & 0x00000040) == 0x00000040),
            other.rank_);
        hidden_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000080) == 0x00000080),
            hidden_,
            ((other.bitField0_ & 0x00000080) == 0x00000080),
            other.hidden_);
        // The visitor combines the two lists. In a merge, bitField0_ then gains every bit that is
        // set in other.
        linkRefs_= visitor.visitList(linkRefs_, other.linkRefs_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream; falls through to return the default instance
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before parsing. Pass an empty registry when no extensions
        // are used.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is field number * 8 + wire type. Tag 0 ends the input, and a false result
            // from parseUnknownField also stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 (field 1, wire type 2). If featureId_ is already present, the new value is
              // merged into the old one through a builder instead of replacing it. For example, a
              // first occurrence setting some fields and a second setting others yields a
              // featureId_ holding both.
              case 10: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 (field 2, varint). A number that forNumber does not know is kept as an
              // unknown varint under field 2, leaving the bit clear and vehicleTypeCategory_
              // unchanged.
              case 16: {
                int rawValue = input.n();
                Transitline$TransitLineProto$VehicleTypeCategory value = Transitline$TransitLineProto$VehicleTypeCategory.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  vehicleTypeCategory_ = rawValue;
                }
                break;
              }
              // Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2. Each follows the same
              // merge-on-repeat steps as field 1.
              case 26: {
                MetadataProto$Icon$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = icon_.toBuilder();
                }
                icon_ = input.a(MetadataProto$Icon.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(icon_);
                  icon_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                MetadataProto$Icon$Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = secondaryIcon_.toBuilder();
                }
                secondaryIcon_ = input.a(MetadataProto$Icon.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryIcon_);
                  secondaryIcon_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 42: {
                TextProto$Label$Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = label_.toBuilder();
                }
                label_ = input.a(TextProto$Label.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(label_);
                  label_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Tag 53 is field 6 with wire type 5, a fixed 32-bit value (6*8+5).
              case 53: {
                bitField0_ |= 0x00000040;
                rank_ = input.h();
                break;
              }
              // Tag 56 is field 7 with wire type 0, a varint (7*8+0).
              case 56: {
                bitField0_ |= 0x00000080;
                hidden_ = input.i();
                break;
              }
              // Tag 66 (field 8, wire type 2): each occurrence appends one element. An
              // unmodifiable starting list, such as the initial empty one, is first replaced by a
              // mutable copy.
              case 66: {
                if (!linkRefs_.isModifiable()) {
                  linkRefs_ =
                      GeneratedMessageLite.mutableCopy(linkRefs_);
                }
                linkRefs_.add(input.a(LinkProto$LinkRef.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 73 is field 9 with wire type 1, a fixed 64-bit value (9*8+1). Its presence bit
              // is 0x8 even though its field number is 9.
              case 73: {
                bitField0_ |= 0x00000008;
                timestamp_ = input.g();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeExceptions. An IOException is first wrapped
          // in an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking on the volatile PARSER: one read without the lock, then a second
        // read under the class lock. Concurrent first callers therefore share one parser built
        // from DEFAULT_INSTANCE.
        Parser<MetadataProto$Line> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataProto$Line.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataProto$Line>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
          }
         }
         return parser;
       }
    }
    // Reached only for a method value that none of the cases handle.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MetadataProto$Line> PARSER;
}
