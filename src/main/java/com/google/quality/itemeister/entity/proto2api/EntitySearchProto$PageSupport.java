/*
 * Holds a page's URL, score and title as a proto2 lite message with three optional fields, each
 * gated by a bit in presenceBits. writeTo and getSerializedSize emit or count only the fields
 * whose bit is set, in field-number order, followed by unknown fields. dynamicMethod handles
 * stream parsing, visitor-based merging, the initialization check and parser creation. The frozen
 * DEFAULT_INSTANCE seeds both the parser and the builder.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage public final  class EntitySearchProto$PageSupport extends GeneratedMessageLite< EntitySearchProto$PageSupport, EntitySearchProto$PageSupport$Builder> implements EntitySearchProto$PageSupportOrBuilder  {
  /**
   * Strings start empty and the score at zero, with no presence bit set.
   */
  private EntitySearchProto$PageSupport() {
    pageUrl_ = "";
    pageTitle_ = "";
  }
  /**
   * 0x1 pageUrl (field 1), 0x2 pageScore (field 2), 0x4 pageTitle (field 3); a cleared bit means
   * the field is neither written nor counted.
   */
  private @ProtoPresenceBits int presenceBits;
  @ProtoField  @ProtoPresenceCheckedField
  private float pageScore_ ;
  @ProtoField  @ProtoPresenceCheckedField
  private String pageUrl_ ;
  @ProtoField  @ProtoPresenceCheckedField
  private String pageTitle_ ;

  /**
   * Writes in field order 1, 2, 3, which differs from the declaration order above;
   * getSerializedSize must count the same fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.writeString(1, pageUrl_);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.writeFloat(2, pageScore_);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        output.writeString(3, pageTitle_);
      }
      unknownFields.writeTo(output);
    }
  }

  /**
   * With pageUrl "ab" and a score set: 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 4 bytes = 5,
   * total 9 before unknown fields. The total is cached in memoizedSerializedSize, where -1 means
   * not yet counted.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeStringSize(1, pageUrl_);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeFloatSize(2, pageScore_);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeStringSize(3, pageTitle_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        // No required fields, so always initialized.
        return DEFAULT_INSTANCE;
      // The visitor picks each value from both instances' presence flags; only the merge visitor
      // also ORs the other instance's bits into this one.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntitySearchProto$PageSupport other = (EntitySearchProto$PageSupport) arg1;
        pageUrl_ = visitor.visitString((presenceBits & 0x00000001) == 0x00000001, pageUrl_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.pageUrl_);
        pageScore_ = visitor.visitFloat((presenceBits & 0x00000002) == 0x00000002, pageScore_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.pageScore_);
        pageTitle_ = visitor.visitString((presenceBits & 0x00000004) == 0x00000004, pageTitle_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.pageTitle_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Fails before reading when no registry is given.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Stops at tag 0, the end of input, or when parseUnknownField returns false; a repeated
          // field overwrites its earlier value.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited), 21 is field 2 with wire
              // type 5 (32-bit) and 26 is field 3 with wire type 2.
              case 10: {
                String s = input.readString();
                presenceBits |= 0x00000001;
                pageUrl_ = s;
                break;
              }
              case 21:
                presenceBits |= 0x00000002;
                pageScore_ = input.readFloat();
                break;
              case 26: {
                String s = input.readString();
                presenceBits |= 0x00000004;
                pageTitle_ = s;
                break;
              }
              // Other tags, including these fields sent with an unexpected wire type, go to
              // parseUnknownField and are re-emitted by writeTo.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures are rethrown unchecked; an IOException becomes InvalidProtocolBufferException
          // first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // No list fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new EntitySearchProto$PageSupport();
      case NEW_BUILDER:
        return new EntitySearchProto$PageSupport$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Lazily builds one parser from DEFAULT_INSTANCE under the class lock; the volatile field
      // publishes it to other threads.
      case GET_PARSER: {
        Parser<EntitySearchProto$PageSupport> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchProto$PageSupport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<EntitySearchProto$PageSupport>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Frozen in the static block below and shared as the default and as the non-null success reply.
   */
  public static final EntitySearchProto$PageSupport DEFAULT_INSTANCE = new EntitySearchProto$PageSupport();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<EntitySearchProto$PageSupport> PARSER;
}
