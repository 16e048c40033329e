/*
 * Gives typed access to the category text and image view of R.layout.nav_header_main under a
 * LinearLayout root. Both inflate overloads produce the tree and pass it to bind. bind resolves
 * the two children by ID and builds the instance via the private constructor, or throws naming the
 * first view it could not find.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sun.bob.leela.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerCategory;

  @NonNull
  public final ImageView headerImageView;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull TextView headerCategory,
      @NonNull ImageView headerImageView) {
    this.rootView = rootView;
    this.headerCategory = headerCategory;
    this.headerImageView = headerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent. The root is attached below on request, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // header_category is looked up before header_image_view. When both are missing, id still holds
    // header_category at the break and the message names it.
    missingId: {
      id = R.id.header_category;
      TextView headerCategory = ViewBindings.findChildViewById(rootView, id);
      if (headerCategory == null) {
        break missingId;
      }

      id = R.id.header_image_view;
      ImageView headerImageView = ViewBindings.findChildViewById(rootView, id);
      if (headerImageView == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, headerCategory, headerImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
