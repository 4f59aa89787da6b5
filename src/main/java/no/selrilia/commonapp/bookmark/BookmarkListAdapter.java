/*
 * Array adapter showing each Bookmark's toString text in a one-line system row layout;
 * setBookmarks replaces the whole contents rather than appending.
 */
package no.selrilia.commonapp.bookmark;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class BookmarkListAdapter extends ArrayAdapter<Bookmark> {
    public BookmarkListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public final void setBookmarks(List<Bookmark> bookmarks) {
        clear();
        addAll(bookmarks);
    }
}
