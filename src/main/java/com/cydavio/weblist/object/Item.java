/*
 * Holds one site's image name, title and link through setters; only the link can be read back, and
 * toString supplies the title that list rows display.
 */
package com.cydavio.weblist.object;

/**
 * One listed site; a row shows its title.
 */
public class Item {
    private String imageName;
    private String title;
    private String link;

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    @Override
    public String toString() {
        return title;
    }
}
