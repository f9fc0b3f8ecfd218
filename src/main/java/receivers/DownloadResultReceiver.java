package receivers;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.quarario.holyquran.activities.ListenReadActivity;

/**
 * Shows DownloadService's progress (result 8344, "progress" 0..100) in the download dialog and
 * closes the dialog at 100.
 */
public final class DownloadResultReceiver extends ResultReceiver {
    public ProgressDialog progressDialog;
    public ListenReadActivity activity;

    public DownloadResultReceiver(Handler handler) {
        super(handler);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        if (resultCode != 8344) {
            return;
        }
        int progress = resultData.getInt("progress");
        progressDialog.setProgress(progress);
        if (progress == 100) {
            progressDialog.dismiss();
        }
    }
}
