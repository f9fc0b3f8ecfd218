/*
 * Holds a surah's title and number, both fixed at construction. toString returns the title, which
 * is what the home list's ArrayAdapter displays.
 */
package models;

/**
 * One surah: its title and its number (1..114).
 */
public class PlaybackItem {
    public final String title;
    public final int number;

    public PlaybackItem(String title, int number) {
        this.title = title;
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        return title;
    }
}
