/*
 * Immutable record for one e-book card: its title, category, description and the resource id of
 * its thumbnail image, of which only the title and the thumbnail have getters.
 */
package com.zalvelio.daftarhargapaketindihome.ebook;

/**
 * One entry of the e-book list.
 */
public class Book {

    private final String title;
    private final String category;
    private final String description;
    private final int thumbnail;

    public Book(String title, String category, String description, int thumbnail) {
        this.title = title;
        this.category = category;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
