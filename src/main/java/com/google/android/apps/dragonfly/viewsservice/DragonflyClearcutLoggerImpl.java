/*
 * Turns UI events into visual-element protos and passes each non-null proto to one background
 * thread for Clearcut logging. Each log method builds or converts a proto and funnels it into
 * sendLog, which queues the companion Runnable on the executor. That Runnable reads the public
 * clearcutLogger, accountManager and EMPTY_BYTES fields. A second group of methods only tags views
 * with Ve objects in ViewUtil.veByView and sends nothing. buildMapsData turns a DisplayEntity into
 * a MapsData extension that logGraftWithMapsData can attach to the first element of a graft.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.view.View;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.util.PlaceIdConverter;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.logging.ClientVe;
import com.google.android.libraries.logging.Ve;
import com.google.android.libraries.logging.ViewUtil;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Pair;
import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto;
import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto$Builder;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.Graft$VisualElementGraft$GraftType;
import com.google.common.logging.VisualElementLite$ClientRequestContext;
import com.google.common.logging.VisualElementLite$ClientRequestContext$Builder;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto$Builder;
import com.google.common.logging.proto2api.MapResultSummary$MapResultSummaryProto;
import com.google.common.logging.proto2api.MapResultSummary$MapResultSummaryProto$Builder;
import com.google.common.logging.proto2api.MapsData;
import com.google.common.logging.proto2api.MapsData$Builder;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.common.logging.tactile.scene.PhotoDescription;
import com.google.common.logging.tactile.scene.PhotoDescription$Builder;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.FieldSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor;
import com.google.protobuf.GeneratedMessageLite$GeneratedExtension;
import com.google.protobuf.WireFormat$JavaType;
import com.google.protos.jalrinor.proto2api.Featureid$FeatureIdProto$Builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Client for logging to clearcut.
 */
public class DragonflyClearcutLoggerImpl implements DragonflyClearcutLogger {

  /**
   * Created in the constructor; sendLog silently drops every proto while this is null.
   */
  @VisibleForTesting private ExecutorService executor;
  /**
   * Shared by every queued Runnable as the seed payload when it starts an event, so it must never
   * be written to.
   */
  public static final byte[] EMPTY_BYTES = new byte[0];
  /**
   * Public because the queued Runnable reads it directly from this instance on the executor
   * thread.
   */
  public final ClearcutLogger clearcutLogger;
  public final CurrentAccountManager accountManager;

  @Inject
  public DragonflyClearcutLoggerImpl(
      ClearcutLogger clearcutLogger, CurrentAccountManager accountManager) {
    this.clearcutLogger = clearcutLogger;
    this.accountManager = accountManager;
    // A fixed pool of one thread runs queued events one at a time, in the order sendLog submitted
    // them.
    executor = Executors.newFixedThreadPool(1);
  }

  @Override
  public final void logVeUserAction(Ve ve, UserActionEnum$UserAction userAction) {
    // Whatever ClientVe.fromVe returns goes to sendLog, which ignores a null result.
    sendLog(ClientVe.fromVe(ve, userAction));
  }

  @Override
  public final void logUserAction(@Nullable View view, UserActionEnum$UserAction userAction) {
    // The view may be null; a null proto from fromViewAction is dropped by sendLog instead of
    // being logged.
    sendLog(com.google.android.libraries.logging.ClientVe.fromViewAction(view, userAction));
  }

