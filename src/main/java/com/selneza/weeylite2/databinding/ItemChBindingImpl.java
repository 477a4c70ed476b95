/*
 * Binds a ChBean and a click listener to the item_ch row. The bean's name becomes tvCh's text, its
 * selected flag chooses one of two background drawables, and the listener is attached to the root
 * RelativeLayout. Dirty bits are 0x1 for the bean, 0x2 for the listener and 0x4 for a full rebind.
 * executeBindings takes a snapshot of the flags and clears them under the lock, then updates only
 * the views whose inputs changed. The bean itself is not observed, so mutating it leaves the views
 * stale until setChBean is called again.
 */
package com.selneza.weeylite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;

public class ItemChBindingImpl extends ItemChBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: mapBindings fills two slots, with the root at 0 and tvCh at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemChBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCh.setTag(null);
        setRootTag(root);
        // Sets 0x4, which is part of both the 0x5 and the 0x6 masks, so the first pass binds text,
        // background and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment discards the all-ones initial value, leaving only the
                // full-rebind bit.
                mDirtyFlags = 0x4L;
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
        // Each id routes to its own setter, and an unknown id returns false. The casts throw
        // ClassCastException on a value of the wrong type.
        if (BR.chBean == variableId) {
            setChBean((com.selneza.weeylite2.bean.ChBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChBean(@Nullable com.selneza.weeylite2.bean.ChBean ChBean) {
        this.mChBean = ChBean;
        synchronized(this) {
            // Bit 0x1 drives the text and background refresh and leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chBean);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 refreshes only the root click listener.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so any bit a setter sets meanwhile survives until
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chBeanName = null;
        com.selneza.weeylite2.bean.ChBean chBean = mChBean;
        boolean chBeanSelected = false;
        android.graphics.drawable.Drawable tvChAndroidDrawableBgChSelectedTvChAndroidDrawableBgChUnSelected = null;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;

        // 0x5 is the bean bit 0x1 or the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the name stays null and selected stays false, so tvCh shows no
                // text and the unselected background.
                if (chBean != null) {
                    // read chBean.name
                    chBeanName = chBean.getName();
                    // read chBean.selected
                    chBeanSelected = chBean.isSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(chBeanSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read chBean.selected ? @drawable/bg_ch_selected : @drawable/bg_ch_un_selected
                tvChAndroidDrawableBgChSelectedTvChAndroidDrawableBgChUnSelected = chBeanSelected ? AppCompatResources.getDrawable(tvCh.getContext(), R.drawable.bg_ch_selected) : AppCompatResources.getDrawable(tvCh.getContext(), R.drawable.bg_ch_un_selected);
        }
        // 0x6 is the listener bit or the full-rebind bit. After only setItemClickListener the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the text and background stay as they are, while
        // 0x2 & 0x6 is nonzero, so the listener is set.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener clears the root's click handler.
            this.mboundView0.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Background and text are always written together, even when only one of name or
            // selected differs.
            ViewBindingAdapter.setBackground(this.tvCh, tvChAndroidDrawableBgChSelectedTvChAndroidDrawableBgChUnSelected);
            TextViewBindingAdapter.setText(this.tvCh, chBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
