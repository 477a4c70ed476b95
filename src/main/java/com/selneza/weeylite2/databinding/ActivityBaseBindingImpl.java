package com.selneza.weeylite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selneza.weeylite2.BR;

/**
 * Puts chGroup on the title text, onHomeClick on the back arrow and onAddClick on the "+".
 */
public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views. Slots are root 0 and the tagged views binding_1 to binding_3, hence 4
        // below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a full refresh. 0x1 marks chGroup, 0x2 onHomeClick and 0x4 onAddClick.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chGroup == variableId) {
            setChGroup((java.lang.String) variable);
        }
        else if (BR.onHomeClick == variableId) {
            setOnHomeClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAddClick == variableId) {
            setOnAddClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChGroup(@Nullable java.lang.String ChGroup) {
        this.mChGroup = ChGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chGroup);
        super.requestRebind();
    }
    public void setOnHomeClick(@Nullable android.view.View.OnClickListener OnHomeClick) {
        this.mOnHomeClick = OnHomeClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onHomeClick);
        super.requestRebind();
    }
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onAddClick);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chGroup = mChGroup;
        android.view.View.OnClickListener onHomeClick = mOnHomeClick;
        android.view.View.OnClickListener onAddClick = mOnAddClick;

        // 0xa is the onHomeClick bit 0x2 or full refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(onHomeClick);
        }
        // 0x9 is the chGroup bit 0x1 or full refresh 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, chGroup);
        }
        // 0xc is the onAddClick bit 0x4 or full refresh 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(onAddClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chGroup
        flag 1 (0x2L): onHomeClick
        flag 2 (0x4L): onAddClick
        flag 3 (0x8L): null
    flag mapping end*/
}
