/*
 * Holds a repeated list of keyword type enum numbers as protobuf field 1 and handles its wire
 * encoding. The MERGE_FROM_STREAM branch of dynamicMethod reads both the one-tag-per-value form
 * and the packed form, and keeps only numbers that KeywordType.forNumber recognizes. The
 * non-experimental writeTo emits one tag per element. getSerializedSize predicts that same byte
 * count and caches it in memoizedSerializedSize. When usingExperimentalRuntime is set, writing,
 * sizing and merging hand off to the base class's internal methods instead. A single immutable
 * DEFAULT_INSTANCE seeds builders and the lazily created parser.
 */
package com.google.tv.chuck.pipeline.keywords;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/** Repeated list of {@link KeywordType} values, kept as their enum numbers. */
@ProtoMessage
public final class KeywordTypes extends GeneratedMessageLite<KeywordTypes, KeywordTypes$Builder> implements KeywordTypesOrBuilder {
  private KeywordTypes() {
    // Starting from an empty list means a fresh message adds no bytes for field 1.
    types_ = emptyIntList();
  }
  /**
   * Stores numbers, not KeywordType objects; parsing adds only numbers that KeywordType.forNumber
   * recognizes.
   */
  @ProtoField
  private Internal$IntList types_;
  // Maps stored enum numbers to KeywordType; unknown numbers become CAST.
  private static final Internal$ListAdapter$Converter<java.lang.Integer, KeywordType> types_converter_ =
      new Internal$ListAdapter$Converter<java.lang.Integer, KeywordType>() {
        public KeywordType convert(java.lang.Integer from) {
          KeywordType result = KeywordType.forNumber(from);
          return result == null ? KeywordType.CAST : result;
        }
    };

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written under its own field-1 tag, so a list that was read in packed form is
    // written back one tag per value.
    for (int i = 0; i < types_.size(); i++) {
      output.b(1, types_.b(i));
    }
    unknownFields.a(output);
  }


  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other cached value is returned straight away, without
    // walking the list again.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < types_.size(); i++) {
        dataSize += CodedOutputStream.i(types_.b(i));
      }
      size += dataSize;
      // Tag 8 (field 1, varint) fits in one byte, so each element adds one tag byte; e.g. three
      // elements whose values take 1, 1 and 2 bytes give 4 + 3 = 7 bytes, before unknown fields.
      size += (1 * types_.size());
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
        return new KeywordTypes();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Reached through makeImmutable, which the static block calls on DEFAULT_INSTANCE.
        types_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new KeywordTypes$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        KeywordTypes other = (KeywordTypes) arg1;
        // The visitor decides how the other message's list combines with this one, and its result
        // replaces types_.
        types_= visitor.a(types_, other.types_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // Tags are field number shifted left three, plus the wire type: 8 is field 1 as a
            // single varint, 10 is field 1 as a length-delimited packed run, and 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Whenever types_.a() is false, types_ is replaced by
                // GeneratedMessageLite.mutableCopy before any value is added, so the list it held
                // before is not appended to.
                if (!types_.a()) {
                  types_ = GeneratedMessageLite.mutableCopy(types_);
                }
                int rawValue = input.n();
                // A number KeywordType.forNumber does not know is handed to mergeVarintField under
                // field 1 instead of joining types_.
                if (KeywordType.forNumber(rawValue)== null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  types_.d(rawValue);
                }
                break;
              }
              case 10: {
                if (!types_.a()) {
                  types_ = GeneratedMessageLite.mutableCopy(types_);
                }
                int length = input.s();
                int oldLimit = input.c(length);
                // Every value in the length-prefixed run gets the same known/unknown split as a
                // tag-8 value, and the saved oldLimit is restored once the run is consumed.
                while(input.u() > 0) {
                  int rawValue = input.n();
                  if (KeywordType.forNumber(rawValue)== null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    types_.d(rawValue);
                  }
                }
                input.d(oldLimit);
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
          // Both failure kinds leave as an unchecked RuntimeException; an IOException is first
          // wrapped in an InvalidProtocolBufferException that carries its message.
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
        com.google.protobuf.Parser<KeywordTypes> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each building a parser.
        if (parser == null) {
          synchronized (KeywordTypes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<KeywordTypes>(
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
   * Built and made immutable once, when the class loads; it is returned for GET_DEFAULT_INSTANCE
   * and after every stream merge, and each new builder starts from it.
   */
  public static final KeywordTypes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeywordTypes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<KeywordTypes> PARSER;
}
