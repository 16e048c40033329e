/*
 * Gives typed access to the spinner of R.layout.layout_selector_item under a LinearLayout root.
 * The inflate overloads build the tree and pass it to bind, which finds the spinner by ID and
 * throws, naming the ID, if it is absent.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sun.bob.leela.R;

public final class LayoutSelectorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner settingsSpinner;

  private LayoutSelectorItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner settingsSpinner) {
    this.rootView = rootView;
    this.settingsSpinner = settingsSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root has no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectorItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at settings_spinner, which the code after it turns into
    // the exception message.
    missingId: {
      id = R.id.settings_spinner;
      AppCompatSpinner settingsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsSpinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutSelectorItemBinding((LinearLayout) rootView, settingsSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
