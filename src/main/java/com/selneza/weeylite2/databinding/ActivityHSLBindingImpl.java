/*
 * Binds the HSL color-picker screen by passing the views found in the inflated layout to the base
 * binding and storing four variables through setters: an HSLActivity, a group string and two click
 * listeners. executeBindings then pushes those values into the color view, two corner views, two
 * seek bars, a text view and the included base layout. A long bit set, mDirtyFlags, records what
 * changed: setters and onFieldChange set bits, and executeBindings snapshots and clears it, then
 * refreshes only the views whose mask overlaps the snapshot. Four InverseBindingListener fields
 * work the other way, copying seek-bar progress and the color view's hue and saturation back into
 * the activity's ObservableFields. Those fields then notify onFieldChange and schedule the next
 * pass.
 */
package com.selneza.weeylite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;
import com.selneza.weeylite2.view.HSLView;

public class ActivityHSLBindingImpl extends ActivityHSLBinding {

    /**
     * Describes the one included layout: slot 0, the root, contains the activity_base layout,
     * whose binding lands in slot 7 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only referenced (six guidelines, a LinearLayout and a
     * TextView) to slots 8 to 15 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {7},
            new int[] {R.layout.activity_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_activity_1, 8);
        sViewsWithIds.put(R.id.gl_activity_2, 9);
        sViewsWithIds.put(R.id.gl_activity_3, 10);
        sViewsWithIds.put(R.id.gl_activity_4, 11);
        sViewsWithIds.put(R.id.gl_activity_5, 12);
        sViewsWithIds.put(R.id.gl_activity_6, 13);
        sViewsWithIds.put(R.id.ll_sta, 14);
        sViewsWithIds.put(R.id.tv_sta, 15);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 16-entry array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public ActivityHSLBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHSLBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields and matches slots 0 to 5 used by
        // updateRegistration and onFieldChange. Each array slot is cast to the type expected at
        // its position, so a layout whose slots differ fails here with ClassCastException.
        super(bindingComponent, root, 6
            , (com.selneza.weeylite2.view.HSLView) bindings[3]
            , (com.selneza.weeylite2.view.CornerView) bindings[1]
            , (com.selneza.weeylite2.view.CornerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.selneza.weeylite2.databinding.ActivityBaseBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.selneza.weeylite2.view.TextSeeKBar) bindings[6]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.HSLView_2.setTag(null);
        this.cvColor.setTag(null);
        this.cvRadius.setTag(null);
        // Registers the included activity_base binding as a child of this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbLight.setTag(null);
        this.sbSta.setTag(null);
        this.tvStaValue.setTag(null);
        setRootTag(root);
        // Must come last: it replaces the all-ones initial value of mDirtyFlags with 0x400 alone,
        // so the first pass installs every listener and reads every value.
        invalidateAll();
    }

    /**
     * Forces a complete refresh, because 0x400 is part of every mask tested in executeBindings, so
     * each view update runs. The included binding is invalidated too, and then a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the pending bits it discards are all covered by
                // 0x400.
                mDirtyFlags = 0x400L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.selneza.weeylite2.activity.HSLActivity) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first and then sets bit 0x40, so a pass that clears the bit afterwards
     * reads the new field. It then notifies observers and schedules a rebind. The other setters
     * follow the same pattern with 0x80, 0x100 and 0x200.
     */
    public void setActivity(@Nullable com.selneza.weeylite2.activity.HSLActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setChGroup(@Nullable java.lang.String ChGroup) {
        this.mChGroup = ChGroup;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.chGroup);
        super.requestRebind();
    }
    public void setOnHomeClick(@Nullable android.view.View.OnClickListener OnHomeClick) {
        this.mOnHomeClick = OnHomeClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onHomeClick);
        super.requestRebind();
    }
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivitySelectColorBeanGet((com.selneza.weeylite2.bean.ColorBean) object, fieldId);
            case 1 :
                return onChangeActivityHue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInclude((com.selneza.weeylite2.databinding.ActivityBaseBinding) object, fieldId);
            case 3 :
                return onChangeActivityPower((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeActivitySta((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeActivitySelectColorBean((androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean>) object, fieldId);
        }
        // An unknown slot is ignored and reports no change.
        return false;
    }
    private boolean onChangeActivitySelectColorBeanGet(com.selneza.weeylite2.bean.ColorBean ActivitySelectColorBeanGet, int fieldId) {
        // Only BR._all, the whole-object change, marks the flag; a notification for a single
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityHue(androidx.databinding.ObservableField<java.lang.Integer> ActivityHue, int fieldId) {
        // ObservableField reports its changes with BR._all, so setting a new hue marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.selneza.weeylite2.databinding.ActivityBaseBinding Include, int fieldId) {
        // Slot 2, the included binding, sets 0x4. No view update here tests that bit, so its
        // effect is the scheduled pass, which ends by running the included binding's own work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityPower(androidx.databinding.ObservableField<java.lang.Integer> ActivityPower, int fieldId) {
        // Slot 3, activity.power, sets 0x8, which drives only the sbLight progress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivitySta(androidx.databinding.ObservableField<java.lang.Integer> ActivitySta, int fieldId) {
        // Slot 4, activity.sta, sets 0x10, which drives sbSta, its text label and the color view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivitySelectColorBean(androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean> ActivitySelectColorBean, int fieldId) {
        // Slot 5 is the field that holds the bean. Replacing the bean sets 0x20, and
        // executeBindings then moves slot 0 onto the new bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the activity or a field is null: numbers stay 0 and strings
        // and listeners stay null, and those are what reach the views.
        int androidxDatabindingViewDataBindingSafeUnboxActivityStaGet = 0;
        java.lang.String activityStaGetToString = null;
        int androidxDatabindingViewDataBindingSafeUnboxActivityHueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> activitySta = null;
        int androidxDatabindingViewDataBindingSafeUnboxActivityPowerGet = 0;
        java.lang.String activityHueGetString = null;
        com.selneza.weeylite2.activity.HSLActivity Activity = mActivity;
        java.lang.String ChGroup = mChGroup;
        android.view.View.OnClickListener OnHomeClick = mOnHomeClick;
        android.view.View.OnClickListener OnAddClick = mOnAddClick;
        com.selneza.weeylite2.bean.ColorBean activitySelectColorBean = null;
        androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean> activitySelectColorBean1 = null;
        com.selneza.weeylite2.view.HSLView.OnColorSelectListener activityOnColorSelectListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityHue = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityPower = null;
        android.widget.SeekBar.OnSeekBarChangeListener activityOnLightSeekBarChangeListener = null;

        // 0x47b is the union of every mask that reads from the activity, so a change to only
        // chGroup or a click listener never touches the activity.
        if ((dirtyFlags & 0x47bL) != 0) {


            // Sta is reread for 0x452 (sta, hue, activity or everything) because HSLView.setHue
            // takes hue and saturation together. For example, a snapshot of just 0x2 still rereads
            // sta.
            if ((dirtyFlags & 0x452L) != 0) {

                    if (Activity != null) {
                        // read Activity.onColorSelectListener
                        activityOnColorSelectListener = Activity.onColorSelectListener;
                        // read Activity.sta
                        activitySta = Activity.sta;
                    }
                    // Moves the slot-4 observation to the current sta field so that later sets on
                    // it reach onChangeActivitySta; a null field leaves nothing observed.
                    updateRegistration(4, activitySta);


                if ((dirtyFlags & 0x452L) != 0) {
                    // safeUnbox turns a null Integer into 0, so an unset sta shows 0 on the seek
                    // bar and "0" in the label.
                    if(activitySta != null) {
                        // read Activity.sta.get()
                        androidxDatabindingViewDataBindingSafeUnboxActivityStaGet = androidx.databinding.ViewDataBinding.safeUnbox(activitySta.get());
                    }
                }
                // The text form is rebuilt only for sta, activity or full changes (0x450), not
                // when only hue changes.
                if ((dirtyFlags & 0x450L) != 0) {

                        // read String.valueOf(Activity.sta.get())
                        activityStaGetToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxActivityStaGet);
                }
            }
        // Hue is read for 0x473, which adds the bean bits and sta to the setHue mask, since both
        // the hue label and setHue use it.
        if ((dirtyFlags & 0x473L) != 0) {

                if (Activity != null) {
                    // read Activity.hue
                    activityHue = Activity.hue;
                }
                // Slot 1 now observes the current hue field, so its sets reach
                // onChangeActivityHue.
                updateRegistration(1, activityHue);


                if ((dirtyFlags & 0x473L) != 0) {
                    if(activityHue != null) {
                        // read Activity.hue.get()
                        androidxDatabindingViewDataBindingSafeUnboxActivityHueGet = androidx.databinding.ViewDataBinding.safeUnbox(activityHue.get());
                    }
                }
                // For example, hue 120 gives "120°", and a null hue, unboxed to 0, gives "0°".
                if ((dirtyFlags & 0x463L) != 0) {
                        // read String.valueOf(Activity.hue.get()) followed by the degree sign
                        activityHueGetString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxActivityHueGet) + "\u00b0";
                }
        }
        // Power feeds only the sbLight progress, so only bit 0x8, a new activity or a full pass
        // reread it.
        if ((dirtyFlags & 0x448L) != 0) {

                if (Activity != null) {
                    // read Activity.power
                    activityPower = Activity.power;
                }
                updateRegistration(3, activityPower);


                if ((dirtyFlags & 0x448L) != 0) {
                    if(activityPower != null) {
                        // read Activity.power.get()
                        androidxDatabindingViewDataBindingSafeUnboxActivityPowerGet = androidx.databinding.ViewDataBinding.safeUnbox(activityPower.get());
                    }
                }
        }
        // Slot 5 observes the field holding the bean and slot 0 observes the bean inside it, so
        // replacing the bean and changing the current bean both refresh the corner views.
        if ((dirtyFlags & 0x463L) != 0) {

                if (Activity != null) {
                    // read Activity.selectColorBean
                    activitySelectColorBean1 = Activity.selectColorBean;
                }
                updateRegistration(5, activitySelectColorBean1);


                if (activitySelectColorBean1 != null) {
                    // read Activity.selectColorBean.get()
                    activitySelectColorBean = activitySelectColorBean1.get();
                }
                // Re-registering slot 0 on each such pass moves the observation to whatever bean
                // the field now holds, or to none when it is null.
                updateRegistration(0, activitySelectColorBean);
        }
        // The light listener is a plain activity field that is not observed, so only a new
        // activity or a full pass picks up a change to it.
        if ((dirtyFlags & 0x440L) != 0) {

                if (Activity != null) {
                    // read Activity.onLightSeekBarChangeListener
                    activityOnLightSeekBarChangeListener = Activity.onLightSeekBarChangeListener;
                }
        }
        }
        // HSLView receives hue, saturation and the select listener together whenever any of them
        // may have changed.
        if ((dirtyFlags & 0x452L) != 0) {

            com.selneza.weeylite2.view.HSLView.setHue(this.HSLView_2, activityOnColorSelectListener, androidxDatabindingViewDataBindingSafeUnboxActivityHueGet, androidxDatabindingViewDataBindingSafeUnboxActivityStaGet);
        }
        // Runs only on the first pass or after invalidateAll, and installs the inverse listeners
        // that write the color view's hue and saturation and both seek bars' progress back to the
        // activity.
        if ((dirtyFlags & 0x400L) != 0) {

            com.selneza.weeylite2.view.HSLView.setOnUpdateListener(this.HSLView_2, HSLViewstaUpdateListener, HSLViewhueUpdateListener);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbLight, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, sbLightandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbSta, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, sbStaandroidProgressAttrChanged);
        }
        // cvColor also shows the hue label, so its mask includes the hue bit 0x2.
        if ((dirtyFlags & 0x463L) != 0) {

            com.selneza.weeylite2.view.CornerView.setUpdate(this.cvColor, activitySelectColorBean, activityHueGetString, 0, false, false);
        }
        // cvRadius gets no text, so a hue change leaves it alone; its other arguments are
        // constants.
        if ((dirtyFlags & 0x461L) != 0) {

            com.selneza.weeylite2.view.CornerView.setUpdate(this.cvRadius, activitySelectColorBean, (java.lang.String)null, 0, true, false);
        }
        // The three plain variables go to the included layout, each only when its own bit or a
        // full pass is set.
        if ((dirtyFlags & 0x600L) != 0) {

            include.setOnAddClick(OnAddClick);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            include.setOnHomeClick(OnHomeClick);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            include.setChGroup(ChGroup);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbLight, androidxDatabindingViewDataBindingSafeUnboxActivityPowerGet);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Uses whatever listener the activity holds at this point, which may be null.
            this.sbLight.setOnSeekBarChangeListener(activityOnLightSeekBarChangeListener);
        }
        // The saturation progress and its numeric label are updated together from the same unboxed
        // value.
        if ((dirtyFlags & 0x450L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbSta, androidxDatabindingViewDataBindingSafeUnboxActivityStaGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaValue, activityStaGetToString);
        }
        // Applies any pending work in the included binding after its variables were set above.
        executeBindingsOn(include);
    }
    // Inverse bindings: write view changes back into the activity's observable fields
    private androidx.databinding.InverseBindingListener sbLightandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener(){

        // Copies the sbLight progress into activity.power and does nothing when the activity or
        // that field is null. The set notifies slot 3, which marks 0x8 for the next pass.
        @Override
        public void onChange(){
            // sbLight.getProgress()
            int progress = sbLight.getProgress();
            // Activity.power != null
            boolean ActivityPowerJavaLangObjectNull = false;
            // Activity.power
            androidx.databinding.ObservableField<java.lang.Integer> ActivityPower = null;
            // Activity
            com.selneza.weeylite2.activity.HSLActivity Activity = mActivity;
            // Activity != null
            boolean ActivityJavaLangObjectNull = false;



            ActivityJavaLangObjectNull = (Activity) != (null);
            if (ActivityJavaLangObjectNull) {


                ActivityPower = Activity.power;

                ActivityPowerJavaLangObjectNull = (ActivityPower) != (null);
                if (ActivityPowerJavaLangObjectNull) {




                    ActivityPower.set(((int) (progress)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sbStaandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener(){

        // Copies the sbSta progress into activity.sta under the same null checks; slot 4 then
        // marks 0x10.
        @Override
        public void onChange(){
            // sbSta.getProgress()
            int progress = sbSta.getProgress();
            // Activity.sta != null
            boolean ActivityStaJavaLangObjectNull = false;
            // Activity != null
            boolean ActivityJavaLangObjectNull = false;
            // Activity.sta
            androidx.databinding.ObservableField<java.lang.Integer> ActivitySta = null;
            // Activity
            com.selneza.weeylite2.activity.HSLActivity Activity = mActivity;



            ActivityJavaLangObjectNull = (Activity) != (null);
            if (ActivityJavaLangObjectNull) {


                ActivitySta = Activity.sta;

                ActivityStaJavaLangObjectNull = (ActivitySta) != (null);
                if (ActivityStaJavaLangObjectNull) {




                    ActivitySta.set(((int) (progress)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener HSLViewhueUpdateListener = new androidx.databinding.InverseBindingListener(){

        // Reads the color view's current hue and stores it in activity.hue, which notifies slot 1
        // and schedules a refresh of the label and corner views.
        @Override
        public void onChange(){
            // Activity.hue != null
            boolean ActivityHueJavaLangObjectNull = false;
            // Activity.hue
            androidx.databinding.ObservableField<java.lang.Integer> ActivityHue = null;
            // Activity
            com.selneza.weeylite2.activity.HSLActivity Activity = mActivity;
            // Activity != null
            boolean ActivityJavaLangObjectNull = false;
            // HSLView.gethue(HSLView_2)
            int activityHueGet = HSLView.gethue(HSLView_2);



            ActivityJavaLangObjectNull = (Activity) != (null);
            if (ActivityJavaLangObjectNull) {


                ActivityHue = Activity.hue;

                ActivityHueJavaLangObjectNull = (ActivityHue) != (null);
                if (ActivityHueJavaLangObjectNull) {




                    ActivityHue.set(((int) (activityHueGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener HSLViewstaUpdateListener = new androidx.databinding.InverseBindingListener(){

        // Reads the color view's current saturation and stores it in activity.sta, which notifies
        // slot 4 and refreshes sbSta and its label.
        @Override
        public void onChange(){
            // Activity != null
            boolean ActivityJavaLangObjectNull = false;
            // Activity.sta != null
            boolean ActivityStaJavaLangObjectNull = false;
            // HSLView.getSta(HSLView_2)
            int activityStaGet = HSLView.getSta(HSLView_2);
            // Activity.sta
            androidx.databinding.ObservableField<java.lang.Integer> ActivitySta = null;
            // Activity
            com.selneza.weeylite2.activity.HSLActivity Activity = mActivity;



            ActivityJavaLangObjectNull = (Activity) != (null);
            if (ActivityJavaLangObjectNull) {


                ActivitySta = Activity.sta;

                ActivityStaJavaLangObjectNull = (ActivitySta) != (null);
                if (ActivityStaJavaLangObjectNull) {




                    ActivitySta.set(((int) (activityStaGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity.selectColorBean.get()
        flag 1 (0x2L): Activity.hue
        flag 2 (0x4L): include
        flag 3 (0x8L): Activity.power
        flag 4 (0x10L): Activity.sta
        flag 5 (0x20L): Activity.selectColorBean
        flag 6 (0x40L): activity
        flag 7 (0x80L): chGroup
        flag 8 (0x100L): onHomeClick
        flag 9 (0x200L): onAddClick
        flag 10 (0x400L): null
    flag mapping end*/
}
