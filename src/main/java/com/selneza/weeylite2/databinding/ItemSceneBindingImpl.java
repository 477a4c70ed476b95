/*
 * Binds a scene list row. A Scene record fills the type icon, the name and the creation time, and
 * three separate listeners handle clicks on the icon, on the info block and on a RelativeLayout
 * held as mboundView5. The setters record changes as bits in mDirtyFlags (0x1 text listener, 0x2
 * more listener, 0x4 scene, 0x8 image listener) and request a rebind, while invalidateAll uses
 * 0x10. executeBindings snapshots and clears the bits under the lock, reads the Scene fields once
 * and touches only the views whose bits are set. Setting one listener therefore never reloads the
 * scene's text or icon.
 */
package com.selneza.weeylite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.BR;

public class ItemSceneBindingImpl extends ItemSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public ItemSceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are located: root 0, ivType 1, vInfo 2, tvName 3, tvTime 4 and the
        // RelativeLayout 5. These indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.vInfo.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first binding pass writes every view, including nulls for
        // any listeners not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so it forces all views to
                // update.
                mDirtyFlags = 0x10L;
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
        if (BR.itemTextClickListener == variableId) {
            setItemTextClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemMoreClickListener == variableId) {
            setItemMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.scene == variableId) {
            setScene((com.selneza.weeylite2.db.Scene) variable);
        }
        else if (BR.itemImgClickListener == variableId) {
            setItemImgClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemTextClickListener(@Nullable View.OnClickListener ItemTextClickListener) {
        this.mItemTextClickListener = ItemTextClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemTextClickListener);
        super.requestRebind();
    }
    public void setItemMoreClickListener(@Nullable View.OnClickListener ItemMoreClickListener) {
        this.mItemMoreClickListener = ItemMoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemMoreClickListener);
        super.requestRebind();
    }
    public void setScene(@Nullable com.selneza.weeylite2.db.Scene Scene) {
        this.mScene = Scene;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scene);
        super.requestRebind();
    }
    public void setItemImgClickListener(@Nullable View.OnClickListener ItemImgClickListener) {
        this.mItemImgClickListener = ItemImgClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemImgClickListener);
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
            // Clearing under the same lock the setters use means a bit set by a setter during this
            // pass is not lost. It stays set for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener itemTextClickListener = mItemTextClickListener;
        android.view.View.OnClickListener itemMoreClickListener = mItemMoreClickListener;
        com.selneza.weeylite2.db.Scene scene = mScene;
        java.lang.String sceneName = null;
        long sceneCreateTime = 0;
        int sceneType = 0;
        android.view.View.OnClickListener itemImgClickListener = mItemImgClickListener;

        // 0x14 means scene changed or full refresh. A null scene leaves the name null, the
        // createTime 0 and the type 0, and those defaults are still passed to the adapters below,
        // so the row is blanked rather than left showing an earlier scene.
        if ((dirtyFlags & 0x14L) != 0) {
            if (scene != null) {
                // read scene.createTime
                sceneCreateTime = scene.getCreateTime();
                // read scene.type
                sceneType = scene.getType();
                // read scene.name
                sceneName = scene.getName();
            }
        }
        // 0x18 pairs the image-listener bit 0x8 with refresh. After only setItemImgClickListener
        // the flags are 0x8, so this block runs and the 0x14 scene block does not.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivType.setOnClickListener(itemImgClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.selneza.weeylite2.view_model.MainViewModel.imageIDBySceneType(this.ivType, sceneType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, sceneName);
            com.selneza.weeylite2.adapter.SceneAdapter.convertDate(this.tvTime, sceneCreateTime);
        }
        // 0x12 and 0x11 each pair one listener bit with refresh. A null listener is passed through
        // as well, which clears the click handler on that view.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView5.setOnClickListener(itemMoreClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.vInfo.setOnClickListener(itemTextClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
