/*
 * Wraps one SoundPool holding every string sound. The constructor loads all 63 files up front,
 * playSound and stopSound act on the ids it hands out, and destroySound frees the pool, after
 * which the pool cannot be used again.
 */
package com.example.module_hp_zither.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * 古筝音频：按顺序载入每根弦的按压、松开和滑动音频，音频 id 依次为 1 到 21、22 到 42、43 到 63
 */
public class HpSoundPlay {

    private static final String[] SOUND_NAMES = {"module_hp_zither_press", "module_hp_zither_release", "module_hp_zither_slide"};

    private final SoundPool soundPool;

    public HpSoundPlay(Context context) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        // At most 21 streams play at once. Starting one more makes SoundPool stop a stream of
        // lower or equal priority.
        soundPool = new SoundPool.Builder().setMaxStreams(21).setAudioAttributes(attributes).build();
        // load 返回的 id 从 1 起按调用顺序递增，所以载入顺序决定了活动里的计数
        for (String name : SOUND_NAMES) {
            for (int index = 1; index <= 21; index++) {
                // Names run from prefix1 to prefix21 for each prefix. For example,
                // module_hp_zither_slide7 is the 49th load, so its sound id is 49.
                int resId = context.getResources().getIdentifier(name + index, "raw", context.getPackageName());
                // Loading is asynchronous, so calling play on a sample that is not yet loaded
                // returns 0 instead of a stream.
                soundPool.load(context, resId, 1);
            }
        }
    }

    /**
     * 播放音频，返回音频流 id
     * @param loop 重复次数，0 为只播一次
     */
    public int playSound(int soundId, int loop) {
        // Plays at full volume on both channels, priority 1 and normal rate. A loop of -1 repeats
        // until stopSound is called.
        return soundPool.play(soundId, 1, 1, 1, loop, 1);
    }

    public void stopSound(int streamId) {
        soundPool.stop(streamId);
    }

    public void destroySound() {
        soundPool.release();
    }
}
