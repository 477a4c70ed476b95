/*
 * Wraps an EditText between two icons in a LinearLayout inflated from a layout resource. It reads
 * the hint, input type, maximum length, hint colour and icon visibility from XML attributes and
 * applies them through its own setters in init. Most public methods forward to the inner EditText,
 * and the setText variants also move the cursor to the end. The trailing icon clears the text when
 * tapped. The static watcher helper shows that icon only while there is text and reports each
 * change to an optional listener. Length is capped by the nested LengthFilter, and
 * setEditTextInputSpeChat swaps that filter for one that also rejects punctuation.
 */
package com.selneza.weeylite2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.util.LogUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomEditText extends LinearLayout implements View.OnFocusChangeListener {
    private EditText mCustomInput;
    private ImageView mInputHandleIcon, mFirstHandleIcon;
    private String mHint;
    private boolean showClearIcon;
    private boolean showSearchIcon;
    private int hintColor;
    private int mInputType;
    private int mMaxLength;
    /**
     * Set by setInputClick and read by onFocusChange, so focus gain triggers the click listener
     * only after one has been installed; init resets it to false.
     */
    private boolean isInputClick = false;

    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Passing this as the root attaches the layout's children to this view, so the
        // findViewById calls in init can only succeed after this inflate.
        LayoutInflater.from(context).inflate(R.layout.custom_edit_text, this);

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);

        mHint = arr.getString(R.styleable.CustomEditText_custom_hint);
        // An input type of 0 means "not given" and keeps the layout's own type. Other defaults are
        // length 30, black hint, and both icons hidden.
        mInputType = arr.getInt(R.styleable.CustomEditText_custom_inputType, 0);
        mMaxLength = arr.getInt(R.styleable.CustomEditText_custom_max_length, 30);
        hintColor = arr.getColor(R.styleable.CustomEditText_custom_hint_color, Color.BLACK);
        showSearchIcon = arr.getBoolean(R.styleable.CustomEditText_show_custom_search_icon, false);
        showClearIcon = arr.getBoolean(R.styleable.CustomEditText_show_custom_clear_icon, false);

        // The attribute values are already copied into fields, so the array can be recycled before
        // init reads them.
        arr.recycle();

        init();
    }

    private void init() {
        mCustomInput = findViewById(R.id.custom_input);
        mInputHandleIcon = findViewById(R.id.input_handle_icon);
        mFirstHandleIcon = findViewById(R.id.first_handle_icon);
        setFirstHandleIconVisibility(showSearchIcon ? View.VISIBLE : View.GONE);
        setInputHandleIconVisibility(showClearIcon ? View.VISIBLE : View.GONE);
        setHint(mHint);
        setHintColor(hintColor);
        if (mInputType != 0) {
            setInputType(mInputType);
        }
        // A non-positive length installs no filter at all, so an attribute value of 0 removes the
        // length cap.
        setInputMaxLength(mMaxLength);
        mCustomInput.setOnFocusChangeListener(this);
        isInputClick = false;
        mInputHandleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After clearing, setSelectionToEnd does nothing because the text is empty.
                mCustomInput.setText("");
                setSelectionToEnd();
            }
        });
    }

    public void setTextSize(int size) {
        mCustomInput.setTextSize(size);
    }

    public String getText() {
        return mCustomInput.getText().toString();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // forward the focus as a click when an input click listener is set
        if (mCustomInput.isFocused() && isInputClick) {
            mCustomInput.performClick();
        }
    }

    public void setHint(int srcId) {
        mCustomInput.setHint(srcId);
    }

    public void setHint(String hint) {
        mCustomInput.setHint(hint);
    }

    /**
     * The argument is used as a colour int, not a resource id; init passes a value obtained from
     * getColor.
     */
    public void setHintColor(int srcId) {
        mCustomInput.setHintTextColor(srcId);
    }

    public void setTextColor(int srcId) {
        mCustomInput.setTextColor(srcId);
    }

    public void setText(int srcId) {
        mCustomInput.setText(srcId);
        setSelectionToEnd();
    }

    public void setText(String text) {
        mCustomInput.setText(text);
        setSelectionToEnd();
    }

    public void setInputType(int type) {
        mCustomInput.setInputType(type);
    }

    public void setTransformationMethod(TransformationMethod method) {
        mCustomInput.setTransformationMethod(method);
    }

    public void setInputHandleIconSrc(int srcId) {
        mInputHandleIcon.setImageResource(srcId);
    }

    public void setFirstHandleIconIconSrc(int srcId) {
        mFirstHandleIcon.setImageResource(srcId);
    }

    public void setInputHandleIconVisibility(int visible) {
        mInputHandleIcon.setVisibility(visible);
    }

    public void setFirstHandleIconVisibility(int visible) {
        mFirstHandleIcon.setVisibility(visible);
    }

    public void setFirstHandleIconClick(OnClickListener listener) {
        mFirstHandleIcon.setOnClickListener(listener);
    }

    public void setInputClick(OnClickListener listen) {
        // Arming the flag first means focus gains from now on also perform this click through
        // onFocusChange.
        isInputClick = true;
        mCustomInput.setOnClickListener(listen);
    }

    public void setInputMode() {
        // Both focus flags are set before requestFocus so the request can succeed on a field that
        // was made non-focusable. The closing performClick then runs any listener set through
        // setInputClick.
        mCustomInput.setFocusableInTouchMode(true);
        mCustomInput.setFocusable(true);
        mCustomInput.requestFocus();
        mCustomInput.performClick();
    }

    public void setSelectionToEnd() {
        Editable text = mCustomInput.getText();
        // Empty text is skipped; with "hello" the cursor is placed at index 5.
        if (!TextUtils.isEmpty(text)) {
            mCustomInput.setSelection(text.length());
        }
    }

    public void setError(String errorText) {
        mCustomInput.setError(errorText);
    }

    public void setInputMaxLength(int maxLength) {
        if (maxLength > 0) {
            // setFilters replaces every existing filter, including the one installed by
            // setEditTextInputSpeChat.
            mCustomInput.setFilters(new InputFilter[]{new CustomEditText.LengthFilter(maxLength)});
        }
    }

    /**
     * Caps total length at mMax by trimming each insertion to the room left after the replaced
     * range is removed.
     */
    static class LengthFilter implements InputFilter {
        private final int mMax;

        public LengthFilter(int max) {
            mMax = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // Room left after the replaced span is removed. For example, with mMax 30, 28 existing
            // chars and nothing selected, keep is 2. Selecting 3 of 30 chars and typing gives keep
            // 3.
            int keep = mMax - (dest.length() - (dend - dstart));
            if (keep <= 0) {
                LogUtil.e("已超出字数上限");
                return "";
            } else if (keep >= end - start) {
                // Returning null tells the framework to accept the source unchanged.
                return null; // keep original
            } else {
                // Converts the remaining count into an end index within source, so pasting "abcd"
                // with keep 2 yields "ab".
                keep += start;
                //对emoji符号的过滤
                if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                    --keep;
                    if (keep == start) {
                        return "";
                    }
                }
                return source.subSequence(start, keep);
            }
        }

        /**
         * @return the maximum length enforced by this input filter
         */
        public int getMax() {
            return mMax;
        }
    }

    public void setError(String errorText, Drawable icon) {
        mCustomInput.setError(errorText, icon);
    }

    public static void setInputTextChangedListener(final CustomEditText customInput, final OnTextChangeListener onTextChangeListener) {
        // A null view is ignored. Each call adds another watcher rather than replacing an earlier
        // one.
        if (customInput != null) {
            customInput.mCustomInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Once this watcher is attached, the trailing icon's visibility follows the
                    // content and no longer the show_custom_clear_icon attribute.
                    customInput.mInputHandleIcon.setVisibility(customInput.getText().length() > 0 ?
                            View.VISIBLE : View.GONE);
                    if (onTextChangeListener != null) {
                        onTextChangeListener.onChanged(customInput.getText(), customInput.getText().length());
                    }
                }
            });
        }
    }

    /**
     * 是否在获取焦点的时候全选
     *
     * @param always true，在获取焦点时全选，false,不在获取焦点时全选
     */
    public void setInputSelectAllOnFocus(boolean always) {
        this.mCustomInput.setSelectAllOnFocus(always);
    }

    /**
     * 过滤掉特殊字符和超出字数限制
     */
    public void setEditTextInputSpeChat() {
        // Applies a punctuation check first, then the same trimming rules as LengthFilter.
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
                String speChat = "[`~!@#$%^&*()+=|{}':;',\\[\\]<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
                // The pattern is compiled again on every filter call.
                Pattern pattern = Pattern.compile(speChat);
                Matcher matcher = pattern.matcher(charSequence.toString());
                if (matcher.find()) {  //输入的内容是否含有特殊字符
                    // Any match anywhere in the inserted text rejects all of it, so pasting "ab#c"
                    // inserts nothing.
                    return "";
                } else {
                    // The limit is fixed at 30, independent of mMaxLength or any value passed to
                    // setInputMaxLength.
                    int max = 30;
                    int keep = max - (dest.length() - (dend - dstart));
                    if (keep <= 0) {
                        LogUtil.e("已超出字数上限");
                        return "";
                    } else if (keep >= end - start) {
                        return null;
                    } else {
                        keep += start;
                        //对emoji符号的过滤
                        if (Character.isHighSurrogate(charSequence.charAt(keep - 1))) {
                            --keep;
                            if (keep == start) {
                                return "";
                            }
                        }
                        return charSequence.subSequence(start, keep);
                    }
                }
            }
        };

        // Replacing the filters drops the LengthFilter installed by setInputMaxLength.
        this.mCustomInput.setFilters(new InputFilter[]{inputFilter});
    }

    /**
     * Receives the full current text and its length after every edit.
     */
    public interface OnTextChangeListener {
        void onChanged(String text, int length);
    }
}
