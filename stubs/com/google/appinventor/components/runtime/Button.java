// Stand-in for App Inventor's Button: a button that fires Click, with an image from the assets as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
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
}
