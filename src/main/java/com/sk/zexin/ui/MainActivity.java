/*
 * Builds the launcher screen in code as a vertical column of buttons, each running a Runnable when
 * tapped. Most entries open HostMainActivity, passing a navigation destination id in
 * "action_Bundle" and a group id in "groupId". The other entries start the consume-record activity
 * or show a dialog. Buttons appear in the order addEntry is called.
 */
package com.sk.zexin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sk.zexin.R;
import com.sk.zexin.ui.base.BaseActivity;
import com.sk.zexin.ui.me.certificate.HostMainActivity;
import com.sk.zexin.ui.me.deleteAccount.DeleteAccountDialog;
import com.sk.zexin.ui.me.redpacket.MyConsumeDateRecord;
import com.sk.zexin.ui.me.redpacket.PayPasswordVerifyDialog;
import com.telnero.testapp.libs.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher: the signed-in user's wallet and account entries.
 */
public class MainActivity extends BaseActivity {
    /** The group whose unopened red packets are listed. */
    public static final String GROUP_ID = "group1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout resource is used; the LinearLayout built here becomes the whole content view.
        LinearLayout entries = new LinearLayout(this);
        entries.setOrientation(LinearLayout.VERTICAL);
        addEntry(entries, "银行卡", () -> openHost(R.id.bankListFragment, null));
        addEntry(entries, "实名认证", () -> openHost(R.id.certificateFragment, null));
        addEntry(entries, "充值", () -> openHost(R.id.payFragment, null));
        addEntry(entries, "提现", () -> openHost(R.id.withdrawFragment, null));
        // Only this entry passes GROUP_ID; the other hosts get a null groupId.
        addEntry(entries, "未领取的红包", () -> openHost(R.id.unOpenListFragment, GROUP_ID));
        addEntry(entries, "账单", () -> startActivity(new Intent(this, MyConsumeDateRecord.class)));
        addEntry(entries, "支付", this::showPayDialog);
        addEntry(entries, "注销账号", () -> new DeleteAccountDialog(this).show());
        setContentView(entries);
    }

    /**
     * Each call appends a button, so the call order in onCreate is the on-screen order.
     */
    private void addEntry(LinearLayout entries, String name, Runnable open) {
        Button button = new Button(this);
        button.setText(name);
        button.setOnClickListener(v -> open.run());
        entries.addView(button);
    }

    /**
     * groupId may be null; putExtra then stores a null string under "groupId".
     */
    private void openHost(int destination, String groupId) {
        Intent intent = new Intent(this, HostMainActivity.class);
        intent.putExtra("action_Bundle", destination);
        intent.putExtra("groupId", groupId);
        startActivity(intent);
    }

    /**
     * The amount, words and request path are fixed strings, and roomJid is always GROUP_ID.
     */
    private void showPayDialog() {
        PayPasswordVerifyDialog dialog = new PayPasswordVerifyDialog(this);
        dialog.setAction("发红包");
        dialog.setMoney("10");
        dialog.setWords("恭喜发财，大吉大利!");
        dialog.setUrl("redPacket/sendRedPacket/bankSms");
        Map<String, String> params = new HashMap<>();
        params.put("roomJid", GROUP_ID);
        dialog.setParams(params);
        // On finishing input, the listener shown here only displays a toast.
        dialog.setOnInputFinishListener(password -> ToastUtils.showLong("输入完成"));
        dialog.show();
    }
}
