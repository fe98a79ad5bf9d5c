/*
 * Carries one optional ThirdPartyAction as field 1 of a protobuf lite message, with bit 0 of
 * bitField recording whether it is present. Serialization and size calculation include the field
 * only when that bit is set, and read a null reference as ThirdPartyAction.DEFAULT_INSTANCE.
 * dynamicMethod is the single entry point the lite runtime calls for initialization checks,
 * visiting and merging, parsing from a CodedInputStream, and supplying the parser, default
 * instance, builders and new instances. The static defaultInstance, frozen at class load, seeds
 * both builders and the parser. Where usingExperimentalRuntime is set, several paths delegate to
 * internal methods instead.
 */
package com.google.quality.views.extraction;

import com.google.knowledge.proto.deeplinks.ThirdPartyAction;
import com.google.knowledge.proto.deeplinks.ThirdPartyAction$Builder;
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
public  final class DisplayThirdPartyActionProtos$DisplayThirdPartyAction extends
    GeneratedMessageLite<
        DisplayThirdPartyActionProtos$DisplayThirdPartyAction, DisplayThirdPartyActionProtos$DisplayThirdPartyAction$Builder> implements
    DisplayThirdPartyActionProtos$DisplayThirdPartyActionOrBuilder {
  private DisplayThirdPartyActionProtos$DisplayThirdPartyAction() {
  }

  /**
   * Bit 0 (mask 0x00000001) records presence of thirdPartyAction_; it decides what is written,
   * sized and checked, and merging ORs in the source's bits.
   */
  @ProtoPresenceBits
  private int bitField;
  /**
   * The serialization, sizing and initialization paths treat null here as
   * ThirdPartyAction.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.knowledge.proto.deeplinks.ThirdPartyAction thirdPartyAction_;
  // -1 unknown, 0 not initialized, 1 initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime flag the whole write is delegated and nothing below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
      // Field 1 goes out only when present; unknownFields is then given the same stream, after the
      // known field.
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, thirdPartyAction_ == null ? ThirdPartyAction.DEFAULT_INSTANCE : thirdPartyAction_);
      }
      unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is reused, so the size is computed on the first call only.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Example: a message with the field unset and no unknown fields sizes to 0, and caching 0
    // means later calls return immediately.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, thirdPartyAction_ == null ? ThirdPartyAction.DEFAULT_INSTANCE : thirdPartyAction_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case MAKE_IMMUTABLE: {
        // With only a single message-reference field there is nothing to freeze here, so the case
        // does no work.
        return null;
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // Returning defaultInstance means initialized and null means not, mirroring the cached
        // states 1 and 0.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean; false computes the answer without caching it, so it is
        // recomputed each time.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 1;
            return defaultInstance;
          } else {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // An absent field never makes the message uninitialized; a present one is checked through
        // the nested message's isInitialized.
        if (((bitField & 0x00000001) == 0x00000001)) {if (!(thirdPartyAction_ == null ? ThirdPartyAction.DEFAULT_INSTANCE : thirdPartyAction_).isInitialized()) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
}
        if (shouldMemoize) memoizedIsInitialized = 1;
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        // arg1 must be another DisplayThirdPartyAction; the visitor's result for the pair of field
        // values is stored back into this instance.
        DisplayThirdPartyActionProtos$DisplayThirdPartyAction other = (DisplayThirdPartyActionProtos$DisplayThirdPartyAction) arg1;
        thirdPartyAction_ = visitor.a(thirdPartyAction_, other.thirdPartyAction_);
        // Only the merge visitor ORs in presence bits, so bit 0 ends up set if either message had
        // it; any other visitor leaves bitField alone.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any bytes are consumed.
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
            // Reading stops on tag 0, or when parseUnknownField returns false for a tag with no
            // case of its own.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited message
              case 10: {
                // Tag 10 equals (1 << 3) | 2, field 1 sent length-delimited. When the field is
                // already present, the cast gives the concrete builder type from toBuilder, the
                // new value is merged onto it, and the merged result is kept, so repeated
                // occurrences combine rather than overwrite.
                ThirdPartyAction$Builder subBuilder;
                if ((bitField & 0x00000001) == 0x00000001) {
                  subBuilder = (ThirdPartyAction$Builder) thirdPartyAction_.toBuilder();
                } else {
                  subBuilder = null;
                }
                thirdPartyAction_ = input.a(ThirdPartyAction.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thirdPartyAction_);
                  thirdPartyAction_ = subBuilder.buildPartial();
                }
                // Sets presence after either the fresh or the merged value is stored, so writing
                // and sizing include it.
                bitField |= 0x00000001;
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException must be caught before its superclass IOException; both
          // escape as RuntimeException, with plain IOExceptions rewrapped as
          // InvalidProtocolBufferException carrying only the message text.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // After parsing, control reaches the final return and yields defaultInstance.
        break;
      }
      case GET_PARSER: {
        // The volatile field with a second check inside the class lock ensures only one parser is
        // created, even when first calls race.
        if (parser == null) {
          synchronized (DisplayThirdPartyActionProtos$DisplayThirdPartyAction.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case NEW_BUILDER: {
        return new DisplayThirdPartyActionProtos$DisplayThirdPartyAction$Builder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayThirdPartyActionProtos$DisplayThirdPartyAction();
      }
      // Any other MethodToInvoke value is unsupported and throws.
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }


  public static final DisplayThirdPartyActionProtos$DisplayThirdPartyAction defaultInstance;

  private static volatile Parser<DisplayThirdPartyActionProtos$DisplayThirdPartyAction> parser;

  static {
    // Created and frozen during class initialization, so every builder and parser sees a finished
    // shared instance.
    defaultInstance = new DisplayThirdPartyActionProtos$DisplayThirdPartyAction();
    defaultInstance.makeImmutable();
  }

}
