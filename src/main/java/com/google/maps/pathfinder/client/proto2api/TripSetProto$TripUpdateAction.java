/*
 * Holds a protocol buffer message with an enum type number, an optional BetterRoutePromptDetails
 * sub-message and a boolean, and reads and writes it on the wire. Each field has a presence bit in
 * bitField that every write, size, merge and parse path consults. The message counts as
 * initialized only when its sub-message, if present, does, and that answer can be cached in
 * memoizedIsInitialized. TripSet nests it as field 13 and uses its DEFAULT_INSTANCE in place of a
 * null reference.
 */
package com.google.maps.pathfinder.client.proto2api;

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

public final class TripSetProto$TripUpdateAction extends GeneratedMessageLite<TripSetProto$TripUpdateAction, TripSetProto$TripUpdateAction$Builder> implements TripSetProto$TripUpdateActionOrBuilder {
  /**
   * Created lazily on the first GET_PARSER request and shared after that. It is volatile so that
   * the double-checked lock publishes a fully built parser.
   */
  private static volatile Parser<TripSetProto$TripUpdateAction> PARSER;
  /**
   * Shared empty instance used to seed builders, as the parser's prototype and in place of a null
   * reference. It is created before the static block marks it immutable.
   */
  public static final TripSetProto$TripUpdateAction DEFAULT_INSTANCE = new TripSetProto$TripUpdateAction();

  /**
   * Presence bits: 0x1 type_ (field 1), 0x2 betterRoutePromptDetails_ (field 2), 0x4 acknowledged_
   * (field 3).
   */
  @ProtoPresenceBits
  private int bitField;

  /**
   * Null until parsed or merged. Readers substitute BetterRoutePromptDetails.DEFAULT_INSTANCE for
   * null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TripSetProto$BetterRoutePromptDetails betterRoutePromptDetails_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean acknowledged_;

  /**
   * Cached initialization answer: -1 unknown, 1 yes, 0 no. It is stored only when the caller asks.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Starts at 2, which TripSetProto$TripUpdateAction$Type.forNumber maps to TYPE_REQUERY_FAILED.
   * While bit 0x1 is clear, that starting value is neither written nor counted.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_ = 2;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE or NEW_MUTABLE_INSTANCE.
   */
  private TripSetProto$TripUpdateAction() {}

  /**
   * Writes the present fields in field order 1, 2, 3 and then the unknown fields. The experimental
   * runtime replaces all of this with writeToInternal.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      // A set bit with a null reference writes an empty details message instead of failing.
      output.a(2, betterRoutePromptDetails_ == null ? TripSetProto$BetterRoutePromptDetails.DEFAULT_INSTANCE : betterRoutePromptDetails_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, acknowledged_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without re-walking the fields, so these sums must
    // test the same bits as writeTo.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .l(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .c(2, betterRoutePromptDetails_ == null ? TripSetProto$BetterRoutePromptDetails.DEFAULT_INSTANCE : betterRoutePromptDetails_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .b(3, acknowledged_);
    }
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("squid:MethodCyclomaticComplexity")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // arg0 is a Boolean saying whether to store the answer. The result is the non-null
      // DEFAULT_INSTANCE for yes and null for no.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        final boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only the prompt details, while bit 0x2 is on, can fail this check, and their own check
        // looks only at their TrafficReport.
        if (((bitField & 0x00000002) == 0x00000002)) {
          if (!(betterRoutePromptDetails_ == null ? TripSetProto$BetterRoutePromptDetails.DEFAULT_INSTANCE : betterRoutePromptDetails_).isInitialized()) {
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
      // arg0 is the visitor and arg1 the other action. The enum number and the boolean pass both
      // presence flags, while the details pass just the two references.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripSetProto$TripUpdateAction other = (TripSetProto$TripUpdateAction) arg1;
        type_ = visitor.a(
            ((bitField & 0x00000001) == 0x00000001), type_,
            ((other.bitField & 0x00000001) == 0x00000001), other.type_);
        betterRoutePromptDetails_ = visitor.a(betterRoutePromptDetails_, other.betterRoutePromptDetails_);
        acknowledged_ = visitor.a(
            ((bitField & 0x00000004) == 0x00000004), acknowledged_,
            ((other.bitField & 0x00000004) == 0x00000004), other.acknowledged_);
        // Only for this particular visitor are the other action's bits ORed in, so fields set on
        // either side stay present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      // arg0 is the input and arg1 the extension registry. A null registry fails before anything
      // is read.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0 or until the superclass declines an unknown tag.
          while (!done) {
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1, varint. An unrecognised number, say 4, is kept as an unknown
              // varint for field 1, bit 0x1 stays clear and type_ keeps its previous value.
              case 8: {
                int rawValue = input.n();
                if (TripSetProto$TripUpdateAction$Type.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField |= 0x00000001;
                  type_ = rawValue;
                }
                break;
              }
              // Tag 18 is field 2, length-delimited. If details were already present, the old ones
              // become a builder, the new ones are merged on top and the merged result is kept.
              case 18: {
                TripSetProto$BetterRoutePromptDetails$Builder subBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = betterRoutePromptDetails_.toBuilder();
                }
                betterRoutePromptDetails_ = input.a(TripSetProto$BetterRoutePromptDetails.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(betterRoutePromptDetails_);
                  betterRoutePromptDetails_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
              // Tag 24 is field 3, varint. The last occurrence wins.
              case 24: {
                bitField |= 0x00000004;
                acknowledged_ = input.i();
                break;
              }
              default: {
                // A false answer ends the loop the same way tag 0 does.
                if (!super.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both exception kinds leave as unchecked RuntimeExceptions. An IOException is first
          // rewrapped, keeping only its message text.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to do: this message has no repeated fields.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TripSetProto$TripUpdateAction();
      }
      case NEW_BUILDER: {
        return new TripSetProto$TripUpdateAction$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TripSetProto$TripUpdateAction.class) {
            // The second null test inside the lock stops two threads from each creating a parser.
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after the stream loop ends without an exception.
    return DEFAULT_INSTANCE;
  }
}
