// Stand-in for android.support.v4.app.Fragment: a fragment run by the framework's FragmentManager through a host android.app.Fragment that passes it each lifecycle step.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
  private static final String KEY_CLASS = "android.support:fragment";
  private static final String KEY_ARGUMENTS = "android.support:arguments";

  private Bundle arguments;
  /** The framework fragment that stands for this one in the framework's FragmentManager. */
  private HostFragment host;

  public Fragment() {}

  /** The host fragment, made on first use. */
  final HostFragment host() {
    if (host == null) {
      host = new HostFragment();
      host.fragment = this;
      Bundle hostArguments = new Bundle();
      hostArguments.putString(KEY_CLASS, getClass().getName());
      hostArguments.putBundle(KEY_ARGUMENTS, arguments);
      host.setArguments(hostArguments);
    }
    return host;
  }

  /** The support fragment that a framework fragment stands for, or null. */
  static Fragment of(android.app.Fragment fragment) {
    return fragment instanceof HostFragment ? ((HostFragment) fragment).fragment : null;
  }

  public void setArguments(Bundle arguments) {
    if (host != null && host.isStateSaved()) {
      throw new IllegalStateException("Fragment already added and state has been saved");
    }
    this.arguments = arguments;
    if (host != null) {
      host.getArguments().putBundle(KEY_ARGUMENTS, arguments);
    }
  }

  public final Bundle getArguments() {
    return arguments;
  }

  public final FragmentActivity getActivity() {
    return host == null ? null : (FragmentActivity) host.getActivity();
  }

  public Context getContext() {
    return host == null ? null : host.getContext();
  }

  public final Resources getResources() {
    if (getContext() == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to Activity");
    }
    return getContext().getResources();
  }

  public final String getString(int resId) {
    return getResources().getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return getResources().getString(resId, formatArgs);
  }

  public View getView() {
    return host == null ? null : host.getView();
  }

  public final boolean isAdded() {
    return host != null && host.isAdded();
  }

  public final int getId() {
    return host == null ? 0 : host.getId();
  }

  public final String getTag() {
    return host == null ? null : host.getTag();
  }

  /** The manager of the fragments around this one. */
  public final FragmentManager getFragmentManager() {
    // Each call wraps the manager in a new object, unlike the library, which returns the same
    // manager object while the fragment is attached.
    return host == null || host.getFragmentManager() == null
        ? null
        : new FragmentManager(host.getFragmentManager());
  }

  /** The manager of the fragments inside this one. */
  public final FragmentManager getChildFragmentManager() {
    return new FragmentManager(host().getChildFragmentManager());
  }

  public void startActivity(Intent intent) {
    host().startActivity(intent);
  }

  public void startActivityForResult(Intent intent, int requestCode) {
    host().startActivityForResult(intent, requestCode);
  }

  /**
   * Empty here, unlike the library, where onAttach(Context) calls onAttach(Activity); in this stub
   * the host calls onAttach(Activity) on its own, before onAttach(Context).
   */
  public void onAttach(Context context) {}

  public void onAttach(Activity activity) {}

  public void onCreate(Bundle savedInstanceState) {}

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public void onViewCreated(View view, Bundle savedInstanceState) {}

  public void onActivityCreated(Bundle savedInstanceState) {}

  public void onViewStateRestored(Bundle savedInstanceState) {}

  public void onStart() {}

  public void onResume() {}

  public void onSaveInstanceState(Bundle outState) {}

  public void onPause() {}

  public void onStop() {}

  public void onDestroyView() {}

  public void onDestroy() {}

  public void onDetach() {}

  public void onActivityResult(int requestCode, int resultCode, Intent data) {}

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

  /**
   * The framework fragment that carries a support fragment: the framework drives it, and it hands
   * each step on. The framework remakes it by name after a restart; it then remakes the support
   * fragment from the class name and arguments it keeps.
   */
  public static class HostFragment extends android.app.Fragment {
    Fragment fragment;

    public HostFragment() {}

    private Fragment fragment() {
      if (fragment == null) {
        Bundle hostArguments = getArguments();
        try {
          fragment = (Fragment) Class.forName(hostArguments.getString(KEY_CLASS)).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("Unable to remake fragment " + hostArguments.getString(KEY_CLASS), e);
        }
        fragment.arguments = hostArguments.getBundle(KEY_ARGUMENTS);
        fragment.host = this;
      }
      return fragment;
    }

    @Override
    public void onAttach(Context context) {
      super.onAttach(context);
      fragment().onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
      super.onAttach(activity);
      fragment().onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fragment().onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return fragment().onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      fragment().onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      fragment().onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
      super.onViewStateRestored(savedInstanceState);
      fragment().onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onStart() {
      super.onStart();
      fragment().onStart();
    }

    @Override
    public void onResume() {
      super.onResume();
      fragment().onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      fragment().onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
      super.onPause();
      fragment().onPause();
    }

    @Override
    public void onStop() {
      super.onStop();
      fragment().onStop();
    }

    @Override
    public void onDestroyView() {
      super.onDestroyView();
      fragment().onDestroyView();
    }

    @Override
    public void onDestroy() {
      super.onDestroy();
      fragment().onDestroy();
    }

    @Override
    public void onDetach() {
      super.onDetach();
      fragment().onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
      fragment().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      fragment().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }
}
