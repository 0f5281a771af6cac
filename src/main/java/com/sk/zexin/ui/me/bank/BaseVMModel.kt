/*
 * Non-paged counterpart of BaseVMListModel. BaseVMFragment assigns both references in onCreate, so
 * the model can reach the host's CoreManager and HostViewModel.
 */
package com.sk.zexin.ui.me.bank

import com.sk.zexin.ui.base.CoreManager
import com.sk.zexin.ui.me.certificate.HostViewModel
import com.telnero.testapp.libs.base.BaseViewModel
import kotlin.reflect.KFunction0

open class BaseVMModel : BaseViewModel() {
  lateinit  var getCoreManager: KFunction0<CoreManager>
  lateinit  var getMainViewModel: KFunction0<HostViewModel>
}
