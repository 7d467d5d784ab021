// Stand-in for the blocks component library's Button: an Android Button raising Click; icon-font names show as words.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();
    private final float density;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        density = container.$context().getResources().getDisplayMetrics().density;
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int color) {
        background.setColor(color);
        Shape(shape);
    }

    /** 0 default (slightly rounded), 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius((shape == 1 ? 10 : shape == 2 ? 0 : 4) * density);
        view.setBackground(background);
    }
}
