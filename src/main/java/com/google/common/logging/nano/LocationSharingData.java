/*
 * Groups up to nine optional nested messages about location sharing into one protobuf nano
 * message, where a null field means absent. mergeFrom creates each nested message when its tag
 * first appears and passes it to the input. writeTo and computeSerializedSize visit the same
 * non-null fields under field numbers 3 through 11, in the same order. equals and hashCode walk
 * the fields in that order too, treating null as a distinct value that hashes to 0, and unhandled
 * tags are handed to the superclass.
 */
package com.google.common.logging.nano;

import com.google.common.logging.tactile.nano.LoggedShareAcl;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationSharingData extends ExtendableMessageNano<LocationSharingData> {
   private LoggedCreateShareResult createShareResult = null;
   /**
    * Like the other nested fields, it is written under its own field number (4 here) and read back
    * from tag 34, which is 4 * 8 + 2.
    */
   private LoggedSharedUserLocation sharedUserLocation = null;
   private LoggedLocationSharingLocationReadResponse locationReadResponse = null;
   private LoggedShareAcl shareAcl = null;
   private LoggedContinuedSharingCause continuedSharingCause = null;
   private LoggedLocationSharingUpdateShareResponse updateShareResponse = null;
   private LoggedLocationSharingUpdateSharedJourneyResponse updateSharedJourneyResponse = null;
   private LoggedNotificationResult notificationResult = null;
   private LoggedLocationExperiment locationExperiment = null;

   public LocationSharingData() {
      this.unknownFieldData = null;
      // cachedSize -1 means no size is cached yet; every nested field starts null, so a fresh
      // message writes nothing of its own.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean equal;
      if(other == this) {
         equal = true;
      } else {
         equal = notEqual;
         if(other instanceof LocationSharingData) {
            LocationSharingData data = (LocationSharingData)other;
            // Each field block returns false at the first mismatch: a null field here requires
            // null there, and a non-null field delegates to its own equals with the other side's
            // value, which may be null.
            if(this.createShareResult == null) {
               equal = notEqual;
               if(data.createShareResult != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.createShareResult.equals(data.createShareResult)) {
                  return equal;
               }
            }

            if(this.sharedUserLocation == null) {
               equal = notEqual;
               if(data.sharedUserLocation != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.sharedUserLocation.equals(data.sharedUserLocation)) {
                  return equal;
               }
            }

            if(this.locationReadResponse == null) {
               equal = notEqual;
               if(data.locationReadResponse != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.locationReadResponse.equals(data.locationReadResponse)) {
                  return equal;
               }
            }

            if(this.shareAcl == null) {
               equal = notEqual;
               if(data.shareAcl != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.shareAcl.equals(data.shareAcl)) {
                  return equal;
               }
            }

            if(this.continuedSharingCause == null) {
               equal = notEqual;
               if(data.continuedSharingCause != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.continuedSharingCause.equals(data.continuedSharingCause)) {
                  return equal;
               }
            }

            if(this.updateShareResponse == null) {
               equal = notEqual;
               if(data.updateShareResponse != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.updateShareResponse.equals(data.updateShareResponse)) {
                  return equal;
               }
            }

            if(this.updateSharedJourneyResponse == null) {
               equal = notEqual;
               if(data.updateSharedJourneyResponse != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.updateSharedJourneyResponse.equals(data.updateSharedJourneyResponse)) {
                  return equal;
               }
            }

            if(this.notificationResult == null) {
               equal = notEqual;
               if(data.notificationResult != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.notificationResult.equals(data.notificationResult)) {
                  return equal;
               }
            }

            if(this.locationExperiment == null) {
               equal = notEqual;
               if(data.locationExperiment != null) {
                  return equal;
               }
            } else {
               equal = notEqual;
               if(!this.locationExperiment.equals(data.locationExperiment)) {
                  return equal;
               }
            }

            // Reached only when all nine fields agree. If this side's data is non-null and its b()
            // is false, it is compared by equals; otherwise equality needs the other side's data
            // to be null or to have b() true.
            if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               equal = this.unknownFieldData.equals(data.unknownFieldData);
            } else {
               equal = notEqual;
               if(data.unknownFieldData == null) {
                  equal = true;
               } else {
                  equal = notEqual;
                  if(data.unknownFieldData.b()) {
                     equal = true;
                  }
               }
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // nullHash is 0 and serves only as the absent value for locationExperiment.
      int nullHash = 0;
      int classHash = this.getClass().getName().hashCode();
      int createShareResultHash;
      // A null field contributes 0 to the running hash, which fits equals treating two nulls as
      // equal.
      if(this.createShareResult == null) {
         createShareResultHash = 0;
      } else {
         createShareResultHash = this.createShareResult.hashCode();
      }

      int sharedUserLocationHash;
      if(this.sharedUserLocation == null) {
         sharedUserLocationHash = 0;
      } else {
         sharedUserLocationHash = this.sharedUserLocation.hashCode();
      }

      int locationReadResponseHash;
      if(this.locationReadResponse == null) {
         locationReadResponseHash = 0;
      } else {
         locationReadResponseHash = this.locationReadResponse.hashCode();
      }

      int shareAclHash;
      if(this.shareAcl == null) {
         shareAclHash = 0;
      } else {
         shareAclHash = this.shareAcl.hashCode();
      }

      int continuedSharingCauseHash;
      if(this.continuedSharingCause == null) {
         continuedSharingCauseHash = 0;
      } else {
         continuedSharingCauseHash = this.continuedSharingCause.hashCode();
      }

      int updateShareResponseHash;
      if(this.updateShareResponse == null) {
         updateShareResponseHash = 0;
      } else {
         updateShareResponseHash = this.updateShareResponse.hashCode();
      }

      int updateSharedJourneyResponseHash;
      if(this.updateSharedJourneyResponse == null) {
         updateSharedJourneyResponseHash = 0;
      } else {
         updateSharedJourneyResponseHash = this.updateSharedJourneyResponse.hashCode();
      }

      int notificationResultHash;
      if(this.notificationResult == null) {
         notificationResultHash = 0;
      } else {
         notificationResultHash = this.notificationResult.hashCode();
      }

      int locationExperimentHash;
      if(this.locationExperiment == null) {
         locationExperimentHash = nullHash;
      } else {
         locationExperimentHash = this.locationExperiment.hashCode();
      }

      // Each field enters as hash * 31 + fieldHash in field order, starting from 527 + classHash;
      // with all nine fields null this is (527 + classHash) * 31^9 before the unknown-data step.
      int hash = (((((((((classHash + 527) * 31 + createShareResultHash) * 31 + sharedUserLocationHash) * 31 + locationReadResponseHash) * 31 + shareAclHash) * 31 + continuedSharingCauseHash) * 31 + updateShareResponseHash) * 31 + updateSharedJourneyResponseHash) * 31 + notificationResultHash) * 31 + locationExperimentHash;
      // Multiplying by 31 alone is the same as adding an unknown-data hash of 0, so both branches
      // keep the hash * 31 + part shape.
      if(this.unknownFieldData == null || this.unknownFieldData.b()) {
         hash *= 31;
      } else {
         hash = this.unknownFieldData.hashCode() + hash * 31;
      }

      return hash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in ascending field number, 3 to 11; each number here must match the tag that
      // mergeFrom maps back to the same field.
      if(this.createShareResult != null) {
         output.writeMessage(3, this.createShareResult);
      }

      if(this.sharedUserLocation != null) {
         output.writeMessage(4, this.sharedUserLocation);
      }

      if(this.locationReadResponse != null) {
         output.writeMessage(5, this.locationReadResponse);
      }

      if(this.shareAcl != null) {
         output.b(6, this.shareAcl);
      }

      if(this.continuedSharingCause != null) {
         output.writeMessage(7, this.continuedSharingCause);
      }

      if(this.updateShareResponse != null) {
         output.writeMessage(8, this.updateShareResponse);
      }

      if(this.updateSharedJourneyResponse != null) {
         output.writeMessage(9, this.updateSharedJourneyResponse);
      }

      if(this.notificationResult != null) {
         output.writeMessage(10, this.notificationResult);
      }

      if(this.locationExperiment != null) {
         output.writeMessage(11, this.locationExperiment);
      }

      // The superclass runs after the known fields, so anything it writes follows field 11.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // size and nextSize take turns holding the running total. Each step adds
      // CodedOutputByteBufferNano.d for the same field number and null test writeTo uses, so the
      // two methods must be changed together.
      int nextSize = super.computeSerializedSize();
      int size = nextSize;
      if(this.createShareResult != null) {
         size = nextSize + CodedOutputByteBufferNano.d(3, this.createShareResult);
      }

      nextSize = size;
      if(this.sharedUserLocation != null) {
         nextSize = size + CodedOutputByteBufferNano.d(4, this.sharedUserLocation);
      }

      size = nextSize;
      if(this.locationReadResponse != null) {
         size = nextSize + CodedOutputByteBufferNano.d(5, this.locationReadResponse);
      }

      nextSize = size;
      if(this.shareAcl != null) {
         nextSize = size + CodedOutputByteBufferNano.d(6, this.shareAcl);
      }

      size = nextSize;
      if(this.continuedSharingCause != null) {
         size = nextSize + CodedOutputByteBufferNano.d(7, this.continuedSharingCause);
      }

      nextSize = size;
      if(this.updateShareResponse != null) {
         nextSize = size + CodedOutputByteBufferNano.d(8, this.updateShareResponse);
      }

      size = nextSize;
      if(this.updateSharedJourneyResponse != null) {
         size = nextSize + CodedOutputByteBufferNano.d(9, this.updateSharedJourneyResponse);
      }

      nextSize = size;
      if(this.notificationResult != null) {
         nextSize = size + CodedOutputByteBufferNano.d(10, this.notificationResult);
      }

      size = nextSize;
      // The ninth step leaves the total in size, which is why size rather than nextSize is
      // returned; adding or removing a step flips which variable holds the result.
      if(this.locationExperiment != null) {
         size = nextSize + CodedOutputByteBufferNano.d(11, this.locationExperiment);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Tags here are field number times 8 plus wire type 2 (length-delimited): 26 is field 3,
         // 34 field 4, and so on up to 90 for field 11.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 26:
            // An existing instance is kept rather than replaced, so a second tag 26 hands the same
            // object to the input again.
            if(this.createShareResult == null) {
               this.createShareResult = new LoggedCreateShareResult();
            }

            input.a(this.createShareResult);
            break;
         case 34:
            if(this.sharedUserLocation == null) {
               this.sharedUserLocation = new LoggedSharedUserLocation();
            }

            input.a(this.sharedUserLocation);
            break;
         case 42:
            if(this.locationReadResponse == null) {
               this.locationReadResponse = new LoggedLocationSharingLocationReadResponse();
            }

            input.a(this.locationReadResponse);
            break;
         case 50:
            if(this.shareAcl == null) {
               this.shareAcl = new LoggedShareAcl();
            }

            input.a(this.shareAcl);
            break;
         case 58:
            if(this.continuedSharingCause == null) {
               this.continuedSharingCause = new LoggedContinuedSharingCause();
            }

            input.a(this.continuedSharingCause);
            break;
         case 66:
            if(this.updateShareResponse == null) {
               this.updateShareResponse = new LoggedLocationSharingUpdateShareResponse();
            }

            input.a(this.updateShareResponse);
            break;
         case 74:
            if(this.updateSharedJourneyResponse == null) {
               this.updateSharedJourneyResponse = new LoggedLocationSharingUpdateSharedJourneyResponse();
            }

            input.a(this.updateSharedJourneyResponse);
            break;
         case 82:
            if(this.notificationResult == null) {
               this.notificationResult = new LoggedNotificationResult();
            }

            input.a(this.notificationResult);
            break;
         case 90:
            // Last of the nine cases; adding a field needs a new case here plus matching blocks in
            // writeTo, computeSerializedSize, equals and hashCode.
            if(this.locationExperiment == null) {
               this.locationExperiment = new LoggedLocationExperiment();
            }

            input.a(this.locationExperiment);
            break;
         default:
            // Unhandled tags go to storeUnknownField, including those for fields 1 and 2, which no
            // case here maps. A false return ends the merge.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