  @Override
  public final void logElementUserAction(GeoVisualElementType visualElementType,
      UserActionEnum$UserAction userAction) {
    // Builds a proto whose only content is a request context holding the element type id and the
    // action's enum number; no view is involved.
    ClientVisualElements$ClientVisualElementsProto$Builder clientVisualElementsProto =
        ClientVisualElements$ClientVisualElementsProto.DEFAULT_INSTANCE.createBuilder();

    GeneratedMessageLite$Builder clientRequestContextBuilder =
        ((VisualElementLite$ClientRequestContext$Builder)
            VisualElementLite$ClientRequestContext.DEFAULT_INSTANCE.createBuilder())
            .setElementType(visualElementType.typeId)
            .setUserAction(userAction.getNumber());

    // The context is written straight into the builder's instance, with bit 0x10 set in its mask.
    // copyOnWrite makes that instance private to this builder first.
    clientVisualElementsProto.copyOnWrite();
    clientVisualElementsProto.instance.f =
        (VisualElementLite$ClientRequestContext) clientRequestContextBuilder.build();
    clientVisualElementsProto.instance.a |= 0x10;
    sendLog(clientVisualElementsProto.build());
  }

  @Override
  public final void logGraftWithMapsData(Graft$VisualElementGraft$GraftType graftType,
      View veSource, @Nullable View graftedVeSource, @Nullable MapsData mapsDataExtension) {
    ClientVisualElements$ClientVisualElementsProto clientVisualElementsProto =
        ClientVe.fromGraft(graftType, veSource, graftedVeSource);
    // With no maps data, a null graft proto or an empty element list, the proto becomes null and
    // sendLog drops it, so the plain graft is not logged either.
    if (mapsDataExtension == null || clientVisualElementsProto == null
        || clientVisualElementsProto.c.size() == 0) {
      clientVisualElementsProto = null;
    } else {
      // Only the element at index 0 receives the extension; toBuilder gives an editable copy, so
      // the proto from fromGraft is not changed.
      VisualElementLite$VisualElementLiteProto$Builder firstInnerVisualElement =
          (VisualElementLite$VisualElementLiteProto$Builder)
              clientVisualElementsProto.c.get(0).toBuilder();
      GeneratedMessageLite$GeneratedExtension extension =
          GeneratedMessageLite.checkIsLite(MapsData.visualElementExtension);
      // The extension must belong to the element's message type; any other type fails fast with
      // IllegalArgumentException before anything is written.
      if (extension.a != firstInnerVisualElement.getDefaultInstanceForType()) {
        throw new IllegalArgumentException("This extension is for a different message type."
                                               + "  Please make sure that you are not suppressing "
                                               + "any generics type warnings.");
      }
      firstInnerVisualElement.copyOnWrite();
      FieldSet extensions =
          ((GeneratedMessageLite$ExtendableMessage) firstInnerVisualElement.instance).extensions;
      // Copy the extension set before changing it if it is shared and immutable.
      if (extensions.b) {
        extensions = extensions.clone();
        ((GeneratedMessageLite$ExtendableMessage) firstInnerVisualElement.instance).extensions = extensions;
      }
      GeneratedMessageLite$ExtensionDescriptor extensionDescriptor = extension.c;
      Object valueToNormalize = mapsDataExtension;
      // For a repeated extension only enum types get each item mapped through extension.a and
      // other repeated values pass unchanged; a single value is always mapped.
      if (extensionDescriptor.d) {
        if (extensionDescriptor.c() == WireFormat$JavaType.ENUM) {
          ArrayList arrayList = new ArrayList();
          Iterator<?> iterator = ((List<?>) (Object) mapsDataExtension).iterator();
          while (iterator.hasNext()) {
            arrayList.add(extension.a(iterator.next()));
          }
          valueToNormalize = arrayList;
        }
      } else {
        valueToNormalize = extension.a(mapsDataExtension);
      }
      extensions.a(extensionDescriptor, valueToNormalize);

      VisualElementLite$VisualElementLiteProto editedVisualElement =
          firstInnerVisualElement.build();
      // Rebuilds the outer proto around the edited element. The other elements and their order
      // stay as they were, and only index 0 is replaced.
      ClientVisualElements$ClientVisualElementsProto$Builder clientVisualElementsBuilder =
          (ClientVisualElements$ClientVisualElementsProto$Builder)
              clientVisualElementsProto.toBuilder();
      clientVisualElementsBuilder.copyOnWrite();
      if (editedVisualElement == null) {
        throw new NullPointerException();
      }
      // The element list of a built message may be immutable, so it is made modifiable before set.
      clientVisualElementsBuilder.instance.ensureElementsModifiable();
      clientVisualElementsBuilder.instance.c.set(0, editedVisualElement);
      clientVisualElementsProto =
          (ClientVisualElements$ClientVisualElementsProto) clientVisualElementsBuilder.build();
    }
    sendLog(clientVisualElementsProto);
  }

