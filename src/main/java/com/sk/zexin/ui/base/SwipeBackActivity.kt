/*
 * Base activity that adds swipe-to-go-back through SwipeBackActivityHelper and turns denied
 * runtime permissions into a TipRefuseDialog. The helper is created in onCreate and must exist
 * before onPostCreate or any swipe method runs, because those dereference it with !!. Permission
 * results go from onRequestPermissionsResult into PermissionUtil, which is handed this activity as
 * its callbacks. The denied path maps each permission name through permissionsMap to a readable
 * label for the dialog.
 */
package com.sk.zexin.ui.base

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.sk.zexin.R
import com.sk.zexin.util.PermissionUtil
import com.sk.zexin.view.TipRefuseDialog
import com.telnero.testapp.libs.base.BaseVMActivity
import com.telnero.testapp.libs.base.BaseViewModel
import me.imid.swipebacklayout.lib.SwipeBackLayout
import me.imid.swipebacklayout.lib.Utils
import me.imid.swipebacklayout.lib.app.SwipeBackActivityBase
import me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper

abstract class SwipeBackActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVMActivity<VM, DB>(), SwipeBackActivityBase, PermissionUtil.OnRequestPermissionsResultCallbacks {
    private var mHelper: SwipeBackActivityHelper? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mHelper = SwipeBackActivityHelper(this)
        mHelper!!.onActivityCreate()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Relies on mHelper having been created in onCreate.
        mHelper!!.onPostCreate()
    }



    override fun getSwipeBackLayout(): SwipeBackLayout {
        return mHelper!!.getSwipeBackLayout()
    }

    override fun setSwipeBackEnable(enable: Boolean) {
        swipeBackLayout.setEnableGesture(enable)
    }

    override fun scrollToFinishActivity() {
        // The window is made translucent first so the activity underneath can be seen while this
        // one scrolls away.
        Utils.convertActivityToTranslucent(this)
        swipeBackLayout.scrollToFinishActivity()
    }


    /**
     * Empty by default; subclasses override it to act on granted permissions.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>?, isAllGranted: Boolean) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>?, isAllDenied: Boolean) {
        // A null list means there is nothing to report, so no dialog is shown.
        perms?:return
        if (perms.size > 0) {
            // A set drops duplicate labels: denying both coarse and fine location gives a single
            // location label.
            val set = hashSetOf<String>()
            perms.forEach {
                // Every denied permission must be a key of permissionsMap, or !! throws.
                set.add(getString(permissionsMap[it]!!))
            }
            val permissionStr = TextUtils.join(", ", set)
            val deniedNever = PermissionUtil.deniedRequestPermissionsAgain(this, *perms.toTypedArray())
            val tipRefuseDialog = TipRefuseDialog(this)
            // When true, confirming opens the app's settings screen with requestCode and
            // cancelling calls onPermissionsCancel; when false, the dialog only shows a tip.
            if (deniedNever) {
                tipRefuseDialog.setmConfirmOnClickListener(getString(R.string.tip_reject_permission_place_holder, permissionStr)) {
                    PermissionUtil.startApplicationDetailsSettings(this, requestCode)
                }
                tipRefuseDialog.setCancelOnClickListener(onRequestCancel())
            } else {
                tipRefuseDialog.setTip(getString(R.string.tip_permission_reboot_place_holder, permissionStr))
            }
            tipRefuseDialog.show()
        }
    }

    /**
     * Wraps onPermissionsCancel in a listener so subclasses can react when the user cancels the
     * settings prompt.
     */
    private fun onRequestCancel():TipRefuseDialog.ConfirmOnClickListener{
        return TipRefuseDialog.ConfirmOnClickListener {
            onPermissionsCancel()
        }
    }
    /**
     * 键权限弹框，拒绝回调
     */
    open fun onPermissionsCancel(){}



    /**
     * Maps permission names to label resources, and the two location and two storage permissions
     * share one label each. The map is built lazily on first access.
     */
    val permissionsMap: HashMap<String, Int> by lazy {
        linkedMapOf(
            Manifest.permission.READ_PHONE_STATE to R.string.permission_phone_status,
            Manifest.permission.CAMERA to R.string.permission_photo,
            Manifest.permission.RECORD_AUDIO to R.string.permission_microphone,
            Manifest.permission.ACCESS_COARSE_LOCATION to R.string.permission_location,
            Manifest.permission.ACCESS_FINE_LOCATION to R.string.permission_location,
            Manifest.permission.READ_EXTERNAL_STORAGE to R.string.permission_storage,
            Manifest.permission.WRITE_EXTERNAL_STORAGE to R.string.permission_storage,
        )
    }

    /**
     * Runs the platform handling first, then passes the results to PermissionUtil with this
     * activity as the receiver of its callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

}
