/*
 * Checks the ViewBinding classes of sun.bob.leela.databinding against their layouts.
 * assertInflates calls each class's static inflate methods by reflection, once standalone and once
 * into a FrameLayout. assertFieldsAreViewsOf then requires every public field to be the view whose
 * id entry name, in camelCase, equals the field name. It runs under LeelaTestRunner so these sun.*
 * classes load in the sandbox.
 */
package sun.bob.leela.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import sun.bob.leela.LeelaTestRunner;

@RunWith(LeelaTestRunner.class)
public class BindingsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void bindingsWithChildViewsInflateTheirLayouts() throws Exception {
        assertInflates(FragmentStepDoneBinding.class);
        assertInflates(FragmentStepIntroBinding.class);
        assertInflates(ItemCheckboxBinding.class);
        assertInflates(ItemSwitcherBinding.class);
        assertInflates(ItemTextBinding.class);
        assertInflates(LayoutSelectorItemBinding.class);
        assertInflates(NavHeaderMainBinding.class);
        assertInflates(NavHeaderMainMenuBinding.class);
        assertInflates(RemoteNotificationBinding.class);
        assertInflates(SimpleListItemBinding.class);
    }

    @Test
    public void bindingsOfTheRootAloneInflateTheirLayouts() throws Exception {
        assertInflates(ItemDividerBinding.class);
        assertInflates(ItemHeaderBinding.class);
        assertInflates(KeyboardPreviewBinding.class);
        assertInflates(LayoutImePreviewBinding.class);
        assertInflates(ViewAcctListEmptyBinding.class);
    }

    @Test
    public void fieldsThatAreTheRootItself() throws Exception {
        // These layouts bind their root as a named field, so that field must equal getRoot().
        FragmentStepTypeSelectBinding select = assertInflates(FragmentStepTypeSelectBinding.class);
        assertSame(select.getRoot(), select.checkboxes);
        assertSame(select.wordOne, select.words.findViewById(select.wordOne.getId()));
        LayoutImeBinding ime = assertInflates(LayoutImeBinding.class);
        assertSame(ime.getRoot(), ime.keyboard);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        RemoteNotificationBinding binding =
                RemoteNotificationBinding.inflate(activity.getLayoutInflater());
        binding.getRoot().removeView(binding.remoteName);
        binding.getRoot().removeView(binding.clear);
        try {
            // Both views are gone, yet the message must name clear, so bind has to look up clear
            // before remoteName. The message gives the id in full as package:id/entry.
            RemoteNotificationBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: sun.bob.leela:id/clear", e.getMessage());
        }
    }

    /**
     * Inflates alone and into a parent, and checks that each field is the view in the tree whose
     * id is the field's name.
     */
    private <T extends ViewBinding> T assertInflates(Class<T> type) throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        // inflate is static, hence the null receiver.
        T alone = type.cast(type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        assertNull(alone.getRoot().getParent());
        assertFieldsAreViewsOf(alone);
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, the root must end up a child of the FrameLayout.
        T attached = type.cast(type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                boolean.class).invoke(null, inflater, parent, true));
        assertSame(parent, attached.getRoot().getParent());
        assertFieldsAreViewsOf(attached);
        return attached;
    }

    private void assertFieldsAreViewsOf(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // getResourceEntryName gives the bare name, such as remote_name, without package or
            // type. It throws for a view that has no id.
            String name = activity.getResources().getResourceEntryName(view.getId());
            StringBuilder camel = new StringBuilder();
            // Trace for remote_name: the parts remote and name become remote and Name, giving
            // remoteName. The first part is kept as is.
            for (String part : name.split("_")) {
                camel.append(camel.length() == 0 ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), camel.toString());
            // findViewById searches the root and its descendants, so a field that is the root
            // itself passes. Another view with the same id earlier in the tree would fail the
            // check.
            assertSame(view, root.findViewById(view.getId()));
        }
    }
}
