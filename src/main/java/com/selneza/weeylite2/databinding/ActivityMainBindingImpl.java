/*
 * Keeps the main screen's views in step with a MainActivity and a MainViewModel. It finds the
 * views once, watches twelve observable fields on the activity, and on each rebind copies their
 * values into text, colours, visibility, drawables, switch states, click handlers, adapters and
 * layout managers. setActivity and setViewModel set a bit in mDirtyFlags and request a rebind, and
 * onFieldChange sets a bit and returns true. executeBindings later takes and clears those bits
 * under the instance lock and writes only the views whose inputs are marked. Bits 0x1 to 0x800
 * stand for the twelve activity fields, 0x1000 for the activity itself, 0x2000 for the view model
 * and 0x4000 for a full refresh.
 */
package com.selneza.weeylite2.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.adapter.ChAdapter;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.util.Common;
import com.selneza.weeylite2.view_model.MainViewModel;

/**
 * Outside its field initialiser, every read or write of mDirtyFlags happens while holding this
 * object's lock. A flag set while executeBindings runs is therefore kept for the next pass instead
 * of being lost when that method clears the field.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots in the
     * bindings array, 31 to 38, so mapBindings can place them by id. The constructor hands those
     * slots straight to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 31);
        sViewsWithIds.put(R.id.guideline, 32);
        sViewsWithIds.put(R.id.guideline1, 33);
        sViewsWithIds.put(R.id.guideline2, 34);
        sViewsWithIds.put(R.id.guideline3, 35);
        sViewsWithIds.put(R.id.guideline_hide1, 36);
        sViewsWithIds.put(R.id.guideline_hide2, 37);
        sViewsWithIds.put(R.id.guideline_hide3, 38);
    }
    // views
    @NonNull
    private final ImageView setupIcon;
    /**
     * Slot 15. It receives the view model's type adapter and grid layout manager, and it shares
     * the power state's visibility with powerPanel.
     */
    @NonNull
    private final RecyclerView typeRecycler;
    /**
     * Slot 17. Its click handler closes the drawer through the activity.
     */
    @NonNull
    private final ImageView closeIcon;
    /**
     * Slot 19. It is visible only while isSetup is true.
     */
    @NonNull
    private final TextView setupTitle;
    /**
     * Slot 2. A click opens the ch layout through the activity.
     */
    @NonNull
    private final RelativeLayout openChRow;
    /**
     * Slot 22. It shows "VER:" followed by the version name, and it is visible only while isSetup
     * is true.
     */
    @NonNull
    private final TextView versionText;
    /**
     * Slot 25. Its visibility follows yinsi, and it shares the lookPolicy listener with tvYinsi.
     */
    @NonNull
    private final TextView policyText;
    /**
     * Slot 28. Its visibility follows yinsi, and it shares the lookUserAgree listener with
     * tvUserAgree.
     */
    @NonNull
    private final TextView userAgreeText;
    /**
     * Slot 3. Its text is the activity's ch value.
     */
    @NonNull
    private final TextView chLabel;
    /**
     * Slot 4. Its drawable and click handler both depend on the power state and the bound
     * activity.
     */
    @NonNull
    private final ImageView powerIcon;
    /**
     * Slot 5. Its visibility is VISIBLE or INVISIBLE according to powerState, always the same
     * value as typeRecycler.
     */
    @NonNull
    private final ConstraintLayout powerPanel;
    // listeners
    private OnClickListenerImpl5 checkoutVersionListener;
    /**
     * Each listener field is created on the first bind that has a non-null activity and is reused
     * afterwards. Later binds only change which activity it points to.
     */
    private OnClickListenerImpl11 clickAListener;
    private OnClickListenerImpl8 clickBListener;
    private OnClickListenerImpl1 clickCListener;
    private OnClickListenerImpl12 clickDListener;
    private OnClickListenerImpl3 clickEListener;
    private OnClickListenerImpl2 clickFListener;
    private OnClickListenerImpl6 clickPowerListener;
    private OnClickListenerImpl closeDrawerLayoutListener;
    private OnClickListenerImpl4 gotoLanguageSettingListener;
    private OnClickListenerImpl9 lookPolicyListener;
    private OnClickListenerImpl7 lookUserAgreeListener;
    private OnClickListenerImpl10 openChLayoutListener;
    private OnClickListenerImpl13 openSetupLayoutListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds all 39 binding slots in the inflated root through mapBindings, using sViewsWithIds for
     * the slots found by id, and passes the resulting array to the private constructor.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The slot order must match the superclass parameter order
     * and the indexes used below, or a cast fails at run time or a field holds the wrong view. The
     * 12 is the number of observable fields this binding can register, matching local ids 0 to 11
     * in onFieldChange.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag of each bound view once mapBindings has found it, leaving the tag free
        // for other code. Views found only by id, the guidelines and slot 31, are not touched.
        this.btA.setTag(null);
        this.btB.setTag(null);
        this.btC.setTag(null);
        this.btD.setTag(null);
        this.btE.setTag(null);
        this.btF.setTag(null);
        this.dlLeft.setTag(null);
        this.lineSet1.setTag(null);
        this.lineSet2.setTag(null);
        this.lineSet3.setTag(null);
        this.lineSet4.setTag(null);
        // Views held only by this class are taken from their slots here. Each cast must agree with
        // the layout, or construction throws ClassCastException.
        this.setupIcon = (android.widget.ImageView) bindings[1];
        this.setupIcon.setTag(null);
        this.typeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.typeRecycler.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[17];
        this.closeIcon.setTag(null);
        this.setupTitle = (android.widget.TextView) bindings[19];
        this.setupTitle.setTag(null);
        this.openChRow = (android.widget.RelativeLayout) bindings[2];
        this.openChRow.setTag(null);
        this.versionText = (android.widget.TextView) bindings[22];
        this.versionText.setTag(null);
        this.policyText = (android.widget.TextView) bindings[25];
        this.policyText.setTag(null);
        this.userAgreeText = (android.widget.TextView) bindings[28];
        this.userAgreeText.setTag(null);
        this.chLabel = (android.widget.TextView) bindings[3];
        this.chLabel.setTag(null);
        this.powerIcon = (android.widget.ImageView) bindings[4];
        this.powerIcon.setTag(null);
        this.powerPanel = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.powerPanel.setTag(null);
        this.rcvCh.setTag(null);
        this.scAd.setTag(null);
        this.scBe.setTag(null);
        this.scCf.setTag(null);
        this.tvAbout.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvSetUp.setTag(null);
        this.tvUserAgree.setTag(null);
        this.tvYinsi.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, so every view is filled before any variable is set. For
        // example, with no activity that pass leaves btA blue, rcvCh visible, the setup views
        // gone, the power panel invisible and every handler null.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it in. Every mask tested in executeBindings includes that
     * bit, so one bit redoes every view, and any bits set earlier are covered by the full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true from the moment a setter, field callback or invalidateAll marks a bit until
     * executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable given by id to setActivity or setViewModel, and returns false for any
     * other id without changing the binding. A value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.selneza.weeylite2.activity.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selneza.weeylite2.view_model.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and marks 0x1000, which every activity-related mask in executeBindings
     * includes, so the next pass re-reads the new activity's fields and rebuilds all click and
     * checked-change listeners. A null activity is accepted: that pass clears every handler and
     * falls back to null, 0 or false for every value.
     */
    @Override
    public void setActivity(@Nullable com.selneza.weeylite2.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies callbacks registered on this binding that its activity property changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Marks 0x2000. Only the adapter and layout-manager step tests that bit, together with 0x4000,
     * so replacing the view model never recomputes the activity-driven views.
     */
    @Override
    public void setViewModel(@Nullable com.selneza.weeylite2.view_model.MainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local id that executeBindings passed to updateRegistration for the field that
     * changed, and sets dirty bit 1 << id. For example, id 9 (yinsi) sets 0x200. Each cast holds
     * because an id is always registered with the same field type. Ids outside 0 to 11 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityCh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityCurrentGroup((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeActivityShowSWitchF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeActivityShowSWitchB((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeActivitySwitchState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeActivityPowerState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeActivityShowSWitchE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeActivityShowSWitchA((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeActivityShowSWitchD((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeActivityYinsi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeActivityIsSetup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeActivityShowSWitchC((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 so the next pass re-reads ch and rewrites chLabel.
     */
    private boolean onChangeActivityCh(androidx.databinding.ObservableField<java.lang.String> ActivityCh, int fieldId) {
        // Only BR._all marks this field dirty, which is the id an ObservableField sends from
        // set(). Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 so the next pass recomputes all six button text colours from currentGroup.
     */
    private boolean onChangeActivityCurrentGroup(androidx.databinding.ObservableField<java.lang.Integer> ActivityCurrentGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4. showSWitchF is the second half of the C-or-F pair, so its change reaches scCf's
     * visibility through the 0x5804 mask.
     */
    private boolean onChangeActivityShowSWitchF(androidx.databinding.ObservableField<java.lang.Boolean> ActivityShowSWitchF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, part of the 0x5048 mask that recomputes scBe's visibility from showSWitchB and
     * showSWitchE.
     */
    private boolean onChangeActivityShowSWitchB(androidx.databinding.ObservableField<java.lang.Boolean> ActivityShowSWitchB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 so the next pass sets the checked state of all three switches from switchState.
     */
    private boolean onChangeActivitySwitchState(androidx.databinding.ObservableField<java.lang.Boolean> ActivitySwitchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20 so the next pass redoes the power icon and the visibility of typeRecycler and
     * powerPanel.
     */
    private boolean onChangeActivityPowerState(androidx.databinding.ObservableField<java.lang.Boolean> ActivityPowerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, the E half of the 0x5048 mask for scBe.
     */
    private boolean onChangeActivityShowSWitchE(androidx.databinding.ObservableField<java.lang.Boolean> ActivityShowSWitchE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, the A half of the 0x5180 mask for scAd.
     */
    private boolean onChangeActivityShowSWitchA(androidx.databinding.ObservableField<java.lang.Boolean> ActivityShowSWitchA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, the D half of the 0x5180 mask for scAd.
     */
    private boolean onChangeActivityShowSWitchD(androidx.databinding.ObservableField<java.lang.Boolean> ActivityShowSWitchD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 so the next pass shows or hides the six policy and user-agreement views
     * together.
     */
    private boolean onChangeActivityYinsi(androidx.databinding.ObservableField<java.lang.Boolean> ActivityYinsi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400 so the next pass toggles the setup views and rcvCh, which always take opposite
     * visibility.
     */
    private boolean onChangeActivityIsSetup(androidx.databinding.ObservableField<java.lang.Boolean> ActivityIsSetup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, the C half of the 0x5804 mask for scCf.
     */
    private boolean onChangeActivityShowSWitchC(androidx.databinding.ObservableField<java.lang.Boolean> ActivityShowSWitchC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, computes every needed value first, then writes to the
     * views in groups, each guarded by the mask of the inputs it depends on. A skipped step leaves
     * its local at null, 0 or false, but its view group is guarded by the same mask, so a skipped
     * value never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen in one locked block. A flag set by another caller after
        // this point stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on one activity and one view model
        // even if a setter runs meanwhile.
        MainActivity activity = mActivity;
        MainViewModel viewModel = mViewModel;
        String activityCh = null;
        String versionTextVERActivityGetVersionName = null;
        CompoundButton.OnCheckedChangeListener activityOnADCheckedChangeListener = null;
        CompoundButton.OnCheckedChangeListener activityOnBECheckedChangeListener = null;
        CompoundButton.OnCheckedChangeListener activityOnCFCheckedChangeListener = null;
        OnClickListenerImpl activityCloseDrawerLayout = null;
        OnClickListenerImpl1 activityClickC = null;
        OnClickListenerImpl2 activityClickF = null;
        OnClickListenerImpl3 activityClickE = null;
        OnClickListenerImpl4 activityGotoLanguageSetting = null;
        OnClickListenerImpl5 activityCheckoutVersion = null;
        OnClickListenerImpl6 activityClickPower = null;
        OnClickListenerImpl7 activityLookUserAgree = null;
        OnClickListenerImpl8 activityClickB = null;
        OnClickListenerImpl9 activityLookPolicy = null;
        OnClickListenerImpl10 activityOpenChLayout = null;
        OnClickListenerImpl11 activityClickA = null;
        OnClickListenerImpl12 activityClickD = null;
        OnClickListenerImpl13 activityOpenSetupLayout = null;
        int btAColor = 0;
        int btBColor = 0;
        int btCColor = 0;
        int btDColor = 0;
        int btEColor = 0;
        int btFColor = 0;
        boolean switchState = false;
        boolean activityShowSWitchA = false;
        boolean activityShowSWitchB = false;
        boolean activityShowSWitchC = false;
        boolean activityShowSWitchD = false;
        boolean activityShowSWitchE = false;
        boolean activityShowSWitchF = false;
        int powerStateVisibility = 0;
        Drawable powerStateDrawable = null;
        int activityYinsiViewVISIBLEViewGONE = 0;
        int activityIsSetupViewVISIBLEViewGONE = 0;
        int activityIsSetupViewGONEViewVISIBLE = 0;
        ChAdapter viewModelChAdapter = null;
        TypeAdapter viewModelTypeAdapter = null;
        GridLayoutManager viewModelGridLayoutManager = null;
        GridLayoutManager viewModelGridLayoutManagerCH = null;
        int scAdVisibility = 0;
        int scBeVisibility = 0;
        int scCfVisibility = 0;

        // 0x5fff covers the twelve field bits, the activity bit and the full-refresh bit. A change
        // to the view model alone (0x2000) skips all activity work.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Listeners and the version text depend only on which activity is bound, so they are
            // rebuilt on an activity change or a full refresh, not when one of the activity's
            // fields changes. The version string is built outside the null check, so
            // Common.getVersionName is called even when no activity is bound.
            if ((dirtyFlags & 0x5000L) != 0) {
                    // With a null activity every listener local stays null, so the views lose
                    // their click and checked-change handlers when the listener step below runs.
                    if (activity != null) {
                        // read activity::closeDrawerLayout
                        if (closeDrawerLayoutListener == null) {
                            // Built only once. setValue then points it at the current activity and
                            // returns it, or returns null for a null activity.
                            closeDrawerLayoutListener = new OnClickListenerImpl();
                        }
                        activityCloseDrawerLayout = closeDrawerLayoutListener.setValue(activity);
                        // read activity::clickC
                        if (clickCListener == null) {
                            clickCListener = new OnClickListenerImpl1();
                        }
                        activityClickC = clickCListener.setValue(activity);
                        // read activity.onADCheckedChangeListener
                        activityOnADCheckedChangeListener = activity.onADCheckedChangeListener;
                        // read activity::clickF
                        if (clickFListener == null) {
                            clickFListener = new OnClickListenerImpl2();
                        }
                        activityClickF = clickFListener.setValue(activity);
                        // read activity::clickE
                        if (clickEListener == null) {
                            clickEListener = new OnClickListenerImpl3();
                        }
                        activityClickE = clickEListener.setValue(activity);
                        // read activity::gotoLanguageSetting
                        if (gotoLanguageSettingListener == null) {
                            gotoLanguageSettingListener = new OnClickListenerImpl4();
                        }
                        activityGotoLanguageSetting = gotoLanguageSettingListener.setValue(activity);
                        // read activity::checkoutVersion
                        if (checkoutVersionListener == null) {
                            checkoutVersionListener = new OnClickListenerImpl5();
                        }
                        activityCheckoutVersion = checkoutVersionListener.setValue(activity);
                        // read activity::clickPower
                        if (clickPowerListener == null) {
                            clickPowerListener = new OnClickListenerImpl6();
                        }
                        activityClickPower = clickPowerListener.setValue(activity);
                        // read activity::lookUserAgree
                        if (lookUserAgreeListener == null) {
                            lookUserAgreeListener = new OnClickListenerImpl7();
                        }
                        activityLookUserAgree = lookUserAgreeListener.setValue(activity);
                        // read activity::clickB
                        if (clickBListener == null) {
                            clickBListener = new OnClickListenerImpl8();
                        }
                        activityClickB = clickBListener.setValue(activity);
                        // read activity.onCFCheckedChangeListener
                        activityOnCFCheckedChangeListener = activity.onCFCheckedChangeListener;
                        // read activity::lookPolicy
                        if (lookPolicyListener == null) {
                            lookPolicyListener = new OnClickListenerImpl9();
                        }
                        activityLookPolicy = lookPolicyListener.setValue(activity);
                        // read activity::openChLayout
                        if (openChLayoutListener == null) {
                            openChLayoutListener = new OnClickListenerImpl10();
                        }
                        activityOpenChLayout = openChLayoutListener.setValue(activity);
                        // read activity.onBECheckedChangeListener
                        activityOnBECheckedChangeListener = activity.onBECheckedChangeListener;
                        // read activity::clickA
                        if (clickAListener == null) {
                            clickAListener = new OnClickListenerImpl11();
                        }
                        activityClickA = clickAListener.setValue(activity);
                        // read activity::clickD
                        if (clickDListener == null) {
                            clickDListener = new OnClickListenerImpl12();
                        }
                        activityClickD = clickDListener.setValue(activity);
                        // read activity::openSetupLayout
                        if (openSetupLayoutListener == null) {
                            openSetupLayoutListener = new OnClickListenerImpl13();
                        }
                        activityOpenSetupLayout = openSetupLayoutListener.setValue(activity);
                    }
                    // read "VER:" + Common.getVersionName(activity)
                    versionTextVERActivityGetVersionName = "VER:" + Common.getVersionName(activity);
            }
            // ch is re-read when it changed, when the activity changed, or on a full refresh.
            // updateRegistration with local id 0 moves the change callback onto this field, or
            // drops it when the field is null. A missing activity or field leaves chLabel's text
            // null.
            if ((dirtyFlags & 0x5001L) != 0) {
                    ObservableField<String> ch = activity != null ? activity.ch : null;
                    updateRegistration(0, ch);
                    if (ch != null) {
                        // read activity.ch.get()
                        activityCh = ch.get();
                    }
            }
            // safeUnbox turns a missing group into 0, so with no activity or an empty field btA is
            // the highlighted button. For example, currentGroup 3 makes btD blue and the other
            // five white. A value outside 0 to 5, such as 7, leaves all six white.
            if ((dirtyFlags & 0x5002L) != 0) {
                    ObservableField<Integer> currentGroup = activity != null ? activity.currentGroup : null;
                    updateRegistration(1, currentGroup);
                    // read activity.currentGroup.get()
                    int activityCurrentGroup = ViewDataBinding.safeUnbox(currentGroup != null ? currentGroup.get() : null);
                if((dirtyFlags & 0x5002L) != 0) {
                    if(activityCurrentGroup == (5)) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(activityCurrentGroup == (2)) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(activityCurrentGroup == (4)) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(activityCurrentGroup == (1)) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(activityCurrentGroup == (3)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(activityCurrentGroup == (0)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // the button of the current group is highlighted in blue
                    btFColor = ((activityCurrentGroup) == (5)) ? getColorFromResource(btF, R.color.blue) : getColorFromResource(btF, R.color.white);
                    btCColor = ((activityCurrentGroup) == (2)) ? getColorFromResource(btC, R.color.blue) : getColorFromResource(btC, R.color.white);
                    btEColor = ((activityCurrentGroup) == (4)) ? getColorFromResource(btE, R.color.blue) : getColorFromResource(btE, R.color.white);
                    btBColor = ((activityCurrentGroup) == (1)) ? getColorFromResource(btB, R.color.blue) : getColorFromResource(btB, R.color.white);
                    btDColor = ((activityCurrentGroup) == (3)) ? getColorFromResource(btD, R.color.blue) : getColorFromResource(btD, R.color.white);
                    btAColor = ((activityCurrentGroup) == (0)) ? getColorFromResource(btA, R.color.blue) : getColorFromResource(btA, R.color.white);
            }
            // Runs even when only showSWitchE changed (0x40), because E matters only while B is
            // false and B must be known to decide that. A false B sets the local bit 0x8000000000,
            // which is what lets E be read further down. That bit lives only in this pass's copy,
            // never in mDirtyFlags.
            if ((dirtyFlags & 0x5048L) != 0) {
                    ObservableField<Boolean> showSWitchB = activity != null ? activity.showSWitchB : null;
                    updateRegistration(3, showSWitchB);
                    // read activity.showSWitchB.get()
                    activityShowSWitchB = ViewDataBinding.safeUnbox(showSWitchB != null ? showSWitchB.get() : null);
                if((dirtyFlags & 0x5048L) != 0) {
                    if(activityShowSWitchB) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // One switchState value drives all three switches, and a null value reads as false.
            if ((dirtyFlags & 0x5010L) != 0) {
                    ObservableField<Boolean> switchStateField = activity != null ? activity.switchState : null;
                    updateRegistration(4, switchStateField);
                    // read activity.switchState.get()
                    switchState = ViewDataBinding.safeUnbox(switchStateField != null ? switchStateField.get() : null);
            }
            // A false or missing power state hides typeRecycler and powerPanel with INVISIBLE,
            // which keeps their space in the layout, and picks ic_power_off. A true state shows
            // both and picks ic_power, loaded through powerIcon's context.
            if ((dirtyFlags & 0x5020L) != 0) {
                    ObservableField<Boolean> powerStateField = activity != null ? activity.powerState : null;
                    updateRegistration(5, powerStateField);
                    // read activity.powerState.get()
                    boolean powerState = ViewDataBinding.safeUnbox(powerStateField != null ? powerStateField.get() : null);
                if((dirtyFlags & 0x5020L) != 0) {
                    if(powerState) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read powerState ? View.VISIBLE : View.INVISIBLE
                    powerStateVisibility = ((powerState) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read powerState ? @drawable/ic_power : @drawable/ic_power_off
                    powerStateDrawable = ((powerState) ? (AppCompatResources.getDrawable(powerIcon.getContext(), R.drawable.ic_power)) : (AppCompatResources.getDrawable(powerIcon.getContext(), R.drawable.ic_power_off)));
            }
            // Follows the same pattern as the B-or-E pair. A is read whenever its mask matches,
            // including when only showSWitchD changed. A false A sets the local bit 0x20000, which
            // lets the later step read D.
            if ((dirtyFlags & 0x5180L) != 0) {
                    ObservableField<Boolean> showSWitchA = activity != null ? activity.showSWitchA : null;
                    updateRegistration(7, showSWitchA);
                    // read activity.showSWitchA.get()
                    activityShowSWitchA = ViewDataBinding.safeUnbox(showSWitchA != null ? showSWitchA.get() : null);
                if((dirtyFlags & 0x5180L) != 0) {
                    if(activityShowSWitchA) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // yinsi drives six views with VISIBLE or GONE, and GONE removes them from the layout
            // entirely. A null field counts as false, so those views are hidden.
            if ((dirtyFlags & 0x5200L) != 0) {
                    ObservableField<Boolean> yinsi = activity != null ? activity.yinsi : null;
                    updateRegistration(9, yinsi);
                    // read activity.yinsi.get()
                    boolean activityYinsi = ViewDataBinding.safeUnbox(yinsi != null ? yinsi.get() : null);
                if((dirtyFlags & 0x5200L) != 0) {
                    if(activityYinsi) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                    // read activityYinsi ? View.VISIBLE : View.GONE
                    activityYinsiViewVISIBLEViewGONE = ((activityYinsi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isSetup yields two opposite visibilities: true shows the seven setup-side views and
            // removes rcvCh, and false does the reverse. For example, with no activity the value
            // is false, so rcvCh is VISIBLE and lineSet1, lineSet2, setupTitle, versionText,
            // tvAbout, tvLanguage and tvSetUp are GONE.
            if ((dirtyFlags & 0x5400L) != 0) {
                    ObservableField<Boolean> isSetup = activity != null ? activity.isSetup : null;
                    updateRegistration(10, isSetup);
                    // read activity.isSetup.get()
                    boolean activityIsSetup = ViewDataBinding.safeUnbox(isSetup != null ? isSetup.get() : null);
                if((dirtyFlags & 0x5400L) != 0) {
                    if(activityIsSetup) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read activityIsSetup ? View.GONE : View.VISIBLE
                    activityIsSetupViewGONEViewVISIBLE = ((activityIsSetup) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read activityIsSetup ? View.VISIBLE : View.GONE
                    activityIsSetupViewVISIBLEViewGONE = ((activityIsSetup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A false C sets the local bit 0x200000. That bit is the only way showSWitchF gets
            // read and registered under local id 2 in this pass.
            if ((dirtyFlags & 0x5804L) != 0) {
                    ObservableField<Boolean> showSWitchC = activity != null ? activity.showSWitchC : null;
                    updateRegistration(11, showSWitchC);
                    // read activity.showSWitchC.get()
                    activityShowSWitchC = ViewDataBinding.safeUnbox(showSWitchC != null ? showSWitchC.get() : null);
                if((dirtyFlags & 0x5804L) != 0) {
                    if(activityShowSWitchC) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        // The adapters and layout managers are read from the view model as plain fields. They are
        // picked up only when the view model is replaced or on a full refresh, and with a null
        // view model all four stay null.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (viewModel != null) {
                // read viewModel.gridLayoutManager
                viewModelGridLayoutManager = viewModel.gridLayoutManager;
                // read viewModel.chAdapter
                viewModelChAdapter = viewModel.chAdapter;
                // read viewModel.typeAdapter
                viewModelTypeAdapter = viewModel.typeAdapter;
                // read viewModel.gridLayoutManagerCH
                viewModelGridLayoutManagerCH = viewModel.gridLayoutManagerCH;
            }
        }
        // the second switch of each pair is only read when the first one is off
        if ((dirtyFlags & 0x200000L) != 0) {
                // Reached only on a pass that read showSWitchC as false. A change to showSWitchF
                // reaches onFieldChange only after some pass has registered it here.
                ObservableField<Boolean> showSWitchF = activity != null ? activity.showSWitchF : null;
                updateRegistration(2, showSWitchF);
                // read activity.showSWitchF.get()
                activityShowSWitchF = ViewDataBinding.safeUnbox(showSWitchF != null ? showSWitchF.get() : null);
        }
        // Runs only when this pass read showSWitchB as false; showSWitchE is then read and
        // registered under local id 6.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                ObservableField<Boolean> showSWitchE = activity != null ? activity.showSWitchE : null;
                updateRegistration(6, showSWitchE);
                // read activity.showSWitchE.get()
                activityShowSWitchE = ViewDataBinding.safeUnbox(showSWitchE != null ? showSWitchE.get() : null);
        }
        // Runs only when this pass read showSWitchA as false; showSWitchD is then read and
        // registered under local id 8.
        if ((dirtyFlags & 0x20000L) != 0) {
                ObservableField<Boolean> showSWitchD = activity != null ? activity.showSWitchD : null;
                updateRegistration(8, showSWitchD);
                // read activity.showSWitchD.get()
                activityShowSWitchD = ViewDataBinding.safeUnbox(showSWitchD != null ? showSWitchD.get() : null);
        }
        // scAd is VISIBLE when A is true, or when A is false and D is true, and GONE otherwise.
        // For example, A false and D true gives VISIBLE, both false gives GONE, and A true gives
        // VISIBLE without D being read at all.
        if ((dirtyFlags & 0x5180L) != 0) {
                // read activity.showSWitchA || activity.showSWitchD
                boolean activityShowSWitchAOrD = activityShowSWitchA ? true : activityShowSWitchD;
            if((dirtyFlags & 0x5180L) != 0) {
                if(activityShowSWitchAOrD) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
                scAdVisibility = ((activityShowSWitchAOrD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the same rule to scCf, with C read first and F consulted only when C is false.
        if ((dirtyFlags & 0x5804L) != 0) {
                // read activity.showSWitchC || activity.showSWitchF
                boolean activityShowSWitchCOrF = activityShowSWitchC ? true : activityShowSWitchF;
            if((dirtyFlags & 0x5804L) != 0) {
                if(activityShowSWitchCOrF) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                scCfVisibility = ((activityShowSWitchCOrF) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the same rule to scBe, with B read first and E consulted only when B is false.
        if ((dirtyFlags & 0x5048L) != 0) {
                // read activity.showSWitchB || activity.showSWitchE
                boolean activityShowSWitchBOrE = activityShowSWitchB ? true : activityShowSWitchE;
            if((dirtyFlags & 0x5048L) != 0) {
                if(activityShowSWitchBOrE) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                scBeVisibility = ((activityShowSWitchBOrE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5000L) != 0) {
            // Listener writes use the same 0x5000 mask that built the listeners, so a null
            // activity clears every handler here. The switches get their checked-change listeners
            // in this step, before their checked state is written below. When both change in one
            // pass, the new listener is the one that hears the state change.
            this.btA.setOnClickListener(activityClickA);
            this.btB.setOnClickListener(activityClickB);
            this.btC.setOnClickListener(activityClickC);
            this.btD.setOnClickListener(activityClickD);
            this.btE.setOnClickListener(activityClickE);
            this.btF.setOnClickListener(activityClickF);
            // lineSet1 and tvLanguage share one listener instance, as do policyText with tvYinsi
            // and userAgreeText with tvUserAgree. Both views of each pair call the same activity
            // method.
            this.lineSet1.setOnClickListener(activityGotoLanguageSetting);
            this.setupIcon.setOnClickListener(activityOpenSetupLayout);
            this.closeIcon.setOnClickListener(activityCloseDrawerLayout);
            this.openChRow.setOnClickListener(activityOpenChLayout);
            this.versionText.setOnClickListener(activityCheckoutVersion);
            // versionText gets its click handler and its text in the same step, since both depend
            // only on the bound activity.
            TextViewBindingAdapter.setText(this.versionText, versionTextVERActivityGetVersionName);
            this.policyText.setOnClickListener(activityLookPolicy);
            this.userAgreeText.setOnClickListener(activityLookUserAgree);
            this.powerIcon.setOnClickListener(activityClickPower);
            this.scAd.setOnCheckedChangeListener(activityOnADCheckedChangeListener);
            this.scBe.setOnCheckedChangeListener(activityOnBECheckedChangeListener);
            this.scCf.setOnCheckedChangeListener(activityOnCFCheckedChangeListener);
            this.tvLanguage.setOnClickListener(activityGotoLanguageSetting);
            this.tvUserAgree.setOnClickListener(activityLookUserAgree);
            this.tvYinsi.setOnClickListener(activityLookPolicy);
        }
        // Each colour is an int read from resources through its button's context. All six are
        // written together, so at most one button shows blue after the pass.
        if ((dirtyFlags & 0x5002L) != 0) {
            this.btA.setTextColor(btAColor);
            this.btB.setTextColor(btBColor);
            this.btC.setTextColor(btCColor);
            this.btD.setTextColor(btDColor);
            this.btE.setTextColor(btEColor);
            this.btF.setTextColor(btFColor);
        }
        // The isSetup step writes visibility to eight views at once, and rcvCh is the only one
        // given the inverse value.
        if ((dirtyFlags & 0x5400L) != 0) {
            this.lineSet1.setVisibility(activityIsSetupViewVISIBLEViewGONE);
            this.lineSet2.setVisibility(activityIsSetupViewVISIBLEViewGONE);
            this.setupTitle.setVisibility(activityIsSetupViewVISIBLEViewGONE);
            this.versionText.setVisibility(activityIsSetupViewVISIBLEViewGONE);
            this.rcvCh.setVisibility(activityIsSetupViewGONEViewVISIBLE);
            this.tvAbout.setVisibility(activityIsSetupViewVISIBLEViewGONE);
            this.tvLanguage.setVisibility(activityIsSetupViewVISIBLEViewGONE);
            this.tvSetUp.setVisibility(activityIsSetupViewVISIBLEViewGONE);
        }
        // All six views take one value, so they always appear or vanish together.
        if ((dirtyFlags & 0x5200L) != 0) {
            this.lineSet3.setVisibility(activityYinsiViewVISIBLEViewGONE);
            this.lineSet4.setVisibility(activityYinsiViewVISIBLEViewGONE);
            this.policyText.setVisibility(activityYinsiViewVISIBLEViewGONE);
            this.userAgreeText.setVisibility(activityYinsiViewVISIBLEViewGONE);
            this.tvUserAgree.setVisibility(activityYinsiViewVISIBLEViewGONE);
            this.tvYinsi.setVisibility(activityYinsiViewVISIBLEViewGONE);
        }
        // The same visibility goes to typeRecycler and powerPanel, and powerIcon's drawable
        // changes in the same step, so the icon always matches the panel's state.
        if ((dirtyFlags & 0x5020L) != 0) {
            this.typeRecycler.setVisibility(powerStateVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.powerIcon, powerStateDrawable);
            this.powerPanel.setVisibility(powerStateVisibility);
        }
        // With no view model, both lists receive a null adapter and a null layout manager.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.typeRecycler.setAdapter(viewModelTypeAdapter);
            this.typeRecycler.setLayoutManager(viewModelGridLayoutManager);
            this.rcvCh.setAdapter(viewModelChAdapter);
            this.rcvCh.setLayoutManager(viewModelGridLayoutManagerCH);
        }
        // chLabel shows the ch string as read, or null when no activity or field value is
        // available.
        if ((dirtyFlags & 0x5001L) != 0) {
            TextViewBindingAdapter.setText(this.chLabel, activityCh);
        }
        // All three switches take the same checked value, and a false or missing switchState
        // unchecks them. The adapter calls setChecked only when the state actually differs, so an
        // unchanged value does not fire the checked-change listeners.
        if ((dirtyFlags & 0x5010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scAd, switchState);
            CompoundButtonBindingAdapter.setChecked(this.scBe, switchState);
            CompoundButtonBindingAdapter.setChecked(this.scCf, switchState);
        }
        // Each switch's visibility is written only when its own pair mask matched, so a change to
        // one pair leaves the other two switches alone.
        if ((dirtyFlags & 0x5180L) != 0) {
            this.scAd.setVisibility(scAdVisibility);
        }
        if ((dirtyFlags & 0x5048L) != 0) {
            this.scBe.setVisibility(scBeVisibility);
        }
        if ((dirtyFlags & 0x5804L) != 0) {
            this.scCf.setVisibility(scCfVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        /**
         * Attached to setupIcon; holds the activity given by the last bind that had one.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        /**
         * Returns this stub for a non-null activity and null otherwise, so the result can go
         * straight to setOnClickListener and a null activity leaves the view without a handler.
         * The value is stored in either case.
         */
        public OnClickListenerImpl13 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls the stored activity without a null check. This class never hands a view a stub
         * whose last setValue received null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openSetupLayout(arg0);
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        /**
         * Attached only to btD.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl12 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickD(arg0);
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        /**
         * Attached only to btA.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl11 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickA(arg0);
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Attached only to openChRow.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl10 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openChLayout(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Attached to both policyText and tvYinsi, so one instance serves both views.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl9 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookPolicy(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        /**
         * Attached only to btB.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl8 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickB(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Attached to both userAgreeText and tvUserAgree.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl7 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookUserAgree(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Attached only to powerIcon.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl6 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPower(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Attached only to versionText, the same view whose text shows the version.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl5 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkoutVersion(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Attached to both lineSet1 and tvLanguage.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl4 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoLanguageSetting(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Attached only to btE.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl3 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickE(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Attached only to btF.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl2 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickF(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Attached only to btC.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl1 setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickC(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Attached only to closeIcon.
         */
        private com.selneza.weeylite2.activity.MainActivity value;
        public OnClickListenerImpl setValue(com.selneza.weeylite2.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeDrawerLayout(arg0);
        }
    }
}
