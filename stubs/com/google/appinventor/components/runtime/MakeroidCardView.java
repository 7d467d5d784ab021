// Stand-in for the Kodular card view: a vertical arrangement on a rounded, raised background (white by default).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final float density;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        density = container.$context().getResources().getDisplayMetrics().density;
        background.setColor(0xFFFFFFFF);
        layout.setBackground(background);
        Elevation(1);
    }

    @Override
    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * density);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation * density);
    }
}
