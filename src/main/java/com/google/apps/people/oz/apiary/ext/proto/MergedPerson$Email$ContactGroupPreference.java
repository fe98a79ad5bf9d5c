/*
 * Holds an email's contact-group preference as a lite protocol-buffer message with two optional
 * fields: a type stored as a Type constant's number (field 1) and a label string (field 2).
 * Presence bits in bitField (1 for type, 2 for label) decide what writeTo and getSerializedSize
 * emit, and stream parsing sets them as each field is read. Parsing accepts only type numbers that
 * Type.forNumber recognizes and passes any other number to mergeVarintField instead. Merging,
 * parsing, and builder and parser creation are dispatched in dynamicMethod on the requested
 * operation.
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
public final class MergedPerson$Email$ContactGroupPreference
    extends GeneratedMessageLite<MergedPerson$Email$ContactGroupPreference,
      MergedPerson$Email$ContactGroupPreference$Builder>
    implements MergedPerson$Email$ContactGroupPreferenceOrBuilder
{
  /**
   * Shared immutable empty instance; the initialization check and stream parsing return it as
   * their non-null result.
   */
  public static final MergedPerson$Email$ContactGroupPreference DEFAULT_INSTANCE;
  private static volatile Parser<MergedPerson$Email$ContactGroupPreference> PARSER = null;
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label;
  /**
   * Holds the raw enum number rather than a Type constant; parsing assigns it only numbers that
   * Type.forNumber maps, which are 0 or 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type;

  static
  {
    MergedPerson$Email$ContactGroupPreference defaultInstance =
      new MergedPerson$Email$ContactGroupPreference();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * label starts as the empty string, so it is never null even when bit 2 is clear; type keeps
   * Java's default 0, which is UNKNOWN's number.
   */
  private MergedPerson$Email$ContactGroupPreference()
  {
    label = "";
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // A field is emitted only when its presence bit is set, so an unset type of 0 or an unset
    // empty label writes nothing.
    if ((bitField & 1) == 1)
    {
      output.b(1, type);
    }
    if ((bitField & 2) == 2)
    {
      output.writeString(2, label);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // -1 means not yet computed; after the first full count the total is cached and returned
    // directly.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize != -1)
    {
      return memoizedSerializedSize;
    }
    if (usingExperimentalRuntime)
    {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    // For a message with only label set, bitField is 2, so only the label branch adds to the
    // total.
    int i = 0;
    if ((bitField & 1) == 1)
    {
      i = 0 + CodedOutputStream.l(1, type);
    }
    if ((bitField & 2) == 2)
    {
      i += CodedOutputStream.computeStringSize(2, label);
    }
    int size = i + unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
    Object arg0, Object arg1)
  {
    switch (method) {
      // no required fields, so always initialized
      case IS_INITIALIZED:
      {
        // The non-null default instance signals initialized; there is no memoization because the
        // answer never changes.
        return DEFAULT_INSTANCE;
      }
      // field-by-field visit, used for merging
      case VISIT:
      {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$Email$ContactGroupPreference other = (MergedPerson$Email$ContactGroupPreference) arg1;
        // Both scalar fields pass each side's presence bit, so the visitor can tell an explicitly
        // set 0 or empty label from an unset one.
        type = visitor.visitInt(
          (bitField & 1) == 1, type, (other.bitField & 1) == 1, other.type);
        label = visitor.visitString(
          (bitField & 2) == 2, label, (other.bitField & 2) == 2, other.label);
        // Only a merge visit ORs in the other message's bits; for example, this message with
        // bitField 1 merged with another holding 2 ends with 3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
        {
          bitField |= other.bitField;
        }
        return this;
      }
      // parse from a coded input stream
      case MERGE_FROM_STREAM:
      {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null)
        {
          throw new NullPointerException();
        }
        try
        {
          if (usingExperimentalRuntime)
          {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done)
          {
            // Each tag is field number * 8 + wire type, and tag 0 marks the end of input.
            int tag = input.a();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint holding the type number.
              case 8:
              {
                // For example, 1 maps to GMAIL, so bit 1 is set and type becomes 1. A 7 has no
                // constant, so it is kept as field 1 among the unknown fields, and bitField and
                // type stay as they were.
                int value = input.n();
                // unrecognized enum numbers are kept as unknown fields
                if (MergedPerson$Email$ContactGroupPreference$Type.forNumber(value) == null)
                {
                  super.mergeVarintField(1, value);
                }
                else
                {
                  bitField |= 1;
                  type = value;
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), the label; a later occurrence
              // replaces an earlier one.
              case 18:
              {
                String value = input.j();
                bitField |= 2;
                label = value;
                break;
              }
              default:
              {
                // Unrecognized tags go to the base class; a false return stops the loop and keeps
                // what was read so far.
                if (!parseUnknownField(tag, input))
                {
                  done = true;
                }
                break;
              }
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Parse errors are rethrown unchecked inside RuntimeException, so dynamicMethod declares
          // no checked exceptions.
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          // I/O failures are turned into InvalidProtocolBufferException with the same message
          // before wrapping, so both failure kinds surface the same way.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new MergedPerson$Email$ContactGroupPreference();
      case NEW_BUILDER:
        return new MergedPerson$Email$ContactGroupPreference$Builder();
      case GET_DEFAULT_INSTANCE:
        // Breaks out to the final return, which yields DEFAULT_INSTANCE.
        break;
      // lazily created parser
      case GET_PARSER:
        // The outer test avoids locking once the parser exists. The inner test inside the lock
        // prevents two racing threads from each creating one.
        if (PARSER == null)
        {
          synchronized (MergedPerson$Email$ContactGroupPreference.class)
          {
            if (PARSER == null)
            {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                MergedPerson$Email$ContactGroupPreference>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
