/*
 * Binds the scene screen layout to a SceneActivity and a SceneViewModel. The constructor collects
 * nine views, clears their layout tags and calls invalidateAll so that the first pass sets every
 * listener and the adapter. setActivity and setViewModel store the value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and updates only the views that
 * depend on them. A back click goes through the shared callback into _internalCallbackOnClick,
 * while home and sort clicks use two reusable listener objects that forward to the activity.
 */
package com.selneza.weeylite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.SceneActivity;
import com.selneza.weeylite2.adapter.SceneAdapter;
import com.selneza.weeylite2.generated.callback.OnClickListener;
import com.selneza.weeylite2.view_model.SceneViewModel;

public class ActivitySceneBindingImpl extends ActivitySceneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four guidelines are listed here; the values 5–8 are the slots mapBindings fills
        // for them in the bindings array handed to the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_activity_1, 5);
        sViewsWithIds.put(R.id.gl_activity_2, 6);
        sViewsWithIds.put(R.id.gl_activity_3, 7);
        sViewsWithIds.put(R.id.gl_activity_4, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    private OnClickListenerImpl mActivityOnHomeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActivityOnSortClickAndroidViewViewOnClickListener;

    public ActivitySceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0–4 hold the root, back, sort, list and home
        // views, and slots 5–8 hold the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[3]
            );
        // Clearing each tag removes the marker the layout used to locate the view, so the view
        // carries no stray tag afterwards.
        this.ivBack.setTag(null);
        this.ivHome.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rcvFx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks 0x5 and 0x6 used in executeBindings, so a full
                // invalidate reruns every branch; the all-ones field initializer is replaced by
                // this value during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked a change that executeBindings has
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SceneActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SceneViewModel) variable);
        }
        else {
            // Ids this layout does not declare are reported as false, so callers can tell the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SceneActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so a new activity refreshes the home and sort
            // listeners but leaves the adapter alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SceneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so a new view model changes just the list adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed fields, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SceneActivity activity = mActivity;
        SceneViewModel viewModel = mViewModel;
        SceneAdapter viewModelSceneAdapter = null;
        OnClickListenerImpl1 ActivityOnSortClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ActivityOnHomeClickAndroidViewViewOnClickListener = null;

        // For example, dirtyFlags 0x2 gives 0x2 & 0x6 = 2, so the adapter is read, but 0x2 & 0x5 =
        // 0, so the click listeners are untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sceneAdapter
                    viewModelSceneAdapter = viewModel.sceneAdapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null activity both listener locals stay null, and the later step removes
                // the home and sort click listeners.
                if (activity != null) {
                    // read activity::onHomeClick
                    ActivityOnHomeClickAndroidViewViewOnClickListener = (((mActivityOnHomeClickAndroidViewViewOnClickListener == null) ? (mActivityOnHomeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnHomeClickAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::onSortClick
                    ActivityOnSortClickAndroidViewViewOnClickListener = (((mActivityOnSortClickAndroidViewViewOnClickListener == null) ? (mActivityOnSortClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnSortClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // Only invalidateAll sets bit 0x4; the back listener depends on no variable, so it is
        // assigned once per full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivHome.setOnClickListener(ActivityOnHomeClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ActivityOnSortClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves the local null, which detaches any adapter from the list.
            this.rcvFx.setAdapter(viewModelSceneAdapter);
        }
    }
    /**
     * One instance is kept and reused across passes; setValue returns null for a null activity, so
     * the view then gets no listener instead of one holding null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SceneActivity value;
        public OnClickListenerImpl setValue(SceneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls whatever activity the most recent setValue stored.
            this.value.onHomeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SceneActivity value;
        public OnClickListenerImpl1 setValue(SceneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSortClick(arg0); 
        }
    }
    /**
     * mActivity is read once into a local so a concurrent setActivity cannot change it between the
     * null check and the finish call that closes the screen.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        SceneActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
