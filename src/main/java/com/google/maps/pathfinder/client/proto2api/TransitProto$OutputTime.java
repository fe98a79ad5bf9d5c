/*
 * Lite protocol buffer message with four optional fields: two 64-bit varints at fields 1 and 4, a
 * string at field 2 and a boolean at field 3. Each field has a presence bit in bitField, and
 * writeTo, getSerializedSize and the visitor merge all read those bits, so a field holding its
 * default value still counts as set once its bit is on. Parsing in dynamicMethod sets the bits.
 * The shared defaultInstance is frozen in the static block and is the template for both the
 * builder and the parser.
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
class TransitProto$OutputTime extends GeneratedMessageLite<TransitProto$OutputTime, TransitProto$OutputTime$Builder> implements TransitProto$OutputTimeOrBuilder
{
  /**
   * Shared empty instance. The static initializer at the end of the class makes it immutable, and
   * several dynamicMethod branches return it as a non-null result.
   */
  public static final TransitProto$OutputTime defaultInstance = new TransitProto$OutputTime ();

  /**
   * Presence bits: 0x1 epochSeconds, 0x2 zone, 0x4 departure, 0x8 updateTime. A field is written
   * and sized only when its bit is set, so 0 or "" with the bit on still goes on the wire.
   */
  private @ProtoPresenceBits int bitField;
  private @ProtoField
          @ProtoPresenceCheckedField long epochSeconds;
  private @ProtoField
  @ProtoPresenceCheckedField String zone = "";
  private @ProtoField @ProtoPresenceCheckedField boolean departure;
  private @ProtoField
          @ProtoPresenceCheckedField long updateTime;
  /**
   * Built lazily in dynamicMethod. It is volatile so that the double-checked locking there hands
   * other threads a fully constructed parser.
   */
  private static volatile Parser<TransitProto$OutputTime> parser;

  private TransitProto$OutputTime ()
  {
  }

  @Override
  public final
  void writeTo ( CodedOutputStream output)
          throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException
  {
    // usingExperimentalRuntime selects the inherited table-driven path; otherwise fields are
    // written by hand in field-number order.
    if (usingExperimentalRuntime)
    {
      writeToInternal ( output);
    }
    else
    {
      if ((this.bitField & 0x1) == 1)
      {
        output.b ( 1, this.epochSeconds);
      }
      if ((this.bitField & 0x2) == 2)
      {
        output.a ( 2, this.zone);
      }
      if ((this.bitField & 0x4) == 4)
      {
        output.a ( 3, this.departure);
      }
      if ((this.bitField & 0x8) == 8)
      {
        output.b ( 4, this.updateTime);
      }
      this.unknownFields.a ( output);
    }
  }

  @Override
  public final
  int getSerializedSize ()
  {
    // memoizedSerializedSize holds -1 until the first call. After that the cached value is
    // returned without walking the fields, so the result reflects the field state at that first
    // call.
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
          size += CodedOutputStream.e ( 1, this.epochSeconds);
        }
        if ((this.bitField & 0x2) == 2)
        {
          size += CodedOutputStream.b ( 2, this.zone);
        }
        if ((this.bitField & 0x4) == 4)
        {
          size += CodedOutputStream.b ( 3, this.departure);
        }
        if ((this.bitField & 0x8) == 8)
        {
          size += CodedOutputStream.e ( 4, this.updateTime);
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
    // Dispatches on the MethodToInvoke ordinal. Ordinals 0 through 7 are handled and any other
    // ordinal throws UnsupportedOperationException.
    switch (method.ordinal ())
    {
      case 0:
        // no required fields, so always initialized
        return defaultInstance;
      case 1:
        // Ordinal 1 applies a visitor field by field, passing each side's presence bit with its
        // value so the visitor can choose between them.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
        TransitProto$OutputTime other = (TransitProto$OutputTime)arg1;
        this.epochSeconds = visitor.a ( (this.bitField & 0x1) == 1, this.epochSeconds, (other.bitField & 0x1) == 1, other.epochSeconds);

        this.zone = visitor.a ( (this.bitField & 0x2) == 2, this.zone, (other.bitField & 0x2) == 2, other.zone);

        this.departure = visitor.a ( (this.bitField & 0x4) == 4, this.departure, (other.bitField & 0x4) == 4, other.departure);

        this.updateTime = visitor.a ( (this.bitField & 0x8) == 8, this.updateTime, (other.bitField & 0x8) == 8, other.updateTime);

        // Only when the visitor is the instance held in MergeFromVisitor.a are other's presence
        // bits ORed in, so a field set in either message stays marked as set. For example, 0x1
        // here and 0x6 in other gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
          this.bitField |= other.bitField;
        return this;
      case 2:
        // Ordinal 2 merges fields read from a CodedInputStream into this instance. A null registry
        // is rejected up front with NullPointerException.
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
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
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
            // varint. Tag 0 ends the loop.
            int tag = input.a ();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              case 8:
                this.bitField |= 0x1;
                this.epochSeconds = input.e ();
                break;
              case 18:
                // The string is read before the bit is set, so a read that throws leaves both the
                // bit and zone as they were. A later record for the same field overwrites the
                // earlier value.
                String s = input.j ();
                this.bitField |= 0x2;
                this.zone = s;
                break;
              case 24:
                this.bitField |= 0x4;
                this.departure = input.i ();
                break;
              case 32:
                this.bitField |= 0x8;
                this.updateTime = input.e ();
                break;
              default:
                // Tags not listed above go to parseUnknownField, and a false result stops parsing.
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
          // Parse errors leave dynamicMethod as an unchecked RuntimeException. A plain IOException
          // is first rewrapped as an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException ( e);
        }
        catch (IOException e)
        {
          throw new RuntimeException (
                  new InvalidProtocolBufferException ( e.getMessage ()));
        }
        // A successful parse returns defaultInstance as a non-null result; the parsed values stay
        // in this instance.
        return defaultInstance;
      case 3:
        // Ordinal 3 does nothing beyond returning null, because this message has no list fields.
        return null;
      case 4:
        // Ordinals 4 and 5 hand out a fresh empty message and a fresh builder seeded from
        // defaultInstance.
        return new TransitProto$OutputTime ();
      case 5:
        return new TransitProto$OutputTime$Builder ();
      case 6:
        // Ordinal 6 breaks out and falls through to the final return of defaultInstance.
        break;
      case 7:
        // The unlocked read skips synchronization once the parser exists. The second check inside
        // the lock stops two racing threads from each creating a parser.
        if (parser == null)
        {
          synchronized (TransitProto$OutputTime.class)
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
    // Freezes the shared instance during class initialization, before any builder or parser built
    // from it can run.
    defaultInstance.makeImmutable ();
  }
}
