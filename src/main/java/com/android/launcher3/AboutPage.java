package com.android.launcher3;

import java.util.List;

/** An about page: its route, its titles and its entries. */
public final class AboutPage {
    public final String id;
    public final List<String> titles;
    public final List<AboutItem.Entry> entries;

    /**
     * The lists are kept as given. AboutScreen reads titles.get(0), so titles must hold at least
     * one title.
     */
    public AboutPage(String id, List<String> titles, List<AboutItem.Entry> entries) {
        this.id = id;
        this.titles = titles;
        this.entries = entries;
    }
}
