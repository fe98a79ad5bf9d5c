/*
 * Holds five protobuf settings fields, each tracked by one bit of presenceBits, and counts a
 * message as initialized only when mode_ is present. writeTo and getSerializedSize walk the fields
 * in field-number order and include only those whose bit is set. Parsing sets bits as tags arrive,
 * and a merge ORs the other message's bits in. dynamicMethod serves validation, merging, stream
 * parsing, instance creation and parser lookup for the base class, and can cache the validation
 * result in memoizedIsInitialized. With usingExperimentalRuntime set, each path defers to the base
 * class's internal methods.
 */
package com.google.ocr.photo;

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
public final class FeatureProtos$DbnOcrFeaturesSettings extends GeneratedMessageLite<FeatureProtos$DbnOcrFeaturesSettings, FeatureProtos$DbnOcrFeaturesSettings$Builder> implements FeatureProtos$DbnOcrFeaturesSettingsOrBuilder {
  private static volatile Parser<FeatureProtos$DbnOcrFeaturesSettings> PARSER;
  public static final FeatureProtos$DbnOcrFeaturesSettings DEFAULT_INSTANCE = new FeatureProtos$DbnOcrFeaturesSettings();
  /**
   * Bits 0x1 through 0x10 map to field numbers 1 through 5 in this order: mode_, enabled_, ratio_,
   * limit_, maxCount_. This differs from the declaration order below.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int mode_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int limit_;
  /**
   * Cached validation result: -1 means not yet checked, 1 means initialized and 0 means not; it is
   * written only when the caller allows memoizing.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Field initializers set the values held while a field's bit is clear: true, 0.1f and -1 here,
   * and 0 for mode_ and limit_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_ = true;
  @ProtoField
  @ProtoPresenceCheckedField
  private float ratio_ = 0.1f;
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxCount_ = -1;

  static {
    // Freezes the shared instance once at class load, before it is handed out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so outside code gets instances only through the static default and dynamicMethod.
   */
  private FeatureProtos$DbnOcrFeaturesSettings() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field whose bit is set is written even when it equals its default value; unknown fields
    // are appended last.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.b(1, mode_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, enabled_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(3, ratio_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.b(4, limit_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.b(5, maxCount_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, it is returned without looking at the
    // fields again.
    if (memoizedSerializedSize != -1) {
      return memoizedSerializedSize;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    int size = 0;
    // Each term pairs with the write of the same field number in writeTo, so a new field must be
    // added to both.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .g(1, mode_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .b(2, enabled_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream
        .b(3, ratio_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream
        .g(4, limit_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream
        .g(5, maxCount_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case IS_INITIALIZED: {
      // is-initialized check; field 1 is required
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 or 0 answers at once without checking presence again.
      if (isInitialized == 1) {
        return DEFAULT_INSTANCE;
      }
      if (isInitialized == 0) {
        return null;
      }
      // arg0 carries a Boolean saying whether the result may be cached.
      boolean shouldMemoize = ((Boolean) arg0).booleanValue();
      if (usingExperimentalRuntime) {
        if (isInitializedInternal()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 0;
        }
        return null;
      }
      boolean isInitialized2 = true;
      // Example: a message parsed from only tag 16 has presenceBits 0x2, so this test fails and
      // null is returned, cached as 0 if allowed.
      if ((presenceBits & 0x00000001) != 0x00000001) {
        isInitialized2 = false;
      }
      if (!isInitialized2) {
        if (shouldMemoize) {
          memoizedIsInitialized = 0;
        }
        return null;
      }
      if (shouldMemoize) {
        memoizedIsInitialized = 1;
      }
      return DEFAULT_INSTANCE;
    }
    case VISIT: {
      // visit
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
      FeatureProtos$DbnOcrFeaturesSettings other = (FeatureProtos$DbnOcrFeaturesSettings) arg1;
      // Each field goes to the visitor with both presence flags, so the visitor can choose between
      // this value and other's.
      mode_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, mode_, (other.presenceBits & 0x00000001) == 0x00000001, other.mode_);
      enabled_ = visitor.a((presenceBits & 0x00000002) == 0x00000002, enabled_, (other.presenceBits & 0x00000002) == 0x00000002, other.enabled_);
      ratio_ = visitor.a((presenceBits & 0x00000004) == 0x00000004, ratio_, (other.presenceBits & 0x00000004) == 0x00000004, other.ratio_);
      limit_ = visitor.a((presenceBits & 0x00000008) == 0x00000008, limit_, (other.presenceBits & 0x00000008) == 0x00000008, other.limit_);
      maxCount_ = visitor.a((presenceBits & 0x00000010) == 0x00000010, maxCount_, (other.presenceBits & 0x00000010) == 0x00000010, other.maxCount_);
      // Presence bits are unioned only for a merge; other visitors leave them unchanged.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        presenceBits |= other.presenceBits;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      // merge from stream
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // Rejects a null registry before any input is consumed.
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
          // A tag is field number * 8 + wire type. Tags 8, 16, 32 and 40 are fields 1, 2, 4 and 5
          // as varints, and 29 is field 3 as a fixed 32-bit value (3*8 + 5); 0 ends the loop.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Case order does not matter in a Java switch; an unmatched tag goes to the
            // unknown-field handler, and a false result stops parsing.
            default:
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            case 8:
              // If a tag repeats, the later value overwrites the earlier one and the bit stays
              // set.
              presenceBits |= 0x00000001;
              mode_ = input.f();
              break;
            case 16:
              presenceBits |= 0x00000002;
              enabled_ = input.i();
              break;
            case 29:
              presenceBits |= 0x00000004;
              ratio_ = input.c();
              break;
            case 32:
              presenceBits |= 0x00000008;
              limit_ = input.f();
              break;
            case 40:
              presenceBits |= 0x00000010;
              maxCount_ = input.f();
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse failures leave as unchecked exceptions; an IOException is first rewrapped as
        // InvalidProtocolBufferException with its message.
        throw new RuntimeException(e);
      } catch (IOException e2) {
        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
      }
      // The return value only signals completion; the parsed data lives in this instance.
      return DEFAULT_INSTANCE;
    }
    // All five fields are primitives, so nothing needs freezing per field.
    case MAKE_IMMUTABLE:
      // make immutable
      return null;
    case NEW_MUTABLE_INSTANCE:
      // new mutable instance
      return new FeatureProtos$DbnOcrFeaturesSettings();
    case NEW_BUILDER:
      // new builder
      return new FeatureProtos$DbnOcrFeaturesSettings$Builder();
    case GET_DEFAULT_INSTANCE:
      // default instance
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // parser
      if (PARSER == null) {
        // Rechecks under the lock so that two racing threads build only one parser.
        synchronized (FeatureProtos$DbnOcrFeaturesSettings.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default:
      // Any method kind not listed above is rejected.
      throw new UnsupportedOperationException();
    }
  }
}
