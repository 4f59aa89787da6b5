/*
 * Serializable bookmark holding only a name, which toString returns so list adapters display it as
 * the row text.
 */
package no.selrilia.commonapp.bookmark;

import java.io.Serializable;

public final class Bookmark implements Serializable {
    private final String name;

    public Bookmark(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
