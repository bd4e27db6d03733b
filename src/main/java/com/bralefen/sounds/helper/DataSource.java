/*
 * Builds the app's catalogue into static lists, which stay empty until createData runs, and keeps
 * the user's custom mixes. createData adds sixty sounds whose ids are their positions. It then
 * adds the built-in mixes, which find sounds in that list by file name and copy them at their own
 * volumes, then eight covers. Custom mixes never enter these lists; they live as one JSON array
 * string in the shared preferences file. getCustomMixList parses that string afresh on each call,
 * and adding and removing both rewrite it through one read, rebuild and write pass. toJSON must
 * write exactly the keys getCustomMixList reads.
 */
package com.bralefen.sounds.helper;

import android.content.Context;

import com.bralefen.sounds.R;
import com.bralefen.sounds.app.CoverItem;
import com.bralefen.sounds.app.ExtensionsKt;
import com.bralefen.sounds.app.MixItem;
import com.bralefen.sounds.app.SoundItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's data: every sound, the built-in mixes, the custom covers, and the custom mixes the user
 * saved, kept as a JSON array in the app's SharedPreferences.
 */
public class DataSource {

    /**
     * Lives in the preferences file that Context.sp gives every caller, alongside the alarm
     * settings.
     */
    private static final String KEY_CUSTOM_MIX = "key_custom_mix";

    /**
     * Every catalogue sound starts at this volume; the copies inside a mix take the mix's own
     * volumes instead.
     */
    private static final int DEFAULT_VOLUME = 50;

    /**
     * Built-in mixes are numbered from here, above any id SoundSaveActivity gives a custom mix.
     */
    private static final int MIX_ID_START = 100000;

    public static List<SoundItem> listSoundItem = new ArrayList<>();

    public static List<MixItem> listMixItem = new ArrayList<>();

    /**
     * Cover ids run 1 to 8, far below MIX_ID_START, so they never equal a built-in mix cover's id.
     */
    public static List<CoverItem> customCoverList = new ArrayList<>();

    /**
     * Returns the live list. createData swaps in a new list rather than filling this one, so a
     * caller holding an older reference keeps the older contents.
     */
    public static List<SoundItem> getListSoundItem() {
        return listSoundItem;
    }

    public static List<MixItem> getListMixItem() {
        return listMixItem;
    }

