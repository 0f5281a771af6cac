/*
 * Contract for supplying a CoreManager. BaseVMFragment has a same-named method but does not
 * implement this interface.
 */
package com.sk.zexin.ui.me.bank

import com.sk.zexin.ui.base.CoreManager

interface ICoreManager {
  fun getCoreManager(): CoreManager
}
