/*
 * Binds the CCT screen layout to a CCTActivity, a CCTViewModel, a group string and two click
 * listeners, and keeps three seek bars in two-way sync with the activity's rgValue, powerValue and
 * cctValue observable integers. Setters and observable-field callbacks only record bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes only the affected values into the views and into the included
 * base-layout binding. The three inverse listeners are attached on a full invalidation and write
 * user-dragged progress back into the activity's fields, which marks the binding dirty again. All
 * flag bits follow the mapping at the end of the class.
 */
package com.selneza.weeylite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;

public class ActivityCCTBindingImpl extends ActivityCCTBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in total; slot 0, the root, contains the included activity_base
        // layout, and that layout's binding is stored at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {7},
            new int[] {R.layout.activity_base});
        // Views located by id rather than by binding tag get fixed slots 8 to 12; slots 1 to 6 are
        // the tagged bound views, read by index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_activity_1, 8);
        sViewsWithIds.put(R.id.gl_activity_2, 9);
        sViewsWithIds.put(R.id.gl_activity_3, 10);
        sViewsWithIds.put(R.id.gl_activity_4, 11);
        sViewsWithIds.put(R.id.ll_light, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityCCTBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns an array of 13 objects indexed
        // by the slot numbers above, which the private constructor then casts to the concrete view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCCTBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, ids 0 to 3, matching the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.selneza.weeylite2.databinding.ActivityBaseBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.SeekBar) bindings[2]
            , (com.selneza.weeylite2.view.TextSeeKBar) bindings[5]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Links the included binding to this one as its container before any binding pass runs.
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate views during mapping, so they are cleared;
        // setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.recycle.setTag(null);
        this.sbHz.setTag(null);
        this.sbLight.setTag(null);
        this.sbUnKnow.setTag(null);
        this.tvHz.setTag(null);
        this.tvUnKnow.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the listener fields and the mDirtyFlags initializer have
        // already run at this point, because field initializers execute right after the super
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 9 alone is enough, because every mask tested in
                // executeBindings includes 0x200, so all branches run and the seek bar listeners
                // are attached.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately; its
        // bindings run at the end of executeBindings through executeBindingsOn.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set; otherwise the included layout's own state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a variable of the wrong type for a
        // known id fails with ClassCastException at the cast.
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
        else if (BR.activity == variableId) {
            setActivity((com.selneza.weeylite2.activity.CCTActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selneza.weeylite2.view_model.CCTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChGroup(@Nullable java.lang.String ChGroup) {
        // Each setter follows the same steps: store the value, set its bit under the lock (chGroup
        // 0x10, onHomeClick 0x20, onAddClick 0x40, activity 0x80, viewModel 0x100), notify
        // listeners of the Bindable property, then request a rebind so executeBindings applies the
        // value later rather than at once.
        this.mChGroup = ChGroup;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.chGroup);
        super.requestRebind();
    }
    public void setOnHomeClick(@Nullable android.view.View.OnClickListener OnHomeClick) {
        this.mOnHomeClick = OnHomeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onHomeClick);
        super.requestRebind();
    }
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.selneza.weeylite2.activity.CCTActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x80 is part of the masks 0x282, 0x284 and 0x288, so a new activity causes all
            // three of its observable fields to be read again and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selneza.weeylite2.view_model.CCTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 drives only the 0x300 block, which replaces the RecyclerView adapter and
            // layout manager.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included binding as well, so both bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 1 is rgValue, 2 powerValue, 3
        // cctValue and 0 the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.selneza.weeylite2.databinding.ActivityBaseBinding) object, fieldId);
            case 1 :
                return onChangeActivityRgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeActivityPowerValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeActivityCctValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.selneza.weeylite2.databinding.ActivityBaseBinding Include, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit; any other property id is ignored
        // and returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityRgValue(androidx.databinding.ObservableField<java.lang.Integer> ActivityRgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // rgValue changed: 0x2 selects the block that updates sbUnKnow and tvUnKnow.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityPowerValue(androidx.databinding.ObservableField<java.lang.Integer> ActivityPowerValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // powerValue changed: 0x4 selects the block that updates sbLight.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityCctValue(androidx.databinding.ObservableField<java.lang.Integer> ActivityCctValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // cctValue changed: 0x8 selects the block that updates sbHz and tvHz.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chGroup = mChGroup;
        android.view.View.OnClickListener onHomeClick = mOnHomeClick;
        android.view.View.OnClickListener onAddClick = mOnAddClick;
        com.selneza.weeylite2.activity.CCTActivity activity = mActivity;
        com.selneza.weeylite2.view_model.CCTViewModel viewModel = mViewModel;
        int progressIntCctValue = 0;
        java.lang.String stringValueOfActivityCctValuePlus25Sb00K = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityRgValue = null;
        int progressIntRgValue = 0;
        java.lang.Integer activityCctValueGet = null;
        java.lang.Integer activityPowerValueGet = null;
        java.lang.Integer activityRgValueGet = null;
        java.lang.String stringValueOfActivityRgValueMinus10 = null;
        com.selneza.weeylite2.adapter.TypeAdapter viewModelCctAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager viewModelGridLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityPowerValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityCctValue = null;
        int progressIntPowerValue = 0;

        // 0x28e is bits 1, 2, 3, 7 and 9: one of the activity's fields, the activity itself, or a
        // full invalidation.
        if ((dirtyFlags & 0x28eL) != 0) {
            if((dirtyFlags & 0x282L) != 0) {
                if(activity != null) {
                    // read activity.rgValue
                    activityRgValue = activity.rgValue;
                }
                // Registering on every pass moves the observer from an old ObservableField to the
                // current one, or drops it when the activity or the field is null.
                updateRegistration(1, activityRgValue);

                // safeUnbox turns a null value into 0, so with no activity sbUnKnow shows 0 and
                // tvUnKnow shows "-10"; a value of 15 gives progress 15 and the text "5".
                if (activityRgValue != null) {
                    // read activity.rgValue.get()
                    activityRgValueGet = activityRgValue.get();
                }

                // read safeUnbox(activity.rgValue.get())
                progressIntRgValue = androidx.databinding.ViewDataBinding.safeUnbox(activityRgValueGet);
                // read String.valueOf(safeUnbox(activity.rgValue.get()) - 10)
                stringValueOfActivityRgValueMinus10 = java.lang.String.valueOf(progressIntRgValue - 10);
            }
            if((dirtyFlags & 0x284L) != 0) {
                if(activity != null) {
                    // read activity.powerValue
                    activityPowerValue = activity.powerValue;
                }
                updateRegistration(2, activityPowerValue);

                if (activityPowerValue != null) {
                    // read activity.powerValue.get()
                    activityPowerValueGet = activityPowerValue.get();
                }

                // read safeUnbox(activity.powerValue.get())
                progressIntPowerValue = androidx.databinding.ViewDataBinding.safeUnbox(activityPowerValueGet);
            }
            if((dirtyFlags & 0x288L) != 0) {
                if(activity != null) {
                    // read activity.cctValue
                    activityCctValue = activity.cctValue;
                }
                updateRegistration(3, activityCctValue);

                // Example: cctValue 7 gives progress 7 and the text "32" + "00K" = "3200K"; a null
                // activity or value gives progress 0 and "2500K".
                if (activityCctValue != null) {
                    // read activity.cctValue.get()
                    activityCctValueGet = activityCctValue.get();
                }

                // read safeUnbox(activity.cctValue.get())
                progressIntCctValue = androidx.databinding.ViewDataBinding.safeUnbox(activityCctValueGet);
                // read String.valueOf(safeUnbox(activity.cctValue.get()) + 25)
                stringValueOfActivityCctValuePlus25Sb00K = java.lang.String.valueOf(progressIntCctValue + 25)
                    + "00K";
            }
        }
        // With a null viewModel both stay null and are set on the RecyclerView as null.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.CctAdapter
                    viewModelCctAdapter = viewModel.CctAdapter;
                    // read viewModel.gridLayoutManager
                    viewModelGridLayoutManager = viewModel.gridLayoutManager;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x240L) != 0) {
            // The variables that are not tied to the activity are forwarded unchanged to the
            // included base layout binding, each only when its own bit or bit 9 is set.
            this.include.setOnAddClick(onAddClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.include.setOnHomeClick(onHomeClick);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.include.setChGroup(chGroup);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The adapter and the layout manager come from the same viewModel snapshot, read
            // above.
            this.recycle.setAdapter(viewModelCctAdapter);
            this.recycle.setLayoutManager(viewModelGridLayoutManager);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbHz, progressIntCctValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHz, stringValueOfActivityCctValuePlus25Sb00K);
        }
        // Listeners are attached only on a full invalidation (bit 9), not on every rebind; each
        // call passes only the inverse listener and leaves the start, stop and progress callbacks
        // null.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbHz, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, sbHzProgressListener);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbLight, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, sbLightProgressListener);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbUnKnow, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, sbUnKnowProgressListener);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbLight, progressIntPowerValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbUnKnow, progressIntRgValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnKnow, stringValueOfActivityRgValueMinus10);
        }
        // Runs the included binding's pending bindings in the same pass, after its variables were
        // forwarded above.
        executeBindingsOn(include);
    }
    // Inverse binding listeners writing seek bar progress back to the activity fields
    private InverseBindingListener sbHzProgressListener = new InverseBindingListener() {

        // Fires when sbHz progress changes and writes it into activity.cctValue; nothing happens
        // if the activity or that field is null. Setting the field notifies this binding through
        // registration 3, which sets 0x8 and causes a rebind that pushes the same value back to
        // sbHz and refreshes tvHz.
        @Override
        public void onChange() {
            // Inverse of activity.cctValue
            //         is activity.cctValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            int progressAsInt = sbHz.getProgress();
            boolean activityJavaLangObjectNull = false;
            // activity
            com.selneza.weeylite2.activity.CCTActivity activity = mActivity;
            // activity.cctValue != null
            boolean activityCctValueJavaLangObjectNull = false;
            // activity.cctValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            java.lang.Integer activityCctValueSetProgressAsInt = null;
            // activity.cctValue
            androidx.databinding.ObservableField<java.lang.Integer> activityCctValue = null;
            // activity != null
            activityJavaLangObjectNull = (activity) != (null);
            // activity.cctValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            activityCctValueSetProgressAsInt = ((java.lang.Integer) (ViewDataBinding.safeUnbox(progressAsInt)));


            if (activityJavaLangObjectNull) {

                activityCctValue = activity.cctValue;

                // activity.cctValue != null
                activityCctValueJavaLangObjectNull = (activityCctValue) != (null);
                if (activityCctValueJavaLangObjectNull) {

                    // safeUnbox on an int returns it unchanged, so the raw progress is stored; for
                    // progress 7, cctValue becomes 7, and tvHz later shows "3200K".
                    activityCctValue.set(((int) (activityCctValueSetProgressAsInt )));
                }
            }
        }
    };
    /**
     * Same pattern as sbHzProgressListener, for sbLight and activity.powerValue; the write sets
     * bit 0x4 again through registration 2.
     */
    private InverseBindingListener sbLightProgressListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of activity.powerValue
            //         is activity.powerValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            int progressAsInt = sbLight.getProgress();
            boolean activityJavaLangObjectNull = false;
            // activity
            com.selneza.weeylite2.activity.CCTActivity activity = mActivity;
            // activity.powerValue != null
            boolean activityPowerValueJavaLangObjectNull = false;
            // activity.powerValue
            androidx.databinding.ObservableField<java.lang.Integer> activityPowerValue = null;
            // activity.powerValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            java.lang.Integer activityPowerValueSetProgressAsInt = null;
            // activity != null
            activityJavaLangObjectNull = (activity) != (null);
            // activity.powerValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            activityPowerValueSetProgressAsInt = ((java.lang.Integer) (ViewDataBinding.safeUnbox(progressAsInt)));


            if (activityJavaLangObjectNull) {

                activityPowerValue = activity.powerValue;

                // activity.powerValue != null
                activityPowerValueJavaLangObjectNull = (activityPowerValue) != (null);
                if (activityPowerValueJavaLangObjectNull) {

                    activityPowerValue.set(((int) (activityPowerValueSetProgressAsInt )));
                }
            }
        }
    };
    /**
     * Same pattern for sbUnKnow and activity.rgValue, setting bit 0x2 again; the stored value is
     * the raw progress, while tvUnKnow shows it minus 10.
     */
    private InverseBindingListener sbUnKnowProgressListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of activity.rgValue
            //         is activity.rgValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            int progressAsInt = sbUnKnow.getProgress();
            boolean activityJavaLangObjectNull = false;
            // activity
            com.selneza.weeylite2.activity.CCTActivity activity = mActivity;
            // activity.rgValue != null
            boolean activityRgValueJavaLangObjectNull = false;
            // activity.rgValue
            androidx.databinding.ObservableField<java.lang.Integer> activityRgValue = null;
            // activity.rgValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            java.lang.Integer activityRgValueSetProgressAsInt = null;
            // activity != null
            activityJavaLangObjectNull = (activity) != (null);
            // activity.rgValue.set(((java.lang.Integer) (androidx.databinding.ViewDataBinding.safeUnbox(progressAsInt))))
            activityRgValueSetProgressAsInt = ((java.lang.Integer) (ViewDataBinding.safeUnbox(progressAsInt)));


            if (activityJavaLangObjectNull) {

                activityRgValue = activity.rgValue;

                // activity.rgValue != null
                activityRgValueJavaLangObjectNull = (activityRgValue) != (null);
                if (activityRgValueJavaLangObjectNull) {

                    activityRgValue.set(((int) (activityRgValueSetProgressAsInt )));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): activity.rgValue
        flag 2 (0x4L): activity.powerValue
        flag 3 (0x8L): activity.cctValue
        flag 4 (0x10L): chGroup
        flag 5 (0x20L): onHomeClick
        flag 6 (0x40L): onAddClick
        flag 7 (0x80L): activity
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
