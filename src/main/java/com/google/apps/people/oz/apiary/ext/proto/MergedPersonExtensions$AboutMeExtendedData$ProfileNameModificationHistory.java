/*
 * Holds a profile name change-quota record as a lite protocol buffer message with seven optional
 * scalar fields, each guarded by its own bit in presenceBits. Parsing sets a field's bit as it
 * stores the value. writeTo and getSerializedSize look only at fields whose bit is set, so an
 * unset field and a field holding zero stay distinct. Bits are not assigned in field-number order,
 * so every read, write and merge must pair each field with the exact mask listed beside its
 * declaration. A shared default instance is frozen at class load and serves as the template for
 * the lazily built parser.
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
public  final class MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory extends
    GeneratedMessageLite<
        MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory, MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$Builder>
    implements
    MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistoryOrBuilder {
  /**
   * Null until the first GET_PARSER request. It is volatile so the unsynchronized first check in
   * that branch sees a fully constructed parser.
   */
  private static volatile Parser<MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory> PARSER;

  /**
   * Shared empty instance with every presence bit clear. The static block makes it immutable,
   * dynamicMethod returns it for several requests, and the parser is built from it.
   */
  public static final MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory DEFAULT_INSTANCE = new MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory();

  /**
   * One bit per field, using bits 0x01 through 0x40. Parsing sets a bit when its field is read and
   * merging ORs in the other message's bits; nothing here ever clears a bit.
   */
  @ProtoPresenceBits
  private int presenceBits;

  // Field 5, presence bit 0x01
  @ProtoField
  @ProtoPresenceCheckedField
  private int quotaEnforcementStatus_;

  // Field 1, presence bit 0x02
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMicros_;

  // Field 2, presence bit 0x04
  @ProtoField
  @ProtoPresenceCheckedField
  private int changeCount_;

  // Field 6, presence bit 0x08
  @ProtoField
  @ProtoPresenceCheckedField
  private int changeLimit_;

  // Field 3, presence bit 0x10
  @ProtoField
  @ProtoPresenceCheckedField
  private long windowStartMicros_;

  // Field 4, presence bit 0x20
  @ProtoField
  @ProtoPresenceCheckedField
  private int windowDurationSeconds_;

  // Field 7, presence bit 0x40
  @ProtoField
  @ProtoPresenceCheckedField
  private int remainingQuota_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory() {
  }

  /**
   * Writes set fields in ascending field-number order, 1 through 7, rather than bit order, so the
   * 0x01 check for field 5 sits after the 0x20 check for field 4. With the
   * usingExperimentalRuntime flag set, writeToInternal does the whole job instead.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x02) == 0x02) {
      output.b(1, timestampMicros_);
    }
    if ((presenceBits & 0x04) == 0x04) {
      output.b(2, changeCount_);
    }
    if ((presenceBits & 0x10) == 0x10) {
      output.b(3, windowStartMicros_);
    }
    if ((presenceBits & 0x20) == 0x20) {
      output.b(4, windowDurationSeconds_);
    }
    if ((presenceBits & 0x01) == 0x01) {
      output.b(5, quotaEnforcementStatus_);
    }
    if ((presenceBits & 0x08) == 0x08) {
      output.b(6, changeLimit_);
    }
    if ((presenceBits & 0x40) == 0x40) {
      output.b(7, remainingQuota_);
    }
    unknownFields.a(output);
  }

  /**
   * Computes the byte count once and stores it in memoizedSerializedSize, where -1 marks a size
   * not yet computed. Every later call returns the stored value without looking at the fields, so
   * the presence checks here must stay the same as those in writeTo.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x02) == 0x02) {
          size += CodedOutputStream.e(1, timestampMicros_);
        }
        if ((presenceBits & 0x04) == 0x04) {
          size += CodedOutputStream.g(2, changeCount_);
        }
        if ((presenceBits & 0x10) == 0x10) {
          size += CodedOutputStream.e(3, windowStartMicros_);
        }
        if ((presenceBits & 0x20) == 0x20) {
          size += CodedOutputStream.g(4, windowDurationSeconds_);
        }
        if ((presenceBits & 0x01) == 0x01) {
          size += CodedOutputStream.l(5, quotaEnforcementStatus_);
        }
        if ((presenceBits & 0x08) == 0x08) {
          size += CodedOutputStream.g(6, changeLimit_);
        }
        if ((presenceBits & 0x40) == 0x40) {
          size += CodedOutputStream.g(7, remainingQuota_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Single dispatch point the lite base class uses for per-message operations. Branches that break
   * instead of returning, namely GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM, fall to
   * the shared return of DEFAULT_INSTANCE at the bottom.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visit (merge) fields of another message into this one
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory other = (MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory) arg1;
        // Each field reaches the visitor as its presence flag and value from this message, then
        // the same pair from other, so the set-or-unset state of every scalar is available to it.
        quotaEnforcementStatus_ = visitor.a((presenceBits & 0x01) == 0x01, quotaEnforcementStatus_, (other.presenceBits & 0x01) == 0x01, other.quotaEnforcementStatus_);
        timestampMicros_ = visitor.a((presenceBits & 0x02) == 0x02, timestampMicros_, (other.presenceBits & 0x02) == 0x02, other.timestampMicros_);
        changeCount_ = visitor.a((presenceBits & 0x04) == 0x04, changeCount_, (other.presenceBits & 0x04) == 0x04, other.changeCount_);
        changeLimit_ = visitor.a((presenceBits & 0x08) == 0x08, changeLimit_, (other.presenceBits & 0x08) == 0x08, other.changeLimit_);
        windowStartMicros_ = visitor.a((presenceBits & 0x10) == 0x10, windowStartMicros_, (other.presenceBits & 0x10) == 0x10, other.windowStartMicros_);
        windowDurationSeconds_ = visitor.a((presenceBits & 0x20) == 0x20, windowDurationSeconds_, (other.presenceBits & 0x20) == 0x20, other.windowDurationSeconds_);
        remainingQuota_ = visitor.a((presenceBits & 0x40) == 0x40, remainingQuota_, (other.presenceBits & 0x40) == 0x40, other.remainingQuota_);
        // Presence bits are unioned only for the MergeFromVisitor instance held in its field a;
        // with any other visitor, this message's bits stay as they were. Example: 0x02 here and
        // 0x41 in other give 0x43.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before anything is read from the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until it meets tag 0 or parseUnknownField returns false. Each scalar case
          // overwrites its field, so if a field occurs twice the last value wins; for example,
          // change counts 3 then 5 leave changeCount_ at 5.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left by three plus wire type 0 for varint, so
              // 8 is field 1, 16 is field 2, and so on up to 56 for field 7.
              case 8:
                presenceBits |= 0x02;
                timestampMicros_ = input.e();
                break;
              case 16:
                presenceBits |= 0x04;
                changeCount_ = input.f();
                break;
              case 24:
                presenceBits |= 0x10;
                windowStartMicros_ = input.e();
                break;
              case 32:
                presenceBits |= 0x20;
                windowDurationSeconds_ = input.f();
                break;
              case 40: {
                int rawValue = input.n();
                // A recognized number sets bit 0x01 and stores the value. An unrecognized one,
                // such as 9, touches neither, so an earlier valid status and its bit survive.
                if (MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus.forNumber(rawValue) == null) {
                  // Unrecognized enum values are kept as unknown fields
                  super.mergeVarintField(5, rawValue);
                } else {
                  presenceBits |= 0x01;
                  quotaEnforcementStatus_ = rawValue;
                }
                break;
              }
              case 48:
                presenceBits |= 0x08;
                changeLimit_ = input.f();
                break;
              case 56:
                presenceBits |= 0x40;
                remainingQuota_ = input.f();
                break;
              // Tags for any other field go to parseUnknownField, and a false result ends the loop
              // just as tag 0 does.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory();
      }
      case NEW_BUILDER: {
        return new MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object builds at most one parser, even when several
        // threads ask at once.
        if (PARSER == null) {
          synchronized (MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
