/*
 * Holds one optional nested locale-preferences message as field 1 and implements its
 * serialization, sizing, merging and parsing under the protobuf lite runtime. Bit 0 of bitField0_
 * marks the nested message present; while it is set, writeTo and getSerializedSize use it, putting
 * the nested type's DEFAULT_INSTANCE in place of a null reference. Parsing a repeated field 1
 * merges the new occurrence into the nested message already held, through that message's builder,
 * instead of replacing it. dynamicMethod routes lifecycle requests and defers to the base class's
 * internal routines whenever usingExperimentalRuntime is set.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class Prefs$GaiaUserPreferences extends
    GeneratedMessageLite<
        Prefs$GaiaUserPreferences, Prefs$GaiaUserPreferences$Builder> implements
    Prefs$GaiaUserPreferencesOrBuilder {
  /**
   * The constructor leaves serviceLocalePreferences_ null; the write and size paths treat null as
   * the nested default.
   */
  private Prefs$GaiaUserPreferences() {
  }
  /**
   * Bit 0 alone tracks whether field 1 is present; the reference can be null while the bit is
   * clear.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Nested message for field 1; null until set, which is why every read below checks for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Prefs$ServiceLocalePreferences serviceLocalePreferences_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Same presence test and null substitution as getSerializedSize, so the bytes written and the
    // size computed agree.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(
          1,
          (serviceLocalePreferences_ == null) ? Prefs$ServiceLocalePreferences.DEFAULT_INSTANCE : serviceLocalePreferences_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The cache holds -1 until a size has been computed; any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Under the experimental runtime the base class computes the size, which is still cached
    // before returning.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(
          1,
          (serviceLocalePreferences_ == null) ? Prefs$ServiceLocalePreferences.DEFAULT_INSTANCE : serviceLocalePreferences_);
    }
    size += unknownFields.c();
    // Stored so the early return above answers later calls.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point for lifecycle requests; a selector with no case below throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Prefs$GaiaUserPreferences();
      }
      case IS_INITIALIZED: {
        // No required fields, so every instance counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Prefs$GaiaUserPreferences$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Prefs$GaiaUserPreferences other = (Prefs$GaiaUserPreferences) arg1;
        // Unlike the string messages, no presence flags are passed; the visitor only sees the two
        // references.
        serviceLocalePreferences_ = visitor.visitMessage(
            serviceLocalePreferences_, other.serviceLocalePreferences_);
        // Presence bits are ORed in only for a merge, so a field set on either side stays marked
        // set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Under the experimental runtime the base class parses the stream and DEFAULT_INSTANCE
          // is returned at once.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // The loop stops on a 0 tag or when parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any tag other than 0 and 10, including field numbers this message does not define,
              // goes to parseUnknownField; cases match by value, so listing default first changes
              // nothing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Field 1, embedded message; merged into any value already present.
              case 10: {
                // 10 = (1 << 3) | 2; when field 1 was already read, its value is copied into a
                // builder first so the new occurrence can be merged onto it.
                Prefs$ServiceLocalePreferences$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = serviceLocalePreferences_.toBuilder();
                }
                // Reads just this occurrence, with the nested DEFAULT_INSTANCE as prototype and
                // the registry passed along.
                serviceLocalePreferences_ = input.readMessage(
                    Prefs$ServiceLocalePreferences.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  // Example: a first occurrence with locale "en" and a second with "fr" merge into
                  // one nested message whose locale is "fr"; buildPartial returns it.
                  subBuilder.mergeFrom(serviceLocalePreferences_);
                  serviceLocalePreferences_ = subBuilder.buildPartial();
                }
                // The bit is set after the value is stored, whether it was read fresh or merged.
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message
          // text, then are wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM, so a finished parse returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking under the class lock keeps two threads from each creating a
        // parser.
        if (PARSER == null) {    synchronized (Prefs$GaiaUserPreferences.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Prefs$GaiaUserPreferences>(
                DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Created lazily by GET_PARSER; volatile lets the unlocked read see a fully constructed parser.
   */
  private static volatile Parser<Prefs$GaiaUserPreferences> PARSER;

  public static final Prefs$GaiaUserPreferences DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen before being published; builders and the parser start
    // from it.
    Prefs$GaiaUserPreferences defaultInstance = new Prefs$GaiaUserPreferences();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Returns the shared empty instance, whose nested reference is null and bit 0 clear.
   */
  public static Prefs$GaiaUserPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
