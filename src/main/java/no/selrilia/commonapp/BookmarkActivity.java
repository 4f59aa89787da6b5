/*
 * Lists the bookmarks from the launching intent's "bookmarks" extra, under a "No bookmarks" header
 * row that BookmarkListUpdater shows only when that list is empty.
 */
package no.selrilia.commonapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.TextView;

import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

public final class BookmarkActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkSetup();
    }

    private void bookmarkSetup() {
        TextView bookmarkIsEmpty = new TextView(this);
        bookmarkIsEmpty.setText("No bookmarks");
        // The label is a header row, not the list's empty view, so the updater hides it itself.
        getListView().addHeaderView(bookmarkIsEmpty);
        BookmarkListAdapter adapter = new BookmarkListAdapter(this);
        setListAdapter(adapter);
        new BookmarkListUpdater(bookmarkIsEmpty, adapter)
                .invoke(getIntent().getSerializableExtra("bookmarks"));
    }
}
