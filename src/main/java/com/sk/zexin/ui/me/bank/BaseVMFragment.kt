/*
 * Base fragment for data-bound screens hosted by HostMainActivity. In onCreate it puts a click
 * listener into the layout's viewClick variable, which forwards clicks to onClickView. It also
 * gives the view model two function references for reaching the host's CoreManager and
 * HostViewModel. The fragment must be attached to HostMainActivity, or the lazy casts throw
 * ClassCastException.
 */
package com.sk.zexin.ui.me.bank

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.sk.zexin.BR
import com.sk.zexin.ui.base.CoreManager
import com.sk.zexin.ui.me.certificate.HostMainActivity
import com.sk.zexin.ui.me.certificate.HostViewModel
import com.telnero.testapp.libs.base.BaseMvvmFragment
import com.telnero.testapp.libs.base.BaseViewModel
import com.telnero.testapp.libs.base.OnViewClickListener
import com.telnero.testapp.libs.utils.ToastUtils

open class BaseVMFragment<V : ViewDataBinding, M : BaseViewModel> : BaseMvvmFragment<V, M>() {
  /**
   * Resolved on first access and then cached, so it is only usable once the fragment is attached.
   */
  val mainViewModel: HostViewModel by lazy { mainActivity.viewModel!! as HostViewModel }
  val mainActivity: HostMainActivity by lazy { activity as HostMainActivity }
  var barCLick =
    OnViewClickListener { v: View ->
      onClickView(v)
    }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding.setVariable(BR.viewClick, this.barCLick)
    println("onCreate---------------------------" + javaClass.simpleName)
    val model = viewModel
    // BaseVMModel and BaseVMListModel share no parent declaring these references, so each needs
    // its own branch. Other view model types get nothing assigned.
    if (model is BaseVMModel) {
      model.getCoreManager = this::getCoreManager
      model.getMainViewModel = this::takeMainViewModel
    } else if (model is BaseVMListModel<*>) {
      model.getCoreManager = this::getCoreManager
      model.getMainViewModel = this::takeMainViewModel
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Loading dialogs and toasts requested by the view model are shown through the host activity,
    // with the fragment's view as lifecycle owner.
    registerDefUIChange()
  }

  /**
   * Read from the activity on every call rather than cached. The !! throws if the host has not set
   * coreManager yet.
   */
  fun getCoreManager(): CoreManager {
    return mainActivity.coreManager!!
  }

  fun takeMainViewModel(): HostViewModel {
    return mainActivity.viewModel!! as HostViewModel
  }

  open fun registerDefUIChange() {
    // Observers are bound to viewLifecycleOwner, so they are removed when the view is destroyed.
    viewModel.defUI.showDialog.observe(viewLifecycleOwner, { s: String? ->
      println("----showDialog $this")
      mainActivity.showLoading()
    })
    this.viewModel.defUI.dismissDialog.observe(
      viewLifecycleOwner,
      { v: Void? ->
        println("----dismissLoading $this")
        mainActivity.dismissLoading()
      }
    )
    viewModel.defUI.toastEvent.observe(viewLifecycleOwner) { s: String? ->
      ToastUtils.showShort(
        s
      )
    }
  }

  /**
   * Does nothing by default. Subclasses override it to handle clicks routed from the binding.
   */
  open fun onClickView(v: View) {
  }

}
