/*
 * Inflates or wraps the navigation header layout and resolves its text and image children into
 * final fields, failing fast when either is absent. Both inflate overloads lead into bind, which
 * does the child lookups and is the only caller of the private constructor.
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

public final class NavHeaderMainMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerCategory;

  @NonNull
  public final ImageView headerImageView;

  private NavHeaderMainMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerCategory, @NonNull ImageView headerImageView) {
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
  public static NavHeaderMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the parent only supplies layout
    // parameters. Attachment happens below only when asked, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainMenuBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor. id always holds the ID of the
    // lookup just tried, so the exception names the first missing view, checking header_category
    // before header_image_view.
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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NavHeaderMainMenuBinding((LinearLayout) rootView, headerCategory,
          headerImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
