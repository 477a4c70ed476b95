/*
 * Pushes five bindable inputs into the item_chip views. type sets textView, colorName sets tvPink,
 * the listener goes on the root, and color and isSelected are passed together to
 * ColorChipView.setColorValue. Dirty bits are 0x1 isSelected, 0x2 colorName, 0x4 color, 0x8 type,
 * 0x10 listener and 0x20 full rebind. executeBindings copies and clears the flags under the lock,
 * then checks a separate mask for each view, so a setter refreshes only the views that depend on
 * it.
 */
package com.selneza.weeylite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selneza.weeylite2.BR;

public class ItemChipBindingImpl extends ItemChipBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: mapBindings fills four slots, with the root at 0, imageView at 1,
        // textView at 2 and tvPink at 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selneza.weeylite2.view.ColorChipView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.tvPink.setTag(null);
        setRootTag(root);
        // Schedules the first pass with 0x20, which is part of every mask, so every view gets
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit.
                mDirtyFlags = 0x20L;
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
        // The branches test distinct ids, so their order does not affect the result. An unknown id
        // returns false.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.colorName == variableId) {
            setColorName((java.lang.String) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Marks the selection bit, which falls under the 0x25 mask shared with color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setColorName(@Nullable java.lang.String ColorName) {
        this.mColorName = ColorName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorName);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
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
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String colorName = mColorName;
        java.lang.Integer color = mColor;
        java.lang.String type = mType;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        int colorUnboxed = 0;
        boolean isSelectedUnboxed = false;

        // 0x25 is isSelected, color or the full-rebind bit. Both values are unboxed together
        // because setColorValue takes both arguments.
        if ((dirtyFlags & 0x25L) != 0) {

                // read safeUnbox(isSelected)
                isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                // read safeUnbox(color)
                colorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // 0x28 is type or the full-rebind bit.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, type);
        }
        // 0x30 is the listener or the full-rebind bit. A null listener clears the root's handler.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(itemClickListener);
        }
        // 0x22 is colorName or the full-rebind bit.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPink, colorName);
        }
        // After setColor alone the flags are 0x4. Only 0x4 & 0x25 is nonzero, so the chip is
        // redrawn with the current mIsSelected unboxed again, which is false if it is null. The
        // other three masks give 0.
        if ((dirtyFlags & 0x25L) != 0) {

            com.selneza.weeylite2.view.ColorChipView.setColorValue(this.imageView, colorUnboxed, isSelectedUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
