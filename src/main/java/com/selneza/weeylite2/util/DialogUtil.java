package com.selneza.weeylite2.util;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.selneza.weeylite2.view.CustomEditText;

/**
 * Fills and shows dialogs the screens create.
 */
public class DialogUtil {

    /**
     * Shows alertDialog with the title, one text field and OK / Cancel. With isHint false the field
     * starts with text; with isHint true text is only the field's hint. OK hands the field's text
     * (possibly empty) and path, passed through unchanged, to the listener; Cancel only closes.
     */
    public static void showDialogEdit(Context context, AlertDialog alertDialog, String title, String text,
                                      String path, OnEditListener listener, boolean isHint) {
        CustomEditText editText = new CustomEditText(context);
        if (isHint) {
            editText.setHint(text);
        } else {
            editText.setText(text);
        }
        alertDialog.setTitle(title);
        alertDialog.setView(editText);
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(android.R.string.ok),
                (dialog, which) -> listener.onConfirm(editText.getText(), path));
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(android.R.string.cancel),
                (DialogInterface.OnClickListener) null);
        alertDialog.show();
    }

    public interface OnEditListener {
        void onConfirm(String input, String path);
    }
}
