/*
 * Holds a message with two strings, two floats, a boolean and a repeated list of strings, and
 * implements the lite protobuf hooks for it. One bit in bitField0 per single field records whether
 * it was set. writeTo, getSerializedSize and the VISIT merge all test those bits, while the string
 * list is handled by its length. dynamicMethod routes the other operations: stream parsing,
 * freezing, creating instances and builders, and handing out one parser built from
 * DEFAULT_INSTANCE.
 */
package com.google.protos.commerce.apparel;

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
public final class TitleEntity extends
    GeneratedMessageLite<TitleEntity, TitleEntity$Builder> implements
    TitleEntityOrBuilder {
  private TitleEntity() {
  }
  /**
   * Presence bits are 0x01 title_, 0x02 price_, 0x04 discount_, 0x08 inStock_ and 0x10
   * description_. A field whose bit is clear keeps its default and is skipped on output; tags_ has
   * no bit.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private float price_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float discount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean inStock_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";

  /**
   * Repeated field 6 starts as emptyProtobufList(). While parsing, it is replaced by
   * mutableCopy(tags_) whenever tags_.a() is false.
   */
  @ProtoField
  private Internal$ProtobufList<String> tags_ = emptyProtobufList();

  /**
   * Set fields go out in field-number order, 1 to 6, followed by the unknown fields kept from
   * parsing. With the experimental runtime, writeToInternal does all the work and the method
   * returns early.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, title_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, price_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, discount_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(4, inStock_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(5, description_);
    }
    // Each element is passed on its own with field number 6, in list order. An empty list
    // contributes nothing, and duplicate strings are all kept.
    for (int i = 0; i < tags_.size(); i++) {
      output.a(6, tags_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * A cached value other than -1 is returned at once. Otherwise the method sums per-field sizes
   * under the same presence tests writeTo uses, so both agree on which fields count, and caches
   * the total.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, title_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, price_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(3, discount_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(4, inStock_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.b(5, description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
            .b(tags_.get(i));
      }
      size += dataSize;
      // Adds one key byte per element. Field 6 with the length-delimited wire type gives key (6 <<
      // 3) | 2 = 50, which fits in one varint byte, so three tags add 3 bytes here on top of
      // dataSize.
      size += 1 * tags_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * arg0 and arg1 mean different things in each case. Cases that break out of the switch fall
   * through to returning DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke
    switch (method) {
      // No field is checked, so the same non-null answer comes back whatever this message holds.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Each single field takes visitor.a's result for both messages' presence flags and values,
      // and tags_ takes visitor.a of both lists. Only for the merge visitor are other's bits OR-ed
      // in, so fields set in other count as set here afterward.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TitleEntity other = (TitleEntity) arg1;
        title_ = visitor.a(
            (bitField0 & 0x00000001) == 0x00000001, title_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.title_);
        price_ = visitor.a(
            (bitField0 & 0x00000002) == 0x00000002, price_,
            (other.bitField0 & 0x00000002) == 0x00000002, other.price_);
        discount_ = visitor.a(
            (bitField0 & 0x00000004) == 0x00000004, discount_,
            (other.bitField0 & 0x00000004) == 0x00000004, other.discount_);
        inStock_ = visitor.a(
            (bitField0 & 0x00000008) == 0x00000008, inStock_,
            (other.bitField0 & 0x00000008) == 0x00000008, other.inStock_);
        description_ = visitor.a(
            (bitField0 & 0x00000010) == 0x00000010, description_,
            (other.bitField0 & 0x00000010) == 0x00000010, other.description_);
        tags_= visitor.a(
            tags_, other.tags_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads fields tag by tag from the input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            // Keys are the field number shifted left three bits plus the wire type. 10, 42 and 50
            // are fields 1, 5 and 6, length-delimited; 21 and 29 are fields 2 and 3 as 32-bit
            // values; 32 is field 4 as a varint. Key 0 stops the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The string is read before the bit is set, so a read that throws leaves title_
                // and its bit as they were.
                String s = input.j();
                bitField0 |= 0x00000001;
                title_ = s;
                break;
              }
              case 21: {
                bitField0 |= 0x00000002;
                price_ = input.c();
                break;
              }
              case 29: {
                bitField0 |= 0x00000004;
                discount_ = input.c();
                break;
              }
              case 32: {
                bitField0 |= 0x00000008;
                inStock_ = input.i();
                break;
              }
              case 42: {
                String s = input.j();
                bitField0 |= 0x00000010;
                description_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                // Parsed tags are appended, so repeated occurrences of field 6 accumulate, while a
                // single field seen twice keeps its last value.
                if (!tags_.a()) {
                  tags_ =
                      mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              default: {
                // Any other key goes to parseUnknownField; a false result ends parsing just as key
                // 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions. An IOException is first wrapped as an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Only the list gets this call; the other fields hold strings and primitives directly.
        tags_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE:
        return new TitleEntity();
      case NEW_BUILDER:
        return new TitleEntity$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates at
        // most one parser, lazily, even under concurrent calls.
        if (PARSER == null) {
          synchronized (TitleEntity.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TitleEntity>(
                  DEFAULT_INSTANCE);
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


  public static final TitleEntity DEFAULT_INSTANCE;
  static {
    // The default instance is frozen here, before any builder or parser uses it as a template.
    DEFAULT_INSTANCE = new TitleEntity();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TitleEntity> PARSER;

}
