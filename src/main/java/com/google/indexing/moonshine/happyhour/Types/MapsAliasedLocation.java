/*
 * Holds a protobuf lite message with six optional fields: four sub-messages (person, aliasId,
 * location, time), an origin enum number and an alias string, with presence tracked in bitField0.
 * writeTo and getSerializedSize test the same bits in field order, substitute a sub-message type's
 * DEFAULT_INSTANCE when its reference is null, and add unknownFields last. dynamicMethod
 * dispatches the base class's requests: instance and builder creation, an initialization check
 * that only inspects location, visitor-based merging, parsing from a CodedInputStream and lazy
 * parser creation. During parsing, a sub-message that appears again is merged into the earlier one
 * rather than replacing it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MapsAliasedLocation
    extends GeneratedMessageLite<MapsAliasedLocation, MapsAliasedLocation$Builder>
    implements MapsAliasedLocationOrBuilder {
  /**
   * Cached result of the initialization check: -1 not yet computed, 1 initialized, 0 not; it is
   * set only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;

  
  /**
   * Shared empty instance returned by several dynamicMethod cases and used to seed builders and
   * the parser; the static block at the end of the class runs makeImmutable on it.
   */
  public static final MapsAliasedLocation DEFAULT_INSTANCE = new MapsAliasedLocation();

  /**
   * Created lazily in GET_PARSER; volatile so a parser stored under the lock is seen by threads
   * that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<MapsAliasedLocation> PARSER;
  @ProtoField
  @ProtoPresenceCheckedField
  private Person person;

  @ProtoField
  @ProtoPresenceCheckedField
  private MapsAliasedLocation$AliasId aliasId;

  @ProtoField
  @ProtoPresenceCheckedField
  private Location location;

  /**
   * Raw MapsAliasedLocation$Origin number; stream parsing stores only values fromNumber accepts, 0
   * through 3.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int origin;

  @ProtoField
  @ProtoPresenceCheckedField
  private String alias;

  @ProtoField
  @ProtoPresenceCheckedField
  private Time time;

  /**
   * alias starts non-null, but with bit 0x10 clear it is neither written nor counted in the size.
   */
  private MapsAliasedLocation() {
    alias = "";
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does all writing and the bit checks below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending number order, each only when its bit is set; a set sub-message
    // whose reference is null is written as its type's DEFAULT_INSTANCE.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, person == null ? Person.DEFAULT_INSTANCE : person);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, aliasId == null ? MapsAliasedLocation$AliasId.DEFAULT_INSTANCE : aliasId);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, location == null ? Location.DEFAULT_INSTANCE : location);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.b(4, origin);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(5, alias);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.a(6, time == null ? Time.DEFAULT_INSTANCE : time);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; any cached value is returned without summing again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Mirrors writeTo's bit tests and DEFAULT_INSTANCE substitutions so each counted field is one
    // writeTo emits; e.g. with only bits 0x1 and 0x10 set, just the person and alias terms plus
    // unknownFields.c() are added.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, person == null ? Person.DEFAULT_INSTANCE : person);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, aliasId == null ? MapsAliasedLocation$AliasId.DEFAULT_INSTANCE : aliasId);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .c(3, location == null ? Location.DEFAULT_INSTANCE : location);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .l(4, origin);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .b(5, alias);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .c(6, time == null ? Time.DEFAULT_INSTANCE : time);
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
      case NEW_MUTABLE_INSTANCE: {
        return new MapsAliasedLocation();
      }
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once; DEFAULT_INSTANCE stands for initialized and null for
        // not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean saying whether to cache the answer; it is read only after the
        // cache misses.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // location is the only field checked: the message fails only when bit 0x4 is set and that
        // location, or Location.DEFAULT_INSTANCE if the reference is null, reports not
        // initialized.
        if (((bitField0 & 0x00000004) == 0x00000004) && !(location == null ? Location.DEFAULT_INSTANCE : location).isInitialized()) {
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
      // No work is done for this case; it returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MapsAliasedLocation$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MapsAliasedLocation other = (MapsAliasedLocation) arg1;
        // Sub-message fields pass only the two references to visitor.a, while origin and alias
        // also pass presence flags from both bitmasks; each field becomes the visitor's result.
        person = visitor.a(
            person, other.person);
        aliasId = visitor.a(
            aliasId, other.aliasId);
        location = visitor.a(
            location, other.location);
        origin = visitor.a(
            ((bitField0 & 0x00000008) == 0x00000008), origin,
            ((other.bitField0 & 0x00000008) == 0x00000008), other.origin);
        alias = visitor.a(
            ((bitField0 & 0x00000010) == 0x00000010), alias,
            ((other.bitField0 & 0x00000010) == 0x00000010), other.alias);
        time = visitor.a(
            time, other.time);
        // Only the merge visitor ORs other's bits in, so every field set in other ends up marked
        // set here; e.g. 0x05 here and 0x18 in other give 0x1D.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry throws before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until a 0 tag or until parseUnknownField returns false; tags not listed below go
          // to parseUnknownField regardless of where the default label sits.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). If person is already set, the
              // newly read message is merged into a builder of the old one and buildPartial's
              // result kept, so repeated occurrences combine instead of the last one winning.
              case 10: {
                Person$Builder subBuilder = null;
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  subBuilder = person.toBuilder();
                }
                person = input.a(
                    Person.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(person);
                  person = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000001;
                break;
              }
              // Tag 18 (2 << 3 | 2) is aliasId, with the same merge-into-existing steps as person.
              case 18: {
                MapsAliasedLocation$AliasId$Builder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = aliasId.toBuilder();
                }
                aliasId = input.a(
                    MapsAliasedLocation$AliasId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(aliasId);
                  aliasId = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              // Tag 26 (3 << 3 | 2) is location; toBuilder's result is cast to Location$Builder
              // before merging into it.
              case 26: {
                Location$Builder subBuilder = null;
                if (((bitField0 & 0x00000004) == 0x00000004)) {
                  subBuilder = (Location$Builder) location.toBuilder();
                }
                location = input.a(
                    Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location);
                  location = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000004;
                break;
              }
              // Tag 32 (4 << 3 | 0) is origin as a varint; 0 to 3 set bit 0x8 and origin, while
              // any other number, e.g. 7, goes to mergeVarintField(4, value) and leaves origin and
              // its bit unchanged.
              case 32: {
                int value = input.n();
                if (MapsAliasedLocation$Origin.fromNumber(value)
                    != null) {
                  bitField0 |= 0x00000008;
                  origin = value;
                } else {
                  super.mergeVarintField(4, value);
                }
                break;
              }
              // Tag 42 (5 << 3 | 2) is alias; a later occurrence replaces the earlier string
              // outright.
              case 42: {
                java.lang.String s = input.j();
                bitField0 |= 0x00000010;
                alias = s;
                break;
              }
              // Tag 50 (6 << 3 | 2) is time, merged into any existing value as for person.
              case 50: {
                Time$Builder subBuilder = null;
                if (((bitField0 & 0x00000020) == 0x00000020)) {
                  subBuilder = time.toBuilder();
                }
                time = input.a(
                    Time.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(time);
                  time = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000020;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException extends IOException, so it must be caught first; both
          // errors leave as RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other IOExceptions become an InvalidProtocolBufferException with the same message
          // before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // A completed non-experimental stream merge falls through into this case, since
      // MERGE_FROM_STREAM has no return after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test avoids the lock once PARSER exists, and the inner
        // one keeps racing threads from creating two parsers.
        if (PARSER == null) {    synchronized (MapsAliasedLocation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MapsAliasedLocation>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke with no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Presence bits: 0x1 person, 0x2 aliasId, 0x4 location, 0x8 origin, 0x10 alias, 0x20 time.
   */
  @ProtoPresenceBits
  private int bitField0;

  static {
    // Static initializers run in source order, so DEFAULT_INSTANCE already exists when this block
    // makes it immutable.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
