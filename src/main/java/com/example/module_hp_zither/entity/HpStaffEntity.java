/*
 * Holds one score entry as two immutable strings, set once in the constructor and read through
 * getters; nothing checks either for null.
 */
package com.example.module_hp_zither.entity;

/**
 * 一首曲谱：曲名，及找谱图用的编号
 */
public class HpStaffEntity {

    private final String name;
    private final String tag;

    public HpStaffEntity(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }
}
