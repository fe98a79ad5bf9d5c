package com.google.android.apps.dragonfly.viewsservice;

import android.view.View;

import com.google.android.libraries.logging.Ve;
import com.google.common.base.Pair;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.Graft$VisualElementGraft$GraftType;
import com.google.common.logging.proto2api.MapsData;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

/** Interface for logging visual element events using the Ve Framework. */
public interface DragonflyClearcutLogger {

  /** Logs a Ve with a View. */
  void logView(View v);

  /**
   * Logs a user action.
   * @param view optional view the action belongs to.
   */
  void logUserAction(@Nullable View view, UserActionEnum$UserAction userAction);

  /** Builds Maps Data from a DisplayEntity. */
  MapsData buildMapsData(DisplayEntity displayEntity);

  /** Logs a collection of View-GeoVisualElementType pairs. */
  void logViews(Collection<Pair<View, GeoVisualElementType>> viewMetadata);

  /** Logs a map of Views to their GeoVisualElementType. */
  void logViewTypes(Map<View, GeoVisualElementType> viewMetadata);

  /**
   * Logs a user action for a Ve.
   *
   * @param ve the visual element.
   * @param action user action.
   */
  void logVeUserAction(Ve ve, UserActionEnum$UserAction action);

  /**
   * Logs a graft of the given type.
   *
   * @param graftType graft type to use.
   * @param ve {@link View} of the grafted element.
   * @param user optional {@link View} that parents the graft.
   * @param mapsData optional maps data.
   */
  void logGraftWithMapsData(Graft$VisualElementGraft$GraftType graftType, View ve,
      @Nullable View user, @Nullable MapsData mapsData);

  /**
   * Logs a graft of the given type.
   *
   * @see #logGraftWithMapsData
   *
   * @param graftType graft type to use.
   * @param ve {@link View} of the grafted element.
   * @param user optional {@link View} that parents the graft.
   */
  void logGraft(Graft$VisualElementGraft$GraftType graftType, View ve, @Nullable View user);

  /** Logs a user action for a visual element type. */
  void logElementUserAction(GeoVisualElementType visualElementType, UserActionEnum$UserAction action);

  /** Logs a simple VE with View, given position index. */
  void logViewWithIndex(View view, int index);

  /** Logs a simple VE with View, and a type. */
  void logViewWithType(View view, GeoVisualElementType type);

  /** Registers a Ve of the given type id for a View, without logging it. */
  void attachVisualElement(View view, int typeId);

}
