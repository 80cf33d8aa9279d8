/*
 * Gives each screen a fixed startup order. The layout is bound, the ViewModel is taken from this
 * activity's provider and handed to the layout variable the subclass names, and only then does
 * initView run, so subclasses can use binding and viewModel there. Two helpers start another
 * activity, one of them passing extras.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * 基础页面：绑定布局、创建 ViewModel 并交给布局的变量
 */
public abstract class BaseMvvmActivity<VDB extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {

    protected VDB binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        // setVariable returns false for an id the layout does not declare, and that result is
        // ignored here, leaving the layout without the ViewModel.
        binding.setVariable(initBR(), viewModel);
        // Lets LiveData read by the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        mContext = this;
        initView();
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        // Reads the second type argument of the direct superclass. For example, FooActivity
        // extends BaseMvvmActivity<FooBinding, FooViewModel> yields FooViewModel.class. A raw
        // subclass, or a subclass of a subclass, fails the cast to ParameterizedType.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[1];
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
