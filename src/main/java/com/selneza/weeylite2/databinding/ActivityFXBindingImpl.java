/*
 * Binds the FX screen's layout to an FXActivity, an FXViewModel and three values that it forwards
 * to the included base layout. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears those bits under the lock, and
 * reads and pushes only the parts whose bits are set. Two seek bars write user changes back into
 * the activity's speed and light fields through inverse listeners, which are attached only on the
 * full-refresh pass. The included base binding is kept in step: it shares this binding's
 * invalidation, pending state, lifecycle owner and bind pass.
 */
package com.selneza.weeylite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;

public class ActivityFXBindingImpl extends ActivityFXBinding {

    /**
     * Describes one included layout: the root view in slot 0 includes activity_base, and its
     * binding goes to slot 7 of the 17-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 must match the count passed to mapBindings in the public constructor, so slots run
        // from 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"activity_base"},
            new int[] {7},
            new int[] {R.layout.activity_base});
        // Views that have ids but no expressions, mapped to slots 8 to 16 so that mapBindings can
        // place them; the constructor hands slots 8 to 13 to the superclass as guidelines.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_activity_1, 8);
        sViewsWithIds.put(R.id.gl_activity_2, 9);
        sViewsWithIds.put(R.id.gl_activity_3, 10);
        sViewsWithIds.put(R.id.gl_activity_4, 11);
        sViewsWithIds.put(R.id.gl_activity_5, 12);
        sViewsWithIds.put(R.id.gl_activity_6, 13);
        sViewsWithIds.put(R.id.cl_top, 14);
        sViewsWithIds.put(R.id.ll_speed, 15);
        sViewsWithIds.put(R.id.ll_light, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The speed seek bar, which has no id. Its progress is pushed from activity.speed and read
     * back by mSpeedProgressAttrChanged.
     */
    @NonNull
    private final android.widget.SeekBar mboundView4;
    /**
     * Shows the speed value plus one as text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created on first use and reused on later passes; setValue re-points each one at the current
     * activity.
     */
    private OnClickListenerImpl mCctClickListener;
    private OnClickListenerImpl1 mRgbClickListener;
    // listeners
    private InverseBindingListener mSpeedProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the seek bar progress back into activity.speed
            int seekbarProgress = mboundView4.getProgress();
            // mActivity is read into a local once. With no activity, or no speed field, the user's
            // change is dropped rather than stored.
            com.selneza.weeylite2.activity.FXActivity activity = mActivity;
            if (activity != null) {
                androidx.databinding.ObservableField<java.lang.Integer> activitySpeed = activity.speed;
                if (activitySpeed != null) {
                    activitySpeed.set(seekbarProgress);
                }
            }
        }
    };
    /**
     * Counterpart of the speed listener for sbLight, writing into activity.light under the same
     * null checks.
     */
    private InverseBindingListener mLightProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the seek bar progress back into activity.light
            int seekbarProgress = sbLight.getProgress();
            com.selneza.weeylite2.activity.FXActivity activity = mActivity;
            if (activity != null) {
                androidx.databinding.ObservableField<java.lang.Integer> activityLight = activity.light;
                if (activityLight != null) {
                    activityLight.set(seekbarProgress);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills the 17-slot array from the include and
     * id tables; the private constructor then picks views out by slot.
     */
    public ActivityFXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: include2 plus activity.speed, light and isCCT,
        // matching ids 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.selneza.weeylite2.view.CornerView) bindings[1]
            , (com.selneza.weeylite2.view.CornerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.selneza.weeylite2.databinding.ActivityBaseBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.selneza.weeylite2.view.TextSeeKBar) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cvColor.setTag(null);
        this.cvRadius.setTag(null);
        // Registers include2 as local field 0, so its changes arrive in onChangeInclude2.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rcvFx.setTag(null);
        this.sbLight.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pushes every value and attaches
        // the seek bar listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is flag 9, the full-refresh bit, and every mask
                // tested in executeBindings contains it, so every branch runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so its own values are rebuilt in the same pass.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the included one still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated for the layout variables
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.activity == variableId) {
            setActivity((com.selneza.weeylite2.activity.FXActivity) variable);
        }
        else if (BR.chGroup == variableId) {
            setChGroup((java.lang.String) variable);
        }
        else if (BR.onHomeClick == variableId) {
            setOnHomeClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAddClick == variableId) {
            setOnAddClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selneza.weeylite2.view_model.FXViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its flag, notifies and requests a rebind. For example,
     * setActivity sets 0x10, which falls in masks 0x212, 0x214, 0x210 and 0x218, so speed, light,
     * both click listeners and isCCT are all read again.
     */
    public void setActivity(@Nullable com.selneza.weeylite2.activity.FXActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Flag 0x20 falls only in mask 0x220, which forwards chGroup to include2.
     */
    public void setChGroup(@Nullable java.lang.String ChGroup) {
        this.mChGroup = ChGroup;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.chGroup);
        super.requestRebind();
    }
    public void setOnHomeClick(@Nullable android.view.View.OnClickListener OnHomeClick) {
        this.mOnHomeClick = OnHomeClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onHomeClick);
        super.requestRebind();
    }
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }
    /**
     * Flag 0x100 falls only in mask 0x300, which resets the RecyclerView's adapter and layout
     * manager.
     */
    public void setViewModel(@Nullable com.selneza.weeylite2.view_model.FXViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so both observe under one lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to setContainedBinding or updateRegistration. true marks
        // this binding dirty and schedules a rebind; ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.selneza.weeylite2.databinding.ActivityBaseBinding) object, fieldId);
            case 1 :
                return onChangeActivitySpeed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeActivityLight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeActivityIsCCT((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.selneza.weeylite2.databinding.ActivityBaseBinding Include2, int fieldId) {
        // Only BR._all marks the include dirty. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A speed change sets flag 1 (0x2), which lies in masks 0x21e and 0x212, so only the speed bar
     * and its label are rebound.
     */
    private boolean onChangeActivitySpeed(androidx.databinding.ObservableField<java.lang.Integer> ActivitySpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A light change sets 0x4, which reaches only mask 0x214 and sbLight's progress.
     */
    private boolean onChangeActivityLight(androidx.databinding.ObservableField<java.lang.Integer> ActivityLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An isCCT change sets 0x8, which reaches mask 0x218 and both CornerView updates.
     */
    private boolean onChangeActivityIsCCT(androidx.databinding.ObservableField<java.lang.Boolean> ActivityIsCCT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults when a source is null. With no activity, speed unboxes to 0
        // and its label reads "1".
        com.selneza.weeylite2.activity.FXActivity activity = mActivity;
        int activitySpeedGet = 0;
        java.lang.String activitySpeedGetInt1String = null;
        int activityLightGet = 0;
        java.lang.String chGroup = mChGroup;
        android.view.View.OnClickListener onHomeClick = mOnHomeClick;
        android.view.View.OnClickListener onAddClick = mOnAddClick;
        androidx.databinding.ObservableField<java.lang.Integer> activitySpeed = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityLight = null;
        com.selneza.weeylite2.view_model.FXViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> activityIsCCT = null;
        boolean activityIsCCTGet = false;
        boolean activityIsCCTGetNot = false;
        OnClickListenerImpl activityCctClickListener = null;
        OnClickListenerImpl1 activityRgbClickListener = null;
        com.selneza.weeylite2.adapter.TypeAdapter viewModelFxAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager viewModelGridLayoutManager = null;

        if ((dirtyFlags & 0x21eL) != 0) {
            if ((dirtyFlags & 0x212L) != 0) {

                if (activity != null) {
                    // read activity.speed
                    activitySpeed = activity.speed;
                }
                // Observes the current speed field under id 1, replacing any field registered
                // before; passing null stops observing.
                updateRegistration(1, activitySpeed);

                // read activity.speed.get()
                activitySpeedGet = androidx.databinding.ViewDataBinding.safeUnbox(activitySpeed != null ? activitySpeed.get() : null);
                // the label shows the speed counted from 1
                activitySpeedGetInt1String = java.lang.String.valueOf(activitySpeedGet + 1);
            }
            if ((dirtyFlags & 0x214L) != 0) {

                if (activity != null) {
                    // read activity.light
                    activityLight = activity.light;
                }
                updateRegistration(2, activityLight);

                // read activity.light.get()
                activityLightGet = androidx.databinding.ViewDataBinding.safeUnbox(activityLight != null ? activityLight.get() : null);
            }
            // Built only when there is an activity; otherwise both stay null and the CornerViews'
            // click listeners are cleared below.
            if ((dirtyFlags & 0x210L) != 0 && activity != null) {
                // read activity::cctClick
                activityCctClickListener = ((mCctClickListener == null) ? (mCctClickListener = new OnClickListenerImpl()) : mCctClickListener).setValue(activity);
                // read activity::rgbClick
                activityRgbClickListener = ((mRgbClickListener == null) ? (mRgbClickListener = new OnClickListenerImpl1()) : mRgbClickListener).setValue(activity);
            }
            if ((dirtyFlags & 0x218L) != 0) {

                if (activity != null) {
                    // read activity.isCCT
                    activityIsCCT = activity.isCCT;
                }
                // Observes isCCT under id 3, like speed and light above.
                updateRegistration(3, activityIsCCT);

                // read activity.isCCT.get()
                activityIsCCTGet = androidx.databinding.ViewDataBinding.safeUnbox(activityIsCCT != null ? activityIsCCT.get() : null);
                // read !activity.isCCT.get()
                activityIsCCTGetNot = !activityIsCCTGet;
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {


                // A null viewModel leaves both null, and the RecyclerView's adapter and layout
                // manager are then set to null.
                if (viewModel != null) {
                    // read viewModel.fxAdapter
                    viewModelFxAdapter = viewModel.fxAdapter;
                    // read viewModel.gridLayoutManager
                    viewModelGridLayoutManager = viewModel.gridLayoutManager;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x210L) != 0) {

            this.cvColor.setOnClickListener(((android.view.View.OnClickListener)(activityCctClickListener)));
            this.cvRadius.setOnClickListener(((android.view.View.OnClickListener)(activityRgbClickListener)));
        }
        if ((dirtyFlags & 0x218L) != 0) {

            com.selneza.weeylite2.view.CornerView.setUpdate(this.cvColor, null, this.cvColor.getResources().getString(R.string.cct), getColorFromResource(this.cvColor, R.color.blue), activityIsCCTGetNot, false);
            com.selneza.weeylite2.view.CornerView.setUpdate(this.cvRadius, null, this.cvRadius.getResources().getString(R.string.rgb), getColorFromResource(this.cvRadius, R.color.blue), activityIsCCTGet, false);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.include2.setOnAddClick(onAddClick);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.include2.setOnHomeClick(onHomeClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.include2.setChGroup(chGroup);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView4, activitySpeedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activitySpeedGetInt1String);
        }
        // Runs only on the full-refresh bit, so the change listeners are attached once and left in
        // place on later passes.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is set. Each progress change writes to activity.speed,
            // which sets flag 1 and binds the same value back to the bar.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView4, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mSpeedProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbLight, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mLightProgressAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.rcvFx.setAdapter(viewModelFxAdapter);
            this.rcvFx.setLayoutManager(viewModelGridLayoutManager);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbLight, activityLightGet);
        }
        // Runs the included binding's pass now, so the values set on include2 above appear in this
        // same pass.
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selneza.weeylite2.activity.FXActivity value;
        /**
         * Returns null for a null activity, so the caller clears the view's listener instead of
         * installing one whose click would call a null activity.
         */
        public OnClickListenerImpl setValue(com.selneza.weeylite2.activity.FXActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls cctClick on the activity given by the last setValue.
            this.value.cctClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selneza.weeylite2.activity.FXActivity value;
        public OnClickListenerImpl1 setValue(com.selneza.weeylite2.activity.FXActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls rgbClick on the activity given by the last setValue.
            this.value.rgbClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): activity.speed
        flag 2 (0x4L): activity.light
        flag 3 (0x8L): activity.isCCT
        flag 4 (0x10L): activity
        flag 5 (0x20L): chGroup
        flag 6 (0x40L): onHomeClick
        flag 7 (0x80L): onAddClick
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
