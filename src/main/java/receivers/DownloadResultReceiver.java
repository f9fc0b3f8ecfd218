package receivers;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.widget.Toast;

import com.quarario.holyquran.R;

import com.quarario.holyquran.activities.ListenReadActivity;

/**
 * Shows DownloadService's progress (result 8344, "progress" 0..100) in the download dialog and
 * closes the dialog at 100. A failed download (result 8345) closes the dialog and says so.
 */
public final class DownloadResultReceiver extends ResultReceiver {
    /**
     * Both fields must be set before the first result arrives, or the handler throws.
     */
    public ProgressDialog progressDialog;
    public ListenReadActivity activity;

    public DownloadResultReceiver(Handler handler) {
        super(handler);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // Failure is checked first and returns, so no progress is read from its bundle.
        if (resultCode == 8345) {
            progressDialog.dismiss();
            Toast.makeText(activity, R.string.download_failed, Toast.LENGTH_LONG).show();
            return;
        }
        // Any other result code is ignored.
        if (resultCode != 8344) {
            return;
        }
        int progress = resultData.getInt("progress");
        progressDialog.setProgress(progress);
        // Only exactly 100 closes the dialog; a last report of 99 leaves it open.
        if (progress == 100) {
            progressDialog.dismiss();
        }
    }
}