    /**
     * Builds new lists and then swaps them in, so a reader on another thread sees whole lists.
     */
    public static void createData(Context ctx) {
        // This order fixes every sound's id, from astral at 0 to zen at 59. Reordering or
        // inserting here changes ids that saved custom mixes still carry in their JSON.
        List<SoundItem> list = new ArrayList<>();
        sound(ctx, list, R.string.sound_name_astral, "astral", R.drawable.vector_sound_ic_astral);
        sound(ctx, list, R.string.sound_name_bird, "bird", R.drawable.vector_sound_ic_bird);
        sound(ctx, list, R.string.sound_name_brahms_lullaby, "brahms_lullaby", R.drawable.vector_sound_ic_brahms_lullaby);
        sound(ctx, list, R.string.sound_name_brown_noise, "brown_noise", R.drawable.vector_sound_ic_brown_noise);
        sound(ctx, list, R.string.sound_name_cafe, "cafe", R.drawable.vector_sound_ic_cafe);
        sound(ctx, list, R.string.sound_name_cat_purring, "cat_purring", R.drawable.vector_sound_ic_cat_purring);
        sound(ctx, list, R.string.sound_name_cave, "cave", R.drawable.vector_sound_ic_cave);
        sound(ctx, list, R.string.sound_name_cricket, "cricket", R.drawable.vector_sound_ic_cricket);
        sound(ctx, list, R.string.sound_name_crowd, "crowd", R.drawable.vector_sound_ic_crowd);
        sound(ctx, list, R.string.sound_name_deep_sea, "deep_sea", R.drawable.vector_sound_ic_deep_sea);
        sound(ctx, list, R.string.sound_name_dream, "dream", R.drawable.vector_sound_ic_dream);
        sound(ctx, list, R.string.sound_name_driving, "driving", R.drawable.vector_sound_ic_driving);
        sound(ctx, list, R.string.sound_name_dryer, "dryer", R.drawable.vector_sound_ic_dryer);
        sound(ctx, list, R.string.sound_name_evening_beach, "evening_beach", R.drawable.vector_sound_ic_evening_beach);
        sound(ctx, list, R.string.sound_name_fire, "fire", R.drawable.vector_sound_ic_fire);
        sound(ctx, list, R.string.sound_name_flight, "flight", R.drawable.vector_sound_ic_flight);
        sound(ctx, list, R.string.sound_name_flute, "flute", R.drawable.vector_sound_ic_flute);
        sound(ctx, list, R.string.sound_name_focus, "focus", R.drawable.vector_sound_ic_focus);
        sound(ctx, list, R.string.sound_name_forest, "forest", R.drawable.vector_sound_ic_forest);
        sound(ctx, list, R.string.sound_name_frog, "frog", R.drawable.vector_sound_ic_frog);
        sound(ctx, list, R.string.sound_name_harp, "harp", R.drawable.vector_sound_ic_harp);
        sound(ctx, list, R.string.sound_name_heavy_rain, "heavy_rain", R.drawable.vector_sound_ic_heavy_rain);
        sound(ctx, list, R.string.sound_name_jazz, "jazz", R.drawable.vector_sound_ic_jazz);
        sound(ctx, list, R.string.sound_name_light_rain, "light_rain", R.drawable.vector_sound_ic_light_rain);
        sound(ctx, list, R.string.sound_name_meditation, "meditation", R.drawable.vector_sound_ic_meditation);
        sound(ctx, list, R.string.sound_name_melody, "melody", R.drawable.vector_sound_ic_melody);
        sound(ctx, list, R.string.sound_name_music_box, "music_box", R.drawable.vector_sound_ic_music_box);
        sound(ctx, list, R.string.sound_name_night, "night", R.drawable.vector_sound_ic_night);
        sound(ctx, list, R.string.sound_name_owl, "owl", R.drawable.vector_sound_ic_owl);
        sound(ctx, list, R.string.sound_name_parrot, "parrot", R.drawable.vector_sound_ic_parrot);
        sound(ctx, list, R.string.sound_name_piano, "piano", R.drawable.vector_sound_ic_piano);
        sound(ctx, list, R.string.sound_name_piano_2, "piano_2", R.drawable.vector_sound_ic_piano);
        sound(ctx, list, R.string.sound_name_pink_noise, "pink_noise", R.drawable.vector_sound_ic_pink_noise);
        sound(ctx, list, R.string.sound_name_rain, "rain", R.drawable.vector_sound_ic_rain);
        sound(ctx, list, R.string.sound_name_rain_in_city, "rain_in_city", R.drawable.vector_sound_ic_rain_in_city);
        sound(ctx, list, R.string.sound_name_rain_on_car_roof, "rain_on_car_roof", R.drawable.vector_sound_ic_rain_on_car_roof);
        sound(ctx, list, R.string.sound_name_rain_on_car_window, "rain_on_car_window", R.drawable.vector_sound_ic_rain_on_car_window);
        sound(ctx, list, R.string.sound_name_rain_on_leaves, "rain_on_leaves", R.drawable.vector_sound_ic_rain_on_leaves);
        sound(ctx, list, R.string.sound_name_rain_on_roof, "rain_on_roof", R.drawable.vector_sound_ic_rain_on_roof);
        sound(ctx, list, R.string.sound_name_rain_on_tent, "rain_on_tent", R.drawable.vector_sound_ic_rain_on_tent);
        sound(ctx, list, R.string.sound_name_rain_on_window, "rain_on_window", R.drawable.vector_sound_ic_rain_on_window);
        sound(ctx, list, R.string.sound_name_rainstorm, "rainstorm", R.drawable.vector_sound_ic_rainstorm);
        sound(ctx, list, R.string.sound_name_river, "river", R.drawable.vector_sound_ic_river);
        sound(ctx, list, R.string.sound_name_snow, "snow", R.drawable.vector_sound_ic_snow);
        sound(ctx, list, R.string.sound_name_storm, "storm", R.drawable.vector_sound_ic_storm);
        sound(ctx, list, R.string.sound_name_thunder, "thunder", R.drawable.vector_sound_ic_thunder);
        sound(ctx, list, R.string.sound_name_thunderstorm, "thunderstorm", R.drawable.vector_sound_ic_thunderstorm);
        sound(ctx, list, R.string.sound_name_tide, "tide", R.drawable.vector_sound_ic_tide);
        sound(ctx, list, R.string.sound_name_train, "train", R.drawable.vector_sound_ic_train);
        sound(ctx, list, R.string.sound_name_universe, "universe", R.drawable.vector_sound_ic_universe);
        sound(ctx, list, R.string.sound_name_urban_rain, "urban_rain", R.drawable.vector_sound_ic_urban_rain);
        sound(ctx, list, R.string.sound_name_waves, "waves", R.drawable.vector_sound_ic_waves);
        sound(ctx, list, R.string.sound_name_whales, "whales", R.drawable.vector_sound_ic_whales);
        sound(ctx, list, R.string.sound_name_white_noise, "white_noise", R.drawable.vector_sound_ic_white_noise);
        sound(ctx, list, R.string.sound_name_wind, "wind", R.drawable.vector_sound_ic_wind);
        sound(ctx, list, R.string.sound_name_wind_leaves, "wind_leaves", R.drawable.vector_sound_ic_wind_leaves);
        sound(ctx, list, R.string.sound_name_wolf, "wolf", R.drawable.vector_sound_ic_wolf);
        sound(ctx, list, R.string.sound_name_womb, "womb", R.drawable.vector_sound_ic_womb);
        sound(ctx, list, R.string.sound_name_yoga_music, "yoga_music", R.drawable.vector_sound_ic_yoga_music);
        sound(ctx, list, R.string.sound_name_zen, "zen", R.drawable.vector_sound_ic_zen);

        // Mixes are built only after every sound is in list, because mix looks its sounds up
        // there. Mix ids follow this order, from 100000 for autumn jungle to 100031 for zen.
        List<MixItem> mixes = new ArrayList<>();
        // For example, this mix plays forest at 60, wind_leaves at 40 and bird at 30, in that
        // order; the category number is stored as given.
        mix(ctx, mixes, list, R.string.mix_sound_name_autumn_jungle, R.drawable.mix_autumn_jungle, R.drawable.big_mix_autumn_jungle, 4,
                "forest", 60, "wind_leaves", 40, "bird", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_babbling_brook, R.drawable.mix_babbling_brook, R.drawable.big_mix_babbling_brook, 4,
                "river", 60, "bird", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_beach, R.drawable.mix_beach, R.drawable.big_mix_beach, 4,
                "waves", 70, "wind", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_cafe, R.drawable.mix_cafe, R.drawable.big_mix_cafe, 6,
                "cafe", 70, "jazz", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_cave, R.drawable.mix_cave, R.drawable.big_mix_cave, 5,
                "cave", 70, "deep_sea", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_city_life, R.drawable.mix_city_life, R.drawable.big_mix_city_life, 6,
                "crowd", 50, "driving", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_cold_winter, R.drawable.mix_cold_winter, R.drawable.big_mix_cold_winter, 2,
                "snow", 60, "wind", 40, "fire", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_countryside, R.drawable.mix_countryside, R.drawable.big_mix_countryside, 4,
                "cricket", 50, "frog", 40, "night", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_deep_relaxation, R.drawable.mix_deep_relaxation, R.drawable.big_mix_deep_relaxation, 4,
                "pink_noise", 40, "waves", 50, "harp", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_deep_thinking, R.drawable.mix_deep_thinking, R.drawable.big_mix_deep_thinking, 6,
                "focus", 60, "brown_noise", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_dryer, R.drawable.mix_dryer, R.drawable.big_mix_dryer, 2,
                "dryer", 70, "white_noise", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_evening_beach, R.drawable.mix_evening_beach, R.drawable.big_mix_evening_beach, 4,
                "evening_beach", 70, "waves", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_fire, R.drawable.mix_fire, R.drawable.big_mix_fire, 2,
                "fire", 70, "wind", 20);
        mix(ctx, mixes, list, R.string.mix_sound_name_flying_sky, R.drawable.mix_flying_sky, R.drawable.big_mix_flying_sky, 5,
                "flight", 60, "astral", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_focus, R.drawable.mix_focus, R.drawable.big_mix_focus, 6,
                "focus", 60, "piano", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_forest_adventure, R.drawable.mix_forest_adventure, R.drawable.big_mix_forest_adventure, 4,
                "forest", 60, "owl", 30, "parrot", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_library, R.drawable.mix_library, R.drawable.big_mix_library, 6,
                "rain_on_window", 40, "piano_2", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_lullaby_music_box, R.drawable.mix_lullaby_music_box, R.drawable.big_mix_lullaby_music_box, 2,
                "music_box", 60, "brahms_lullaby", 50);
        mix(ctx, mixes, list, R.string.mix_sound_name_meditate_in_forest, R.drawable.mix_meditation_in_forest, R.drawable.big_mix_meditation_in_forest, 5,
                "meditation", 60, "forest", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_meditation, R.drawable.mix_meditation, R.drawable.big_mix_meditation, 5,
                "meditation", 60, "zen", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_memories, R.drawable.mix_memories, R.drawable.big_mix_memories, 2,
                "melody", 60, "light_rain", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_nature_melody, R.drawable.mix_nature_melody, R.drawable.big_mix_nature_melody, 4,
                "melody", 50, "bird", 40, "river", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_peaceful_night, R.drawable.mix_peaceful_night, R.drawable.big_mix_peaceful_night, 2,
                "night", 60, "cricket", 40, "owl", 20);
        mix(ctx, mixes, list, R.string.mix_sound_name_rain_in_forest, R.drawable.mix_rain_in_forest, R.drawable.big_mix_rain_in_forest, 3,
                "rain_on_leaves", 60, "forest", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_rain_on_roof, R.drawable.mix_rain_on_roof, R.drawable.big_mix_rain_on_roof, 3,
                "rain_on_roof", 70, "thunder", 20);
        mix(ctx, mixes, list, R.string.mix_sound_name_rainy_weekend, R.drawable.mix_rainy_weekend, R.drawable.big_mix_rainy_weekend, 3,
                "rain_on_window", 60, "cafe", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_relax_time, R.drawable.mix_relax_time, R.drawable.big_mix_relax_time, 4,
                "waves", 50, "flute", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_spring_rain, R.drawable.mix_spring_rain, R.drawable.big_mix_spring_rain, 3,
                "light_rain", 60, "bird", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_train_journey, R.drawable.mix_train_journey, R.drawable.big_mix_train_journey, 6,
                "train", 70, "rain_on_car_window", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_universe, R.drawable.mix_universe, R.drawable.big_mix_universe, 5,
                "universe", 70, "astral", 40);
        mix(ctx, mixes, list, R.string.mix_sound_name_yoga_music, R.drawable.mix_yoga_music, R.drawable.big_mix_yoga_music, 5,
                "yoga_music", 70, "tide", 30);
        mix(ctx, mixes, list, R.string.mix_sound_name_zen, R.drawable.mix_zen, R.drawable.big_mix_zen, 5,
                "zen", 60, "river", 30, "wind_leaves", 30);

        List<CoverItem> covers = new ArrayList<>();
        // Each cover pairs a small and a big drawable under one id.
        covers.add(new CoverItem(1, R.drawable.custom_cover_1, R.drawable.big_custom_cover_1));
        covers.add(new CoverItem(2, R.drawable.custom_cover_2, R.drawable.big_custom_cover_2));
        covers.add(new CoverItem(3, R.drawable.custom_cover_3, R.drawable.big_custom_cover_3));
        covers.add(new CoverItem(4, R.drawable.custom_cover_4, R.drawable.big_custom_cover_4));
        covers.add(new CoverItem(5, R.drawable.custom_cover_5, R.drawable.big_custom_cover_5));
        covers.add(new CoverItem(6, R.drawable.custom_cover_6, R.drawable.big_custom_cover_6));
        covers.add(new CoverItem(7, R.drawable.custom_cover_7, R.drawable.big_custom_cover_7));
        covers.add(new CoverItem(8, R.drawable.custom_cover_8, R.drawable.big_custom_cover_8));

        listSoundItem = list;
        listMixItem = mixes;
        customCoverList = covers;
    }

