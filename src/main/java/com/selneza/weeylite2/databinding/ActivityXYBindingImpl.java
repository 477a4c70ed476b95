/*
 * Binds the XY screen's views to an XYActivity: X and Y seek bars with text labels, an XYView, a
 * light seek bar, two CornerViews and an included activity_base binding. Setters and
 * observable-field callbacks OR bits into mDirtyFlags under the object lock. executeBindings later
 * takes and clears those bits in one step and refreshes only the views whose masks match. Views
 * write back through five inverse listeners that set activity.x, activity.y or
 * activity.powerValue; because those fields are registered as observed, each write returns through
 * onFieldChange and marks its flag for the next pass.
 */
package com.selneza.weeylite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selneza.weeylite2.BR;

/**
 * Bound views sit in slots 0 to 8 of the bindings array, the include in slot 9, and views that
 * carry ids but no expressions in slots 10 to 18.
 */
public class ActivityXYBindingImpl extends ActivityXYBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 19 equals the bindings array length passed to mapBindings, covering slots 0
        // to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root layout, slot 0, holds one include of activity_base, whose binding is placed in
        // slot 9 and appears as the include field.
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {9},
            new int[] {com.selneza.weeylite2.R.layout.activity_base});
        // Maps view ids with no bound expressions to fixed slots, so mapBindings can find them by
        // id and the constructor can cast them into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selneza.weeylite2.R.id.gl_activity_1, 10);
        sViewsWithIds.put(com.selneza.weeylite2.R.id.gl_activity_2, 11);
        sViewsWithIds.put(com.selneza.weeylite2.R.id.gl_activity_3, 12);
        sViewsWithIds.put(com.selneza.weeylite2.R.id.gl_activity_4, 13);
        sViewsWithIds.put(com.selneza.weeylite2.R.id.cl_top, 14);
        sViewsWithIds.put(com.selneza.weeylite2.R.id.sb_xy, 15);
        sViewsWithIds.put(com.selneza.weeylite2.R.id.ll_x, 16);
        sViewsWithIds.put(com.selneza.weeylite2.R.id.ll_y, 17);
        sViewsWithIds.put(com.selneza.weeylite2.R.id.ll_light, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Seek bar bound two-way to activity.x: its progress is set from x, and user changes are
     * written back by mboundView4androidProgressAttrChanged.
     */
    @NonNull
    private final android.widget.SeekBar mboundView4;
    /**
     * Label for the X value, rebuilt only when x, the activity or full invalidation is flagged
     * (mask 0x444).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Seek bar bound two-way to activity.y; user changes are written back by
     * mboundView6androidProgressAttrChanged.
     */
    @NonNull
    private final android.widget.SeekBar mboundView6;
    /**
     * Label for the Y value, refreshed under mask 0x460.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view tree once and fills a 19-slot array, which the private
     * constructor then casts into fields.
     */
    public ActivityXYBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityXYBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching registration ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.selneza.weeylite2.view.CornerView) bindings[1]
            , (com.selneza.weeylite2.view.CornerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.selneza.weeylite2.databinding.ActivityBaseBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selneza.weeylite2.view.TextSeeKBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.selneza.weeylite2.view.XYView) bindings[3]
            );
        // Bound views drop their layout tags once mapping has used those tags to find the views.
        this.cvColor.setTag(null);
        this.cvRadius.setTag(null);
        // Registers the included activity_base binding as a child so it follows this binding's
        // rebind cycle.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.SeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sbLight.setTag(null);
        this.xyView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; flag 0x400 makes every block in executeBindings run,
        // including listener installation.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of ORing, and every mask in executeBindings contains
     * that bit, so the next pass recomputes everything; the include is invalidated too so its own
     * views are redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has
     * pending bindings.
     */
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

    /**
     * Dispatches a variable by its BR id to the matching setter and returns false for any id this
     * layout does not declare; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.selneza.weeylite2.activity.XYActivity) variable);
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
     * Swapping the activity sets flag 0x40, which is part of every activity-derived mask (0x464,
     * 0x442, 0x451, 0x440), so every field read from it is re-read and its observer re-registered
     * on the new instance.
     */
    @Override
    public void setActivity(@Nullable com.selneza.weeylite2.activity.XYActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * chGroup is only forwarded to the include, under mask 0x480 in executeBindings.
     */
    @Override
    public void setChGroup(@Nullable java.lang.String ChGroup) {
        this.mChGroup = ChGroup;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.chGroup);
        super.requestRebind();
    }
    /**
     * Flag 0x100 feeds mask 0x500, which passes the listener on to the include.
     */
    @Override
    public void setOnHomeClick(@Nullable android.view.View.OnClickListener OnHomeClick) {
        this.mOnHomeClick = OnHomeClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onHomeClick);
        super.requestRebind();
    }
    /**
     * Flag 0x200 feeds mask 0x600, which passes the listener on to the include.
     */
    @Override
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings; for example,
     * activity.x is registered as 2, so a change to it arrives as case 2 and sets flag 0x4. Ids
     * outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivitySelectColorBeanGet((com.selneza.weeylite2.bean.ColorBean) object, fieldId);
            case 1 :
                return onChangeActivityPowerValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeActivityX((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInclude((com.selneza.weeylite2.databinding.ActivityBaseBinding) object, fieldId);
            case 4 :
                return onChangeActivitySelectColorBean((androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean>) object, fieldId);
            case 5 :
                return onChangeActivityY((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivitySelectColorBeanGet(com.selneza.weeylite2.bean.ColorBean ActivitySelectColorBeanGet, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty. Changes reported under any
        // other property id return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all change to activity.powerValue sets flag 0x2, which selects the light seek bar
     * block (mask 0x442).
     */
    private boolean onChangeActivityPowerValue(androidx.databinding.ObservableField<java.lang.Integer> ActivityPowerValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to activity.x sets 0x4, reaching masks 0x464 and 0x444 so the X bar, X label and
     * XYView are refreshed.
     */
    private boolean onChangeActivityX(androidx.databinding.ObservableField<java.lang.Integer> ActivityX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Include changes set 0x8; no mask in executeBindings tests that bit, and the include is
     * brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeInclude(com.selneza.weeylite2.databinding.ActivityBaseBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new bean in activity.selectColorBean sets 0x10, reaching mask 0x451, so the inner bean is
     * re-read and re-registered under id 0.
     */
    private boolean onChangeActivitySelectColorBean(androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean> ActivitySelectColorBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to activity.y sets 0x20, reaching masks 0x464 and 0x460.
     */
    private boolean onChangeActivityY(androidx.databinding.ObservableField<java.lang.Integer> ActivityY, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter or field change arriving
        // during this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent set even
        // if a setter runs meanwhile.
        com.selneza.weeylite2.activity.XYActivity activity = mActivity;
        java.lang.String chGroup = mChGroup;
        android.view.View.OnClickListener onHomeClick = mOnHomeClick;
        android.view.View.OnClickListener onAddClick = mOnAddClick;

        // Locals start at 0, false or null; each later use is guarded by a mask that implies the
        // block setting it ran.
        int activityXGet = 0;
        boolean xLessHundred = false;
        com.selneza.weeylite2.bean.ColorBean activitySelectColorBeanGet = null;
        boolean yLessHundred = false;
        java.lang.String xLabelSmall = null;
        java.lang.String xLabelLarge = null;
        com.selneza.weeylite2.view.XYView.OnColorSelectListener activityOnColorSelectListener = null;
        int activityYGet = 0;
        androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean> activitySelectColorBean = null;
        java.lang.String yLabelSmall = null;
        java.lang.String yLabelLarge = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityPowerValue = null;
        android.widget.SeekBar.OnSeekBarChangeListener activityOnLightSeekBarChangeListener = null;
        int activityPowerValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> activityX = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityY = null;

        // 0x477 is the union of the activity-derived masks below; a change limited to chGroup, the
        // click listeners or the include skips all reads from the activity.
        if ((dirtyFlags & 0x477L) != 0) {
            // x and y are read together here because XYView.setUpdate below needs both whenever
            // either one changes.
            if ((dirtyFlags & 0x464L) != 0) {

                if (activity != null) {
                    // read activity.onColorSelectListener
                    activityOnColorSelectListener = activity.onColorSelectListener;
                    // read activity.x
                    activityX = activity.x;
                    // read activity.y
                    activityY = activity.y;
                }
                // Registering on every pass moves the observer to whichever field the current
                // activity holds; with no activity the null value clears the registration for that
                // id.
                updateRegistration(2, activityX);
                updateRegistration(5, activityY);

                // safeUnbox turns a null Integer into 0, so a missing activity or unset field
                // shows as 0 on the bars and the XYView.
                java.lang.Integer activityXValue = null;
                java.lang.Integer activityYValue = null;
                if (activityX != null) {
                    // read activity.x.get()
                    activityXValue = activityX.get();
                }
                if (activityY != null) {
                    // read activity.y.get()
                    activityYValue = activityY.get();
                }

                // read ViewDataBinding.safeUnbox(activity.x.get())
                activityXGet = androidx.databinding.ViewDataBinding.safeUnbox(activityXValue);
                // read ViewDataBinding.safeUnbox(activity.y.get())
                activityYGet = androidx.databinding.ViewDataBinding.safeUnbox(activityYValue);

                // Chooses the label form by value: x = 42 is below 100 and sets branch flag
                // 0x1000, x = 150 sets 0x800; only the chosen branch's string is built below.
                if ((dirtyFlags & 0x444L) != 0) {

                    // read ViewDataBinding.safeUnbox(activity.x.get()) < 100
                    xLessHundred = (activityXGet) < (100);
                    if((dirtyFlags & 0x444L) != 0) {
                        if(xLessHundred) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                // Same split for y: y = 99 sets 0x4000, y = 100 sets 0x2000.
                if ((dirtyFlags & 0x460L) != 0) {

                    // read ViewDataBinding.safeUnbox(activity.y.get()) < 100
                    yLessHundred = (activityYGet) < (100);
                    if((dirtyFlags & 0x460L) != 0) {
                        if(yLessHundred) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
            // The light bar value depends only on activity.powerValue, registered as id 1.
            if ((dirtyFlags & 0x442L) != 0) {

                    if (activity != null) {
                        // read activity.powerValue
                        activityPowerValue = activity.powerValue;
                    }
                    updateRegistration(1, activityPowerValue);

                    // read ViewDataBinding.safeUnbox(activity.powerValue.get())
                    activityPowerValueGet = androidx.databinding.ViewDataBinding.safeUnbox(activityPowerValue != null ? activityPowerValue.get() : null);
            }
            // Two levels are watched: the field holding the bean (id 4) and the bean itself (id
            // 0), so replacing the bean and changing it in place both rebind the corner views.
            if ((dirtyFlags & 0x451L) != 0) {

                    if (activity != null) {
                        // read activity.selectColorBean
                        activitySelectColorBean = activity.selectColorBean;
                    }
                    updateRegistration(4, activitySelectColorBean);

                    if (activitySelectColorBean != null) {
                        // read activity.selectColorBean.get()
                        activitySelectColorBeanGet = activitySelectColorBean.get();
                    }
                    // Registered after get() so that id 0 follows the bean the field currently
                    // holds; when the field swaps beans, flag 0x10 brings the pass back here.
                    updateRegistration(0, activitySelectColorBeanGet);
            }
            // The light listener is read from the activity but not observed, so it is only
            // reapplied with a new activity or full invalidation.
            if ((dirtyFlags & 0x440L) != 0) {

                if (activity != null) {
                    // read activity.onLightSeekBarChangeListener
                    activityOnLightSeekBarChangeListener = activity.onLightSeekBarChangeListener;
                }
            }
        }
        // Bits 0x800 to 0x4000 are set only in this local copy above and never reach mDirtyFlags.
        if ((dirtyFlags & 0x1800L) != 0) {
            // read String.valueOf(ViewDataBinding.safeUnbox(activity.x.get()))
            java.lang.String activityXText = java.lang.String.valueOf(activityXGet);

            // For x below 100 the number follows the zero_zero string resource, e.g. x = 42 gives
            // that resource's text followed by "42".
            if ((dirtyFlags & 0x1000L) != 0) {
                xLabelSmall = this.mboundView5.getResources().getString(com.selneza.weeylite2.R.string.zero_zero) + activityXText;
            }
            // For x of 100 or more the zero resource is used, e.g. x = 150 gives that text
            // followed by "150".
            if ((dirtyFlags & 0x800L) != 0) {
                xLabelLarge = this.mboundView5.getResources().getString(com.selneza.weeylite2.R.string.zero) + activityXText;
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // read String.valueOf(ViewDataBinding.safeUnbox(activity.y.get()))
            java.lang.String activityYText = java.lang.String.valueOf(activityYGet);

            // Same two forms for y, chosen by the branch flags 0x2000 and 0x4000.
            if ((dirtyFlags & 0x2000L) != 0) {
                yLabelLarge = this.mboundView7.getResources().getString(com.selneza.weeylite2.R.string.zero) + activityYText;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                yLabelSmall = this.mboundView7.getResources().getString(com.selneza.weeylite2.R.string.zero_zero) + activityYText;
            }
        }
        java.lang.String xLabel = null;
        if ((dirtyFlags & 0x444L) != 0) {
                // Only the string for the branch chosen above was built, so this picks the
                // non-null one.
                xLabel = (xLessHundred) ? xLabelSmall : xLabelLarge;
        }
        java.lang.String yLabel = null;
        if ((dirtyFlags & 0x460L) != 0) {
                yLabel = (yLessHundred) ? yLabelSmall : yLabelLarge;
        }
        if ((dirtyFlags & 0x451L) != 0) {
            // Both corner views take the current bean, which is null when there is no activity or
            // bean; they differ only in the extra arguments passed.
            com.selneza.weeylite2.view.CornerView.setUpdate(this.cvColor, activitySelectColorBeanGet, (java.lang.String) null, 0, false, false);
            com.selneza.weeylite2.view.CornerView.setUpdate(this.cvRadius, activitySelectColorBeanGet, this.cvRadius.getResources().getString(com.selneza.weeylite2.R.string.space), 0, true, false);
        }
        // Each include variable is forwarded only when its own flag or full invalidation is set; a
        // chGroup change (0x80) matches 0x480 but not 0x600 or 0x500.
        if ((dirtyFlags & 0x480L) != 0) {
                this.include.setChGroup(chGroup);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                this.include.setOnAddClick(onAddClick);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                this.include.setOnHomeClick(onHomeClick);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            // x feeds both the bar position and its label in the same pass, so they stay in step.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView4, activityXGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xLabel);
        }
        // The inverse listeners are fixed fields, so they are attached only on full invalidation
        // (the first pass or an explicit invalidateAll), not on every change.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView4, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView4androidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView6, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView6androidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbLight, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, sbLightandroidProgressAttrChanged);
            // XYView reports X and Y separately through two listeners, each writing one activity
            // field.
            com.selneza.weeylite2.view.XYView.onUpdateListener(this.xyView, xyViewXUpdateListener, xyViewYUpdateListener);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView6, activityYGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, yLabel);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbLight, activityPowerValueGet);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.sbLight.setOnSeekBarChangeListener(activityOnLightSeekBarChangeListener);
        }
        // XYView receives the activity's color-select listener together with both coordinates
        // whenever either coordinate or the activity changes.
        if ((dirtyFlags & 0x464L) != 0) {
            com.selneza.weeylite2.view.XYView.setUpdate(this.xyView, activityOnColorSelectListener, activityXGet, activityYGet);
        }
        // Runs the included binding's pending work after its variables were set above, so it
        // applies chGroup and the click listeners in this same pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView4androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the X bar's progress into activity.x, writing nothing when there is no activity
        // or field; the set comes back through onFieldChange case 2 and refreshes the label and
        // XYView.
        @Override
        public void onChange() {
                // activity.x.set(mboundView4.getProgress())
                int progressGetProgress = mboundView4.getProgress();
                com.selneza.weeylite2.activity.XYActivity activity = mActivity;
                if (activity != null) {
                    androidx.databinding.ObservableField<java.lang.Integer> activityX = activity.x;
                    if (activityX != null) {
                        activityX.set(progressGetProgress);
                    }
                }
        }
    };
    /**
     * Y bar counterpart, writing into activity.y, which is observed as id 5.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                // activity.y.set(mboundView6.getProgress())
                int progressGetProgress = mboundView6.getProgress();
                com.selneza.weeylite2.activity.XYActivity activity = mActivity;
                if (activity != null) {
                    androidx.databinding.ObservableField<java.lang.Integer> activityY = activity.y;
                    if (activityY != null) {
                        activityY.set(progressGetProgress);
                    }
                }
        }
    };
    /**
     * Copies the light bar's progress into activity.powerValue, which is observed as id 1.
     */
    private androidx.databinding.InverseBindingListener sbLightandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                // activity.powerValue.set(sbLight.getProgress())
                int progressGetProgress = sbLight.getProgress();
                com.selneza.weeylite2.activity.XYActivity activity = mActivity;
                if (activity != null) {
                    androidx.databinding.ObservableField<java.lang.Integer> activityPowerValue = activity.powerValue;
                    if (activityPowerValue != null) {
                        activityPowerValue.set(progressGetProgress);
                    }
                }
        }
    };
    /**
     * Reads the X coordinate from the XYView and stores it in activity.x, which then moves the X
     * bar and label through the normal rebind.
     */
    private androidx.databinding.InverseBindingListener xyViewXUpdateListener = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
                // activity.x.set(XYView.getUpdateX(xyView))
                int xyViewGetUpdateX = com.selneza.weeylite2.view.XYView.getUpdateX(xyView);
                com.selneza.weeylite2.activity.XYActivity activity = mActivity;
                if (activity != null) {
                    androidx.databinding.ObservableField<java.lang.Integer> activityX = activity.x;
                    if (activityX != null) {
                        activityX.set(xyViewGetUpdateX);
                    }
                }
        }
    };
    /**
     * Same for the Y coordinate, stored in activity.y.
     */
    private androidx.databinding.InverseBindingListener xyViewYUpdateListener = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
                // activity.y.set(XYView.getUpdateY(xyView))
                int xyViewGetUpdateY = com.selneza.weeylite2.view.XYView.getUpdateY(xyView);
                com.selneza.weeylite2.activity.XYActivity activity = mActivity;
                if (activity != null) {
                    androidx.databinding.ObservableField<java.lang.Integer> activityY = activity.y;
                    if (activityY != null) {
                        activityY.set(xyViewGetUpdateY);
                    }
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activity.selectColorBean.get()
        flag 1 (0x2L): activity.powerValue
        flag 2 (0x4L): activity.x
        flag 3 (0x8L): include
        flag 4 (0x10L): activity.selectColorBean
        flag 5 (0x20L): activity.y
        flag 6 (0x40L): activity
        flag 7 (0x80L): chGroup
        flag 8 (0x100L): onHomeClick
        flag 9 (0x200L): onAddClick
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): ViewDataBinding.safeUnbox(activity.x.get()) >= 100
        flag 12 (0x1000L): ViewDataBinding.safeUnbox(activity.x.get()) < 100
        flag 13 (0x2000L): ViewDataBinding.safeUnbox(activity.y.get()) >= 100
        flag 14 (0x4000L): ViewDataBinding.safeUnbox(activity.y.get()) < 100
    flag mapping end*/
}
