// Stand-in for App Inventor's Button: a button that fires Click, with an image from the assets as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) {
        Drawable image = image(container.$form(), path);
        if (image != null) {
            view.setBackground(image);
        }
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: kept as it is set, since the button keeps Android's own look. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
