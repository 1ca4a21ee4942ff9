// Stand-in for App Inventor's HVArrangement: a horizontal or vertical LinearLayout, optionally scrolling, that holds
// other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrollable) {
            android.widget.FrameLayout scroller = orientation == LinearLayout.VERTICAL
                    ? new ScrollView(container.$form()) : new HorizontalScrollView(container.$form());
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /**
     * Any alignment other than 2 or 3 gives left here, with no error, whereas App Inventor reports
     * an ErrorOccurred event for an alignment value it does not accept.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }
}