  @Override
  public final void logGraft(Graft$VisualElementGraft$GraftType graftType,
      View veSource, @Nullable View graftedVeSource) {
    sendLog(ClientVe.fromGraft(graftType, veSource, graftedVeSource));
  }

  @Override
  public final void logView(View view) {
    sendLog(ClientVe.fromView(view));
  }

  /**
   * Returns without logging if any dependency or the proto is null; otherwise the caller never
   * waits, because the work is queued for the executor's thread.
   */
  private final void sendLog(
      ClientVisualElements$ClientVisualElementsProto clientVisualElementsProto) {
    if (accountManager == null || clearcutLogger == null || executor == null
        || clientVisualElementsProto == null) {
      return;
    }
    executor.execute(new DragonflyClearcutLoggerImpl$$Lambda$0(this, clientVisualElementsProto));
  }

  /** Registers a Ve for the view, with no user actions; a null view is ignored. */
  @Override
  public final void attachVisualElement(View view, int typeId) {
    if (view != null) {
      ViewUtil.veByView.put(view, new Ve(typeId));
    }
  }

  @Override
  public final void logViewWithType(View view, GeoVisualElementType type) {
    // Despite its name, this only registers a Ve on the view through logViewWithIndex, with TAP
    // and DRAG allowed; nothing goes to Clearcut.
    logViewWithIndex(view, type.typeId);
  }

  @Override
  public final void logViewWithIndex(View view, int typeIndex) {
    // A null view is ignored. Otherwise the view is mapped to a Ve of this type index that accepts
    // TAP and DRAG actions.
    if (view != null) {
      Ve ve =
          new Ve(typeIndex)
              .addUserAction(UserActionEnum$UserAction.TAP)
              .addUserAction(UserActionEnum$UserAction.DRAG);
      ViewUtil.veByView.put(view, ve);
    }
  }

