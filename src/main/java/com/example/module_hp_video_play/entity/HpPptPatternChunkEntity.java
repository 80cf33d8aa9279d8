package com.example.module_hp_video_play.entity;

/**
 * One entry of the video feed: type holds the badge, oss_id the video address.
 */
public class HpPptPatternChunkEntity {

    private String type;
    private String title;
    private String img;
    private String oss_id;

    public HpPptPatternChunkEntity(String type, String title, String img, String oss_id) {
        this.type = type;
        this.title = title;
        this.img = img;
        this.oss_id = oss_id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getOss_id() {
        return oss_id;
    }
}
