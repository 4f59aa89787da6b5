/*
 * Updates a bookmark screen from a one-argument callback: each received bookmark list toggles an
 * empty-state label and is then handed to the list adapter.
 */
package no.selrilia.commonapp;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

final class BookmarkListUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final TextView bookmarkIsEmpty;
    final BookmarkListAdapter adapter;

    BookmarkListUpdater(TextView view, BookmarkListAdapter adapter) {
        // The 1 passed to the Kotlin lambda base is the arity, matching the single parameter of
        // invoke.
        super(1);
        this.bookmarkIsEmpty = view;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object value) {
        // The untyped entry point casts its argument, so anything other than a List throws
        // ClassCastException, and it returns Unit as Kotlin callers expect.
        invoke((List<Bookmark>) value);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(List<Bookmark> list) {
        // An empty list makes the label visible and any other hides it; either way the adapter
        // still receives the list.
        if (list.isEmpty()) {
            this.bookmarkIsEmpty.setVisibility(View.VISIBLE);
        } else {
            this.bookmarkIsEmpty.setVisibility(View.GONE);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "it");
        adapter.setBookmarks(list);
    }
}
