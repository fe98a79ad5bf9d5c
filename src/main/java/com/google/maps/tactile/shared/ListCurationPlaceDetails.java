/*
 * Holds four optional strings (displayName_, subtitle_, placeId_, shortAddress_ as fields 1 to 4)
 * and three repeated sub-message lists (Locality as field 5, Category as 6, ScalableAttribute as
 * 7) in a protobuf-lite message whose generic operations run through dynamicMethod. The strings
 * use presence bits in bitField0_, while the lists have none and are written once per element in
 * list order. Stream parsing sets string bits and appends list elements, copying a list into a
 * modifiable one when needed before appending; MAKE_IMMUTABLE freezes all three lists. Sizes are
 * cached in memoizedSerializedSize, and the inherited usingExperimentalRuntime flag moves writing,
 * sizing and parsing to inherited internal routines.
 */
package com.google.maps.tactile.shared;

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
public final class ListCurationPlaceDetails
    extends GeneratedMessageLite<ListCurationPlaceDetails, ListCurationPlaceDetails$Builder>
    implements ListCurationPlaceDetailsOrBuilder {
  /**
   * Built on the first GET_PARSER request; volatile so the double-checked locking there publishes
   * it fully initialized.
   */
  private static volatile Parser<ListCurationPlaceDetails> PARSER;
  /**
   * Frozen empty message, lists included, used as builder and parser prototype and returned by
   * GET_DEFAULT_INSTANCE.
   */
  public static final ListCurationPlaceDetails DEFAULT_INSTANCE = new ListCurationPlaceDetails();
  /**
   * Bits 1, 2, 4 and 8 mark displayName_, subtitle_, placeId_ and shortAddress_; the three lists
   * have no bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String displayName_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String subtitle_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String placeId_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String shortAddress_ = "";
  /**
   * Starts as the list from emptyProtobufList; the parser checks isModifiable and copies it before
   * adding.
   */
  @ProtoField
  private Internal$ProtobufList<ListCurationPlaceDetails$Locality> localities_ =
      emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<ListCurationPlaceDetails$Category> categories_ =
      emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<ListCurationPlaceDetails$ScalableAttribute> scalableAttributes_ =
      emptyProtobufList();

  static {
    // Freezing the default goes through the MAKE_IMMUTABLE case, which makes its three lists
    // unmodifiable too.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ListCurationPlaceDetails() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField0_ & 1) == 1) {
        output.a(1, displayName_);
      }
      if ((bitField0_ & 2) == 2) {
        output.a(2, subtitle_);
      }
      if ((bitField0_ & 4) == 4) {
        output.a(3, placeId_);
      }
      if ((bitField0_ & 8) == 8) {
        output.a(4, shortAddress_);
      }
      // One entry per element, field number 5, in list order; an empty list writes nothing.
      for (int i = 0; i < localities_.size(); i++) {
        output.a(5, localities_.get(i));
      }
      for (int i = 0; i < categories_.size(); i++) {
        output.a(6, categories_.get(i));
      }
      for (int i = 0; i < scalableAttributes_.size(); i++) {
        output.a(7, scalableAttributes_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, displayName_);
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.computeStringSize(2, subtitle_);
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.computeStringSize(3, placeId_);
        }
        if ((bitField0_ & 8) == 8) {
          size += CodedOutputStream.computeStringSize(4, shortAddress_);
        }
        // Lists add one sized entry per element, matching the per-element loops in writeTo.
        for (int i = 0; i < localities_.size(); i++) {
          size += CodedOutputStream.c(5, localities_.get(i));
        }
        for (int i = 0; i < categories_.size(); i++) {
          size += CodedOutputStream.c(6, categories_.get(i));
        }
        for (int i = 0; i < scalableAttributes_.size(); i++) {
          size += CodedOutputStream.c(7, scalableAttributes_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ListCurationPlaceDetails();
        }
      case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // Freezes each list in place; a later parse into such a list must first copy it, which
          // the isModifiable checks in MERGE_FROM_STREAM do.
          localities_.makeImmutable();
          categories_.makeImmutable();
          scalableAttributes_.makeImmutable();
          return null;
        }
      case NEW_BUILDER:
        {
          return new ListCurationPlaceDetails$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          ListCurationPlaceDetails other = (ListCurationPlaceDetails) arg1;
          displayName_ = visitor.visitString(
              (bitField0_ & 1) == 1, displayName_,
              (other.bitField0_ & 1) == 1, other.displayName_);
          subtitle_ = visitor.visitString(
              (bitField0_ & 2) == 2, subtitle_,
              (other.bitField0_ & 2) == 2, other.subtitle_);
          placeId_ = visitor.visitString(
              (bitField0_ & 4) == 4, placeId_,
              (other.bitField0_ & 4) == 4, other.placeId_);
          shortAddress_ = visitor.visitString(
              (bitField0_ & 8) == 8, shortAddress_,
              (other.bitField0_ & 8) == 8, other.shortAddress_);
          // Lists carry no presence flags, so visitList gets only the two lists.
          localities_ = visitor.visitList(localities_, other.localities_);
          categories_ = visitor.visitList(categories_, other.categories_);
          scalableAttributes_ = visitor.visitList(scalableAttributes_, other.scalableAttributes_);
          // Only merging takes over presence bits: 9 (displayName_, shortAddress_) ORed with
          // other's 6 (subtitle_, placeId_) gives 15.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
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
              // Tags are (fieldNumber << 3) | 2, all length-delimited: 10, 18, 26 and 34 are
              // string fields 1 to 4; 42, 50 and 58 are list fields 5 to 7.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // For a string field seen twice, the later value replaces the earlier one.
                case 10:
                  {
                    String s = input.j();
                    bitField0_ |= 1;
                    displayName_ = s;
                    break;
                  }
                case 18:
                  {
                    String s = input.j();
                    bitField0_ |= 2;
                    subtitle_ = s;
                    break;
                  }
                case 26:
                  {
                    String s = input.j();
                    bitField0_ |= 4;
                    placeId_ = s;
                    break;
                  }
                case 34:
                  {
                    String s = input.j();
                    bitField0_ |= 8;
                    shortAddress_ = s;
                    break;
                  }
                case 42:
                  {
                    // If the list is not modifiable, for example one frozen by MAKE_IMMUTABLE,
                    // mutableCopy replaces it; later tag 42 entries then append to that copy
                    // directly.
                    if (!localities_.isModifiable()) {
                      localities_ = GeneratedMessageLite.mutableCopy(localities_);
                    }
                    // Each occurrence appends, so three tag 42 entries give three localities in
                    // stream order; the element is what the stream call returns when given
                    // Locality's DEFAULT_INSTANCE and the registry.
                    localities_.add(
                        input.a(ListCurationPlaceDetails$Locality.DEFAULT_INSTANCE, extensionRegistry));
                    break;
                  }
                case 50:
                  {
                    // Same copy-then-append scheme as localities_, for field 6.
                    if (!categories_.isModifiable()) {
                      categories_ = GeneratedMessageLite.mutableCopy(categories_);
                    }
                    categories_.add(
                        input.a(ListCurationPlaceDetails$Category.DEFAULT_INSTANCE, extensionRegistry));
                    break;
                  }
                case 58:
                  {
                    // Field 7 follows the same copy-then-append scheme.
                    if (!scalableAttributes_.isModifiable()) {
                      scalableAttributes_ = GeneratedMessageLite.mutableCopy(scalableAttributes_);
                    }
                    scalableAttributes_.add(
                        input.a(ListCurationPlaceDetails$ScalableAttribute.DEFAULT_INSTANCE, extensionRegistry));
                    break;
                  }
                // Unmatched tags go to parseUnknownField, and a false answer from it ends the
                // loop.
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors leave as RuntimeException because dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException carrying the
            // same message.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
      case GET_DEFAULT_INSTANCE:
        {
          // The classic parse falls through to here and so returns DEFAULT_INSTANCE, not the
          // instance it filled.
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Outer check avoids locking once PARSER exists; inner check under the class lock keeps
          // a second thread from replacing it.
          if (PARSER == null) {
            synchronized (ListCurationPlaceDetails.class) {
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
  }
}
