/*
 * Lite protocol buffer message with two optional fields, a string url at field 1 and a boolean
 * dark at field 2, each tracked by a presence bit. It has no required or nested fields, so the
 * initialization branch of dynamicMethod returns defaultInstance without checking anything, and
 * nothing is cached. TransitAgency and TransitLine embed it as a nested message and fall back to
 * its defaultInstance when their own reference is null. Parsing, writing and sizing all agree on
 * the two bits.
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

@ProtoMessage public final
class TransitProto$TransitIcon extends GeneratedMessageLite<TransitProto$TransitIcon, TransitProto$TransitIcon$Builder> implements TransitProto$TransitIconOrBuilder
{
  public static final TransitProto$TransitIcon defaultInstance = new TransitProto$TransitIcon ();

  /**
   * Bits: 0x1 url, 0x2 dark.
   */
  private @ProtoPresenceBits int bitField;
  private @ProtoField
          @ProtoPresenceCheckedField String url = "";
  private @ProtoField
          @ProtoPresenceCheckedField boolean dark;
  /**
   * Lazily built parser. It is volatile so the double-checked locking in dynamicMethod publishes
   * it fully built.
   */
  private static volatile Parser<TransitProto$TransitIcon> parser;

  private TransitProto$TransitIcon ()
  {
  }

  @Override
  public final
  void writeTo ( CodedOutputStream output)
          throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException
  {
    // usingExperimentalRuntime selects the inherited path; otherwise both fields are written by
    // hand.
    if (usingExperimentalRuntime)
    {
      writeToInternal ( output);
    }
    else
    {
      // Presence, not value, decides output: with bit 0x2 set and dark false, field 2 is still
      // written; with the bit clear, nothing is written even if dark is true.
      if ((this.bitField & 0x1) == 1)
      {
        output.a ( 1, this.url);
      }
      if ((this.bitField & 0x2) == 2)
      {
        output.a ( 2, this.dark);
      }
      this.unknownFields.a ( output);
    }
  }

  @Override
  public final
  int getSerializedSize ()
  {
    // -1 means the size has not been computed. After the first computation the cached size is
    // returned.
    int result = this.memoizedSerializedSize;
    if (result == -1)
    {
      if (usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal ();
        result = this.memoizedSerializedSize;
      }
      else
      {
        int size = 0;
        if ((this.bitField & 0x1) == 1)
        {
          size += CodedOutputStream.b ( 1, this.url);
        }
        if ((this.bitField & 0x2) == 2)
        {
          size += CodedOutputStream.b ( 2, this.dark);
        }
        size += this.unknownFields.c ();
        this.memoizedSerializedSize = size;
        result = size;
      }
    }
    return result;
  }

  @Override
  protected final Object dynamicMethod ( GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatches on the MethodToInvoke ordinal; any ordinal above 7 throws
    // UnsupportedOperationException.
    switch (method.ordinal ())
    {
      case 0:
        // no required fields, so always initialized
        return defaultInstance;
      case 1:
        // Ordinal 1 gives the visitor both values and both presence bits for each field.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
        TransitProto$TransitIcon other = (TransitProto$TransitIcon)arg1;
        this.url = visitor.a ( (this.bitField & 0x1) == 1, this.url, (other.bitField & 0x1) == 1, other.url);

        this.dark = visitor.a ( (this.bitField & 0x2) == 2, this.dark, (other.bitField & 0x2) == 2, other.dark);

        // For the visitor held in MergeFromVisitor.a, other's bits are ORed in. For example, 0x1
        // here and 0x2 in other gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
          this.bitField |= other.bitField;
        return this;
      case 2:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        // A null registry is rejected before any reading.
        if (extensionRegistry == null)
          throw new NullPointerException ();
        try
        {
          if (usingExperimentalRuntime)
          {
            mergeFromInternal ( input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done)
          {
            // Tag 10 is field 1 length-delimited and 16 is field 2 varint; 0 ends the loop.
            int tag = input.a ();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              case 10:
                // The string is read before the bit is set, so a failed read changes nothing. A
                // later record for the same field overwrites the earlier value.
                String s = input.j ();
                this.bitField |= 0x1;
                this.url = s;
                break;
              case 16:
                this.bitField |= 0x2;
                this.dark = input.i ();
                break;
              default:
                // Unlisted tags go to parseUnknownField, and a false result stops parsing.
                if (!parseUnknownField ( tag, input))
                {
                  done = true;
                }
                break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Failures become unchecked exceptions; an IOException is first wrapped in an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException ( e);
        }
        catch (IOException e)
        {
          throw new RuntimeException (
                  new InvalidProtocolBufferException ( e.getMessage ()));
        }
        return defaultInstance;
      case 3:
        // Ordinal 3 only returns null, because there are no list fields.
        return null;
      case 4:
        // Ordinals 4 and 5 return a fresh empty message and a fresh builder.
        return new TransitProto$TransitIcon ();
      case 5:
        return new TransitProto$TransitIcon$Builder ();
      case 6:
        // Ordinal 6 falls through to the return of defaultInstance.
        break;
      case 7:
        // Double-checked creation: the outer check skips locking once the parser is set, and the
        // inner one prevents a second parser.
        if (parser == null)
        {
          synchronized (TransitProto$TransitIcon.class)
          {
            if (parser == null)
            {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<> ( defaultInstance);
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException ();
    }
    return defaultInstance;
  }

  static
  {
    // Freezes the shared instance during class initialization.
    defaultInstance.makeImmutable ();
  }
}
