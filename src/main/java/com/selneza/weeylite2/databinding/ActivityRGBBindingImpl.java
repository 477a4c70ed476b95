/*
 * Keeps the RGB screen's five sliders and their number labels in two-way sync with the activity's
 * r, g, b, w and y observable integers, and passes a group string and two click handlers down to
 * an included base-layout binding. Setters and observable callbacks set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Dragging a slider runs its inverse listener, which
 * writes the progress back into the matching field; that field's change callback then sets its bit
 * so the label follows on the next pass. Construction must end with invalidateAll so the first
 * pass binds every view and attaches the slider listeners.
 */
package com.selneza.weeylite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.RGBActivity;

/**
 * Views passed to the superclass constructor (cvColor, cvRadius, include, guidelines and channel
 * rows) are reached through inherited fields; the rest are kept privately here, each read from a
 * fixed slot of the bindings array.
 */
public class ActivityRGBBindingImpl extends ActivityRGBBinding {

    /**
     * Describes the one included layout: slot 0, the root, contains activity_base, whose binding
     * lands at index 13. The 24 is the total slot count, the same number the constructor passes to
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 14 to 23 to views with no binding expressions, such as the guidelines and
     * per-channel rows, so mapBindings can still place them in the array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {13},
            new int[] {R.layout.activity_base});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_activity_1, 14);
        sViewsWithIds.put(R.id.gl_activity_2, 15);
        sViewsWithIds.put(R.id.gl_activity_3, 16);
        sViewsWithIds.put(R.id.gl_activity_4, 17);
        sViewsWithIds.put(R.id.cl_top, 18);
        sViewsWithIds.put(R.id.ll_r, 19);
        sViewsWithIds.put(R.id.ll_g, 20);
        sViewsWithIds.put(R.id.ll_b, 21);
        sViewsWithIds.put(R.id.ll_w, 22);
        sViewsWithIds.put(R.id.ll_y, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slots 3 to 12 pair each SeekBar with the TextView after it: red 3 and 4, green 5 and 6, blue
     * 7 and 8, white 9 and 10, yellow 11 and 12.
     */
    @NonNull
    private final android.widget.TextView whiteText;
    @NonNull
    private final SeekBar yellowSeekBar;
    @NonNull
    private final android.widget.TextView yellowText;
    @NonNull
    private final SeekBar redSeekBar;
    @NonNull
    private final android.widget.TextView redText;
    @NonNull
    private final SeekBar greenSeekBar;
    @NonNull
    private final android.widget.TextView greenText;
    @NonNull
    private final SeekBar blueSeekBar;
    @NonNull
    private final android.widget.TextView blueText;
    @NonNull
    private final SeekBar whiteSeekBar;
    // Inverse Binding Event Handlers
    private InverseBindingListener yellowSeekBarListener = new InverseBindingListener() {
        // Runs when the yellow slider's progress changes and copies that progress into activity.y.
        // The set reaches onChangeActivityY through the slot 7 registration made in
        // executeBindings, which sets bit 0x80 so the yellow label is refreshed.
        @Override
        public void onChange() {
            // Inverse of activity.y.get()
            //         is activity.y.set((java.lang.Integer) seekBarProgress)
            int activityYGet = yellowSeekBar.getProgress();
            // activity
            RGBActivity activity = mActivity;
            // activity.y != null
            boolean activityYJavaLangObjectNull = false;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.y
            ObservableField<java.lang.Integer> activityY = null;

            // Both checks are needed because the listener stays attached to the SeekBar after
            // setActivity(null), and y is read as a plain field that may hold null; in either case
            // the progress is dropped.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityY = activity.y;

                activityYJavaLangObjectNull = (activityY) != (null);
                if (activityYJavaLangObjectNull) {




                    activityY.set(((int) (activityYGet)));
                }
            }
        }
    };
    /**
     * Same write-back as the yellow listener, for the red slider and activity.r; the change then
     * arrives at onChangeActivityR, which sets bit 0x1.
     */
    private InverseBindingListener redSeekBarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.r.get()
            //         is activity.r.set((java.lang.Integer) seekBarProgress)
            int activityRGet = redSeekBar.getProgress();
            // activity
            RGBActivity activity = mActivity;
            // activity.r != null
            boolean activityRJavaLangObjectNull = false;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.r
            ObservableField<java.lang.Integer> activityR = null;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityR = activity.r;

                activityRJavaLangObjectNull = (activityR) != (null);
                if (activityRJavaLangObjectNull) {




                    activityR.set(((int) (activityRGet)));
                }
            }
        }
    };
    /**
     * Same write-back for the green slider and activity.g; the change then arrives at
     * onChangeActivityG, which sets bit 0x20.
     */
    private InverseBindingListener greenSeekBarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.g.get()
            //         is activity.g.set((java.lang.Integer) seekBarProgress)
            int activityGGet = greenSeekBar.getProgress();
            // activity
            RGBActivity activity = mActivity;
            // activity.g != null
            boolean activityGJavaLangObjectNull = false;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.g
            ObservableField<java.lang.Integer> activityG = null;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityG = activity.g;

                activityGJavaLangObjectNull = (activityG) != (null);
                if (activityGJavaLangObjectNull) {




                    activityG.set(((int) (activityGGet)));
                }
            }
        }
    };
    /**
     * Same write-back for the blue slider and activity.b; the change then arrives at
     * onChangeActivityB, which sets bit 0x2.
     */
    private InverseBindingListener blueSeekBarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.b.get()
            //         is activity.b.set((java.lang.Integer) seekBarProgress)
            int activityBGet = blueSeekBar.getProgress();
            // activity
            RGBActivity activity = mActivity;
            // activity.b != null
            boolean activityBJavaLangObjectNull = false;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.b
            ObservableField<java.lang.Integer> activityB = null;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityB = activity.b;

                activityBJavaLangObjectNull = (activityB) != (null);
                if (activityBJavaLangObjectNull) {




                    activityB.set(((int) (activityBGet)));
                }
            }
        }
    };
    /**
     * Same write-back for the white slider and activity.w; the change then arrives at
     * onChangeActivityW, which sets bit 0x10.
     */
    private InverseBindingListener whiteSeekBarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.w.get()
            //         is activity.w.set((java.lang.Integer) seekBarProgress)
            int activityWGet = whiteSeekBar.getProgress();
            // activity
            RGBActivity activity = mActivity;
            // activity.w != null
            boolean activityWJavaLangObjectNull = false;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.w
            ObservableField<java.lang.Integer> activityW = null;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityW = activity.w;

                activityWJavaLangObjectNull = (activityW) != (null);
                if (activityWJavaLangObjectNull) {




                    activityW.set(((int) (activityWGet)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): activity.r
        flag 1 (0x2L): activity.b
        flag 2 (0x4L): activity.selectColorBean.get()
        flag 3 (0x8L): include
        flag 4 (0x10L): activity.w
        flag 5 (0x20L): activity.g
        flag 6 (0x40L): activity.selectColorBean
        flag 7 (0x80L): activity.y
        flag 8 (0x100L): activity
        flag 10 (0x400L): chGroup
        flag 11 (0x800L): onHomeClick
        flag 12 (0x1000L): onAddClick
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 24-slot array using sIncludes and
     * sViewsWithIds; the private constructor then reads views out of it by index. Until that
     * constructor's final invalidateAll, mDirtyFlags is -1, with every bit set.
     */
    public ActivityRGBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRGBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, ids 0 to 7, matching the
        // cases in onFieldChange and the low flag bits.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.selneza.weeylite2.view.CornerView) bindings[1]
            , (com.selneza.weeylite2.view.CornerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.selneza.weeylite2.databinding.ActivityBaseBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views.
        this.cvColor.setTag(null);
        this.cvRadius.setTag(null);
        // Makes this binding the parent of the included one, so rebind requests from the included
        // binding pass through this one.
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.whiteText = (android.widget.TextView) bindings[10];
        this.whiteText.setTag(null);
        this.yellowSeekBar = (android.widget.SeekBar) bindings[11];
        this.yellowSeekBar.setTag(null);
        this.yellowText = (android.widget.TextView) bindings[12];
        this.yellowText.setTag(null);
        this.redSeekBar = (android.widget.SeekBar) bindings[3];
        this.redSeekBar.setTag(null);
        this.redText = (android.widget.TextView) bindings[4];
        this.redText.setTag(null);
        this.greenSeekBar = (android.widget.SeekBar) bindings[5];
        this.greenSeekBar.setTag(null);
        this.greenText = (android.widget.TextView) bindings[6];
        this.greenText.setTag(null);
        this.blueSeekBar = (android.widget.SeekBar) bindings[7];
        this.blueSeekBar.setTag(null);
        this.blueText = (android.widget.TextView) bindings[8];
        this.blueText.setTag(null);
        this.whiteSeekBar = (android.widget.SeekBar) bindings[9];
        this.whiteSeekBar.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Must come last: it replaces the initial -1 with 0x4000 and schedules the first
        // executeBindings, which binds every view and attaches all five slider listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4000 alone is enough, because every mask tested in
                // executeBindings includes 0x4000, so all blocks run and any other pending bit is
                // covered.
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated on its own; its refresh runs at the end of
        // executeBindings through executeBindingsOn.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x8, set when the included binding reports a change.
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
        // Dispatches by BR id and returns false for ids it does not handle, so callers can tell
        // the value was ignored; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.selneza.weeylite2.activity.RGBActivity) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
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
        else if (BR.leftClick == variableId) {
            setLeftClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selneza.weeylite2.activity.RGBActivity Activity) {
        // The field is written before the bit is set, so the pass this call schedules reads the
        // new activity.
        this.mActivity = Activity;
        synchronized(this) {
            // 0x100 is in the mask of every channel block and of the selectColorBean block, so a
            // new activity re-reads r, g, b, w, y and selectColorBean and moves each registration
            // to the new fields.
            mDirtyFlags |= 0x100L;
        }
        // Informs observers of this binding that the activity variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setRightClick(@Nullable android.view.View.OnClickListener rightClick) {
        this.mRightClick = rightClick;
    }
    public void setChGroup(@Nullable java.lang.String chGroup) {
        this.mChGroup = chGroup;
        synchronized(this) {
            // 0x400 triggers only the include.setChGroup call in executeBindings.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.chGroup);
        super.requestRebind();
    }
    public void setOnHomeClick(@Nullable android.view.View.OnClickListener onHomeClick) {
        this.mOnHomeClick = onHomeClick;
        synchronized(this) {
            // 0x800 triggers only the include.setOnHomeClick call in executeBindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onHomeClick);
        super.requestRebind();
    }
    public void setOnAddClick(@Nullable android.view.View.OnClickListener onAddClick) {
        this.mOnAddClick = onAddClick;
        synchronized(this) {
            // 0x1000 triggers only the include.setOnAddClick call in executeBindings.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }
    public void setLeftClick(@Nullable android.view.View.OnClickListener leftClick) {
        this.mLeftClick = leftClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered under (0 r, 1 b, 2 the
        // selected ColorBean, 3 include, 4 w, 5 g, 6 selectColorBean, 7 y); true means a dirty bit
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeActivityB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeActivitySelectColorBeanGet((com.selneza.weeylite2.bean.ColorBean) object, fieldId);
            case 3 :
                return onChangeInclude((com.selneza.weeylite2.databinding.ActivityBaseBinding) object, fieldId);
            case 4 :
                return onChangeActivityW((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeActivityG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeActivitySelectColorBean((androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean>) object, fieldId);
            case 7 :
                return onChangeActivityY((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeActivityR(androidx.databinding.ObservableField<java.lang.Integer> ActivityR, int fieldId) {
        // Only BR._all, a change of the whole object, marks r dirty (0x1). Other property ids
        // are ignored, and the same rule holds in the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityB(androidx.databinding.ObservableField<java.lang.Integer> ActivityB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ColorBean currently held by selectColorBean reports a change of the whole
     * object; bit 0x4 reruns the CornerView updates.
     */
    private boolean onChangeActivitySelectColorBeanGet(com.selneza.weeylite2.bean.ColorBean ActivitySelectColorBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.selneza.weeylite2.databinding.ActivityBaseBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityW(androidx.databinding.ObservableField<java.lang.Integer> ActivityW, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityG(androidx.databinding.ObservableField<java.lang.Integer> ActivityG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when selectColorBean changes, for example to a different ColorBean; bit 0x40 re-reads
     * it and moves the slot 2 registration to the new bean.
     */
    private boolean onChangeActivitySelectColorBean(androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean> ActivitySelectColorBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityY(androidx.databinding.ObservableField<java.lang.Integer> ActivityY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activityRGetInt = 0;
        java.lang.String activityRGetString = null;
        java.lang.Integer activityRGet = null;
        int activityWGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> activityR = null;
        int activityBGetInt = 0;
        java.lang.String activityBGetString = null;
        int activityGGetInt = 0;
        java.lang.String activityGGetString = null;
        java.lang.Integer activityGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityY = null;
        java.lang.Integer activityYGet = null;
        java.lang.Integer activityWGet = null;
        com.selneza.weeylite2.bean.ColorBean activitySelectColorBeanGet = null;
        int activityYGetInt = 0;
        // Bound variables are read once into locals, so every block in this pass uses the same
        // values even if a setter runs meanwhile.
        android.view.View.OnClickListener mOnAddClick = this.mOnAddClick;
        java.lang.Integer activityBGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityB = null;
        androidx.databinding.ObservableField<java.lang.Integer> activityW = null;
        com.selneza.weeylite2.activity.RGBActivity activity = mActivity;
        androidx.databinding.ObservableField<java.lang.Integer> activityG = null;
        java.lang.String activityYGetString = null;
        java.lang.String mChGroup = this.mChGroup;
        androidx.databinding.ObservableField<com.selneza.weeylite2.bean.ColorBean> activitySelectColorBean = null;
        android.view.View.OnClickListener mOnHomeClick = this.mOnHomeClick;
        java.lang.String activityWGetString = null;

        // 0x41f7 is the union of 0x1, 0x2, 0x4, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x4000, which
        // covers everything read from the activity; a change to chGroup or a click handler alone
        // skips this read phase.
        if ((dirtyFlags & 0x41f7L) != 0) {


            // Runs on a full invalidate (0x4000), a new activity (0x100) or a change of r (0x1).
            // For example, dragging only the red slider leaves dirtyFlags at 0x1, so 0x1 & 0x4101
            // is nonzero here while the g, b, w, y and selectColorBean blocks are skipped.
            if ((dirtyFlags & 0x4101L) != 0) {

                if (activity != null) {
                    // read activity.r
                    activityR = activity.r;
                }
                // Called even when activityR is null: with no activity it drops the observer on
                // the old field, and with a new field it moves slot 0 to it.
                updateRegistration(0, activityR);


                // With no activity or a null value, activityRGet stays null, safeUnbox turns it
                // into 0, and the label text becomes 0.
                if (activityR != null) {
                    // read activity.r.get()
                    activityRGet = activityR.get();
                }


                // read (activity.r.get()).intValue()
                activityRGetInt = androidx.databinding.ViewDataBinding.safeUnbox(activityRGet);


                // read String.valueOf((activity.r.get()).intValue())
                activityRGetString = java.lang.String.valueOf(activityRGetInt);
            }
            // The b, w, g and y blocks below repeat the r steps under their own masks: 0x4102,
            // 0x4110, 0x4120 and 0x4180.
            if ((dirtyFlags & 0x4102L) != 0) {

                if (activity != null) {
                    // read activity.b
                    activityB = activity.b;
                }
                updateRegistration(1, activityB);


                if (activityB != null) {
                    // read activity.b.get()
                    activityBGet = activityB.get();
                }


                // read (activity.b.get()).intValue()
                activityBGetInt = androidx.databinding.ViewDataBinding.safeUnbox(activityBGet);


                // read String.valueOf((activity.b.get()).intValue())
                activityBGetString = java.lang.String.valueOf(activityBGetInt);
            }
            if ((dirtyFlags & 0x4110L) != 0) {

                if (activity != null) {
                    // read activity.w
                    activityW = activity.w;
                }
                updateRegistration(4, activityW);


                if (activityW != null) {
                    // read activity.w.get()
                    activityWGet = activityW.get();
                }


                // read (activity.w.get()).intValue()
                activityWGetInt = androidx.databinding.ViewDataBinding.safeUnbox(activityWGet);


                // read String.valueOf((activity.w.get()).intValue())
                activityWGetString = java.lang.String.valueOf(activityWGetInt);
            }
            if ((dirtyFlags & 0x4120L) != 0) {

                if (activity != null) {
                    // read activity.g
                    activityG = activity.g;
                }
                updateRegistration(5, activityG);


                if (activityG != null) {
                    // read activity.g.get()
                    activityGGet = activityG.get();
                }


                // read (activity.g.get()).intValue()
                activityGGetInt = androidx.databinding.ViewDataBinding.safeUnbox(activityGGet);


                // read String.valueOf((activity.g.get()).intValue())
                activityGGetString = java.lang.String.valueOf(activityGGetInt);
            }
            // The selected colour needs two registrations: slot 6 watches the field for a new bean
            // and slot 2 watches the bean itself, so either bit, 0x40 or 0x4, reruns this block
            // and the CornerView updates.
            if ((dirtyFlags & 0x4144L) != 0) {

                    if (activity != null) {
                        // read activity.selectColorBean
                        activitySelectColorBean = activity.selectColorBean;
                    }
                    updateRegistration(6, activitySelectColorBean);


                    if (activitySelectColorBean != null) {
                        // read activity.selectColorBean.get()
                        activitySelectColorBeanGet = activitySelectColorBean.get();
                    }
                    // Re-registering slot 2 each time drops the observer on a previously selected
                    // bean, or clears it when the field now holds null.
                    updateRegistration(2, activitySelectColorBeanGet);
            }
            if ((dirtyFlags & 0x4180L) != 0) {

                if (activity != null) {
                    // read activity.y
                    activityY = activity.y;
                }
                updateRegistration(7, activityY);


                if (activityY != null) {
                    // read activity.y.get()
                    activityYGet = activityY.get();
                }


                // read (activity.y.get()).intValue()
                activityYGetInt = androidx.databinding.ViewDataBinding.safeUnbox(activityYGet);


                // read String.valueOf((activity.y.get()).intValue())
                activityYGetString = java.lang.String.valueOf(activityYGetInt);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4144L) != 0) {

                // Both views get the same ColorBean, which is null when there is no activity or
                // the field holds none; only the remaining arguments differ, with cvRadius also
                // given the R.string.space text.
                com.selneza.weeylite2.view.CornerView.setUpdate(this.cvColor, activitySelectColorBeanGet, (java.lang.String)null, 0, false, false);
                com.selneza.weeylite2.view.CornerView.setUpdate(this.cvRadius, activitySelectColorBeanGet, cvRadius.getResources().getString(R.string.space), 0, true, false);
        }
        // Each of these three calls runs on its own bit (0x1000, 0x800, 0x400) or on a full
        // invalidate, and hands the value to the included binding, which applies it during
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x5000L) != 0) {

                this.include.setOnAddClick((android.view.View.OnClickListener)mOnAddClick);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

                this.include.setOnHomeClick((android.view.View.OnClickListener)mOnHomeClick);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

                this.include.setChGroup(mChGroup);
        }
        if ((dirtyFlags & 0x4110L) != 0) {

                // The label and the slider are set from the same unboxed int, so they always show
                // the same number after a pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whiteText, activityWGetString);
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.whiteSeekBar, activityWGetInt);
        }
        if ((dirtyFlags & 0x4180L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.yellowSeekBar, activityYGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yellowText, activityYGetString);
        }
        // Listeners are attached only on a full invalidate: they are assigned once when this
        // binding is built and read mActivity when they fire, so a new activity does not require
        // re-attaching them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the inverse listener is supplied; the start, stop and progress callbacks are
            // null, so each slider's changes only flow back into its field.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.yellowSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, yellowSeekBarListener);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.redSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, redSeekBarListener);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.greenSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, greenSeekBarListener);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.blueSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, blueSeekBarListener);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.whiteSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, whiteSeekBarListener);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.redSeekBar, activityRGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redText, activityRGetString);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.greenSeekBar, activityGGetInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greenText, activityGGetString);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.blueSeekBar, activityBGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueText, activityBGetString);
        }
        // The included binding's pending work runs last, after this pass has given it chGroup and
        // the click handlers.
        executeBindingsOn(include);
    }
}
