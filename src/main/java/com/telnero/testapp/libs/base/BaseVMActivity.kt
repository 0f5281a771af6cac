/*
 * Sets up an activity from the two type arguments its subclass passes: the second is inflated as a
 * data binding through its static inflate method, and the first is fetched as a ViewModel from an
 * activity-scoped provider. The binding receives the ViewModel under getBindingVariable, uses the
 * activity as lifecycle owner, and the ViewModel observes the activity's lifecycle. Finally
 * registerDefUIChange subscribes to the ViewModel's defUI events to drive one reused loading
 * dialog and toasts.
 */
package com.telnero.testapp.libs.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.telnero.testapp.BR
import com.telnero.testapp.libs.utils.ToastUtils
import com.telnero.testapp.libs.widget.DialogLoading
import java.lang.reflect.ParameterizedType

/**
 * Activity基类
 */
abstract class BaseVMActivity<VM: BaseViewModel, DB: ViewDataBinding>: AppCompatActivity() {

    val activityViewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        )
    }

    /**
     * viewModel的BR.xx 没特殊情况时不用重写，默认BR.viewModel
     */
    open fun getBindingVariable(): Int {
        return BR.viewModel
    }

    var viewModel: VM? = null
    var binding: DB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        System.out.println("------------------------setContentView-------${this.javaClass.simpleName}")
        // When the direct superclass is not parameterized, for example under a non-generic
        // intermediate subclass, nothing is set up and viewModel and binding stay null.
        if(javaClass.genericSuperclass is ParameterizedType){
            //ParameterizedType 确认泛型
            if((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments.size == 2) {
                System.out.println("------------------------is ParameterizedType-------")
                //参两个都存在 才初始化
                initDataBinding()
                initViewModel()

                // Both !! calls rely on the binding and ViewModel having just been created above,
                // so these lines must follow those two calls.
                binding!!.setVariable(getBindingVariable(), viewModel) //关联ViewModel
                binding!!.lifecycleOwner = this
                lifecycle.addObserver(viewModel!!)  //页面，添加lifecycle 管理视图
                //关联ViewModel,通过此机制可以用viewModel调用页面生命周期方法
                //lifecycle监听之前ViewModel必须实现LifecycleObserver
                registerDefUIChange()
            }
        }
    }

    /**
     * 初始化DataBinding, 不支持ViewBinding
     */
    private fun initDataBinding(){
        val bindType = genericTypeBinding()
        val viewBinding = bindType.getMethod("inflate", LayoutInflater::class.java).
        invoke(null, layoutInflater) //反射调用静态方法 用null
        binding = viewBinding as DB
        setContentView(binding!!.root)
    }

    /**
     * 初始化ViewModel
     */
    private fun initViewModel(){
        createViewModel()
    }

    /**
     * Index 0 is VM; the cast fails if that argument is not a plain Class.
     */
    fun genericTypeViewModel(): Class<VM> {
        return (this.javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0] as Class<VM>
    }

    /**
     * Index 1 is DB, which must expose a static inflate(LayoutInflater).
     */
    fun genericTypeBinding(): Class<DB> {
        return (this.javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[1] as Class<DB>
    }

    /**
     * 注册界面ui改变，如loading，toast
     * 父类
     */
    open fun registerDefUIChange() {
        // Runs only after viewModel is set; an override drops the dialog and toast handling unless
        // it calls super.
        viewModel!!.defUI.showDialog.observe(this)
        {
                s ->
            System.out.println("showDialog $s")
            showLoading()
        }
        viewModel!!.defUI.dismissDialog.observe(this) {
            dismissLoading()
        }
        viewModel!!.defUI.toastEvent.observe(this) { s -> ToastUtils.showShort(s) }
    }

    private var loading: DialogLoading? = null
    /**
     * Creates one DialogLoading on first use and reuses it; showing only when hidden keeps
     * repeated showDialog events from stacking.
     */
    fun showLoading() {
        if (loading == null) {
            loading = DialogLoading(this)
        }
        loading?.run {
            if(!isShowing){
                show()
            }
        }
    }

    /**
     * Does nothing if showLoading was never called.
     */
    fun dismissLoading() {
        loading?.run {
            if (isShowing) {
                dismiss()
            }
        }
    }

    private fun createViewModel(){
        val type = javaClass.genericSuperclass
        System.out.println("------------------------createViewModel-------")
        if(type is ParameterizedType){
            //ParameterizedType 确认泛型
            val tp = type.actualTypeArguments[0]
            // Falls back to BaseViewModel when the argument is not a Class; the provider returns
            // the same instance for the same class within this activity's store.
            viewModel = activityViewModelProvider.get((tp as? Class<BaseViewModel>) ?: BaseViewModel::class.java) as VM
            System.out.println("------------------type is ParameterizedType------createViewModel success-------")
        }else{
            System.out.println("------------------type is Not ParameterizedType  createViewModel fail-------")
        }
    }

}
