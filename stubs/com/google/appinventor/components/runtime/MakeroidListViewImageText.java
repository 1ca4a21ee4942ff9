// Stand-in for Kodular's ListView with image and text: rows of an image, a title and a subtitle; a click on a row
// fires Click(position, title, subtitle, image), the position counting from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout rows;
    private float titleTextSize = 16;
    private float subtitleTextSize = 14;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
        rows = new LinearLayout(container.$form());
        rows.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return rows;
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
    }

    public void SubtitleTextSize(float size) {
        subtitleTextSize = size;
    }

    public void AddItem(String image, String title, String subtitle) {
        Form form = container.$form();
        LinearLayout row = new LinearLayout(form);
        ImageView icon = new ImageView(form);
        icon.setImageDrawable(image(form, image));
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextSize(titleTextSize);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        subtitleView.setTextSize(subtitleTextSize);
        texts.addView(titleView);
        texts.addView(subtitleView);
        row.addView(icon);
        row.addView(texts);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", rows.indexOfChild(v) + 1, title,
                subtitle, image));
        rows.addView(row);
    }

    /** Removes the row at the position, counting from 1; the rows after it move up one place. */
    public void RemoveItem(int position) {
        if (position < 1 || position > rows.getChildCount()) {
            throw new YailRuntimeError("RemoveItem: no row at position " + position + " of " + rows.getChildCount(),
                    "Invalid list operation");
        }
        rows.removeViewAt(position - 1);
    }

    public void ClearList() {
        rows.removeAllViews();
    }
}
