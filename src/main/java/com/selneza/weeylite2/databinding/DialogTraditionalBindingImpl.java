/*
 * Implements the dialog binding: it maps the layout's views into an indexed array, gives both
 * buttons listeners that feed one click dispatcher, and forwards each click to the current holder.
 * Pending work is tracked in mDirtyFlags, where bit 0x1 marks a holder change and bit 0x2 demands
 * a full rebind. executeBindings reads and clears these flags under the instance lock, then
 * attaches the button listeners only when 0x2 is set. Clicks read mHolder at the moment they
 * happen, so replacing the holder needs no listener reattachment.
 */
package com.selneza.weeylite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;

public class DialogTraditionalBindingImpl extends DialogTraditionalBinding implements com.selneza.weeylite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 of the bindings array are located by view id. Slots 0 to 2, which hold the
        // root card and the two buttons, are found without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_content, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.sv_content, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.container_btn, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 and mCallback5 both call _internalCallbackOnClick. The number passed when each is
     * built, 1 or 2, selects the negative or the positive branch.
     */
    private final android.view.View.OnClickListener mCallback4;

    public DialogTraditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are requested, covering indexes 0 to 8, the highest index read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTraditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.selneza.weeylite2.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.selneza.weeylite2.generated.callback.OnClickListener(this, 1);
        // Must run after both listeners exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it replaces the all-ones
                // initial value with just the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until an executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the holder id is accepted, and any other id returns false. A value of the wrong
        // type for holder throws ClassCastException at the cast.
        if (BR.holder == variableId) {
            setHolder((com.selneza.weeylite2.view.TraditionalDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.selneza.weeylite2.view.TraditionalDialog Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Sets 0x1, but executeBindings acts only on 0x2. A holder change therefore schedules
            // a pass that updates no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the same lock the setters use, a bit
            // set during this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selneza.weeylite2.view.TraditionalDialog holder = mHolder;

        // After the constructor the flags are 0x2, and 0x2 & 0x2 is nonzero, so both listeners are
        // set. After only setHolder the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNegative.setOnClickListener(mCallback4);
            this.btnPositive.setOnClickListener(mCallback5);
        }
    }

    /**
     * sourceId is the number given to the OnClickListener constructor: 1 for the negative button
     * and 2 for the positive one. Any other id does nothing, and the clicked view argument is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selneza.weeylite2.view.TraditionalDialog holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;

                // When no holder has been set, the click is silently dropped.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.onNegativeBtnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selneza.weeylite2.view.TraditionalDialog holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;

                // Same null check as the negative branch, applied to the positive callback.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.onPositiveBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
