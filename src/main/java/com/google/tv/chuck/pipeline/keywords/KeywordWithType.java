/*
 * Carries one keyword record with five optional fields (keyword, name, keyword type number, weight
 * and description) and handles their protobuf encoding. Each field's presence is one bit of
 * bitField, set as that field is parsed. writeTo, getSerializedSize and VISIT all consult those
 * bits, so only fields seen on input or merged in are written and counted. The MERGE_FROM_STREAM
 * branch of dynamicMethod accepts fields in any order; a later occurrence overwrites an earlier
 * one, and keyword type numbers that KeywordType.forNumber does not know are set aside. A shared
 * DEFAULT_INSTANCE seeds builders and the lazily built parser.
 */
package com.google.tv.chuck.pipeline.keywords;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/** A keyword with its name, {@link KeywordType}, weight and description. */
@ProtoMessage
public final class KeywordWithType extends GeneratedMessageLite<KeywordWithType, KeywordWithType$Builder> implements KeywordWithTypeOrBuilder {
  /**
   * Text fields begin as empty strings rather than null; bitField, keywordType_ and weight_ keep
   * Java's zero defaults, so no field counts as present.
   */
  private KeywordWithType() {
    keyword_ = "";
    name_ = "";
    description_ = "";
  }
  /**
   * Bit layout: 0x1 keyword_, 0x2 name_, 0x4 keywordType_, 0x8 weight_, 0x10 description_.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String keyword_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int keywordType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double weight_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String description_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only the presence bit decides output, so an empty keyword_ with bit 0x1 set is still
    // written; set fields go out in field-number order, 1 to 5.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, keyword_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, name_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b(3, keywordType_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.a(4, weight_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.a(5, description_);
    }
    unknownFields.a(output);
  }


  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Same caching rule as KeywordTypes: -1 means not yet computed, and the internal path's result
    // is cached in the same field.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, keyword_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, name_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      // Each branch mirrors the matching writeTo branch, so the two must change together;
      // otherwise the cached size would disagree with the bytes actually written.
      size += CodedOutputStream.l(3, keywordType_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(4, weight_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.b(5, description_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeywordWithType();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This message has no list fields, so, unlike KeywordTypes, this step has nothing to do and
      // returns at once.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new KeywordWithType$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        KeywordWithType other = (KeywordWithType) arg1;
        // Each call receives both presence flags along with both values, so the visitor can decide
        // field by field which side wins.
        keyword_ = visitor.a(
            ((bitField & 0x00000001) == 0x00000001),
            keyword_,
            ((other.bitField & 0x00000001) == 0x00000001),
            other.keyword_);
        name_ = visitor.a(
            ((bitField & 0x00000002) == 0x00000002),
            name_,
            ((other.bitField & 0x00000002) == 0x00000002),
            other.name_);
        keywordType_ = visitor.a(
            ((bitField & 0x00000004) == 0x00000004),
            keywordType_,
            ((other.bitField & 0x00000004) == 0x00000004),
            other.keywordType_);
        weight_ = visitor.a(
            ((bitField & 0x00000008) == 0x00000008),
            weight_,
            ((other.bitField & 0x00000008) == 0x00000008),
            other.weight_);
        description_ = visitor.a(
            ((bitField & 0x00000010) == 0x00000010),
            description_,
            ((other.bitField & 0x00000010) == 0x00000010),
            other.description_);
        // Only for the merge visitor are the other message's presence bits OR-ed in, so a field
        // set only on other becomes present here; e.g. 0x3 merged with 0x14 gives 0x17.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField |= other.bitField;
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
            // Tag is the field number shifted left three, plus the wire type: 10, 18 and 42 are
            // fields 1, 2 and 5 length-delimited, 24 is field 3 as a varint, and 33 is field 4 as
            // a fixed 64-bit value, which matches the double weight_.
            switch (tag) {
              case 0:
                done = true;
                break;
              // A repeated tag overwrites the stored value, so the last occurrence wins.
              case 10: {
                java.lang.String s = input.j();
                bitField |= 0x00000001;
                keyword_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                bitField |= 0x00000002;
                name_ = s;
                break;
              }
              case 24: {
                int rawValue = input.n();
                // An unknown number goes to mergeVarintField under field 3; bit 0x4 and
                // keywordType_ are left untouched, so an earlier valid type survives.
                if (KeywordType.forNumber(rawValue)== null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField |= 0x00000004;
                  keywordType_ = rawValue;
                }
                break;
              }
              case 33: {
                bitField |= 0x00000008;
                weight_ = input.b();
                break;
              }
              case 42: {
                java.lang.String s = input.j();
                bitField |= 0x00000010;
                description_ = s;
                break;
              }
              default: {
                // A false result from parseUnknownField ends the loop; otherwise parsing continues
                // with the next tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as an unchecked RuntimeException; an IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
        }
        // fall through: merging returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KeywordWithType> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one parser is built.
        if (parser == null) {
          synchronized (KeywordWithType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<KeywordWithType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Method kinds that have no case above end here.
    throw new UnsupportedOperationException();
  }


  /**
   * Built and made immutable when the class loads; it is returned after every stream merge and
   * seeds each new builder.
   */
  public static final KeywordWithType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeywordWithType();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<KeywordWithType> PARSER;
}
