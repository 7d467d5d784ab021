// Stand-in for the blocks component library's text-showing base of Label, Button and TextBox: text, colours, font, alignment.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface face = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setTextColor(Color.BLACK);
        view.setTextSize(14);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 1 sans serif, 2 serif, 3 monospace, any other number the default face. */
    public void FontTypeface(int typeface) {
        face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START));
    }
}
