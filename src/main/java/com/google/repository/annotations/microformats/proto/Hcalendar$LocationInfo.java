/*
 * Defines a protobuf-lite message for one location entry of an Hcalendar: repeated names, plus a
 * presence-tracked label, Hcard, Address and primary flag. writeTo and getSerializedSize emit and
 * measure the same fields in field-number order, and both skip any singular field whose
 * presenceBits bit is clear. The size is memoized after the first computation. dynamicMethod
 * answers the runtime's requests, and its stream parser sets the same bits the writer tests, so a
 * parsed message re-serializes only the fields that were read. Under the experimental runtime
 * flag, the write, size, initialization and parse paths defer to the inherited *Internal methods.
 */
package com.google.repository.annotations.microformats.proto;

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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Hcalendar$LocationInfo
    extends GeneratedMessageLite<
        Hcalendar$LocationInfo, Hcalendar$LocationInfo$Builder>
    implements Hcalendar$LocationInfoOrBuilder {
  private Hcalendar$LocationInfo() { }

  /**
   * Bit 0x1 marks label_, 0x2 hcard_, 0x4 address_ and 0x8 primary_ as set. names_ is repeated and
   * has no bit; only its size decides what is written.
   */
  @ProtoPresenceBits private int presenceBits;

  @ProtoField private Internal$ProtobufList<String> names_ =
      GeneratedMessageLite.emptyProtobufList();

  @ProtoField @ProtoPresenceCheckedField private String label_ = "";

  /**
   * Stays null until a field-3 value is parsed or merged in; the writer and the initialization
   * check substitute Hcard.DEFAULT_INSTANCE when bit 0x2 is set but the reference is null.
   */
  @ProtoField @ProtoPresenceCheckedField private Hcard hcard_;

  @ProtoField @ProtoPresenceCheckedField private Address address_;

  @ProtoField @ProtoPresenceCheckedField private boolean primary_;

  /**
   * Cached result of the IS_INITIALIZED check: -1 means not yet computed, 0 not initialized, 1
   * initialized. It is written only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime, the inherited writeToInternal does all the work and the
    // field sequence below is skipped.
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in order 1 to 5, each names_ element with its own field-1 tag, followed by the
    // unknown fields kept from parsing.
    for (int i = 0; i < names_.size(); i++) {
      output.a(1, names_.get(i));
    }
    // Output depends on the bit, not the value: a label_ parsed as an empty string is still
    // emitted because the parser set bit 0x1.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(2, label_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(3, hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(4, address_ == null ? Address.DEFAULT_INSTANCE : address_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.a(5, primary_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that, the cached value is
    // returned without rereading any field, so it must match what writeTo produces.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    for (int i = 0; i < names_.size(); i++) {
      size += CodedOutputStream.b(names_.get(i));
    }
    // Tag cost per element: field 1 with wire type 2 has tag 1*8+2 = 10, below 128, so it fits in
    // one varint byte. Three names therefore add 3 bytes on top of their string sizes.
    size += 1 * names_.size();
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(2, label_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .c(3, hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream
        .c(4, address_ == null ? Address.DEFAULT_INSTANCE : address_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.b(5, primary_);
    }
    // Unknown fields retained from parsing count toward the size, just as writeTo emits them last.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared immutable prototype. It is returned by GET_DEFAULT_INSTANCE, by a passing
   * IS_INITIALIZED check and after stream parsing, and it seeds both the builder and the parser.
   */
  public static final Hcalendar$LocationInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Hcalendar$LocationInfo();
    // makeImmutable runs this class's MAKE_IMMUTABLE branch, so the prototype's names_ receives
    // the .b() call before the instance is published.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    // Single entry point that the GeneratedMessageLite runtime calls with a MethodToInvoke. arg0
    // and arg1 mean different things in each case, and a value with no case here reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Hcalendar$LocationInfo();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer short-circuits: non-null DEFAULT_INSTANCE means initialized and null
        // means not initialized.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean here; a null would fail on unboxing.
        boolean shouldMemoize = (java.lang.Boolean) arg0;
        if (GeneratedMessageLite.usingExperimentalRuntime) {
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

        // Only a present hcard_ is checked, and it must itself be initialized. names, label,
        // address and primary add no requirement, so a message with nothing set passes.
        if (
            ((presenceBits & 0x00000002) == 0x00000002)) {
          if (!(hcard_ == null ? Hcard.DEFAULT_INSTANCE : hcard_)
              .isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // names_ is the only list field, so it is the only member touched when the message is
        // frozen.
        names_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Hcalendar$LocationInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Hcalendar$LocationInfo other = (Hcalendar$LocationInfo) arg1;
        // The visitor decides how each field combines with other's value. Singular scalar fields
        // pass both presence flags so the visitor can tell a set value from a default, while
        // hcard_ and address_ pass only the two references.
        names_ = visitor.a(
            names_, other.names_);
        label_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, label_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.label_);
        hcard_ = visitor.a(hcard_, other.hcard_);
        address_ = visitor.a(address_, other.address_);
        primary_ = visitor.a(
            (presenceBits & 0x00000008) == 0x00000008, primary_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.primary_);
        // Presence bits are OR-ed only for the merge visitor, so any bit set in other becomes set
        // here too; for any other visitor, presenceBits is left unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry must be non-null even though no extensions are read; null fails before any
        // input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is field number times 8 plus wire type. For example, 10 is field 1
            // length-delimited, 40 is field 5 varint, and 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                String s = input.j();
                // When names_.a() is false, the list is first replaced by
                // GeneratedMessageLite.mutableCopy of itself. Each tag-10 occurrence appends one
                // more string.
                if (!names_.a()) {
                  names_ = GeneratedMessageLite.mutableCopy(names_);
                }
                names_.add(s);
                break;
              }
              case 18: {
                String s = input.j();
                // A repeated label tag overwrites the previous value, so the last one read wins.
                presenceBits |= 0x00000001;
                label_ = s;
                break;
              }
              case 26: {
                Hcard.Builder subBuilder = null;
                // If hcard_ is already present, the newly read Hcard is merged into a builder of
                // the old one, so a second field-3 occurrence combines with the first instead of
                // replacing it. buildPartial skips the required-field check.
                if ((presenceBits & 0x00000002) == 0x00000002) {
                  subBuilder = hcard_.toBuilder();
                }
                hcard_ = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hcard_);
                  hcard_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              case 34: {
                Address$Builder subBuilder = null;
                // The same merge-on-repeat rule as hcard_, applied to address_ under bit 0x4.
                if ((presenceBits & 0x00000004) == 0x00000004) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.a(Address.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
              case 40: {
                presenceBits |= 0x00000008;
                primary_ = input.i();
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; a false return ends the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as unchecked RuntimeExceptions. A plain IOException
          // is first rewrapped as an InvalidProtocolBufferException with the same message, so the
          // cause is always of that type.
          throw new RuntimeException(e);
        } catch (IOException ioe) {
          throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()));
        }
        // falls through: parsing returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object builds the parser at most once. PARSER is
        // volatile, so a thread that reads it as non-null sees a fully constructed parser.
        if (PARSER == null) {
          synchronized (Hcalendar$LocationInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Hcalendar$LocationInfo>(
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
   * Created lazily by GET_PARSER and reused for every later request.
   */
  private static volatile com.google.protobuf.Parser<Hcalendar$LocationInfo> PARSER;
}
