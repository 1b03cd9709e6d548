/*
 * Keeps at most one progress dialog in a static field and shows short toasts through the
 * application context. Each show dismisses the previous dialog first, so calls replace dialogs
 * rather than stack them.
 */
package tm.com.yueji.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import tm.com.yueji.common.YuejiApplication;

/**
 * One loading dialog at a time, and toasts through the application context.
 */
public class LoadingDialogHelper {
    private static ProgressDialog loadingDialog;

    public static void showLoadingDialog(Context context) {
        stopLoadingDialog();
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage("加载中...");
        // The back button cannot dismiss it, so callers must call stopLoadingDialog.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public static void ToastMessage(String msg) {
        Toast.makeText(YuejiApplication.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
