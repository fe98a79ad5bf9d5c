/*
 * Defines a filter state message holding a list of FilterControl messages (field 3), one optional
 * primary Item (field 5) and a list of Item messages (field 6). Only the primary item has a
 * presence bit, and the two lists are written and sized element by element. Validation recurses
 * through the whole tree: the state checks its primary item and each control and filter item, and
 * each control checks its own items, so one uninitialized nested message anywhere makes the state
 * uninitialized. Parsing appends list elements in wire order and merges repeated primary-item
 * records into one value.
 */
package com.google.knowledge.answers.lists.filters;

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
public final class ServingProtos$FilterState extends
    GeneratedMessageLite<
        ServingProtos$FilterState, ServingProtos$FilterState$Builder>
    implements ServingProtos$FilterStateOrBuilder {
  private ServingProtos$FilterState() {
  }
  /**
   * Wire field 3, repeated, with no presence bit.
   */
  @ProtoField
  private Internal$ProtobufList<ServingProtos$FilterControl> controls_ =
      emptyProtobufList();
  /**
   * Wire field 5, presence bit 0x1, the only bit this message uses. It can be null while the bit
   * is clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ServingProtos$FilterControl$Item primaryItem_;
  /**
   * Wire field 6, repeated, kept separate from primaryItem_.
   */
  @ProtoField
  private Internal$ProtobufList<ServingProtos$FilterControl$Item> filterItems_ =
      emptyProtobufList();

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Write order is field 3, then 5, then 6, matching getSerializedSize.
    for (int i = 0; i < controls_.size(); i++) {
      output.a(3, controls_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // When the bit is set but primaryItem_ is null, the Item default instance is written.
      output.a(5, primaryItem_ == null ? ServingProtos$FilterControl$Item.DEFAULT_INSTANCE : primaryItem_);
    }
    for (int i = 0; i < filterItems_.size(); i++) {
      output.a(6, filterItems_.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
    } else if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      size = memoizedSerializedSize;
    } else {
      size = 0;
      // Lists are summed per element, so an empty controls list adds nothing.
      for (int i = 0; i < controls_.size(); i++) {
        size +=
          CodedOutputStream.c(3, controls_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size +=
          CodedOutputStream.c(5,
              primaryItem_ == null ? ServingProtos$FilterControl$Item.DEFAULT_INSTANCE : primaryItem_);
      }
      for (int i = 0; i < filterItems_.size(); i++) {
        size +=
          CodedOutputStream.c(6, filterItems_.get(i));
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }

    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Checks run on the primary item first, then the controls, then the filter items,
        // returning null at the first failure and caching that answer when allowed.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ServingProtos$FilterControl$Item primaryItem = primaryItem_;
          if (primaryItem == null) {
            primaryItem = ServingProtos$FilterControl$Item.DEFAULT_INSTANCE;
          }
          if (!primaryItem.isInitialized()) {
            if (shouldMemoize) {
              memoizedInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < controls_.size(); i++) {
          if (!controls_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < filterItems_.size(); i++) {
          if (!filterItems_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Only the two list fields are touched here; primaryItem_ is left as is.
      case MAKE_IMMUTABLE:
        controls_.b();
        filterItems_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ServingProtos$FilterState();
      case NEW_BUILDER:
        return new ServingProtos$FilterState$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ServingProtos$FilterState other =
            (ServingProtos$FilterState) arg1;
        // primaryItem_ is visited by reference without presence flags, while each list is visited
        // whole.
        primaryItem_ = visitor.visitMessage(primaryItem_, other.primaryItem_);
        controls_= visitor.visitList(controls_, other.controls_);
        filterItems_= visitor.visitList(filterItems_, other.filterItems_);
        // A merge ORs the presence bits, so a primary item present in other becomes present here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            int tag = input.a();
            // Tag 26 is field 3 (a control), 42 is field 5 (the primary item) and 50 is field 6 (a
            // filter item). All three use wire type 2.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 26: {
                // A mutable copy is swapped in when the check fails before appending, as for
                // FilterControl items.
                if (!controls_.a()) {
                  controls_ = GeneratedMessageLite.mutableCopy(controls_);
                }
                controls_.add(
                    input.a(ServingProtos$FilterControl.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 42: {
                ServingProtos$FilterControl$Item$Builder subBuilder = null;
                // A second field-5 record merges into the first through a builder instead of
                // replacing it. Two records that set different item fields therefore give one item
                // with both fields.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = primaryItem_.toBuilder();
                }
                primaryItem_ =
                    input.a(
                        ServingProtos$FilterControl$Item.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryItem_);
                  primaryItem_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 50: {
                // The same copy-before-append step as for controls, for the filter items list.
                if (!filterItems_.a()) {
                  filterItems_= GeneratedMessageLite.mutableCopy(filterItems_);
                }
                filterItems_.add(
                    input.a(ServingProtos$FilterControl$Item.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are handled as in Item.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through: a finished merge returns the default instance
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // The shared parser is created lazily under the class lock.
        if (PARSER == null) {
          synchronized (ServingProtos$FilterState.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      ServingProtos$FilterState>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @ProtoPresenceBits
  private int bitField0_;
  private byte memoizedInitialized = -1;
  public static final ServingProtos$FilterState DEFAULT_INSTANCE;
  static {
    // Published only after being made immutable. It seeds builders and is returned once a stream
    // merge finishes.
    ServingProtos$FilterState defaultInstance =
        new ServingProtos$FilterState();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<ServingProtos$FilterState> PARSER;
}
