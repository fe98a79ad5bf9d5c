/*
 * Holds a protobuf-lite message with a single optional string, address, whose presence is tracked
 * by bit 0x1 of bitField0. writeTo and getSerializedSize emit address only when that bit is set,
 * and the stream parser and the merge visitor are what set it. dynamicMethod is the base class's
 * single entry point for building, parsing, merging and parser lookup; with
 * usingExperimentalRuntime set, writing, sizing and stream merging go through the inherited
 * Internal methods.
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
public final class MergedPerson$AccountEmail extends GeneratedMessageLite<MergedPerson$AccountEmail, MergedPerson$AccountEmail$Builder> implements MergedPerson$AccountEmailOrBuilder
{
  private static volatile Parser<MergedPerson$AccountEmail> PARSER;

  /**
   * Shared empty instance, frozen by the static block below; dynamicMethod also returns it as a
   * non-null result.
   */
  public static final MergedPerson$AccountEmail defaultInstance = new MergedPerson$AccountEmail();

  @ProtoPresenceBits
  private int bitField0;

  /**
   * Starts empty; because presence lives in bit 0x1, an address parsed as the empty string is
   * still written out again.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String address = "";

  static {
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((this.bitField0 & 0x1) == 1) {
      output.a(1, this.address);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Cached after the first computation; -1 marks it as not yet known.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (this.usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    size = 0;
    if ((this.bitField0 & 0x1) == 1) {
      size += CodedOutputStream.b(1, this.address);
    }

    size += this.unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    // Listed first but runs only for method kinds that no other label names.
    default:
      throw new UnsupportedOperationException();
    // No field is checked, so the non-null default instance, meaning true, is returned on every
    // call.
    case IS_INITIALIZED:
      return defaultInstance;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new MergedPerson$AccountEmail$Builder();
    case VISIT:
      MergedPerson$AccountEmail other = (MergedPerson$AccountEmail)arg1;

      // Both presence flags go to the visitor so it can pick between the two addresses by
      // presence.
      this.address = ((GeneratedMessageLite$Visitor)arg0).a((this.bitField0 & 0x1) == 1, this.address, (other.bitField0 & 0x1) == 1, other.address);
      // Presence bits are ORed in only for this visitor instance, so an address present in either
      // message stays marked present.
      if (arg0 == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0 |= other.bitField0;
      }
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      if (extensionRegistry == null)
        throw new NullPointerException();
      try
      {
        if (this.usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; a later
          // occurrence overwrites an earlier address.
          case 10:
            String s = input.j();
            this.bitField0 |= 1;
            this.address = s;
            break;
          default:
            // Unrecognized tags go to parseUnknownField; a false return ends the loop, as tag 0
            // does.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Errors leave as RuntimeException; a bare IOException is rewrapped as
        // InvalidProtocolBufferException with the same message.
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      return defaultInstance;
    case GET_PARSER:
      // Created lazily once under the class lock; because PARSER is volatile, later reads skip the
      // lock.
      if (PARSER == null)
        synchronized (MergedPerson$AccountEmail.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      return PARSER;
    case GET_DEFAULT_INSTANCE:
      return defaultInstance;
    case NEW_MUTABLE_INSTANCE:
      return new MergedPerson$AccountEmail();
    }
  }

  private MergedPerson$AccountEmail()
  {
  }
}
