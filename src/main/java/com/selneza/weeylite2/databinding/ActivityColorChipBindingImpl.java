/*
 * Keeps the color-chip screen's views in step with a ColorChipActivity, a ColorChipViewModel and
 * three variables handed down to the included base layout. Setters and observed ObservableField
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * the bits, reads only the values whose bits are set and pushes them into the views. Dragging the
 * light seek bar writes its progress back into activity.light, and that change returns through the
 * same path. Bits: 0x1 light, 0x2 chipType, 0x4 isNoColor, 0x8 cct, 0x10 chGroup, 0x20
 * onHomeClick, 0x40 onAddClick, 0x80 activity, 0x100 viewModel, 0x200 full rebind.
 */
package com.selneza.weeylite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.ColorChipActivity;

public class ActivityColorChipBindingImpl extends ActivityColorChipBinding  {

    /**
     * Describes the activity_base layout included by the root view (slot 0); its binding lands in
     * slot 7 of the 18-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {7},
            new int[] {R.layout.activity_base});
        // Views located by id rather than by binding tag fill slots 8 to 17. Slots 0 to 6 are the
        // tagged views that the constructor casts and untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(R.id.tv_base_cct, 14);
        sViewsWithIds.put(R.id.tv_no_color, 15);
        sViewsWithIds.put(R.id.rg_check, 16);
        sViewsWithIds.put(R.id.ll_light, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.selneza.weeylite2.databinding.ActivityBaseBinding mboundView01;
    // listeners
    private InverseBindingListener sbLightandroidProgressAttrChanged = new InverseBindingListener() {
        // Runs when the seek bar's progress changes and copies it into activity.light. It does
        // nothing when the activity or its light field is null. The set fires
        // onChangeActivityLight, which marks 0x1, so the seek bar is later set to the same value
        // again.
        @Override
        public void onChange() {
            // Inverse of activity.light.get()
            //         is activity.light.set((int) progress)
            int progress = sbLight.getProgress();
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.light != null
            boolean activityLightJavaLangObjectNull = false;
            // activity
            ColorChipActivity activity = mActivity;
            // activity.light
            androidx.databinding.ObservableField<java.lang.Integer> activityLight = null;
            // activity != null
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                activityLight = activity.light;
                activityLightJavaLangObjectNull = (activityLight) != (null);
                if (activityLightJavaLangObjectNull) {
                    activityLight.set(((int) (progress)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityColorChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable local fields, matching ids 0 to 3 used by
     * updateRegistration and onFieldChange.
     */
    private ActivityColorChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[16]
            , (com.selneza.weeylite2.view.TextSeeKBar) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Registers the included base binding as a child of this binding.
        this.mboundView01 = (com.selneza.weeylite2.databinding.ActivityBaseBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.rbLee.setTag(null);
        this.rbRossco.setTag(null);
        this.sbLight.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Setting only 0x200 is enough because every mask tested in executeBindings includes 0x200, so
     * each view is refreshed. The included binding is invalidated as well so its own views
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or the included base binding
     * has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast with ClassCastException.
     */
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
        else if (BR.activity == variableId) {
            setActivity((com.selneza.weeylite2.activity.ColorChipActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selneza.weeylite2.view_model.ColorChipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, marks its own bit under the lock, notifies property observers
     * and schedules a rebind. chGroup, like the two click listeners, is only forwarded to the
     * included binding.
     */
    @Override
    public void setChGroup(@Nullable java.lang.String ChGroup) {
        this.mChGroup = ChGroup;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.chGroup);
        super.requestRebind();
    }
    @Override
    public void setOnHomeClick(@Nullable android.view.View.OnClickListener OnHomeClick) {
        this.mOnHomeClick = OnHomeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onHomeClick);
        super.requestRebind();
    }
    @Override
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of every activity-derived mask, so executeBindings re-reads all of the
     * activity's fields. It also moves the observer registrations over to the new activity's
     * ObservableFields.
     */
    @Override
    public void setActivity(@Nullable com.selneza.weeylite2.activity.ColorChipActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selneza.weeylite2.view_model.ColorChipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 light, 1
     * chipType, 2 isNoColor, 3 cct. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityLight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeActivityChipType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeActivityIsNoColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeActivityCct((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // BR._all means the whole observable changed
    private boolean onChangeActivityLight(androidx.databinding.ObservableField<java.lang.Integer> ActivityLight, int fieldId) {
        // BR._all means the ObservableField's own value changed. Any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as light, marking 0x2 so both radio buttons are re-checked.
     */
    private boolean onChangeActivityChipType(androidx.databinding.ObservableField<java.lang.Integer> ActivityChipType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 so the switch's checked state is refreshed.
     */
    private boolean onChangeActivityIsNoColor(androidx.databinding.ObservableField<java.lang.Boolean> ActivityIsNoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 so the color-temperature text is rebuilt.
     */
    private boolean onChangeActivityCct(androidx.databinding.ObservableField<java.lang.Integer> ActivityCct, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. Changes that arrive while the views are being
        // updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chGroup = mChGroup;
        android.view.View.OnClickListener onHomeClick = mOnHomeClick;
        android.view.View.OnClickListener onAddClick = mOnAddClick;
        com.selneza.weeylite2.activity.ColorChipActivity activity = mActivity;
        com.selneza.weeylite2.view_model.ColorChipViewModel viewModel = mViewModel;
        boolean activityChipTypeInt1 = false;
        boolean activityChipTypeInt0 = false;
        java.lang.String activityCctJavaLangObjectNullActivityCctJavaLangStringCctOKK = null;
        boolean activityIsNoColorJavaLangObjectNull = false;
        int activityLightJavaLangObjectNullActivityLightInt0 = 0;
        int activityChipTypeJavaLangObjectNullActivityChipTypeInt1Int0 = 0;
        android.widget.CompoundButton.OnCheckedChangeListener activityCheckedChangeListener1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> activityIsNoColor1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityChipType = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityCct = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityLight = null;
        com.selneza.weeylite2.adapter.TypeAdapter viewModelChipAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager viewModelGridLayoutManager = null;

        // Runs when light, activity or a full rebind is dirty. With a null activity, activityLight
        // stays null, updateRegistration(0, null) drops any earlier observer, and safeUnbox turns
        // the missing value into 0.
        if ((dirtyFlags & 0x281L) != 0) {
                if ((activity) != (null)) {
                        // read activity.light
                        activityLight = activity.light;
                }
                updateRegistration(0, activityLight);
                // read activity.light.get()
                activityLightJavaLangObjectNullActivityLightInt0 = androidx.databinding.ViewDataBinding.safeUnbox(activityLight != null ? activityLight.get() : null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                if ((activity) != (null)) {
                        // read activity.onCheckedChangeListener
                        activityCheckedChangeListener1 = activity.onCheckedChangeListener;
                }
        }
        // The field lookup is guarded but the registration below is not. With a null activity, the
        // registration still runs with null and clears the old observer.
        if (((dirtyFlags & 0x282L) != 0) && (activity != null)) {
                    // read activity.chipType
                    activityChipType = activity.chipType;
        }
        // chipType 1 checks rbLee and 0 checks rbRossco; any other value clears both. A null
        // activity or value unboxes to 0, so rbRossco is checked.
        if ((dirtyFlags & 0x282L) != 0) {
                updateRegistration(1, activityChipType);
                // read activity.chipType.get()
                activityChipTypeJavaLangObjectNullActivityChipTypeInt1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(activityChipType != null ? activityChipType.get() : null);
                // read (activity.chipType.get() == 1)
                activityChipTypeInt1 = (activityChipTypeJavaLangObjectNullActivityChipTypeInt1Int0) == (1);
                // read (activity.chipType.get() == 0)
                activityChipTypeInt0 = (activityChipTypeJavaLangObjectNullActivityChipTypeInt1Int0) == (0);
        }
        if (((dirtyFlags & 0x284L) != 0) && (activity != null)) {
                    // read activity.isNoColor
                    activityIsNoColor1 = activity.isNoColor;
        }
        if ((dirtyFlags & 0x284L) != 0) {
                updateRegistration(2, activityIsNoColor1);
                // read activity.isNoColor.get()
                activityIsNoColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(activityIsNoColor1 != null ? activityIsNoColor1.get() : null);
        }
        if (((dirtyFlags & 0x288L) != 0) && (activity != null)) {
                    // read activity.cct
                    activityCct = activity.cct;
        }
        // The stored value is shown with "00K" appended, so 56 becomes "5600K". A null value
        // unboxes to 0 and shows "000K".
        if ((dirtyFlags & 0x288L) != 0) {
                updateRegistration(3, activityCct);
                // read ((activity.cct.get() + "") + "00K")
                activityCctJavaLangObjectNullActivityCctJavaLangStringCctOKK = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(activityCct != null ? activityCct.get() : null)) + ("00K");
        }

        // The adapter and layout manager are read only when a view model is set. With a null view
        // model, both are passed as null to the RecyclerView.
        if (((dirtyFlags & 0x300L) != 0)
                && (viewModel != null)) {
                    // read viewModel.chipAdapter
                    viewModelChipAdapter = viewModel.chipAdapter;
                    // read viewModel.gridLayoutManager
                    viewModelGridLayoutManager = viewModel.gridLayoutManager;
        }
        // The three plain variables are only passed through to the included base layout.
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView01.setChGroup(chGroup);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView01.setOnAddClick(onAddClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView01.setOnHomeClick(onHomeClick);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityCctJavaLangObjectNullActivityCctJavaLangStringCctOKK);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, activityIsNoColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView2.setOnCheckedChangeListener(activityCheckedChangeListener1);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView5.setAdapter(viewModelChipAdapter);
            this.mboundView5.setLayoutManager(viewModelGridLayoutManager);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLee, activityChipTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRossco, activityChipTypeInt0);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbLight, activityLightJavaLangObjectNullActivityLightInt0);
        }
        // The seek bar listener is installed only on a full rebind. Its only callback is the
        // inverse listener, which writes the progress back to activity.light.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbLight,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch) null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch) null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged) null,
                    sbLightandroidProgressAttrChanged);
        }
        // Runs the included binding's pending updates now, so both layouts refresh in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
