// Stand-in for the blocks component library's Image: an ImageView showing an asset, clickable on demand.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * App Inventor's Image logs a picture it cannot load; this stub throws the IOException to its
     * caller instead.
     */
    public void Picture(String asset) throws IOException {
        try (InputStream in = container.$context().getAssets().open(asset)) {
            view.setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
