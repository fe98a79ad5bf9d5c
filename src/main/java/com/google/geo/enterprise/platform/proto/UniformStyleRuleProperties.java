/*
 * Protobuf lite message with two optional fields: a string at field number 1 and a FeatureStyle
 * message at field number 2, each tracked by a bit in bitField0_. writeTo and getSerializedSize
 * handle only the fields whose bit is set, then the retained unknown fields. dynamicMethod answers
 * the library's requests to create instances, builders and parsers, to merge from another message,
 * or to parse from a stream. One immutable default instance, built in the static block, is the
 * builder's starting point and the parser's base, and several dynamicMethod cases return it.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class UniformStyleRuleProperties extends GeneratedMessageLite<UniformStyleRuleProperties,
  UniformStyleRuleProperties$Builder> implements UniformStyleRulePropertiesOrBuilder
{
  /**
   * Created lazily under the class lock in GET_PARSER; volatile, so a thread that sees it non-null
   * also sees the fully built parser.
   */
  private static volatile Parser<UniformStyleRuleProperties> parser;
  public static final UniformStyleRuleProperties defaultInstance;
  /**
   * Presence bits: 0x1 for name_ and 0x2 for style_. Serialization tests these bits, not the
   * values, so an empty name with bit 0x1 set is still written.
   */
  @ProtoPresenceBits
  private int              bitField0_;
  @ProtoField @ProtoPresenceCheckedField
  private String           name_ = "";
  /**
   * Stays null until set. writeTo and getSerializedSize use FeatureStyle.defaultInstance in place
   * of a null, so a set bit with a null reference still emits field 2 as an empty message.
   */
  @ProtoField @ProtoPresenceCheckedField
  private FeatureStyle     style_;

  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
   */
  private UniformStyleRuleProperties()
  {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
    InvalidProtocolBufferException$InvalidWireTypeException
  {
    // When the inherited usingExperimentalRuntime flag is set, writeToInternal does the writing
    // and the field checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x1) == 1)
      output.writeString(1, name_);
    if ((bitField0_ & 0x2) == 2) {
      FeatureStyle style = style_ == null ? FeatureStyle.defaultInstance : style_;
      output.writeMessage(2, style);
    }
    // Unknown fields kept from parsing go after the known fields, so they survive a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // -1 means not yet computed; any other value is the cached size, returned without looking at
    // the fields.
    int i = memoizedSerializedSize;
    if (i != -1)
      return i;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Applies the same presence checks and null substitution as writeTo, so the total matches the
    // bytes that writeTo emits.
    i = 0;
    if ((bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeStringSize(1, this.name_);
    if ((bitField0_ & 0x2) == 2) {
      FeatureStyle style = this.style_ == null ? FeatureStyle.defaultInstance : this.style_;
      i += CodedOutputStream.computeMessageSize(2, style);
    }
    i += unknownFields.getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }

  /**
   * Single entry point for per-message behavior; arg0 and arg1 are cast per case, and only VISIT
   * and MERGE_FROM_STREAM use them.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Cases are the ordinals of the requested method.
    switch (method) {
    // Returns the non-null default instance whatever the fields hold; nothing here checks field
    // contents.
    case IS_INITIALIZED:
      return defaultInstance;
    case VISIT: {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
      UniformStyleRuleProperties other = (UniformStyleRuleProperties) arg1;
      // visitString receives both presence flags, so the visitor can choose by presence rather
      // than by comparing values; visitMessage below gets only the two references.
      this.name_ = visitor.visitString((bitField0_ & 0x1) == 1, name_, (other.bitField0_ & 0x1) == 1, other.name_);
      this.style_ = visitor.visitMessage(this.style_, other.style_);
      // Only the merge visitor unions the bits: this with 0x1 and other with 0x2 end with 0x3, so
      // both fields are marked present.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
        this.bitField0_ = (bitField0_ | other.bitField0_);
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null)
        throw new NullPointerException();
      try {
        // Lets the checked catch clauses below compile.
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        // With the experimental runtime flag set, mergeFromInternal parses and the tag loop is
        // skipped.
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        // Each tag is (field number << 3) | wire type; the loop reads tags until one of them ends
        // it.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          // readTag gives 0 at end of input, so parsing stops there.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1, length-delimited. A repeated occurrence replaces
          // the earlier name.
          case 10: {
            String name = input.j();
            bitField0_ |= 0x1;
            name_ = name;
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2, length-delimited.
          case 18: {
            FeatureStyle.Builder builder = null;
            // If a style is already present, a builder is copied from it before style_ is
            // replaced, and the new value is merged on top. Repeated occurrences of field 2
            // therefore combine instead of the last one replacing the first.
            if ((bitField0_ & 0x2) == 2)
              builder = style_.toBuilder();
            style_ = input.a(FeatureStyle.defaultInstance, extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(style_);
              style_ = builder.buildPartial();
            }
            bitField0_ |= 0x2;
            break;
          }
          // Other tags go to parseUnknownField; a false result ends the loop.
          default:
            if (!parseUnknownField(tag, input))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Parse failures leave as an unchecked RuntimeException that wraps the original.
        throw new RuntimeException(e);
      }
      catch (IOException e) {
        // Other I/O errors first become an InvalidProtocolBufferException carrying the same
        // message, then are wrapped the same way.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      // The parsed values are stored in this instance's fields; the return value is just the
      // default instance.
      return defaultInstance;
    }
    // Returns null with no per-field work; the fields are a string, a message reference and the
    // bit int.
    case MAKE_IMMUTABLE:
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new UniformStyleRuleProperties();
    case NEW_BUILDER:
      return new UniformStyleRuleProperties$Builder();
    case GET_DEFAULT_INSTANCE:
      return defaultInstance;
    // Double-checked creation: the unlocked test skips the lock once the parser exists, and the
    // test inside the lock stops two racing threads from each building a parser.
    case GET_PARSER:
      if (parser == null) {
        synchronized (UniformStyleRuleProperties.class) {
          if (parser == null)
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
        }
      }
      return parser;
    default:
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Runs once at class initialization: creates the shared instance, publishes it in
   * defaultInstance, then calls makeImmutable on it.
   */
  static
  {
    UniformStyleRuleProperties instance = new UniformStyleRuleProperties();
    defaultInstance = instance;
    instance.makeImmutable();
  }
}
