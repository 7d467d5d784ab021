// Stand-in for the Kodular FloatingActionButton: a round button floating at the screen's bottom right.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FloatingActionButton extends AndroidViewComponent {
    private final TextView view;
    private final GradientDrawable circle = new GradientDrawable();

    /** Each further button floats above the ones before it. */
    public FloatingActionButton(ComponentContainer container) {
        super(container);
        Form form = container.$form();
        float density = form.getResources().getDisplayMetrics().density;
        int size = Math.round(56 * density);
        int margin = Math.round(16 * density);
        view = new TextView(form);
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF2196F3);
        view.setBackground(circle);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setElevation(6 * density);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        params.setMargins(margin, margin, margin, margin + (form.frame.getChildCount() - 1) * (size + margin));
        form.frame.addView(view, params);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The icon's name, shown as text on the button. */
    public void Icon(String name) {
        view.setText(name);
    }

    public void BackgroundColor(int color) {
        circle.setColor(color);
    }

    public void IconColor(int color) {
        view.setTextColor(color);
    }
}
