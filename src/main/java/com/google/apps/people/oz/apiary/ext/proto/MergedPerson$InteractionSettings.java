/*
 * A lite protocol buffer message with three optional fields: a metadata submessage (field 1), an
 * enum number (field 4) and a boolean that defaults to true (field 5). Bits 0x1, 0x2 and 0x4 of
 * presenceBits record which fields are set. Parsing and merging turn the bits on, and writeTo,
 * getSerializedSize, VISIT and IS_INITIALIZED read them, so a field counts only once its bit is
 * on. dynamicMethod is the single entry the protobuf runtime uses to create instances and
 * builders, check initialization, merge, parse and get the parser. When usingExperimentalRuntime
 * is on, each of those paths hands off to the runtime's internal methods instead.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$InteractionSettings extends GeneratedMessageLite<MergedPerson$InteractionSettings, MergedPerson$InteractionSettings$Builder> implements MergedPerson$InteractionSettingsOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE; each starts
   * with presenceBits zero and enabled_ true.
   */
  private MergedPerson$InteractionSettings() {
  }
  /**
   * Field 1: metadata of this field.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;
  /**
   * Field 4: the type of this interaction, stored as its enum number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int interactionType_;
  /**
   * Field 5: whether this interaction is enabled.
   * default = true
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_ = true;
  public static MergedPerson$InteractionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final MergedPerson$InteractionSettings DEFAULT_INSTANCE = new MergedPerson$InteractionSettings();
  static {
    // Frozen at class load because this one instance is shared: getDefaultInstance and
    // GET_DEFAULT_INSTANCE return it, and IS_INITIALIZED and MERGE_FROM_STREAM return it as a
    // marker value.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the whole write is delegated, and the presence checks below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in number order 1, 4, 5, each only if its bit is on; e.g. presenceBits 0x5
    // writes metadata and enabled but not the interaction type. A null metadata_ whose bit is on
    // falls back to the default submessage.
    if ((((presenceBits) & 0x00000001) == 0x00000001)) {
      output.a(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if ((((presenceBits) & 0x00000002) == 0x00000002)) {
      output.b(4, interactionType_);
    }
    if ((((presenceBits) & 0x00000004) == 0x00000004)) {
      // Because of the bit check, the default true of enabled_ is left out unless it was set or
      // parsed.
      output.writeBool(5, enabled_);
    }
    // Unknown fields follow the known ones, including interaction type numbers that
    // MERGE_FROM_STREAM could not map.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other cached value is returned without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Mirrors the checks in writeTo, so for the same presence bits the sum covers the same fields.
    if ((((presenceBits) & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if ((((presenceBits) & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.l(4, interactionType_);
    }
    if ((((presenceBits) & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBoolSize(5, enabled_);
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
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new MergedPerson$InteractionSettings();
      }
      case IS_INITIALIZED: { // is initialized
        // memoizedIsInitialized is -1 until an answer is known; 1 means initialized and 0 means
        // not, returned as DEFAULT_INSTANCE or null respectively.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether the answer may be cached; when it is false, memoizedIsInitialized
        // stays -1 and the next call checks again.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) this.memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // Only a present metadata submessage can make this message uninitialized; the int and
        // boolean fields have nothing to check.
        if ((((presenceBits) & 0x00000001) == 0x00000001)) {
          if (!(metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_).isInitialized()) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) this.memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // Nothing here needs freezing, since the fields are one submessage reference and two
        // primitives.
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new MergedPerson$InteractionSettings$Builder();
      }
      case VISIT: { // visit
        // arg1 is the message to combine with. The visitor gets both sides' presence bits for the
        // scalar fields, but metadata_ is passed without them.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$InteractionSettings other = (MergedPerson$InteractionSettings) arg1;
        metadata_ = visitor.visitMessage(
            metadata_, other.metadata_);
        interactionType_ = visitor.visitInt(
            ((presenceBits) & 0x00000002) == 0x00000002,
            interactionType_,
            ((other.presenceBits) & 0x00000002) == 0x00000002,
            other.interactionType_);
        enabled_ = visitor.visitBoolean(
            ((presenceBits) & 0x00000004) == 0x00000004,
            enabled_,
            ((other.presenceBits) & 0x00000004) == 0x00000004,
            other.enabled_);
        // Only the merge visitor unions presence, so a field set in other becomes set here; e.g.
        // 0x1 merged with 0x6 gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited,
          // 32 is field 4 varint and 40 is field 5 varint. A zero tag, or an unknown field that
          // parseUnknownField declines, ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If metadata is already present, the new submessage is merged into a builder of
                // the old one, so a repeated field 1 combines both occurrences instead of
                // replacing the first.
                MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                if ((((presenceBits) & 0x00000001) == 0x00000001)) {
                  subBuilder = metadata_.toBuilder();
                }
                metadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 32: {
                // A number for which forNumber returns null is kept through mergeVarintField under
                // field 4, and interactionType_ and bit 0x2 stay as they were.
                int rawValue = input.n();
                MergedPerson$InteractionSettings$InteractionType value =
                    MergedPerson$InteractionSettings$InteractionType.forNumber(rawValue);
                if (value == null) {
                    super.mergeVarintField(4, rawValue);
                } else {
                  presenceBits |= 0x00000002;
                  interactionType_ = rawValue;
                }
                break;
              }
              case 40: {
                presenceBits |= 0x00000004;
                enabled_ = input.i();
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: { // get default instance
        // A successful parse falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE
        // just as this case does.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // get parser
        // Double-checked locking on the volatile PARSER: the lock is taken only while PARSER is
        // still null, and at most one parser is stored.
        if (PARSER == null) {
          synchronized (MergedPerson$InteractionSettings.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$InteractionSettings>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MergedPerson$InteractionSettings> PARSER;
  /**
   * -1 unknown, 0 not initialized, 1 initialized; read and written only by IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Bit 0x1 marks metadata_, 0x2 interactionType_ and 0x4 enabled_.
   */
  @ProtoPresenceBits
  private int presenceBits;
}
