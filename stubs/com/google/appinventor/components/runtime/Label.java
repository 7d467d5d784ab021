// Stand-in for the blocks component library's Label: a TextView, clickable on demand.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    private final int margin;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        margin = Math.round(4 * container.$context().getResources().getDisplayMetrics().density);
        HasMargins(true);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void HasMargins(boolean hasMargins) {
        int padding = hasMargins ? margin : 0;
        view.setPadding(padding, padding, padding, padding);
    }
}