    private static void sound(Context ctx, List<SoundItem> list, int name, String file, int icon) {
        // Ids run 0, 1, 2 … in call order, so a sound's id is also its index in listSoundItem.
        list.add(new SoundItem(list.size(), ctx.getString(name), file, icon, DEFAULT_VOLUME));
    }

    /**
     * fileAndVolume alternates a sound's file and its volume in this mix; each mix gets its own
     * copies of the sounds.
     */
    private static void mix(Context ctx, List<MixItem> mixes, List<SoundItem> sounds, int name, int small, int big,
                            int category, Object... fileAndVolume) {
        // The first mix gets 100000 and the second 100001, and its cover always shares the mix's
        // id.
        int id = MIX_ID_START + mixes.size();
        List<SoundItem> mixSounds = new ArrayList<>();
        // Pairs are read two at a time, so an odd length or a volume that is not an Integer makes
        // the index or the cast throw. A file that matches no sound adds nothing, and the found
        // sounds keep the pair order.
        for (int i = 0; i < fileAndVolume.length; i += 2) {
            for (SoundItem s : sounds) {
                if (s.getFile().equals(fileAndVolume[i])) {
                    // The copy keeps the catalogue sound's id, so a mix sound still points back to
                    // its place in listSoundItem.
                    mixSounds.add(new SoundItem(s.getId(), s.getName(), s.getFile(), s.getIcon(), (Integer) fileAndVolume[i + 1]));
                }
            }
        }
        mixes.add(new MixItem(id, category, ctx.getString(name), new CoverItem(id, small, big), mixSounds));
    }

