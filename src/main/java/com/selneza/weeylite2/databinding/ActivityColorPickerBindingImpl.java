/*
 * Connects the color picker screen's views to a ColorPickerActivity that is stored in mActivity. A
 * single long, mDirtyFlags, records what has changed since the last pass: the activity's light, S
 * and H observable fields, the activity itself, and a setup bit that invalidateAll sets. Setting
 * the activity, or a change to an observed field, ORs in a bit and requests a rebind.
 * executeBindings then takes the flags, clears them under the lock and updates only the views and
 * listeners that depend on the set bits. Clicks on three views arrive in _internalCallbackOnClick
 * through numbered callbacks, and each number calls its own activity method.
 */
package com.selneza.weeylite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;

public class ActivityColorPickerBindingImpl extends ActivityColorPickerBinding implements com.selneza.weeylite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no expressions to their slots in the bindings array.
        // Slots 9 to 20 come from here. Slots 0 to 8 are the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.guideline5, 14);
        sViewsWithIds.put(R.id.texture_preview, 15);
        sViewsWithIds.put(R.id.cpv_select, 16);
        sViewsWithIds.put(R.id.relativeLayout, 17);
        sViewsWithIds.put(R.id.v_selected, 18);
        sViewsWithIds.put(R.id.v_black, 19);
        sViewsWithIds.put(R.id.ll_light, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    // listeners
    private OnClickListenerImpl mHomeClickListener;

    public ActivityColorPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, slots 0 to 20, and it matches the highest slot
        // used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityColorPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields. It matches the registration ids 0, 1 and 2
        // that executeBindings uses for light, S and H. Each cast index must match the slot that
        // the layout gives that view.
        super(bindingComponent, root, 3
            , (com.selneza.weeylite2.view.ColorPickerView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.selneza.weeylite2.view.PickerImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.selneza.weeylite2.view.TextSeeKBar) bindings[7]
            , (android.view.TextureView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            , (com.selneza.weeylite2.view.RoundRectLayout) bindings[18]
            );
        // Slots 0 to 8 are the views that receive values or listeners, and their tags are reset to
        // null once they have been found.
        this.imageButton.setTag(null);
        this.ivHome.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sbLight.setTag(null);
        this.tvH.setTag(null);
        this.tvS.setTag(null);
        // Attaches this binding to the root view so that the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selneza.weeylite2.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selneza.weeylite2.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.selneza.weeylite2.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with the setup bit, so the first pass attaches the
        // fixed click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so this
                // one bit forces a full pass over the listeners, the seek bar progress and both
                // texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use to change
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.activity is accepted. Any other id returns false. An object passed with that id
        // that is not a ColorPickerActivity fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.selneza.weeylite2.activity.ColorPickerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selneza.weeylite2.activity.ColorPickerActivity Activity) {
        // Null is allowed. The next pass then gives the views null listeners, progress 0 and null
        // texts, and drops the field registrations.
        this.mActivity = Activity;
        synchronized(this) {
            // Because 0x8 is inside the 0x18, 0x19, 0x1a and 0x1c masks, a new activity makes the
            // next pass reread its listeners and move all three field registrations to the new
            // activity's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration: 0 is light, 1 is S and 2
        // is H. A true result means a dirty bit was set for that field.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityLight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeActivityS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLight(androidx.databinding.ObservableField<java.lang.Integer> ActivityLight, int fieldId) {
        // BR._all is the whole-object change that ObservableField.set reports. Other ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches only the seek bar progress, through the 0x19 mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityS(androidx.databinding.ObservableField<java.lang.String> ActivityS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the tvS text, through the 0x1a mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityH(androidx.databinding.ObservableField<java.lang.String> ActivityH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the tvH text, through the 0x1c mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them under the lock means that a change arriving
            // while the views are being updated sets a fresh bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ActivityLightGet = 0;
        java.lang.String ActivitySGet = null;
        java.lang.String ActivityHGet = null;
        com.selneza.weeylite2.view.PickerImageView.OnColorSelectListener ActivityOnColorSelectListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> ActivityLight = null;
        OnClickListenerImpl androidViewViewOnClickListenerToStringActivityHomeClick = null;
        com.selneza.weeylite2.activity.ColorPickerActivity activity = mActivity;
        android.widget.SeekBar.OnSeekBarChangeListener ActivityOnLightSeekBarChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> ActivityS = null;
        androidx.databinding.ObservableField<java.lang.String> ActivityH = null;

        // Example: if only S changed, dirtyFlags is 0x2. This test passes, the 0x18, 0x19 and 0x1c
        // tests fail, and only the 0x1a branch reads S and updates tvS.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The listeners depend only on the activity (0x8) or on setup (0x10), never on the
            // observable fields.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (activity != null) {
                        // read Activity::onColorSelectListener
                        ActivityOnColorSelectListener = activity.onColorSelectListener;
                        // read Activity::onHomeClick
                        androidViewViewOnClickListenerToStringActivityHomeClick = (((mHomeClickListener == null) ? (mHomeClickListener = new OnClickListenerImpl()) : mHomeClickListener).setValue(activity));
                        // read Activity::onLightSeekBarChangeListener
                        ActivityOnLightSeekBarChangeListener = activity.onLightSeekBarChangeListener;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (activity != null) {
                            // read Activity::light
                            ActivityLight = activity.light;
                        }
                        // Runs even when ActivityLight is null, which drops any listener left on
                        // the previous activity's field. A non-null field reports its later set()
                        // calls to onFieldChange with id 0.
                        updateRegistration(0, ActivityLight);


                        if (ActivityLight != null) {
                            // read Activity::light.get()
                            ActivityLightGet = ViewDataBinding.safeUnbox(ActivityLight.get());
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (activity != null) {
                            // read Activity::S
                            ActivityS = activity.S;
                        }
                        updateRegistration(1, ActivityS);


                        if (ActivityS != null) {
                            // read Activity::S.get()
                            ActivitySGet = ActivityS.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (activity != null) {
                            // read Activity::H
                            ActivityH = activity.H;
                        }
                        updateRegistration(2, ActivityH);


                        if (ActivityH != null) {
                            // read Activity::H.get()
                            ActivityHGet = ActivityH.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The three fixed callbacks do not capture the activity. They read mActivity when the
            // click happens, so they only need to be attached once, on the setup pass.
            this.imageButton.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The home listener object is kept in mHomeClickListener and pointed at the current
            // activity again on each pass. When there is no activity the local stays null, and
            // ivHome loses its listener.
            this.ivHome.setOnClickListener(androidViewViewOnClickListenerToStringActivityHomeClick);
            com.selneza.weeylite2.view.PickerImageView.setListener(this.ivPic, ActivityOnColorSelectListener);
            this.sbLight.setOnSeekBarChangeListener(ActivityOnLightSeekBarChangeListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value comes from light and is 0 when there is no activity or no value.
            SeekBarBindingAdapter.setProgress(this.sbLight, ActivityLightGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvH, ActivityHGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvS, ActivitySGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selneza.weeylite2.activity.ColorPickerActivity value;
        /**
         * Returns null for a null activity, so a view is given no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.selneza.weeylite2.activity.ColorPickerActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns the
            // listener only for a non-null activity.
            this.value.onHomeClick(arg0);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity once into a local variable, so a concurrent setActivity cannot
        // change the reference between the null check and the call. When there is no activity, the
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity
                com.selneza.weeylite2.activity.ColorPickerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.gotoAlbum();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.selneza.weeylite2.activity.ColorPickerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onPickUp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.selneza.weeylite2.activity.ColorPickerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.light
        flag 1 (0x2L): activity.S
        flag 2 (0x4L): activity.H
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
