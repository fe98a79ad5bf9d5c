/*
 * Holds one event payload as a protobuf lite oneof: info_ stores the SportsMatch, CrisisEvent,
 * OpsEvent or UgcEvent message, and infoCase_ records which field number it came from. writeTo and
 * getSerializedSize emit or measure only the payload that matches infoCase_, plus any retained
 * unknown fields, and the size is cached after its first computation. dynamicMethod is the
 * runtime's single entry point for initialization checks, visiting and merging, stream parsing,
 * new instances and builders, and parser lookup. DEFAULT_INSTANCE is frozen at class load and is
 * also returned as a marker result by several operations.
 */
package com.google.maps.dynamicworld.proto;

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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final  class SpecificEventInfo extends
    GeneratedMessageLite<SpecificEventInfo, SpecificEventInfo$Builder> implements
    SpecificEventInfoOrBuilder {
  /**
   * Created lazily under the class lock in GET_PARSER; volatile so a thread that reads it as
   * non-null also sees the fully constructed parser.
   */
  private static volatile Parser<SpecificEventInfo> PARSER;
  public static final SpecificEventInfo DEFAULT_INSTANCE = new SpecificEventInfo();
  @ProtoPresenceBits
  private int presenceBits_;
  @ProtoOneof
  private java.lang.Object info_;
  @ProtoOneofCase
  private int infoCase_ = 0;
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  static {
    // Runs after DEFAULT_INSTANCE is assigned above, so the shared default is frozen before class
    // initialization finishes.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private SpecificEventInfo() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes through the inherited internal path and skips the
    // per-case code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // infoCase_ holds a single value, so at most one of these four branches writes; with case 0,
    // only unknown fields are written.
    if (infoCase_ == 1) {
      output.a(1, (SportsMatch) info_);
    }
    if (infoCase_ == 2) {
      output.a(2, (CrisisEvent) info_);
    }
    if (infoCase_ == 3) {
      output.a(3, (OpsEvent) info_);
    }
    if (infoCase_ == 4) {
      output.a(4, (UgcEvent) info_);
    }
    // Unknown fields kept from parsing are emitted after the known payload.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned as it is.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Uses the same single-branch selection as writeTo, so the total counts the one active
        // payload plus the unknown fields.
        if (infoCase_ == 1) {
          size += CodedOutputStream.c(1, (SportsMatch) info_);
        }
        if (infoCase_ == 2) {
          size += CodedOutputStream.c(2, (CrisisEvent) info_);
        }
        if (infoCase_ == 3) {
          size += CodedOutputStream.c(3, (OpsEvent) info_);
        }
        if (infoCase_ == 4) {
          size += CodedOutputStream.c(4, (UgcEvent) info_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Dispatches on method. Most cases return directly, MERGE_FROM_STREAM falls through to return
   * DEFAULT_INSTANCE, and any method not listed reaches the UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once; -1 means the check runs now, and its result is stored
        // only when arg0 is true. A non-null return (DEFAULT_INSTANCE) means initialized, and null
        // means not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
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
        // Only a SportsMatch payload is checked here; the other three payload types and the empty
        // case count as initialized.
        if (infoCase_ == 1
            && !(infoCase_ == 1 ? (SportsMatch) info_ : SportsMatch.DEFAULT_INSTANCE).isInitialized()) {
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
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SpecificEventInfo other = (SpecificEventInfo) arg1;
        // Dispatches on the other message's case; for a payload, the visitor receives whether this
        // message currently holds the same case, along with both payload objects.
        switch (SpecificEventInfo$InfoCase.forNumber(other.infoCase_)) {
          case SPORTS_MATCH:
            info_ = visitor.g(infoCase_ == 1, info_, other.info_);
            break;
          case CRISIS_EVENT:
            info_ = visitor.g(infoCase_ == 2, info_, other.info_);
            break;
          case OPS_EVENT:
            info_ = visitor.g(infoCase_ == 3, info_, other.info_);
            break;
          case UGC_EVENT:
            info_ = visitor.g(infoCase_ == 4, info_, other.info_);
            break;
          case INFO_NOT_SET:
            visitor.a(infoCase_ != 0);
            break;
          default:
            break;
        }
        // For the merge visitor, the other message's case wins only when it has one; for example,
        // this=2 with other=0 stays 2, and this=2 with other=3 becomes 3. Presence bits are OR-ed
        // together.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.infoCase_ != 0) {
            infoCase_ = other.infoCase_;
          }
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag is (field << 3) | wireType, and length-delimited messages use wire type 2, so
            // 10, 18, 26 and 34 are fields 1 to 4; a tag of 0 means end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If this field's payload is already present, the newly parsed message is merged
                // into a builder of the existing one, so repeated occurrences of field 1 combine;
                // a payload of another case is simply replaced.
                SportsMatch$Builder subBuilder = null;
                if (infoCase_ == 1) {
                  subBuilder = ((SportsMatch) info_).toBuilder();
                }
                info_ = input.a(SportsMatch.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SportsMatch) info_);
                  info_ = subBuilder.buildPartial();
                }
                infoCase_ = 1;
                break;
              }
              case 18: {
                CrisisEvent$Builder subBuilder = null;
                if (infoCase_ == 2) {
                  subBuilder = ((CrisisEvent) info_).toBuilder();
                }
                info_ = input.a(CrisisEvent.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((CrisisEvent) info_);
                  info_ = subBuilder.buildPartial();
                }
                infoCase_ = 2;
                break;
              }
              case 26: {
                OpsEvent$Builder subBuilder = null;
                if (infoCase_ == 3) {
                  subBuilder = ((OpsEvent) info_).toBuilder();
                }
                info_ = input.a(OpsEvent.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((OpsEvent) info_);
                  info_ = subBuilder.buildPartial();
                }
                infoCase_ = 3;
                break;
              }
              case 34: {
                UgcEvent.Builder subBuilder = null;
                if (infoCase_ == 4) {
                  subBuilder = ((UgcEvent) info_).toBuilder();
                }
                info_ = input.a(UgcEvent.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((UgcEvent) info_);
                  info_ = subBuilder.buildPartial();
                }
                infoCase_ = 4;
                break;
              }
              default:
                // Unrecognized tags are kept as unknown fields; a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape as an unchecked RuntimeException wrapping the protobuf
          // exception; plain I/O errors are first converted to InvalidProtocolBufferException
          // carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly or after a successful stream merge; either way the shared default is
        // returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null with no extra work for this message.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh message with infoCase_ 0 and no payload.
        return new SpecificEventInfo();
      }
      case NEW_BUILDER: {
        return new SpecificEventInfo$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read avoids the lock once PARSER exists, and the
        // second check under the lock stops two racing threads from each creating a parser.
        if (PARSER == null) {
          synchronized (SpecificEventInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
}
