// Stand-in for the blocks component library's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
        if (width == -2 && params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            // fill parent in a row takes the room the other views leave
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    private int toPixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return Math.round(size * container.$context().getResources().getDisplayMetrics().density);
    }
}
