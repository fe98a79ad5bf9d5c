/*
 * Protocol buffer lite message with two fixed64 IDs and an optional MessageSet; whether each field
 * is set is tracked by bits in presenceBits, not by the values. writeTo and getSerializedSize
 * handle only fields whose bit is set, and the size is cached once it has been computed.
 * dynamicMethod dispatches on MethodToInvoke for creation, stream parsing, initialization checks,
 * merging and lazy parser creation. Parsing sets each bit together with its value, and the
 * initialization check needs both ID bits.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;

import java.io.IOException;

public final class Featureid$FeatureIdProto extends
    GeneratedMessageLite<Featureid$FeatureIdProto, Featureid$FeatureIdProto$Builder>
    implements Featureid$FeatureIdProtoOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so that the double-checked lock publishes a fully built
   * parser to other threads.
   */
  private static volatile Parser<Featureid$FeatureIdProto> PARSER;
  public static final Featureid$FeatureIdProto DEFAULT_INSTANCE = new Featureid$FeatureIdProto();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Featureid$FeatureIdProto() {}
  /**
   * Bit 0x1 marks primaryId as set, 0x2 marks secondaryId and 0x4 marks messageSet; the bit, not a
   * nonzero value, decides whether a field is written or counted.
   */
  private int presenceBits;
  // Cached result of the initialization check: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;
  /**
   * Field 1; must be present for the message to be initialized.
   */
  public long primaryId = 0L;

  /**
   * Field 2; must be present for the message to be initialized.
   */
  public long secondaryId = 0L;

  /**
   * Optional field 3.
   */
  private MessageSet messageSet;

  private boolean hasPrimaryId() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }

  private boolean hasSecondaryId() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }

  /**
   * Substitutes the default MessageSet when none is stored, so the serializers and the
   * initialization check are never handed null.
   */
  private MessageSet getMessageSet() {
    return messageSet == null ? MessageSet.DEFAULT_INSTANCE : messageSet;
  }

  // Writes the present fields, then the unknown fields.
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeFixed64(1, primaryId);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeFixed64(2, secondaryId);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(3, getMessageSet());
    }
    unknownFields.writeTo(output);
  }

  // Serialized size, computed once and cached.
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Example: both IDs set, no MessageSet and no unknown fields gives
    // 9 + 9 = 18, which is one tag byte plus eight data bytes for each fixed64 field.
    if (size == -1) {
      size = 0;
      if ((presenceBits & 0x00000001) == 0x00000001) {
        size = CodedOutputStream.computeFixed64Size(1, primaryId);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeFixed64Size(2, secondaryId);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.c(3, getMessageSet());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Featureid$FeatureIdProto();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether this check may record its result in memoizedIsInitialized;
        // DEFAULT_INSTANCE stands for true and null for false.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (!hasPrimaryId()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasSecondaryId()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // The MessageSet is checked only when its bit is set, so an absent MessageSet never fails
        // the check.
        if ((presenceBits & 0x00000004) == 0x00000004) {
          if (!getMessageSet().isInitialized()) {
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
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Loops until the tag is 0 or parseUnknownField returns false for a tag of some other
          // field.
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
              // 9 is (1 << 3) | 1, which is field 1 with the fixed64 wire type.
              case 9: {
                presenceBits |= 0x00000001;
                primaryId = input.readFixed64();
                break;
              }
              // 17 is (2 << 3) | 1, which is field 2 with the fixed64 wire type; a repeated
              // occurrence overwrites the earlier value.
              case 17: {
                presenceBits |= 0x00000002;
                secondaryId = input.readFixed64();
                break;
              }
              // 26 is (3 << 3) | 2, which is field 3, length-delimited.
              case 26: {
                MessageSet$Builder subBuilder = null;
                // When field 3 has already appeared, the earlier message becomes a builder and
                // receives the new one, and the buildPartial result is kept instead of the new
                // message alone.
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = (MessageSet$Builder) messageSet.toBuilder();
                }
                messageSet = input.readMessage(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(messageSet);
                  messageSet = (MessageSet) subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is an IOException subclass, so it must be caught first;
          // both cases leave as an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are rewrapped as InvalidProtocolBufferException, which keeps only
          // their message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends it falls through to this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The lock is taken only while PARSER is still null, and the inner check stops two threads
        // from each creating a parser.
        if (PARSER == null) {
          synchronized (Featureid$FeatureIdProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Featureid$FeatureIdProto$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Featureid$FeatureIdProto other = (Featureid$FeatureIdProto) arg1;
        // visitor.a gets the presence and value of each ID from both messages, and its result
        // replaces this message's field.
        primaryId = visitor.a(hasPrimaryId(), primaryId,
            other.hasPrimaryId(), other.primaryId);
        secondaryId = visitor.a(hasSecondaryId(), secondaryId,
            other.hasSecondaryId(), other.secondaryId);
        messageSet = visitor.a(messageSet, other.messageSet);
        // Presence bits are ORed in only for this one visitor object; with any other visitor,
        // presenceBits stays unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
    }
    throw new UnsupportedOperationException();
  }
}
