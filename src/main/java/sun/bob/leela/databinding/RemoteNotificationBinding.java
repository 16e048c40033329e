/*
 * Inflates or wraps the remote notification layout and resolves four buttons, an icon and a name
 * label into public final fields. Both inflate overloads delegate to bind. bind looks up the six
 * children in a fixed order and builds the binding only when all are found. Otherwise it throws
 * with the resource name of the first missing one. getRoot returns the LinearLayout root so
 * callers can place it in a hierarchy.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sun.bob.leela.R;

public final class RemoteNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button account;

  @NonNull
  public final Button additional;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button password;

  @NonNull
  public final ImageView remoteIcon;

  @NonNull
  public final TextView remoteName;

  private RemoteNotificationBinding(@NonNull LinearLayout rootView, @NonNull Button account,
      @NonNull Button additional, @NonNull Button clear, @NonNull Button password,
      @NonNull ImageView remoteIcon, @NonNull TextView remoteName) {
    this.rootView = rootView;
    this.account = account;
    this.additional = additional;
    this.clear = clear;
    this.password = password;
    this.remoteIcon = remoteIcon;
    this.remoteName = remoteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout attributes into LayoutParams,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding manually keeps one path for both cases. A
    // true attachToParent with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.remote_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order account, additional, clear, password, remote_icon, remote_name. id
    // is overwritten before each one, so when several are missing the message reports the earliest
    // in that order.
    missingId: {
      id = R.id.account;
      Button account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.additional;
      Button additional = ViewBindings.findChildViewById(rootView, id);
      if (additional == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.password;
      Button password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.remote_icon;
      ImageView remoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (remoteIcon == null) {
        break missingId;
      }

      id = R.id.remote_name;
      TextView remoteName = ViewBindings.findChildViewById(rootView, id);
      if (remoteName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found; a root of another
      // type throws ClassCastException here.
      return new RemoteNotificationBinding((LinearLayout) rootView, account, additional, clear,
          password, remoteIcon, remoteName);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
