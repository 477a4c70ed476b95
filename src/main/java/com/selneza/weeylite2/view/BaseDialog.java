package com.selneza.weeylite2.view;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs. A subclass builds its own dialog in onCreateDialog.
 */
public abstract class BaseDialog extends DialogFragment {
}
