/*
 * Encodes, sizes, parses, merges and checks a message with two optional fields: a float width at
 * field 1 and a nested Roadmarks$RoadmarkDefinition at field 2. The int presenceBits records which
 * fields are set (0x1 for width, 0x2 for definition), and writing, sizing and the initialization
 * check test those bits rather than the values. Most behaviour runs through dynamicMethod, which
 * switches on a MethodToInvoke selector. When usingExperimentalRuntime is true, writing, sizing,
 * stream parsing and the initialization check hand off to the matching Internal methods instead.
 */
package com.google.protos.quanovo.copilot;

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

@ProtoMessage
public final class Roadmarks$Roadmark
    extends GeneratedMessageLite<Roadmarks$Roadmark, Roadmarks$Roadmark$Builder>
    implements Roadmarks$RoadmarkOrBuilder {

  /**
   * Fields are taken in ascending field number. A field whose presence bit is clear is skipped,
   * even when its value is nonzero.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws
      CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeFloat(1, width_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, definition_ == null
          ? Roadmarks$RoadmarkDefinition.defaultInstance
          : definition_);
    }
    unknownFields.a(output);
  }

  /**
   * A stored size other than -1 is returned at once. Otherwise the branches mirror writeTo and the
   * result is cached, so the size reflects the fields as they stood at the first call.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeFloatSize(1, width_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.c(2, definition_ == null
          ? Roadmarks$RoadmarkDefinition.defaultInstance
          : definition_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @ProtoField
  @ProtoPresenceCheckedField
  private float width_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Roadmarks$RoadmarkDefinition definition_;

  private byte memoizedIsInitialized = -1;

  /**
   * Shared instance that the builder, the parser and GET_DEFAULT_INSTANCE all start from; the
   * static block makes it immutable.
   */
  public static final Roadmarks$Roadmark defaultInstance =
      new Roadmarks$Roadmark();

  static {
    defaultInstance.makeImmutable();
  }

  /**
   * Created on the first GET_PARSER request and reused after that; volatile, so a thread that
   * reads it as non-null sees the constructed parser.
   */
  private static volatile Parser<Roadmarks$Roadmark> parser;

  /**
   * Parsing ORs in a field's bit when it reads that field, and nothing in this class clears a bit.
   */
  @ProtoPresenceBits
  private int presenceBits;

  private Roadmarks$Roadmark() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Roadmarks$Roadmark();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Questionable double-checked locking idiom
        if (parser == null) {
          synchronized (Roadmarks$Roadmark.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Roadmarks$Roadmark>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Roadmarks$Roadmark$Builder();
      }
      // width_ is passed with both presence flags so the visitor can tell a set 0.0f from an unset
      // one. definition_ goes through visitMessage without flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Roadmarks$Roadmark other = (Roadmarks$Roadmark) arg1;
        width_ = visitor.visitFloat(
            ((presenceBits & 0x00000001) == 0x00000001),
            width_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.width_);
        definition_ = visitor.visitMessage(definition_, other.definition_);
        // The other message's bits are ORed in only for GeneratedMessageLite$MergeFromVisitor.a.
        // For example, this at 0x1 and other at 0x2 end at 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // A null extension registry is rejected before any input is read. The loop then runs until a
      // tag of 0, or until parseUnknownField returns false.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
      try {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        while (!done) {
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
            // Tag 13 = (1 << 3) | 5, which is field 1 in the 32-bit fixed wire type that a float
            // uses.
            case 13: {
              presenceBits |= 0x00000001;
              width_ = input.c();
              break;
            }
            // Tag 18 = (2 << 3) | 2, which is field 2 as a length-delimited nested message.
            case 18: {
              // Merge into the already present definition, if any.
              Roadmarks$RoadmarkDefinition$Builder subBuilder =
                  null;
              if ((presenceBits & 0x00000002) == 0x00000002) {
                subBuilder = definition_.toBuilder();
              }
              definition_ =
                  input.a(
                      Roadmarks$RoadmarkDefinition.defaultInstance, extensionRegistry);
              // A second occurrence is merged into a builder copy of the first, so fields set only
              // in the first survive. buildPartial skips the required-field check, which
              // IS_INITIALIZED performs later.
              if (subBuilder != null) {
                subBuilder.mergeFrom(definition_);
                definition_ = subBuilder.buildPartial();
              }
              presenceBits |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
      } finally {
      }
      return defaultInstance;
    }
      // Returning defaultInstance means initialized and null means not. A stored 1 or 0 answers at
      // once; otherwise the Boolean in arg0 decides whether the answer is stored.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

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
          return defaultInstance;
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          // Report uninitialized nested definition as missing.
          if (!(definition_ == null
              ? Roadmarks$RoadmarkDefinition.defaultInstance
              : definition_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }

}
