/*
 * Defines a filter control message holding a name, a title, two booleans, an integer priority and
 * an ordered list of Item messages. The singular fields record presence in bitField0_, while the
 * items list has no bit and is written once per element, so an empty list writes nothing. writeTo
 * and getSerializedSize cover fields 2 through 7 in the same order. dynamicMethod handles
 * initialization checks, merging, stream parsing, and default-instance and parser access as in
 * Item, and a control counts as initialized only if each of its items does.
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
public final class ServingProtos$FilterControl extends
    GeneratedMessageLite<
        ServingProtos$FilterControl, ServingProtos$FilterControl$Builder>
    implements ServingProtos$FilterControlOrBuilder {
  private ServingProtos$FilterControl() {
  }
  /**
   * Wire field 2, presence bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  /**
   * Wire field 7, presence bit 0x1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_ = "";
  /**
   * Wire field 3, presence bit 0x4.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean negated_;
  /**
   * Wire field 6, presence bit 0x8.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean required_;
  /**
   * Wire field 4, repeated. The list length stands in for presence, and elements keep the order in
   * which they were parsed or added.
   */
  @ProtoField
  private Internal$ProtobufList<ServingProtos$FilterControl$Item> items_ =
      emptyProtobufList();
  /**
   * Wire field 5, presence bit 0x10; an int parsed from varint tag 40.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Output follows field-number order 2, 3, 4, 5, 6, 7 whatever the bit order is, so keep
    // getSerializedSize in step with any change here.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, name_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, negated_);
    }
    // Each item is written as its own field-4 record, so with three items the field appears three
    // times.
    for (int i = 0; i < items_.size(); i++) {
      output.a(4, items_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, priority_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(6, required_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(7, title_);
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
          CodedOutputStream.computeStringSize(2, name_);
      }
      // For example, a set negated flag adds 2 bytes, and a name of "abc" adds 1 tag byte + 1
      // length byte + 3 = 5.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size +=
          CodedOutputStream.computeBoolSize(3, negated_);
      }
      // Each item adds its own nested size, so the total grows with the list before it is cached.
      for (int i = 0; i < items_.size(); i++) {
        size +=
          CodedOutputStream.c(4, items_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size +=
          CodedOutputStream.g(5, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size +=
          CodedOutputStream.computeBoolSize(6, required_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size +=
          CodedOutputStream.computeStringSize(7, title_);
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

        // No scalar field is required, so the answer depends only on the items. An empty list
        // counts as initialized, and the first failing item ends the scan.
        for (int i = 0; i < items_.size(); i++) {
          if (!items_.get(i).isInitialized()) {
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
      // The items list is the only field this case touches before returning null.
      case MAKE_IMMUTABLE:
        items_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ServingProtos$FilterControl();
      case NEW_BUILDER:
        return new ServingProtos$FilterControl$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ServingProtos$FilterControl other =
            (ServingProtos$FilterControl) arg1;
        title_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001),
            title_, ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.title_);
        name_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002),
            name_, ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.name_);
        negated_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000004) == 0x00000004),
            negated_, ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.negated_);
        required_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000008) == 0x00000008),
            required_, ((other.bitField0_ & 0x00000008) == 0x00000008),
            other.required_);
        // Lists carry no presence bit, so visitList receives only the two lists, without any
        // flags.
        items_= visitor.visitList(items_, other.items_);
        priority_ = visitor.visitInt(
            ((bitField0_ & 0x00000010) == 0x00000010),
            priority_, ((other.bitField0_ & 0x00000010) == 0x00000010),
            other.priority_);
        // On a merge, bits set in other become set here too: this 0x2 merged with other 0x11 gives
        // 0x13.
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
            // Tag 18 is name, 24 negated, 34 an item, 40 priority, 48 required and 58 title. The
            // wire type is the tag modulo 8, so 34 is length-delimited and 24 is a varint.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                name_ = s;
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                negated_ = input.i();
                break;
              }
              case 34: {
                // The list starts as emptyProtobufList(). When this check fails, the list is
                // swapped for GeneratedMessageLite.mutableCopy(items_) before the add.
                if (!items_.a()) {
                  items_ =
                      GeneratedMessageLite.mutableCopy(items_);
                }
                // Each tag-34 record appends one item and duplicates are kept, so two records give
                // a list of two in wire order.
                items_.add(
                    input.a(ServingProtos$FilterControl$Item.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                priority_ = input.f();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000008;
                required_ = input.i();
                break;
              }
              case 58: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                title_ = s;
                break;
              }
              // Unknown tags are handled as in Item: parsing stops only when parseUnknownField
              // returns false.
              default: {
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
        // The shared parser is created lazily under the class lock, as in Item.
        if (PARSER == null) {
          synchronized (ServingProtos$FilterControl.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      ServingProtos$FilterControl>(DEFAULT_INSTANCE);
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
  public static final ServingProtos$FilterControl DEFAULT_INSTANCE;
  static {
    // An immutable default with no items. It seeds builders and is the base FilterState parses
    // each tag-26 control from.
    ServingProtos$FilterControl defaultInstance =
        new ServingProtos$FilterControl();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<ServingProtos$FilterControl> PARSER;
}
