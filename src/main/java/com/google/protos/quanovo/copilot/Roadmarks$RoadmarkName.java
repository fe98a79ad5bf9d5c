/*
 * Encodes, sizes, parses, merges and checks a message with a nested Name$NameProto at field 1 and
 * a boolean primary flag at field 2, with presenceBits 0x1 and 0x2 marking which are set. Unlike
 * the other messages here, it treats field 1 as required. IS_INITIALIZED reports false when the
 * name is absent or itself uninitialized, and RoadmarkDefinition's own check consults this for
 * each entry in its names list. The primary flag plays no part in that check. When
 * usingExperimentalRuntime is true, writing, sizing, parsing and the check go to the Internal
 * methods.
 */
package com.google.protos.quanovo.copilot;

import com.google.geostore.base.proto.proto2api.Name$NameProto;
import com.google.geostore.base.proto.proto2api.Name$NameProto$Builder;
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
public final class Roadmarks$RoadmarkName
    extends GeneratedMessageLite<Roadmarks$RoadmarkName, Roadmarks$RoadmarkName$Builder>
    implements Roadmarks$RoadmarkNameOrBuilder{

  /**
   * Writes field 1 before field 2 whatever the declaration order below, and only for fields whose
   * bit is set.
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
      // When bit 0x1 is set but name_ is null, Name$NameProto.defaultInstance is passed in its
      // place.
      output.a(1, name_ == null ? Name$NameProto.defaultInstance : name_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeBool(2, primary_);
    }
    unknownFields.a(output);
  }

  /**
   * A stored size other than -1 is returned at once. Otherwise the same two presence tests as
   * writeTo are applied and the total is cached.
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
      size += CodedOutputStream.c(1,
          name_ == null ? Name$NameProto.defaultInstance : name_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBoolSize(2, primary_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Field 2, under bit 0x2. It is declared before name_, but output order follows field numbers,
   * not declaration order.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primary_;
  /**
   * Field 1, under bit 0x1. It is required by IS_INITIALIZED, and readers substitute
   * Name$NameProto.defaultInstance when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Name$NameProto name_;

  /**
   * -1 means unknown, 1 means initialized and 0 means not initialized. It is set only when
   * IS_INITIALIZED is told to memoize.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Shared instance made immutable in the static block. It lacks field 1, so by this class's own
   * check it is not initialized.
   */
  public static final Roadmarks$RoadmarkName defaultInstance =
      new Roadmarks$RoadmarkName();

  static {
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Roadmarks$RoadmarkName> parser;

  /**
   * 0x1 marks name_ and 0x2 marks primary_. Parsing and merging only ever OR bits in.
   */
  @ProtoPresenceBits
  private int presenceBits;

  private Roadmarks$RoadmarkName() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Roadmarks$RoadmarkName();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Questionable double-checked locking idiom
        if (parser == null) {
          synchronized (Roadmarks$RoadmarkName.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Roadmarks$RoadmarkName>(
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
        return new Roadmarks$RoadmarkName$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Roadmarks$RoadmarkName other = (Roadmarks$RoadmarkName) arg1;
        // The name is combined through visitMessage, while primary_ is passed both presence flags
        // so a set false differs from an unset one.
        name_ = visitor.visitMessage(name_, other.name_);
        primary_ = visitor.visitBoolean(
            ((presenceBits & 0x00000002) == 0x00000002),
            primary_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.primary_);
        // The other message's bits are ORed in only for GeneratedMessageLite$MergeFromVisitor.a.
        // For example, 0x2 merged with 0x1 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before anything is read from the input.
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
            // Unlisted tags go to parseUnknownField whatever their position in the switch, and a
            // false result from it ends the loop.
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
              // Tag 10 = (1 << 3) | 2. A repeated name is merged into a builder copy of the
              // earlier one, and buildPartial leaves the required-field check to IS_INITIALIZED.
              case 10: {
                Name$NameProto$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = name_.toBuilder();
                }
                name_ =
                    input.a(
                        Name$NameProto.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(name_);
                  name_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              // Tag 16 = (2 << 3) | 0, a varint boolean. A later occurrence overwrites an earlier
              // one.
              case 16: {
                presenceBits |= 0x00000002;
                primary_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException wrapping
          // InvalidProtocolBufferException, and plain I/O errors are converted to one first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        return defaultInstance;
      }
      // Returning defaultInstance means initialized and null means not. A stored 1 or 0 answers
      // without rechecking.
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
        // The name is a required field.
        boolean hasName = (presenceBits & 0x00000001) == 0x00000001;
        // Example: a message with only primary_ set to true has bit 0x1 clear and returns null
        // here.
        if (!hasName) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // A present name must itself pass its own initialization check.
        if (!(name_ == null
            ? Name$NameProto.defaultInstance
            : name_).isInitialized()) {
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
    }
    throw new UnsupportedOperationException();
  }

}
