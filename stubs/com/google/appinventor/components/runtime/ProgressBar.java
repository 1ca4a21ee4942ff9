// Stand-in for Kodular's ProgressBar: a spinning indicator; its AnimationStyle names the spinner's animation.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar view;
    // The animation style has no effect on this host's spinner and is kept as it is set.
    private String animationStyle;

    public ProgressBar(ComponentContainer container) {
        super(container);
        view = new android.widget.ProgressBar(container.$form());
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AnimationStyle(String style) {
        animationStyle = style;
    }
}
