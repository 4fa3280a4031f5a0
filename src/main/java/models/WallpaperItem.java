/*
 * Plain holder for a grid entry whose fields decide WallpaperAdapter's routing. A nonzero image
 * means a bundled drawable, and a non-null title means a category tile; otherwise imageUrl is the
 * wallpaper.
 */
package models;

/**
 * One grid entry: a remote image URL, a bundled drawable id, and a title for category tiles.
 */
public class WallpaperItem {
    private String imageUrl;
    private String title;
    /**
     * 0 by default, which WallpaperAdapter reads as no bundled drawable.
     */
    private int image;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    // The same field as setImageUrl.
    public void setUrl(String url) {
        this.imageUrl = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
