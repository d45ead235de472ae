package skin;

import androidx.collection.SimpleArrayMap;

public final class SkinAttrsStore implements DefaultSkinAttrsProvider {
    public final SimpleArrayMap<String, Integer> defaultSkinAttrs = new SimpleArrayMap<>();

    @Override
    public final SimpleArrayMap<String, Integer> getDefaultSkinAttrs() {
        // Returns the live map itself, so callers' edits change this store.
        return defaultSkinAttrs;
    }
}
