/*
 * Robolectric tests of the main screen. They cover the surah list, search filtering and the way
 * back unwinds a search, a tap opening the reading screen, and bottom navigation to the Duaa and
 * Tafsir screens. Setup builds a resumed activity and idles the main looper before the list is
 * looked up.
 */
package com.quarario.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quarario.holyquran.DeviceHost;
import com.quarario.holyquran.R;
import com.quarario.holyquran.fragments.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import models.PlaybackItem;
import player.PlayerState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        DeviceHost.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        list = activity.findViewById(R.id.surah_list);
    }

    @Test
    public void startsOnTheHomeListOfAll114SurahsInOrder() {
        assertEquals(114, list.getCount());
        assertEquals("الفاتحة", ((PlaybackItem) list.getItemAtPosition(0)).getTitle());
        assertEquals(114, ((PlaybackItem) list.getItemAtPosition(113)).getNumber());
        // The static list that lookups by number use holds all 114 surahs.
        assertEquals(114, HomeFragment.surahItems.size());
    }

    @Test
    public void searchNarrowsTheListAndBackFirstCollapsesTheSearch() {
        SearchView search = activity.findViewById(R.id.search_view);
        search.setIconified(false);
        // The query is set without submitting; filtering alone narrows the list to surah 2.
        search.setQuery("البقرة", false);
        assertEquals(1, list.getCount());
        assertEquals(2, ((PlaybackItem) list.getItemAtPosition(0)).getNumber());
        // lookups by number still see every surah
        assertEquals(114, HomeFragment.surahItems.size());

        // back clears the query first, then collapses the search, and only then leaves
        activity.onBackPressed();
        assertEquals(114, list.getCount());
        // The first back only clears the query, so the list is full again and the activity stays.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(search.isIconified());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapOpensTheReadingScreenOnThatSurah() {
        // Reset first, so the assertion shows that the tap itself sets the flag.
        PlayerState.newSelection = false;
        // Position 35 is zero-based, so the tap picks surah 36; its number goes out as the string
        // "36".
        list.performItemClick(null, 35, 35);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListenReadActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("يس", intent.getStringExtra("title"));
        assertEquals("36", intent.getStringExtra("pos"));
        assertTrue(PlayerState.newSelection);
    }

    @Test
    public void bottomNavigationOpensDuaaAndTafsirAndComesBackHome() {
        BottomNavigationView nav = activity.findViewById(R.id.bottom_navigation);
        nav.setSelectedItemId(R.id.nav_duaa);
        Intent duaa = shadowOf(activity).getNextStartedActivity();
        assertEquals(DuaaMorning.class.getName(), duaa.getComponent().getClassName());
        nav.setSelectedItemId(R.id.nav_tafsir);
        Intent tafsir = shadowOf(activity).getNextStartedActivity();
        assertEquals(TafsirClass.class.getName(), tafsir.getComponent().getClassName());
        // The selection stays on home after opening the other screens.
        assertEquals(R.id.nav_home, nav.getSelectedItemId());

        // The Duaa screen is built from the intent the navigation started.
        DuaaMorning screen = Robolectric.buildActivity(DuaaMorning.class, duaa).setup().get();
        ShadowLooper.idleMainLooper();
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
