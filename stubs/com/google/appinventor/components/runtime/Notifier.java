// Stand-in for App Inventor's Notifier (with Kodular's custom choose dialog): ShowAlert shows the text as a toast;
// CustomChooseDialog shows an AlertDialog whose button choice fires GotCustomChooseDialog(id, choice), the choice
// being the text of the button chosen. Texts are shown in TextColor.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, coloured(text), Toast.LENGTH_LONG).show();
    }

    /**
     * A dialog with a title, a message, up to three buttons (an empty text leaves its button out) and an icon from
     * the assets or a file (none where there is no such image); cancelable lets back or a touch outside close it
     * with no choice. The screen passes false as the last flag, whose use it does not show: it changes nothing here.
     */
    public void CustomChooseDialog(int id, String message, String title, String button1, String button2,
            String button3, String icon, boolean cancelable, boolean flag) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(coloured(message))
                .setCancelable(cancelable);
        Drawable image = AndroidViewComponent.image(form, icon);
        if (image != null) {
            builder.setIcon(image);
        }
        if (!button1.isEmpty()) {
            builder.setPositiveButton(button1, (dialog, which) -> chosen(id, button1));
        }
        if (!button2.isEmpty()) {
            builder.setNegativeButton(button2, (dialog, which) -> chosen(id, button2));
        }
        if (!button3.isEmpty()) {
            builder.setNeutralButton(button3, (dialog, which) -> chosen(id, button3));
        }
        builder.show();
    }

    private void chosen(int id, String choice) {
        EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice);
    }

    private CharSequence coloured(String text) {
        SpannableString spanned = new SpannableString(text);
        spanned.setSpan(new ForegroundColorSpan(textColor), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanned;
    }
}
