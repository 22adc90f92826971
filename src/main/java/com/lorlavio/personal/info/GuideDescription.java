/*
 * Holds three int values (an image id, a title and a description) in a Serializable object whose
 * setters each return the same instance, so calls can be chained.
 */
package com.lorlavio.personal.info;

import java.io.Serializable;

public class GuideDescription implements Serializable {

    private int imageId;
    private int title;
    private int description;

    public int getImageId() {
        return imageId;
    }

    public GuideDescription setImageId(int imageId) {
        this.imageId = imageId;
        return this;
    }

    public int getTitle() {
        return title;
    }

    public GuideDescription setTitle(int title) {
        this.title = title;
        return this;
    }

    public int getDescription() {
        return description;
    }

    public GuideDescription setDescription(int description) {
        this.description = description;
        return this;
    }
}
