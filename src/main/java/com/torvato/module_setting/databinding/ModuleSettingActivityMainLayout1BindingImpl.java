/*
 * Implements the layout binding that keeps the screen in step with the view model's settingType
 * LiveData. Setting the view model or a LiveData change sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under a lock, reads the current
 * setting type and applies the resulting background and visibilities. A null view model or a null
 * LiveData value counts as type 0. Type 0 shows the tx1 background and hides the user name. Type 1
 * shows tx2 and hides the other text. Any other value shows tx2 with both texts visible.
 */
package com.torvato.module_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_setting.BR;
import com.torvato.module_setting.R;

public class ModuleSettingActivityMainLayout1BindingImpl extends ModuleSettingActivityMainLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The id map assigns each id-only view a fixed index, 4 to
        // 11, in the bindings array that mapBindings fills. Those indices must match the casts in
        // the private constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.module_setting_back_bt, 4);
        sViewsWithIds.put(R.id.setting_to_user_info, 5);
        sViewsWithIds.put(R.id.setting_to_member_center, 6);
        sViewsWithIds.put(R.id.setting_privacy, 7);
        sViewsWithIds.put(R.id.setting_clear_cache, 8);
        sViewsWithIds.put(R.id.setting_opinion, 9);
        sViewsWithIds.put(R.id.setting_about, 10);
        sViewsWithIds.put(R.id.setting_service, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ModuleSettingActivityMainLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 12 slots. Indices 0 to 3 are the
        // tagged views driven by expressions, and 4 to 11 are the views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ModuleSettingActivityMainLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, slot 0 being the settingType LiveData. Each bindings index is
        // routed to the matching view parameter, so settingUserName comes from index 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags cleared here are the markers mapBindings used to find the expression-bound
        // views. Once the references are stored, the tags are no longer needed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingUserName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the initial state even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, including the all-ones
                // initial value. 0x4 alone falls inside the 0x7 mask, which is enough to force a
                // full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the check runs under the same lock
            // that setData and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.data == variableId) {
            setData((com.torvato.module_setting.viewModel.ModuleSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.module_setting.viewModel.ModuleSettingViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next executeBindings reread settingType from the new model and
        // re-register the LiveData observer. The property notification then informs anything
        // observing this binding.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the settingType LiveData registered in executeBindings; changes
                // from any other slot are ignored.
                return onChangeDataSettingType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSettingType(androidx.lifecycle.LiveData<java.lang.Integer> DataSettingType, int fieldId) {
        // LiveData changes arrive as BR._all. That case sets bit 0x1 and returns true, so the
        // framework schedules a rebind; other field ids report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes that arrive while the views
        // are updated set fresh bits for the next pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataSettingTypeGetValue = null;
        boolean dataSettingTypeGetValueInt0 = false;
        boolean dataSettingTypeGetValueInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> dataSettingType = null;
        int mboundView3AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        com.torvato.module_setting.viewModel.ModuleSettingViewModel data = mData;
        int settingUserNameAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        int moduleSettingLayout1Tx1 = 0;
        int moduleSettingLayout1Tx2 = 0;
        int mboundView1Background = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, dataSettingType stays null. Registering null in slot 0 then
                // drops the observer on any earlier LiveData, so an old model can no longer
                // trigger rebinds.
                if (data != null) {
                    // read data.settingType
                    dataSettingType = data.getSettingType();
                }
                updateLiveDataRegistration(0, dataSettingType);


                // A null LiveData or null value leaves the Integer null. safeUnbox turns that into
                // 0, so the screen falls back to the type 0 look.
                if (dataSettingType != null) {
                    // read data.settingType.getValue()
                    dataSettingTypeGetValue = dataSettingType.getValue();
                }


                // read ViewDataBinding.safeUnbox(data.settingType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeGetValue = ViewDataBinding.safeUnbox(dataSettingTypeGetValue);


                // read ViewDataBinding.safeUnbox(data.settingType.getValue()) == 0
                dataSettingTypeGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeGetValue) == (0);
                // read ViewDataBinding.safeUnbox(data.settingType.getValue()) == 1
                dataSettingTypeGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeGetValue) == (1);
            // The bits added here exist only in the local copy and record which branch was taken.
            // In the type 0 branch, 0x100 gates loading tx1 below; otherwise 0x80 gates loading
            // tx2.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSettingTypeGetValueInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Records the outcome of the type == 1 test as 0x10 or 0x8. Only the boolean itself
            // feeds the view updates, so these bits gate no step here.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSettingTypeGetValueInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.settingType.getValue()) == 1 ? View.GONE : View.VISIBLE
                mboundView3AndroidVisibilityGONEAndroidVisibilityVISIBLE = dataSettingTypeGetValueInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ViewDataBinding.safeUnbox(data.settingType.getValue()) == 0 ? View.GONE : View.VISIBLE
                settingUserNameAndroidVisibilityGONEAndroidVisibilityVISIBLE = dataSettingTypeGetValueInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Only the resource id chosen by the branch above is loaded; the other stays 0 and is
        // never applied.
        if ((dirtyFlags & 0x100L) != 0) {
                moduleSettingLayout1Tx1 = R.mipmap.module_setting_layout1_tx1;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                moduleSettingLayout1Tx2 = R.mipmap.module_setting_layout1_tx2;
        }

        // For example, value 0 gives tx1 as the background of view 1. Values 1 or 5 give tx2.
        if ((dirtyFlags & 0x7L) != 0) {
                // read ViewDataBinding.safeUnbox(data.settingType.getValue()) == 0 ? tx1 : tx2
                mboundView1Background = dataSettingTypeGetValueInt0 ? moduleSettingLayout1Tx1 : moduleSettingLayout1Tx2;
        }
        // Views are touched only when bit 0x1, 0x2 or 0x4 was set. This keeps rebinds triggered
        // for other reasons from resetting the background or visibilities.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setBackgroundResource(mboundView1Background);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.settingUserName.setVisibility(settingUserNameAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data.settingType
        0x2L: data
        0x4L: null (invalidate all)
        0x8L: settingType == 1 is false
        0x10L: settingType == 1 is true
        0x20L, 0x80L: settingType == 0 is false (0x80L selects module_setting_layout1_tx2)
        0x40L, 0x100L: settingType == 0 is true (0x100L selects module_setting_layout1_tx1)
    flag mapping end*/
}