  @Override
  public final MapsData buildMapsData(DisplayEntity entity) {
    // Never returns null. An entity that is null, or whose mask lacks bit 1, yields an empty
    // MapsData.
    MapsData$Builder mapsData = (MapsData$Builder) MapsData.defaultInstance.createBuilder();
    if (entity != null && (entity.a & 1) != 0) {
      MapResultSummary$MapResultSummaryProto$Builder mapResultSummary =
          (MapResultSummary$MapResultSummaryProto$Builder)
              MapResultSummary$MapResultSummaryProto.DEFAULT_INSTANCE.createBuilder();
      // A null entity.b is read as the default ViewsEntity here and below, so missing sub-messages
      // count as unset rather than throwing.
      if (((entity.b == null ? ViewsEntity.defaultInstance : entity.b)
          .a & 0x800) != 0) {
        PlaceRef placeRef =
            (entity.b == null ? ViewsEntity.defaultInstance : entity.b)
                .n;
        Featureid$FeatureIdProto featureId = PlaceIdConverter.toFeatureId(
            (placeRef == null ? PlaceRef.defaultInstance : placeRef).c);
        // The summary gets an id only when the converted feature id has both mask bits 1 and 2
        // set; b and c are then copied into the jalrinor FeatureIdProto.
        if (featureId != null && (featureId.a & 2) != 0
            && (featureId.a & 1) != 0) {
          Featureid$FeatureIdProto$Builder metroIdBuilder =
              (Featureid$FeatureIdProto$Builder)
                  com.google.protos.jalrinor.proto2api.Featureid$FeatureIdProto.defaultInstance
                      .createBuilder();
          long primaryId = featureId.b;
          metroIdBuilder.copyOnWrite();
          metroIdBuilder.instance.a |= 1;
          metroIdBuilder.instance.b = primaryId;
          long secondaryId = featureId.c;
          metroIdBuilder.copyOnWrite();
          metroIdBuilder.instance.a |= 2;
          metroIdBuilder.instance.c = secondaryId;
          mapResultSummary.copyOnWrite();
          mapResultSummary.instance.e = metroIdBuilder.build();
          mapResultSummary.instance.a |= 0x1000000;
        }
      }
      if (((entity.b == null ? ViewsEntity.defaultInstance : entity.b)
          .a & 0x10000) != 0) {
        Types$Geo location =
            (entity.b == null ? ViewsEntity.defaultInstance : entity.b)
                .r;
        double latitude = (location == null ? Types$Geo.DEFAULT_INSTANCE : location).b;
        mapResultSummary.copyOnWrite();
        mapResultSummary.instance.a |= 8;
        // Degrees are scaled by 1,000,000 and truncated toward zero, for example 37.4219999
        // becomes 37421999 and -122.084 becomes -122084000. Plus or minus 180 times 1,000,000
        // still fits in an int.
        mapResultSummary.instance.c = (int) (latitude * 1000000.0d);
        Types$Geo location2 =
            (entity.b == null ? ViewsEntity.defaultInstance : entity.b)
                .r;
        double longitude =
            (location2 == null ? Types$Geo.DEFAULT_INSTANCE : location2).c;
        mapResultSummary.copyOnWrite();
        mapResultSummary.instance.a |= 16;
        mapResultSummary.instance.d = (int) (longitude * 1000000.0d);
      }
      // Once the entity passes the first check, the summary is attached even when neither of the
      // blocks above filled it in.
      mapsData.copyOnWrite();
      mapsData.instance.c = mapResultSummary.build();
      mapsData.instance.a |= 1;
      if (((entity.b == null ? ViewsEntity.defaultInstance : entity.b)
          .a & 4) != 0) {
        PhotoDescription$Builder photoDescription =
            (PhotoDescription$Builder) PhotoDescription.DEFAULT_INSTANCE.createBuilder();
        // The entity's d string becomes the photo id; a null string throws NullPointerException
        // before anything is stored.
        String desc =
            (entity.b == null ? ViewsEntity.defaultInstance : entity.b).d;
        photoDescription.copyOnWrite();
        if (desc == null) {
          throw new NullPointerException();
        }
        photoDescription.instance.bitField0 |= 1;
        photoDescription.instance.photoId = desc;
        PhotoDescription photoDescProto = photoDescription.build();
        mapsData.copyOnWrite();
        MapsData mapsData2 = mapsData.instance;
        if (photoDescProto == null) {
          throw new NullPointerException();
        }
        mapsData2.d = photoDescProto;
        mapsData2.a |= 16;
      }
      return mapsData.build();
    }
    return mapsData.build();
  }

  @Override
  public final void logViewTypes(Map<View, GeoVisualElementType> elementTypes) {
    // Each entry is tagged through logViewWithIndex in the map's iteration order. A null key is
    // skipped, but a null type throws NullPointerException on typeId.
    for (Map.Entry<View, GeoVisualElementType> entry : elementTypes.entrySet()) {
      logViewWithIndex(entry.getKey(), entry.getValue().typeId);
    }
  }

  @Override
  public final void logViews(Collection<Pair<View, GeoVisualElementType>> views) {
    for (Pair<View, GeoVisualElementType> viewPair : views) {
      // Each pair's a goes in as the view and the typeId of its b as the index; the same null
      // rules apply as in logViewTypes.
      logViewWithIndex(viewPair.a, viewPair.b.typeId);
    }
  }
}
