/*
 * Lists the surahs taken from the reading screen, narrows them as the person types, and opens the
 * reading screen on a tapped surah. The full list stays in surahItems, while the adapter shows the
 * separate list shown, which filter rebuilds in place. Clicks index shown, so a position refers to
 * the row that is on screen.
 */
package com.quarario.holyquran.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.ListenReadActivity;

import java.util.ArrayList;

import models.PlaybackItem;
import player.PlayerState;

/**
 * The home screen: the 114 surahs with a search box. A tap opens the reading screen on that surah.
 */
public class HomeFragment extends Fragment {
    /**
     * All 114 surahs in order, so surah n is at index n - 1; the search never filters this list.
     */
    public static ArrayList surahItems;
    public SearchView searchView;
    public final ArrayList<PlaybackItem> shown = new ArrayList<>();
    public ArrayAdapter<PlaybackItem> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        ListenReadActivity.loadSurahNames();
        surahItems = ListenReadActivity.surahList;
        // The adapter keeps a reference to shown, so filter changes that list in place rather than
        // replacing it. ArrayAdapter displays each item's toString, which is its title.
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, shown);
        ListView list = root.findViewById(R.id.surah_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> open(shown.get(position)));
        searchView = root.findViewById(R.id.search_view);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                filter(query);
                return true;
            }
        });
        // The full list is restored first. Returning false keeps SearchView's own close behaviour
        // of clearing and collapsing the field.
        searchView.setOnCloseListener(() -> {
            filter("");
            return false;
        });
        // The adapter must exist before this call, since filter notifies it. A blank query puts
        // every surah in the list.
        filter("");
        return root;
    }

    /** Shows the surahs whose title contains the query. */
    public void filter(String query) {
        shown.clear();
        for (Object o : surahItems) {
            PlaybackItem item = (PlaybackItem) o;
            // The match is a case-sensitive substring test on the title. A query of only spaces
            // trims to empty and matches every surah.
            if (item.getTitle().contains(query.trim())) {
                shown.add(item);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void open(PlaybackItem item) {
        // The flag is set before the screen starts, so the screen plays the chosen surah once it
        // binds the player service.
        PlayerState.newSelection = true;
        Intent intent = new Intent(requireContext(), ListenReadActivity.class);
        intent.putExtra("title", item.getTitle());
        // The surah number travels as a string, for example "2" for surah 2.
        intent.putExtra("pos", String.valueOf(item.getNumber()));
        startActivity(intent);
    }
}
