// Stand-in for the blocks component library's VerticalArrangement: components one under another, optionally clickable.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
    }
}
