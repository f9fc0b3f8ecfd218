package listeners;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.DuaaMorning;
import com.quarario.holyquran.activities.MainActivity;
import com.quarario.holyquran.activities.TafsirClass;

import tasks.AdInitTask;

/**
 * The main screen's bottom navigation (home, Duaa, Tafsir), and the consent request's success
 * listener, which keeps whether consent was obtained.
 */
public final class NavListener implements BottomNavigationView.OnNavigationItemSelectedListener,
        AdInitTask.SuccessListener {
    public final MainActivity activity;

    public NavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Each tap on Duaa or Tafsir starts a new instance of that screen.
        if (id == R.id.nav_duaa) {
            activity.startActivity(new Intent(activity, DuaaMorning.class));
        } else if (id == R.id.nav_tafsir) {
            activity.startActivity(new Intent(activity, TafsirClass.class));
        }
        // The other screens open on top, so home stays the selected item.
        return id == R.id.nav_home;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Read afresh on every successful request and saved, overwriting any earlier value.
        activity.conStatus = activity.consentInformation.isConsentObtained();
        activity.saveConStatus();
    }
}
