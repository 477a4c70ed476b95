/*
 * Alert dialog with an optional title, plain or link-enabled content, an image and two buttons.
 * Each setter stores its value and, once the view binding exists, shows the matching view or hides
 * it on null; onResume reapplies values set earlier. onCreate inflates the binding, and
 * onCreateDialog then places it in an AlertDialog with a transparent style, so onCreate must run
 * first. Button clicks close the dialog if it is showing and then report which button was pressed
 * to an optional listener.
 */
package com.selneza.weeylite2.view;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.databinding.DialogTraditionalBinding;
import com.selneza.weeylite2.util.DisplayUtil;

public class TraditionalDialog extends BaseDialog {
    private static final String TAG = "TraditionalDialog";
    private String title = null;
    private String content = null;
    /**
     * Link-enabled content, kept apart from content so onResume can choose which one fills
     * tvContent.
     */
    private SpannableString spannableString;
    private Drawable img = null;
    private String negativeBtnText = null;
    private String positiveBtnText = null;

    private DialogTraditionalBinding binding;
    private OnButtonClickListener onButtonClickListener = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        binding = DialogTraditionalBinding.inflate(LayoutInflater.from(getContext()));
        // Hands this dialog to the layout's binding variable.
        binding.setHolder(this);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreateDialog");
        // Uses the view inflated in onCreate; reaching this before onCreate would meet a null
        // binding.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.TransparentDialog);
        builder.setView(binding.getRoot());
        return builder.create();
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume");
        super.onResume();


        // Reapplies values stored before the views existed. Both content setters drive tvContent,
        // so the spannable one runs last only when it was set, and plain content stays shown.
        setContent(content);
        if (spannableString != null) setContent(spannableString);
        setImg(img);
        setTitle(title);
        setPositiveBtnText(positiveBtnText);
        setNegativeBtnText(negativeBtnText);


    }

    public String getTitle() {
        return title;
    }

    @MainThread
    public void setTitle(String title) {
        this.title = title;

        // Before the binding exists only the value is kept; onResume pushes it to the view later.
        if (binding == null) return;

        if (title == null) {
            binding.tvTitle.setVisibility(View.GONE);
        } else {
            binding.tvTitle.setVisibility(View.VISIBLE);

            binding.tvTitle.setText(title);
        }


    }

    public String getContent() {
        return content;
    }

    @MainThread
    public void setContent(String content) {
        this.content = content;

        if (binding == null) return;
        //content不为空时，固定最大高度为屏幕高度的40%
        if (content == null) {
            binding.tvContent.setVisibility(View.GONE);
        } else {
            // Caps the scroll area at 40% of the screen height, e.g. 800 px on a 2000 px tall
            // display, and adds a 20 dp bottom margin; setImg applies the same limits.
            int maxHeight = (int) (requireContext().getResources().getDisplayMetrics().heightPixels * 0.4);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.svContent.getLayoutParams();
            params.matchConstraintMaxHeight = maxHeight;
            params.setMargins(0, 0, 0, DisplayUtil.dp2px(20.0F));
            binding.svContent.setLayoutParams(params);

            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvContent.setText(content);
        }


    }

    @MainThread
    public void setContent(SpannableString spannableString) {
        this.spannableString = spannableString;

        if (binding == null) return;

        // A null here hides tvContent even if plain content was set, since both content setters
        // share that view.
        if (spannableString == null) {
            binding.tvContent.setVisibility(View.GONE);
        } else {
            int maxHeight = (int) (requireContext().getResources().getDisplayMetrics().heightPixels * 0.4);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.svContent.getLayoutParams();
            params.matchConstraintMaxHeight = maxHeight;
            params.setMargins(0, 0, 0, DisplayUtil.dp2px(20.0F));
            binding.svContent.setLayoutParams(params);
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvContent.setText(spannableString);
            // Lets ClickableSpans in the text react to taps.
            binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        }


    }

    @MainThread
    public void setImg(Drawable drawable) {
        img = drawable;
        if (binding == null) return;
        //图片不为空时，固定最大高度为屏幕高度的40%
        if (drawable == null) {
            // Hides only the image; svContent limits set by an earlier non-null call stay in
            // place.
            binding.iv.setVisibility(View.GONE);
        } else {
            int maxHeight = (int) (requireContext().getResources().getDisplayMetrics().heightPixels * 0.4);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.svContent.getLayoutParams();
            params.matchConstraintMaxHeight = maxHeight;
            params.setMargins(0, 0, 0, DisplayUtil.dp2px(20.0F));
            binding.svContent.setLayoutParams(params);
            binding.iv.setVisibility(View.VISIBLE);
            binding.iv.setImageDrawable(drawable);
        }


    }


    public void setNegativeBtnText(String negativeBtnText) {
        this.negativeBtnText = negativeBtnText;
        if (binding == null) return;

        // Null hides the button instead of leaving it with empty text.
        if (negativeBtnText == null) {
            binding.btnNegative.setVisibility(View.GONE);
        } else {
            binding.btnNegative.setVisibility(View.VISIBLE);
            binding.btnNegative.setText(negativeBtnText);
        }


    }


    public void setPositiveBtnText(String positiveBtnText) {
        this.positiveBtnText = positiveBtnText;
        Log.d(TAG, "setPositiveBtnText = " + this.positiveBtnText);
        if (binding == null) return;
        if (positiveBtnText == null) {
            binding.btnPositive.setVisibility(View.GONE);
        } else {
            binding.btnPositive.setVisibility(View.VISIBLE);
            binding.btnPositive.setText(positiveBtnText);
        }


    }


    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    /**
     * The listener is optional; without one, clicks only dismiss.
     */
    private void notifyButtonClicked(boolean isPositive) {
        if (onButtonClickListener != null) {
            onButtonClickListener.onButtonClickListener(isPositive);
        }
    }

    /**
     * Dismisses first, then reports false; the listener is called even when the dialog was not
     * showing.
     */
    public void onNegativeBtnClick() {
        if (getDialog() != null && getDialog().isShowing()) {
            getDialog().dismiss();
        }
        notifyButtonClicked(false);
    }

    /**
     * Same as the negative button but reports true.
     */
    public void onPositiveBtnClick() {
        if (getDialog() != null && getDialog().isShowing()) {
            getDialog().dismiss();
        }
        notifyButtonClicked(true);
    }

    public interface OnButtonClickListener {
        void onButtonClickListener(boolean isPositive);
    }


}
