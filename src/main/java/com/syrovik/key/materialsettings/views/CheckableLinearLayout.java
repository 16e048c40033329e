/*
 * Makes a LinearLayout Checkable by keeping one boolean that setChecked and toggle write and
 * isChecked reads back.
 */
package com.syrovik.key.materialsettings.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.LinearLayout;

/**
 * A LinearLayout that keeps a checked state, the root of the checkbox and switcher items.
 */
public class CheckableLinearLayout extends LinearLayout implements Checkable {

    /**
     * Starts false. Because toggle goes through setChecked, a subclass that overrides setChecked
     * also sees toggles.
     */
    private boolean checked;

    public CheckableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
