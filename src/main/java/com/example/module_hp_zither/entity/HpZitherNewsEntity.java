/*
 * Stores one news item's title and image address as immutable strings, fixed in the constructor
 * and read only through getters.
 */
package com.example.module_hp_zither.entity;

/**
 * 一条资讯：标题和配图地址
 */
public class HpZitherNewsEntity {

    private final String title;
    private final String img;

    public HpZitherNewsEntity(String title, String img) {
        this.title = title;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }
}