    public static List<MixItem> getCustomMixList(Context ctx) {
        List<MixItem> list = new ArrayList<>();
        // Mixes come back in stored order, and each call builds new objects rather than reusing
        // earlier ones.
        JSONArray array = readCustomMixes(ctx);
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            JSONObject c = o.optJSONObject("cover");
            // A mix saved without a cover reads back with a null cover, and any missing number
            // reads as 0.
            CoverItem cover = c == null ? null : new CoverItem(c.optInt("id"), c.optInt("small"), c.optInt("big"));
            List<SoundItem> sounds = new ArrayList<>();
            JSONArray s = o.optJSONArray("sounds");
            // A mix with no sounds array reads back with an empty sound list.
            for (int j = 0; s != null && j < s.length(); j++) {
                JSONObject so = s.optJSONObject(j);
                sounds.add(new SoundItem(so.optInt("id"), so.optString("name"), so.optString("file"),
                        so.optInt("icon"), so.optInt("volume")));
            }
            list.add(new MixItem(o.optInt("id"), o.optInt("category"), o.optString("name"), cover, sounds));
        }
        return list;
    }

    /**
     * Replaces the stored mix that has the same id, or appends the mix when none has.
     */
    public static void addCustomMixInJSONArray(Context ctx, MixItem item) {
        replaceCustomMix(ctx, item.getId(), toJSON(item));
    }

    public static void removeCustomMixInJSONArray(Context ctx, MixItem item) {
        // Drops every stored mix with this id. When none has it, the array is still written back
        // unchanged.
        replaceCustomMix(ctx, item.getId(), null);
    }

    /**
     * Puts mix in place of the stored mix with this id (appending it when there is none); a null mix
     * drops that one.
     */
    private static void replaceCustomMix(Context ctx, int id, JSONObject mix) {
        // Keeps the other mixes in order and puts the new one where the first match stood; later
        // entries with the same id are dropped. With stored ids 3, 5, 3: putting 3 gives new, 5;
        // removing 3 gives 5; putting 7 gives 3, 5, 3, 7.
        JSONArray array = readCustomMixes(ctx);
        JSONArray result = new JSONArray();
        boolean found = false;
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            // optInt gives 0 for an entry without an id, so such an entry is matched only when id
            // is 0.
            if (o.optInt("id") != id) {
                result.put(o);
            } else if (!found && mix != null) {
                result.put(mix);
                found = true;
            }
        }
        // No stored mix had this id, so the new one goes at the end.
        if (!found && mix != null) {
            result.put(mix);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next read already sees the change.
        writeCustomMixes(ctx, result);
    }

    private static JSONArray readCustomMixes(Context ctx) {
        try {
            // A missing key reads as an empty array.
            return new JSONArray(ExtensionsKt.sp(ctx).getString(KEY_CUSTOM_MIX, "[]"));
        } catch (JSONException e) {
            // Unparseable text also counts as empty, and the next add or remove then writes over
            // it.
            return new JSONArray();
        }
    }

    private static void writeCustomMixes(Context ctx, JSONArray array) {
        ExtensionsKt.sp(ctx).edit().putString(KEY_CUSTOM_MIX, array.toString()).apply();
    }

    /**
     * A null cover leaves the cover key out and null sounds become an empty array, so they read
     * back as a null cover and an empty list.
     */
    private static JSONObject toJSON(MixItem item) {
        try {
            JSONObject o = new JSONObject();
            o.put("id", item.getId());
            o.put("category", item.getCategory());
            o.put("name", item.getName());
            CoverItem cover = item.getCover();
            if (cover != null) {
                o.put("cover", new JSONObject().put("id", cover.getId()).put("small", cover.getSmall()).put("big", cover.getBig()));
            }
            JSONArray sounds = new JSONArray();
            if (item.getSounds() != null) {
                for (SoundItem s : item.getSounds()) {
                    sounds.put(new JSONObject().put("id", s.getId()).put("name", s.getName()).put("file", s.getFile())
                            .put("icon", s.getIcon()).put("volume", s.getVolume()));
                }
            }
            o.put("sounds", sounds);
            return o;
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked and callers need no handler.
            throw new IllegalStateException(e);
        }
    }
}
