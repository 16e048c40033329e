/*
 * Gives typed access to the icon, title and subtitle of R.layout.item_text, whose root must be a
 * RelativeLayout. The inflate overloads create the tree and pass it to bind, which resolves the
 * three children by ID in order. It returns a binding, or throws naming the first child it could
 * not find.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sun.bob.leela.R;

public final class ItemTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView materialSettingsTextIcon;

  @NonNull
  public final TextView materialSettingsTextSubtitle;

  @NonNull
  public final TextView materialSettingsTextTitle;

  /**
   * Private, so the only instances are those bind builds once all three views are found.
   */
  private ItemTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView materialSettingsTextIcon,
      @NonNull TextView materialSettingsTextSubtitle, @NonNull TextView materialSettingsTextTitle) {
    this.rootView = rootView;
    this.materialSettingsTextIcon = materialSettingsTextIcon;
    this.materialSettingsTextSubtitle = materialSettingsTextSubtitle;
    this.materialSettingsTextTitle = materialSettingsTextTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent set layout params without adding the
    // root. addView below does the attaching on request and throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View rootView) {
    int id;
    // Order is icon, subtitle, title, and id keeps the last one tried. With the icon present and
    // the subtitle and title both missing, the message names the subtitle.
    missingId: {
      id = R.id.material_settings_text_icon;
      ImageView materialSettingsTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (materialSettingsTextIcon == null) {
        break missingId;
      }

      id = R.id.material_settings_text_subtitle;
      TextView materialSettingsTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (materialSettingsTextSubtitle == null) {
        break missingId;
      }

      id = R.id.material_settings_text_title;
      TextView materialSettingsTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (materialSettingsTextTitle == null) {
        break missingId;
      }

      return new ItemTextBinding((RelativeLayout) rootView, materialSettingsTextIcon,
          materialSettingsTextSubtitle, materialSettingsTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
