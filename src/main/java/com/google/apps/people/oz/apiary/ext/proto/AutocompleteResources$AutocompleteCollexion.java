/*
 * Lite protocol-buffer message for a collexion entry: strings for id, name, description, image URL
 * and resource name, a nested owner-info message, a 64-bit timestamp, and two enum values held as
 * raw ints. A presence bitmask decides which fields are written, sized and merged. Its bits do not
 * follow field-number order: owner info (field 5) uses 0x20 and the timestamp (field 6) uses 0x10.
 * When parsing, each enum field keeps only numbers its enum's forNumber knows. dynamicMethod is
 * the single entry point the runtime uses for the default instance, parser, builders, visitor
 * merging and stream parsing.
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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AutocompleteResources$AutocompleteCollexion extends
    GeneratedMessageLite<AutocompleteResources$AutocompleteCollexion, AutocompleteResources$AutocompleteCollexion$Builder>
    implements AutocompleteResources$AutocompleteCollexionOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static default-instance
   * block.
   */
  private AutocompleteResources$AutocompleteCollexion() {
  }
  /**
   * Bits: 0x1 collexionId, 0x2 name, 0x4 description, 0x8 imageUrl, 0x10 timestampMillis, 0x20
   * ownerInfo, 0x40 followState, 0x80 resourceName, 0x100 visibilityType.
   */
  @ProtoPresenceBits private int presenceBits;

  @ProtoField @ProtoPresenceCheckedField private java.lang.String collexionId = "";
  @ProtoField @ProtoPresenceCheckedField private java.lang.String name = "";
  @ProtoField @ProtoPresenceCheckedField private java.lang.String description = "";
  @ProtoField @ProtoPresenceCheckedField private java.lang.String imageUrl = "";
  /**
   * Null until field 5 is parsed or merged; writeTo and getSerializedSize substitute the
   * owner-info default instance when bit 0x20 is set but the reference is null.
   */
  @ProtoField @ProtoPresenceCheckedField private AutocompleteResources$AutocompleteCollexion$OwnerInfo ownerInfo;
  /**
   * Field 6, bit 0x10, read from varint tag 48 = 6 << 3 | 0.
   */
  @ProtoField @ProtoPresenceCheckedField private long timestampMillis;
  /**
   * Holds the raw wire number of a FollowState constant, not the enum; parsing stores only numbers
   * forNumber accepts, 0 through 5.
   */
  @ProtoField @ProtoPresenceCheckedField private int followState;
  @ProtoField @ProtoPresenceCheckedField private java.lang.String resourceName = "";
  /**
   * Raw VisibilityType number; parsing stores only 0 through 4 here.
   */
  @ProtoField @ProtoPresenceCheckedField private int visibilityType;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, serialization is delegated and the per-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Output follows field-number order 1 to 9, not bit order, so field 5 (bit 0x20) is written
    // before field 6 (bit 0x10); unknown fields come last.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(1, this.collexionId);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, this.name);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(3, this.description);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.a(4, this.imageUrl);
    }
    // A set bit with a null ownerInfo writes the empty default message instead of failing.
    if ((presenceBits & 0x00000020) == 0x00000020) {
      output
          .a(
          5,
          ownerInfo == null
              ? AutocompleteResources$AutocompleteCollexion$OwnerInfo.DEFAULT_INSTANCE
              : ownerInfo);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.b(6, this.timestampMillis);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      output.b(7, this.followState);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      output.a(8, this.resourceName);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      output.b(9, this.visibilityType);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other cached value is returned without reading the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Mirrors writeTo field for field, with the same presence checks and the same null-to-default
    // substitution for ownerInfo, then adds the unknown-field bytes and caches the sum; a field
    // added to one method must be added to the other.
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(1, this.collexionId);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.b(2, this.name);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.b(3, this.description);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.b(4, this.imageUrl);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.c(5, ownerInfo == null
              ? AutocompleteResources$AutocompleteCollexion$OwnerInfo.DEFAULT_INSTANCE
              : ownerInfo);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.e(6, this.timestampMillis);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.l(7, this.followState);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.b(8, this.resourceName);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.l(9, this.visibilityType);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the operation the runtime requests; arg0 and arg1 change meaning per case.
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        // other is the message combined into this one; each scalar field passes both presence
        // flags so the visitor can pick the winning value.
        AutocompleteResources$AutocompleteCollexion other = (AutocompleteResources$AutocompleteCollexion) arg1;
        this.collexionId = visitor
            .a(
            ((presenceBits & 0x00000001) == 0x00000001),
            this.collexionId,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.collexionId);
        this.name = visitor
            .a(
            ((presenceBits & 0x00000002) == 0x00000002),
            this.name,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.name);
        this.description = visitor
            .a(
            ((presenceBits & 0x00000004) == 0x00000004),
            this.description,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.description);
        this.imageUrl = visitor
            .a(
            ((presenceBits & 0x00000008) == 0x00000008),
            this.imageUrl,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.imageUrl);
        this.timestampMillis = visitor
            .a(
            ((presenceBits & 0x00000010) == 0x00000010),
            this.timestampMillis,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.timestampMillis);
        // ownerInfo is visited with no presence flags, so the visitor sees only the two
        // references, either of which may be null.
        this.ownerInfo = visitor
            .a(
            this.ownerInfo,
            other.ownerInfo);
        this.followState = visitor
            .a(
            ((presenceBits & 0x00000040) == 0x00000040),
            this.followState,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.followState);
        this.resourceName = visitor
            .a(
            ((presenceBits & 0x00000080) == 0x00000080),
            this.resourceName,
            ((other.presenceBits & 0x00000080) == 0x00000080),
            other.resourceName);
        this.visibilityType = visitor
            .a(
            ((presenceBits & 0x00000100) == 0x00000100),
            this.visibilityType,
            ((other.presenceBits & 0x00000100) == 0x00000100),
            other.visibilityType);
        // Only the merge visitor ORs in other's bits, e.g. 0x21 here and 0x110 in other become
        // 0x131, so every field present in either message stays marked.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Each tag is the field number shifted left three bits, ORed with the wire type; a tag
            // of 0 stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags not matched below go to parseUnknownField; a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tags 10, 18, 26, 34 and 66 are fields 1, 2, 3, 4 and 8 with wire type 2; each read
              // overwrites the string and sets its bit, so the last occurrence wins.
              case 10: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000001;
                this.collexionId = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000002;
                this.name = s;
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000004;
                this.description = s;
                break;
              }
              case 34: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000008;
                this.imageUrl = s;
                break;
              }
              // 42 = 5 << 3 | 2. If owner info is already present, the newly read message is
              // merged onto a builder of the old one, so repeated occurrences combine rather than
              // replace.
              case 42: {
                AutocompleteResources$AutocompleteCollexion$OwnerInfo$Builder subBuilder = null;
                if ((presenceBits & 0x00000020) == 0x00000020) {
                  subBuilder = ownerInfo.toBuilder();
                }
                ownerInfo =
                    input
                        .a(
                        AutocompleteResources$AutocompleteCollexion$OwnerInfo.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ownerInfo);
                  ownerInfo = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000020;
                break;
              }
              // 48 = 6 << 3 | 0, a varint carrying the timestamp; a later occurrence overwrites
              // it.
              case 48: {
                presenceBits |= 0x00000010;
                timestampMillis = input.e();
                break;
              }
              // 56 = 7 << 3 | 0. A number FollowState does not know, such as 9, goes to
              // mergeVarintField under field 7 and leaves followState and bit 0x40 unchanged.
              case 56: {
                int rawValue = input.n();
                if (AutocompleteResources$AutocompleteCollexion$FollowState
                    .forNumber(
                    rawValue)
                    == null) {
                  super.mergeVarintField(7, rawValue);
                } else {
                  presenceBits |= 0x00000040;
                  followState = rawValue;
                }
                break;
              }
              case 66: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000080;
                this.resourceName = s;
                break;
              }
              // 72 = 9 << 3 | 0; same rule as field 7, with VisibilityType accepting 0 through 4,
              // so e.g. 5 goes to mergeVarintField under field 9.
              case 72: {
                int rawValue = input.n();
                if (AutocompleteResources$AutocompleteCollexion$VisibilityType
                    .forNumber(
                    rawValue)
                    == null) {
                  super.mergeVarintField(9, rawValue);
                } else {
                  presenceBits |= 0x00000100;
                  visibilityType = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are wrapped directly in RuntimeException; other I/O errors are first
          // turned into InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        // Falls through to the final return of DEFAULT_INSTANCE; the parsed values live in this
        // instance, not in the returned object.
        break;
      }
      case IS_INITIALIZED: {
        // Returns the non-null default instance without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null without changing any field.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AutocompleteResources$AutocompleteCollexion();
      }
      case NEW_BUILDER: {
        return new AutocompleteResources$AutocompleteCollexion$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds one parser lazily; the volatile field makes
        // the finished parser visible to threads that skip the lock.
        if (PARSER == null) {
          synchronized (AutocompleteResources$AutocompleteCollexion.class) {
            if (PARSER  == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  /** Default instance. */
  public static final AutocompleteResources$AutocompleteCollexion DEFAULT_INSTANCE;
  static {
    // The default instance has no bits set, empty strings, zero numbers and a null ownerInfo, and
    // is made immutable before being published.
    AutocompleteResources$AutocompleteCollexion defaultInstance = new AutocompleteResources$AutocompleteCollexion();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }


  /**
   * Set lazily by GET_PARSER, then shared by every caller.
   */
  private static volatile com.google.protobuf.Parser<AutocompleteResources$AutocompleteCollexion> PARSER;

}
