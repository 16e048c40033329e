/*
 * Gives typed access to the title and subtitle text views of R.layout.item_checkbox, whose root
 * must be a CheckableLinearLayout. The inflate overloads build the tree and pass it to bind, which
 * resolves both children by ID and wraps them with the root. bind can also wrap a tree inflated
 * elsewhere.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovik.key.materialsettings.views.CheckableLinearLayout;

import sun.bob.leela.R;

public final class ItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckableLinearLayout rootView;

  @NonNull
  public final TextView materialDialogItemSubtitle;

  @NonNull
  public final TextView materialDialogItemTitle;

  private ItemCheckboxBinding(@NonNull CheckableLinearLayout rootView,
      @NonNull TextView materialDialogItemSubtitle, @NonNull TextView materialDialogItemTitle) {
    this.rootView = rootView;
    this.materialDialogItemSubtitle = materialDialogItemSubtitle;
    this.materialDialogItemTitle = materialDialogItemTitle;
  }

  /**
   * Returns the root as CheckableLinearLayout, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public CheckableLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. Attaching is a
    // separate step, which throws at addView if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // The subtitle is checked before the title. id keeps whichever was tried last, so if both are
    // missing the error names the subtitle.
    missingId: {
      id = R.id.material_dialog_item_subtitle;
      TextView materialDialogItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (materialDialogItemSubtitle == null) {
        break missingId;
      }

      id = R.id.material_dialog_item_title;
      TextView materialDialogItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (materialDialogItemTitle == null) {
        break missingId;
      }

      return new ItemCheckboxBinding((CheckableLinearLayout) rootView, materialDialogItemSubtitle,
          materialDialogItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
