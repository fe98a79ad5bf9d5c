package com.google.android.apps.dragonfly.activities.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.OscDialogs;
import com.google.android.apps.dragonfly.activities.common.OscDialogsFactory;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideViewsServiceFactory;
import com.google.android.street.R;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The buttons that start making new photos: a capture with the phone's camera, or one with a
 * connected 360 camera through its live preview.
 */
public class CreationButtonsFragment extends Fragment {
  @Inject public FileUtil fileUtil;
  @Inject public IntentFactory intentFactory;
  @Inject public DragonflyConfig dragonflyConfig;
  @Inject public SharedPreferences sharedPreferences;
  @Inject public EventBus eventBus;
  @Inject public ViewsServiceModule_ProvideViewsServiceFactory viewsServiceModuleFactory;
  @Inject public OscDialogsFactory oscDialogsFactory;
  @Inject public AppConfig appConfig;
  /** The camera search's progress and not-found dialogs, on the bus until onDestroy. */
  public OscDialogs oscDialogs;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AndroidSupportInjection.inject(this);
    super.onCreate(savedInstanceState);
    oscDialogs = oscDialogsFactory.create(getActivity());
    eventBus.register(oscDialogs);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    eventBus.unregister(oscDialogs);
    // The search's progress shows in this screen's window, which goes with it.
    if (oscDialogs.progressDialog != null) {
      oscDialogs.progressDialog.dismiss();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_creation_buttons, container, false);
    view.findViewById(R.id.capture_button).setOnClickListener(
        button -> intentFactory.launchCaptureWithPermissions(getActivity()));
    // With no camera ready, its Wi-Fi is searched for; the dialogs close the progress when the
    // camera is ready or none is found, and a tap while it shows starts no second search (whose
    // progress would take its place). A ready camera's tips come first, until shown once.
    view.findViewById(R.id.osc_button).setOnClickListener(button -> {
      if (oscDialogs.progressDialog != null && oscDialogs.progressDialog.isShowing()) {
        return;
      }
      ViewsService viewsService = (ViewsService) viewsServiceModuleFactory.get();
      if (viewsService != null && !viewsService.isBusy()) {
        oscDialogs.progressDialog = ProgressDialog.show(
            getActivity(), null, getString(R.string.osc_searching_message), true, true);
        viewsService.startWifiScan();
        return;
      }
      Intent tips = intentFactory.createOscTipsIntent();
      startActivity(tips != null ? tips : intentFactory.createLivePreviewIntent());
    });
    return view;
  }
}
