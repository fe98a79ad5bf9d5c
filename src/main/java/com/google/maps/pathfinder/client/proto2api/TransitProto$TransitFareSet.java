/*
 * Lite protocol buffer message holding a repeated list of Fare$FareProto at field 1 and two int
 * fields: version at field 2, which defaults to 1, and maxTransfers at field 3, both read as
 * varints. version is mandatory: the initialization check in dynamicMethod fails while its
 * presence bit is clear, and every fare in the list must also be initialized. The list has no
 * presence bit; its length alone decides what is written, sized and merged. Parsing appends one
 * fare per field 1 record, and the ordinal 3 branch acts on the list.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.transit.tripfinder.fare.Fare$FareProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage public final
class TransitProto$TransitFareSet extends GeneratedMessageLite<TransitProto$TransitFareSet, TransitProto$TransitFareSet$Builder> implements TransitProto$TransitFareSetOrBuilder
{
  public static final TransitProto$TransitFareSet defaultInstance = new TransitProto$TransitFareSet ();

  /**
   * Bits: 0x1 version, 0x2 maxTransfers. version starts at 1 but its bit starts clear, so a
   * message where version was never set is uninitialized even though the field reads 1.
   */
  private @ProtoPresenceBits int bitField;
  /**
   * Starts as the list from emptyProtobufList. Parsing swaps it for a mutableCopy before appending
   * whenever a() returns false.
   */
  private @ProtoField
  Internal$ProtobufList<Fare$FareProto> fares = emptyProtobufList ();
  private @ProtoField
          @ProtoPresenceCheckedField int version = 1;
  private @ProtoField
          @ProtoPresenceCheckedField int maxTransfers;
  /**
   * Three-state cache for the initialization check: -1 means unknown, 0 means failed and 1 means
   * passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Lazily built parser. It is volatile for the double-checked locking in dynamicMethod.
   */
  private static volatile Parser<TransitProto$TransitFareSet> parser;

  private TransitProto$TransitFareSet ()
  {
  }

  @Override
  public final
  void writeTo ( CodedOutputStream output)
          throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException
  {
    // usingExperimentalRuntime selects the inherited path; otherwise fields are written by hand.
    if (usingExperimentalRuntime)
    {
      writeToInternal ( output);
    }
    else
    {
      // The fares go first, one record per element in list order, followed by the two ints when
      // their bits are set. An empty list writes nothing for field 1.
      for (int i = 0; i < this.fares.size (); i++)
      {
        output.a ( 1, this.fares.get ( i));
      }
      if ((this.bitField & 0x1) == 1)
      {
        output.b ( 2, this.version);
      }
      if ((this.bitField & 0x2) == 2)
      {
        output.b ( 3, this.maxTransfers);
      }
      this.unknownFields.a ( output);
    }
  }

  @Override
  public final
  int getSerializedSize ()
  {
    // -1 marks the size as not yet computed; the first computed value is cached.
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
        // Each fare is sized individually with its own tag, mirroring the per-element records in
        // writeTo.
        for (int i = 0; i < this.fares.size (); i++)
        {
          size += CodedOutputStream.c ( 1, this.fares.get ( i));
        }
        if ((this.bitField & 0x1) == 1)
        {
          size += CodedOutputStream.g ( 2, this.version);
        }
        if ((this.bitField & 0x2) == 2)
        {
          size += CodedOutputStream.g ( 3, this.maxTransfers);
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
    switch (method.ordinal ())
    {
      case 0:
      {
        // initialization check; arg0 tells whether the result is memoized
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
          return defaultInstance;
        }
        if (isInitialized == 0)
        {
          return null;
        }
        // arg0 is unboxed, so it must be a non-null Boolean.
        boolean shouldMemoize = (Boolean)arg0;
        if (usingExperimentalRuntime)
        {
          if (!isInitializedInternal ())
          {
            if (shouldMemoize)
            {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize)
          {
            this.memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
        // A missing version fails first. For example, two valid fares with no version set return
        // null here, and 0 is cached when shouldMemoize is true.
        if ((this.bitField & 0x1) != 1)
        {
          if (shouldMemoize)
          {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        // The check stops at the first uninitialized fare; an empty list passes.
        for (int i = 0; i < this.fares.size (); i++)
        {
          if (!this.fares.get ( i).isInitialized ())
          {
            if (shouldMemoize)
            {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize)
        {
          this.memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case 1:
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
        TransitProto$TransitFareSet other = (TransitProto$TransitFareSet)arg1;
        // The list is handed to the visitor as a whole and has no presence flag; the two ints
        // carry both sides' bits.
        this.fares = visitor.a ( this.fares, other.fares);

        this.version = visitor.a ( (this.bitField & 0x1) == 1, this.version, (other.bitField & 0x1) == 1, other.version);

        this.maxTransfers = visitor.a ( (this.bitField & 0x2) == 2, this.maxTransfers, (other.bitField & 0x2) == 2, other.maxTransfers);

        // For the visitor held in MergeFromVisitor.a, the two presence bits are unioned. For
        // example, 0x1 here and 0x2 in other gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
          this.bitField |= other.bitField;
        return this;
      case 2:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        // A null registry throws NullPointerException before reading starts.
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
            // Tag 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint; 0
            // ends the loop.
            int tag = input.a ();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              case 10:
                // Each field 1 record appends one fare, so fares accumulate in wire order. The
                // list is first swapped for mutableCopy whenever a() returns false.
                if (!this.fares.a ())
                  this.fares = mutableCopy ( this.fares);
                this.fares.add (
                        input.a ( Fare$FareProto.defaultInstance, extensionRegistry));

                break;
              case 16:
                this.bitField |= 0x1;
                this.version = input.f ();
                break;
              case 24:
                this.bitField |= 0x2;
                this.maxTransfers = input.f ();
                break;
              default:
                // Unlisted tags go to parseUnknownField, and a false result stops the loop.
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
          // Parse failures are rethrown unchecked; an IOException is first wrapped in an
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException ( e);
        }
        catch (IOException e)
        {
          throw new RuntimeException (
                  new InvalidProtocolBufferException ( e.getMessage ()));
        }
        // A successful parse returns defaultInstance; the values stay in this instance.
        return defaultInstance;
      case 3:
        // Ordinal 3 acts only on fares, the message's single list field; the scalar fields need
        // nothing here.
        this.fares.b ();
        return null;
      case 4:
        // Ordinals 4 and 5 return a fresh empty message and a fresh builder.
        return new TransitProto$TransitFareSet ();
      case 5:
        return new TransitProto$TransitFareSet$Builder ();
      case 6:
        // Ordinal 6 falls through to the return of defaultInstance.
        break;
      case 7:
        // Double-checked creation of the shared parser; the lock is taken only while the parser is
        // still null.
        if (parser == null)
        {
          synchronized (TransitProto$TransitFareSet.class)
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
