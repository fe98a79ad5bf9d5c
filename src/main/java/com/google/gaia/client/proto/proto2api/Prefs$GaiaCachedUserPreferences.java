/*
 * Holds one optional string, wire field 2, and serializes, sizes, merges and parses it under the
 * protobuf lite runtime. Bit 0 of bitField0_ records presence: writeTo and getSerializedSize emit
 * the string only while it is set, and the stream parse and the merge visit set it. The base class
 * reaches most lifecycle work through dynamicMethod, selected by a MethodToInvoke value. Each path
 * first checks usingExperimentalRuntime and, when it is set, hands off to the base class's
 * internal routines. One frozen DEFAULT_INSTANCE, built in the static block, is the empty value,
 * the builder's starting point and the parser's prototype.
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
public final class Prefs$GaiaCachedUserPreferences extends
    GeneratedMessageLite<
        Prefs$GaiaCachedUserPreferences, Prefs$GaiaCachedUserPreferences$Builder> implements
    Prefs$GaiaCachedUserPreferencesOrBuilder {
  /**
   * Private, so instances come from dynamicMethod and the static block; value_ starts as the empty
   * string so an unset field still holds a non-null string.
   */
  private Prefs$GaiaCachedUserPreferences() {
    value_ = "";
  }
  /**
   * Bit 0 (mask 0x00000001) marks value_ as set regardless of its content, so a field set to the
   * empty string is still written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * The string payload for wire field 2; it carries meaning only while bit 0 is set and otherwise
   * keeps the constructor's empty default.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String value_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime the base class writes the message itself and the manual path
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Example: after tag 18 is parsed, bit 0 is set and the string is written back under field
    // number 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(2, value_);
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

    // The experimental runtime computes the size, which is still cached before returning.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Same presence test as writeTo, so the size matches the bytes written; computeStringSize
    // covers the tag, the length prefix and the UTF-8 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(2, value_);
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
        return new Prefs$GaiaCachedUserPreferences();
      }
      case IS_INITIALIZED: {
        // No required fields, so every instance counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is a String, which is already immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Prefs$GaiaCachedUserPreferences$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Prefs$GaiaCachedUserPreferences other = (Prefs$GaiaCachedUserPreferences) arg1;
        // The visitor gets both presence flags with both values and picks the result from them.
        value_ = visitor.visitString((bitField0_ & 0x00000001) == 0x00000001, value_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.value_);
        // Presence bits are ORed in only for a merge, so a field set on either side ends up marked
        // set; other visitors leave bitField0_ unchanged.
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
          // The loop stops on a 0 tag or when parseUnknownField returns false; the fields read go
          // into this instance.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches switch cases by value, not order, so listing default first does not
              // keep tag 18 from its own case.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Field 2, length-delimited.
              case 18: {
                // 18 = (2 << 3) | 2; if field 2 appears more than once, each read overwrites
                // value_, so the last one wins.
                String s = input.j();
                bitField0_ |= 0x00000001;
                value_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException with the
          // same message text, then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a finished
      // parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked test skips the lock once PARSER exists, and the
        // second test under the class lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (Prefs$GaiaCachedUserPreferences.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Prefs$GaiaCachedUserPreferences>(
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
   * Created lazily by GET_PARSER; volatile lets the unlocked read there see a fully constructed
   * parser.
   */
  private static volatile Parser<Prefs$GaiaCachedUserPreferences> PARSER;

  public static final Prefs$GaiaCachedUserPreferences DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen with makeImmutable before it is published through
    // DEFAULT_INSTANCE.
    Prefs$GaiaCachedUserPreferences defaultInstance = new Prefs$GaiaCachedUserPreferences();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Returns the shared empty instance; with bit 0 clear, writeTo leaves value_ out.
   */
  public static Prefs$GaiaCachedUserPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
