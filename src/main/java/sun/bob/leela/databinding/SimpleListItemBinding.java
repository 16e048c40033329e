/*
 * Inflates or wraps a list row layout that holds an account image and an account name, and exposes
 * both as AppCompat widget fields. inflate delegates to bind, which requires both children and a
 * LinearLayout root before it constructs the binding.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sun.bob.leela.R;

public final class SimpleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView accountImage;

  @NonNull
  public final AppCompatTextView accountName;

  private SimpleListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView accountImage, @NonNull AppCompatTextView accountName) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.accountName = accountName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into LayoutParams, because the
    // inflater needs a parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams here; the manual addView below is the sole
    // point of attachment.
    View root = inflater.inflate(R.layout.simple_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is account_image and then account_name. id tracks the current lookup, so the
    // thrown message names whichever view is missing first.
    missingId: {
      id = R.id.account_image;
      AppCompatImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.account_name;
      AppCompatTextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      // The cast assumes the row root is a LinearLayout; otherwise ClassCastException.
      return new SimpleListItemBinding((LinearLayout) rootView, accountImage, accountName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
